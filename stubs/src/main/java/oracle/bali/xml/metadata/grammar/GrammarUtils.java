/* Stand-in for the XML metadata library's GrammarUtils: finds element definitions for DOM
   elements and keys; only the members that MDS calls are here. */
package oracle.bali.xml.metadata.grammar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Particle;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Finds the definitions of elements.
 */
public final class GrammarUtils
{
  /**
   * Returns the definition of the element that a key denotes: the path is
   * resolved from its deepest element with a global definition down.
   * @param resolver the grammars
   * @param key the key of an element (or of an attribute's owner)
   * @return the definition, or null
   */
  public static ElementDef getElementDef(GrammarResolver resolver, XmlKey key)
  {
    return resolvePath(resolver, key.getElementQNamePath(), false);
  }

  /**
   * Returns the definition of a DOM element.
   * @param resolver the grammars
   * @param element the element
   * @param throughAncestors if false only a global definition counts; if true
   * the element is also resolved through the definitions of its ancestors
   * @param byLocalName if true a child definition may match by local name alone
   * @return the definition, or null
   */
  public static ElementDef getElementDef(GrammarResolver resolver, Element element,
                                         boolean throughAncestors, boolean byLocalName)
  {
    if (!throughAncestors)
      return resolver.getElementDef(element.getNamespaceURI(), localName(element));
    List<QualifiedName> path = new ArrayList<QualifiedName>();
    for (Node n = element; n instanceof Element; n = n.getParentNode())
    {
      path.add(QualifiedName.getQualifiedName(n.getNamespaceURI(), localName(n)));
    }
    Collections.reverse(path);
    return resolvePath(resolver, path, byLocalName);
  }

  /**
   * Returns the definition of a DOM element as a child of a parent definition.
   * @param resolver the grammars
   * @param parentDef the parent's definition
   * @param element the element
   * @param byLocalName if true the child may match by local name alone
   * @return the definition, or null
   */
  public static ElementDef getElementDef(GrammarResolver resolver, ElementDef parentDef,
                                         Element element, boolean byLocalName)
  {
    return child(parentDef, QualifiedName.getQualifiedName(element.getNamespaceURI(),
                                                           localName(element)), byLocalName);
  }

  private static ElementDef resolvePath(GrammarResolver resolver, List<QualifiedName> path,
                                        boolean byLocalName)
  {
    for (int start = path.size() - 1; start >= 0; start--)
    {
      QualifiedName qName = path.get(start);
      ElementDef def = resolver.getElementDef(qName.getNamespace(), qName.getName());
      for (int i = start + 1; def != null && i < path.size(); i++)
      {
        def = child(def, path.get(i), byLocalName);
      }
      if (def != null)
        return def;
    }
    return null;
  }

  private static ElementDef child(ElementDef parentDef, QualifiedName qName, boolean byLocalName)
  {
    ElementDef def = parentDef.getElementDefByName(qName.getNamespace(), qName.getName());
    if (def == null && byLocalName && parentDef.getType() instanceof ComplexType)
      def = childByLocalName(((ComplexType)parentDef.getType()).getContentGroup(), qName.getName());
    return def;
  }

  private static ElementDef childByLocalName(ContentGroup group, String name)
  {
    for (Particle part : group.getComponents())
    {
      if (part instanceof ElementDef && name.equals(((ElementDef)part).getName()))
        return (ElementDef)part;
      if (part instanceof ContentGroup)
      {
        ElementDef def = childByLocalName((ContentGroup)part, name);
        if (def != null)
          return def;
      }
    }
    return null;
  }

  private static String localName(Node node)
  {
    return (node.getLocalName() != null) ? node.getLocalName() : node.getNodeName();
  }

  private GrammarUtils()
  {
  }
}

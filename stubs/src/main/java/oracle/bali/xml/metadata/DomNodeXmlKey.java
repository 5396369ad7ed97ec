/* Stand-in for the XML metadata library's DomNodeXmlKey; only the members that MDS calls are
   here. */
package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Makes the key of a DOM element or attribute.
 */
public final class DomNodeXmlKey
{
  /**
   * @param resolver the grammars of the document
   * @param node an element or an attribute
   * @return the key of the node
   */
  public static XmlKey createImmutableXmlKey(GrammarResolver resolver, Node node)
  {
    QualifiedName attribute = null;
    Node element = node;
    if (node instanceof Attr)
    {
      attribute = qName(node);
      element = ((Attr)node).getOwnerElement();
    }
    List<QualifiedName> path = new ArrayList<QualifiedName>();
    for (Node n = element; n instanceof Element; n = n.getParentNode())
    {
      path.add(qName(n));
    }
    Collections.reverse(path);
    return (attribute == null) ? ImmutableXmlKey.createElementKey(path) :
      ImmutableXmlKey.createAttributeKey(path, attribute);
  }

  private static QualifiedName qName(Node node)
  {
    String name = (node.getLocalName() != null) ? node.getLocalName() : node.getNodeName();
    return QualifiedName.getQualifiedName(node.getNamespaceURI(), name);
  }

  private DomNodeXmlKey()
  {
  }
}

/* Stand-in for the XML metadata library's GrammarMetadataProvider: reads metadata items from the
   xs:appinfo of the schema declarations; only the members that MDS calls are here. */
package oracle.bali.xml.metadata.grammar;

import oracle.bali.xml.grammar.Annotation;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Gives the metadata items that the schemas declare: a child element of an
 * xs:appinfo of the element's (or attribute's) declaration, or of its type,
 * named like the item, holds the item's value as its text.
 */
public class GrammarMetadataProvider implements MetadataProvider
{
  /**
   * @param resolver the grammars
   */
  public GrammarMetadataProvider(GrammarResolver resolver)
  {
    this(null, resolver);
  }

  /**
   * @param base provider asked first, may be null
   * @param resolver the grammars
   */
  public GrammarMetadataProvider(MetadataProvider base, GrammarResolver resolver)
  {
    mBase = base;
    mResolver = resolver;
  }

  public Object getMetadataItem(XmlKey key, QualifiedName itemName)
  {
    Object value = (mBase == null) ? null : mBase.getMetadataItem(key, itemName);
    if (value != null)
      return value;
    ElementDef elementDef = GrammarUtils.getElementDef(mResolver, key);
    if (elementDef == null)
      return null;
    QualifiedName attrName = key.getAttributeQName();
    if (attrName != null)
    {
      AttributeDef attrDef = elementDef.getAttributeDefByName(attrName.getNamespace(),
                                                              attrName.getName());
      if (attrDef == null)
        return null;
      value = find(attrDef.getAnnotation(), itemName);
      return (value != null) ? value : find(attrDef.getType().getAnnotation(), itemName);
    }
    value = find(elementDef.getAnnotation(), itemName);
    return (value != null) ? value : find(elementDef.getType().getAnnotation(), itemName);
  }

  private static String find(Annotation annotation, QualifiedName itemName)
  {
    if (annotation == null)
      return null;
    for (Element appInfo : annotation.getApplicationInformation())
    {
      for (Node n = appInfo.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n instanceof Element &&
            itemName.equals(QualifiedName.getQualifiedName(n.getNamespaceURI(), n.getLocalName())))
          return n.getTextContent().trim();
      }
    }
    return null;
  }

  private final MetadataProvider mBase;
  private final GrammarResolver mResolver;
}

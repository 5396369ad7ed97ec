/* Stand-in for the XML metadata library's DerivedXmlKey; only the members that MDS calls are
   here. */
package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * Derives the key of a child element from the key of its parent.
 */
public final class DerivedXmlKey
{
  /**
   * @param resolver the grammars of the document
   * @param parentKey the key of the parent element
   * @param childName the name of the child element
   * @return the key of the child element
   */
  public static XmlKey createElementKey(GrammarResolver resolver, XmlKey parentKey,
                                        QualifiedName childName)
  {
    List<QualifiedName> path = new ArrayList<QualifiedName>(parentKey.getElementQNamePath());
    path.add(childName);
    return ImmutableXmlKey.createElementKey(path);
  }

  private DerivedXmlKey()
  {
  }
}

/* Stand-in for the XML metadata library's XmlKey: the path of an element or attribute within a
   document; only the members that MDS calls are here. */
package oracle.bali.xml.metadata;

import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Identifies an element or an attribute of a document by the names of the
 * elements from the document element down to it.
 */
public interface XmlKey
{
  /**
   * @return the names of the elements from the document element down to the
   * element (or the attribute's owner element)
   */
  List<QualifiedName> getElementQNamePath();

  /**
   * @return the attribute's name for an attribute key, null for an element key
   */
  QualifiedName getAttributeQName();

  /**
   * @return the namespace of the document element
   */
  String getTargetNamespace();

  /**
   * @return the local name of the element or attribute that the key denotes
   */
  String getLocalName();

  /**
   * @return the namespace of the element or attribute that the key denotes
   */
  String getNamespace();
}

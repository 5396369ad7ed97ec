/* Stand-in for the XML metadata library's MetadataProvider; only the members that MDS calls are
   here. */
package oracle.bali.xml.metadata;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Gives the metadata items of elements and attributes.
 */
public interface MetadataProvider
{
  /**
   * @param key the element or attribute
   * @param itemName the name of the metadata item
   * @return the value of the item, or null if it is not given
   */
  Object getMetadataItem(XmlKey key, QualifiedName itemName);
}

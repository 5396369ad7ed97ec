/* Stand-in for the XML metadata library's StandaloneMetadataFile; only the members that MDS
   calls are here. */
package oracle.bali.xml.metadata.standalone;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;

/**
 * A file that gives metadata items for elements and attributes, apart from
 * any schema.
 */
public abstract class StandaloneMetadataFile
{
  /**
   * @param key the element or attribute
   * @param itemName the name of the metadata item
   * @return the value of the item, or null if the file does not give it
   */
  public abstract Object getMetadataItem(XmlKey key, QualifiedName itemName);
}

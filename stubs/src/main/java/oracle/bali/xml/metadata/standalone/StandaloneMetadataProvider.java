/* Stand-in for the XML metadata library's StandaloneMetadataProvider; only the members that MDS
   calls are here. */
package oracle.bali.xml.metadata.standalone;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;

/**
 * Gives the metadata items of standalone metadata files, and those of another
 * provider where the files give none.
 */
public class StandaloneMetadataProvider implements MetadataProvider
{
  /**
   * @param delegate the provider asked when the files give no value
   * @param registry the standalone metadata files
   */
  public StandaloneMetadataProvider(MetadataProvider delegate,
                                    StandaloneMetadataFileRegistry registry)
  {
    mDelegate = delegate;
    mRegistry = registry;
  }

  public Object getMetadataItem(XmlKey key, QualifiedName itemName)
  {
    Object value = mRegistry.getMetadataItem(key, itemName);
    return (value != null || mDelegate == null) ? value : mDelegate.getMetadataItem(key, itemName);
  }

  private final MetadataProvider mDelegate;
  private final StandaloneMetadataFileRegistry mRegistry;
}

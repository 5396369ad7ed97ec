/* Stand-in for the XML metadata library's AggregateMetadataProvider; only the members that MDS
   calls are here. */
package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Combines metadata providers: an item comes from the first provider that
 * gives it.
 */
public final class AggregateMetadataProvider implements MetadataProvider
{
  /**
   * @param providers the providers, in the order they are asked
   * @return the combined provider
   */
  public static MetadataProvider create(Collection<MetadataProvider> providers)
  {
    return new AggregateMetadataProvider(providers);
  }

  public Object getMetadataItem(XmlKey key, QualifiedName itemName)
  {
    for (MetadataProvider provider : mProviders)
    {
      Object value = provider.getMetadataItem(key, itemName);
      if (value != null)
        return value;
    }
    return null;
  }

  private AggregateMetadataProvider(Collection<MetadataProvider> providers)
  {
    mProviders = new ArrayList<MetadataProvider>(providers);
  }

  private final List<MetadataProvider> mProviders;
}

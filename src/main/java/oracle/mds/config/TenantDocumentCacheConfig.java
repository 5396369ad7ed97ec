package oracle.mds.config;

/**
 * Settings of the document cache kept for each tenant of a multitenant
 * metadata store.
 */
public class TenantDocumentCacheConfig extends DocumentCacheConfig
{
  /**
   * Constructor for this class.
   * @param useProvider true if the cache is backed by the cache provider
   * @param maxEntries the number of entries allowed in a tenant's cache
   */
  public TenantDocumentCacheConfig(boolean useProvider, int maxEntries)
  {
    // The settings are the same as for a document cache; this subtype marks them as applying to
    // each tenant's cache separately.
    super(useProvider, maxEntries);
  }
}

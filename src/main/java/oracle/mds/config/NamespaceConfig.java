package oracle.mds.config;

import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * Maps an MDS namespace to the metadata store that holds its documents,
 * with the document cache settings of that store.
 */
public class NamespaceConfig
{
  /**
   * Constructor for this class.
   * @param namespace the namespace
   * @param store the metadata store
   */
  public NamespaceConfig(Namespace namespace, MetadataStore store)
  {
    this(namespace, store, null, null);
  }

  /**
   * Constructor for this class.
   * @param namespace the namespace
   * @param store the metadata store
   * @param documentCacheConfig the document cache settings, may be null
   */
  public NamespaceConfig(Namespace namespace, MetadataStore store,
                         DocumentCacheConfig documentCacheConfig)
  {
    this(namespace, store, documentCacheConfig, null);
  }

  /**
   * @return the namespace
   */
  public Namespace getNamespace()
  {
    return mNamespace;
  }

  /**
   * @return the metadata store
   */
  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * @return the document cache settings, or null if none are configured
   */
  public DocumentCacheConfig getDocumentCacheConfig()
  {
    return mDocumentCacheConfig;
  }

  /**
   * @return the tenant document cache settings, or null if none are configured
   */
  public TenantDocumentCacheConfigs getTenantDocumentCacheConfigs()
  {
    return mTenantDocumentCacheConfigs;
  }

  @Override
  public String toString()
  {
    // The cache settings are left out of this text.
    return mNamespace + " --> " + mStore;
  }

  /**
   * Package-private: tenant cache settings come only from a parsed store usage, and the public
   * constructors leave them null.
   */
  NamespaceConfig(Namespace namespace, MetadataStore store,
                  DocumentCacheConfig documentCacheConfig,
                  TenantDocumentCacheConfigs tenantDocumentCacheConfigs)
  {
    mNamespace = namespace;
    mStore = store;
    // A null namespace marks an entry that only carries the store and caches of a store usage, not
    // a mapping.
    mDocumentCacheConfig = documentCacheConfig;
    mTenantDocumentCacheConfigs = tenantDocumentCacheConfigs;
  }

  private final Namespace mNamespace;
  private final MetadataStore mStore;
  private final DocumentCacheConfig mDocumentCacheConfig;
  private final TenantDocumentCacheConfigs mTenantDocumentCacheConfigs;
}

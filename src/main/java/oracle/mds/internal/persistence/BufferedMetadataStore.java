package oracle.mds.internal.persistence;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * Wraps a store with a cache of the documents read from it, so a document is
 * looked up in the store only once until it changes. The cache keeps at most
 * the configured number of documents, dropping the least recently used; the
 * changes signalled by the store's communicator drop the changed documents.
 */
public class BufferedMetadataStore extends DelegatingMetadataStore
{
  public BufferedMetadataStore(MetadataStore store, DocumentCacheConfig cacheConfig,
                               TenantDocumentCacheConfigs tenantCacheConfigs,
                               int initialEntries, CacheProvider provider)
  {
    super(store);
    // With no configuration, 1000 documents are kept.
    mMaxEntries = (cacheConfig == null) ? DEFAULT_MAX_ENTRIES :
      cacheConfig.getDocumentCacheMaxEntries();
    // Access order (true) makes this LRU: after a put grows the map past mMaxEntries, the least
    // recently used entry goes. With a limit of 0 nothing stays cached.
    mCache = new LinkedHashMap<String, PDocument>(initialEntries > 0 ? initialEntries : 16,
                                                  0.75f, true)
    {
      protected boolean removeEldestEntry(Map.Entry<String, PDocument> eldest)
      {
        return size() > mMaxEntries;
      }
    };
    MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
    if (comm != null)
    {
      // Changes signalled through the communicator evict the changed documents.
      comm.subscribe(new PChangeListener()
      {
        public void handleChanges(List<PChange> changes)
        {
          for (PChange change : changes)
            evict(change.getDocumentName(), change.getTenantId());
        }
      });
    }
  }

  /**
   * Drops all cached documents.
   */
  public void clearCache()
  {
    synchronized (mCache)
    {
      mCache.clear();
    }
  }

  protected MetadataStoreConnection getConnection() throws MDSIOException
  {
    return getConnection(TenantId.GLOBAL);
  }

  protected MetadataStoreConnection getConnection(TenantId tenantId) throws MDSIOException
  {
    MetadataStoreConnection conn = getDelegatee().getConnection(null, tenantId);
    return new BufferedMSConnection(this, conn, tenantId);
  }

  PDocument getCachedDocument(PContext pContext, DocumentName docName, TenantId tenantId)
  {
    synchronized (mCache)
    {
      // get reorders an access-ordered map, so reads must hold the lock too.
      return mCache.get(key(docName, tenantId) + scope(pContext));
    }
  }

  void cacheDocument(PContext pContext, DocumentName docName, TenantId tenantId,
                     PDocument document)
  {
    synchronized (mCache)
    {
      mCache.put(key(docName, tenantId) + scope(pContext), document);
    }
  }

  void evict(DocumentName docName, TenantId tenantId)
  {
    synchronized (mCache)
    {
      String global = key(docName, TenantId.GLOBAL);
      String key = key(docName, tenantId);
      // the document is dropped in every scope
      mCache.keySet().removeIf(k -> k.equals(key) || k.startsWith(key + SCOPE_SEPARATOR) ||
                               (tenantId == null &&
                                (k.equals(global) || k.startsWith(global + SCOPE_SEPARATOR))));
    }
  }

  /**
   * Returns the part of the cache key that names the scope of the documents
   * a PContext reads, when the store keeps its documents per scope.
   */
  private String scope(PContext pContext)
  {
    if (pContext == null || !hasFeature(MetadataStoreFeature.SCOPE))
      return "";
    return SCOPE_SEPARATOR + J2EEUtils.getCacheScope(pContext);
  }

  private static String key(DocumentName docName, TenantId tenantId)
  {
    // A null tenant becomes "null" in the key.
    return tenantId + ":" + docName.getAbsoluteName();
  }

  private static final int DEFAULT_MAX_ENTRIES = 1000;
  private static final String SCOPE_SEPARATOR = "@";

  private final int mMaxEntries;
  private final Map<String, PDocument> mCache;
}

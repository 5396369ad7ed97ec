package oracle.mds.internal.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.persistence.MetadataStore;

/**
 * Records which buffered metadata stores cache their persistence documents with the
 * version-aware keys of {@link oracle.mds.internal.cache.LookupKey} (the PD cache strategy).
 * There is one shared instance.
 */
public final class PDCacheContext
{
  /**
   * @return the shared instance
   */
  public static PDCacheContext getInstance()
  {
    return sInstance;
  }

  /**
   * Registers the PD cache strategy with the buffered stores of the given namespaces.
   *
   * @param namespaceConfigs namespace configurations, may be null
   */
  public void registerStrategyWithStores(List<? extends NamespaceConfig> namespaceConfigs)
  {
    if (namespaceConfigs == null)
      return;
    for (NamespaceConfig config : namespaceConfigs)
    {
      MetadataStore store = config.getMetadataStore();
      if (store instanceof BufferedMetadataStore)
      {
        mStores.put(store, Boolean.TRUE);
      }
    }
  }

  /**
   * @param store a metadata store
   * @return whether the PD cache strategy was registered with the store
   */
  public boolean isRegistered(MetadataStore store)
  {
    return mStores.containsKey(store);
  }

  private PDCacheContext()
  {
  }

  private final Map<MetadataStore, Boolean> mStores =
    Collections.synchronizedMap(new WeakHashMap<MetadataStore, Boolean>());
  private static final PDCacheContext sInstance = new PDCacheContext();
}

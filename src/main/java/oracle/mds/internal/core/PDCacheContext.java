package oracle.mds.internal.core;

import java.util.List;

import oracle.mds.config.NamespaceConfig;

/**
 * The PD cache strategy of the buffered metadata stores: caching their persistence documents
 * with the version-aware keys of {@link oracle.mds.internal.cache.LookupKey}. There is one
 * shared instance.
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
   * Registers the PD cache strategy with the buffered stores of the given namespaces. Nothing
   * in this runtime asks a store for the strategy, so no registration is kept.
   *
   * @param namespaceConfigs namespace configurations, may be null
   */
  public void registerStrategyWithStores(List<? extends NamespaceConfig> namespaceConfigs)
  {
  }

  /**
   * Private, so the eagerly created instance below is the only one.
   */
  private PDCacheContext()
  {
  }

  /**
   * Created when the class loads, so getInstance needs no locking.
   */
  private static final PDCacheContext sInstance = new PDCacheContext();
}

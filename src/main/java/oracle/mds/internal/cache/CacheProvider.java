package oracle.mds.internal.cache;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

/**
 * Hands out the caches an {@link oracle.mds.core.MDSInstance} keeps its data in, one per
 * {@link CacheHint} scope.
 */
public interface CacheProvider
{
  /**
   * Registers a listener told about entries the caches invalidate.
   */
  void addCacheListener(CacheListener cacheListener);

  /**
   * Returns the cache for a scope.
   *
   * @param context context of the request (user state, request properties)
   * @param scope how widely the cached values are shared
   * @return the cache
   */
  Cache get(MDSContext context, CacheHint scope);

  /**
   * Clears the shared cache and the caches of the context's user and request.
   */
  void clearCache(MDSContext context);

  /**
   * Clears the cache shared by all users.
   */
  void clearSharedCache();

  /**
   * @return a description of the state of the caches, or null
   */
  Object getCacheStatus();

  /**
   * Releases the caches; the provider is not used afterwards.
   */
  void releaseCache();

  /**
   * Sets the maximum size of the shared cache in kilobytes.
   */
  void resetCacheSize(int maxCacheSizeKB);

  /**
   * Sets how long entries of the shared cache live.
   */
  void resetMinutesToLive(int minutesToLive);
}

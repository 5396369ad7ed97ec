package oracle.mds.core;

import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.SimpleCache;

/**
 * Resolves metadata objects that are found as resources (for example through a class loader);
 * it keeps the persistence documents it resolved in a cache of its instance.
 */
final class MOResolver
{
  /**
   * Returns the instance's cache of resolved documents for a cache size: none when caching is
   * off, else the current cache emptied, or a new one.
   *
   * @param current the current cache, may be null
   * @param maxCacheSizeKB the cache size of the instance; 0 turns caching off, -1 is unset
   * @return the cache, or null
   */
  static Cache getOrResetMOResolverCache(Cache current, int maxCacheSizeKB)
  {
    // A size of 0 turns caching off. The current cache is emptied and dropped.
    if (maxCacheSizeKB == 0)
    {
      if (current != null)
        current.clear();
      return null;
    }
    // Any other size, including the unset -1, reuses the current cache after emptying it.
    if (current != null)
    {
      current.clear();
      return current;
    }
    // The new cache's bounds do not depend on maxCacheSizeKB.
    return new SimpleCache(100, MAX_ENTRIES, true);
  }

  private static final int MAX_ENTRIES = 1000;

  private MOResolver()
  {
  }
}

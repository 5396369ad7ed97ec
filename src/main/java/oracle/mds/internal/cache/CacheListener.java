package oracle.mds.internal.cache;

/**
 * Told when a cache entry is invalidated or updated by the cache itself (for example by
 * eviction, expiry or a change made in another process).
 */
public interface CacheListener
{
  /**
   * The entry was removed from the cache.
   */
  void objectInvalidated(Object key, Object value);

  /**
   * The entry was replaced.
   */
  void objectUpdated(Object key, Object value);
}

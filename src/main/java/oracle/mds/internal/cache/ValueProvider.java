package oracle.mds.internal.cache;

/**
 * Builds the values of the levels of a {@link LayeredCache} path that are not cached yet, each
 * from the value of the level before it.
 */
public interface ValueProvider
{
  /**
   * @param cacheKey a level of the path
   * @return whether the level's value differs from the value of the level before it; when false
   *         the prior value is used as is
   */
  boolean willMakeChanges(CacheKey cacheKey);

  /**
   * Builds the value of a level.
   *
   * @param cacheKey the level
   * @param willCache whether the value will be cached (a cached value must not be changed later)
   * @param priorValue the value of the level before, null for the first level
   * @param priorValueWasCached whether the prior value is held by the cache
   * @return the value of the level
   * @throws LayeredCacheException if the value cannot be built
   */
  Object getValue(CacheKey cacheKey, boolean willCache, Object priorValue,
                  boolean priorValueWasCached)
    throws LayeredCacheException;
}

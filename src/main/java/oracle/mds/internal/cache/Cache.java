package oracle.mds.internal.cache;

/**
 * A cache of values by key, handed out by a {@link CacheProvider}.
 */
public interface Cache<K, V>
{
  /**
   * Registers a listener told about invalidated and updated entries.
   */
  void addCacheListener(CacheListener cacheListener);

  /**
   * Removes every entry.
   */
  void clear();

  /**
   * @return the value cached under the key, or null
   */
  V get(Object key);

  /**
   * Caches a value under a key, replacing any prior value.
   */
  void put(K key, V value);

  /**
   * Caches a value under a key, with the size of the value as a hint.
   */
  void put(K key, V value, int valueSize);

  /**
   * Removes the value cached under the key.
   */
  void remove(Object key);

  /**
   * @return a description of the state of the cache, or null
   */
  Object getCacheStatus();

  /**
   * Releases the cache; it is not used afterwards.
   */
  void release();

  /**
   * Sets the maximum size of the cache in kilobytes.
   */
  void resetCacheSize(int maxCacheSizeKB);

  /**
   * Sets how long entries live.
   */
  void resetSecondsToLive(int secondsToLive);

  /**
   * @return whether the cache bounds itself by the size of its values
   */
  boolean usesObjectSize();
}

package oracle.mds.internal.cache.coherence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.CacheConfig;
import oracle.mds.core.UserStateHandler;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheListener;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.core.MDSContext;

/**
 * The cache provider used by default outside design time. It keeps its caches in process, as
 * named caches with the eviction rules of the instance's cache configuration: a size bound
 * (kilobytes, from the sizes the values are put with; a value put without a size counts one
 * kilobyte) with least recently used entries evicted first, and a time to live. The listeners
 * registered with the provider are told about every entry it evicts or expires, so that data
 * derived from the entries can be dropped too.
 * <p>
 * The cache shared by all users is the named cache of the instance; users get their own caches
 * kept by the {@link UserStateHandler} of the request, or by the request itself without one.
 */
public class CoherenceCacheProvider implements CacheProvider
{
  /**
   * @param cacheConfig the cache configuration; null for an unbounded cache without expiry
   * @param name the name of the instance, which names its cache
   */
  public CoherenceCacheProvider(CacheConfig cacheConfig, String name)
  {
    // For name "app", the shared cache is "mds.app", user caches are "mds.app.user" and the
    // request cache is "mds.app.request".
    mName = "mds." + name;
    // A size of -1 means unbounded, because eviction runs only when the bound is above 0. Zero
    // seconds means entries never expire.
    int sizeKB = cacheConfig == null ? -1 : cacheConfig.getCacheSize();
    int secondsToLive = cacheConfig == null ? 0 : cacheConfig.getSecondsToLive();
    mSharedCache = new NamedCache(mName, sizeKB, secondsToLive);
  }

  public void addCacheListener(CacheListener cacheListener)
  {
    synchronized (mListeners)
    {
      mListeners.add(cacheListener);
    }
  }

  public Cache get(MDSContext context, CacheHint scope)
  {
    if (scope == CacheHint.ALL_USERS || scope == CacheHint.MULTI_USER)
      return mSharedCache;
    if (scope == CacheHint.USER)
      return getUserCache(context);
    if (scope == CacheHint.REQUEST)
      return getRequestCache(context);
    throw new IllegalArgumentException("scope=" + scope);
  }

  public void clearCache(MDSContext context)
  {
    clearSharedCache();
    Cache user = getUserCache(context);
    if (user != null)
      user.clear();
  }

  public void clearSharedCache()
  {
    mSharedCache.clear();
  }

  /**
   * @return the name, entry count, size and hit statistics of the shared cache
   */
  public Object getCacheStatus()
  {
    return mSharedCache.getCacheStatus();
  }

  public void releaseCache()
  {
    mSharedCache.release();
  }

  public void resetCacheSize(int maxCacheSizeKB)
  {
    mSharedCache.resetCacheSize(maxCacheSizeKB);
  }

  public void resetMinutesToLive(int minutesToLive)
  {
    // The value is converted to seconds, so 5 minutes becomes 300.
    mSharedCache.resetSecondsToLive(minutesToLive * 60);
  }

  private Cache getRequestCache(MDSContext context)
  {
    Cache cache = (Cache)context.getProperty(REQUEST_CACHE);
    if (cache == null)
    {
      // The request cache has no size bound and no expiry. It lives only as long as the context
      // keeps it.
      cache = new NamedCache(mName + ".request", -1, 0);
      context.setProperty(REQUEST_CACHE, cache);
    }
    return cache;
  }

  private Cache getUserCache(MDSContext context)
  {
    UserStateHandler handler = context.getUserStateHandler();
    if (handler == null)
      return getRequestCache(context);
    synchronized (handler)
    {
      // The key is the instance name, so providers with the same name share a user's cache within
      // one handler.
      Cache cache = (Cache)handler.getAttribute(mName);
      if (cache == null)
      {
        // User caches are bounded at 127 KB and never expire.
        cache = new NamedCache(mName + ".user", USER_CACHE_SIZE_KB, 0);
        handler.setAttribute(mName, cache);
      }
      return cache;
    }
  }

  /**
   * This is called after the cache lock is released, so a listener can call back into the cache
   * without waiting on it.
   */
  private void fireInvalidated(List<Object[]> entries)
  {
    if (entries.isEmpty())
      return;
    List<CacheListener> listeners;
    synchronized (mListeners)
    {
      // Listeners are copied under the lock and called without it, so registering a listener
      // during a notification leaves this loop unchanged.
      listeners = new ArrayList<CacheListener>(mListeners);
    }
    // Each entry is reported to every listener, in the order it was evicted.
    for (Object[] e : entries)
    {
      for (CacheListener l : listeners)
        l.objectInvalidated(e[0], e[1]);
    }
  }

  /**
   * A named cache: least recently used entries are evicted beyond the size bound, and entries
   * expire after the time to live.
   */
  private final class NamedCache implements Cache
  {
    NamedCache(String name, int maxSizeKB, int secondsToLive)
    {
      mCacheName = name;
      mMaxSizeKB = maxSizeKB;
      mSecondsToLive = secondsToLive;
    }

    public void addCacheListener(CacheListener cacheListener)
    {
      CoherenceCacheProvider.this.addCacheListener(cacheListener);
    }

    /**
     * Clearing does not notify listeners. Only eviction and expiry do.
     */
    public void clear()
    {
      synchronized (this)
      {
        mEntries.clear();
        mSizeKB = 0;
      }
    }

    public Object get(Object key)
    {
      List<Object[]> expired = new ArrayList<Object[]>(1);
      Object value = null;
      synchronized (this)
      {
        Entry e = mEntries.get(key);
        // Expiry is checked only for the entry being read. Other expired entries stay until they
        // are read or evicted.
        if (e != null && isExpired(e))
        {
          mEntries.remove(key);
          mSizeKB -= e.mSizeKB;
          // An expired entry counts as a miss.
          expired.add(new Object[] { key, e.mValue });
          e = null;
        }
        if (e == null)
        {
          mMisses++;
        }
        else
        {
          mHits++;
          value = e.mValue;
        }
      }
      fireInvalidated(expired);
      return value;
    }

    public void put(Object key, Object value)
    {
      put(key, value, 1);
    }

    public void put(Object key, Object value, int valueSize)
    {
      List<Object[]> evicted = new ArrayList<Object[]>();
      synchronized (this)
      {
        Entry old = mEntries.remove(key);
        if (old != null)
          mSizeKB -= old.mSizeKB;
        // Sizes below 1 count as 1 KB, so each entry takes at least one unit and every eviction
        // shrinks the total.
        Entry e = new Entry(value, Math.max(valueSize, 1), System.currentTimeMillis());
        mEntries.put(key, e);
        mSizeKB += e.mSizeKB;
        if (mMaxSizeKB > 0)
        {
          // Access order puts the least recently used entry first. With a bound of 10 and entries
          // of 4 and 4, putting 5 gives 13. The eldest 4 is then evicted, leaving 9.
          Iterator<Map.Entry<Object, Entry>> it = mEntries.entrySet().iterator();
          while (mSizeKB > mMaxSizeKB && it.hasNext())
          {
            Map.Entry<Object, Entry> eldest = it.next();
            // The new entry is never evicted, so a value larger than the bound stays and the cache
            // can remain over its bound.
            if (eldest.getKey().equals(key))
              continue;
            it.remove();
            mSizeKB -= eldest.getValue().mSizeKB;
            evicted.add(new Object[] { eldest.getKey(), eldest.getValue().mValue });
          }
        }
      }
      fireInvalidated(evicted);
    }

    /**
     * Removal does not notify listeners.
     */
    public synchronized void remove(Object key)
    {
      Entry e = mEntries.remove(key);
      if (e != null)
        mSizeKB -= e.mSizeKB;
    }

    public synchronized Object getCacheStatus()
    {
      return "Cache " + mCacheName + ": entries=" + mEntries.size() + ", sizeKB=" + mSizeKB +
        (mMaxSizeKB > 0 ? "/" + mMaxSizeKB : "") + ", hits=" + mHits + ", misses=" + mMisses;
    }

    public void release()
    {
      clear();
    }

    /**
     * The new bound is applied at the next put. Nothing is evicted now.
     */
    public synchronized void resetCacheSize(int maxCacheSizeKB)
    {
      mMaxSizeKB = maxCacheSizeKB;
    }

    public synchronized void resetSecondsToLive(int secondsToLive)
    {
      mSecondsToLive = secondsToLive;
    }

    public boolean usesObjectSize()
    {
      return true;
    }

    private boolean isExpired(Entry e)
    {
      // Age is counted from the put, not the last read, and a new time to live applies to existing
      // entries. The 1000L keeps the product a long.
      return mSecondsToLive > 0 &&
        System.currentTimeMillis() - e.mCreated >= mSecondsToLive * 1000L;
    }

    private final String mCacheName;
    private int mMaxSizeKB;
    private int mSecondsToLive;
    private int mSizeKB;
    private long mHits;
    private long mMisses;
    /**
     * With access order, even get changes the map, so every read holds the lock.
     */
    private final LinkedHashMap<Object, Entry> mEntries =
      new LinkedHashMap<Object, Entry>(100, 0.75f, true);
  }

  private static final class Entry
  {
    Entry(Object value, int sizeKB, long created)
    {
      mValue = value;
      mSizeKB = sizeKB;
      mCreated = created;
    }

    final Object mValue;
    final int mSizeKB;
    final long mCreated;
  }

  /** The context property holding the request's cache. */
  private static final Object REQUEST_CACHE = new Object();
  private static final int USER_CACHE_SIZE_KB = 127;

  private final String mName;
  private final NamedCache mSharedCache;
  private final List<CacheListener> mListeners = new ArrayList<CacheListener>();
}

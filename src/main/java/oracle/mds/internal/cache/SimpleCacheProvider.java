package oracle.mds.internal.cache;

import oracle.mds.config.CacheConfig;
import oracle.mds.core.UserStateHandler;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

public class SimpleCacheProvider
  implements CacheProvider
{
  public SimpleCacheProvider(CacheConfig cacheConfig, String name)
  {
    // Currently ignore the provided CacheConfig
    this();
    // Unbounded, with 100 as the initial-size hint.
    mAllUsersCache = new SimpleCache(100, true);
  }  
  
  public SimpleCacheProvider()
  {
    // Give each provider instance a unique id, used as the key of its
    // user cache in the UserStateHandler.
    synchronized(this.getClass())
    {
      // The counter starts at -1, so the first instance's id ends in 0. The static counter is
      // guarded by the lock on the class object.
      sInstanceCnt++;
      mUniqueId = getClass().getName() + sInstanceCnt;
    }
    mAllUsersCache = new SimpleCache(100, true);
  }

  // Implementation of CacheProvider interface.  See CacheProvider interface javadoc
  // for details.
  
  @Override
  public void addCacheListener(CacheListener cacheListener)
  {
  }
  
  /**
   * MULTI_USER shares the ALL_USERS cache. Any other hint, including null, throws
   * IllegalArgumentException.
   */
  @Override
  public Cache get(MDSContext context, CacheHint scope)
  {
    // Implements a CacheHint.USER cache use case of a Map stored in the UserStateHandler.
    if (scope == CacheHint.ALL_USERS)
    {
      return mAllUsersCache;
    }
    else if (scope == CacheHint.MULTI_USER)
    {
      // Treated the same as ALL_USERS
      return mAllUsersCache;
    }
    else if (scope == CacheHint.USER)
    {
      return getUserCache(context);
    }
    else if (scope == CacheHint.REQUEST)
    {
      return getRequestCache(context);
    }
    else
    {
      throw new IllegalArgumentException("scope=" + scope); 
    }
  }
  
  @Override
  public void clearCache(MDSContext context)
  {
    clearSharedCache();

    // Without a UserStateHandler, this clears the request cache held on the context.
    Cache userCache = getUserCache(context);
    if (userCache != null)
    {
      userCache.clear();
    }
  }
  
  @Override
  public void clearSharedCache()
  {
    mAllUsersCache.clear();
  }

  @Override
  public Object getCacheStatus()
  {
    return null;
  }

  @Override
  public void releaseCache()
  {
    clearSharedCache();
    mAllUsersCache = null;
  }

  @Override
  public void resetCacheSize(int maxCacheSizeKB)
  {
  }

  @Override
  public void resetMinutesToLive(int minutesToLive)
  {
  }
  
  
  private Cache getRequestCache(MDSContext context)
  {
    // REQUEST_CACHE is a single static key, so every provider using the same context shares this
    // one request cache.
    Cache ret = (Cache)context.getProperty(REQUEST_CACHE);
    if (ret == null)
    {
      ret = new SimpleCache(10, USER_CACHE_MAX_ENTRIES, false);
      context.setProperty(REQUEST_CACHE, ret);
    }
    return ret;
  }
  
  private Cache getUserCache(MDSContext context)
  {
    UserStateHandler h = context.getUserStateHandler();
    if (h == null)
    {
      // No UserStateHandler - run caching for a single request
      return getRequestCache(context);
    }
    Cache ret = null;
    // Locking the handler makes the get-or-create step atomic, so concurrent requests of one user
    // end up with a single cache.
    synchronized (h)
    {
      String userCacheId = mUniqueId;
      ret = (Cache)h.getAttribute(userCacheId);
      if (ret == null)
      {
        // Keyed by this provider's id, so each provider has its own cache per user, bounded at 127
        // entries.
        ret = new SimpleCache(10, USER_CACHE_MAX_ENTRIES, true);
        h.setAttribute(userCacheId, ret);
      }
    }
    return ret;
  }
  
  
  private Cache mAllUsersCache;
  private String mUniqueId;

  private static int sInstanceCnt = -1;
  public static final Object REQUEST_CACHE = new Object();
  public static final int USER_CACHE_MAX_ENTRIES = 127;

}

package oracle.mds.internal.cache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.mds.internal.util.MDSLogger;
import oracle.mds.resource.MDSResourceKey;

/**
 * A very simple implementation of {@code Cache}
 */
public class SimpleCache<K, V>
  implements Cache<K,V>, Serializable
{
  /**
   * A very simple implementation of {@code Cache}.
   *
   * @param initialEntries The initial number of entries that may be
   *                       added into cache, used as a hint
   * @param concurrentAccess {@code true} if the cache should be accessed
   *         by many concurrent threads. If so, a more expensive
   *          synchronization will be used to store data in the cache.
   */
  public SimpleCache(int initialEntries,
                     boolean concurrentAccess)
  {
    this(initialEntries, -1, concurrentAccess);
  }

  /**
   * A very simple implementation of {@code Cache}.
   *
   * @param initialEntries The initial number of entries that may be
   *                       added into cache, used as a hint
   * @param maxEntries     The maximum number of entries that may be
   *                       added into cache, used to bound the number
   *                       of elements that may be added to the cache.
   *                       Pass -1 when the cache is unbounded.
   * @param concurrentAccess {@code true} if the cache should be accessed
   *         by many concurrent threads. If so, a more expensive
   *          synchronization will be used to store data in the cache.
   */
  public SimpleCache(int initialEntries,
                     int maxEntries,
                     boolean concurrentAccess)
  {
    mMap = initializeMap(initialEntries, concurrentAccess);
    mInitialEntries = initialEntries;
    mConcurrentAccess = concurrentAccess;
    
    // Zero or a negative value means unbounded and is stored as -1. The entry count is kept only
    // when the cache is bounded.
    if (maxEntries > 0)
    {
      mMaxEntries = maxEntries;
    }
    else
    {
      mMaxEntries = -1;
    }
  }

  /**
   * A very simple implementation of {@code Cache}.
   *
   * @param initialEntries The initial number of entries that may be
   *                       added into cache, used as a hint
   * @param maxEntries     The maximum number of entries that may be
   *                       added into cache, used to bound the number
   *                       of elements that may be added to the cache.
   * @param concurrentAccess {@code true} if the cache should be accessed
   *         by many concurrent threads. If so, a more expensive
   *          synchronization will be used to store data in the cache.
   * @param maxEntriesMessage The message to log when maxEntries has been reached
   * @param maxEntriesArgs    The arguments of the message to log when maxEntries
   *                          has been reached
   */
  public SimpleCache(int initialEntries,
                     int maxEntries,
                     boolean concurrentAccess,
                     MDSResourceKey maxEntriesMessage,
                     Object[] maxEntriesArgs)
  {
    this(initialEntries, maxEntries, concurrentAccess);
    mMaxEntriesMessage = maxEntriesMessage;
    mMaxEntriesArgs = maxEntriesArgs;
  }

  // Implementation of Cache interface.  See Cache interface javadoc
  // for details.
  
  @Override
  public void addCacheListener(CacheListener cacheListener)
  {
  }
  
  @Override
  public void clear()
  {
    mMap.clear();
    mObjectCount.set(0);
  }

  @Override
  public V get(Object key)
  {
    return mMap.get(key);
  }

  @Override
  public void put(K key, V value)
  {
    // ConcurrentHashMap rejects a null key or value with a NullPointerException.
    V oldValue = mMap.put(key, value);
    // Only new keys count. Replacing the value of an existing key leaves the count unchanged.
    if ((mMaxEntries > 0)
          && (oldValue == null))
    {
      if (mObjectCount.incrementAndGet() > mMaxEntries)
      {
        // On overflow, the whole cache is cleared rather than evicting single entries. The put is
        // then repeated so the new entry survives as the first of the fresh cache. Example: with
        // max 127, the 128th distinct key clears all entries and is stored again, leaving a count
        // of 1.
        makeRoom();
        put(key, value);
      }
    }
  }
  
  @Override
  public void put(K key, V value, int valueSize)
  {
    put(key, value);
  }

  @Override
  public void remove(Object key)
  {
    V oldValue = mMap.remove(key);
    if ((mMaxEntries > 0)
          && (oldValue != null))
    {
      mObjectCount.decrementAndGet();
    }
  }
  
  @Override
  public Object getCacheStatus()
  {
    return null;
  }
  
  /**
   * After release the map is null, so any further get, put or remove throws a
   * NullPointerException.
   */
  @Override
  public void release()
  {
    clear();
    mMap = null;
  }
  
  @Override
  public void resetCacheSize(int maxCacheSizeKB)
  {
  }

  @Override
  public void resetSecondsToLive(int secondsToLive)
  {
  }
  
  @Override
  public boolean usesObjectSize()
  {
    return false;
  }
  
  /**
   * Returns the number of objects in the cache
   */
  public int getObjectCount()
  {
    // Reads the map size, so this is correct for unbounded caches too, where mObjectCount isn't
    // kept.
    return mMap.size();
  }
  
  @Override
  public String toString()
  {
    Set<Map.Entry<K, V>> entrySet = mMap.entrySet();
    StringBuilder sb = new StringBuilder(mMap.size() * 50);
    sb.append("{\n");
    for (Map.Entry<K, V> entry : entrySet)
    {
      sb.append(entry.getKey().toString()).append(" => ");
      sb.append(entry.getValue().toString()).append("\n");
    }
    sb.append("}\n");
    return sb.toString();
  }

  /**
   * Initialize the map that will be used to implement the cache.
   *
   * @param initialEntries The initial number of entries that may be
   *                       added into cache, used as a hint
   * @param concurrentAccess {@code true} if the cache should be accessed
   *         by many concurrent threads. If so, a more expensive
   *         synchronization will be used to store data in the cache.
   */
  private Map<K,V> initializeMap(int initialEntries,
                                 boolean concurrentAccess)
  {
    Map<K, V> map;
    if (concurrentAccess)
    {
      map = new ConcurrentHashMap<K, V>(initialEntries);
    }
    else
    {
      // Same map type as the concurrent case, but with a concurrency level of 1 for
      // single-threaded use.
      map = new ConcurrentHashMap<K, V>(initialEntries, 0.75f, 1);
    }
    return map;
  }
  
  /**
   * Clear the cache to make room for subsequent entries
   */
  private synchronized void makeRoom()
  {
    // Check the size, since another thread might have cleared the cache
    if (mObjectCount.intValue() >= mMaxEntries)
    {
      // makeRoom is synchronized and rechecks the count. If several threads overflow together,
      // only the first clears, and the others find the count already reset.
      clear();
      mCacheFullCount++;
      if (mMaxEntriesMessage != null)
        MDSLogger.notification(mMaxEntriesMessage, mMaxEntriesArgs);
    }
  }
  
  // Custom serialization
  
  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    stream.defaultReadObject();
    
    // Read maxEntriesArgs
    int numArgs = stream.readInt();
    if (numArgs > 0)
    {
      mMaxEntriesArgs = new Object[numArgs];
      for (int i=0; i<numArgs; i++)
      {
        mMaxEntriesArgs[i] = stream.readObject();
      }
    }
    
    // The map is transient, so a deserialized cache starts empty.
    mMap = initializeMap(mInitialEntries, mConcurrentAccess);
  }
  
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    // mMaxEntriesArgs is transient and written by hand. Zero is written for null, so reading
    // leaves it null.
    stream.defaultWriteObject();
    
    // Write maxEntriesArgs
    if (mMaxEntriesArgs == null)
    {
      stream.writeInt(0);
    }
    else
    {
      int numArgs = mMaxEntriesArgs.length;
      stream.writeInt(numArgs);
      for (int i=0; i<numArgs; i++)
      {
        // if argument is serializable, serialize it as is.
        // Otherwise serialize it as a string.
        if ((mMaxEntriesArgs[i] == null) || (mMaxEntriesArgs[i] instanceof Serializable))
        {
          stream.writeObject(mMaxEntriesArgs[i]);
        }
        else
        {
          // A non-serializable argument is written as its toString() so serialization doesn't
          // fail. After a round trip, that argument is a String.
          stream.writeObject(mMaxEntriesArgs[i].toString());
        }
      }
    }
  }
  
  private final int mMaxEntries;
  private transient Map<K,V> mMap;
  private transient Object[] mMaxEntriesArgs;
  private AtomicInteger mObjectCount = new AtomicInteger(0);
  private MDSResourceKey mMaxEntriesMessage;
  private int mInitialEntries;
  private boolean mConcurrentAccess;
  private int mCacheFullCount;
}

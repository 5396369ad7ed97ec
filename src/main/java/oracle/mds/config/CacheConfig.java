package oracle.mds.config;

import java.math.BigInteger;

import oracle.mds.internal.config.jaxb.CacheConfigType;

/**
 * Configuration of the MDS cache: its maximum size, the maximum size of a
 * cached stream (both in KB) and the seconds an entry lives in the cache.
 * A size of -1 means not configured and 0 turns the cache off.
 */
public class CacheConfig
{
  /**
   * Constructor for this class.
   * @param maxSizeKB the maximum cache size in KB, -1 if not configured
   * @param secondsToLive the seconds an entry stays in the cache, 0 for no limit
   * @param maxCachedStreamSizeKB the maximum size of a cached stream in KB
   */
  public CacheConfig(int maxSizeKB, int secondsToLive, int maxCachedStreamSizeKB)
  {
    mCacheSize = maxSizeKB;
    mSecondsToLive = secondsToLive;
    mMaxCachedStreamSize = maxCachedStreamSizeKB;
  }

  /**
   * @return the maximum cache size in KB, -1 if not configured
   */
  public int getCacheSize()
  {
    return mCacheSize;
  }

  /**
   * @return the seconds an entry stays in the cache, 0 for no limit
   */
  public int getSecondsToLive()
  {
    return mSecondsToLive;
  }

  /**
   * @return the maximum size of a cached stream in KB
   */
  public int getMaxCachedStreamSize()
  {
    return mMaxCachedStreamSize;
  }

  @Override
  public String toString()
  {
    return "CacheConfig[size=" + mCacheSize + ", secondsToLive=" + mSecondsToLive +
      ", maxCachedStreamSize=" + mMaxCachedStreamSize + "]";
  }

  /**
   * Constructor for this class.
   * @param jaxb JavaBean representing the configuration for this class.
   */
  CacheConfig(CacheConfigType jaxb)
  {
    // Absent values default to -1 for size (not configured), 0 for seconds (no limit) and 0 for
    // stream size.
    this(toInt(jaxb.getMaxSizeKB(), -1), toInt(jaxb.getSecondsToLive(), 0),
         toInt(jaxb.getMaxCachedStreamSizeKB(), 0));
  }

  private static int toInt(BigInteger value, int defaultValue)
  {
    // intValue keeps only the low 32 bits, so 2^32 becomes 0, and 2^31 becomes -2147483648.
    return (value == null) ? defaultValue : value.intValue();
  }

  private final int mCacheSize;
  private final int mSecondsToLive;
  private final int mMaxCachedStreamSize;
}

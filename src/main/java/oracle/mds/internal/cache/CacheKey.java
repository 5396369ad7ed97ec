package oracle.mds.internal.cache;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

/**
 * One level of a path into the {@link LayeredCache}: how widely its value may be shared, the
 * key to look its node up with and the key to store a new node under.
 */
public interface CacheKey
{
  /**
   * @return how widely the value of this level may be shared
   */
  CacheHint getCacheHint();

  /**
   * @param context context of the request
   * @return the key used to find the node of this level
   */
  Object getLookupKey(MDSContext context);

  /**
   * @param context context of the request
   * @return the key a new node of this level is stored under
   */
  Object getStoredKey(MDSContext context);
}

package oracle.mds.cust;

/**
 * How widely a cached value may be shared. The hints are ordered from the most global
 * ({@link #ALL_USERS}) to the most local ({@link #REQUEST}).
 */
public enum CacheHint
{
  /** Shared by every user of the application. */
  ALL_USERS,
  /** Shared by several users. */
  MULTI_USER,
  /** Private to one user. */
  USER,
  /** Kept for one request only. */
  REQUEST;

  /**
   * Whether values cached with this hint live in a cache that can be cleared, that is whether
   * they are cached at all.
   *
   * @return true for every hint
   */
  public boolean isClearSupported()
  {
    return true;
  }

  /**
   * Whether this hint is narrower (shared by fewer users) than another.
   *
   * @param other the hint to compare with
   * @return true if this hint is less global than {@code other}
   */
  public boolean isLessGlobalThan(CacheHint other)
  {
    // Relies on declaration order: a larger ordinal is more local, e.g. REQUEST (3) is less global
    // than USER (2). Reordering the constants changes the result.
    return ordinal() > other.ordinal();
  }
}

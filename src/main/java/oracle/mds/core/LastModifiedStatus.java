package oracle.mds.core;

/**
 * The result of a staleness check of a metadata object: its last modified time and whether
 * its content is stale.
 */
final class LastModifiedStatus
{
  /**
   * Immutable, and both values come from the same check, so they stay consistent with each other.
   */
  LastModifiedStatus(long lastModified, boolean isStale)
  {
    mLastModified = lastModified;
    mIsStale = isStale;
  }

  long getLastModified()
  {
    return mLastModified;
  }

  boolean isStale()
  {
    return mIsStale;
  }

  private final long mLastModified;
  private final boolean mIsStale;
}

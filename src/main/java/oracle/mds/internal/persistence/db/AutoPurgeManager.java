package oracle.mds.internal.persistence.db;

/**
 * The owner of the automatic purge settings that an AutoPurgeThread reads before and after each
 * purge round.
 */
public interface AutoPurgeManager
{
  /**
   * Returns how long, in seconds, versions of metadata are kept before they may be purged; zero or
   * less turns automatic purge off.
   *
   * @return the time to live in seconds
   */
  Integer getAutoPurgeTimeToLive();

  /**
   * Returns the number of seconds between two purge rounds.
   *
   * @return the purge interval in seconds
   */
  Integer getAutoPurgeInterval();
}

/* Stand-in for the database driver's OracleConnectionCacheManager: the driver cannot be had.
   The stand-in OracleDataSource keeps no connection cache, so there is never a cache to purge. */
package oracle.jdbc.pool;

/**
 * The manager of the connection caches of the driver's data sources.
 */
public class OracleConnectionCacheManager
{
  public static OracleConnectionCacheManager getConnectionCacheManagerInstance()
  {
    return INSTANCE;
  }

  /**
   * Closes the connections of a cache; a null name names no cache.
   *
   * @param cacheName the cache name
   * @param cleanupCheckedOutConnections whether connections in use are closed too
   */
  public void purgeCache(String cacheName, boolean cleanupCheckedOutConnections)
  {
  }

  private static final OracleConnectionCacheManager INSTANCE = new OracleConnectionCacheManager();
}

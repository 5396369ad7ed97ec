/* Stand-in for the connection pool library's pool manager: the pool library cannot be had. It
   keeps the stand-in pools by name so that they can be destroyed. */
package oracle.ucp.admin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.ucp.jdbc.PoolDataSourceImpl;

/**
 * Keeps the connection pools by name.
 */
public class UniversalConnectionPoolManagerImpl
{
  public static UniversalConnectionPoolManagerImpl getUniversalConnectionPoolManager()
  {
    return INSTANCE;
  }

  /**
   * Registers a pool under its name.
   */
  public void registerConnectionPool(PoolDataSourceImpl pool)
  {
    mPools.put(pool.getConnectionPoolName(), pool);
  }

  /**
   * Closes the idle connections of a pool and forgets it; connections still borrowed are closed
   * when they are given back.
   *
   * @param poolName the pool name
   */
  public void destroyConnectionPool(String poolName)
  {
    PoolDataSourceImpl pool = mPools.remove(poolName);
    if (pool != null)
    {
      pool.destroy();
    }
  }

  private final Map<String, PoolDataSourceImpl> mPools =
    new ConcurrentHashMap<String, PoolDataSourceImpl>();

  private static final UniversalConnectionPoolManagerImpl INSTANCE =
    new UniversalConnectionPoolManagerImpl();
}

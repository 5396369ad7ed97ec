/* Stand-in for the connection pool library's PoolDataSourceFactory: the pool library cannot be
   had; this hands out the stand-in pool. */
package oracle.ucp.jdbc;

/**
 * Creates pool data sources.
 */
public class PoolDataSourceFactory
{
  /**
   * Returns a new pool data source, registered with the pool manager under a new name.
   */
  public static PoolDataSource getPoolDataSource()
  {
    return new PoolDataSourceImpl();
  }

  private PoolDataSourceFactory()
  {
  }
}

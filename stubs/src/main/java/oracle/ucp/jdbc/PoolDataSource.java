/* Stand-in for the connection pool library's PoolDataSource: the pool library cannot be had, so
   this is the pool interface with the members the DB store's connection manager calls;
   PoolDataSourceImpl is a small working pool behind it. */
package oracle.ucp.jdbc;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * A data source that pools the connections of a connection factory.
 */
public interface PoolDataSource extends DataSource
{
  void setURL(String url) throws SQLException;

  void setUser(String user) throws SQLException;

  void setPassword(String password) throws SQLException;

  /**
   * Sets the class name of the javax.sql.DataSource that opens the physical connections.
   */
  void setConnectionFactoryClassName(String className) throws SQLException;

  void setMaxStatements(int maxStatements) throws SQLException;

  /**
   * Sets how often, in seconds, the pool checks for abandoned connections.
   */
  void setTimeoutCheckInterval(int seconds) throws SQLException;

  /**
   * Sets after how many seconds without use a borrowed connection counts as abandoned and is
   * taken back.
   */
  void setAbandonedConnectionTimeout(int seconds) throws SQLException;

  /**
   * Returns the name under which the pool is registered with the pool manager.
   */
  String getConnectionPoolName();
}

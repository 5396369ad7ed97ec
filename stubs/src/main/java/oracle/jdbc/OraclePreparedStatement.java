/* Stand-in for the database driver's OraclePreparedStatement: the driver cannot be had, so only
   the statement calls the DB platform makes are declared. Statements of other drivers are not
   instances of it, and the platform then uses the standard JDBC calls. */
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A prepared statement with the driver-specific calls of the database driver.
 */
public interface OraclePreparedStatement extends PreparedStatement
{
  void defineColumnType(int column, int type, int maxSize) throws SQLException;

  void defineColumnType(int column, int type) throws SQLException;

  /**
   * Sends the statements batched with setExecuteBatch now.
   */
  int sendBatch() throws SQLException;

  /**
   * Sets after how many executions the batched statements are sent.
   */
  void setExecuteBatch(int batchSize) throws SQLException;
}

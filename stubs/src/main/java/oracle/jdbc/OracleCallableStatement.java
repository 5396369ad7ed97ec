/* Stand-in for the database driver's OracleCallableStatement: the driver cannot be had, so only
   the call the DB platform makes is declared. */
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * A callable statement with the driver-specific calls of the database driver.
 */
public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
  /**
   * Registers an out parameter with a maximum length.
   */
  void registerOutParameter(int index, int sqlType, int scale, int maxLength) throws SQLException;
}

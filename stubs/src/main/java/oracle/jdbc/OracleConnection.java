/* Stand-in for the database driver's OracleConnection: the driver cannot be had, so this is the
   interface of the driver-specific connection calls that the DB stores make, with only those
   members. OracleDataSource hands out connections that implement it over any JDBC connection. */
package oracle.jdbc;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * A connection with the driver-specific calls of the database driver.
 */
public interface OracleConnection extends Connection
{
  /**
   * Creates an array of a named SQL collection type.
   *
   * @param typeName the SQL type name
   * @param elements the elements, an Object[]
   * @return the array
   * @throws SQLException if the type is not known
   */
  Array createARRAY(String typeName, Object elements) throws SQLException;

  /**
   * Sets an attribute of an application context namespace for the session of this connection.
   *
   * @param nameSpace the namespace
   * @param attribute the attribute
   * @param value the value
   * @throws SQLException if the context cannot be set
   */
  void setApplicationContext(String nameSpace, String attribute, String value)
    throws SQLException;
}

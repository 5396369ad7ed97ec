/* Stand-in for the built-in functions EMPTY_BLOB() and EMPTY_CLOB() of the database the repository
   is made for, which H2 lacks: H2 Java functions declared by mdsrepos/stored-packages.sql. */
package mdsrepos;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The database's empty large objects, which a row holds until its content is written.
 */
public class DatabaseFunctions
{
  /**
   * Returns an empty binary large object.
   */
  public static Blob emptyBlob(Connection conn) throws SQLException
  {
    return conn.createBlob();
  }

  /**
   * Returns an empty character large object.
   */
  public static Clob emptyClob(Connection conn) throws SQLException
  {
    return conn.createClob();
  }

  private DatabaseFunctions()
  {
  }
}

package oracle.mds.internal.persistence.db.fcf;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the current row of a query's result set into an object.
 */
public interface ResultCallback
{
  /**
   * Handles the row the result set is positioned on.
   *
   * @param rs the result set
   * @return the object made of the row
   * @throws SQLException if a column cannot be read
   */
  Object handleRow(ResultSet rs) throws SQLException;
}

package oracle.mds.internal.persistence.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import oracle.mds.persistence.MetadataStore;

/**
 * Base of the archive support of DB stores, which dumps the rows of a partition into entries of
 * a jar, one text line a row with the columns joined by the column separator, and restores them.
 * Subclasses dump and restore the tables of their kind of repository.
 */
public abstract class AbstractDBMSMgmtVerSupport
{
  protected AbstractDBMSMgmtVerSupport(MetadataStore store)
  {
    mStore = store;
  }

  protected MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * Returns the text that separates the columns of a dumped row.
   */
  protected String getColumnSeparator()
  {
    return COLUMN_SEPARATOR;
  }

  protected void setInteger(PreparedStatement pst, int index, int value) throws SQLException
  {
    pst.setInt(index, value);
  }

  /**
   * Binds a dumped integer column; the text "null" binds NULL.
   */
  protected void setInteger(PreparedStatement pst, int index, String value) throws SQLException
  {
    if (value == null || NULL_TEXT.equals(value))
    {
      pst.setNull(index, Types.INTEGER);
    }
    else
    {
      pst.setLong(index, Long.parseLong(value));
    }
  }

  /**
   * Binds a dumped text column; the text "null" binds NULL.
   */
  protected void setString(PreparedStatement pst, int index, String value) throws SQLException
  {
    if (value == null || NULL_TEXT.equals(value))
    {
      pst.setNull(index, Types.VARCHAR);
    }
    else
    {
      pst.setString(index, value);
    }
  }

  /**
   * Returns an integer column as text, "null" for NULL.
   */
  protected String getIntegerAsString(ResultSet rs, int index) throws SQLException
  {
    long value = rs.getLong(index);
    return rs.wasNull() ? NULL_TEXT : Long.toString(value);
  }

  /**
   * Returns a text column, "null" for NULL.
   */
  protected String getString(ResultSet rs, int index) throws SQLException
  {
    String value = rs.getString(index);
    return (value == null) ? NULL_TEXT : value;
  }

  private static final String COLUMN_SEPARATOR = "\u0001";
  private static final String NULL_TEXT = "null";

  private final MetadataStore mStore;
}

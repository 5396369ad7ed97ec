package oracle.mds.internal.persistence.db.fcf;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * A value bound to a placeholder of a statement, kept so that the statement can be run again on
 * another connection.
 */
public final class BindVar
{
  public static BindVar getInt(int value)
  {
    return new BindVar(Types.INTEGER, Integer.valueOf(value));
  }

  public static BindVar getLong(long value)
  {
    return new BindVar(Types.BIGINT, Long.valueOf(value));
  }

  public static BindVar getString(String value)
  {
    return new BindVar(Types.VARCHAR, value);
  }

  public static BindVar getTimestamp(Timestamp value)
  {
    return new BindVar(Types.TIMESTAMP, value);
  }

  /**
   * Binds the value to a placeholder.
   *
   * @param ps the statement
   * @param index the 1-based placeholder index
   * @throws SQLException if the value cannot be bound
   */
  public void bind(PreparedStatement ps, int index) throws SQLException
  {
    // A null value is bound with setNull and the stored SQL type, so the placeholder keeps its
    // type. Only getString and getTimestamp can carry null.
    if (mValue == null)
    {
      ps.setNull(index, mSqlType);
    }
    else
    {
      // setObject is given the SQL type from creation, so the value is bound the same way on every
      // connection the statement is run again on.
      ps.setObject(index, mValue, mSqlType);
    }
  }

  private BindVar(int sqlType, Object value)
  {
    mSqlType = sqlType;
    mValue = value;
  }

  private final int mSqlType;
  private final Object mValue;
}

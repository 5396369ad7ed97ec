package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.persistence.MDSIOException;

/**
 * An I/O failure of a database repository. When the cause shows that the connection itself is
 * broken, the connection is handed back to its manager as invalid, so that the next operation
 * gets a fresh one.
 */
public class MDSDBIOException extends MDSIOException
{
  /**
   * Wraps a database failure. A failure that carries no message key of its own, such as an
   * SQLException, is reported with the key DEFAULT and its message.
   *
   * @param cause the failure, usually an SQLException
   * @param conn the connection it happened on, or null
   * @param connMgr the manager of the connection, or null
   * @param checkMatch true if the connection is only invalidated when it is still the one the
   *        manager handed out last
   */
  public MDSDBIOException(Throwable cause, Connection conn, ConnectionManager connMgr,
                          boolean checkMatch)
  {
    super(cause, keyOf(cause), argsOf(cause));
    // Building this exception can invalidate the connection as a side effect, before it is thrown.
    handleConnectionFailure(cause, conn, connMgr, checkMatch);
  }

  /**
   * Reports a repository failure with a message key.
   *
   * @param cause the cause, or null
   * @param key the message key
   * @param args the message arguments
   * @param conn the connection it happened on, or null
   * @param connMgr the manager of the connection, or null
   * @param checkMatch see {@link #MDSDBIOException(Throwable, Connection, ConnectionManager,
   *        boolean)}
   */
  public MDSDBIOException(Throwable cause, MDSExceptionKey key, Object[] args, Connection conn,
                          ConnectionManager connMgr, boolean checkMatch)
  {
    super(cause, key, args);
    handleConnectionFailure(cause, conn, connMgr, checkMatch);
  }

  /**
   * Returns true if the cause shows a broken connection.
   */
  public boolean isConnectionFailure()
  {
    return mConnectionFailure;
  }

  /**
   * Returns true if the SQL failure means that the connection can no longer be used: a
   * recoverable exception or an SQL state of class 08 (connection exception).
   *
   * @param cause the failure
   * @return true for a broken connection
   */
  public static boolean isConnectionFailure(Throwable cause)
  {
    // The whole cause chain is walked, so an SQLException wrapped in other exceptions is still
    // recognised.
    for (Throwable t = cause; t != null; t = t.getCause())
    {
      if (t instanceof SQLRecoverableException)
      {
        return true;
      }
      if (t instanceof SQLException)
      {
        String state = ((SQLException)t).getSQLState();
        // For example, the SQL state "08006" is a connection failure. A null state or a state such
        // as "23000" is not.
        if (state != null && state.startsWith("08"))
        {
          return true;
        }
      }
    }
    return false;
  }

  private static MDSExceptionKey keyOf(Throwable cause)
  {
    MDSExceptionKey key = (cause instanceof MDSException) ?
      ((MDSException)cause).getErrorMsgKey() : null;
    // An MDSException with no key of its own is reported with DEFAULT, like any other cause.
    return (key == null) ? MDSExceptionKey.DEFAULT : key;
  }

  private static Object[] argsOf(Throwable cause)
  {
    if (cause instanceof MDSException && ((MDSException)cause).getErrorMsgKey() != null)
    {
      return ((MDSException)cause).getErrorMsgArgs();
    }
    // A null cause gives one null argument, so DEFAULT still has its single message slot.
    return new Object[] { cause == null ? null : cause.getMessage() };
  }

  private void handleConnectionFailure(Throwable cause, Connection conn,
                                       ConnectionManager connMgr, boolean checkMatch)
  {
    mConnectionFailure = isConnectionFailure(cause);
    // A manager that does not allow invalidation keeps the connection, but mConnectionFailure
    // still reports the failure.
    if (mConnectionFailure && conn != null && connMgr != null &&
        connMgr.allowInvalidateConnection())
    {
      connMgr.invalidateConnection(conn, checkMatch);
    }
  }

  private boolean mConnectionFailure;
}

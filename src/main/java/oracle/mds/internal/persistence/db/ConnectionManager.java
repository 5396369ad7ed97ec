package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MDSIOException;

/**
 * Opens and closes the connections of a DB metadata store. Subclasses get them from a JDBC URL, a
 * JNDI data source or a global transaction; this class hands them out with auto-commit off and
 * commits, rolls back and invalidates them.
 */
public abstract class ConnectionManager
{
  /**
   * Returns true if a broken connection may be closed as invalid by this manager.
   */
  public abstract boolean allowInvalidateConnection();

  /**
   * Gets a new connection from the source this manager stands for.
   *
   * @return the connection
   * @throws MDSIOException if none can be had
   */
  public abstract Connection fetchConnection() throws MDSIOException;

  /**
   * Returns the context the manager was set up with.
   */
  public abstract DatabaseContext getDatabaseContext();

  /**
   * Releases what the manager holds, such as its pool.
   */
  public abstract void release();

  /**
   * Gives a connection back to its source.
   *
   * @param conn the connection
   * @throws MDSIOException if the connection cannot be closed
   */
  public abstract void releaseConnection(Connection conn) throws MDSIOException;

  /**
   * Sets up the manager from a context.
   *
   * @param dbContext the context
   * @throws MDSIOException if the context is not one this manager handles or is unusable
   */
  public abstract void setDatabaseContext(DatabaseContext dbContext) throws MDSIOException;

  /**
   * Returns true if connections of this manager survive a database failover.
   */
  public abstract boolean isFailoverSupported();

  /**
   * Returns a connection with auto-commit off. A failed attempt is made once more when the
   * context asks for connection retry.
   *
   * @return the connection
   * @throws MDSIOException if none can be had
   */
  public Connection getConnection() throws MDSIOException
  {
    // Only one retry is made. The exception from the second fetchConnection reaches the caller
    // unchanged.
    Connection conn = null;
    try
    {
      conn = fetchConnection();
    }
    catch (MDSIOException e)
    {
      if (!mRetryConnection)
      {
        throw e;
      }
      MDSTracer.DBCONN.trace("Retrying to get a connection after {0}", e);
      conn = fetchConnection();
    }
    try
    {
      // The flag is read first so that a connection already in manual-commit mode is left
      // untouched.
      if (conn.getAutoCommit())
      {
        conn.setAutoCommit(false);
      }
    }
    catch (SQLException e)
    {
      // A connection of a global transaction may refuse the change; it is used as it is.
      MDSTracer.DBCONN.trace("Leaving auto-commit of {0} as it is: {1}", conn, e);
    }
    return conn;
  }

  /**
   * Commits the work done on a connection.
   *
   * @param conn the connection
   * @throws MDSIOException if the commit fails
   */
  public void commit(Connection conn) throws MDSIOException
  {
    try
    {
      conn.commit();
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, this, false);
    }
  }

  /**
   * Rolls back the work done on a connection.
   *
   * @param conn the connection
   * @throws MDSIOException if the rollback fails
   */
  protected void rollback(Connection conn) throws MDSIOException
  {
    try
    {
      conn.rollback();
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, this, false);
    }
  }

  /**
   * Closes a broken connection so that it is not handed out again.
   *
   * @param conn the connection
   * @param checkMatch true if only a connection that is still open is closed
   */
  public void invalidateConnection(Connection conn, boolean checkMatch)
  {
    try
    {
      // With checkMatch false, abort is called even on a closed connection.
      if (!checkMatch || !conn.isClosed())
      {
        // Runnable::run makes abort do its work on the calling thread, before this method returns.
        conn.abort(Runnable::run);
      }
    }
    catch (SQLException e)
    {
      // Failures are only traced; the caller never sees an exception from invalidation.
      MDSTracer.DBCONN.trace("Invalidating connection {0}: {1}", conn, e);
    }
  }

  /**
   * Reads from the context whether getting a connection is retried once after a failure.
   *
   * @param dbContext the context
   */
  protected void setConnectionRetry(DatabaseContext dbContext)
  {
    Object retry = dbContext.getProperty(DatabaseContext.RETRY_CONNECTION);
    // A missing property means no retry. Any value whose string is "true", in any case, turns
    // retry on; every other value turns it off.
    mRetryConnection = retry != null && Boolean.parseBoolean(retry.toString());
  }

  /**
   * Subclasses release their resources when they are collected.
   */
  @Override
  public void finalize()
  {
  }

  /**
   * This is false until setConnectionRetry runs, so getConnection makes a single attempt by
   * default.
   */
  private boolean mRetryConnection;
}

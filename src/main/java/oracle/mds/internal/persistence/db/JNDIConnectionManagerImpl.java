/*
 * Hands out connections from a data source found through JNDI, which this manager does not own, so
 * release leaves it alone. setDatabaseContext must run first: it checks the context type, looks up
 * the data source at the context's JNDI location, borrows and returns one probe connection to
 * learn whether invalidating connections is supported, then applies retry settings.
 * fetchConnection and releaseConnection then borrow and return connections, restoring auto-commit
 * before each close.
 */
package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MDSIOException;

/**
 * JNDIConnectionManagerImpl is an implementation of ConnectionManager
 * for database access given a datsource's JNDI location. The datasource
 * is not owned by the connection manager.
 *
 */
public class JNDIConnectionManagerImpl extends ConnectionManager {
  private InitialContext mContext;
  private DataSource mDataSource;
  private DatabaseContext mJNDIContext;
  private boolean mIsFailoverSupported;
  /**
   * Set only from the probe connection in setDatabaseContext; stays false until that succeeds.
   */
  private boolean mAllowInvalidateConnection;
  
  /**
   * Constructor
   */
  public JNDIConnectionManagerImpl() {
  } 

  /**
   * Overrides ConnectionManager.allowInvalidateConnection method
   */
  public boolean allowInvalidateConnection() {
    return mAllowInvalidateConnection;
  }

  /**
   * Overrides ConnectionManager.fetchConnection to fetch from the data source
   */
  public Connection fetchConnection() throws MDSIOException {
    Connection conn = null;

    try {
      conn = mDataSource.getConnection();
    } catch (SQLException se) {
      // conn is still null here because getConnection failed before assigning it.
      throw new MDSDBIOException(se, conn, this, false);
    }

    return conn;
  }

  /**
   * Overrides ConnectionManager.getDatabaseContext method
   */
  public DatabaseContext getDatabaseContext() {
    return mJNDIContext;
  }

  /**
   * Overrides ConnectionManager.release
   */
  public void release() {
    // do nothing
  }

  /**
   * Overrides ConnectionManager.releaseConnection method
   */
  public void releaseConnection(Connection conn) throws MDSIOException {
    try {
      if (conn != null && !conn.isClosed()) {
        // Resets auto-commit before the connection goes back to the data source, so the next
        // borrower gets the default mode.
        setAutoCommit(conn);
        conn.close();
      }
    } catch (SQLException se) {
      throw new MDSDBIOException(se, conn, this, false);
    }
  }

  /**
   * Overrides ConnectionManager.setDatabaseContext method
   */
  public void setDatabaseContext(DatabaseContext jndiContext) 
                                               throws MDSIOException {
    if (!(jndiContext instanceof JNDIContextImpl)) {
      throw new MDSIOException(null, MDSExceptionKey.INVALID_DBCONTEXT, (Object[]) null);
    }

    mJNDIContext = jndiContext;

    String jndiLocation = (String)mJNDIContext.getProperty(JNDIContextImpl.JNDI_LOCATION);

    Connection conn;
    try {
      mContext = new InitialContext();
      mDataSource = (DataSource)mContext.lookup(jndiLocation);
      // Gives conn a definite value for the finally block even when fetchConnection fails;
      // releaseConnection skips null.
      conn = null;
    } catch (NamingException ne) {
      throw new MDSIOException(ne, MDSExceptionKey.INVALID_JNDI, jndiLocation);
    }

    try {
      conn = fetchConnection();
      // The probe connection is used only to ask the platform about driver support and is returned
      // in the finally block.
      mAllowInvalidateConnection = DBPlatform.isInvalidateConnectionSupported(conn);
    } catch (MDSIOException connEx) {
      String dsName = 
        (String)mJNDIContext.getProperty(JNDIContextImpl.REPOS_NAME);
      // Without a repository name the error reports only the JNDI location; otherwise it reports
      // both.
      if (dsName == null) {
          throw new MDSIOException(connEx, MDSExceptionKey.INVALID_DATASOURCE_NODSNAME,
                                  new Object[] { jndiLocation });
      } else {
        throw new MDSIOException(connEx, MDSExceptionKey.INVALID_DATASOURCE,
                               new Object[] { jndiLocation,  dsName });
      }
    } finally {
      try {
        releaseConnection(conn);
      } catch (MDSIOException e) {
        // A failure to close the probe is only traced, so it cannot replace the result or the
        // exception from the try block.
        MDSTracer.DBSTORE.trace("Closing connection {0}: {1}.", conn, e);
      }
    }

    // Reached only after the lookup and probe succeed; any failure above leaves retry settings
    // unapplied.
    super.setConnectionRetry(jndiContext);
  }

  /**
   * Overrides ConnectionManager.isFailoverSupported method
   */
  public boolean isFailoverSupported() {
    return (true);
  }

  private void setAutoCommit(Connection conn) throws SQLException {
    try {
      conn.setAutoCommit(true);
    } catch(SQLException se) {
      // ignore the error raised when the connection takes part in a
      // global transaction.
      DBPlatform dbPlatform = DBPlatform.getImplementation(conn);
      // Only errors the platform reports as global-transaction errors are swallowed, leaving
      // auto-commit unchanged; others reach releaseConnection, which wraps them.
      if (!dbPlatform.isGlobalTransErr(se)) {
        throw se;
      }
    }
  }
}

package oracle.mds.internal.persistence.db;

import java.sql.Connection;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;

/**
 * XAConnectionMgrImpl is a concrete class extending from ConnectionManager.
 * It's used by DBStore implementation when a connection provider for the
 * global transaction is given.
 *
 */
public class XAConnectionMgrImpl extends ConnectionManager {
  /**
   * Constructor
   */
  public XAConnectionMgrImpl() {
  } 

  private DatabaseContext mXADSContext;
  private ConnectionProvider mConnectionProvider;

  /** 
   * Overrides ConnectionManager.allowInvalidateConnection method
   */
  public boolean allowInvalidateConnection() { return false; }

  /**
   * Overrides ConnectionManager.fetchConnection() to be fetching 
   * from the connection provider.
   */
  public Connection fetchConnection() throws MDSIOException {
    // Connections belong to the provider that owns the global transaction, so releaseConnection,
    // commit and rollback leave them untouched.
    return mConnectionProvider.getConnection();
  }

  /**
   * Overrides ConnectionManager.getDatabaseContext method
   */
  public DatabaseContext getDatabaseContext() {
    return mXADSContext;
  }

  /**
   * Overrides ConnectionManager.isFailoverSupported method
   */
  public boolean isFailoverSupported() {
    // Failover is turned off because the connection is bound to an externally managed transaction.
    return (false);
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
    // do nothing
  }
  
  /**
   * Overrides ConnectionManager.commit() method
   */
  public void commit(Connection conn) throws MDSIOException {
    // No-Op.
  }

  /**
   * Overrides ConnectionManager.rollback() method
   */
  protected void rollback(Connection conn) throws MDSIOException {
    // No-Op.
  }
  
  /**
   * Overrides ConnectionManager.setDatabaseContext method
   */
  public void setDatabaseContext(DatabaseContext xadsContext) 
                                               throws MDSIOException {
    if (!(xadsContext instanceof XAContextImpl)) {
      throw new MDSIOException(null, MDSExceptionKey.INVALID_DBCONTEXT, (Object[]) null);
    }

    mXADSContext = xadsContext;

    // No null check is made here; if the provider property is missing, the failure shows up only
    // on the first fetchConnection.
    mConnectionProvider = 
      (ConnectionProvider)mXADSContext.getProperty(XAContextImpl.CONNECTIONPROVIDER);
      
    super.setConnectionRetry(xadsContext);
  }
}

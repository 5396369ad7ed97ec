package oracle.mds.internal.persistence.db;

import java.io.File;
import java.io.FileWriter;
import java.security.AccessController;
import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jdbc.pool.OracleConnectionCacheManager;
import oracle.jdbc.pool.OracleDataSource;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.security.SecurityUtils;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MDSIOException;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

/**
 * JDBCConnectionManagerImpl is a concrete class extending from ConnectionManager.
 * It manages opening and closing connections to a given JDBC URL.
 *
 */
public class JDBCConnectionManagerImpl extends ConnectionManager {
  private DatabaseContext mJDBCContext;
  private String  mUsername;
  private String  mPassword;
  private String  mJdbcURL;
  private DataSource mOds;
  private boolean mIsReleased = false;
  // The stacktrace of callers who create this connection instance
  // (oracle.mds.internal.tests.*) is used when reporting leaks in
  // regression tests to show who created the leaked connection factory.
  private String[] mStackTraceOfCreation;

  /**
   * Constructor
   */
  public JDBCConnectionManagerImpl() {
  } 

  /**
   * Creates a UCP pool data source for the given URL, userName and password. 
   */
  public static final DataSource createDataSource(String userName, String password, String jdbcURL) throws MDSException {
    // Each call builds a separate UCP pool; release() destroys it by its pool name, so a manager
    // that is never released keeps its pool alive.
    PoolDataSource ds = PoolDataSourceFactory.getPoolDataSource();

    try {
      ds.setURL(jdbcURL);
      ds.setUser(userName);
      ds.setPassword(password);
      // Caches up to 100 prepared statements per pooled connection.
      ds.setMaxStatements(100);
      String abndConnTimeOut = MDSProperties.getUCPAbandonedConnectionTimeoutProperty();
      // Defaults to 1800 seconds; a property value replaces it, and a non-numeric value makes
      // parseInt throw, which is rethrown as an MDSException.
      int timeout = 30 * 60; // 30 mins

      if (abndConnTimeOut != null && !abndConnTimeOut.equals("")) {
        timeout = Integer.parseInt(abndConnTimeOut);
      }

      // The abandoned-connection check runs at half the timeout, e.g. every 900 seconds with the
      // 1800-second default, so an abandoned connection is reclaimed within 1.5 times the timeout.
      ds.setTimeoutCheckInterval(timeout / 2);
      ds.setAbandonedConnectionTimeout(timeout);
      // Set JDBC driver dependent properties on data source
      DBPlatform.applyJdbcDriverSettingToUCPDataSource(ds, jdbcURL);
    } catch (Exception e) {
      // Any failure while configuring the pool, including a bad timeout value, reaches the caller
      // as an MDSException.
      throw new MDSException(e);
    }

    return ds;
  }

  /** 
   * Overrides ConnectionManager.allowInvalidateConnection method
   */
  public boolean allowInvalidateConnection() { return true; }

  /**
   * Overrides ConnectionManager.fetchConnection to fetch from the pool
   * data source.
   */
  public Connection fetchConnection() throws MDSIOException {
    Connection conn = null;
    try {
      // Fails with a NullPointerException if setDatabaseContext has not run, because mOds is still
      // null.
      conn = mOds.getConnection();
    } catch (SQLException e) {
      throw new MDSDBIOException(e, conn, this, false);
    }
    return conn;
  }

  /**
   * Overrides ConnectionManager.finalize method
   */
  public void finalize() {
    super.finalize();
    //
    // If running unit tests report a connection manager that was never released.
    //
    if (MDSProperties.getRunningUnitTests() && MDSTracer.DBCONN.willTrace() && !mIsReleased) {
      // The leak report is written only when unit tests run with DBCONN tracing on and release()
      // was never called.
      StringBuffer buf = new StringBuffer(2048);
      try {
        // Open the output file in append mode.
        SecurityUtils.EnvironmentVariableGetter envVarGetter = 
          new SecurityUtils.EnvironmentVariableGetter("ADE_VIEW_ROOT");
        String avr = AccessController.doPrivileged(envVarGetter);

        // The leak file is put into the ADE_VIEW_ROOT/tmp/mds sub-directory.
        String path = avr + File.separator + "tmp" + File.separator + "mds" + File.separator + "ConnectionMgrLeaks.txt";
  
        // Opened in append mode so leak reports from many managers build up in one file; if
        // ADE_VIEW_ROOT is unset, the path begins with "null".
        FileWriter fw = new FileWriter(path, true);
        buf.append("---------------------------------------------");
        buf.append("------------------------------------");
        buf.append("\n Connection manager not released.");
        
        // Index 0 is the stack text, 1 the test class and 2 the method, as built by
        // getStackTraceForDBConnLeakReport; if it was never filled, the catch below takes over.
        String stackTrace = mStackTraceOfCreation[0];
        String testCls = mStackTraceOfCreation[1];
        String method = mStackTraceOfCreation[2];
        
        buf.append("\nTest Class:").append(testCls); 
        buf.append("  Method:").append(method); 
        buf.append("\nStacktrace:\n").append(stackTrace); 
        
        fw.append(buf);
        fw.flush();
        fw.close();
      } catch (Throwable ex) {
        // If an exception is caught then just print out the info to the
        // standard-output and continue.
        System.out.println("Exception when reporting conn mgr leak" + buf);
      }
    }
    // Releases the pool even from the finalizer, so a leaked manager still frees its pool once it
    // is collected.
    this.release(); 
  }

  /**
   * Overrides ConnectionManager.release
   */
  public void release() {
    try {
      // Set this flag so the connection leak warning won't be reported.
      mIsReleased = true;

      // Only pool data sources are torn down; any other DataSource type is left as it is.
      if (mOds instanceof PoolDataSource) {
        PoolDataSource pds = (PoolDataSource)mOds;
        UniversalConnectionPoolManagerImpl.
          getUniversalConnectionPoolManager().destroyConnectionPool(pds.getConnectionPoolName());
      } else if (mOds instanceof OracleDataSource) {
        OracleConnectionCacheManager.getConnectionCacheManagerInstance().
          purgeCache(((OracleDataSource)mOds).getConnectionCacheName(), true);
      }
    } catch (Exception e) {
      // Release failures are only traced, so release() never throws and is safe to call from
      // finalize().
      MDSLogger.trace("Exception when releasing JDBC connection manager: " + e, null);
    }
  }

  /**
   * Overrides ConnectionManager.getDatabaseContext method
   */
  public DatabaseContext getDatabaseContext() {
    return mJDBCContext;
  }

  /**
   * Overrides ConnectionManager.releaseConnection method
   */
  public void releaseConnection(Connection conn) throws MDSIOException {
    try {
      if (conn != null && !conn.isClosed()) {
        // Restores auto-commit before the connection goes back to the pool, so the next borrower
        // does not inherit a manual-commit session.
        conn.setAutoCommit(true);
        conn.close();
      }      
    } catch (SQLException e) {
      throw new MDSDBIOException(e, conn, this, false);
    }
  }

  /**
   * Overrides ConnectionManager.setDatabaseContext method
   */
  public void setDatabaseContext(DatabaseContext jdbcContext) 
                                               throws MDSIOException {
    if (!(jdbcContext instanceof JDBCContextImpl)) {
      throw new MDSIOException(null, MDSExceptionKey.INVALID_DBCONTEXT, (Object[]) null);
    }

    mJDBCContext = jdbcContext;
    // The URL, user and password are read before the pool is built, and they are used as they
    // stand, including null.
    mJdbcURL = 
      (String)mJDBCContext.getProperty(JDBCContextImpl.URL);
    mUsername = 
      (String)mJDBCContext.getProperty(JDBCContextImpl.USER_NAME);
    mPassword = 
      (String)mJDBCContext.getProperty(JDBCContextImpl.PASSWORD);

    super.setConnectionRetry(jdbcContext);
    try {
      mOds = createDataSource(mUsername, mPassword, mJdbcURL);
      //
      // If running unit tests get the stacktrace of the caller.  This stacktrace
      // will be reported if the connection manager was not released.
      if (MDSProperties.getRunningUnitTests() && MDSTracer.DBCONN.willTrace()) {
        // The creator's stack is captured only under the same condition that finalize() checks
        // before reporting a leak.
        mStackTraceOfCreation = getStackTraceForDBConnLeakReport();
      }
    } catch (Exception e) {
      throw new MDSIOException(e);
    }
  }

  /**
   * Overrides ConnectionManager.isFailoverSupported method
   */
  public boolean isFailoverSupported() {
    return (false);
  }

  //
  // getStackTraceForDBConnLeakReport()
  //  -
  // Returns the caller stack trace, the test class name and the test
  // method name of the test that created this connection manager.
  //
  private static String[] getStackTraceForDBConnLeakReport()
  {  
    //
    // Create a stack-trace report which starts above this method and
    // continues until we get to junit.framework.TestCase.runBare().
    // Capture the test's class and method name.
    //
    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
    StringBuilder buf = new StringBuilder();
      
    boolean runBareFound = false;
    String ste;
    int i;
    // Skip stack[0] (Thread.getStackTrace) and stack[1]
    // (getStackTraceForDBConnLeakReport).  Stop the trace at
    // junit.framework.TestCase.runBare() since the frames below it
    // belong to the junit framework.
    for (i = 2; i < stack.length; i++) {
      ste = stack[i].toString();
      if (ste.contains("junit.framework.TestCase.runBare")) {
        runBareFound = true;
        buf.append(".......remainder of stack truncated\n");
        break;
      }
      buf.append(ste + '\n');
    }
    //
    // Find the nearest oracle.mds frame above runBare() and split it,
    // which looks like "package.Class.method(File.java:line)", into the
    // test class and method name.
    String testName = "Unknown";
    String method = "Unknown";
    if (runBareFound) {
      // Walks back up from the runBare frame toward the caller and skips the shared TestCaseBase,
      // so the first oracle.mds frame it meets is the test itself.
      for (int index = i; index > 0; index--) {
        String frame = stack[index].toString();
        if (frame.startsWith("oracle.mds") &&
            !frame.startsWith("oracle.mds.internal.tests.rt.TestCaseBase")) {
          int bracePos = frame.indexOf('(');
          // For "oracle.mds.x.FooTest.testBar(FooTest.java:10)" this gives the test name
          // "oracle.mds.x.FooTest" and the method "testBar".
          String test = frame.substring(0, bracePos);
          int lastDot = test.lastIndexOf('.');
          testName = test.substring(0, lastDot);
          method = test.substring(lastDot + 1);
          break;
        }
      }
    }
    // The name and method stay "Unknown" when runBare is not on the stack, for example outside
    // JUnit.
    return new String[] {buf.toString(), testName, method};
  }
}

package oracle.mds.internal.persistence.db.platform;

import java.io.InputStream;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.ucp.jdbc.PoolDataSource;

/**
 * The database specific part of the DB metadata stores: the SQL text of functions, hints and
 * procedure calls, column widths, error codes and the repository features a repository version
 * offers. {@link OracleDB} is the platform of the MDS repository.
 */
public abstract class DBPlatform
{
  /**
   * Features of the MDS repository schema, each present from some repository version on.
   */
  public enum ReposFeature
  {
    /**
     * hasFeature decides each constant from the repository version; a platform that leaves a
     * constant out of its switch falls back to the base method, which answers false.
     */
    ASYNC_AUTO_PURGE,
    DEPLOY_MGMT,
    SB_METADATA,
    LABEL_TIME_COL,
    SNAPSHOT_READ_INDEX,
    LARGE_ATTR_TABLE,
    MULTITENANCY,
    CUST_MOTYPE,
    XML_AS_STREAM,
    DYNAMIC_FEATURES,
    SQL_XML
  }

  /**
   * Features of the database itself.
   */
  public enum DatabaseFeature
  {
    /**
     * The base supports answers false for every constant; OracleDB overrides it to answer true for
     * all five.
     */
    AUTONOMOUS_TRANS,
    ARRAY_BINDING,
    FAILOVER,
    XA,
    XDB
  }

  /**
   * Repository columns whose width is checked before a value is written.
   */
  public enum ColumnEnum
  {
    /**
     * Each constant needs a width in the platform's getColumnWidth; one it does not list gets
     * DEFAULT_COLUMN_WIDTH.
     */
    PATH_FULLNAME,
    COMP_LOCALNAME
  }

  /**
   * Returns the platform of the database that the connection reaches. OracleDB is the only
   * platform of the repository schema, so every connection gets it.
   *
   * @param conn a connection to the repository database
   * @return the platform
   */
  public static DBPlatform getImplementation(Connection conn)
  {
    // The connection is not examined, so even a null conn gets ORACLE. All callers share this one
    // instance, so a platform must keep no per-connection state in fields.
    return ORACLE;
  }

  /**
   * Returns true if a connection handed out by the given connection's data source can be closed
   * as invalid, that is if it is or wraps a driver connection that supports it.
   *
   * @param conn a connection of the data source
   * @return true if bad connections can be invalidated; false if the check fails
   */
  public static boolean isInvalidateConnectionSupported(Connection conn)
  {
    try
    {
      // The instanceof test comes first so a driver connection is accepted without calling
      // isWrapperFor. A null conn gives false, and an SQLException from isWrapperFor is reported
      // as false, not thrown.
      return conn != null &&
        (conn instanceof OracleConnection || conn.isWrapperFor(OracleConnection.class));
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * Sets the JDBC driver dependent properties of a pool data source for the given URL.
   *
   * @param ds the pool data source
   * @param jdbcURL the JDBC URL of the repository
   * @throws java.sql.SQLException if the pool rejects a property
   */
  public static void applyJdbcDriverSettingToUCPDataSource(PoolDataSource ds, String jdbcURL)
    throws SQLException
  {
    // Always uses the Oracle platform's provider, whatever the URL; for OracleDB this is the
    // NATIVE provider, which sets the pool's connection factory class.
    ORACLE.getDefaultDriverProvider().applyTo(ds, jdbcURL);
  }

  /**
   * Returns the name of a procedure or function qualified by its package.
   */
  public String getQualProcedureName(String packageName, String procedureName)
  {
    // Nothing is quoted or checked, so both names go into the SQL text as given, e.g.
    // ("mds_internal_xdb", "getRepositoryVersion") gives "mds_internal_xdb.getRepositoryVersion".
    return packageName + "." + procedureName;
  }

  /**
   * Returns the SQL that calls a packaged function whose result is bound to the first of
   * nCountPlaceholders placeholders.
   */
  public String getFunctionCallSQL(String packageName, String functionName, int nCountPlaceholders)
  {
    // nCountPlaceholders includes the result placeholder :1, so a function with two arguments
    // needs 3.
    return getFunctionCallSQL(getQualProcedureName(packageName, functionName), nCountPlaceholders);
  }

  /**
   * Returns the SQL that calls a packaged procedure with nCountPlaceholders placeholders.
   */
  public String getProcedureCallSQL(String packageName, String procedureName,
                                    int nCountPlaceholders)
  {
    // Here every placeholder is an argument, so a procedure with two arguments needs 2.
    return getProcedureCallSQL(getQualProcedureName(packageName, procedureName),
                               nCountPlaceholders);
  }

  /**
   * Returns true if the database supports the feature; none is supported by default.
   */
  public boolean supports(DatabaseFeature feature)
  {
    // Overrides list the features they have and call this for the rest, so an unlisted constant
    // reads as unsupported.
    return false;
  }

  /**
   * Returns true if the database runs autonomous transactions, so procedures commit their own
   * writes.
   */
  public boolean supportsAutonomousTrans()
  {
    return supports(DatabaseFeature.AUTONOMOUS_TRANS);
  }

  /**
   * Returns true if the database can hold XML-typed documents.
   */
  public boolean supportsXDB()
  {
    return supports(DatabaseFeature.XDB);
  }

  /**
   * Returns true if a repository of the given version has the feature; none by default.
   */
  public boolean hasFeature(ReposFeature feature, String reposVersion)
  {
    // Reached only for features an override does not list; the version is not looked at here.
    return false;
  }

  /**
   * Returns the width of a column of the repository.
   */
  public int getColumnWidth(ColumnEnum col)
  {
    // OracleDB returns its own widths for both ColumnEnum constants, so on that platform this
    // default is not reached.
    return DEFAULT_COLUMN_WIDTH;
  }

  public abstract String adjustLike(String sParam);

  public abstract void concat(StringBuilder sb, String... ops);

  public abstract boolean canRetryFailedOperation(Throwable throwable);

  public abstract boolean canRetryFailedOperation(Throwable throwable, DBStoreType srDbType,
                                                  Connection conn, ReposAccessCallback cbckObj);

  public abstract void defineColumnType(PreparedStatement ps, int nSeq, int nType, int nMaxSize)
    throws SQLException;

  public abstract void defineColumnType(PreparedStatement ps, int nSeq, int nType)
    throws SQLException;

  /**
   * Implementations may leave this empty; OracleDB does.
   */
  public abstract void doImplicitCommit(Connection conn) throws SQLException;

  /**
   * True tells callers that an empty string is stored as NULL, so the two must be handled alike.
   */
  public abstract boolean emptyIsNull();

  public abstract int getColumnWidth(ColumnEnum col, boolean isXDB);

  public abstract AbstractJdbcDriverProvider getDefaultDriverProvider();

  public abstract String getForUpdateNoWait();

  public abstract String getFromDualSQL();

  public abstract String getFunctionNameLENGTH();

  public abstract String getFunctionDECODE(String expr1, String expr2, String expr3, String expr4);

  public abstract String getFunctionINSTR(String expr1, String expr2, int pos, int nth);

  public abstract String getFunctionINSTR(String expr1, String expr2, String pos);

  public abstract String getFunctionMinutesToTimeStamp();

  public abstract String getFunctionToNumber(String val);

  public abstract String getFunctionUTCSYSTIMESTAMP();

  public abstract String getFunctionSYSDATE();

  public abstract String getFunctionSUBSTR(String col, String pos);

  public abstract String getFunctionSUBSTR(String col, String pos, String len);

  /**
   * Takes an already qualified name; the three-argument form above qualifies it first.
   */
  public abstract String getFunctionCallSQL(String qualFunctionName, int nCountPlaceholders);

  public abstract String getFunctionNameNVL();

  public abstract String getStartHintsEnd();

  public abstract String getStartHintsStart();

  public abstract String getStartHintsFirstRows(int nRows);

  public abstract String getStartHintsLeading(String sTblName);

  public abstract String getStartHintsNestedLoop(String sTblName1, String sTblName2);

  public abstract String getStartHintsIndex(String sTblName, String sIndx);

  public abstract String getStartHintsOrdered();

  /**
   * Returns a condition only; the caller supplies the WHERE or AND around it.
   */
  public abstract String getRowNumCondition(int rownum);

  public abstract boolean isUnicodeDB(Connection conn) throws SQLException;

  public abstract boolean isCriticalDBWriteError(Throwable exception);

  public abstract BaseReposConstants.MDSSqlError getMDSSqlError(SQLException e);

  public abstract String getOrderByRowIDString();

  public abstract String getPlatformName();

  public abstract String getProcedureCallSQL(String qualFunctionName, int nCountPlaceholders);

  public abstract String getMinReposVersion(DBStoreType storeType);

  public abstract int getMinDBMajorVersion();

  public abstract int getMinDBMinorVersion();

  public abstract void insertStreamedContent(long contentID, int partitionID, InputStream source,
                                             Connection conn, ConnectionManager connMgr,
                                             TenantId tenantId, String reposVersion)
    throws SQLException, MDSIOException;

  public abstract void insertCharStreamedContent(long contentID, int partitionID,
                                                 Reader sourceReader, Connection conn,
                                                 ConnectionManager connMgr, TenantId tenantId,
                                                 String reposVersion)
    throws SQLException, MDSIOException;

  public abstract boolean isGlobalTransErr(SQLException se);

  public abstract void registerOutParameter(CallableStatement cs, int index, int sqlType,
                                            int scale, int maxLen) throws SQLException;

  public abstract void sendBatch(PreparedStatement ps) throws SQLException;

  public abstract void setCharacterStream(PreparedStatement ps, Reader reader, int seq,
                                          int length) throws SQLException;

  public abstract void setExecuteBatch(PreparedStatement pstmt, int batchSize)
    throws SQLException;

  public abstract void setDebugConnectionTimeout(int nSeconds);

  public abstract void setMultiTenantContext(Connection connection, TenantId tenantID,
                                             TenantPredicate mtPredCond) throws SQLException;

  public abstract boolean shouldAssembleXMLInMidtier();

  public abstract String trimWhite(String expr, DBMetadataStore dbStore);

  public abstract boolean truncateParameterIfTooLong();

  public abstract boolean useStandardJDBCBatching();

  private static final int DEFAULT_COLUMN_WIDTH = 4000;

  /**
   * Created once when the class loads; getImplementation and applyJdbcDriverSettingToUCPDataSource
   * both hand out this single instance.
   */
  private static final DBPlatform ORACLE = new OracleDB();
}

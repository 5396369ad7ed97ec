package oracle.mds.internal.persistence.db.platform;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.xa.OracleXid;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

class OracleDB extends DBPlatform
{
  private static final String[] COMPARE_CLOB_MAP =
  { "=", "clobEQ", "<", "clobLT", ">", "clobGT", "<>", "clobNE", "<=", "clobLE", ">=", "clobGE" };
  private static final String MIN_SHREDDED_REPOS_VERSION = "11.1.1.56.27";
  private static final String MIN_XDB_REPOS_VERSION = "11.1.1.56.27";


  private static final String MIN_GET_REPOS_FEATURES_VERSION = "11.1.1.62.85";

  private static final String MULTI_TENANT_CONTEXT = "CLIENTCONTEXT";
  private static final String MT_PRED_COND = "MDS_MT_PRED_COND";
  private static final String MT_TENANT_ID = "MDS_MT_TENANT_ID";
  private static final int ERROR_BASE = 20100;

  /**
   * The following errors are CRITICAL errors. They signify that critical conditions such as
   * storage issues have appeared.
   */
  private static final int ERROR_CANT_EXETND_TBL_TS = 1653;
  private static final int ERROR_CANT_EXETND_IND_TS = 1654;
  private static final int ERROR_CANT_ALLOC_MINEXTENTS = 1659;

  private static final int ERROR_DOCUMENT_NAME_CONFLICT = 20100; // Error text: ERROR_BASE + 0 // A
                                                                 // document with the same name
                                                                 // already exists in the Metadata
                                                                 // Store
  private static final int ERROR_PACKAGE_NAME_CONFLICT = 20101; // Error text: ERROR_BASE + 1 //
                                                                 // Conflict between object name and
                                                                 // package name exist
  private static final int ERROR_CORRUPT_SEQUENCE = 20102; // Error text: ERROR_BASE + 2 // A
                                                           // sequence number which is supposed to
                                                           // be increasing existing in the
                                                           // repository was not bigger than known
                                                           // latest sequence number.
  private static final int ERROR_CONFLICTING_CHANGE = 20103; // Error text: ERROR_BASE + 3 // An
                                                             // update has been replaced in the
                                                             // changelist, meaning that a conflict
                                                             // occurred. Also used when a package
                                                             // name has already been used as a name
                                                             // for a resource
  private static final int ERROR_GUID_CONFLICT = 20104; // Error text: ERROR_BASE + 4 // GUID
                                                         // conflict.
  private static final int ERROR_RESOURCE_NOT_EXIST = 20105;
  private static final int ERROR_LINEAGE_ALREADY_EXISTS = 20106;
  private static final int ERROR_NAME_CONFLICT_NONTIP_RES = 20107;

  /**
   * Oracle specific error messages
   */

  private static final int ERROR_RESOURCE_BUSY = 54;
  private static final int ERROR_COLUMN_WIDTH_EXCEED = 12899;
  private static final int ERROR_INVALID_PL_SQL_STATE = 4068; // Error No: ORA-04068 // Invalid
                                                              // PL/SQL state error
  private static final int ERROR_NULL_VALUE_INSERTED = 1407;
  private static final int ERROR_NO_DATA_FOUND = 1403;
  private static final int ERROR_TEXT_VALUE_OVER_LIMIT = 1461;
  private static final int ERROR_COMMIT_IN_GLOBAL_TXN = 17114; // Insufficient status level to
  // accept/enlist SQL operations is
  // operating in a distributed
  // transaction; COMMIT not allowed
  private static final int ERROR_ROLLBACK_IN_GLOBAL_TXN = 17115; // Insufficient status level to
  // accept/enlist SQL operations is
  // operating in a distributed
  // transaction; ROLLBACK not
  // allowed
  private static final int ERROR_SETAUTOCOMMIT_IN_GLOBAL_TXN = 17116; // Insufficient status level
  // to accept/enlist SQL operation;
  // in a distributed transaction;
  // setAutoCommit not allowed

  /**
   * constructor for the OracleDB
   */
  OracleDB()
  {
  }

  /**
   * adjust the like clause accordingly to the db implementation
   */
  public String adjustLike(String sParam)
  {
    return sParam;
  }

  @Override
  public void concat(StringBuilder sb, String ... ops)
  {
    String sep = "";
    for (String op : ops)
    {
      sb.append(sep).append(op);
      sep = "||";
    }
  }

  /**
   * Determine if the given exception is a known exception and the last failed operation can be
   * retried as is.
   * 
   * @param throwable
   *          the root cause exception
   * @return true if the operation failed operation can be retried
   */
  @Override
  public boolean canRetryFailedOperation(Throwable throwable)
  {
    // The SQLException may be wrapped several levels deep; only the nested one carries the Oracle
    // error code.
    SQLException exception = PatchingUtil.getNestedSQLException(throwable);
    if (exception == null)
    {
      return false;
    }
    int nErrorCode = exception.getErrorCode();
    if (ERROR_INVALID_PL_SQL_STATE == nErrorCode)
    {
      return true;
    }
    return false;
  }

  /**
   * Special method which handles the re-connection to the repository.
   * 
   * @param throwable
   *          Throwable
   * @param srDbType
   *          DBStoreType
   * @param conn
   *          Connection
   * @param cbckObj
   *          ReposAccessCallback
   * @return boolean
   */
  @Override
  public boolean canRetryFailedOperation(Throwable throwable, DBStoreType srDbType,
      Connection conn, ReposAccessCallback cbckObj)
  {
    // Only ORA-04068 (package state discarded) qualifies; any other error or a throwable with no
    // nested SQLException is never retried.
    boolean isValidRetry = canRetryFailedOperation(throwable);
    if (!isValidRetry)
    {
      return false;
    }

    String packageName;
    String reposVersion;
    String minMDSVersion;

    if (srDbType == DBStoreType.XDB)
    {
      packageName = "mds_internal_xdb";
    }
    else
    {
      packageName = "mds_internal_shredded";
    }

    // Both version queries run on the same connection that just failed; if either returns null or
    // blank the method gives up below, so retry is only attempted when the repository still
    // answers.
    reposVersion = executePLSQLFunction(packageName, "getRepositoryVersion",
        conn);
    minMDSVersion = executePLSQLFunction(packageName, "getMinMDSVersion",
        conn);
    // Features default to 0 when the repository is older than MIN_GET_REPOS_FEATURES_VERSION,
    // because getRepositoryFeatures is only called from that version on; a null result from a
    // failed call is also mapped to 0.
    Long reposFeatures = 0L;
    // compareVersions is called before the null check below, so it must tolerate a null
    // reposVersion here.
    if (VersionUtils.compareVersions(reposVersion, MIN_GET_REPOS_FEATURES_VERSION) >= 0)
    {
      reposFeatures = execLongPLSQLFunction(packageName,
          "getRepositoryFeatures", conn);
      if (reposFeatures == null)
      {
        reposFeatures = 0L;
      }
    }

    // Only if reposVersion_ and minMDSVersion_ is avaiable can we re-connect
    if ((reposVersion == null) || reposVersion.trim().equals("") || (minMDSVersion == null)
        || minMDSVersion.trim().equals(""))
    {
      return false;
    }

    try
    {
      // The callback is refreshed with the freshly read versions before the caller retries; a
      // rejected version turns into "cannot retry" rather than an exception.
      cbckObj.setRepositoryVersion(reposVersion, minMDSVersion, reposFeatures, srDbType);
    }
    catch (MDSException e)
    {
      return false;
    }
    return true;
  }

  /**
   * compare the given string type of CLOB data
   */
  public void compareCLOB(StringBuilder sb, String operand1, String operator, String operand2)
  {
    boolean validOperator = false;
    String func = null;
    // check if operator is valid or not
    for (int i = 0; i < COMPARE_CLOB_MAP.length; i += 2)
    {
      if (operator.equals(COMPARE_CLOB_MAP[i]))
      {
        func = COMPARE_CLOB_MAP[i + 1];
        validOperator = true;
        break;
      }
    }

    if (!validOperator)
    {
      throw new IllegalArgumentException();
    }

    // The PL/SQL compare functions return 1 for true, so the generated predicate is e.g.
    // "mds_internal_shredded.clobLT(a,b)=1".
    sb.append("mds_internal_shredded").append(".").append(func).append("(").append(operand1)
        .append(",").append(operand2).append(")=1");
  }

  /**
   * Create an Array Instance that references an SQL ARRAY type.
   * 
   * @param sqlTypeName
   *          specifies the SQL type name of the array to be created. This should be a non-null
   *          value that specifies name of the user defined array type that defines this array. If
   *          not supported by the driver, or if the given value is null, an SQLException is thrown.
   * @param connection
   *          The connection to be used to create the JDBC array. This parameter will be used by
   *          JDBC drivers that need to create the OracleArray with a connection.
   * @param values
   *         the values of the array to be created
   * @return the array created
   * @throws SQLException
   */
  public Array createSQLArray(String sqlTypeName, Connection connection, Object[] values)
    throws SQLException
  {
    OracleConnection oc = null;
    // Connections from a pool may wrap the driver connection, so unwrap is used when the object is
    // not itself an OracleConnection.
    if (connection instanceof OracleConnection)
    {
      oc = (OracleConnection) connection;
    }
    else
    {
      oc = connection.unwrap(OracleConnection.class);
    }

    return oc.createARRAY(sqlTypeName, values);
  }

  /**
   * Returns an instance of a class that implements the javax.transaction.xa.Xid interface.
   * 
   * @param formatId
   *          <param>formatId</param> The format identifier portion of a javax.transaction.xa.Xid
   *          instance
   * @param globalTranId
   *          <param>globalTranId</param> The global transaction identifier portion of a
   *          javax.transaction.xa.Xid instance
   * @param branchQual
   *          <param>branchQual</param> The branch qualifier portion of a javax.transaction.xa.Xid
   *          instance
   * @return Returns a javax.transaction.xa.Xid instance using the arguments provided.
   * @throws XAException
   */
  public Xid createXid(int formatId, byte[] globalTranId, byte[] branchQual) throws XAException
  {
    return new OracleXid(formatId, globalTranId, branchQual);
  }

  /**
   * Defines a column to be of a specified type.
   */
  @Override
  public void defineColumnType(PreparedStatement ps, int nSeq, int nType, int nMaxSize)
    throws SQLException
  {
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement) ps).defineColumnType(nSeq, nType, nMaxSize);
  }

  /**
   * Defines a column to be of a specified type.
   */
  @Override
  public void defineColumnType(PreparedStatement ps, int nSeq, int nType) throws SQLException
  {
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement) ps).defineColumnType(nSeq, nType);
  }

  @Override
  public void doImplicitCommit(Connection conn) throws SQLException
  {

  }

  /**
   * This method returns true if the '' is null.
   */
  @Override
  public boolean emptyIsNull()
  {
    // Oracle stores '' as NULL, so callers must treat an empty string and a null value as the
    // same.
    return true;
  }

  /**
   * Returns the maximum width for this database. May differ between the XDB repository and the
   * Shredded repository.
   * 
   * @param col
   *          <param>col</param>
   * @param isXDB
   *          <param>isXDB</param> A flag indicating if the column is from an XDB repository or not
   * @return Returns the maximum width for this database.
   */
  @Override
  public int getColumnWidth(ColumnEnum col, boolean isXDB)
  {
    // XDB repositories allow a wider COMP_LOCALNAME (4000 instead of 800); every other column uses
    // the shared width.
    if (!isXDB)
      return getColumnWidth(col);

    switch (col)
    {
      case COMP_LOCALNAME:
        return 4000;
      default:
        return getColumnWidth(col);
    }
  }

  /**
   * Returns the maximum width for this database
   * 
   * @param col
   *          <param>col</param>
   * @return Returns the maximum width for this database.
   */
  @Override
  public int getColumnWidth(ColumnEnum col)
  {
    switch (col)
    {
      case PATH_FULLNAME:
        return 2500;
      case COMP_LOCALNAME:
        return 800;
      default:
        return super.getColumnWidth(col);
    }
  }

  /**
   * Returns the default AbstractJdbcDriverProvider for this Platform.
   * 
   * @return the default AbstractJdbcDriverProvider for this Platform.
   */
  public AbstractJdbcDriverProvider getDefaultDriverProvider()
  {
    return AbstractJdbcDriverProvider.getProvider("NATIVE");
  }

  /**
   * Returns the db specific verion of FOR UPDATE NOWAIT string.
   */
  @Override
  public String getForUpdateNoWait()
  {
    return " FOR UPDATE NOWAIT";
  }

  /**
   * Returns the db specific verion of FROM DUAL string.
   */
  @Override
  public String getFromDualSQL()
  {
    return " FROM DUAL ";
  }

  /**
   * Returns oracle specific length() function call string.
   */
  @Override
  public String getFunctionNameLENGTH()
  {
    return "LENGTH";
  }

  /**
   * Returns oracle specific DECODE function call string.
   */
  @Override
  public String getFunctionDECODE(String expr1, String expr2, String expr3, String expr4)
  {
    return " " + "DECODE" + "(" + expr1 + "," + expr2 + "," + expr3
        + "," + expr4 + ") ";
  }

  /**
   * Returns oracle specific INSTR function call string.
   */
  @Override
  public String getFunctionINSTR(String expr1, String expr2, int pos, int nth)
  {
    // expr2 is wrapped in single quotes as a literal without escaping, so it must not contain a
    // quote; pos and nth are the 1-based start and occurrence.
    return " " + "INSTR" + "(" + expr1 + "," + "'" + expr2 + "'," + String.valueOf(pos) + ","
        + String.valueOf(nth) + ") ";
  }

  /**
   * Returns oracle specific INSTR function call string.
   */
  @Override
  public String getFunctionINSTR(String expr1, String expr2, String pos)
  {
    return " " + "INSTR" + "(" + expr1 + "," + "'" + expr2 + "',"
        + pos + ") ";
  }

  /**
   * Returns oracle specific TIMESTAMP function call string.
   */
  @Override
  public String getFunctionMinutesToTimeStamp()
  {
    return " NumToDSInterval(?, 'MINUTE') ";
  }

  /**
   * Returns oracle specific toNumber function call string.
   */
  @Override
  public String getFunctionToNumber(String val)
  {
    return " " + getQualProcedureName("MDS_INTERNAL_SHREDDED", "toNumber")
        + "(" + val + ") ";
  }

  /**
   * Returns oracle specific SYSTIMESTAMP function call string.
   */
  @Override
  public String getFunctionUTCSYSTIMESTAMP()
  {
    return " " + "SYS_EXTRACT_UTC(SYSTIMESTAMP)" + " ";
  }

  /**
   * Returns oracle specific SYSDATE function call string.
   */
  @Override
  public String getFunctionSYSDATE()
  {
    return " SYSDATE ";
  }

  /**
   * Returns oracle specific SUBSTR function call string
   */
  @Override
  public String getFunctionSUBSTR(String col, String pos)
  {
    return " " + "SUBSTR" + "(" + col + "," + pos + ") ";
  }

  /**
   * Returns oracle specific SUBSTR function call string
   */
  @Override
  public String getFunctionSUBSTR(String col, String pos, String len)
  {
    return " " + "SUBSTR" + "(" + col + "," + pos + "," + len + ") ";
  }

  /**
   * get a specific function call string depending on the given total number of parameters,
   */
  @Override
  public String getFunctionCallSQL(String qualFunctionName, int nCountPlaceholders)
  {
    StringBuilder call = new StringBuilder(100);
    // Placeholder 1 is the function result, so arguments start at :2. For nCountPlaceholders = 3
    // this builds "BEGIN :1:=pkg.fn(:2,:3); END;"; for 1 or less the argument list is empty.
    call.append("BEGIN :1:=").append(qualFunctionName).append("(");

    for (int i = 2; i <= nCountPlaceholders; i++)
    {
      if (i > 2)
      {
        call.append(",");
      }
      call.append(":").append(i);
    }
    call.append("); END;");
    return call.toString();
  }

  /**
   * Returns the db specific verion of NVL function call name.
   */
  @Override
  public String getFunctionNameNVL()
  {
    return "NVL";
  }

  /**
   * Returns an Oracle STARTS HINTS end string.
   * 
   * @return An Oracle STARTS HINTS end string.
   */
  @Override
  public String getStartHintsEnd()
  {
    return " */ ";
  }

  /**
   * Returns an Oracle STARTS HINTS start string.
   * 
   * @return An Oracle STARTS HINTS start string.
   */
  @Override
  public String getStartHintsStart()
  {
    return " /*+ ";
  }

  /**
   * Returns an Oracle STARTS HINTS first rows string for the given number. FIRST_ROWS (n), where
   * a non-positive n is replaced by 1.
   * 
   * @return An Oracle STARTS HINTS first rows string for the given number
   */
  @Override
  public String getStartHintsFirstRows(int nRows)
  {
    // FIRST_ROWS needs a positive count, so a zero or negative nRows becomes FIRST_ROWS(1).
    return " " + "FIRST_ROWS" + "("
        + String.valueOf(nRows > 0 ? nRows : 1) + ") ";
  }

  /**
   * Returns an oracle-specific leading STARTS HINTS string for the given table name.
   */
  @Override
  public String getStartHintsLeading(String sTblName)
  {
    return " " + "LEADING" + "(" + sTblName + ") ";
  }

  /**
   * Provides an oracle-specific start hints for nested loop operation for the given table names.
   */
  @Override
  public String getStartHintsNestedLoop(String sTblName1, String sTblName2)
  {
    return " " + "USE_NL" + " (" + sTblName1 + " " + sTblName2
        + ") ";
  }

  /**
   * Provides an oracle-specific start hints for index operation for the given index and table name.
   */
  @Override
  public String getStartHintsIndex(String sTblName, String sIndx)
  {
    return " " + "INDEX" + "(" + sTblName + " " + sIndx + ") ";
  }

  /**
   * Returns an Oracle STARTS HINTS ordered string.
   * 
   * @return An Oracle STARTS HINTS ordered string.
   */
  @Override
  public String getStartHintsOrdered()
  {
    return " " + "ORDERED" + " ";
  }

  /**
   * Returns db-specific suffix which limits the result set to first n rows.
   */
  @Override
  public String getRowNumCondition(int rownum)
  {
    // Returns an upper bound on rownum; with rownum = 1 this is " rownum<=1 ", which limits the
    // result to the first row.
    return " " + "rownum" + "<=" + rownum + " ";
  }

  /**
   * Returns true if the connection conn is connected to a unicode DB.
   */
  @Override
  public boolean isUnicodeDB(Connection conn) throws SQLException
  {
    boolean bIsUnicodeDB = false;

    String query = "SELECT VALUE FROM nls_database_parameters WHERE parameter LIKE 'NLS_CHARACTERSET'";

    Statement stmt = null;
    try
    {
      stmt = conn.createStatement();
      ResultSet rs = stmt.executeQuery(query);
      if (rs.next())
      {
        String encoding = rs.getString("VALUE");
        // Only AL32UTF8 counts as Unicode; any other character set, or no row returned, yields
        // false. A null VALUE would throw NullPointerException here.
        bIsUnicodeDB = encoding.equalsIgnoreCase("AL32UTF8");
      }
      // The result set is closed only on success; on an exception it is left to close with its
      // statement in the finally block.
      rs.close();
    }
    finally
    {
      if (stmt != null)
      {
        stmt.close();
      }
    }

    return bIsUnicodeDB;
  }

  /**
   * This method checks if the exception meets any of the critical error conditions: table spaces
   * allocation problems.
   * 
   * @param exception
   * @return boolean
   */
  @Override
  public boolean isCriticalDBWriteError(Throwable exception)
  {
    SQLException sqlEx = PatchingUtil.getNestedSQLException(exception);
    if (sqlEx == null)
    {
      return false;
    }

    int errorCode = sqlEx.getErrorCode();

    // Only the three space-allocation errors (1653, 1654, 1659) are critical; everything else,
    // including a throwable with no nested SQLException, is not.
    if (errorCode != ERROR_CANT_EXETND_TBL_TS && errorCode != ERROR_CANT_EXETND_IND_TS
        && errorCode != ERROR_CANT_ALLOC_MINEXTENTS)
    {
      return false;
    }

    return true;
  }

  /**
   * Maps the Oracle error code of the given exception to an MDS SQL error.
   */
  @Override
  public BaseReposConstants.MDSSqlError getMDSSqlError(SQLException e)
  {
    switch (e.getErrorCode())
    {
    // Both ORA-12899 and ORA-01461 are reported as the same column-width error.
    case ERROR_COLUMN_WIDTH_EXCEED:
      return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
    case ERROR_TEXT_VALUE_OVER_LIMIT:
      return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
    case ERROR_NULL_VALUE_INSERTED:
      return BaseReposConstants.MDSSqlError.SQLERR_NULL_VALUE_INSERTED;
    case ERROR_NO_DATA_FOUND:
      return BaseReposConstants.MDSSqlError.SQLERR_NO_DATA_FOUND;
    case ERROR_RESOURCE_BUSY:
      return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
    // Codes 20100 to 20107 are application errors raised by the repository PL/SQL packages,
    // ERROR_BASE plus an offset.
    case ERROR_DOCUMENT_NAME_CONFLICT:
      return BaseReposConstants.MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT;
    case ERROR_PACKAGE_NAME_CONFLICT:
      return BaseReposConstants.MDSSqlError.SQLERR_PACKAGE_NAME_CONFLICT;
    case ERROR_CORRUPT_SEQUENCE:
      return BaseReposConstants.MDSSqlError.SQLERR_CORRUPT_SEQUENCE;
    case ERROR_CONFLICTING_CHANGE:
      return BaseReposConstants.MDSSqlError.SQLERR_CONFLICTING_CHANGE;
    case ERROR_GUID_CONFLICT:
      return BaseReposConstants.MDSSqlError.SQLERR_GUID_CONFLICT;
    case ERROR_NAME_CONFLICT_NONTIP_RES:
      return BaseReposConstants.MDSSqlError.SQLERR_NAME_CONFLICT_NONTIP_RES;
    case ERROR_RESOURCE_NOT_EXIST:
      return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_NOT_EXIST;
    case ERROR_LINEAGE_ALREADY_EXISTS:
      return BaseReposConstants.MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS;
    default:
      return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
    }
  }

  /**
   * @return Returns the db specific verion of ORDER BY ROWID string.
   */
  @Override
  public String getOrderByRowIDString()
  {
    return " ORDER BY ROWID ";
  }

  /**
   * This method returns Oracle as the platform name
   *
   * @return Returns the platform name.
   */
  @Override
  public String getPlatformName()
  {
    return "Oracle";
  }

  /**
   * get a specific procedure call string depending on the given total number of parameters.
   */
  @Override
  public String getProcedureCallSQL(String qualFunctionName, int nCountPlaceholders)
  {
    StringBuilder call = new StringBuilder(100);
    call.append("BEGIN ").append(qualFunctionName).append("(");

    // Unlike the function form, procedure arguments start at :1. For nCountPlaceholders = 2 this
    // builds "BEGIN pkg.proc(:1,:2); END;"; 0 gives "BEGIN pkg.proc(); END;".
    for (int i = 1; i <= nCountPlaceholders; i++)
    {
      if (i > 1)
      {
        call.append(",");
      }
      call.append(":").append(i);
    }
    call.append("); END;");
    return call.toString();
  }

  @Override
  public String getMinReposVersion(DBStoreType storeType)
  {
    // Any store type other than SHREDDED, including null, gets the XDB minimum.
    if (storeType == DBStoreType.SHREDDED)
      return MIN_SHREDDED_REPOS_VERSION;
    else
      return MIN_XDB_REPOS_VERSION;
  }

  /**
   * returns the major version of DBs supported.
   */
  @Override
  public int getMinDBMajorVersion()
  {
    return 10;
  }

  /**
   * returns the minor version of DBs supported.
   */
  @Override
  public int getMinDBMinorVersion()
  {
    return 2;
  }

  /**
   * Check the repository version against the supported features version.
   * 
   * @param feature
   *          <param>feature</param> Current feature
   * @param reposVersion
   *          <param>reposVersion</param> Repository version to check for feature
   * @return Returns whether or not supports by this platform.
   */
  @Override
  public boolean hasFeature(ReposFeature feature, String reposVersion)
  {
    switch (feature)
    {
      case ASYNC_AUTO_PURGE:
        return true;
      case DEPLOY_MGMT:
      case SB_METADATA:
      case LABEL_TIME_COL:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.56.43") >= 0;
      case SNAPSHOT_READ_INDEX:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.57.91") >= 0;
      case LARGE_ATTR_TABLE:
        return true;
      case MULTITENANCY:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.61.19") >= 0;
      case CUST_MOTYPE:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.61.21") >= 0;
      case XML_AS_STREAM:
        return VersionUtils.compareVersions(reposVersion, "11.1.1.61.66") >= 0;
      case DYNAMIC_FEATURES:
        return VersionUtils.compareVersions(reposVersion, MIN_GET_REPOS_FEATURES_VERSION) >= 0;
      default:
        return super.hasFeature(feature, reposVersion);
    }

  }

  @SuppressWarnings("resource")
  @Override
  public void insertStreamedContent(long contentID, int partitionID, InputStream source,
      Connection conn, ConnectionManager connMgr, TenantId tenantId,
      String reposVersion) throws SQLException, MDSIOException
  {

    // A polished interface should maybe abstract the tablename and column names
    String sqlstmt = "INSERT INTO MDS_STREAMED_DOCS(SD_CONTENTID,SD_CONTENTS,SD_PARTITION_ID";
    // With multitenancy the statement gains a third placeholder for ENTERPRISE_ID; the binding
    // below uses the same feature check so the placeholder count and bound values stay in step.
    if (hasFeature(ReposFeature.MULTITENANCY, reposVersion))
    {
      // With multitenancy, the enterprise_id column is set to the tenant id.
      sqlstmt = sqlstmt + "," + "ENTERPRISE_ID" + ") VALUES (?, empty_blob(), ?, ?)";
    }
    else
    {
      sqlstmt += ") VALUES (?, empty_blob(), ?)";
    }

    PreparedStatement pstmt = null;
    PreparedStatement insStmt = null;
    ResultSet rs = null;

    try
    {
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentID);
      insStmt.setInt(2, partitionID);
      if (hasFeature(ReposFeature.MULTITENANCY, reposVersion))
      {
        // tenantId must be non-null whenever the repository supports multitenancy, or this throws
        // NullPointerException.
        insStmt.setLong(3, tenantId.getTenantId());
      }

      insStmt.executeUpdate();

      sqlstmt = "SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID=? AND SD_PARTITION_ID=?";
      pstmt = conn.prepareStatement(sqlstmt);
      pstmt.setLong(1, contentID);
      pstmt.setInt(2, partitionID);
      rs = pstmt.executeQuery();
      // The row was inserted by this same connection just above, so next() is expected to find it;
      // its result is not checked.
      rs.next();

      Blob blob = rs.getBlob(1);
      // Content is copied in 4000-byte chunks; the loop ends only when the source returns -1, and
      // a read of 0 bytes simply writes nothing.
      int size = 4000;
      byte[] buffer = new byte[size];
      int length = -1;

      try
      {
        BufferedOutputStream bufOS = new BufferedOutputStream(blob.setBinaryStream(1));
        while ((length = source.read(buffer)) != -1)
        {
          bufOS.write(buffer, 0, length);
        }
        // Closing the buffered stream flushes the last partial chunk into the BLOB; without it
        // trailing bytes would be lost.
        bufOS.close();
      }
      catch (IOException ioEx)
      {
        // On a read or write failure the half-written insert is rolled back before reporting; if
        // the rollback itself fails, that SQL error is what the caller sees instead of the
        // IOException.
        try
        {
          conn.rollback();
        }
        catch (SQLException e)
        {
          throw new MDSDBIOException(e, conn, connMgr, /* checkMatch */false);
        }
        throw new MDSIOException(ioEx);
      }
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }

  }

  @Override
  public void insertCharStreamedContent(long contentID, int partitionID, Reader sourceReader,
                                        Connection conn, ConnectionManager connMgr,
                                        TenantId tenantId, String reposVersion) throws SQLException, MDSIOException
  {

    // A polished interface should maybe abstract the tablename and column names
    String sqlstmt = "INSERT INTO MDS_METADATA_DOCS(MD_CONTENTID,MD_CONTENTS,MD_PARTITION_ID";
    if (hasFeature(ReposFeature.MULTITENANCY, reposVersion))
    {
      // With multitenancy, the enterprise_id column is set to the tenant id.
      sqlstmt = sqlstmt + "," + "ENTERPRISE_ID" + ") VALUES (?, empty_clob(), ?, ?)";
    }
    else
    {
      sqlstmt += ") VALUES (?, empty_clob(), ?)";
    }

    PreparedStatement pstmt = null;
    PreparedStatement insStmt = null;
    ResultSet rs = null;

    try
    {
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentID);
      insStmt.setInt(2, partitionID);
      if (hasFeature(ReposFeature.MULTITENANCY, reposVersion))
      {
        insStmt.setLong(3, tenantId.getTenantId());
      }
      

      insStmt.executeUpdate();

      sqlstmt = "SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID=? AND MD_PARTITION_ID=?";
      pstmt = conn.prepareStatement(sqlstmt);
      pstmt.setLong(1, contentID);
      pstmt.setInt(2, partitionID);
      rs = pstmt.executeQuery();
      rs.next();

      Clob clob = rs.getClob(1);
      int size = 4000;
      char[] buffer = new char[size];
      int length = -1;

      try
      {
        Writer clobWriter = new BufferedWriter(clob.setCharacterStream(1));
        while ((length = sourceReader.read(buffer)) != -1)
        {
          clobWriter.write(buffer, 0, length);
        }
        // Closing flushes the BufferedWriter into the CLOB; the final chunk of up to 4000 chars
        // would otherwise not be written.
        clobWriter.close();

      }
      catch (IOException ioEx)
      {
        try
        {
          conn.rollback();
        }
        catch (SQLException e)
        {
          throw new MDSDBIOException(e, conn, connMgr, /* checkMatch */false);
        }
        throw new MDSIOException(ioEx);
      }
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }
  }

  /**
   * return true if the given SQLException is caused by a global Transaction error (i.e., commit in
   * global txn, rollback in global txn, or setAutoCommit in global txn)
   * 
   * @param se
   * @return
   */
  @Override
  public boolean isGlobalTransErr(SQLException se)
  {
    int errorCode = se.getErrorCode();
    // 17114, 17115 and 17116 are driver errors for commit, rollback and setAutoCommit attempted
    // inside a distributed transaction.
    return errorCode == ERROR_COMMIT_IN_GLOBAL_TXN || errorCode == ERROR_ROLLBACK_IN_GLOBAL_TXN
        || errorCode == ERROR_SETAUTOCOMMIT_IN_GLOBAL_TXN;
  }

  /**
   * Defines an out parameter explicitly before returning it to the caller. This method performs the
   * same operation as CallableStatement.registerOutParameter(int parameterIndex, int sqlType,
   * int scale) and provides additional functionality.
   * 
   * @param cs
   * @param index
   *          The parameter index on the CallableStatement object that will represent the desired
   *          parameter.
   * @param sqlType
   *          must be one of the values defined in DBConstants list.In oracle, the sqlType value
   *          must correspond to a data type upported by the specific version of OracleDB.
   * @param scale
   * @param maxLen
   * @throws SQLException
   */
  @Override
  public void registerOutParameter(CallableStatement cs, int index, int sqlType, int scale,
      int maxLen) throws SQLException
  {
    // Only the Oracle driver accepts a maximum length; other drivers fall back to the standard
    // call and maxLen is ignored.
    if (cs instanceof OracleCallableStatement)
      ((OracleCallableStatement) cs).registerOutParameter(index, sqlType, scale, maxLen);
    else
      cs.registerOutParameter(index, sqlType, scale);
  }

  /**
   * Force a batch to execute even if the batch update count has not been reached. 
   * 
   * @param ps               The specific PreparedStatement from which to send the batch
   * @throws SQLException
   */
  @Override
  public void sendBatch(PreparedStatement ps) throws SQLException
  {
    // Oracle-style batching set through setExecuteBatch is flushed with sendBatch; other
    // statements use standard executeBatch.
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement) ps).sendBatch();
    else
      ps.executeBatch();
  }

  /**
   * Sets an Object representing a CHAR, VARCHAR, LONGVARCHAR, NCHAR, NVARCHAR, or LONGNVARCHAR
   * parameter to the CharacterReader object provided as the second argument in a PreparedStatement
   * object.
   * 
   * @param ps The specific PreparedStatement to use to set the parameter value.
   * @param reader The CharacterReader object.
   * @param seq An int indicating the which parameter is to be set.
   * @param length The int indicating the length of the input; not used here.
   * @throws SQLException
   */
  @Override
  public void setCharacterStream(PreparedStatement ps, Reader reader, int seq, int length) throws SQLException
  {
    // The length argument is not passed on; the driver reads the reader to its end.
    ps.setCharacterStream(seq, reader);
  }


  /**
   * Sets the batch size for a particular statement object.
   * All the update statements under this statement object are batch executed.
   * <pre>
   * pstmt = con.prepareStatement(...);
   * ((OraclePreparedStatement)pstmt).setExecuteBatch(5);
   * int[] updateCount = ((OraclePreparedStatement)pstmt).executeBatch();
   * </pre>
   *
   * @param pstmt
   * @param batchSize
   * @exception throws SQLException
   */
  @Override
  public void setExecuteBatch(PreparedStatement pstmt, int batchSize) throws SQLException
  {
    // Non-Oracle statements ignore the batch size entirely.
    if (pstmt instanceof OraclePreparedStatement)
      ((OraclePreparedStatement) pstmt).setExecuteBatch(batchSize);
  }

  /**
   * Does nothing for the OracleDB.
   */
  @Override
  public void setDebugConnectionTimeout(int nSeconds)
  {
  }

  /**
   * Set the application context information to associate with this physical connection. For the
   * OracleDB, the tenant id and the tenant predicate are set in a client context namespace.
   * 
   * @param connection The Connection on which the context is set
   * @param tenantID The tenant identifier associated with this connection
   * @param mtPredCond The tenant predicate to associate with this connection
   *
   * @throws SQLException
   */
  @Override
  public void setMultiTenantContext(Connection connection, TenantId tenantID,  TenantPredicate mtPredCond) throws SQLException
  {
    
    boolean isOracleConn = connection instanceof OracleConnection;
    // Pooled or proxy connections are unwrapped to reach the Oracle driver; if neither the
    // connection nor its wrapped object is an OracleConnection, no context is set and no error is
    // raised.
    if (!isOracleConn && connection != null && connection.isWrapperFor(OracleConnection.class))
    {
      connection = connection.unwrap(OracleConnection.class);
      isOracleConn = connection instanceof OracleConnection;
    }
    if (isOracleConn)
    {
      OracleConnection oc = (OracleConnection)connection;
      // A missing tenant or tenant id is recorded as "0", and a missing predicate as
      // TenantPredicate.NO_PRED, so both context values are always set on an Oracle connection.
      String id = tenantID != null && tenantID.getTenantId() != null ? tenantID.getTenantId().toString() : "0";
      oc.setApplicationContext(MULTI_TENANT_CONTEXT, MT_TENANT_ID, id);
      TenantPredicate pred = (mtPredCond == null) ? TenantPredicate.NO_PRED : mtPredCond;
      oc.setApplicationContext(MULTI_TENANT_CONTEXT, MT_PRED_COND, pred.toString());
    }
  }
  
  /**
   * Whether DBWSServlet should assemble CLOB midtier.
   */
  @Override
  public boolean shouldAssembleXMLInMidtier()
  {
    return false;
  }

  /**
   * @return the name to use for substring in queries
   */
  public String substringName()
  {
    return "SUBSTR";
  }

  /**
   * @see DBPlatform#supports(oracle.mds.internal.persistence.db.platform.DBPlatform.DatabaseFeature)
   */
  @Override
  public boolean supports(DatabaseFeature feature)
  {
    switch (feature)
    {
      case AUTONOMOUS_TRANS:
      case ARRAY_BINDING:
      case FAILOVER:
      case XA:
      case XDB:
        return true;
      default:
        return super.supports(feature);
    }
  }

  /**
   * returns the db specific verion of TRIM TabLeading WhiteSpace function call name.
   */
  @Override
  public String trimWhite(String expr, DBMetadataStore dbStore)
  {
    // Strips spaces, newlines, tabs and carriage returns from both ends; RTRIM runs first, then
    // LTRIM on its result.
    return "LTRIM(RTRIM(" + expr + ",' \n\t\r'),' \n\t\r')";
  }

  /**
   * Set whether we should throw a SQLException when connecting to older versions of the database or
   * silently convert the parameter.
   * 
   * @return Returns whether we should throw an exception.
   */
  @Override
  public boolean truncateParameterIfTooLong()
  {
    return false;
  }

  /**
   * The OracleDB does not use standard JDBC batching.
   * 
   * @return false
   */
  @Override
  public boolean useStandardJDBCBatching()
  {
    return false;
  }

  /**
   * Allow binding using setters techniques to NCHAR if supported by driver
   * 
   * @param connection
   * @return
   * @throws SQLException
   */
  public boolean useUnicodeNString(Connection connection) throws SQLException
  {
    return false;
  }

  /** 
   * Executes the no-parm PL/SQL function with the given package and function name 
   *
   * @param packageName PL/SQL package containing function to execute
   * @param functionName PL/SQL function to execute
   * @param connection Database connection on which to execute function 
   *
   * @return Return output of PL/SQL function of null if error has been encountered
   */
  private String executePLSQLFunction(String packageName, String functionName, Connection connection)
  {
    CallableStatement cs = null;
    String output = null;
    try
    {
      // Create a callable statement object.
      cs = connection.prepareCall(this.getFunctionCallSQL(packageName, functionName, 0));
      cs.registerOutParameter(1, java.sql.Types.VARCHAR);
      cs.execute();
      output = cs.getString(1);
    }
    catch (SQLException ex)
    {
      // Error occured trying to execute function; null is returned.
    }
    finally
    {
      if (cs != null)
      {
        try
        {
          cs.close();
        }
        catch (SQLException e)
        {
          MDSTracer.DBSTORE.trace("Caught closing function call", e);
        }
      }
    }
    return output;
  }

  /**
   * Same as executePLSQLFunction but reads a BIGINT result; returns null when the call throws, so
   * callers must treat null as "unknown" (canRetryFailedOperation maps it to 0).
   */
  private Long execLongPLSQLFunction(String packageName, String functionName, Connection connection)
  {
    CallableStatement cs = null;
    Long output = null;
    try
    {
      // Create a callable statement object.
      cs = connection.prepareCall(this.getFunctionCallSQL(packageName, functionName, 0));
      cs.registerOutParameter(1, java.sql.Types.BIGINT);
      cs.execute();
      output = cs.getLong(1);
    }
    catch (SQLException ex)
    {
      // Error occured trying to execute function; null is returned.
    }
    finally
    {
      if (cs != null)
      {
        try
        {
          cs.close();
        }
        catch (SQLException e)
        {
          MDSTracer.DBSTORE.trace("Caught closing function call", e);
        }
      }
    }
    return output;
  }
}

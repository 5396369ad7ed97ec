package oracle.mds.persistence.stores.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.JDBCConnectionManagerImpl;
import oracle.mds.internal.persistence.db.JDBCContextImpl;
import oracle.mds.internal.persistence.db.JNDIConnectionManagerImpl;
import oracle.mds.internal.persistence.db.JNDIContextImpl;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.XAConnectionMgrImpl;
import oracle.mds.internal.persistence.db.XAContextImpl;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.shredded.ShreddedDBMSConnection;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;
import oracle.mds.resource.MDSMessageKey;

/**
 * A metadata store that keeps its documents in a partition of a database repository, shredded
 * into rows. The repository is reached through a JDBC URL, a JNDI data source or the connections
 * of a global transaction; on creation the store checks that the repository's version fits this
 * release.
 */
public class DBMetadataStore extends MetadataStore
{
  /**
   * Creates the store from its configuration properties: "jdbc-url", "jdbc-userid" and
   * "jdbc-password", or "jndi-datasource"; "partition-name", "repository-name" and the
   * notification settings that MetadataStore.create adds.
   *
   * @param propertyMap the properties
   * @throws MDSException if the repository cannot be reached or does not fit
   */
  public DBMetadataStore(Map propertyMap) throws MDSException
  {
    // A store built from properties is always writable and shredded; the properties carry no
    // switch for either.
    super(true);
    // Copied, so later changes to the caller's map do not reach the communicator settings read
    // from it.
    mPropertyMap = new HashMap(propertyMap);
    mPartitionName = getPartitionName(propertyMap);
    mRepositoryName = getRepositoryName(propertyMap);
    mShredded = true;
    // A JNDI location takes precedence. The JDBC user, password and url are read only when it is
    // absent, and only the JNDI path gets the repository name.
    String jndi = (String)propertyMap.get(JNDIContextImpl.JNDI_LOCATION);
    DatabaseContext ctx;
    if (jndi != null)
    {
      ctx = createJNDIContext(jndi, mRepositoryName);
    }
    else
    {
      ctx = createJDBCContext((String)propertyMap.get(JDBCContextImpl.USER_NAME),
                              (String)propertyMap.get(JDBCContextImpl.PASSWORD),
                              (String)propertyMap.get(JDBCContextImpl.URL));
    }
    // The retry setting is copied onto the context only when present.
    Object retry = propertyMap.get(DatabaseContext.RETRY_CONNECTION);
    if (retry != null)
    {
      ctx.setProperty(DatabaseContext.RETRY_CONNECTION, retry);
    }
    // The partition name and shredded flag must be set first. initialize names the timers after
    // the partition, and checkTypeCompatibility reads the flag.
    initialize(ctx);
  }

  /**
   * Creates a store on the repository at a JDBC URL.
   *
   * @param userName the database user
   * @param password the password
   * @param jdbcURL the JDBC URL
   * @param writable true if documents may be written
   * @param shredded true for a shredded repository, false for an XML-typed one
   * @param partitionName the partition
   * @throws MDSException if the repository cannot be reached or does not fit
   */
  protected DBMetadataStore(String userName, String password, String jdbcURL, boolean writable,
                            boolean shredded, String partitionName) throws MDSException
  {
    super(writable);
    // Nothing fills mPropertyMap on this path, so the communicator later gets null for the change
    // detection, polling and notification settings. The repository name stays null.
    mPartitionName = partitionName;
    mShredded = shredded;
    initialize(createJDBCContext(userName, password, jdbcURL));
  }

  /**
   * Creates a store on the repository of a JNDI data source.
   */
  protected DBMetadataStore(String jndiLocation, boolean writable, boolean shredded,
                            String partitionName) throws MDSException
  {
    super(writable);
    mPartitionName = partitionName;
    mShredded = shredded;
    // No repository name is given to the JNDI context on this path.
    initialize(createJNDIContext(jndiLocation, null));
  }

  /**
   * Creates a store from a database context made for a JDBC URL, a JNDI location or a
   * connection provider.
   */
  protected DBMetadataStore(DBContext dbContext, boolean writable, boolean shredded,
                            String partitionName) throws MDSException
  {
    super(writable);
    mPartitionName = partitionName;
    mShredded = shredded;
    // Only the package's own context classes are accepted. Any other DBContext is rejected before
    // a connection is tried.
    if (!(dbContext instanceof DatabaseContext))
    {
      throw new MDSException(MDSExceptionKey.INVALID_DBCONTEXT, null);
    }
    initialize((DatabaseContext)dbContext);
  }

  /**
   * Creates a writable store on the connections of a global transaction.
   */
  protected DBMetadataStore(ConnectionProvider connectionProvider, String partitionName,
                            boolean shredded) throws MDSException
  {
    super(true);
    mPartitionName = partitionName;
    mShredded = shredded;
    XAContextImpl ctx = new XAContextImpl();
    ctx.setProperty(XAContextImpl.CONNECTIONPROVIDER, connectionProvider);
    initialize(ctx);
  }

  /**
   * Returns a global connection to the store.
   */
  @Override
  public MetadataStoreConnection getConnection()
  {
    // A connection without a tenant always works for the global tenant.
    return getConnection(TenantId.GLOBAL);
  }

  /**
   * Returns a connection for the given tenant; without multitenancy only the global tenant is
   * accepted.
   */
  @Override
  protected MetadataStoreConnection getConnection(TenantId tenantId)
  {
    // The partition id is looked up on the first connection. initializePartitionID checks again
    // under the lock, so concurrent first callers look it up only once.
    if (getPartitionID() == -1)
    {
      initializePartitionID();
    }
    if (!hasFeature(MetadataStoreFeature.MULTITENANCY))
    {
      // Without multitenancy, a tenant id with a value is allowed only in global scope and is then
      // kept as given. A null tenant, or one without a value, becomes GLOBAL.
      if (tenantId != null && tenantId.getTenantId() != null)
      {
        if (tenantId.getTenantScope() != TenantScope.GLOBAL)
        {
          throw new MDSRuntimeException(MDSExceptionKey.INVALID_TENANTID_IN_MT_DISABLED_ENV,
                                        new Object[] { tenantId.getTenantId() });
        }
      }
      else
      {
        tenantId = TenantId.GLOBAL;
      }
    }
    // Every call builds a new connection object.
    ShreddedDBMSConnection conn =
      new ShreddedDBMSConnection(this, getDatabaseContext(), getDBPlatform(),
                                 getRepositoryPartitionReadDocumentTimer(),
                                 getRepositoryPartitionWriteDocumentTimer(),
                                 getCheckDocumentsTimer(), tenantId);
    conn.setAssembleXMLInMidTier(getDBPlatform().shouldAssembleXMLInMidtier());
    return conn;
  }

  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    // Versioning is always reported. Multitenancy and XML streaming depend on the repository
    // version or its feature bits, so they are known only after checkRepository.
    if (feature.equals(MetadataStoreFeature.VERSIONING))
    {
      return true;
    }
    if (feature.equals(MetadataStoreFeature.MULTITENANCY))
    {
      return mCallback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    }
    if (feature.equals(MetadataStoreFeature.XML_AS_STREAM))
    {
      return mCallback.hasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
    }
    return super.hasFeature(feature);
  }

  /**
   * Returns the communicator that polls the repository for changes made by other instances.
   */
  @Override
  public synchronized MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    // Created once under the store's lock and keyed by repository identity and partition name. The
    // three settings must be a Boolean, an Integer and a Boolean, or null; any other type fails
    // the cast.
    if (mCommunicator == null)
    {
      mCommunicator =
        DBMetadataStoreCommunicator.getOrCreateInstance(this,
                                                        Arrays.asList(getRepositoryIdentity(),
                                                                      mPartitionName),
                                                        (Boolean)mPropertyMap.get(EXTERNAL_CHANGE_DETECTION),
                                                        (Integer)mPropertyMap.get(POLLING_INTERVAL),
                                                        (Boolean)mPropertyMap.get(APP_REMOTE_NOTIFICATION));
    }
    return mCommunicator;
  }

  @Override
  public void release()
  {
    if (mCommunicator != null)
    {
      ((DBMetadataStoreCommunicator)mCommunicator).unregisterStoreWithCommunicator(this);
      // Clearing the reference lets a later getMetadataStoreCommunicator fetch or create one
      // again.
      mCommunicator = null;
    }
    super.release();
    mConnectionManager.release();
  }

  /**
   * Returns the name of the partition the store works in.
   */
  public String getPartitionName()
  {
    return mPartitionName;
  }

  /**
   * Returns the configured repository name, or null.
   */
  public String getRepositoryName()
  {
    return mRepositoryName;
  }

  /**
   * Returns the id of the partition, or -1 while it has not been looked up.
   */
  public int getPartitionID()
  {
    return mPartitionID;
  }

  /**
   * Returns a property the store keeps about its repository, such as its version
   * ("dbrepos.version") or its ReposAccessCallback ("dbrepos.upgrade.callback").
   *
   * @param key the property name
   * @return the value, or null
   */
  public Object getInternalProperty(String key)
  {
    return mInternalProperties.get(key);
  }

  /**
   * Returns the platform of the repository database.
   */
  public DBPlatform getDBPlatform()
  {
    return mDBPlatform;
  }

  /**
   * Returns the context the store reaches its repository with.
   */
  public DatabaseContext getDatabaseContext()
  {
    return mConnectionManager.getDatabaseContext();
  }

  /**
   * Two DB stores are equal when they reach the same repository and partition.
   */
  @Override
  public boolean equals(Object other)
  {
    if (other == this)
    {
      return true;
    }
    if (!(other instanceof DBMetadataStore))
    {
      return false;
    }
    DBMetadataStore store = (DBMetadataStore)other;
    // String.valueOf turns a null partition name into the text "null". Two stores with null names
    // on the same repository are therefore equal.
    return getRepositoryIdentity().equals(store.getRepositoryIdentity()) &&
      String.valueOf(mPartitionName).equals(String.valueOf(store.mPartitionName));
  }

  @Override
  public int hashCode()
  {
    // Built from the same two parts as equals, so equal stores hash alike.
    return getRepositoryIdentity().hashCode() ^ String.valueOf(mPartitionName).hashCode();
  }

  /**
   * Checks that the store can run on the database of the connection.
   *
   * @param connCallback gives the connection and its manager
   * @return the kind of repository
   * @throws MDSException if the database cannot hold this kind of repository
   */
  protected DBStoreType checkTypeCompatibility(ConnectionManagerCallback connCallback)
    throws MDSException
  {
    // This base check does no database work; it only reports the kind from the shredded flag.
    return mShredded ? DBStoreType.SHREDDED : DBStoreType.XDB;
  }

  /**
   * Returns the name of the database package of this kind of repository.
   */
  protected String getPackageName()
  {
    return BaseReposConstants.MDS_INTERNAL_SHREDDED;
  }

  /**
   * Looks up the id of the partition, creating the partition in a writable store that does not
   * have it yet.
   */
  protected synchronized void initializePartitionID()
  {
    // Checked again under the lock, so concurrent first callers look the partition up only once.
    if (mPartitionID != -1)
    {
      return;
    }
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    CallableStatement cs = null;
    try
    {
      conn = mConnectionManager.getConnection();
      ps = conn.prepareStatement("SELECT PARTITION_ID FROM MDS_PARTITIONS WHERE PARTITION_NAME = ?");
      ps.setString(1, mPartitionName);
      rs = ps.executeQuery();
      int id = -1;
      if (rs.next())
      {
        id = rs.getInt(1);
      }
      else if (isWritable())
      {
        // Only a writable store creates a missing partition; the function returns the new id in
        // parameter 1.
        cs = conn.prepareCall(mDBPlatform.getFunctionCallSQL(BaseReposConstants.MDS_INTERNAL_COMMON,
                                                             "createPartition", 2));
        cs.registerOutParameter(1, Types.INTEGER);
        cs.setString(2, mPartitionName);
        cs.execute();
        id = cs.getInt(1);
        // The root package row is inserted on the same connection before the single commit, so the
        // partition and its root become visible together.
        insertRootPackage(conn, id);
        mConnectionManager.commit(conn);
      }
      // A read only store whose partition does not exist ends here, reported as a bad
      // partition-name value.
      if (id == -1)
      {
        throw new MDSRuntimeException(MDSExceptionKey.ERROR_INVALID_PROPERTY_VALUE,
                                      new Object[] { mPartitionName, PARTITION_NAME });
      }
      // Set only after success, so a failed lookup leaves -1 and the next connection tries again.
      mPartitionID = id;
    }
    catch (SQLException e)
    {
      // Wrapped unchecked because getConnection declares no checked exceptions.
      throw new MDSRuntimeException(new MDSDBIOException(e, conn, mConnectionManager, false));
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      // Both statements are closed and the connection released whether or not the lookup worked.
      DBStoreUtils.closeStatement(ps, rs);
      DBStoreUtils.closeStatement(cs);
      releaseQuietly(conn);
    }
  }

  /**
   * Adds the row of the root package of a new partition, current from the start.
   */
  private void insertRootPackage(Connection conn, int partitionID) throws SQLException
  {
    // The tenant column exists only in a multitenant repository; the root then belongs to the
    // global tenant.
    boolean mt = mCallback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      // The root takes a fresh document id from the sequence. The platform supplies the FROM
      // clause, since databases differ in how a single row select is written.
      ps = conn.prepareStatement("SELECT MDS_DOCUMENT_ID_S.NEXTVAL" + mDBPlatform.getFromDualSQL());
      rs = ps.executeQuery();
      rs.next();
      long docID = rs.getLong(1);
      DBStoreUtils.closeStatement(ps, rs);
      // Cleared so the finally block does not close this result set a second time once ps is
      // reused.
      rs = null;
      ps = conn.prepareStatement("INSERT INTO MDS_PATHS (PATH_PARTITION_ID, PATH_NAME, " +
                                 "PATH_FULLNAME, PATH_TYPE, PATH_DOCID, PATH_VERSION, " +
                                 "PATH_LOW_CN, PATH_OWNER_DOCID, PATH_OPERATION" +
                                 (mt ? ", ENTERPRISE_ID" : "") + ") VALUES (?, ?, ?, ?, ?, ?, " +
                                 "?, ?, ?" + (mt ? ", ?" : "") + ")");
      ps.setInt(1, partitionID);
      // The root has an empty name and the full name "/", version 1, PATH_LOW_CN 0 and owner -1,
      // recorded as a create.
      ps.setString(2, "");
      ps.setString(3, "/");
      ps.setString(4, BaseReposConstants.PACKAGE_TYPE);
      ps.setLong(5, docID);
      ps.setInt(6, 1);
      ps.setLong(7, 0);
      ps.setLong(8, -1);
      ps.setInt(9, BaseReposConstants.CREATE_OP);
      if (mt)
      {
        ps.setLong(10, TenantId.GLOBAL.getTenantId());
      }
      ps.executeUpdate();
    }
    finally
    {
      DBStoreUtils.closeStatement(ps, rs);
    }
  }

  protected MDSTimer getRepositoryPartitionReadDocumentTimer()
  {
    return mPartitionReadTimer;
  }

  protected MDSTimer getRepositoryPartitionWriteDocumentTimer()
  {
    return mPartitionWriteTimer;
  }

  protected MDSTimer getCheckDocumentsTimer()
  {
    return mCheckDocumentsTimer;
  }

  /**
   * Sets up the connection manager for the context, checks the repository and creates the
   * partition timers.
   */
  private void initialize(DatabaseContext ctx) throws MDSException
  {
    // The connection manager kind follows the context's class; any other context is rejected.
    if (ctx instanceof JDBCContextImpl)
    {
      mConnectionManager = new JDBCConnectionManagerImpl();
    }
    else if (ctx instanceof JNDIContextImpl)
    {
      mConnectionManager = new JNDIConnectionManagerImpl();
    }
    else if (ctx instanceof XAContextImpl)
    {
      mConnectionManager = new XAConnectionMgrImpl();
    }
    else
    {
      throw new MDSException(MDSExceptionKey.INVALID_DBCONTEXT, null);
    }
    mConnectionManager.setDatabaseContext(ctx);
    // The context carries its manager back, so code holding only the context reaches the manager.
    ctx.setProperty(DatabaseContext.CONNECTION_MANAGER, mConnectionManager);
    // The callback must exist before checkRepository, which records the repository version and
    // features through it.
    mCallback = new StoreCallback();
    mInternalProperties.put(BaseReposConstants.REPOS_UPGRADE_CALLBACK_PROP, mCallback);
    mInternalProperties.put(NAMESPACE_CACHE_PROP, new ConcurrentHashMap<String, Integer>());
    checkRepository();
    // For a JNDI store on "jdbc/x" with partition "p1", the noun is "persistence/jdbc/x/p1".
    String noun = "persistence/" + getRepositoryIdentity() + "/" + mPartitionName;
    mPartitionReadTimer = createTimer(noun, READ_DOCUMENT, MDSSensor.MDSNounType.PARTITION,
                                      MDSMessageKey.PERF_READ_DOCUMENT_DESC);
    mPartitionWriteTimer = createTimer(noun, WRITE_DOCUMENT, MDSSensor.MDSNounType.PARTITION,
                                       MDSMessageKey.PERF_WRITE_DOCUMENT_DESC);
    mCheckDocumentsTimer = createTimer(noun, CHECK_DOCUMENTS, MDSSensor.MDSNounType.PARTITION,
                                       MDSMessageKey.PERF_CHECK_DOCUMENTS_DESC);
  }

  /**
   * Reads the repository's version, minimum MDS version and features through the functions of
   * the store's database package, and checks them against this release.
   */
  private void checkRepository() throws MDSException
  {
    // One connection serves every check and is released however they end.
    final Connection conn = mConnectionManager.getConnection();
    try
    {
      // The platform must be known first, since the type check and every function call below
      // depend on it.
      mDBPlatform = DBPlatform.getImplementation(conn);
      mStoreType = checkTypeCompatibility(new ConnectionManagerCallback()
        {
          public Connection getConnection()
          {
            return conn;
          }

          public ConnectionManager getConnectionManager()
          {
            return mConnectionManager;
          }
        });
      String pkg = getPackageName();
      String reposVersion = callFunction(conn, pkg, "getRepositoryVersion");
      String minMDSVersion = callFunction(conn, pkg, "getMinMDSVersion");
      long features = 0;
      // Only repositories whose version supports dynamic features are asked for feature bits.
      // Others report 0, and a null answer also counts as 0. Surrounding spaces are trimmed, and a
      // non numeric answer fails with NumberFormatException.
      if (mDBPlatform.hasFeature(DBPlatform.ReposFeature.DYNAMIC_FEATURES, reposVersion))
      {
        String value = callFunction(conn, pkg, "getRepositoryFeatures");
        features = value == null ? 0 : Long.parseLong(value.trim());
      }
      mCallback.setRepositoryVersion(reposVersion, minMDSVersion, features, mStoreType);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, mConnectionManager, false);
    }
    finally
    {
      releaseQuietly(conn);
    }
  }

  private String callFunction(Connection conn, String pkg, String function) throws SQLException
  {
    // The function has only the result parameter, at index 1, read as text.
    CallableStatement cs = conn.prepareCall(mDBPlatform.getFunctionCallSQL(pkg, function, 1));
    try
    {
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.execute();
      return cs.getString(1);
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
  }

  private void releaseQuietly(Connection conn)
  {
    if (conn != null)
    {
      try
      {
        mConnectionManager.releaseConnection(conn);
      }
      catch (MDSIOException e)
      {
        // A failed release is only logged at fine level, so it does not replace the outcome of the
        // work done.
        getLogger().fine("Releasing connection: " + e);
      }
    }
  }

  /**
   * Returns what identifies the repository: its JDBC URL and user, its JNDI location or its
   * connection provider.
   */
  private String getRepositoryIdentity()
  {
    DatabaseContext ctx = getDatabaseContext();
    if (ctx instanceof JDBCContextImpl)
    {
      // The identity is user@url: the same url with another user counts as another repository, and
      // the password is left out. For user u1 on url U, the identity is "u1@U".
      return ctx.getProperty(JDBCContextImpl.USER_NAME) + "@" +
        ctx.getProperty(JDBCContextImpl.URL);
    }
    if (ctx instanceof JNDIContextImpl)
    {
      return String.valueOf(ctx.getProperty(JNDIContextImpl.JNDI_LOCATION));
    }
    // For the global transaction context, the provider's text form is the identity.
    return String.valueOf(ctx.getProperty(XAContextImpl.CONNECTIONPROVIDER));
  }

  private static DatabaseContext createJDBCContext(String userName, String password,
                                                   String jdbcURL)
  {
    JDBCContextImpl ctx = new JDBCContextImpl();
    ctx.setProperty(JDBCContextImpl.USER_NAME, userName);
    ctx.setProperty(JDBCContextImpl.PASSWORD, password);
    ctx.setProperty(JDBCContextImpl.URL, jdbcURL);
    return ctx;
  }

  private static DatabaseContext createJNDIContext(String jndiLocation, String reposName)
  {
    JNDIContextImpl ctx = new JNDIContextImpl();
    ctx.setProperty(JNDIContextImpl.JNDI_LOCATION, jndiLocation);
    ctx.setProperty(JNDIContextImpl.REPOS_NAME, reposName);
    return ctx;
  }

  /**
   * The store's view of its repository for the connections and the platform: the repository
   * version and features, and shared properties such as the namespace id cache.
   */
  private class StoreCallback implements ReposAccessCallback
  {
    /**
     * Records the version of the repository after checking that it fits this release; called
     * with the repository version, the minimum MDS version it needs and its feature bits.
     */
    public void setRepositoryVersion(String reposVersion, String minMDSVersion, long features,
                                     DBStoreType storeType) throws MDSException
    {
      // The check runs before anything is recorded, so an incompatible repository leaves no
      // version or features set.
      VersionUtils.checkReposCompatible(storeType, mDBPlatform, reposVersion, minMDSVersion);
      mReposFeatures = features;
      mInternalProperties.put(BaseReposConstants.REPOS_VER_PROP, reposVersion);
    }

    public Object getProperty(String key)
    {
      return mInternalProperties.get(key);
    }

    public void setProperty(String key, Object value)
    {
      mInternalProperties.put(key, value);
    }

    /**
     * A feature is present when the repository version has it, or, for a repository that reports
     * its features, when the feature's bit (1 shifted by its ordinal) is set.
     */
    public boolean hasFeature(DBPlatform.ReposFeature feature)
    {
      // The version is null until setRepositoryVersion has stored it.
      String version = (String)mInternalProperties.get(BaseReposConstants.REPOS_VER_PROP);
      if (mDBPlatform.hasFeature(feature, version))
      {
        return true;
      }
      // A feature with ordinal 3 is present when bit value 8 is set. Java uses only the low six
      // bits of a long shift count, so ordinals of 64 and above wrap around.
      return mDBPlatform.hasFeature(DBPlatform.ReposFeature.DYNAMIC_FEATURES, version) &&
        (mReposFeatures & (1L << feature.ordinal())) != 0;
    }

    /**
     * Stays 0 until setRepositoryVersion sets it.
     */
    private long mReposFeatures;
  }

  private static final String NAMESPACE_CACHE_PROP = "shredded.nscache";

  private Map mPropertyMap = new HashMap();
  /**
   * A synchronized map, because the callback and getInternalProperty reach it without the store's
   * lock.
   */
  private final Map<String, Object> mInternalProperties =
    Collections.synchronizedMap(new HashMap<String, Object>());
  private final String mPartitionName;
  private String mRepositoryName;
  private final boolean mShredded;
  /**
   * -1 means the partition has not been looked up yet.
   */
  private int mPartitionID = -1;
  private ConnectionManager mConnectionManager;
  private DBPlatform mDBPlatform;
  private DBStoreType mStoreType;
  private StoreCallback mCallback;
  private MetadataStoreCommunicator mCommunicator;
  private MDSTimer mPartitionReadTimer;
  private MDSTimer mPartitionWriteTimer;
  private MDSTimer mCheckDocumentsTimer;
}

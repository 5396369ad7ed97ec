package oracle.mds.internal.persistence.db.xdb;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;

public class XDBMetadataStore extends DBMetadataStore {
  
  /**
   * Construct an XDBMetadataStore from the store configuration.
   * @param propertyMap - the map containing the store configuration properties.
   *
   * @throws MDSException 
   */
  public XDBMetadataStore(final Map propertyMap) throws MDSException {
    super(propertyMap);
  }

  /**
   * Construct an XDBMetadataStore from the JDBC URL.
   * This constructor opens the store for read-write by default.
   * @param userName
   * @param password
   * @param jdbcURL JDBC URL of the target store
   * @param partitionName Specifies the partition name for the
   *        accessing documents.
   * @throws MDSException 
   */
  public XDBMetadataStore(final String userName, final String password, 
                          final String jdbcURL, final String partitionName)
    throws MDSException {
    this(userName, password, jdbcURL, true, partitionName);
  }
  
  /**
   * Construct an XDBMetadataStore from the JDBC URL.
   * @param userName
   * @param password
   * @param jdbcURL JDBC URL of the target store
   * @param writable Indicates if the store is opened for read-write.
   * @param partitionName Specifies the partition name for the
   *        accessing documents.
   * @throws MDSException 
   */
  public XDBMetadataStore(      String  userName,
                                String  password,
                          final String  jdbcURL,
                          final boolean writable,
                          final String  partitionName)
    throws MDSException {
    super(userName, password, jdbcURL, writable, false, partitionName);
  }
  
  /**
   * Construct an XDBMetadataStore from the data source JNDI
   * location identifying the target store.
   * This constructor opens the store for read-write by default.
   * @param jndiLocation - data source JNDI location identifying the
   * target store.
   * @param partitionName - Specifies the partition name for the accessing documents.
   * @throws MDSException 
   */
  public XDBMetadataStore(final String jndiLocation, final String partitionName) throws MDSException {
    this(jndiLocation, true, partitionName);
  }
  
  /**
   * Construct an XDBMetadataStore from the data source JNDI location
   * identifying the target store.
   * @param jndiLocation 
   * @param writable Indicates if the store is opened for read-write.
   * @param partitionName Specifies the partition name for the
   *        accessing documents.
   * @throws MDSException 
   */    
  public XDBMetadataStore(final String jndiLocation, final boolean writable, 
                          final String partitionName)
    throws MDSException {
    super(jndiLocation, writable, false, partitionName);
  }

  /**
   * Construct an XDBMetadataStore from the DBContext.
   * @param dbContext
   * @param writable Indicates if the store is opened for read-write.
   * @param partitionName Specifies the partition name for the
   *        accessing documents.
   * @throws MDSException 
   */    
  public XDBMetadataStore(final DBContext dbContext,
                          final boolean writable, 
                          final String partitionName)
   throws MDSException {
   super(dbContext, writable, false, partitionName);
  }
  
  
  /**
   * Construct an XDBMetadataStore from the ConnectionProvider.
   * 
   * @param connectionprovider
   * @param partitionName Specifies the partition name for the accessing documents.
   * @throws MDSException
   */
  public XDBMetadataStore(ConnectionProvider connectionprovider, final String partitionName)
      throws MDSException {
    super(connectionprovider, partitionName, false);
  }
  
  
  /**
   *
   * Compares two metadata stores for equality.
   * Overrides the parent method to first make sure the object
   * being compared is of the right type.
   *
   **/
  public boolean equals(final Object anotherObject) {
    if (anotherObject == null) {
      return false;
    }
    if (anotherObject == this) {
      return true;
    }
    // Only another XDBMetadataStore can be equal, so a DB store of another type with the same
    // settings never matches.
    if (anotherObject instanceof XDBMetadataStore) {
      return super.equals(anotherObject);
    }
    else {
      return false;
    }
  }
  
  /**
   *
   * Return a hash code for this metadata store.
   * @return a hash code for this metadata store.
   *
   **/
  public int hashCode() {
    // Kept consistent with equals, which adds only a type check to the parent comparison.
    return super.hashCode();
  }
  
  /**
   * Check if the connection that is associated with this metadata
   * store instance is compatible with XDBMetadataStore
   * implementation.
   *
   * @param connCallback
   * @return DBStoreType.XDB if the platform and database version are supported
   */
  protected DBStoreType checkTypeCompatibility(ConnectionManagerCallback connCallback)
                                               throws MDSException {
    Connection connection = connCallback.getConnection();
    ConnectionManager manager = connCallback.getConnectionManager();
    
    DBPlatform dbPlatform = getDBPlatform();
    // The platform is checked before any connection metadata is read, so an unsupported platform
    // fails without touching the database.
    if (!(dbPlatform.supportsXDB()) ) {
      throw new MDSRuntimeException(
        MDSExceptionKey.XDB_NOT_SUPPORTED,
        new Object[]{getDBPlatform().getPlatformName()});
    }

    try {
      DatabaseMetaData dbmd = connection.getMetaData();
      
      int dbMajorVer = dbmd.getDatabaseMajorVersion();
      int dbMinorVer = dbmd.getDatabaseMinorVersion();
      
      // check with the db platform that we have the minimum version installed
      int minDBMajorVer = dbPlatform.getMinDBMajorVersion();
      int minDBMinorVer = dbPlatform.getMinDBMinorVersion();
      
      // The version is compared major first, then minor; for example 11.1 against a minimum of
      // 11.2 fails, while 12.1 passes.
      if ( (dbMajorVer < minDBMajorVer) ||
          (dbMajorVer == minDBMajorVer && dbMinorVer < minDBMinorVer) ) {
        throw new MDSException(MDSExceptionKey.DB_INCOMPATIBLE_VERSION,
                               new Object[]{dbMajorVer, dbMinorVer,
                                            minDBMajorVer, minDBMinorVer});
      }
    }
    catch (SQLException e) {
      throw new MDSDBIOException(e, connection, manager, false);
    }
    
    return DBStoreType.XDB;
  }
  
  /**
   * Retrieves the MetadataStoreConnection for the given tenant.
   * @return the MetadataStoreConnection associated with this metadata store
   */
  protected MetadataStoreConnection getConnection(TenantId tenantId) {
    // -1 marks a partition id that has not been resolved yet.
    if (getPartitionID() == -1) {
      // Initialize the partition ID lazily.
      initializePartitionID();
    }
    // Without multitenancy only a global tenant is accepted; a null tenant or a null tenant id
    // becomes TenantId.GLOBAL.
    if(!hasFeature(MetadataStoreFeature.MULTITENANCY)){
      if(tenantId != null && tenantId.getTenantId() != null ) {
        if(tenantId.getTenantScope() != TenantScope.GLOBAL){
          throw new MDSRuntimeException(MDSExceptionKey.INVALID_TENANTID_IN_MT_DISABLED_ENV, 
                                        new Object[] { tenantId.getTenantId()});    
        }
      } else
        tenantId = TenantId.GLOBAL;
    }
    return new XDBMSConnection(this, getDatabaseContext(), getDBPlatform(),
        getRepositoryPartitionReadDocumentTimer(), getRepositoryPartitionWriteDocumentTimer(),
        getCheckDocumentsTimer(), tenantId);
  }
  protected String getPackageName(){    
    // Name of the database package used for this store type.
    return "mds_internal_xdb";
  }
  final String getImplementationName() {
    return XDB_STORE;
  }
  private static final String XDB_STORE = "xdb_store";
}

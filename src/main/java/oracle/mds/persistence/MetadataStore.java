package oracle.mds.persistence;

import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.mds.config.MetadataStoreConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.net.MDSURLStreamHandler;
import oracle.mds.internal.persistence.MetadataStorePropertiesImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.util.MessageFormatResource;

/**
 * This class abstracts the metadata access to a store.
 * <p>
 * A MetadataStore may be associated with a PManager.
 */
public abstract class MetadataStore
{
  public static final String MDS_URL_PROTOCOL = "mds";

  /**
   * MDS URL parameters for notifications
   */
  public static final String PARTITION_NAME = "partition-name";
  public static final String SHARED_APP_NAME =
    "shared-app-name"; // application name for the group of shared space applications
  public static final String REPOSITORY_NAME = "repository-name";
  public static final String POLLING_INTERVAL = "polling-interval";
  public static final String EXTERNAL_CHANGE_DETECTION =
    "external-change";
  public static final String REMOTE_NOTIFICATIONS =
    "remote-notifications-enabled";

  public static final String APP_REMOTE_NOTIFICATION =
    "app-remote-notifications-enabled";

    /**
   * Create a new MetadataStore instance from a configuration.
   * The MetadataStore's class to instantiate is determined from the configuration's
   * "class-name" property.
   *
   * @param config A MetadataStoreConfig instance.  Cannot be null.
   * @return A MetadataStore instance.
   * @throws MDSException If there is an error creating the MetadataStore.
   */
  public static MetadataStore create(MetadataStoreConfig config) throws
    MDSException
  {
    // Defaults to a polling interval of 30, with change detection on and remote notification off.
    return create(config, Integer.valueOf(30), true);
  }

  public static MetadataStore create(MetadataStoreConfig config,
                                     Integer pollingInterval,
                                     boolean changeDetection) throws MDSException
  {

      return create(config, pollingInterval,changeDetection ,false);
  }

  /**
   * Create a new MetadataStore instance from a configuration.
   * The MetadataStore's class to instantiate is determined from the configuration's
   * "class-name" property. The class must have a public constructor taking
   * a Map of properties.
   *
   * @param config A MetadataStoreConfig instance.  Cannot be null.
   * @return A MetadataStore instance.
   * @throws MDSException If there is an error creating the MetadataStore.
   */
  public static MetadataStore create(MetadataStoreConfig config,
                                     Integer pollingInterval,
                                     boolean changeDetection,
                                     boolean isRemoteNotificationEnabled) throws MDSException
  {
      MetadataStore store = null;
      Class metadataStore = null;
      Map propMap = config.getProperties();
      // A copy is made so that resolving metadata-path and adding the notification keys never
      // changes the configuration's own map.
      Map propMapCln = new HashMap(propMap); //Copy it.
      String mdPath = (String) propMapCln.get("metadata-path");
      
      if(mdPath != null)
      {
          //Try to resolve the metadata-path
          String resolVal = ConfigurationUtils.resolveConfigVariables(mdPath);
          propMapCln.put("metadata-path", resolVal);
      }
      
      propMapCln.put(POLLING_INTERVAL, pollingInterval);
      propMapCln.put(EXTERNAL_CHANGE_DETECTION, changeDetection);
      propMapCln.put(APP_REMOTE_NOTIFICATION, isRemoteNotificationEnabled);
      
      String className = config.getClassName();
      
    try
    {
        metadataStore = ResourceResolver.getInstance().loadClass(null,className, ResourceType.METADATA_STORE_CLASS);
    }
    catch(ClassNotFoundException ex)
    {
        // The source control file store falls back to FileMetadataStore when it is not available
        String dtFS = "oracle.mds.dt.persistence.stores.file.SrcControlFileMetadataStore";
        // Only the source control file store may fall back to FileMetadataStore; any other missing
        // class is reported as an invalid class-name.
        if (!className.equals(dtFS))
        {
            throw new MDSException(MDSExceptionKey.ERROR_INVALID_PROPERTY_VALUE, new Object[]{ className, "class-name"});
        }
        // log the message
        MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.TEMP_DEFAULT_DTFSTORE_2FSTORE, new Object[] {dtFS, FileMetadataStore.class.getName()});
        metadataStore = FileMetadataStore.class;
    }
    try
    {
      // If no class was loaded this returns null rather than throwing.
      if( metadataStore != null )
      {
        Class[] types = new Class[] {Map.class};
        Constructor cons = metadataStore.getConstructor(types);
        Object[] args = new Object[] {propMapCln};
        store = (MetadataStore) cons.newInstance(args);
      }
      return store;
    }
      catch( Exception ex )
    {
        // Reflection wraps constructor failures in InvocationTargetException, so an MDSException
        // from the store's constructor is thrown again as is.
        Throwable cause = ex.getCause();
        if (cause instanceof MDSException) {
            MDSException e = (MDSException)cause;
            throw e;
        }
        
        throw new MDSException(cause, MDSExceptionKey.ERROR_INSTANTIATION_STORE,
                               new Object[] {className});
    }

  }

  /**
   * Return the precision of the store's last modified date stamps,
   * in milliseconds.
   * <p>
   * The last modified date stamp is used in conjunction with the sequence
   * number to determine if two documents are different.
   * <p>
   * If the store fails to assign a unique last modified date stamp
   * to successive versions of the metadata documents that are saved,
   * then MetadataStore can't be used by PersistenceManager instances
   * that support concurrent update as it would result in a "lost update".
   * Therefore, the MetadataStore implementation should ensure
   * that the sequence number or the last modified date combination is unique
   * for successive document versions.
   * <p>
   * By default, the precision is assumed to be 1 ms.
   * @return The precision in milliseconds.
   */

  public long getLastModifiedPrecision()
  {
    return 1;
  }

  /**
   * The PManager that currently use this MetadataStore.
   * A null value means it is not associated to a PManager.
   *
   * @return A PManager or null.
   * @throws MDSRuntimeException if the store has been released and has no PManager.
   */
  public PManager getPManager()
  {
      // Released stores keep working only while a PManager is still set; release() clears it, so
      // afterwards this throws.
      if(mReleased && mPManager == null)
          throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED,
                                        new Object[] { this } );
      
    return mPManager;
  }

  /**
   * Returns true if this MetadataStore has been released.
   *
   * @return TRUE if this MetadataStore has been released.
   */
  final public boolean isReleased()
  {
    return mReleased;
  }

  /**
   * Returns true if this MetadataStore is writable.
   */
  final public boolean isWritable()
  {
    return mWritable;
  }

  /**
   * Returns true if this MetadataStore supports the
   * specified feature.
   * @param feature A MetadataStoreFeature.
   * @return TRUE if this MetadataStore supports the feature.
   */
    public boolean hasFeature(MetadataStoreFeature feature)
    {
        // Every store is queryable; writable stores also support notifications with the document
        // QName, and all other features are unsupported by default.
        if( feature.equals(MetadataStoreFeature.WRITABLE) )
            return mWritable;
      if( feature.equals(MetadataStoreFeature.QUERYABLE) )
          return true;
       if( feature.equals(MetadataStoreFeature.NOTIFICATION_WITH_DOC_QNAME) )
         return mWritable;
        return false;

    }
    
    //A connection supplied by the options takes precedence.
    final public MetadataStoreConnection getConnection(ConnectionOptions options, TenantId tenantId) throws MDSIOException
    {
        MetadataStoreConnection conn = null;
        
        // A connection supplied by the options takes precedence and skips the tenant check.
        if(options != null)
        {
            conn = options.getConnection(this);
        }
        if (conn == null)
        {
            //A non-global tenant is an error when the PManager is not MT enabled.
            //Without a PManager no check is done.
            if( getPManager() != null && !getPManager().isMultiTenantEnabled() )
            {
                if( tenantId != null && !tenantId.equals( TenantId.GLOBAL ) )
                    throw new MDSRuntimeException( MDSExceptionKey.INVALID_TENANTID_IN_MT_DISABLED_ENV, new Object[]{ tenantId.getTenantId() } );
            }
            
        conn = getConnection(tenantId);
        // Options are attached only to connections made here, not to connections that came from
        // the options.
        conn.setConnOption(options);
        }
        return conn;
    }
    
 
    final public MetadataStoreConnection getConnection(ConnectionOptions options) throws MDSIOException
    {
        TenantId tenantId = null;
        // A null tenant is passed only when the PManager is multitenant-enabled and the store
        // lacks MULTITENANCY.
        if( getPManager() == null
            || !getPManager().isMultiTenantEnabled() ||
            this.hasFeature(MetadataStoreFeature.MULTITENANCY)
            )
        {
            tenantId =  TenantId.GLOBAL;
        }
       
        return getConnection(options, tenantId);
    }

  /**
   * Releases the resources used by the MetadataStore
   */
  public void release()
  {
      // The PManager is cleared before the flag is set, which makes getPManager throw from then
      // on.
      mPManager = null;
      mReleased = true;
  }

  public String toString()
  {
    String fqClassName = getClass().getName();
    // Drops the package, for example "a.b.FileMetadataStore" gives "FileMetadataStore".
    String className =
      fqClassName.substring( fqClassName.lastIndexOf(".") + 1);
    return className;
  }

  /**
   * Return a MetadataStoreCommunicator object for
   * sending notifications to other MDS MT instances.
   * <p>
   * This method throws an unsupported operation exception
   * if MetadataStoreFeature.WRITABLE is supported; otherwise it returns null.
   *
   * @return A MetadataStoreCommunicator or NULL.
   */
    public MetadataStoreCommunicator getMetadataStoreCommunicator()
    {
        // Writable stores must override this; read-only stores return null.
        if (this.hasFeature(MetadataStoreFeature.WRITABLE))
        {
            MDSException mdsEx =
                new MDSException(MDSExceptionKey.WRITABLE_STORE_NO_COMM,
                                 new Object[] { this.getClass().getName()});
            throw new UnsupportedOperationException(mdsEx);
        }
        return null;
    
    }

  /**
   *
   * Gets the MetadataStoreProperties for the MetadataStore.
   * These properties include the store type and, when known, the app name.
   *
   * @return the properties object that stores the property values.
   */
  public MetadataStoreProperties getMetadataStoreProperties()
  {
    return mStoreProperties;
  }

 
  /**
   * For every URL that is returned to the client, the MetadataStore must
   * use this convenience method.
   *
   * @param pDoc The persistent document whose URL is to be returned.
   * @return A URL, with the Oracle Metadata Document protocol (see {@link #MDS_URL_PROTOCOL MDS_URL_PROTOCOL}).
   * @throws MalformedURLException When the URL can not be constructed.
   */
  protected URL getURL(PDocument pDoc) throws MalformedURLException
  {
    String absDocName = pDoc.getDocumentName().getAbsoluteName();

    // The store's hashCode goes first, for example "/12345/a/b.xml", so getDocumentName can skip
    // it to find the document name.
    final String fileComp = "/" + hashCode() + absDocName;
    final MDSURLStreamHandler streamHandler =
      new MDSURLStreamHandler(pDoc);

    try
    {
      // Runs privileged because a URL built with a custom stream handler needs permission under a
      // security manager.
      return AccessController.doPrivileged(new PrivilegedExceptionAction<URL>()
      {
        public URL run() throws MalformedURLException
        {
          // Create an MDS URL with a path for the file part.
          // Ensure that the path always stars with a slash (/).
          return  new URL(MDS_URL_PROTOCOL, null, -1,
                          fileComp, streamHandler);
        }
      }
      );
    }
    catch (PrivilegedActionException e)
    {
      // run() can only throw MalformedURLException, so this cast cannot fail.
      throw (MalformedURLException)e.getException();
    }
  }

  /**
   * Gets the document name from the URL. This URL must be constructed using
   * the getURL method.
   *
   * @param documentURL the URL of the document
   * @return the document name
   */
  protected DocumentName getDocumentName(final URL documentURL)
  {
    if (documentURL.getProtocol().equals(MDS_URL_PROTOCOL))
    {
      // If the path holds no second slash, index is -1 and substring throws
      // StringIndexOutOfBoundsException.
      String fileComp = documentURL.getFile();

      // Find the index of the next slash (/) after the first one.
      int index = fileComp.indexOf("/", 1);

      // Get the last part of the path, which contains the document name.
      try
      {
        // Returns null for a name that is not valid and for non-mds URLs.
        return DocumentName.create(fileComp.substring(index));
      }
      catch (ReferenceException refEx)
      {
        return null;
      }
    }
    else
      return null;
  }  
    /**
   * Returns the logger for MDS.
   *
   * @return the MDS logger.
   */
  protected final Logger getLogger()
  {
    return MDSLogger.getLogger();
  }

  public MetadataStore(boolean writable)
  {
    this(writable, true);
  }

  /**
   * For internal use only. End user should use 
   * {@link #MetadataStore(boolean)}
   * @param writable
   * @param createTimers
   */
  protected MetadataStore(boolean writable, boolean createTimers)
  {
      mWritable = writable;
      // Without timers, mApplicationName and mStoreProperties stay null as well.
      if (createTimers)
      {
          mApplicationName = J2EEUtils.getAppDisplayName();
          mGetDocumentTimer =
              createTimer("persistence/" + getStoreType(), GET_DOCUMENT, MDSSensor.MDSNounType.METADATASTORE,
                          MDSMessageKey.PERF_GET_DOCUMENT_DESC);
          
          mAppLevelReadDocumentTimer =
              createTimer("persistence/" + getStoreType() , READ_DOCUMENT, MDSSensor.MDSNounType.METADATASTORE,
                          MDSMessageKey.PERF_READ_DOCUMENT_DESC);
          
          mAppLevelWriteDocumentTimer =
              createTimer("persistence/" + getStoreType() , WRITE_DOCUMENT, MDSSensor.MDSNounType.METADATASTORE,
                          MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);
          
          Map<String, String> propertiesMap = new LinkedHashMap<String, String>();
          String storeClassName = this.getClass().getName();
          String className =
              storeClassName.substring(storeClassName.lastIndexOf(".") + 1);
          
          // A LinkedHashMap keeps store-type ahead of app-name in the properties.
          propertiesMap.put("store-type", className);
          if(mApplicationName != null)
          {
              propertiesMap.put("app-name", mApplicationName);
          }
        
          mStoreProperties = new MetadataStorePropertiesImpl(propertiesMap);
      }
  }

  protected abstract MetadataStoreConnection getConnection() throws MDSIOException;

  protected MetadataStoreConnection getConnection(TenantId tenantId) throws MDSIOException
  {
    return getConnection();
  }

    
  protected MDSTimer createTimer(String noun,
                                 String timerName,
                                 MDSSensor.MDSNounType type,
                                 MDSMessageKey descriptionKey)
  {
      return MDSTimer.createTimer(
              MDSLogLevel.NOTIFICATION,
              getApplicationName(),
              noun,
              timerName,
              type,
              descriptionKey); 
  }
  protected MDSTimer getGetDocumentTimer()
  {
      return mGetDocumentTimer;
  }
  
  protected MDSTimer getReadDocumentTimer()
  {
      return mAppLevelReadDocumentTimer;
  }
  
  protected MDSTimer getWriteDocumentTimer()
  {
      return mAppLevelWriteDocumentTimer;
  }
      
  protected static String getPartitionName(Map propertyMap)
  {
    return (String)propertyMap.get(PARTITION_NAME);
  }

  protected static String getRepositoryName(Map propertyMap)
  {
    return (String)propertyMap.get(REPOSITORY_NAME);
  }

  protected static String getSharedAppName(Map propertyMap)
  {
    return (String)propertyMap.get(SHARED_APP_NAME);
  }

  protected String getStoreType()
  {
      String storeType = this.getClass().getName();
      storeType =
              storeType.substring(storeType.lastIndexOf('.') + 1);
      return storeType;
  }


  public String getApplicationName()
  {
      return mApplicationName;
  }

    //A PManager may be set only once unless validation is disabled.
    void setPManager(PManager pManager)
    {
        // validation can be turned off through the no-PManager-validation property being "TRUE".
        if( !sDisableValidation )
        {
            // Setting null or setting the same PManager again is always allowed; only replacing
            // one PManager with a different one fails.
            if (mPManager != null && pManager != null && (mPManager != pManager) )
                throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_ALREADY_SET, null );
        }
        mPManager = pManager;
    }

  
  private String mApplicationName;
  private MDSTimer mAppLevelReadDocumentTimer;
  private MDSTimer mAppLevelWriteDocumentTimer;
  private MDSTimer mGetDocumentTimer;
  private MetadataStoreProperties mStoreProperties ;
  private PManager mPManager;
  /**
   * volatile so that a release on one thread is seen by isReleased and getPManager on other
   * threads.
   */
  private volatile boolean mReleased;
  private boolean mWritable;
  private static boolean sDisableValidation =
      MDSProperties.getNoPMValidation().equalsIgnoreCase("TRUE");

    
  protected static final String NOUN_PREFIX = "/oracle";
  /**
   * Message resource which contains MetadataStore exceptions.
   */
  protected static final MessageFormatResource sMsgResource =
    new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");

  
  protected static final String READ_DOCUMENT = "readDocument";
  protected static final String WRITE_DOCUMENT = "writeDocument";
  protected static final String CHECK_DOCUMENTS = "checkDocuments";
  private static final String GET_DOCUMENT = "getDocument";
}

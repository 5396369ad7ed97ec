package oracle.mds.core;

import java.beans.Beans;
import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.mds.config.AuditConfig;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSComponentConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TenantDocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.config.TypeConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.SimpleCacheProvider;
import oracle.mds.internal.cache.coherence.CoherenceCacheProvider;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.core.InstanceDiagnostic;
import oracle.mds.internal.core.PDCacheContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.j2ee.MBeanUtil;
import oracle.mds.internal.mopart.CustomizationLayerImpl;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.VersionedNamespaceConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Represents a running instance of the Metadata Services framework for a particular application. This class allows callers to access various framework objects (such as cache, audit manager,
 * customization manager, persistence manager, etc.) for the given runtime instance.
 * <p>
 * The static methods of this class allow callers to manage the framework runtime instances. Objects of this class cannot be created directly.
 */
public class MDSInstance {
    /**
     * Called when a client wants to get a metadata session to work with a specific metadata store(s), cache, events, etc. The configuration was previously set when MDSInstance
     * was created. This convenience method simply calls {@link #createSession(SessionOptions, UserStateHandler) createSession(SessionOptions, UserStateHandler)} with
     * a new SessionOptions instance created using the given parameters.
     * @param isolationLevel The transaction isolation level.
     * @param currentUserLocale Current user locale.
     * @param custConfig Customization configuration for the session.
     * @param handler See {@link UserStateHandler}
     * @return MDSSession
     */
    public MDSSession createSession(IsolationLevel isolationLevel, Locale currentUserLocale, CustConfig custConfig, UserStateHandler handler) {
        return createSession(new SessionOptions(isolationLevel, currentUserLocale, custConfig), handler);
    }

    /**
     * Called when a client wants to get a metadata session to work with a specific metadata store(s), see a specific cache, event notifications, etc. The configuration was previously set when
     * MDSInstance was created.
     * @param options see {@link SessionOptions}
     * @param handler See {@link UserStateHandler}
     * @return MDSSession
     */
    public MDSSession createSession(SessionOptions options, UserStateHandler handler) {
        checkNotReleased();
        SessionOptions sessionOpts = options;
        if (options == null) {
            // A null options object is replaced by defaults for logging only; the null is passed
            // on, and the three-argument form applies the same default.
            sessionOpts = new SessionOptions(null, null, null);
        }
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace(MDSMessageKey.CREATE_MDSSESSION, new Object[] { this, sessionOpts.getIsolationLevel(), sessionOpts.getLocale(), sessionOpts.getVersionCreatorName() });
        }
        return createSession(options, handler, null);
    }

    /**
     * Called when a client wants to get a metadata session to work with a specific metadata store(s), see a specific cache, event notifications, etc. The configuration was previously set
     * when MDSInstance was created.
     * @param options see {@link SessionOptions}
     * @param handler See {@link UserStateHandler}
     * @param transactionKey Transaction key used for distributed transaction support.
     * @return MDSSession
     */
    public MDSSession createSession(SessionOptions options, UserStateHandler handler, Object transactionKey) {
        TimerToken timerToken = null;
        try {
            timerToken = CREATE_SESSION_TIMER.start();
            checkNotReleased();
            SessionOptions sessionOpts = options;
            if (options == null) {
                sessionOpts = new SessionOptions(null, null, null);
            }
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                MDSLogger.trace(MDSMessageKey.CREATE_MDSSESSION_WITH_KEY, new Object[] { this, sessionOpts.getIsolationLevel(), sessionOpts.getLocale(), sessionOpts.getVersionCreatorName(),
                            MDSSession.getTransactionKeyInfo(transactionKey) });
            }
            MDSSession sess = new MDSSession(this, sessionOpts, handler, transactionKey);
            // The timer is stopped only on success; cleanup in finally discards a token left by a
            // failed creation.
            CREATE_SESSION_TIMER.stop(timerToken);
            return sess;
        } finally {
            CREATE_SESSION_TIMER.cleanup(timerToken);
        }
    }

    /**
     * Gets the current status/metrics of the cache.
     * @return CacheStatus object or null when cache is not being used.
     */
    public Object getCacheStatus() {
        checkNotReleased();
        if (mCacheProvider != null) {
            return mCacheProvider.getCacheStatus();
        }
        return null;
    }

    /**
     * Gets the customization manager, which allows clients to work with the current customization class values.
     * @return CustomizationManager
     */
    public CustomizationManager getCustomizationManager() {
        checkNotReleased();
        return mCustManager;
    }
    
    /**
     * Get the file type manager
     *
     * @return The file type manager, which contains a set of mappings between namespace/root element or file extensions and their corresponding descriptive file types.
     */
    public FileTypeManager getFileTypeManager() {
        checkNotReleased();
        return mFileTypeManager;
    }

    /**
     * Gets the named instance
     * @param instanceName Name of instance to get
     * @return MDSInstance to use (or null if not found)
     */
    public synchronized static final MDSInstance getInstance(String instanceName) {
        return getInstance(instanceName, null);
    }

    /**
     * Gets the named MDSInstance. If the specified TenantId is non-null and the MDSInstance is
     * multi-tenant enabled, gets the tenant-level MDSInstance instance.  If null is passed as the TenantId
     * for a multi-tenant-enabled MDSInstance, a MDSRuntimeException will be thrown.
     *
     * @param instanceName Name of instance to get
     * @param tenantId TenantId of the tenant for which the MDSInstance should be returned
     * @return MDSInstance to use (or null if not found)
     * @throws MDSRuntimeException if TenantId is null for a multi-tenant-enabled MDSInstance
     */
    public synchronized static final MDSInstance getInstance(String instanceName, TenantId tenantId) {
        String name = instanceName;
        MDSInstance mgr = findMDSInstance(name);

        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace(MDSMessageKey.GET_MDSINSTANCE, new Object[] { name, mgr });
        }
        if (mgr != null) {
            // check multi-tenancy capability of MDSInstance and return the MDSInstance accordingly. 
            mgr = getMDSInstance(mgr, tenantId, false);
        }
        return mgr;
    }

    /**
     * Gets the (or creates if does not exist) named instance with default values/configuration.
     * @param instanceName Name of instance to create
     * @param mdsConfig to use is not allowed to be null
     * @return MDSInstance to use
     * @throws MDSConfigurationException if the configuration is invalid for the instance
     */
    public synchronized static final MDSInstance getOrCreateInstance(String instanceName, MDSConfig mdsConfig) throws MDSConfigurationException {
        return getOrCreateInstanceInternal(instanceName, mdsConfig, false, null);
    }

    /**
     * Gets the (or creates if does not exist) named instance.
     * @param instanceName Name of instance to create
     * @param mdsConfig to use is not allowed to be null
     * @param turnOffCaching True to force no caching
     * @return MDSInstance to use
     * @throws MDSConfigurationException if the configuration is invalid for the instance
     */
    public synchronized static final MDSInstance getOrCreateInstance(String instanceName, MDSConfig mdsConfig, boolean turnOffCaching) throws MDSConfigurationException {
        return getOrCreateInstanceInternal(instanceName, mdsConfig, turnOffCaching, null);
    }

    /**
     * Gets the (or creates if does not exist) named multi-tenant-enabled instance. For a non-global tenant,
     * the tenant-level MDSInstance is returned.
     * @param instanceName Name of instance to create
     * @param mdsConfig MDSConfig to use; it is not allowed to be null
     * @param turnOffCaching True to force no caching
     * @param tenantId TenantId of the tenant for which the multi-tenant-enabled MDSInstance should be returned
     * @return MDSInstance to use
     * @throws MDSConfigurationException if the configuration is invalid for the instance, or if tenantId is null
     */
    public synchronized static final MDSInstance getOrCreateInstance(String instanceName, MDSConfig mdsConfig, boolean turnOffCaching,
                                                                     TenantId tenantId) throws MDSConfigurationException {
        // check if tenantId is non-null value
        if (tenantId == null) {
            throw new MDSConfigurationException(MDSExceptionKey.MULTI_TENANT_EXPECTED, new Object[] { instanceName });
        }
        return getOrCreateInstanceInternal(instanceName, mdsConfig, turnOffCaching, tenantId);
    }

    /**
     * Gets the (or creates if does not exist) named multi-tenant-enabled instance with caching turned on.
     * @param instanceName Name of instance to create
     * @param mdsConfig MDSConfig to use; it is not allowed to be null
     * @param tenantId TenantId of the tenant for which the multi-tenant-enabled MDSInstance should be returned
     * @return MDSInstance to use
     * @throws MDSConfigurationException if the configuration is invalid for the instance, or if tenantId is null
     */
    public synchronized static final MDSInstance getOrCreateInstance(String instanceName, MDSConfig mdsConfig, TenantId tenantId) throws MDSConfigurationException {
        return getOrCreateInstance(instanceName, mdsConfig, false, tenantId);
    }

    /**
     * Gets the (or creates if does not exist) named instance, configured from the mds-config element
     * of the (possibly customized) configuration metadata object.
     * @param instanceName Name of instance to create
     * @param configFileMOName Name of the metadata object holding the configuration
     * @param ccList Customization classes used to customize the configuration
     * @param location Location that relative paths in the configuration are resolved against
     * @param componentConfigs Component configurations to add to the configuration
     * @return MDSInstance to use
     * @throws MDSConfigurationException if the configuration is invalid for the instance
     * @throws MetadataNotFoundException if the configuration metadata object is not found
     * @throws MDSException if the configuration metadata object cannot be read
     */
    public synchronized static final MDSInstance getOrCreateInstance(String instanceName, String configFileMOName, CustClassList ccList, File location,
                                                                     List<MDSComponentConfig> componentConfigs) throws MDSConfigurationException, MetadataNotFoundException, MDSException {
        return getOrCreateInstanceInternal(instanceName, configFileMOName, ccList, location, componentConfigs, null);
    }

    /**
     * Gets the (or creates if does not exist) named multi-tenant-enabled instance, configured from the mds-config element
     * of the (possibly customized) configuration metadata object.
     * @param instanceName Name of instance to create
     * @param configFileMOName Name of the metadata object holding the configuration
     * @param ccList Customization classes used to customize the configuration
     * @param location Location that relative paths in the configuration are resolved against
     * @param componentConfigs Component configurations to add to the configuration
     * @param tenantId TenantId of the tenant for which the multi-tenant-enabled MDSInstance should be returned
     * @return MDSInstance to use
     * @throws MDSConfigurationException if the configuration is invalid for the instance, or if tenantId is null
     * @throws MetadataNotFoundException if the configuration metadata object is not found
     * @throws MDSException if the configuration metadata object cannot be read
     */
    public synchronized static final MDSInstance getOrCreateInstance(String instanceName, String configFileMOName, CustClassList ccList, File location,
                                                                     List<MDSComponentConfig> componentConfigs, TenantId tenantId) throws MDSConfigurationException, MetadataNotFoundException, MDSException {
        // check if tenantId is non-null value
        if (tenantId == null) {
            throw new MDSConfigurationException(MDSExceptionKey.MULTI_TENANT_EXPECTED, new Object[] { instanceName });
        }
        return getOrCreateInstanceInternal(instanceName, configFileMOName, ccList, location, componentConfigs, tenantId);
    }

    /**
     * Release the resources (particularly any cache) of the named instance if created with default values/configuration. If a client of this API will no longer reference the MDSInstance and wants
     * to free the underlying resources, then they should call this method. Once a MDSInstance is released, no methods can be invoked on it.
     * @param instanceName Name of cached instance to release
     */
    public synchronized static final void releaseInstance(String instanceName) {
        MDSInstance mgr = findAndRemoveMDSInstance(instanceName);
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace(MDSMessageKey.RELEASE_MDSINSTANCE, new Object[] { mgr, instanceName });
        }
        if (mgr != null) {
            // Tenant-level instances are released before the global one, because they depend on
            // it.
            if (mgr.isMultiTenantEnabled()) {
                ((GlobalMDSInstanceImpl)mgr).releaseAllTenantInstances();
            }
            mgr.releaseResources();
            mgr = null;
        }
    }

    /**
     * Release the resources (particularly any cache) of the named instance if created with default values/configuration. If a client of this API will no longer reference the MDSInstance and wants
     * to free the underlying resources, then they should call this method. Once a MDSInstance is released, no methods can be invoked on it.
     * @param instanceName Name of cached instance to release
     * @param tenantId The tenant ID of the MT-enabled MDSInstance needed to be released
     */
    public synchronized static final void releaseInstance(String instanceName, TenantId tenantId) {
        // The tenant form only releases one tenant; the global instance stays stored.
        MDSInstance mgr = findMDSInstance(instanceName);
        if (mgr != null) {
            mgr.releaseInstance(tenantId);
        }
    }

    /**
     * The name of the MDS instance.
     * @return MDS instance name
     */
    public String getName() {
        return mName;
    }

    /**
     * Gets the low-level PManager. Typically the MDSSession interface is used, however this class supports very low-level interaction with the repository.
     * @return PManager
     */
    public PManager getPersistenceManager() {
        checkNotReleased();
        return mPManager;
    }

    /**
     * Gets the tenant of this instance; the global tenant for an instance that is not tenant-level.
     * @return tenantId TenantId value of this MDSInstance
     */
    public TenantId getTenantId() {
		return TenantId.GLOBAL;
	}
    
    /**
     * Gets the type manager.
     * @return TypeManager
     */
    public TypeManager getTypeManager() {
        checkNotReleased();
        return mTypeManager;
    }

    /**
     * Gets the boolean indicating if multi-tenancy is enabled for this instance.
     * @return True if multi-tenancy is enabled for this instance, false otherwise.
     */
	public boolean isMultiTenantEnabled() {
		return false;
	}

    /**
     * Method used to check if this instance has been released or not
     * @return True if released, false otherwise.
     */
    public boolean isReleased() {
        return mReleased;
    }

	/**
     * Gets the maximum size of the cache in KBytes or -1 when it has not been configured.
     * @return Max size
     */
    public int getMaxCacheSize() {
        return mMaxCacheSizeKB;
    }

    /**
     * Gets the MDS configuration.
     * @return MDSConfig
     */
    public MDSConfig getMDSConfig() {
        return mMDSConfig;
    }

    /**
     * Clears the MDSInstance cache (if one is defined).
     */
    public void clearCache() {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace(MDSMessageKey.CLEAR_CACHE_CALLED, new Object[] { getName() });
        }
        checkNotReleased();
        LayeredCache cache = null;
        // Only the reference swap and the local cache clears are done under the lock; the shared
        // cache is cleared outside it, possibly taking longer.
        synchronized(this) {
            cache = mCache;
            clearPDCaches();
            if (mMOResolverPDocumentCache != null) {
                mMOResolverPDocumentCache.clear();
            }
        }
        if (cache != null) {
            cache.clearSharedCache();
        }
    }

    /**
     * Reset the number of minutes before an item in the cache times out
     * @param cacheMinutesToLive The new minutes to live
     */
    public synchronized void resetCacheMinutesToLive(int cacheMinutesToLive) {
        checkNotReleased();
        // Minutes are stored as seconds, so 5 minutes becomes 300 seconds, which in turn sets a
        // 60000 ms retrieval interval.
        mCacheSecondsToLive = cacheMinutesToLive * 60;
        setCacheRetrievalInterval(mCacheSecondsToLive);
        // Inform the underlying cache implementation
        if (mCacheProvider != null) {
            mCacheProvider.resetMinutesToLive(cacheMinutesToLive);
        }
    }

    /**
     * Resets the maximum size of the cache in KBytes. A size of the 0 indicates no caching.
     * @param maxCacheSizeKB Size to use
     */
    public synchronized void resetCacheSize(int maxCacheSizeKB) {
        checkNotReleased();
        mMaxCacheSizeKB = maxCacheSizeKB;

        // Reset or release caches as needed
        if (maxCacheSizeKB == 0) {
            releaseCache(true);
            mRunningCacheless = true;
        } else if (mCacheProvider == null) {
            mRunningCacheless = false;
            initCache();
            initCacheRefreshListener();
        } else {
            mCacheProvider.resetCacheSize(maxCacheSizeKB);
        }
        // Runs in every branch; with cache size zero this is the only way the MOResolver cache is
        // reset after releaseCache cleared it.
        initMOResolverCache();
    }

    /**
     * @see java.lang.Object#finalize()
     */
    @Override
    protected void finalize() throws Throwable {
        String instanceName = getName();
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace("MDSInstance.finalize() instance={0}", new Object[] { instanceName });
        }
        // The stored instance is released only if it is this object, so another instance stored
        // under the same name is left alone.
        MDSInstance mgr = getInstance(instanceName);
        if ((mgr != null) && (mgr == this)) {
            MDSInstance.releaseInstance(getName());
        }
        // Also frees resources of instances that were never stored, such as the temporary config
        // instance.
        if (mReleased == false) {
            releaseResources();
        }
    }

    MDSInstance() {
    }

    CacheProvider createCacheProvider(CacheProvider currentCacheProvider, CacheConfig cacheConfig, CacheType cacheType, String instanceName) {
        CacheProvider cacheProvider = currentCacheProvider;
        // An existing provider is reused when it already has the wanted type; otherwise it is
        // released before it is replaced, so two providers never hold storage at once.
        if (cacheType == CacheType.COHERENCE) {
            if (!(cacheProvider instanceof CoherenceCacheProvider)) {
                if (cacheProvider != null) {
                    cacheProvider.releaseCache();
                }
                cacheProvider = new CoherenceCacheProvider(cacheConfig, instanceName);
            }
        }
        else if (cacheType == CacheType.OTHER) {
            cacheProvider = getNamedCacheProvider(instanceName, cacheProvider);
        }
        else {
            if (!(cacheProvider instanceof SimpleCacheProvider)) {
                if (cacheProvider != null) {
                    cacheProvider.releaseCache();
                }
        	cacheProvider = new SimpleCacheProvider(cacheConfig, instanceName);
            }
        }
        return cacheProvider;
    }

    String getApplicationName() {
        return mApplicationName;
    }

    AuditManager getAuditManager() {
        return mAuditManager;
    }

    synchronized LayeredCache getCache() {
        return mCache;
    }

    CacheConfig getCacheConfig() {
        CacheConfig cacheConfig = mMDSConfig.getCacheConfig();
        // Values are filled from the config only when they are still at their unset defaults (-1
        // or 0), so settings changed at runtime take precedence.
        if ((mMaxCacheSizeKB == -1) && (cacheConfig != null)) {
            mMaxCacheSizeKB = cacheConfig.getCacheSize();
        }
        if ((mCacheSecondsToLive == 0) && (cacheConfig != null)) {
            mCacheSecondsToLive = cacheConfig.getSecondsToLive();
        }
        if ((mMaxCachedStreamSizeKB == 0) && (cacheConfig != null)) {
            mMaxCachedStreamSizeKB = cacheConfig.getMaxCachedStreamSize();
        }
        return new CacheConfig(mMaxCacheSizeKB, mCacheSecondsToLive, mMaxCachedStreamSizeKB);
    }

    synchronized CacheProvider getCacheProvider() {
        return mCacheProvider;
    }

    long getCacheRetrievalInterval() {
        return mCacheRetrievalIntervalMillis;
    }

    String getCreatingStack() {
        return mCreatingStack;
    }

    MDSTimer getGetBeanTimer() {
        return mGetBeanTimer;
    }

    MDSTimer getFlushChangesTimer() {
        return mFlushChangesTimer;
    }

    MDSTimer getGetMElementTimer() {
        return mGetMElementTimer;
    }

    MDSTimer getGetMetadataOjectsTimer() {
        return mGetMetadataObjectsTimer;
    }

    MDSTimer getGetMOTimer() {
        return mGetMetadataObjectTimer;
    }

    MDSCounter getGetMOWithURLCounter() {
        return mGetMOWithURLCounter;
    }

    MDSTimer getGetMutableMOTimer() {
        return mGetMutableMOTimer;
    }

    MDSTimer getGetDocumentMOContentTimer() {
        return mGetDocumentMOContentTimer;
    }

    MDSCounter getGetResourcesCounter() {
        return mGetResourcesCounter;
    }

    /**
     * Returns a copy, so callers can iterate it without holding the class lock.
     */
    static synchronized Map getInstances() {
        return new HashMap(MDSInstanceStore.instances);
    }

    synchronized Cache getMOResolverPDCache() {
        return mMOResolverPDocumentCache;
    }

    /**
     * Initialize the cache and cache provider.
     */
    void initCache() {
        // First check if we need to release the cache/cache provider
        releaseCache(false);
        // pick the cache type; the cache property may override the default
        boolean designTime = Beans.isDesignTime();
        // The default is simple at design time and coherence otherwise; the cache property can
        // override this, and "other" is honored only while unit tests run.
        CacheType cacheType = designTime ? CacheType.SIMPLE : CacheType.COHERENCE;
        try {
            String cache = MDSProperties.getCache();
            if (cache != null) {
                if (cache.equals("simple")) {
                    cacheType = CacheType.SIMPLE;
                } else if (cache.equals("coherence")) {
                    cacheType = CacheType.COHERENCE;
                }
                else if (MDSProperties.getRunningUnitTests() && cache.equals("other")) {
                    cacheType = CacheType.OTHER;
                }
            }
        } catch (Exception e) {
        }

        CacheConfig cacheConfig = getCacheConfig();
        // At design time the simple provider is built in its design-time form.
        if (designTime && (cacheType == CacheType.SIMPLE)) {
            mCacheProvider = createDTSimpleCache(mCacheProvider, cacheConfig, getName());
        } else {
            mCacheProvider = createCacheProvider(mCacheProvider, cacheConfig, cacheType, getName());
        }
        mCache = new LayeredCache(mCacheProvider);
    }

    void releaseInstance(TenantId tenantId) {
		// throw exception if the object is not tenant-enabled.
        if (isMultiTenantEnabled() == false) {
            throw new MDSRuntimeException(MDSExceptionKey.TENANT_MDSINSTANCE_EXPECTED, new Object[] {this});
        }
        ((GlobalMDSInstanceImpl)this).releaseTenantInstance(tenantId);
    }

    /**
     * Releases the underlying resources of the MDS instance.
     */
    synchronized void releaseResources() {
        // The cache is released before the persistence manager, whose buffered stores use the
        // cache provider.
        releaseCache(true);
        this.getPersistenceManager().releaseInstance();
        mPManager = null;
        
        // Mark as released
        mReleased = true;

        // See if we need to release EventNotificationManager
        EventNotificationManager eMgr = (EventNotificationManager)EventNotificationManager.get(this,false);
        if (eMgr != null) {
            eMgr.releaseInstance();
        }
                
        if (mDiagnostic !=null){
        	mDiagnostic.unregister();
        	mDiagnostic = null;
        }
        
        // Release any JAXB Type resources (custom ObjectFactories and JAXBContexts)
        JaxbHelper.releaseObjectFactoryCache(mTypeManager);

        // Release any TypeAnnotations related resources
        TypeAnnotationProvider.releaseInstance(mTypeManager);
        
        mTypeManager = null;
        
        mAuditManager.releaseInstance();
        mAuditManager = null;
        
    }

    protected void initTenantPManager() throws MDSConfigurationException {
        // called by MDSInstance constructor after mMDSConfig and mPManager are created, 
        // subclasses may override MDSInstance constructor like behaviour here
    }

    /**
     * Throws a configuration exception if the MDS application runtime MBean reports that the
     * MDS application has not been deployed successfully, including the deployment messages.
     * If the MBean server or the MBean cannot be found, or an attribute cannot be read, this
     * is only traced and the check is skipped.
     */
    private static void checkMDSDeployStatus() throws MDSConfigurationException {
        ObjectName mbeanName = null;

        // Lookup mbean server
        MBeanServer mbeanServer = MBeanUtil.lookupMBeanServer();
        if (mbeanServer == null) {
            return;
        }
        // Lookup mds app runtime mbean
        mbeanName = MBeanUtil.lookupMDSAppRuntimeMBeanName();
        if (mbeanName == null) {
            return;
        }
        // Lookup DeploymentStatus att
        try {
            // check if mds is still in bootstrap mode
            Boolean bInBootstrapMode = (Boolean) mbeanServer.getAttribute(mbeanName, "BootstrapStatus");
            // While MDS is still bootstrapping, the deployment status is not checked at all.
            if ((bInBootstrapMode != null) && (bInBootstrapMode == true))
                return;

            // check deploy status 
            String strStatus = (String) mbeanServer.getAttribute(mbeanName, "DeploymentStatus");
            if (strStatus == null) {
                return;
            }
            // Any status other than SUCCESS fails; ERROR reports the stored error, and every other
            // status reports the deployment messages, one per line.
            if (strStatus.compareToIgnoreCase(DEPLOY_SUCCESS) != 0) {
                if (strStatus.compareToIgnoreCase(DEPLOY_ERROR) == 0) {
                    Throwable t = (Throwable) mbeanServer.getAttribute(mbeanName, "DeploymentError");
                    if (t == null) {
                        throw new MDSConfigurationException(MDSExceptionKey.USED_WHILE_DEPLOYMENT_FAILED, new Object[] { strStatus });
                    } else {
                        throw new MDSConfigurationException(t, MDSExceptionKey.USED_WHILE_DEPLOYMENT_FAILED, new Object[] { strStatus });
                    }
                }
                List msgs = (List) mbeanServer.getAttribute(mbeanName, "DeploymentMessages");
                //generate message string from list of deployment messages
                StringBuffer buff = new StringBuffer();
                int count = msgs == null ? 0 : msgs.size();
                for (int i = 0; i < count; ++i) {
                    buff.append("\n");
                    buff.append(msgs.get(i).toString());
                }
                throw new MDSConfigurationException(MDSExceptionKey.USED_BEFORE_DEPLOYED, new Object[] { strStatus, buff.toString() });
            }
        } catch (MDSConfigurationException e) {
            // propogate the MDSConfigurationException
            throw e;
        } catch (MBeanException e) {
            // ignore exceptions getting the attribute
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                MDSLogger.trace("Caught MBeanException \"{0}\".", new Object[] { e });
            }
        } catch (AttributeNotFoundException e) {
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                MDSLogger.trace("Caught AttributeNotFoundException \"{0}\".", new Object[] { e.getMessage() });
            }
        } catch (InstanceNotFoundException e) {
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                MDSLogger.trace("Caught InstanceNotFoundException \"{0}\".", new Object[] { e.getMessage() });
            }
        } catch (Exception e) {
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                MDSLogger.trace("Caught Exception \"{0}\".", new Object[] { e.getMessage() });
            }
        }
    }

    protected void checkNotReleased() {
        // See if have been released
        if (mReleased) {
            throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, new Object[] { this });
        }
    }

    private synchronized void clearPDCaches() {
        //--------------------------------------------------------------------------
        // clear the document caches in order to ensure PD metadata is obtained fresh
        //--------------------------------------------------------------------------
        if (mPManager != null) {
            PConfig pConfig = mPManager.getPConfig();
            clearStoreCaches(pConfig.getNamespaceConfig());
            clearStoreCaches(pConfig.getDefaultNamespaceConfig());
        }
    }

    private static void clearStoreCaches(List<? extends NamespaceConfig> configs) {
        if (configs != null) {
            for (NamespaceConfig config : configs) {
                MetadataStore store = config.getMetadataStore();
                if (store instanceof BufferedMetadataStore) {
                    ((BufferedMetadataStore)store).clearCache();
                }
            }
        }
    }

    private static PManager createPManager(PConfig givenPConfig, CacheConfig cacheConfig, CacheProvider cacheProvider, boolean tenancyEnabled) throws MDSConfigurationException {
        PConfig pConfig = givenPConfig;
        if (pConfig == null) {
            pConfig = new PConfig();
        }
        int newMaxEntries = 10000;
        int maxNamespaceEntries = 0;
        // Stays false when the configured size is -1 or zero, which lets the per-store document
        // cache settings decide the default store size below.
        boolean maxComputed = false; // if true means cache size defined
        // Check MDS config to see if there is any cache size defined
        if (cacheConfig != null && cacheConfig.getCacheSize() != -1) {
            newMaxEntries = cacheConfig.getCacheSize();
            // enforce a minimum number of entries
            if (newMaxEntries > 0 && newMaxEntries < 500) {
                newMaxEntries = 500;
            }
            // default store uses the same size
            maxNamespaceEntries = newMaxEntries;
            // indicated we've init'd the new max set from the actual cache size
            if (newMaxEntries > 0) {
                maxComputed = true;
            }
        }
        boolean useProvider = false;

        List<NamespaceConfig> oldConfigs = new ArrayList<NamespaceConfig>();
        oldConfigs.addAll(pConfig.getNamespaceConfig());
        oldConfigs.addAll(pConfig.getDefaultNamespaceConfig());
        // Create new configs only if caching needed for metadata stores
        NamespaceConfig[] newConfigs = null;
        Map<MetadataStore,BufferedMetadataStore> bufferedStores = null;
        for (int i = 0; i < oldConfigs.size(); i++) {
            NamespaceConfig config = oldConfigs.get(i);
            DocumentCacheConfig docConfig = config.getDocumentCacheConfig();
            // Check if we still need to rebuild the pconfig with defaults from
            // namespace configs that have explicit setting
            if (!maxComputed && docConfig != null) {
                // we have config information from the metadata stores
                maxNamespaceEntries = Math.max(docConfig.getDocumentCacheMaxEntries(), maxNamespaceEntries);
            }
            NamespaceConfig newConfig = null;
            if (config instanceof DefaultNamespaceConfig) {
                // fall back to the default size when none was computed
                if (maxNamespaceEntries == 0) {
                    maxNamespaceEntries = newMaxEntries;
                }
                newConfig = getCachingNamespaceConfig(config, bufferedStores, maxNamespaceEntries, useProvider, cacheProvider, tenancyEnabled);
            } else {
                newConfig = getCachingNamespaceConfig(config, bufferedStores, newMaxEntries, useProvider, cacheProvider, tenancyEnabled);
            }
            if (newConfig != null) {
                if (newConfigs == null) {
                    // The array is copied from the full list only on the first change, so entries
                    // that did not need buffering keep their original config at the same index.
                    newConfigs = oldConfigs.toArray(new NamespaceConfig[0]);
                }
                newConfigs[i] = newConfig;
                if (bufferedStores == null) {
                    bufferedStores = new IdentityHashMap<MetadataStore,BufferedMetadataStore>(10);
                }
                // Remembers each buffered wrapper by store identity, so a store shared by several
                // namespace configs is wrapped only once and all of them use the same buffer.
                bufferedStores.put(config.getMetadataStore(), (BufferedMetadataStore) newConfig.getMetadataStore());
            }
        }
        PConfig newPConfig = pConfig;
        if (newConfigs != null) {
            // The PConfig is cloned only when at least one store was wrapped; otherwise the
            // caller's PConfig is passed to PManager unchanged.
            newPConfig = pConfig.clone(newConfigs);

            // register the PD cache strategy with the new stores
            PDCacheContext ctx = PDCacheContext.getInstance();
            List<NamespaceConfig> namespaceConfig = newPConfig.getNamespaceConfig();
            List<DefaultNamespaceConfig> defaultNSConfigList = newPConfig.getDefaultNamespaceConfig();

            ctx.registerStrategyWithStores(namespaceConfig);
            ctx.registerStrategyWithStores(defaultNSConfigList);
        }
        PManagerImpl pmgr = (PManagerImpl) PManager.create(newPConfig);
        return pmgr;
    }

    private static NamespaceConfig getCachingNamespaceConfig(NamespaceConfig config, Map<MetadataStore,BufferedMetadataStore> bufferedStores, int defaultEntries,
                                                             boolean useProvider, CacheProvider provider, boolean tenancyEnabled) {
        BufferedMetadataStore bufferedStore = null;
        NamespaceConfig newConfig = config;
        MetadataStore store = config.getMetadataStore();
        // Check if the store already buffered
        if (store instanceof BufferedMetadataStore) {
            // it's already a buffered store, don't need to do anything
            return config;
        }
        // Check if the store can be buffered
        if (store.getMetadataStoreCommunicator() == null &&
            store.hasFeature(MetadataStoreFeature.WRITABLE)) {
            return null;
        }
        // Need to create a buffered metadata store
        DocumentCacheConfig docCacheConfig = config.getDocumentCacheConfig();
        int maxEntries = defaultEntries;
        int initialEntries = 100;
        if (docCacheConfig != null) {
            // An explicit document cache config overrides the default entry count, and -1 is
            // passed as the initial size in place of the default of 100.
            maxEntries = docCacheConfig.getDocumentCacheMaxEntries();
            initialEntries = -1;
        }
        
        // create a tenant document cache configs if the metadata store has multi-tenancy support
        TenantDocumentCacheConfigs tenantDocumentCacheConfigs = null;
        if (tenancyEnabled == true && store.hasFeature(MetadataStoreFeature.MULTITENANCY) == true) {
            tenantDocumentCacheConfigs = config.getTenantDocumentCacheConfigs();

            TenantDocumentCacheConfig tenantDocumentCacheConfig = null;
            if (tenantDocumentCacheConfigs != null) {
                // assume only one TenantDocumentCacheConfig is always defined
                tenantDocumentCacheConfig = tenantDocumentCacheConfigs.getTenantDocumentCacheConfig(TenantId.create(Long.valueOf(1L)));
            } else {
                // Without tenant settings, each tenant cache gets a tenth of the default entry
                // count, truncated toward zero: 10000 gives 1000 and 500 gives 50.
                int maxEntriesTenant = (int) (defaultEntries * 0.10); 
                tenantDocumentCacheConfig = new TenantDocumentCacheConfig(useProvider, maxEntriesTenant);

                // create TenantDocumentCacheConfigs with one TenantDocumentCacheConfig instance
                try {
                    tenantDocumentCacheConfigs = new TenantDocumentCacheConfigs(new TenantDocumentCacheConfig[] {tenantDocumentCacheConfig});
                } catch (MDSConfigurationException e) {
                    // The constructor's checked configuration failure is rethrown unchecked
                    // because this method declares no checked exceptions.
                    throw new MDSRuntimeException(e);
                }
            }
        }

        // A maximum of zero or less disables buffering, and the null return leaves the store
        // unwrapped.
        if (maxEntries > 0) {
            if (bufferedStores != null) {
                bufferedStore = bufferedStores.get(store);
            }
            if (bufferedStore == null) {
                if (docCacheConfig == null) {
                    docCacheConfig = new DocumentCacheConfig(useProvider, maxEntries);
                }
			bufferedStore = new BufferedMetadataStore(store, docCacheConfig, tenantDocumentCacheConfigs, initialEntries, provider);
            }
        }
        if (bufferedStore == null) {
            return null;
        }
        // The wrapper keeps the concrete config type, so a versioned config keeps its label and a
        // default config stays recognizable as the default one.
        if (config instanceof VersionedNamespaceConfig) {
            newConfig = new VersionedNamespaceConfig(config.getNamespace(), bufferedStore, ((VersionedNamespaceConfig)config).getLabel());
        } else if (config instanceof DefaultNamespaceConfig) {
            newConfig = new DefaultNamespaceConfig(config.getNamespace(), bufferedStore);
        } else {
            newConfig = new NamespaceConfig(config.getNamespace(), bufferedStore);
        }
        return newConfig;
    }

	private static TenantId getEffectiveTenantId(MDSConfig mdsConfig, TenantId tenantId, String instanceName) throws MDSConfigurationException {   	 
		// now if tenantId passed in is null and the MetadataStore is MT-capable, throw a MDSConfigurationException
		if (tenantId == null && TenantHelper.isMultiTenantCapable(mdsConfig)) {
			// unless the validation is disabled, in which case the global tenant is used
			if (MDSProperties.getIsMTValidationInMDSInstanceDisabled()) {
				tenantId = TenantId.GLOBAL;
	    	} else {
				throw new MDSConfigurationException(MDSExceptionKey.TENANT_CONFIG_ERROR, new Object[] { instanceName,  tenantId, TenantHelper.isMultiTenantCapable(mdsConfig), TenantHelper.isMultiTenantEnabled(mdsConfig)});
			}
		}				
		else if (TenantHelper.isMultiTenantEnabled(mdsConfig) && NULL_TENANT.equals(tenantId)) {
			// throw an exception if tenantId is NULL_TENANT and the MetadataStore is Multi-Tenant enabled
			throw new MDSConfigurationException(MDSExceptionKey.TENANT_CONFIG_ERROR, new Object[] { instanceName,  tenantId, TenantHelper.isMultiTenantCapable(mdsConfig), TenantHelper.isMultiTenantEnabled(mdsConfig) });
 		}
		// at this point tenantId passed in should be effective.
		TenantId effectiveTenant = tenantId;
		// For a config that is not multi-tenant enabled the result is always null, which makes the
		// caller build a plain, single-tenant instance.
		if (!TenantHelper.isMultiTenantEnabled(mdsConfig)) {
			// do not assign the tenantId
			effectiveTenant = null;
		}
		return effectiveTenant;
	}
    
	private static final synchronized MDSInstance getOrCreateInstanceInternal(String instanceName, MDSConfig mdsConfig, boolean turnOffCaching, TenantId tenantId) throws MDSConfigurationException {

		// tenantId is NULL in case of single tenant 
		TenantId effectiveTenant = getEffectiveTenantId(mdsConfig, tenantId, instanceName);
		
		MDSInstance mgr = null;
    	
		if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace("MDSInstance.getOrCreateInstanceInternal() - name={0}, turnOffCaching={1}, TenantId={2}", new Object[] { instanceName, turnOffCaching, tenantId });
        }

        mgr = findAndStoreMDSInstance(instanceName, mdsConfig, turnOffCaching, effectiveTenant);
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace(MDSMessageKey.GET_OR_CREATE_MDSINSTANCE, new Object[] { instanceName, mgr });
        }
        return mgr;
    }

    private static final synchronized MDSInstance getOrCreateInstanceInternal(String instanceName, String configFileMODoc, CustClassList ccList, File location, List<MDSComponentConfig> componentConfigs,
			TenantId tenantId) throws MDSConfigurationException, MetadataNotFoundException, MDSException {
        // create an MDSInstance for the specified MDS config in the MO doc
        // indicated by the configFileMODoc param
        MOReference configRef = null;
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            String ccListInfo = CustomizationUtils.getLoggableCCList(ccList);
            MDSLogger.trace("MDSInstance.getOrCreateInstanceInternal() - name={0}, configFileMOName={1} {2} relativeToLocation={3} TenantId={4}", new Object[] { instanceName, configFileMODoc, ccListInfo,
                            location, tenantId });
        }
        configRef = MOReference.create(configFileMODoc);
        MDSInstance mgr = findMDSInstance(instanceName);
        {
            // an instance with the given name that has already been cached
            // is returned to the caller
            if (mgr == null) {
                return findAndStoreMDSInstanceWithCustConfig(instanceName, configRef, ccList, location, componentConfigs, tenantId);
            } else if (mgr != null && tenantId == null && mgr.isMultiTenantEnabled()) {
                throw new MDSConfigurationException(MDSExceptionKey.TENANT_REQUEST_ERROR, new Object[] { instanceName, tenantId, Boolean.valueOf(mgr.isMultiTenantEnabled()) });
            }
            mgr = getMDSInstance(mgr, tenantId, true);
        }
        return mgr;
    }

    private void initMOResolverCache() {
        mMOResolverPDocumentCache = MOResolver.getOrResetMOResolverCache(mMOResolverPDocumentCache, mMaxCacheSizeKB);
    }

    private void initCacheRefreshListener() {
        if (mCache != null && mCacheRefreshListener == null) {
            mCacheRefreshListener = new CacheRefreshListener(this);
        } else if (mCache == null && mCacheRefreshListener != null) {
            mCacheRefreshListener.release(this);
            mCacheRefreshListener = null;
        }
    }

    private ArrayList getTypeConfigDebugInfo() {
        ArrayList urls = new ArrayList();
        if (getTypeManager() != null) {
            GrammarResolver resolver = getTypeManager().getGrammarResolver();
            if (resolver != null) {
                Collection grammars = resolver.getGrammars();
                if (grammars != null && !grammars.isEmpty()) {
                    Iterator iter = grammars.iterator();
                    while (iter.hasNext()) {
                        urls.add(iter.next());
                    }
                }
            }
        }
        return urls;
    }

    MDSInstance(MDSConfig mdsConfig, String instanceName, boolean turnOffCaching, DocumentName tipAdfConfigLocation) throws MDSConfigurationException {
        try {
            mMDSConfig = mdsConfig;
            mName = instanceName;
            // Deployment status is checked before any cache or persistence resources are created,
            // so a failed deployment allocates nothing.
            checkMDSDeployStatus();
            CacheConfig cacheConfig = mdsConfig.getCacheConfig();
            // A cache size of zero in the config, or an explicit turn-off, starts the instance
            // without any cache; a missing cache config still uses a cache with default settings.
            if (!turnOffCaching && (cacheConfig == null || cacheConfig.getCacheSize() != 0)) {
                if (cacheConfig != null) {
                    mMaxCacheSizeKB = cacheConfig.getCacheSize();
                    mMaxCachedStreamSizeKB = cacheConfig.getMaxCachedStreamSize();
                    mCacheSecondsToLive = cacheConfig.getSecondsToLive();
                    setCacheRetrievalInterval(mCacheSecondsToLive);
                }
                initCache();
                initMOResolverCache();
            } else {
                mRunningCacheless = true;
                mCacheRetrievalIntervalMillis = 0;
            }
            // create the default persistence manager
            PConfig pConfig = mdsConfig.getPConfig();
            // The cache provider must already exist here because the buffered stores share it, so
            // the cache setup above has to run first.
            mPManager = createPManager(pConfig, cacheConfig, mCacheProvider, isMultiTenantEnabled());

            // Subclasses hook in here, after mMDSConfig and mPManager exist and before the type
            // manager is created.
            initTenantPManager();
            
            // create the type manager
            TypeConfig typeConfig = mdsConfig.getTypeConfig();
            mTypeManager = TypeManager.create(typeConfig);
            // always register a Grammar change listener
            ((InternalTypeManager) mTypeManager).registerGrammarChangeListener(new GrammarChangeListenerImpl(this));
            PManagerImpl pMgr = (PManagerImpl) getPersistenceManager();
            pMgr.setTypeManager(mTypeManager);

            if (tipAdfConfigLocation != null) {
                pMgr.setReadOnlyModeException(tipAdfConfigLocation);
            }
            
            // Create EventNotificationManager (do nothing if EventNotificationConfig is null)
            EventNotificationConfig eConfig = mdsConfig.getEventNotificationConfig();
            if (eConfig != null) {
                new EventNotificationManager(this, eConfig);
            }

            CustConfig custConfig = mdsConfig.getCustConfig();
            mCustManager = new CustomizationManager(custConfig);

            FileTypeConfig fileConfig = mdsConfig.getFileTypeConfig();
            if (fileConfig != null && fileConfig.hasMappings()) {
                mFileTypeManager = new FileTypeManager(fileConfig);
            }

            // Called even when no file type mappings exist, in which case the persistence manager
            // receives a null manager.
            pMgr.setFileTypeManager(mFileTypeManager);
            
            // Get DependencyConfig and pass to DependencyAnalyzerManager (do nothing if DependencyConfig is null)
            DependencyConfig dependencyConfig = mdsConfig.getDependencyConfig();
            if (dependencyConfig != null) {
            	DependencyAnalyzerManager dependencyManager = DependencyAnalyzerManager.getOrCreate(this);
            	dependencyManager.registerAnalyzer(dependencyConfig);
            }

            // Has to run after initCache so that the listener matches whether a cache exists.
            initCacheRefreshListener();

            // Create recorders
            mApplicationName = J2EEUtils.getApplicationName();
            String appDisplayName = J2EEUtils.getAppDisplayName();

            mGetBeanTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.GET_BEAN, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_BEAN_DESC);
            mGetMElementTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.GET_MELEMENT_MOC, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MELEMENT_DESC);
            mGetDocumentMOContentTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.GET_DOCUMENT_MOC, MDSSensor.MDSNounType.CORE,
                                                              MDSMessageKey.PERF_GET_DOM_DOCUMENT_DESC);
            mFlushChangesTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.FLUSH_CHANGES, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_FLUSH_CHANGES_DESC);
            mGetMOWithURLCounter = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.GET_MO_WITH_URL, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MO_DESC);
            mGetMetadataObjectTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.GET_METADATA_OBJECT, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MO_DESC);
            mGetMetadataObjectsTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.GET_METADATA_OBJECTS, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MOS_DESC);
            mGetMutableMOTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.GET_MUTABLE_MO, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_MUTABLE_MO_DESC);
            mGetResourcesCounter = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, appDisplayName, HARVEST_CORE, MDSInstance.GET_RESOURCES, MDSSensor.MDSNounType.CORE, MDSMessageKey.PERF_GET_RESOURCES_DESC);

            if (MDSProperties.getInstanceDiagnosticProperty()!=null){
            	mDiagnostic = new InstanceDiagnostic(this);
            }
            
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                MDSLogger.trace(MDSMessageKey.CREATE_MDSINSTANCE, new Object[] { this, instanceName, turnOffCaching });
                MDSLogger.trace("MDSInstance created with following stack:\n" + mCreatingStack, null);

                // While we create the MDSInstance, add in all the trace information for the
                // XSDs added, PMds and CCLs involved.
                ArrayList urls = getTypeConfigDebugInfo();
                int numUrls = (urls == null) ? 0 : urls.size();
                for (int i = 0; i < numUrls; i++) {
                    MDSLogger.trace("MDSInstance {0} [name=\"{1}\"]: registered XSD \"{2}\" for namespace \"{3}\"", new Object[] { this, instanceName, ((Grammar) urls.get(i)).getLocation(),
                                    ((Grammar) urls.get(i)).getTargetNamespace() });
                }
                PConfig pConf = this.getMDSConfig().getPConfig();
                if (pConf != null) {
                    MetadataStore[] stores = PersistenceUtils.getMetadataStores(pConf);
                    int numStores = stores.length;
                    for (int i = 0; i < numStores; i++) {
                        MetadataStore m = stores[i];
                        MDSLogger.trace("MDSInstance {0} [name=\"{1}\"]: registered metadata store \"{2}\"", new Object[] { this, instanceName, m.toString() });
                    }
                }
                CustConfig cc = mdsConfig.getCustConfig();
                if (cc != null) {
                    CustClassListMapping[] custs = cc.getMappings();
                    if (custs != null) {
                        int lenCusts = custs.length;
                        for (int i = 0; i < lenCusts; i++) {
                            CustClassList ccl = custs[i].getCustClassList();
                            if (ccl != null) {
                                int cclLen = ccl.size();
                                for (int j = 0; j < cclLen; j++) {
                                    MDSLogger.trace("MDSInstance {0} [name=\"{1}\"]: registered customization class \"{2}\"", new Object[] { this, instanceName, ccl.item(j).getClass().getName() });
                                } // end for j
                            } // end if ccl not null
                        } // end for i
                    } // end if custs not null
                } // end if cc != null
            } // end if WillLog

            AuditConfig auditConfig = getMDSConfig().getAuditConfig();
            // The audit manager is created last, so a failure earlier in the constructor leaves it
            // null, and releaseResources would then fail on it.
            mAuditManager = AuditManager.create(auditConfig);
            ((PManagerImpl) mPManager).setAuditManager(mAuditManager);
        } catch (MDSConfigurationException ce) {
        	// A configuration failure is recorded with a dump of the config when dumps are
        	// enabled, then rethrown unchanged.
        	if (DumpHelper.isEnabled()) {
        		MDSConfigDump configDump = new MDSConfigDump(mdsConfig);
        		String descr = "MDSInstance creation failed due to MDSConfigurationException.";
        		DumpHelper.createLightweightIncident(ce, descr, "Configuration", configDump);
        	}
            throw ce;
        }
    }

    private static MDSInstance findAndRemoveMDSInstance(String instanceName) {
        MDSInstance mgr = null;
        mgr = findMDSInstance(instanceName);
        {
            if (mgr != null) {
                mgr = MDSInstanceStore.remove(instanceName);
            }
        }
        return mgr;
    }

    private static MDSInstance findAndStoreMDSInstance(String instanceName, MDSConfig mdsConfig, boolean turnOffCaching, TenantId tenantId) throws MDSConfigurationException {
        MDSInstance mgr = null;
        mgr = findMDSInstance(instanceName);
        {
            if (mgr != null) {
                // Throw an exception if the TenantId is null when invoked with multi-tenant enabled MDSInstance
                // or if the TenantId is non null when invoked with single tenant enabled MDSInstance
                if (tenantId == null) {
                    // A stored instance must match the request: a null tenant cannot reach a
                    // multi-tenant instance, and a non-null tenant cannot reach a single-tenant
                    // one.
                    if (mgr.isMultiTenantEnabled() == true) {
                        throw new MDSConfigurationException(MDSExceptionKey.TENANT_REQUEST_ERROR,  new Object[] { instanceName, tenantId, Boolean.valueOf(mgr.isMultiTenantEnabled()) });
                    }
                }
                else if (mgr.isMultiTenantEnabled() == false) {
                        throw new MDSConfigurationException(MDSExceptionKey.TENANT_REQUEST_ERROR,  new Object[] { instanceName, tenantId, Boolean.valueOf(mgr.isMultiTenantEnabled()) });
                    }
            }
            if (mgr == null) {
                mgr = createAndStoreMDSInstance(mdsConfig, instanceName, turnOffCaching, tenantId, null);
            } else {
                // check multi-tenancy capability of MDSInstance and return the MDSInstance accordingly.
                mgr = getMDSInstance(mgr, tenantId, true);
            }
        }
        return mgr;
    }

    private static MDSInstance findAndStoreMDSInstanceWithCustConfig(String instanceName, MOReference configFileMODoc, CustClassList ccList, File location, List<MDSComponentConfig> componentConfigs,
            TenantId tenantId) throws MDSConfigurationException, MetadataNotFoundException, MDSException {
        DocumentName tipADFConfigDoc = null;
        MDSInstance retVal;
        MDSSession tmpSess = null;
        try {
            // The first character of the name is dropped before resolving the resource, for
            // example "/META-INF/x.xml" becomes "META-INF/x.xml".
            String moToLoad = configFileMODoc.getName().substring(1);
            Document domDoc = null;

            URL configURL = ResourceResolver.getInstance().getResource(null, moToLoad, ResourceType.APP_CONFIG);
            if (configURL == null) {
                throw new MetadataNotFoundException(MDSReference.create(configFileMODoc, null), null, null, null, MDSExceptionKey.RESOURCE_NOT_FOUND, null);
            }

            try {
                domDoc = DOMUtil.parse(configURL, false);
            } catch (Exception e) {
                throw new MDSConfigurationException(e, MDSExceptionKey.CONFIG_INVALID_DOCUMENT, new Object[] { configFileMODoc });
            }

            // create a temporary MDSInstance that allows us to work with
            // the customized mds-config.xml
            final String tmpName = instanceName + "_TEMP";

            MDSConfig firstConfig = getMDSConfigFromDocument(location, componentConfigs, domDoc);
            if (tenantId == null && TenantHelper.isMultiTenantCapable(firstConfig)) {
                if (!MDSProperties.getIsMTValidationInMDSInstanceDisabled()) {
                    throw new MDSConfigurationException(MDSExceptionKey.TENANT_CONFIG_ERROR,  new Object[] { instanceName, tenantId, Boolean.valueOf(TenantHelper.isMultiTenantCapable(firstConfig)), Boolean.valueOf(TenantHelper.isMultiTenantEnabled(firstConfig)) });
                }
                // Once validation has passed or been disabled, a missing tenant on a capable
                // config is treated as the global tenant for the rest of this method.
                tenantId = TenantId.GLOBAL;
            }

            // if a tenant is given, the temporary instance is a multi-tenant capable MDSInstance
            final MDSInstance tmpInstance;
            if (tenantId != null) {
                tmpInstance = new GlobalMDSInstanceImpl(firstConfig, tmpName, true, null);
            } else {
                tmpInstance = new MDSInstance(firstConfig, tmpName, true, null);
            }
            tmpSess = AccessController.doPrivileged(new PrivilegedAction<MDSSession>() {
            public MDSSession run() {
                return tmpInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null),
                                                 null);
                            }
            });
            MetadataObject adfMO = tmpSess.getMetadataObject(configFileMODoc, ccList, null);
            List<MOPart> moParts = adfMO.getRequestedParts();
            // The last requested part is the topmost layer; when it is not a customization layer,
            // the base document in the first part names the config source.
            MOPart tipLayer = moParts.get(moParts.size() - 1);
            if (tipLayer.getPartType() == MOPart.MOPartType.CUSTOMIZATION) {
                tipADFConfigDoc = ((CustomizationLayerImpl) tipLayer).getDocumentName();
            } else {
                tipADFConfigDoc = moParts.get(0).getDocumentName();
            }
            Document custADF = adfMO.getDocument();
            // The customized document is given the original URI so that relative references and
            // error messages still point at the source file.
            custADF.setDocumentURI(domDoc.getDocumentURI());
            MDSConfig finalConfig = getMDSConfigFromDocument(location, componentConfigs, custADF);

            PersistenceUtils.setupCustomizedADFConfigContext(finalConfig.getPConfig());
            TenantId effectiveTenant = getEffectiveTenantId(finalConfig, tenantId, instanceName);
            retVal = createAndStoreMDSInstance(finalConfig, instanceName, false, effectiveTenant, tipADFConfigDoc);
        } finally {
            // if we created a temporary MDSInstance, release it
            if (tmpSess != null) {
                tmpSess.getMDSInstance().releaseResources();
                tmpSess = null;
            }
        }
        return retVal;
    }

    private static MDSInstance findMDSInstance(String instanceName) {
        return MDSInstanceStore.get(instanceName);
    }

    private static MDSConfig getMDSConfigFromDocument(File location, List<MDSComponentConfig> componentConfigs, Document domDoc) throws MDSException, MDSConfigurationException {
        // Make sure that the given member is sane - i.e. it has an mds-config element.
        NodeList nodes = domDoc.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", "mds-config");
        int len = nodes.getLength();
        // Exactly one mds-config element is required; zero or several elements make the document
        // invalid.
        if (len != 1) { // sanity check.
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DOCUMENT, new Object[] { domDoc.getDocumentURI() });
        }
        Node configNode = nodes.item(0);
        // Recreate MDSConfig with the updates from the temp metadata document taken into account.
        MDSConfig documentConfig = new MDSConfig((Element) configNode, location);
        return new MDSConfig(documentConfig, componentConfigs);
    }

    private static MDSInstance getMDSInstance(MDSInstance mgr, TenantId tenantId, boolean createTenant) {
        // The second half of the condition is always true once the first half holds, so only a
        // non-global or null tenant reaches the tenant lookup; the global tenant gets the global
        // instance itself.
        if (mgr.isMultiTenantEnabled() == true && (!TenantId.GLOBAL.equals(tenantId) || !mgr.isMultiTenantEnabled()) ) {
            if (tenantId != null) {
                if (createTenant) {
                    mgr = ((GlobalMDSInstanceImpl)mgr).getOrCreateTenantMDSInstance(tenantId);
                }
                else {
                    mgr = ((GlobalMDSInstanceImpl)mgr).getTenantMDSInstance(tenantId);
                }
            }
            else {
                // A multi-tenant instance cannot be served without a tenant, so a null tenant here
                // is a caller error.
                throw new MDSRuntimeException(MDSExceptionKey.MULTI_TENANT_EXPECTED, new Object[] { mgr.getName() });
            }
        }
        return mgr;
    }

    private CacheProvider getNamedCacheProvider(String instanceName, CacheProvider cacheProvider) {
        assert(MDSProperties.getRunningUnitTests());
        CacheProvider retVal = cacheProvider;
        String className = MDSProperties.getOverrideCache();
        // An existing provider is released only if its class differs, yet a new instance of the
        // named class is always created.
        if (cacheProvider != null && !(cacheProvider.getClass().getName().equals(className))) {
            cacheProvider.releaseCache();
        }
        ClassLoader cl = MDSInstance.class.getClassLoader();
        try {
            Class providerClass = cl.loadClass(className);
            Class[] classes = new Class[] { String.class };
            Constructor constructor = providerClass.getConstructor(classes);
            Object[] initArgs = new Object[] { instanceName };
            retVal = (CacheProvider) constructor.newInstance(initArgs);
        } catch (Exception e) {
            throw new MDSRuntimeException(e);
        }
        return retVal;
    }

    /**
     * This method will release the cache and cache providers as needed
     * @param fullRelease indicate if the full cache and cache provide needs to be released
     *         otherwise just the cache entries are released
     */
    private void releaseCache(boolean fullRelease) {
        // First release all the cache instances and the cache provider data
        // that is not linked to the session, i.e. the PD Cache from the PManager
        // and the MOResolver cache
        if (fullRelease) {
            // first clear out the cache as we are going to release it completely
            clearPDCaches();
        } else {
            // clear out all indicated caches
            clearCache();
        }
        mCache = null;
        // relase all the cache provide storage that is used and pointed to by sessions/cursors
        if (mCacheProvider != null) {
            if (fullRelease) {
                mCacheProvider.releaseCache();
                mCacheProvider = null;
            } else {
                mCacheProvider.clearSharedCache();
            }
        }
        // release the cache refresh listener
        if (mCacheRefreshListener != null && fullRelease) {
            mCacheRefreshListener.release(this);
            mCacheRefreshListener = null;
        }
        // The MOResolver cache is always dropped here, and callers rebuild it with
        // initMOResolverCache.
        mMOResolverPDocumentCache = null;
    }

    private void setCacheRetrievalInterval(int cacheSecondsToLive) {
        if (cacheSecondsToLive == 0) {
            // A zero time-to-live means no expiry was configured, so the 360000 ms (six minute)
            // default retrieval interval is used.
            mCacheRetrievalIntervalMillis = 360000;
        } else {
            // A time-to-live is sampled at a fifth of its length and truncated to whole seconds:
            // 300 seconds gives 60000 ms, 7 seconds gives 1 second (1000 ms), and 4 seconds
            // truncates to 0 ms.
            double retrievalSecs = (cacheSecondsToLive * .2);
            mCacheRetrievalIntervalMillis = new Double(retrievalSecs).intValue() * 1000;
        }
    }

    private static MDSInstance createAndStoreMDSInstance(MDSConfig mdsConfig, String instanceName, boolean turnOffCaching, TenantId tenantId, DocumentName tipAdfConfigDoc)
            throws MDSConfigurationException {
        MDSInstance mgr = null;
        {
            // if the tenantId is non-null, create the MT-enabled MDSInstance
            if (tenantId != null) {
                mgr = new GlobalMDSInstanceImpl(mdsConfig, instanceName, turnOffCaching, tipAdfConfigDoc);
                // The global instance is stored under the name before any tenant instance is
                // derived from it, so later lookups find the global instance, not the tenant-level
                // one.
                MDSInstanceStore.put(mgr.getName(), mgr);

                // if the tenant Id passed in is a non-global Tenant ID
                // the we return a tenant-level MDSInstance corresponding to tenantId
                if (tenantId.equals(TenantId.GLOBAL) == false) {
                    mgr = ((GlobalMDSInstanceImpl)mgr).getOrCreateTenantMDSInstance(tenantId);
                }
            }
            else {
                // no tenant: degrade to a plain MDSInstance
                if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                    MDSLogger.trace("MDSInstance.createAndStoreMDSInstance()" + "Degrading to MDSInstance  - name={0}, MT Capable = {1}, MT Enabled = {2}, TenantId={3}", new Object[] { instanceName, Boolean.valueOf(TenantHelper.isMultiTenantCapable(mdsConfig)), Boolean.valueOf(TenantHelper.isMultiTenantEnabled(mdsConfig)), tenantId });
                }

                mgr = new MDSInstance(mdsConfig, instanceName, turnOffCaching, tipAdfConfigDoc);
                MDSInstanceStore.put(mgr.getName(), mgr);
            }
        }
        return mgr;
    }

    private CacheProvider createDTSimpleCache(CacheProvider cacheProvider,CacheConfig cacheConfig,String instanceName) {
        CacheProvider cProvider = cacheProvider;
        if (!(cProvider instanceof SimpleCacheProvider)) {
            if (cProvider != null) {
            	cProvider.releaseCache();
            }
            cProvider = new SimpleCacheProvider(cacheConfig,instanceName);
        }
        return cProvider;
    }	
    
    enum CacheType {
        COHERENCE, SIMPLE, OTHER
    }

    // Holds the named instances, keyed by application name and instance name.
    private static class MDSInstanceStore {
        private static MDSInstance get(String instanceName) {
            MDSInstance instance = null;
            // Skips the key computation and application-name lookup while the store is empty.
            if (instances.size() > 0) {
                instance = (MDSInstance) instances.get(getKeyName(instanceName));
            }
            return instance;
        }

        private static void put(String instanceName, MDSInstance instance) {
            instances.put(getKeyName(instanceName), instance);
        }

        private static MDSInstance remove(String instanceName) {
            return (MDSInstance) instances.remove(getKeyName(instanceName));
        }

        /**
         * The key is prefixed with the current application name, for example "app-inst", so two
         * applications can each have an instance with the same name.
         */
        private static String getKeyName(String instanceName) {
            String appName = null;
            appName = J2EEUtils.getApplicationName();
            String keyString = null;
            if (appName != null) {
                keyString = appName + '-' + instanceName;
            } else {
                keyString = instanceName;
            }
            return keyString;
        }

        private static HashMap instances = new HashMap(2);
        private static MDSInstancesDump sMDSInstancesDump;

        static {
            if (DumpHelper.isEnabled()) {
                try {
                    sMDSInstancesDump = new MDSInstancesDump();
                    DumpHelper.registerDump(sMDSInstancesDump, true, null);
                } catch (Exception e) {
                    MDSLogger.throwing(MDSDebugLogLevel.TRACE, "MDSInstance.MDSInstanceStore", "init", e);
                }
            }
        }
    }

    protected static final MDSTimer CREATE_SESSION_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, MDSInstance.NOUN_NAME, MDSInstance.CREATE_SESSION, MDSMessageKey.PERF_CREATE_SESSION_DESC);

    private static final String NOUN_NAME = "/oracle/mds/core/MDSInstance/";
    private static final String HARVEST_CORE = "core";
    // Recorder names
    private static final String CREATE_SESSION = "createSession";
    private static final String GET_BEAN = "getBeanMOContent";
    private static final String GET_MELEMENT_MOC = "getMElementMOContent";
    private static final String GET_DOCUMENT_MOC = "getDocumentMOContent";
    private static final String FLUSH_CHANGES = "flushChanges";
    private static final String GET_METADATA_OBJECT = "getMetadataObject";
    private static final String GET_METADATA_OBJECTS = "getMetadataObjects";
    private static final String GET_MO_WITH_URL = "getMOWithURL";
    private static final String GET_MUTABLE_MO = "getMutableMO";
    private static final String GET_RESOURCES = "getResources";
    private static final String DEPLOY_SUCCESS = "SUCCESS";
    private static final String DEPLOY_ERROR = "ERROR";

    // tenant id without a value
    private static final TenantId NULL_TENANT = TenantId.create((Long)null);
    
    private TypeManager mTypeManager;
    private PManager mPManager;
    private CustomizationManager mCustManager;
    private FileTypeManager mFileTypeManager;
    private LayeredCache mCache;
    private AuditManager mAuditManager;
    private Cache mMOResolverPDocumentCache;
    private CacheProvider mCacheProvider;
    private CacheRefreshListener mCacheRefreshListener;
    /**
     * Matches the zero time-to-live default: 360000 ms.
     */
    private long mCacheRetrievalIntervalMillis = 360000; // default to 6 minutes
    private int mCacheSecondsToLive = 0; // no minutes to live in the cache
    /**
     * -1 marks an unset size, so the value from the cache config applies later; zero means no
     * caching.
     */
    private int mMaxCacheSizeKB = -1; // cache size not configured
    private int mMaxCachedStreamSizeKB = 0;
    private volatile boolean mReleased; // indicate if this object has been released
    private boolean mRunningCacheless;
    private String mName;
    private MDSConfig mMDSConfig;
    private String mApplicationName;
    private MDSTimer mGetBeanTimer;
    private MDSTimer mGetMElementTimer;
    private MDSTimer mGetDocumentMOContentTimer;
    private MDSTimer mFlushChangesTimer;
    private MDSTimer mGetMetadataObjectTimer;
    private MDSTimer mGetMetadataObjectsTimer;
    private MDSCounter mGetMOWithURLCounter;
    private MDSTimer mGetMutableMOTimer;
    private MDSCounter mGetResourcesCounter;
    private InstanceDiagnostic mDiagnostic;
    private final String mCreatingStack = MDSTracer.getStackTrace();
    
 }

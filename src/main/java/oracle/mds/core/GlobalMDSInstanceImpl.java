/*
 * Acts as the instance of the global tenant in a multi-tenant application and creates, keeps and
 * releases one instance per other tenant. Each tenant instance hands most lookups (configuration,
 * type managers, caches, timers, counters) back to the global instance, so all tenants share that
 * state. Only the persistence manager and the customization manager are the tenant's own. The
 * tenant persistence manager wraps the global one: it makes contexts carrying its tenant id and
 * passes every read, write and transaction call to the shared manager with the caller's context.
 * The tenant map is touched only in synchronized methods.
 */
package oracle.mds.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.config.CacheConfig;
import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cust.GlobalCustomizationManager;
import oracle.mds.internal.cust.TenantCustomizationManager;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PDocumentHolder;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.UnscopedPManager;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.type.TypeManager;

/**
 * The instance of a multi-tenant application for the global tenant. It creates and keeps the
 * instances of the other tenants, which share its configuration.
 */
class GlobalMDSInstanceImpl extends MDSInstance
{
  GlobalMDSInstanceImpl(MDSConfig mdsConfig, String instanceName, boolean turnOffCaching,
                        DocumentName tipAdfConfigLocation)
    throws MDSConfigurationException
  {
    super(mdsConfig, instanceName, turnOffCaching, tipAdfConfigLocation);
  }

  @Override
  public boolean isMultiTenantEnabled()
  {
    return true;
  }

  /**
   * The customization manager of a multi-tenant instance tells global from tenant
   * customization classes.
   */
  @Override
  public synchronized CustomizationManager getCustomizationManager()
  {
    // Built on first use and then reused. It wraps the customization manager of the superclass
    // with the customization configuration and the namespace rules of this instance's persistence
    // manager.
    if (mGlobalCustManager == null)
    {
      CustConfig custConfig = getMDSConfig().getCustConfig();
      mGlobalCustManager =
        new GlobalCustomizationManager(super.getCustomizationManager(), custConfig,
                                       NamespaceRules.getNamespaceRulesObj(getPersistenceManager()));
    }
    return mGlobalCustManager;
  }

  /**
   * @return the instance of a tenant, created if needed; the global tenant gets this instance
   */
  synchronized MDSInstance getOrCreateTenantMDSInstance(TenantId tenantId)
  {
    // The global tenant is never stored in the map; asking for it returns this instance itself.
    if (TenantId.GLOBAL.equals(tenantId))
      return this;
    MDSInstance tenant = mTenants.get(tenantId);
    // Created on the first request and kept, so later calls for the same tenant return the same
    // instance until it is released.
    if (tenant == null)
    {
      tenant = new TenantMDSInstance(this, tenantId);
      mTenants.put(tenantId, tenant);
    }
    return tenant;
  }

  /**
   * @return the instance of a tenant if it was created, else null
   */
  synchronized MDSInstance getTenantMDSInstance(TenantId tenantId)
  {
    // Unlike getOrCreateTenantMDSInstance, this never creates a tenant instance.
    if (TenantId.GLOBAL.equals(tenantId))
      return this;
    return mTenants.get(tenantId);
  }

  /**
   * Releases the instance of a tenant.
   */
  synchronized void releaseTenantInstance(TenantId tenantId)
  {
    // The instance is removed before it is released, so a later getOrCreateTenantMDSInstance for
    // this tenant builds a new one.
    MDSInstance tenant = mTenants.remove(tenantId);
    if (tenant != null)
      tenant.releaseResources();
  }

  /**
   * Releases the instances of all tenants.
   */
  synchronized void releaseAllTenantInstances()
  {
    for (MDSInstance tenant : mTenants.values())
      tenant.releaseResources();
    mTenants.clear();
  }

  /**
   * The instance of one tenant of a multi-tenant application. It shares the configuration, the
   * type manager, the caches and the stores of the global instance; its persistence manager
   * reads and writes the documents of its tenant, and its customization manager applies the
   * customization classes of tenants.
   */
  private static final class TenantMDSInstance extends MDSInstance
  {
    TenantMDSInstance(GlobalMDSInstanceImpl global, TenantId tenantId)
    {
      super();
      mGlobal = global;
      mTenantId = tenantId;
      // Requires the global persistence manager to be a PManagerImpl, since the cast fails
      // otherwise.
      mPManager = new TenantPManager((PManagerImpl)global.getPersistenceManager(), tenantId);
      // The cast holds because the global instance's getCustomizationManager returns its
      // GlobalCustomizationManager, which this call creates if it does not exist yet.
      mCustManager = new TenantCustomizationManager(
        (GlobalCustomizationManager)global.getCustomizationManager());
    }

    @Override
    public CustomizationManager getCustomizationManager()
    {
      return mCustManager;
    }

    @Override
    public TenantId getTenantId()
    {
      return mTenantId;
    }

    @Override
    public boolean isMultiTenantEnabled()
    {
      return true;
    }

    @Override
    public PManager getPersistenceManager()
    {
      return mPManager;
    }

    @Override
    public String getName()
    {
      // This getter and those below return the global instance's objects, so all tenants share one
      // cache, one set of timers and counters and one configuration.
      return mGlobal.getName();
    }

    @Override
    public MDSConfig getMDSConfig()
    {
      return mGlobal.getMDSConfig();
    }

    @Override
    public TypeManager getTypeManager()
    {
      return mGlobal.getTypeManager();
    }

    @Override
    public FileTypeManager getFileTypeManager()
    {
      return mGlobal.getFileTypeManager();
    }

    @Override
    String getApplicationName()
    {
      return mGlobal.getApplicationName();
    }

    @Override
    AuditManager getAuditManager()
    {
      return mGlobal.getAuditManager();
    }

    @Override
    LayeredCache getCache()
    {
      return mGlobal.getCache();
    }

    @Override
    CacheConfig getCacheConfig()
    {
      return mGlobal.getCacheConfig();
    }

    @Override
    CacheProvider getCacheProvider()
    {
      return mGlobal.getCacheProvider();
    }

    @Override
    long getCacheRetrievalInterval()
    {
      return mGlobal.getCacheRetrievalInterval();
    }

    @Override
    Cache getMOResolverPDCache()
    {
      return mGlobal.getMOResolverPDCache();
    }

    @Override
    MDSTimer getGetBeanTimer()
    {
      return mGlobal.getGetBeanTimer();
    }

    @Override
    MDSTimer getFlushChangesTimer()
    {
      return mGlobal.getFlushChangesTimer();
    }

    @Override
    MDSTimer getGetMElementTimer()
    {
      return mGlobal.getGetMElementTimer();
    }

    @Override
    MDSTimer getGetMetadataOjectsTimer()
    {
      return mGlobal.getGetMetadataOjectsTimer();
    }

    @Override
    MDSTimer getGetMOTimer()
    {
      return mGlobal.getGetMOTimer();
    }

    @Override
    MDSCounter getGetMOWithURLCounter()
    {
      return mGlobal.getGetMOWithURLCounter();
    }

    @Override
    MDSTimer getGetMutableMOTimer()
    {
      return mGlobal.getGetMutableMOTimer();
    }

    @Override
    MDSTimer getGetDocumentMOContentTimer()
    {
      return mGlobal.getGetDocumentMOContentTimer();
    }

    @Override
    MDSCounter getGetResourcesCounter()
    {
      return mGlobal.getGetResourcesCounter();
    }

    /**
     * Releases what the tenant holds; the shared parts stay with the global instance.
     */
    @Override
    void releaseResources()
    {
      // Releases only the tenant's persistence manager; the shared objects are left to the global
      // instance.
      mPManager.releaseInternal();
    }

    private final GlobalMDSInstanceImpl mGlobal;
    private final TenantId mTenantId;
    private final TenantPManager mPManager;
    private final CustomizationManager mCustManager;
  }

  /**
   * The persistence manager of a tenant: the stores, namespaces and settings are those of the
   * global instance's persistence manager, and the documents are read and written in contexts
   * of the tenant.
   */
  private static final class TenantPManager extends UnscopedPManager
  {
    TenantPManager(PManagerImpl shared, TenantId tenantId)
    {
      // The shared manager is kept both in the superclass and in mShared, and the overrides below
      // delegate to mShared.
      super(shared);
      mShared = shared;
      mTenantId = tenantId;
    }

    @Override
    public TenantId getTenantId()
    {
      return mTenantId;
    }

    @Override
    public TenantId getTenantIdForPContextCreation()
    {
      return mTenantId;
    }

    @Override
    public PContext createPContext()
    {
      // Every context this manager creates carries the tenant id, and that id is how the shared
      // manager works within the tenant.
      return new PContextImpl(mTenantId, null, null);
    }

    @Override
    public PTransaction createTransaction(PContext context, boolean disableCommit)
    {
      // The caller's context, usually made by createPContext, is passed through unchanged, so the
      // tenant's documents are written through the shared manager.
      return mShared.createTransaction(context, disableCommit);
    }

    @Override
    public PDocument getDocument(PContext context, DocumentName docName)
    {
      return mShared.getDocument(context, docName);
    }

    @Override
    public PDocument getDocument(PContext pCtx, ResourceName resourceName, MDSGUID guid)
      throws MDSException
    {
      return mShared.getDocument(pCtx, resourceName, guid);
    }

    @Override
    public PDocumentHolder getDocumentHolder(PContext context, DocumentName docName)
    {
      return mShared.getDocumentHolder(context, docName);
    }

    @Override
    public PDocumentHolder getDocumentHolder(PContext pCtx, ResourceName resourceName,
                                             MDSGUID guid)
      throws MDSException
    {
      return mShared.getDocumentHolder(pCtx, resourceName, guid);
    }

    @Override
    public PDocument[] getDocuments(PContext context, DocumentName[] docRefs)
    {
      return mShared.getDocuments(context, docRefs);
    }

    @Override
    public PDocument getUncachedPDocument(PContext pCtx, DocumentName docName)
    {
      return mShared.getUncachedPDocument(pCtx, docName);
    }

    @Override
    public List<DocumentName> getExistingDocumentNames(PContext pctx, Namespace targetNamespace,
                                                       List<DocumentName> docNamesList)
    {
      return mShared.getExistingDocumentNames(pctx, targetNamespace, docNamesList);
    }

    @Override
    public PPackage getPackage(PContext context, PackageName pkgName)
      throws InvalidNamespaceException
    {
      return mShared.getPackage(context, pkgName);
    }

    @Override
    public Iterator getResources(PContext context, PackageName pkgName)
      throws InvalidNamespaceException
    {
      return mShared.getResources(context, pkgName);
    }

    @Override
    public boolean isWritable(PContext pcontext, ResourceName documentName)
    {
      return mShared.isWritable(pcontext, documentName);
    }

    @Override
    public boolean isReadable(PContext pcontext, ResourceName documentName)
    {
      return mShared.isReadable(pcontext, documentName);
    }

    /**
     * The shared persistence manager is released with the global instance.
     */
    @Override
    public void releaseInstance()
    {
      // Releases only this wrapper, never the shared manager it delegates to.
      releaseInternal();
    }

    private final PManagerImpl mShared;
    private final TenantId mTenantId;
  }

  private GlobalCustomizationManager mGlobalCustManager;
  /**
   * A plain HashMap that is safe only because every method that reads or changes it is
   * synchronized on this instance.
   */
  private final Map<TenantId, MDSInstance> mTenants = new HashMap<TenantId, MDSInstance>();
}

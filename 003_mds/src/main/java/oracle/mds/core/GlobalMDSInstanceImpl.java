package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.internal.cust.GlobalCustomizationManager;
import oracle.mds.internal.cust.TenantCustomizationManager;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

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
    mTurnOffCaching = turnOffCaching;
    mTipAdfConfigLocation = tipAdfConfigLocation;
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
    if (TenantId.GLOBAL.equals(tenantId))
      return this;
    MDSInstance tenant = mTenants.get(tenantId);
    if (tenant == null)
    {
      try
      {
        tenant = new TenantMDSInstance(getMDSConfig(), getName(), mTurnOffCaching,
                                       mTipAdfConfigLocation, tenantId,
                                       (GlobalCustomizationManager)getCustomizationManager());
      }
      catch (MDSConfigurationException e)
      {
        throw new MDSRuntimeException(e);
      }
      mTenants.put(tenantId, tenant);
    }
    return tenant;
  }

  /**
   * @return the instance of a tenant if it was created, else null
   */
  synchronized MDSInstance getTenantMDSInstance(TenantId tenantId)
  {
    if (TenantId.GLOBAL.equals(tenantId))
      return this;
    return mTenants.get(tenantId);
  }

  /**
   * Releases the instance of a tenant.
   */
  synchronized void releaseTenantInstance(TenantId tenantId)
  {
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
   * The instance of one tenant of a multi-tenant application.
   */
  private static final class TenantMDSInstance extends MDSInstance
  {
    TenantMDSInstance(MDSConfig mdsConfig, String instanceName, boolean turnOffCaching,
                      DocumentName tipAdfConfigLocation, TenantId tenantId,
                      GlobalCustomizationManager globalCustManager)
      throws MDSConfigurationException
    {
      super(mdsConfig, instanceName, turnOffCaching, tipAdfConfigLocation);
      mTenantId = tenantId;
      mCustManager = new TenantCustomizationManager(globalCustManager);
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

    private final TenantId mTenantId;
    private final CustomizationManager mCustManager;
  }

  private GlobalCustomizationManager mGlobalCustManager;
  private final Map<TenantId, MDSInstance> mTenants = new HashMap<TenantId, MDSInstance>();
  private final boolean mTurnOffCaching;
  private final DocumentName mTipAdfConfigLocation;
}

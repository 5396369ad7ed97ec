package oracle.mds.internal.cust;

import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.ResourceName;

/**
 * Wraps a GlobalCustomizationManager and picks per document: documents in tenant space get tenant
 * customization classes, all others get the base manager's classes unfiltered.
 */
public class TenantCustomizationManager extends GlobalCustomizationManager
{
  public TenantCustomizationManager(GlobalCustomizationManager custMgr)
  {
      // Uses the protected constructor, so its own inherited fields stay unset; every lookup goes
      // through the wrapped manager.
      mCustMgr = custMgr;
      if (MDSTracer.CUST_MGR.willTrace())
        MDSTracer.CUST_MGR.trace(MDSTracer.getTraceInfo(this, "<init>") + "mCustMgr = {0} ", new Object[] { this.mCustMgr });
  }

  @Override
  protected CustConfig getCustConfig()
  {
    // Delegates so the check for a missing config in getCustClassList sees the wrapped manager's
    // config.
    return this.mCustMgr.getCustConfig();
  }

  /*
   * Get the customization classes for a document.  Documents in the tenant space use the
   * tenant customization manager of the wrapped global manager, all others use its base
   * customization manager.
   */
  @Override
  protected CustClassList getCustClassListDeclarative(ResourceName resName, String namespace, String localName)
  {
    String baseName = resName.getAbsoluteName();
    // The tenant manager holds mappings already filtered to tenant classes, so no further
    // filtering is needed here.
    if (TenantHelper.isTenantDoc(this.mCustMgr.getNamespaceRules(), resName))
      return this.mCustMgr.getTenantCustMgr().getCustClassList(null, baseName, namespace, localName);
    else
      return this.mCustMgr.getBaseCustMgr().getCustClassList(null, baseName, namespace, localName);
  }

  /**
   * The logic is the following:<br>
   * 1. Call the base customization manager get customization class list.<br>
   * 2. If there are no data returned, return null <br>
   * . 3. Filter the customization list based on documents in tenant space if documents are in the tenant space<br>
   * @param overrideCustConfig
   * @param namespace
   * @param localName
   * @return CustClassList
   */
  @Override
  protected CustClassList getCustClassListOverride(CustConfig overrideCustConfig, ResourceName resName, String namespace, String localName)
  {
    String baseName = resName.getAbsoluteName();
    CustClassList baseCCList = this.mCustMgr.getBaseCustMgr().getCustClassList(overrideCustConfig, baseName, namespace, localName);
    if (baseCCList == null) return null;
    // Only tenant documents are filtered to tenant classes; all others get the base list
    // unchanged.
    if (TenantHelper.isTenantDoc(this.mCustMgr.getNamespaceRules(), resName)) 
        return CustomizationUtils.getFilteredCCList(baseCCList,CustomizationUtils.CCType.CC_TENANT, this.mCustMgr.getNamespaceRules());
    else
       return baseCCList;
        
  }
  private GlobalCustomizationManager mCustMgr;
  private static final String NOUN_NAME = "/oracle/mds/internal/cust/TenantCustomizationManager/";
}

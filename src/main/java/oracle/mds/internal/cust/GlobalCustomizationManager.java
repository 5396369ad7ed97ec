/*
 * Resolves customization class lists restricted to global customization classes, wrapping a base
 * CustomizationManager together with its CustConfig and NamespaceRules. The constructor derives
 * two more managers from the config. One keeps only the global classes of each mapping and the
 * other only the tenant classes, each filtered through CustomizationUtils. A lookup by metadata
 * object or by name becomes a ResourceName and then takes one of two paths. Without an override
 * config it goes to the prefiltered global manager; with one it goes to the base manager, and the
 * result is filtered to global classes.
 */
package oracle.mds.internal.cust;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;

public class GlobalCustomizationManager extends CustomizationManager
{
  
   /**
   * Constructor for GlobalCustomizationManager
   * Used by subclasses that delegate to another GlobalCustomizationManager
   * and do not set up their own state.
   * 
   */
  protected GlobalCustomizationManager()
  {
      super((CustConfig)null);
      
  }

  public GlobalCustomizationManager(CustomizationManager custMgr, CustConfig custConfig, NamespaceRules namespaceRules)
  {
    // The superclass gets no config; lookups here are answered from the fields assigned below.
    super((CustConfig)null);
    mCustMgr = custMgr;
    mCustConfig = custConfig;
    mNamespaceRules = namespaceRules;
    if (MDSTracer.CUST_MGR.willTrace())
      MDSTracer.CUST_MGR.trace(MDSTracer.getTraceInfo(this, "<init>") + "mCustMgr = {0} " + "mCustCOnfig = {1}", new Object[] { this.mCustMgr, this.mCustConfig });

    // Must run after the three fields are set, because building the filtered managers reads
    // mCustConfig and mNamespaceRules.
    createFilteredCustomizationManagers();
  }


  

  
  
  public CustClassList getCustClassList(CustConfig overrideCustConfig, MetadataObject metadataObject)
  {
    // Reads the config through getCustConfig so a subclass can supply it. With neither that config
    // nor an override there is nothing to look up, so null is returned; only this overload makes
    // that check.
    if ((getCustConfig() == null) && (overrideCustConfig == null))
      return null;

    // An object without a type name is looked up with a null namespace and a null local name.
    QName typ = metadataObject.getTypeName();
    String ns = null;
    String lp = null;
    if (typ != null)
    {
      ns = typ.getNamespaceURI();
      lp = typ.getLocalPart();
    }

    return getCustClassList(overrideCustConfig, metadataObject.getReference().getMOName(), ns, lp);
  }

  public CustClassList getCustClassList(CustConfig overrideCustConfig, String moName, String namespace, String localName)
  {
    ResourceName resourceName;
    try
    {
      // A trailing slash marks a package, so "/a/b/" becomes a PackageName and "/a/b.xml" a
      // DocumentName; an invalid name is rethrown unchecked as MDSRuntimeException.
      if (moName.endsWith("/"))
        resourceName = PackageName.createPackageName(moName);
      else
        resourceName = DocumentName.create(moName);
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    } catch (InvalidReferenceTypeException e) {
      throw new MDSRuntimeException(e);
    }

    return getCustClassList(overrideCustConfig, resourceName, namespace, localName);
  }

  /**
   * Return customization classes using the declarative look up mechanism.
   * 
   * @param resName
   * @param namespace
   * @param localName
   * @return CustClassList
   */
  protected CustClassList getCustClassListDeclarative(ResourceName resName, String namespace, String localName)
  {
    // The global manager's mappings were already filtered to global classes in the constructor, so
    // its result is returned without further filtering.
    String baseName = resName.getAbsoluteName();
    // Call getCustClassList with null so that it falls to the declarative path.
    return mGlobalCustMgr.getCustClassList(null,baseName, namespace, localName);
  }

  /**
   * The logic is the following:<br>
   * 1. Call the base customization manager get customization class list.<br>
   * 2. If there are no data returned, return null <br>
   * . 3. Filter the customization list down to the global customization classes<br>
   * 
   * @param overrideCustConfig
   * @param namespace
   * @param localName
   * @return CustClassList
   */
  protected CustClassList getCustClassListOverride(CustConfig overrideCustConfig, ResourceName resName, String namespace, String localName)
  {
    String baseName = resName.getAbsoluteName();
    // The override config is resolved by the unfiltered base manager, so filtering to global
    // classes must follow; a null result from the base stays null.
    CustClassList baseCCList = this.mCustMgr.getCustClassList(overrideCustConfig, baseName, namespace, localName);
    if (baseCCList == null) return null;

    return CustomizationUtils.getFilteredCCList(baseCCList, CustomizationUtils.CCType.CC_GLOBAL, this.mNamespaceRules);

  }

  
  protected CustConfig getCustConfig()
  {
      return mCustConfig;
  }
  
  protected CustomizationManager getBaseCustMgr()
  {
      return mCustMgr;
  }

  protected NamespaceRules getNamespaceRules()
  {
    return this.mNamespaceRules;
  }

  protected CustomizationManager getTenantCustMgr()
  {
      return mTenantCustMgr;
  }

  // Methods that create filtered CustConfig objects and from them Customization Managers
  
  private boolean createFilteredCustomizationManagers()
  {
      CustClassListMapping mappings[] = null;
      ArrayList<CustClassListMapping>newGlobalMappings = new ArrayList<CustClassListMapping>();
      ArrayList<CustClassListMapping>newTenantMappings = new ArrayList<CustClassListMapping>();

      // If the custconfig is null, all customization managers are trivial 
      if (this.mCustConfig == null)
      {
          // With no config, both derived managers get a null config and no mappings are filtered.
          mGlobalCustMgr = new CustomizationManager((CustConfig)null);
          mTenantCustMgr = new CustomizationManager((CustConfig)null);
          return true;
      }
        
      mappings = this.mCustConfig.getMappings();
      if (mappings != null)
      {

          // Each source mapping adds exactly one filtered copy to each list. So three mappings
          // give three global and three tenant mappings in the same order, whatever the filtering
          // removes.
          for (int i = 0; i < mappings.length; i++)
          {
              newGlobalMappings.add(getFilteredMapping(mappings[i], CustomizationUtils.CCType.CC_GLOBAL));
              newTenantMappings.add(getFilteredMapping(mappings[i], CustomizationUtils.CCType.CC_TENANT));
          }
      }
      
      // A null mappings array leaves both lists empty, and getMappedCM turns an empty list into a
      // manager with a null config.
      mGlobalCustMgr = getMappedCM(newGlobalMappings);
      mTenantCustMgr = getMappedCM(newTenantMappings);
      if (MDSTracer.CUST_MGR.willTrace() )
          MDSTracer.CUST_MGR.trace(MDSTracer.getTraceInfo(this, "createFilteredCustomizationManagers") + "mTenantCustMgr = {0} " + "mGlobalCustMgr = {1} ", 
                                       new Object[] {mTenantCustMgr, mGlobalCustMgr});
      return true;
  }


  private CustClassList getCustClassList(CustConfig overrideCustConfig, ResourceName resName,String namespace, String localName)
  {
    CustClassList retCCList = null;
    boolean tracing = MDSTracer.CUST_MGR.willTrace();
    if (tracing)
      MDSTracer.CUST_MGR.trace(MDSTracer.getTraceInfo(this, "getCustCLassList") + "overrideCustConfig = {0} " + "resName = {1} " + "namespace = {2} + " + "localName = {3}", 
                               new Object[] { overrideCustConfig, resName.getAbsoluteName(), namespace, localName });
    // A null override selects the declarative path and any other value the override path; a
    // subclass can redirect both paths.
    if (overrideCustConfig == null)
      retCCList = getCustClassListDeclarative(resName, namespace, localName);
    else
      retCCList = getCustClassListOverride(overrideCustConfig, resName, namespace, localName);

    if (tracing)
      MDSTracer.CUST_MGR.trace(MDSTracer.getTraceInfo(this, "getFilteredCClIst") + "retCCLIst = {0} ", new Object[] {  retCCList});
    return retCCList;
  }
  private CustClassListMapping getFilteredMapping(CustClassListMapping sourceMapping, CustomizationUtils.CCType filterType)
  {
      CustClassList filteredCCList = null;
      CustClassListMapping newMapping = null;

      // Only the class list is filtered; the name pattern, namespace and local name are copied
      // unchanged, so the new mapping matches the same documents.
      filteredCCList = CustomizationUtils.getFilteredCCList(sourceMapping.getCustClassList(), filterType, this.mNamespaceRules);
      newMapping = new CustClassListMapping(sourceMapping.getNamePattern(), 
                                            sourceMapping.getNamespace(), 
                                            sourceMapping.getLocalName(), 
                                            filteredCCList);
      return newMapping;
                                                  
          
  }

  private CustomizationManager getMappedCM(ArrayList<CustClassListMapping> newMappings)
  {
      CustConfig newCustConfig = null;
      try
      {
          // An empty list yields a manager with a null config instead of a CustConfig with no
          // mappings.
          if (newMappings.isEmpty())
              return new CustomizationManager((CustConfig)null);
          CustClassListMapping[] newListArr = new CustClassListMapping[newMappings.size()];
          newMappings.toArray(newListArr);
          newCustConfig=new CustConfig(newListArr);
          return new CustomizationManager(newCustConfig);
      }
      catch (MDSConfigurationException e)
      {
          // A configuration error while building the new CustConfig is rethrown unchecked, so it
          // reaches the caller of the constructor.
          throw new MDSRuntimeException(e);
      }
          
  }

  /**
   * Base manager used by the override path. The derived managers are built in the constructor;
   * with the protected no-arg constructor, these and the other fields stay null.
   */
  private CustomizationManager mCustMgr;
  private CustomizationManager mTenantCustMgr;
  private CustomizationManager mGlobalCustMgr;

  private CustConfig mCustConfig;
  private NamespaceRules mNamespaceRules;
  private static final String NOUN_NAME = "/oracle/mds/internal/cust/GlobalCustomizationManager/";

}

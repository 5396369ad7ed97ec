package oracle.mds.dependency;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.config.DependencyAnalyzerListMapping;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.dependency.InternalDependencyAnalyzerManager;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.MOName;

/**
 * DependencyAnalyzerManager
 * 
 * This class manages the LCM {@link DependencyAnalyzer} plugin framework
 * described in {@link DependencyAnalyzer}.  One instance of this class is
 * kept per {@link MDSInstance}; multi-tenant instances share the manager of
 * the global tenant's instance.
 * 
 * The DependencyAnalyzerManager manages a set of {@link DependencyAnalyzer}
 * instances that can be registered and unregistered for one or more metadata
 * types after which the manager makes those available upon request. 
 * 
 * New managers are obtained through
 * {@link InternalDependencyAnalyzerManager#getInstance}.
 */
public class DependencyAnalyzerManager
{
  /**
   * Get the analyzer manager for an MDS instance. 
   * 
   * Returns null if no analyzer manager has been created yet for the
   * instance.
   * 
   * @param pInstance the {@link MDSInstance}
   * 
   * @return The {@link DependencyAnalyzerManager} for the specified MDS
   * instance, or null
   */
  public static DependencyAnalyzerManager get(MDSInstance pInstance)
  {
    // Never creates the map or a manager; before any getOrCreate call this returns null for every
    // instance.
    return getInternal(pInstance, false);
  }
  
  /**
   * Gets the analyzer manager for an MDS instance, creating it if it does
   * not yet exist.
   * 
   * @param pInstance the {@link MDSInstance}
   * 
   * @return The {@link DependencyAnalyzerManager} for the specified MDS 
   * instance
   */
  public static DependencyAnalyzerManager getOrCreate(MDSInstance pInstance)
  {
    // Checked here because getInternal calls isMultiTenantEnabled on the instance before anything
    // else, which would otherwise fail with no logged error.
    if (pInstance == null) 
    {
      MDSLogger.log(MDSLogLevel.ERROR,
                    MDSExceptionKey.ERROR_NULL_PARAMETER,
                    new Object[]{"MDSInstance"});
      throw new NullPointerException();
    }

    return getInternal(pInstance, true);
  }

  /**
   * Get an array of currently registered {@link DependencyAnalyzer}instances.  
   * Note that if no analyzer is registered, the result array holds a single
   * null element
   * 
   * @param pMappingPath the path for which the analyzer is registered
   * @param pMetadataTypeNamespace the metadata type for which the analyzer is
   * registered (namespace)
   * @param pMetadataTypeLocalName the metadata type for which the analyzer is
   * registered (local name)
   * 
   * @return an array of current applicable analyzers
   */
  synchronized public DependencyAnalyzer[] getRegisteredAnalyzers(
    String pMappingPath,
    String pMetadataTypeNamespace, String pMetadataTypeLocalName)
  {
    // Exact lookup only: an analyzer registered for a broader pattern that would match this path
    // is not returned here.
    AnalyzerAndAcc lAAndAcc = (AnalyzerAndAcc)mNamespaceMap.findExactMapping(
        pMappingPath, pMetadataTypeNamespace, pMetadataTypeLocalName);

    DependencyAnalyzer[] lRet;
    if (lAAndAcc != null) 
    {
      lRet = new DependencyAnalyzer[]{ lAAndAcc.getAnalyzer() };
    }
    else
    {
      // Callers get a one-element array holding null rather than an empty array, so they must
      // check the element, not the length.
      lRet = new DependencyAnalyzer[]{ null };
    }
    return lRet;
  }
  
  /**
   * Get an array mapped to a type via the specified URI, or the empty array if
   * no analyzer is applicable.
   * 
   * @param pMOName the {@link MOName} of the metadata object
   * @param pMetadataTypeNamespace the metadata type for the MO 
   * (namespace)
   * @param pMetadataTypeLocalName the metadata type for the MO (local name)
   * 
   * @return an array of current applicable analyzers
   */
  synchronized public DependencyAnalyzer[] getApplicableAnalyzers
    (MOName pMOName,
     String pMetadataTypeNamespace,
     String pMetadataTypeLocalName)
  {
    String lUri = pMOName.getAbsoluteName();
    // Unlike getRegisteredAnalyzers, this collects every mapping that applies to the object's
    // absolute name, not just an exact match.
    List lAAndAccList = 
      mNamespaceMap.findAllMappings(lUri, pMetadataTypeNamespace,
                                    pMetadataTypeLocalName);

    if (lAAndAccList != null) 
    {
      DependencyAnalyzer[] lRets = new DependencyAnalyzer[lAAndAccList.size()];
      for (int i = 0; i < lAAndAccList.size(); i++) 
      {
        AnalyzerAndAcc lAAndAcc = (AnalyzerAndAcc)lAAndAccList.get(i);
        lRets[i] = lAAndAcc.getAnalyzer();
      }

      // some sanity check: if the first element is null, which means there's
      // no analyzer registered by the user, therefore return the empty array
      if (lRets.length > 0 && lRets[0] != null)
      {
        return lRets;
      }
    }
    // A shared empty array; returning it for every miss is fine since a zero-length array cannot
    // be modified.
    return NULL_ANALYZER_ARRAY;
  }
  
  /**
   * Registers the {@link DependencyAnalyzer} of each mapping in the given
   * dependency configuration for the mapping's path and metadata type.
   * 
   * When security is enabled, the current access control context is stored
   * together with each registered analyzer.
   * 
   * @param pDConfig the dependency configuration that needs to be processed
   * 
   * @throws MDSConfigurationException if a mapping has an empty metadata type
   * local name; check cause of the exception for more details.
   */
  synchronized public void registerAnalyzer(DependencyConfig pDConfig)
    throws MDSConfigurationException
  {
    DependencyAnalyzerListMapping[] lMappings = pDConfig.getMappings();
    int lNumOfMappings = lMappings.length;
    // An empty configuration returns before the access control context is captured, so nothing is
    // registered.
    if (lNumOfMappings == 0)
    {
      return;
    }

    AccessControlContext lAcc = null;
    if (MDSProperties.getMDSSecurityEnabled())
    {
      // Captured once per call and shared by every analyzer registered from this configuration;
      // stays null when MDS security is off.
      lAcc = AccessController.getContext();
    }

    for (int i = 0; i < lNumOfMappings; i++)
    {
      DependencyAnalyzerListMapping lMapping = lMappings[i];
      String lMappingPath = lMapping.getPath();
      String lMetadataTypeNamespace = lMapping.getTypeNamespace();
      String lMetadataTypeLocalName = lMapping.getTypeLocalName();

      // A null local name is let through; only the empty string is rejected. Mappings earlier in
      // the array are already registered when this throws.
      if (lMetadataTypeLocalName != null && 
          lMetadataTypeLocalName.equals(""))
      {
        throw new MDSConfigurationException
          (MDSExceptionKey.INVALID_LOCAL_NAME_FOR_MAPPING, 
           new Object[] { lMappingPath });
      }

      DependencyAnalyzer lAnalyzer = lMapping.getDependencyAnalyzer();

      AnalyzerAndAcc lAccAnalyzer = new AnalyzerAndAcc(lAnalyzer, lAcc);
      mNamespaceMap.registerMapping(lMappingPath, lMetadataTypeNamespace, 
        lMetadataTypeLocalName, lAccAnalyzer);
    }
  }
  
  /**
   * Unregisters the analyzer mapped exactly to the given pattern and
   * metadata type. 
   * 
   * @param pPatternNamespace the namespace applied to the analyzer during 
   * registeration
   * @param pMetadataTypeNamespace the metadata type to be unregistered 
   * (namespace)
   * @param pMetadataTypeLocalName the metadata type to be unregistered 
   * (local name)
   * @param pUnregisterAnalyzer the analyzer to be unregistered for the 
   * specified inputs; must not be null
   * 
   * @return the actual analyzer that was unregistered, or null if nothing
   * was unregistered
   */
  synchronized public DependencyAnalyzer unregisterAnalyzer
    (String pPatternNamespace,
     String pMetadataTypeNamespace,
     String pMetadataTypeLocalName,
     DependencyAnalyzer pUnregisterAnalyzer)
  {       
    if (pUnregisterAnalyzer == null) 
    {
      MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.NULL_ANALYZER);
      return null;
    }

    // The analyzer passed in is only null-checked; whatever is mapped exactly to these arguments
    // is removed even if it is a different analyzer.
    AnalyzerAndAcc lToRem = (AnalyzerAndAcc)mNamespaceMap.findExactMapping
      (pPatternNamespace, pMetadataTypeNamespace, pMetadataTypeLocalName);

    if (lToRem != null) 
    {
      AnalyzerAndAcc lToRet = 
        (AnalyzerAndAcc)mNamespaceMap.unregisterMapping(pPatternNamespace, 
          pMetadataTypeNamespace, pMetadataTypeLocalName, lToRem);
      // Returns the analyzer that was stored in the map, which may not be the one the caller
      // passed.
      return lToRet.getAnalyzer();           
    }
    else
    {
      return null;
    }
  }
    
  protected NamespaceMap getAnalyzerNamespaceMap()
  {
    return mNamespaceMap;
  }
  
  protected DependencyAnalyzerManager()
  {
  }


  /**
   * Pairs an analyzer with the access control context in effect when it was registered; that
   * context is null when security was disabled.
   */
  protected class AnalyzerAndAcc
  {

    AnalyzerAndAcc(DependencyAnalyzer pAnalyzer, AccessControlContext pAcc)
    {
      mAcc = pAcc;
      mAnalyzer = pAnalyzer;
    }
    
    public AccessControlContext getAcc()
    {
      return mAcc;
    }
    

    public DependencyAnalyzer getAnalyzer()
    {
      return mAnalyzer;
    }
      private DependencyAnalyzer mAnalyzer;

    
    private AccessControlContext mAcc;

  }
  

  /**
   * Static synchronization makes creating the map and inserting a manager atomic across all
   * instances.
   */
  private static synchronized DependencyAnalyzerManager 
    getInternal(MDSInstance pInstance, boolean pCreate)
  {
    DependencyAnalyzerManager lManager = null;
    
    // Use the global instance for lookups
    if (pInstance.isMultiTenantEnabled() &&
        !TenantId.GLOBAL.equals(pInstance.getTenantId()))
    {
      // Non-global tenants are swapped for the global-tenant instance of the same name, so every
      // tenant shares one manager and one map key.
      pInstance = MDSInstance.getInstance(pInstance.getName(), 
                                          TenantId.GLOBAL);
    }
    if (sAnalyzerMap != null) 
    {
      lManager = sAnalyzerMap.get(pInstance);
    } 
    else if (pCreate)
    {
      // Created lazily on the first creating call; until then every lookup returns null.
      sAnalyzerMap = new WeakHashMap<MDSInstance, 
        DependencyAnalyzerManager>(); 
    }
    else
    {
      return null;
    }

    if (lManager == null && pCreate)
    {
      lManager = InternalDependencyAnalyzerManager.getInstance();
      // Weak keys let the entry go away once its global instance is no longer referenced; a later
      // getOrCreate then builds a new manager.
      sAnalyzerMap.put(pInstance, lManager);
    }

    return lManager;
  }

  /**
   * Read and written only inside the synchronized getInternal.
   */
  private static Map<MDSInstance, DependencyAnalyzerManager> sAnalyzerMap;
  
  private NamespaceMap mNamespaceMap = new NamespaceMap();
  
  private final static DependencyAnalyzer[] NULL_ANALYZER_ARRAY = 
    new DependencyAnalyzer[0];
}

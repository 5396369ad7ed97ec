package oracle.mds.internal.versioning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.CustLayerConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.query.QueryImpl.QueryVersionContext;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * Default implementation of {@link VersionContext}. Services may subclass it to provide
 * their own semantics.
 * 
 */
public class VersionContextImpl implements VersionContext
{
  /**
   * Null means no label usages were configured; getLabel, getMatchingLabel and getLabelUsages all
   * treat it as "no labels".
   */
  private Map<Namespace, Label> mNamespaceToLabelMap;
  /**
   * Layer name to tenant scope; filled from configuration only when multitenancy is enabled,
   * otherwise left empty.
   */
  private Map<String, TenantScope> mCustLayerConfig;
  private boolean mIsMTEnabled;

  /**
   * Constructs a VersionContext for the given metadata store and label usages.
   * 
   * @param pManager
   *          An instance of a MDS PersistenceManager
   * @param labelUsages
   *          A List<LabelUsage> object containing the label usages configured for the current
   *          context
   * @throws InvalidNamespaceException
   * @throws LabelNotFoundException
   * @throws MultipleLabelsException
   * @throws VersioningNotSupportedException
   */
  public VersionContextImpl(PManager pManager, List<LabelUsage> labelUsages)
      throws InvalidNamespaceException, LabelNotFoundException, MultipleLabelsException,
      VersioningNotSupportedException
  {
    // Fails early when the persistence manager gives no versioning support, before any label usage
    // is validated.
    PManagerVersionSupport pMgrVS = pManager.getVersionSupport();
    if (pMgrVS == null)
    {
      throw new VersioningNotSupportedException();
    }
    setLabelUsages(pManager, labelUsages);
    setCustomizationConfig(pManager);
  }

  /**
   * Constructs a VersionContext based on the given metadata store.
   * 
   * @param pManager
   *          and instance of a MDS Persistance Manager
   * 
   * @throws InvalidNamespaceException
   * @throws LabelNotFoundException
   * @throws MultipleLabelsException
   * @throws VersioningNotSupportedException
   */
  public VersionContextImpl(PManager pManager) throws InvalidNamespaceException,
      LabelNotFoundException, MultipleLabelsException, VersioningNotSupportedException
  {
    List<LabelUsage> labelUsageList = null;

    // With multitenancy enabled no configured label usages are read, so the map stays null.
    if (!pManager.isMultiTenantEnabled())
    {
      labelUsageList =
          PersistenceVersioningUtils.getLabelUsages(pManager.getPConfig().getNamespaceConfig());
    }
    // An empty list of label usages is treated as no label usages
    if (labelUsageList != null && labelUsageList.size() == 0)
    {
      labelUsageList = null;
    }

    setLabelUsages(pManager, labelUsageList);
    setCustomizationConfig(pManager);
  }

  public static VersionContext createVersionContext(MDSInstance mdsInstance, VersionContext origVCtx, IsolationLevel isolation)
      throws InvalidNamespaceException, LabelNotFoundException, VersioningNotSupportedException,
      MultipleLabelsException, InvalidTenantScopeException
  {
    // SNAPSHOT isolation always builds a new context; other levels reuse origVCtx, or build a
    // default one when it is null.
    if (isolation == IsolationLevel.SNAPSHOT)
    {
      return createSnapshotVersionContext(mdsInstance, origVCtx);
    }

    if (origVCtx == null)
    {
      return new VersionContextImpl(mdsInstance.getPersistenceManager());
    }

    return origVCtx;
  }

  /**
   * {@inheritDoc}
   */
  public Label getLabel(Namespace namespace)
  {
    Map<Namespace, Label> namespaceLabelMap = getNamespaceLabelMap();

    if (namespaceLabelMap == null)
    {
      return null;
    }

    Set<Map.Entry<Namespace, Label>> entries = namespaceLabelMap.entrySet();

    for (Map.Entry<Namespace, Label> entry : entries)
    {
      Namespace regNs = entry.getKey();

      // Needs both inclusion and an equal path, so a label registered on a parent path is not
      // returned for a deeper namespace.
      if (regNs.includes(namespace) && regNs.getPath().equals(namespace.getPath()))
      {
        return entry.getValue();
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public List<LabelUsage> getLabelUsages()
  {
    Map<Namespace, Label> namespaceToLblMap = getNamespaceLabelMap();

    if (namespaceToLblMap == null)
    {
      return Collections.emptyList();
    }

    List<LabelUsage> labelUsages = null;
    Namespace namespace = null;
    Label label = null;

    // loop through the Map; create LabelUsage for each namespace/label pair and add to List
    // object
    for (Map.Entry entry : namespaceToLblMap.entrySet())
    {
      namespace = (Namespace) entry.getKey();
      label = (Label) entry.getValue();

      LabelUsage labelUsage = null;

      // Entries with a null label or a label without a name add no usage, so the list can be
      // shorter than the map.
      if (label != null && label.getName() != null)
      {
        labelUsage = new LabelUsage(label.getName(), namespace);

        if (labelUsages == null)
        {
          labelUsages = new ArrayList<LabelUsage>();
        }

        labelUsages.add(labelUsage);
      }
    }

    if (labelUsages == null)
    {
      return Collections.emptyList();
    }
    return Collections.unmodifiableList(labelUsages);
  }

  /**
   * {@inheritDoc}
   */
  public Label getMatchingLabel(ResourceName name)
  {
    Map<Namespace, Label> nsToLblMap = getNamespaceLabelMap();

    if (nsToLblMap == null)
    {
      return null;
    }

    // The null check comes after the null-map check, so a null name returns null rather than
    // throwing when no labels are configured.
    if (name == null)
    {
      throw new NullPointerException();
    }

    if (nsToLblMap.size() == 0)
      return null;

    Set<Namespace> keys = nsToLblMap.keySet();
    Iterator<Namespace> iter = keys.iterator();
    Namespace nmspace;

    // Returns the first including namespace in map iteration order; with overlapping namespaces
    // which one wins depends on the map.
    while (iter.hasNext())
    {
      nmspace = iter.next();

      // check to see if this namespace is for the resource we're looking for
      if (isNameIncludedInNamespace(name, nmspace))
      {
        return nsToLblMap.get(nmspace);
      }
    }

    return null;
  }


  /**
   * With multitenancy, inclusion also needs the tenant scope of the resource's customization layer
   * to match the namespace's scopes; without it, plain path inclusion decides.
   */
  private boolean isNameIncludedInNamespace(ResourceName name, Namespace nmspace)
  {
    boolean isIncluded = false;

    if (mIsMTEnabled)
    {

      if (nmspace.includes(name))
      {
        TenantScope custScope = getCustLayerScopeForResource(name);

        if (nmspace.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
        {
          // Scopes are compared by identity; a base document (custScope null) never matches a
          // CUSTOMIZATIONS namespace.
          if (nmspace.getCustTenantScope() == custScope)
          {
            isIncluded = true;
          }
        }
        else if (nmspace.getNamespaceRestriction() == null)
        {
          if (custScope != null)
          {
            if (nmspace.getCustTenantScope() == custScope)
            {
              isIncluded = true;
            }
          }
          else if (nmspace.getBaseTenantScope() == nmspace.getCustTenantScope())
          {
            isIncluded = true;
          }
          else if (nmspace.getBaseTenantScope() == TenantScope.GLOBAL &&
                   nmspace.getCustTenantScope() == TenantScope.GLOBAL_AND_TENANT)
          {
            isIncluded = true;
          }
        }
        else if ((nmspace.getNamespaceRestriction() == NamespaceRestriction.BASE) &&
                 (custScope == null))
        {
          isIncluded = true;
        }
      }
    }
    else
    {
      isIncluded = nmspace.includes(name);
    }
    return isIncluded;
  }

  /**
   * Returns new query version contexts corresponding to input namespaces
   * 
   * @param queryNamespaces
   * @param pConf
   * @return Map of QueryVersionContext to set of namespaces
   */
  public Map<QueryVersionContext, Set<Namespace>> getQueryVersionContexts(
      Set<Namespace> queryNamespaces, PConfig pConf)
  {
    Map<Namespace, Label> ns2Lab = getNamespaceLabelMap();

    if (ns2Lab == null)
    {
      // Without labels every query namespace shares one unlabelled query context.
      return Collections.singletonMap(new QueryVersionContext(), queryNamespaces);
    }

    Map<QueryVersionContext, Set<Namespace>> queryVersionContexts =
        new HashMap<QueryVersionContext, Set<Namespace>>();

    for (Namespace qns : queryNamespaces)
    {
      // Looked up by exact key, so a query namespace that is not itself a key gets a null label.
      Label lab = ns2Lab.get(qns);
      QueryVersionContext qvc = new QueryVersionContext(lab);
      // Query contexts are grouped by label, which relies on QueryVersionContext equality, so
      // namespaces with the same label share one context.
      Set<Namespace> nss = queryVersionContexts.get(qvc);
      if (nss != null)
      {
        nss.add(qns);
      }
      else
      {
        nss = new HashSet<Namespace>();
        nss.add(qns);
        queryVersionContexts.put(qvc, nss);
      }
    }

    return queryVersionContexts;
  }

  public VersionContextType getType()
  {
    return VersionContextType.VERSION_CONTEXT;
  }

  public boolean hasLabelUsages()
  {
    // if the default MDS version context has label usages supplied to its constructor, the
    // namespaceLabelMap should not be null or empty

    if (mNamespaceToLabelMap != null && !mNamespaceToLabelMap.isEmpty())
    {
      // the context has labels configured in the default VersionContext
      return true;
    }
    else
    {
      // labels not configured in default VersionContext and caller did not supply any
      return false;
    }
  }
  
  /**
   * Checks the given query namespace to see if its accessible within the given collection of sandbox namespaces.
   * If so, the matching sandbox namespace is returned.  If no match, null is returned.
   * 
   * @param queryns
   * @param sbNamespaces
   * @return the matching sandbox namespace, or null
   */
  public Namespace namespaceInCollection(Namespace queryns, Collection<Namespace> sbNamespaces)
  {
    for (Namespace sbns : sbNamespaces)
    {
      // try shortcut - same object test
      if (sbns == queryns)
      {
        return sbns;
      }

      // skip if only one of them is a DefaultNamespace
      if ((sbns instanceof DefaultNamespace) ^ (queryns instanceof DefaultNamespace))
      {
        continue;
      }
      
      // check if paths are equal
      String path1 = sbns.getPath();
      String path2 = queryns.getPath();
      
      if (!path1.equals(path2))
      {
        continue;
      }
      
      // check if restrictions are equal
      NamespaceRestriction res1 = sbns.getNamespaceRestriction();
      NamespaceRestriction res2 = queryns.getNamespaceRestriction();
      
      // Restrictions match when both are null or both are equal; one null and one set do not
      // match.
      if ((res1 == null) && (res2 == null))
      {
        return (sbns);
      }
      
      if ((res1 != null) && (res2 != null) && res1.equals(res2))
      {
        return (sbns);
      }
    }

    return (null);
  }

  @Override
  public String toString()
  {
    return (getNamespaceLabelMap() == null) ? "<null>" : getNamespaceLabelMap().toString();
  }

  /**
   * For use by derived classes
   */
  protected VersionContextImpl()
  {
  }

  /**
   * For use by derived classes
   */
  protected Map<Namespace, Label> getNamespaceLabelMap()
  {
    return mNamespaceToLabelMap;
  }

  /**
   * Constructs a VersionContextImpl for a pre-configured namespace to label map.
   * 
   * @param pManager
   *          An instance of a MDS PersistenceManager
   * @param namespaceToLabelMap
   *          A Map object containing the namespace-to-label usage mappings for the current context
   */
  protected VersionContextImpl(PManager pManager, Map<Namespace, Label> namespaceToLabelMap)
  {
    setNamespaceLabelMap(namespaceToLabelMap);
    setCustomizationConfig(pManager);
  }

  /**
   * On an IO failure the label gets commit number -1, unless trace logging is on, in which case
   * the failure is thrown as a runtime exception.
   */
  protected static Label createTransientLabel(MetadataStore store, TransientLabelKey key)
  {
    long commitNo = -1;

    try
    {
      // get the DB communicator for this store
      DBMetadataStoreCommunicator communicator =
          (DBMetadataStoreCommunicator) store.getMetadataStoreCommunicator();

      // get last commit number from the store
      commitNo = communicator.getLatestCommitNumber();
    }
    catch (MDSIOException ex)
    {
      // when trace logging is enabled, log and propagate as a runtime exception;
      // otherwise the commit number stays -1
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE,
            "Unable to retrieve last commit number from store.");
        throw new MDSRuntimeException(ex);
      }
    }

    return new DBLabelImpl(commitNo, key.getTenantId());
  }

  private static VersionContext createSnapshotVersionContext(MDSInstance mdsInstance,
      VersionContext origVCtx) throws InvalidNamespaceException, LabelNotFoundException,
      VersioningNotSupportedException, MultipleLabelsException, InvalidTenantScopeException
  {
    VersionContext labelsInEffectVCtx = null;
    VersionContext returnValue = null;
    TenantId currentTenantId = mdsInstance.getPersistenceManager().getTenantId();
    HashMap<TransientLabelKey, Label> storeTransientLabels = null;
    HashMap<Namespace, Label> namespaceToLabelMap = null;
    VersionHelper vh = VersionHelper.get(mdsInstance);


    // Get required label usages - from existing VC or define base label usages
    List<LabelUsage> declaredLabels = null;
    if (origVCtx != null)
    {
      declaredLabels = origVCtx.getLabelUsages();
    }
    // An empty or missing set of usages from the original context falls back to the configured
    // labels.
    if (declaredLabels == null || declaredLabels.size() == 0)
    {
      declaredLabels = vh.getConfiguredLabels();
    }

    // Now creates the version context normally
    labelsInEffectVCtx = vh.createVersionContext(declaredLabels);

    // go through all the namespaces and get a label for each, using the
    // in-effect label. If a namespace does not have a label and it isn't
    // versioned, it is mapped to a null label. If namespace is versioned and
    // doesn't have a label, create a transient label and use that.

    PConfig pConfig = mdsInstance.getPersistenceManager().getPConfig();
    boolean isMTEnabled = mdsInstance.getPersistenceManager().isMultiTenantEnabled();
    List<NamespaceConfig> nsCfgs = getFilteredNSConfig(pConfig, currentTenantId, isMTEnabled);

    namespaceToLabelMap = new HashMap<Namespace, Label>(nsCfgs.size());

    // cache for store/transient-label pairs
    storeTransientLabels = new HashMap<TransientLabelKey, Label>(nsCfgs.size());

    for (NamespaceConfig nsCfg : nsCfgs)
    {
      Namespace namespace = nsCfg.getNamespace();
      MetadataStore mdsStore = nsCfg.getMetadataStore();

      Label label = labelsInEffectVCtx.getLabel(namespace);

      // Every versioned namespace without a label gets a transient label pinned to the store's
      // latest commit; unversioned ones map to null.
      if (label == null && mdsStore.hasFeature(MetadataStoreFeature.VERSIONING))
      {
        TransientLabelKey key =
            createTransientLabelKey(mdsStore, namespace, currentTenantId, isMTEnabled);

        // Cached per store and tenant key, so namespaces sharing a store and tenant share one
        // commit number and see one consistent snapshot.
        label = storeTransientLabels.get(key);
        if (label == null)
        {
          label = createTransientLabel(mdsStore, key);
          storeTransientLabels.put(key, label);
        }
      }

      namespaceToLabelMap.put(namespace, label);
    }

    if (origVCtx != null)
    {
      // The cast assumes that any origVCtx reaching this point is a VersionContextImpl; a sandbox
      // original yields a sandbox snapshot.
      if (VersionContextType.SANDBOX_VERSION_CONTEXT.equals(((VersionContextImpl) origVCtx)
          .getType()))
      {
        returnValue =
            SandboxVersionContext.createSnapshotSandboxVersionContext(mdsInstance
                .getPersistenceManager(), currentTenantId, pConfig, namespaceToLabelMap,
                storeTransientLabels, (SandboxVersionContext) origVCtx, isMTEnabled);
        return returnValue;
      }
    }

    returnValue = new VersionContextImpl(mdsInstance.getPersistenceManager(), namespaceToLabelMap);
    return returnValue;
  }

  private TenantScope getCustLayerScopeForResource(ResourceName resourceName)
  {
    if (resourceName.isCustomizationName())
    {
      String layerName = null;

      if (resourceName instanceof DocumentName)
      {
        layerName = NamingUtil.getLayerName((DocumentName) resourceName);
      }
      else
      // resourceName instanceof PackageName
      {
        layerName = NamingUtil.getLayerName((PackageName) resourceName);
      }

      // A customization layer with no configured scope defaults to TENANT.
      TenantScope configuredScope = mCustLayerConfig.get(layerName);
      if (configuredScope == null)
      {
        return TenantScope.TENANT;
      }

      return configuredScope;
    }
    else
    {
      // Null marks a base document, which the scope checks treat differently from any
      // customization.
      return null;
    }
  }

  /**
   * Validate the given list of label usages against the given metadata store.
   * 
   * @param pManager
   * @param labelUsages
   *          A List<LabelUsage> object containing the label usages configured for the current
   *          context
   */
  private void setLabelUsages(PManager pManager, List<LabelUsage> labelUsages)
      throws InvalidNamespaceException, LabelNotFoundException, MultipleLabelsException,
      VersioningNotSupportedException
  {
    // A null list leaves the map null; validation may replace the caller's usages with the
    // validated namespace-to-label map.
    if (labelUsages != null)
    {
      try
      {
        mNamespaceToLabelMap = PersistenceVersioningUtils.validateLabelUsages(labelUsages, pManager);
      }
      catch (InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
  }

  /**
   * Set the namespace/label map
   * 
   * @param namespaceToLabelMap
   *          The Map object to set
   */
  protected void setNamespaceLabelMap(Map<Namespace, Label> namespaceToLabelMap)
  {
    mNamespaceToLabelMap = namespaceToLabelMap;
  }

  protected static List<NamespaceConfig> getFilteredNSConfig(PConfig pConfig, TenantId tenantId,
      boolean isMTEnabled) throws InvalidNamespaceException, InvalidTenantScopeException
  {
    List<NamespaceConfig> configuredNSC = pConfig.getNamespaceConfig();

    // Without multitenancy the configured list itself is returned, unfiltered.
    if (!isMTEnabled)
      return configuredNSC;

    List<NamespaceConfig> filteredNSC = new ArrayList<NamespaceConfig>(configuredNSC.size());

    // A tenant sees unrestricted and customization namespaces, with a GLOBAL_AND_TENANT
    // customization scope split into one GLOBAL and one TENANT namespace; BASE-restricted ones are
    // dropped.
    if (tenantId.getTenantScope() == TenantScope.TENANT)
    {
      for (NamespaceConfig nsc : configuredNSC)
      {
        Namespace namespace = nsc.getNamespace();

        NamespaceRestriction rest = namespace.getNamespaceRestriction();
        TenantScope custScope = namespace.getCustTenantScope();
        TenantScope baseScope = namespace.getBaseTenantScope();
        if (rest == null || rest == NamespaceRestriction.CUSTOMIZATIONS)
        {
          if (custScope == TenantScope.GLOBAL_AND_TENANT)
          {
            Namespace nsToAdd = getNamespaceForScope(namespace, baseScope, TenantScope.GLOBAL);
            filteredNSC.add(new NamespaceConfig(nsToAdd, nsc.getMetadataStore(), nsc
                .getDocumentCacheConfig()));
            nsToAdd = getNamespaceForScope(namespace, baseScope, TenantScope.TENANT);
            filteredNSC.add(new NamespaceConfig(nsToAdd, nsc.getMetadataStore(), nsc
                .getDocumentCacheConfig()));
          }
          else
          {
            filteredNSC.add(nsc);
          }
        }
      }
    }
    else
    // not TENANT scope
    {
      for (NamespaceConfig nsc : configuredNSC)
      {
        Namespace namespace = nsc.getNamespace();

        NamespaceRestriction rest = namespace.getNamespaceRestriction();
        TenantScope custScope = namespace.getCustTenantScope();
        TenantScope baseScope = namespace.getBaseTenantScope();
        if (rest == NamespaceRestriction.CUSTOMIZATIONS)
        {
          if (custScope == TenantScope.GLOBAL || custScope == TenantScope.GLOBAL_AND_TENANT)
          {
            Namespace nsToAdd =
                getNamespaceForScope(namespace, namespace.getBaseTenantScope(), TenantScope.GLOBAL);
            filteredNSC.add(new NamespaceConfig(nsToAdd, nsc.getMetadataStore(), nsc
                .getDocumentCacheConfig()));
          }
        }
        else if ((rest == null) && (baseScope == TenantScope.GLOBAL))
        {
          if (custScope == TenantScope.GLOBAL)
          {
            filteredNSC.add(nsc);
          }
          else if (custScope == TenantScope.GLOBAL_AND_TENANT)
          {
            Namespace nsToAdd =
                getNamespaceForScope(namespace, namespace.getBaseTenantScope(), TenantScope.GLOBAL);
            filteredNSC.add(new NamespaceConfig(nsToAdd, nsc.getMetadataStore(), nsc
                .getDocumentCacheConfig()));
          }
        }
      }
    }

    return filteredNSC;
  }


  /**
   * Keeps the path and restriction and rebuilds the namespace with the given scopes, keeping it a
   * default namespace when it was one.
   */
  private static Namespace getNamespaceForScope(Namespace namespace, TenantScope baseScope,
      TenantScope custScope) throws InvalidNamespaceException, InvalidTenantScopeException
  {
    Namespace ns = null;

    if (namespace instanceof DefaultNamespace)
    {
      ns =
          Namespace.createDefaultNamespace(namespace.getNamespaceRestriction(), baseScope,
              custScope);
    }
    else
    {
      ns =
          Namespace.create(namespace.getPath(), namespace.getNamespaceRestriction(), baseScope,
              custScope);
    }
    return ns;
  }

  protected static TransientLabelKey createTransientLabelKey(MetadataStore store,
      Namespace namespace, TenantId currentTId, boolean isMTEnabled)
  {
    if (isMTEnabled)
    {
      TenantScope baseScope = namespace.getBaseTenantScope();
      TenantScope custScope = namespace.getCustTenantScope();
      TransientLabelKey key = null;

      // A global caller gets a key only for global namespaces; otherwise the key is null, and all
      // such namespaces share that one null cache entry.
      if (currentTId.getTenantScope() == TenantScope.GLOBAL)
      {
        if (baseScope == TenantScope.GLOBAL || (baseScope == null && custScope == TenantScope.GLOBAL))
        {
          key = new TransientLabelKey(store, currentTId, isMTEnabled);
        }
      }
      else
      {
        // key is for GLOBAL if cust scope is GLOBAL, or there is no cust scope and base is GLOBAL
        if (custScope == TenantScope.GLOBAL ||
            (custScope == null && baseScope == TenantScope.GLOBAL))
        {
          key = new TransientLabelKey(store, TenantId.GLOBAL, isMTEnabled);
        }
        else
        {
          key = new TransientLabelKey(store, currentTId, isMTEnabled);
        }
      }
      return key;
    }
    else
    {
      // Without multitenancy the tenant is null and only the store distinguishes keys.
      return new TransientLabelKey(store, null, isMTEnabled);
    }
  }

  private void setCustomizationConfig(PManager pManager)
  {
    mCustLayerConfig = new HashMap<String, TenantScope>();
    if (pManager.isMultiTenantEnabled())
    {
      List<CustLayerConfig> custConfig = pManager.getPConfig().getCustLayerConfig();
      if (custConfig != null)
      {
        for (CustLayerConfig ccf : custConfig)
        {
          mCustLayerConfig.put(ccf.getLayerName(), ccf.getTenantScope());
        }
      }
    }
    // Set after the scope map is built, and read by isNameIncludedInNamespace.
    mIsMTEnabled = pManager.isMultiTenantEnabled();
  }
    
  /**
   * Simple MetadataStore/TenantID pair.  For use in the transient label cache (mapping a store/tenantId to a 
   * transient label).
   */
  protected static class TransientLabelKey
  {
    private MetadataStore mStore;
    private TenantId mTenantId;
    private int mHash;
    private boolean mIsMTEnabled;
    
    public TransientLabelKey(MetadataStore store, TenantId tenantId, boolean isMultitenant)
    {
      mStore = store;
      mTenantId = tenantId;
      mIsMTEnabled = isMultitenant;
      
      if (mIsMTEnabled)
      {
        // With multitenancy the tenant id must not be null here, since its hash is taken.
        mHash = mStore.hashCode() ^ mTenantId.hashCode();
      }
      else
      {
        mHash = mStore.hashCode();
      }
    }
    
    public MetadataStore getMetadataStore()
    {
      return mStore;
    }
    
    public TenantId getTenantId()
    {
      return mTenantId;
    }
    
    public boolean equals(Object otherObj)
    {
      if (this == otherObj)
        return true;
      
      if (otherObj == null || !(otherObj instanceof TransientLabelKey))
        return false;
      
      TransientLabelKey otherKey = (TransientLabelKey)otherObj;
      
      MetadataStore otherStore = otherKey.getMetadataStore();
      TenantId otherTenantId = otherKey.getTenantId();
      
      // Both keys are assumed to share the same multitenant mode; this key's mode decides whether
      // tenant ids are compared.
      if (mIsMTEnabled)
      {
        return (mStore.equals(otherStore) && mTenantId.equals(otherTenantId));
      }
      else
      {
        return (mStore.equals(otherStore));
      }
    }
    
    public int hashCode()
    {
      return mHash;
    }
  }


}

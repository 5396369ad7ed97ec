package oracle.mds.config;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.config.jaxb.DocumentCacheType;
import oracle.mds.internal.config.jaxb.MetadataStoreUsage;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;

/**
 * Configuration of persistence: the metadata stores (by their store usages),
 * the namespaces mapped to them, the customization layers, the content
 * options and the settings of change detection, auto purge, read-only mode,
 * connection retry and multitenancy.
 */
public class PConfig
{
  /**
   * Creates a configuration with no stores and no namespaces.
   */
  public PConfig()
  {
  }

  /**
   * Returns the configured namespaces with their stores.
   * @return the namespace configurations, never null
   */
  public List<NamespaceConfig> getNamespaceConfig()
  {
    return Collections.unmodifiableList(mNamespaceConfigs);
  }

  /**
   * Returns the default namespaces with their stores.
   * @return the default namespace configurations, never null
   */
  public List<DefaultNamespaceConfig> getDefaultNamespaceConfig()
  {
    return Collections.unmodifiableList(mDefaultNamespaceConfigs);
  }

  /**
   * @return the customization layers, never null
   */
  public List<CustLayerConfig> getCustLayerConfig()
  {
    return Collections.unmodifiableList(mCustLayerConfigs);
  }

  /**
   * @return the content configuration, or null if none is configured
   */
  public ContentConfig getContentConfig()
  {
    return mContentConfig;
  }

  /**
   * @return the polling interval of external change detection, in seconds
   */
  public int getPollingInterval()
  {
    return mPollingInterval;
  }

  /**
   * @return the seconds after which old versions are purged, or -1 if auto
   * purge is not configured
   */
  public int getAutoPurgeTime()
  {
    return mAutoPurgeTime;
  }

  /**
   * @return true if the stores are used read-only
   */
  public boolean isReadOnlyModeEnabled()
  {
    return mReadOnlyMode;
  }

  /**
   * @return true if a failed store connection is retried
   */
  public boolean getRetryConnectionEnabled()
  {
    return mRetryConnection;
  }

  /**
   * @return true if the configuration declares itself multitenant capable
   */
  public boolean isMultiTenantCapable()
  {
    return mMultiTenantCapable;
  }

  /**
   * @return true if the configuration is multitenant capable and multitenancy
   * is enabled for this process
   */
  public boolean isMultiTenantEnabled()
  {
    return mMultiTenantCapable && MDSProperties.getMultiTenantEnabled();
  }

  /**
   * Returns a copy of this configuration with other namespace configurations.
   * @param namespaceConfigs the namespace configurations followed by the
   * default namespace configurations, in the order of
   * {@link #getNamespaceConfig()} and {@link #getDefaultNamespaceConfig()}
   * @return the copy
   */
  public PConfig clone(NamespaceConfig[] namespaceConfigs)
  {
    // The copy shares the stores, layers and content configuration with this one; only the two
    // namespace lists are replaced below.
    PConfig copy = new PConfig(this);
    copy.mNamespaceConfigs = new ArrayList<NamespaceConfig>(mNamespaceConfigs.size());
    copy.mDefaultNamespaceConfigs =
      new ArrayList<DefaultNamespaceConfig>(mDefaultNamespaceConfigs.size());
    // The first count entries take the place of the namespace configurations, and the rest must be
    // DefaultNamespaceConfig or the cast fails. For example, with 2 namespaces and an array of 5,
    // entries 0-1 are namespaces and entries 2-4 are defaults.
    int count = mNamespaceConfigs.size();
    for (int i = 0; i < namespaceConfigs.length; i++)
    {
      if (i < count)
        copy.mNamespaceConfigs.add(namespaceConfigs[i]);
      else
        copy.mDefaultNamespaceConfigs.add((DefaultNamespaceConfig)namespaceConfigs[i]);
    }
    return copy;
  }

  /**
   * Constructor for this class: creates the configured metadata stores and
   * maps the namespaces to them.
   * @param jaxb JavaBean representing the configuration for this class.
   * @param relativeToLocation location against which relative store paths are
   * resolved, may be null
   * @param configURL URL of configuration location, may be null
   * @throws MDSException if the configuration is invalid or a store cannot be
   * created
   */
  PConfig(PersistenceConfigType jaxb, File relativeToLocation, URL configURL)
    throws MDSException
  {
    // Change detection must be read before the store usages, because createUsage passes these
    // settings to every store it creates.
    PersistenceConfigType.ExternalChangeDetection ecd = jaxb.getExternalChangeDetection();
    if (ecd != null)
    {
      mChangeDetection = ecd.isEnabled();
      mPollingInterval = ecd.getPollingIntervalSecs().intValue();
      mRemoteNotifications = ecd.isRemoteNotificationsEnabled();
    }
    // Without seconds-to-live the -1 default stays, so auto purge is off.
    if (jaxb.getAutoPurge() != null && jaxb.getAutoPurge().getSecondsToLive() != null)
      mAutoPurgeTime = jaxb.getAutoPurge().getSecondsToLive().intValue();
    if (jaxb.getReadOnlyMode() != null)
      mReadOnlyMode = jaxb.getReadOnlyMode().isEnabled();
    if (jaxb.getRetryConnection() != null)
      mRetryConnection = jaxb.getRetryConnection().isEnabled();
    mMultiTenantCapable = jaxb.isMultitenantCapable();
    mApplyComponentNamespaces = jaxb.isApplyNamespacesFromComponentConfig();

    // The namespaces are collected before the stores are created, so that a failing store can be
    // judged referenced or not.
    List<NamespaceElem> nsElems = (jaxb.getMetadataNamespaces() == null) ?
      new ArrayList<NamespaceElem>() : jaxb.getMetadataNamespaces().getNamespace();
    if (jaxb.getMetadataStoreUsages() != null)
    {
      for (MetadataStoreUsage usage : jaxb.getMetadataStoreUsages().getMetadataStoreUsage())
      {
        try
        {
          // With a repeated id, the later usage replaces the earlier one in the map.
          mStoreUsages.put(usage.getId(), createUsage(usage, relativeToLocation, configURL));
        }
        catch (MDSException ex)
        {
          // A store that no namespace refers to is left out instead of failing the configuration.
          if (isReferenced(usage.getId(), nsElems))
            throw ex;
          MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.CONFIG_INVALID_UNREFERENCED_STORE,
                        new Object[] { usage.getId() });
        }
      }
    }
    // Each namespace must name a usage created above. A usage that was dropped or never declared
    // fails here with CONFIG_INVALID_DATA.
    for (NamespaceElem nsElem : nsElems)
    {
      mNamespaceConfigs.add(createNamespaceConfig(createNamespace(nsElem),
                                                  nsElem.getMetadataStoreUsage()));
    }
    mCustLayerConfigs.addAll(CustLayerConfig.loadFromBean(jaxb.getCustomizationLayers()));
    // Must follow the namespace mapping, since it checks every namespace against every layer.
    checkCustLayerScopes();
    if (jaxb.getContentConfig() != null)
    {
      mContentConfig = new ContentConfig(jaxb.getContentConfig());
      // Runs only after the namespaces are mapped, because it inspects their stores.
      checkUnshreddedUsage();
    }
  }

  /**
   * Combines a base configuration with the persistence configurations of MDS
   * components, in their loading order: their customization layers are added,
   * and their namespaces too when the base configuration applies namespaces
   * from component configurations.
   * @param pConfig the base configuration
   * @param otherCfgLst the component configurations, sorted by loading order
   * @throws MDSConfigurationException if a component namespace names an
   * unknown metadata store usage
   */
  PConfig(PConfig pConfig, List<PComponentConfig> otherCfgLst)
    throws MDSConfigurationException
  {
    // Starts from a copy, so the base configuration stays unchanged.
    this(pConfig);
    for (PComponentConfig other : otherCfgLst)
    {
      // Component namespaces resolve against the store usages copied from the base, since a
      // component brings no stores of its own.
      if (mApplyComponentNamespaces)
      {
        for (NamespaceComponentConfig nsc : other.getNamespaceComponentConfig())
        {
          mNamespaceConfigs.add(createNamespaceConfig(nsc.getNamespace(),
                                                      nsc.getMetadataStoreUsage()));
        }
      }
      for (CustLayerConfig layer : other.getCustLayerConfig())
      {
        // Layer names stay unique: the first configuration to declare a name wins, so base layers
        // take precedence over component ones.
        if (!hasCustLayer(layer.getLayerName()))
          mCustLayerConfigs.add(layer);
      }
      // Only the first content configuration in loading order is kept.
      if (mContentConfig == null)
        mContentConfig = other.getContentConfig();
    }
  }

  /**
   * Copies the lists and the usage map but not their elements, so stores and layer objects are
   * shared with the original.
   */
  private PConfig(PConfig other)
  {
    mNamespaceConfigs.addAll(other.mNamespaceConfigs);
    mDefaultNamespaceConfigs.addAll(other.mDefaultNamespaceConfigs);
    mCustLayerConfigs.addAll(other.mCustLayerConfigs);
    mStoreUsages.putAll(other.mStoreUsages);
    mContentConfig = other.mContentConfig;
    mPollingInterval = other.mPollingInterval;
    mChangeDetection = other.mChangeDetection;
    mRemoteNotifications = other.mRemoteNotifications;
    mAutoPurgeTime = other.mAutoPurgeTime;
    mReadOnlyMode = other.mReadOnlyMode;
    mRetryConnection = other.mRetryConnection;
    mMultiTenantCapable = other.mMultiTenantCapable;
    mApplyComponentNamespaces = other.mApplyComponentNamespaces;
  }

  /**
   * Creates the store with the change detection settings read so far, and returns a configuration
   * with no namespace that createNamespaceConfig copies for each namespace.
   */
  private NamespaceConfig createUsage(MetadataStoreUsage usage, File relativeToLocation,
                                      URL configURL)
    throws MDSException
  {
    if (usage.getMetadataStore() == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT,
                                          new Object[] { "metadata-store" });
    MetadataStoreConfig storeConfig =
      new MetadataStoreConfig(usage.getMetadataStore(), relativeToLocation, configURL);
    MetadataStore store = MetadataStore.create(storeConfig, Integer.valueOf(mPollingInterval),
                                               mChangeDetection, mRemoteNotifications);
    // Without a document cache element the cache settings stay null.
    DocumentCacheConfig docCache = null;
    DocumentCacheType docCacheType = usage.getDocumentCache();
    if (docCacheType != null)
      docCache = new DocumentCacheConfig(docCacheType.isUseProvider(),
                                         docCacheType.getMaxEntries().intValue());
    TenantDocumentCacheConfigs tenantCaches = null;
    if (usage.getTenantDocumentCaches() != null)
    {
      List<TenantDocumentCacheConfig> configs = new ArrayList<TenantDocumentCacheConfig>();
      for (DocumentCacheType tenantCache : usage.getTenantDocumentCaches().getTenantDocumentCache())
      {
        configs.add(new TenantDocumentCacheConfig(tenantCache.isUseProvider(),
                                                  tenantCache.getMaxEntries().intValue()));
      }
      tenantCaches = new TenantDocumentCacheConfigs(
        configs.toArray(new TenantDocumentCacheConfig[configs.size()]));
    }
    return new NamespaceConfig(null, store, docCache, tenantCaches);
  }

  /**
   * Each namespace gets its own NamespaceConfig, but the store and cache setting objects are
   * shared, so one store can back several namespaces.
   */
  private NamespaceConfig createNamespaceConfig(Namespace namespace, String usageId)
    throws MDSConfigurationException
  {
    NamespaceConfig usage = mStoreUsages.get(usageId);
    if (usage == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                          new Object[] { usageId, PConfig.class.getName() });
    return new NamespaceConfig(namespace, usage.getMetadataStore(),
                               usage.getDocumentCacheConfig(),
                               usage.getTenantDocumentCacheConfigs());
  }

  private static Namespace createNamespace(NamespaceElem nsElem)
    throws MDSConfigurationException
  {
    try
    {
      NamespaceRestriction nsRestriction = null;
      if (nsElem.getNamespaceRestriction() != null)
      {
        String restriction = nsElem.getNamespaceRestriction().getType().value();
        // Any restriction value other than these two leaves the restriction null.
        if ("CUSTOMIZATIONS".equals(restriction))
          nsRestriction = NamespaceRestriction.CUSTOMIZATIONS;
        else if ("BASE".equals(restriction))
          nsRestriction = NamespaceRestriction.BASE;
      }
      // an undeclared scope is the default of the restriction
      Namespace ns = Namespace.create(nsElem.getPath(), nsRestriction);
      // The first Namespace.create only supplies the default scopes of the restriction; this one
      // carries the declared scopes.
      return Namespace.create(nsElem.getPath(), nsRestriction,
                              getTenantScope(nsElem.getBaseTenantScope(), ns.getBaseTenantScope()),
                              getTenantScope(nsElem.getCustTenantScope(), ns.getCustTenantScope()));
    }
    catch (InvalidNamespaceException ex)
    {
      // Namespace and tenant scope errors are both reported as configuration errors, with the
      // cause kept.
      throw new MDSConfigurationException(ex);
    }
    catch (InvalidTenantScopeException ex)
    {
      throw new MDSConfigurationException(ex);
    }
  }

  private static TenantScope getTenantScope(String declared, TenantScope defaultScope)
  {
    // A null name means the scope was not declared, so the default for the restriction applies.
    return (declared == null) ? defaultScope : TenantScope.valueOf(declared);
  }

  /**
   * Refuses a global customization layer where a namespace keeps its base documents per tenant.
   */
  private void checkCustLayerScopes()
    throws MDSConfigurationException
  {
    // Fails on the first clash found: a namespace with a TENANT base scope together with any
    // GLOBAL layer.
    for (NamespaceConfig nsc : mNamespaceConfigs)
    {
      for (CustLayerConfig layer : mCustLayerConfigs)
      {
        if (nsc.getNamespace().getBaseTenantScope() == TenantScope.TENANT &&
            layer.getTenantScope() == TenantScope.GLOBAL)
          throw new MDSConfigurationException(MDSExceptionKey.GLOBAL_CUST_ON_TENANT_BASE,
                                              new Object[] { nsc.getNamespace().getPath(),
                                                             layer.getLayerName() });
      }
    }
  }

  /**
   * Warns when the content configuration asks for streamed XML that no
   * database store can keep.
   */
  private void checkUnshreddedUsage()
  {
    List<NamespaceConfig> dbNsCfgs = new ArrayList<NamespaceConfig>();
    // Stays true when no database store reports XML_AS_STREAM, which includes the case of no
    // database stores at all.
    boolean noUnshreddedDBStore = true;
    for (NamespaceConfig nsc : mNamespaceConfigs)
    {
      MetadataStore store = nsc.getMetadataStore();
      if (store instanceof DBMetadataStore)
      {
        dbNsCfgs.add(nsc);
        if (store.hasFeature(MetadataStoreFeature.XML_AS_STREAM))
          noUnshreddedDBStore = false;
      }
    }
    mContentConfig.checkUnshreddedUsage(dbNsCfgs.toArray(new NamespaceConfig[dbNsCfgs.size()]),
                                        noUnshreddedDBStore);
  }

  /**
   * A null usage id never counts as referenced, so a failure to create it is only logged.
   */
  private static boolean isReferenced(String usageId, List<NamespaceElem> nsElems)
  {
    for (NamespaceElem nsElem : nsElems)
    {
      if (usageId != null && usageId.equals(nsElem.getMetadataStoreUsage()))
        return true;
    }
    return false;
  }

  private boolean hasCustLayer(String layerName)
  {
    for (CustLayerConfig layer : mCustLayerConfigs)
    {
      // Names are compared exactly and case-sensitively.
      if (layer.getLayerName().equals(layerName))
        return true;
    }
    return false;
  }

  private List<NamespaceConfig> mNamespaceConfigs = new ArrayList<NamespaceConfig>();
  private List<DefaultNamespaceConfig> mDefaultNamespaceConfigs =
    new ArrayList<DefaultNamespaceConfig>();
  private final List<CustLayerConfig> mCustLayerConfigs = new ArrayList<CustLayerConfig>();
  /** Store usage id to a namespace-less configuration holding its store and caches. */
  private final Map<String, NamespaceConfig> mStoreUsages = new HashMap<String, NamespaceConfig>();
  private ContentConfig mContentConfig;
  /**
   * Defaults for a configuration with no external-change-detection element: detection on, polling
   * every 30 seconds.
   */
  private int mPollingInterval = 30;
  private boolean mChangeDetection = true;
  private boolean mRemoteNotifications;
  /**
   * -1 means auto purge is off.
   */
  private int mAutoPurgeTime = -1;
  private boolean mReadOnlyMode;
  private boolean mRetryConnection;
  private boolean mMultiTenantCapable;
  private boolean mApplyComponentNamespaces;
}

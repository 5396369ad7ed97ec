package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.mds.config.CustLayerConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;

/**
 * The mapping of the namespaces of a PConfig to their stores. A name belongs
 * to the most specific (longest) namespace that includes it; names that no
 * namespace includes belong to the default namespace, if one is configured.
 */
public class NamespaceRules
{
  public NamespaceRules(PConfig pConfig)
  {
    if (pConfig != null)
    {
      if (pConfig.getNamespaceConfig() != null)
        mConfigs.addAll(pConfig.getNamespaceConfig());
      if (pConfig.getDefaultNamespaceConfig() != null)
        mDefaultConfigs.addAll(pConfig.getDefaultNamespaceConfig());
    }
    // Sorting once here lets getConfig stop at the first match and still get the narrowest
    // namespace. The default configurations are kept apart and left in configured order.
    Collections.sort(mConfigs, MOST_SPECIFIC_FIRST);
    if (pConfig != null && pConfig.getCustLayerConfig() != null)
      mCustLayerConfigs.addAll(pConfig.getCustLayerConfig());
  }

  /**
   * Returns the rules of a PManager.
   */
  public static NamespaceRules getNamespaceRulesObj(PManager pManager)
  {
    // A sandbox PManager is looked through to the real one behind it. Any other PManager must be a
    // PManagerImpl, or the cast fails.
    if (pManager instanceof SandboxPManager)
      pManager = ((SandboxPManager)pManager).getRealPManager();
    return ((PManagerImpl)pManager).getNamespaceRules();
  }

  /**
   * Returns the store of the name.
   *
   * @param returnDefaultStore true to return the default store for a name that
   *        no namespace includes
   * @return the store, or null
   */
  public MetadataStore getStore(ResourceName name, boolean returnDefaultStore)
  {
    NamespaceConfig config = getConfig(name, null);
    if (config == null && returnDefaultStore)
      config = getDefaultConfig(name);
    return (config == null) ? null : config.getMetadataStore();
  }

  /**
   * Returns the store of the namespace: that of the namespace itself if it is
   * configured, else that of the most specific configured namespace that
   * includes it.
   *
   * @throws InvalidNamespaceException if no configured namespace includes it.
   */
  public MetadataStore getStoreForNamespace(Namespace namespace)
    throws InvalidNamespaceException
  {
    // An exact match is looked for across all configurations first, so a namespace configured
    // itself wins over a broader one that includes it.
    for (NamespaceConfig config : getNamespaceConfigs())
    {
      if (config.getNamespace().equals(namespace))
        return config.getMetadataStore();
    }
    // The list is most specific first, with the defaults last, so the first including namespace is
    // the narrowest.
    for (NamespaceConfig config : getNamespaceConfigs())
    {
      if (config.getNamespace().includes(namespace))
        return config.getMetadataStore();
    }
    throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                        String.valueOf(namespace));
  }

  /**
   * Returns the configured namespaces with a store that include the name,
   * the most specific first.
   *
   * @param restriction if not null, only namespaces open to it
   */
  public List<Namespace> getAllMatchingStoreNamespaces(ResourceName name,
                                                      NamespaceRestriction restriction)
  {
    List<Namespace> matching = new ArrayList<Namespace>();
    for (NamespaceConfig config : mConfigs)
    {
      Namespace ns = config.getNamespace();
      if (config.getMetadataStore() != null && ns.includes(name) &&
          isOpenTo(ns, restriction))
        matching.add(ns);
    }
    return matching;
  }

  /**
   * Returns the most specific configured namespace that includes the name and
   * is open to the restriction, else the default namespace, else null.
   */
  public Namespace getNamespace(ResourceName name, NamespaceRestriction restriction)
  {
    NamespaceConfig config = getConfig(name, restriction);
    if (config == null)
      config = getDefaultConfig(name);
    return (config == null) ? null : config.getNamespace();
  }

  /**
   * Returns whether the name is kept per tenant (TENANT) or shared (GLOBAL),
   * as configured on its namespace. A customization in a namespace that holds
   * both kinds (GLOBAL_AND_TENANT) is kept as its layer's scope says, per
   * tenant unless the layer is GLOBAL.
   *
   * @throws InvalidNamespaceException if no namespace includes the name.
   */
  public TenantScope getTenantScope(ResourceName name) throws InvalidNamespaceException
  {
    boolean cust = name.isCustomizationName();
    // Customizations consider only namespaces open to customizations, and base documents only
    // those open to base documents.
    Namespace ns = getNamespace(name, cust ? NamespaceRestriction.CUSTOMIZATIONS :
                                NamespaceRestriction.BASE);
    if (ns == null)
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                          name.getAbsoluteName());
    TenantScope scope = cust ? ns.getCustTenantScope() : ns.getBaseTenantScope();
    // The layer comes from the name. A layer with no configured scope counts as TENANT, so only an
    // explicit GLOBAL layer keeps the customization shared.
    if (scope == TenantScope.GLOBAL_AND_TENANT)
      return (getCustLayerTenantScope(NamingUtil.getLayerName(name)) == TenantScope.GLOBAL) ?
        TenantScope.GLOBAL : TenantScope.TENANT;
    // A namespace with no scope configured keeps its documents shared.
    return (scope == null) ? TenantScope.GLOBAL : scope;
  }

  /**
   * Returns the tenant scope configured for the customization layer; TENANT
   * when it is not configured.
   */
  public TenantScope getCustLayerTenantScope(String layerName)
  {
    for (CustLayerConfig config : mCustLayerConfigs)
    {
      // The first configuration of the layer that has a scope wins. Configurations of the layer
      // without a scope are passed over.
      if (config.getLayerName().equals(layerName) && config.getTenantScope() != null)
        return config.getTenantScope();
    }
    return TenantScope.TENANT;
  }

  /**
   * Returns the configurations, the most specific first, then the defaults.
   */
  public List<NamespaceConfig> getNamespaceConfigs()
  {
    // A fresh list on each call, so callers may change it without touching the rules.
    List<NamespaceConfig> all = new ArrayList<NamespaceConfig>(mConfigs);
    all.addAll(mDefaultConfigs);
    return all;
  }

  /**
   * Returns the configurations of the default namespaces.
   */
  public List<NamespaceConfig> getDefaultNamespaceConfigs()
  {
    // The internal list itself, not a copy.
    return mDefaultConfigs;
  }

  private NamespaceConfig getConfig(ResourceName name, NamespaceRestriction restriction)
  {
    for (NamespaceConfig config : mConfigs)
    {
      Namespace ns = config.getNamespace();
      if (ns.includes(name) && isOpenTo(ns, restriction))
        return config;
    }
    return null;
  }

  private NamespaceConfig getDefaultConfig(ResourceName name)
  {
    for (NamespaceConfig config : mDefaultConfigs)
    {
      // The defaults are searched in configured order, not by specificity.
      if (config.getNamespace().includes(name))
        return config;
    }
    return null;
  }

  private static boolean isOpenTo(Namespace ns, NamespaceRestriction restriction)
  {
    // A null restriction accepts every namespace. A namespace with no restriction is open to every
    // restriction.
    return restriction == null || ns.getNamespaceRestriction() == null ||
      ns.getNamespaceRestriction() == restriction;
  }

  private static final Comparator<NamespaceConfig> MOST_SPECIFIC_FIRST =
    new Comparator<NamespaceConfig>()
    {
      public int compare(NamespaceConfig a, NamespaceConfig b)
      {
        // Longer paths sort first. For a = "/a" (2 chars) and b = "/a/b" (4 chars), 4 - 2 = 2 is
        // positive, so "/a/b" comes before "/a".
        int byLength = b.getNamespace().getPath().length() -
          a.getNamespace().getPath().length();
        if (byLength != 0)
          return byLength;
        // a restricted namespace is more specific than an open one of the same path
        boolean aOpen = a.getNamespace().getNamespaceRestriction() == null;
        boolean bOpen = b.getNamespace().getNamespaceRestriction() == null;
        // Configurations alike in length and openness keep their configured order, as
        // Collections.sort is stable.
        return (aOpen == bOpen) ? 0 : (aOpen ? 1 : -1);
      }
    };

  private final List<NamespaceConfig> mConfigs = new ArrayList<NamespaceConfig>();
  private final List<NamespaceConfig> mDefaultConfigs = new ArrayList<NamespaceConfig>();
  private final List<CustLayerConfig> mCustLayerConfigs = new ArrayList<CustLayerConfig>();
}

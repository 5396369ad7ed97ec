package oracle.mds.internal.core;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.ResourceName;

/**
 * Answers multi-tenancy questions about configurations, instances and documents.
 */
public final class TenantHelper
{
  /**
   * @param config the configuration
   * @return whether the persistence configuration declares itself multi-tenant capable
   */
  public static boolean isMultiTenantCapable(MDSConfig config)
  {
    // A null configuration or one without a persistence configuration counts as not capable.
    PConfig pConfig = config == null ? null : config.getPConfig();
    return pConfig != null && pConfig.isMultiTenantCapable();
  }

  /**
   * @param config the configuration
   * @return whether the configuration is multi-tenant capable and multi-tenancy is enabled for
   *         the process
   */
  public static boolean isMultiTenantEnabled(MDSConfig config)
  {
    PConfig pConfig = config == null ? null : config.getPConfig();
    return pConfig != null && pConfig.isMultiTenantEnabled();
  }

  /**
   * Returns the tenant a document or package of an instance belongs to: the instance's tenant
   * for a tenant document of a multi-tenant instance, the global tenant otherwise.
   *
   * @param mds the instance
   * @param name the document or package name
   * @return the tenant of the resource
   */
  public static TenantId getTenantId(MDSInstance mds, ResourceName name)
  {
    // Single-tenant instances and null names resolve to the global tenant without consulting the
    // namespace rules.
    if (!mds.isMultiTenantEnabled() || name == null)
      return TenantId.GLOBAL;
    NamespaceRules rules = NamespaceRules.getNamespaceRulesObj(mds.getPersistenceManager());
    if (isTenantDoc(rules, name))
      return mds.getTenantId();
    return TenantId.GLOBAL;
  }

  /**
   * A resource is a tenant document when the namespace that holds it is stored per tenant.
   *
   * @param rules the namespace rules of the persistence manager
   * @param name the document or package name
   * @return whether the resource is stored per tenant
   */
  public static boolean isTenantDoc(NamespaceRules rules, ResourceName name)
  {
    if (rules == null || name == null)
      return false;
    try
    {
      // Only TENANT counts; a namespace scoped GLOBAL_AND_TENANT is not treated as a tenant
      // document here.
      return rules.getTenantScope(name) == TenantScope.TENANT;
    }
    catch (InvalidNamespaceException e)
    {
      // A name outside every configured namespace is treated as a shared document instead of
      // raising.
      return false;
    }
  }

  private TenantHelper()
  {
  }
}

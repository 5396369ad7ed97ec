package oracle.mds.multitenancy;

/**
 * The tenant scope of metadata: shared by all tenants (GLOBAL), owned by one tenant (TENANT), or
 * both, for customizations that exist globally and per tenant (GLOBAL_AND_TENANT).
 */
public enum TenantScope
{
  GLOBAL,
  TENANT,
  /**
   * Valid only as a customization scope; Namespace rejects it as a base scope.
   */
  GLOBAL_AND_TENANT;
}

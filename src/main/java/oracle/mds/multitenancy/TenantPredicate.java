package oracle.mds.multitenancy;

/**
 * Selects the metadata of a query by tenant: any (NO_PRED), the global metadata only
 * (GLOBAL_ONLY), the current tenant's only (TENANT_ONLY), or the current tenant's and the global
 * metadata (TENANT_OR_GLOBAL).
 */
public enum TenantPredicate
{
  /**
   * No tenant filter; every other value narrows the metadata selected.
   */
  NO_PRED,
  GLOBAL_ONLY,
  TENANT_ONLY,
  TENANT_OR_GLOBAL;
}

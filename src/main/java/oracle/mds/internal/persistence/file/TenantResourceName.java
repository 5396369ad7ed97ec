/*
 * Pairs a resource name with a tenant id, so that sets and maps of found files keep the same name
 * in different tenants as separate entries.
 */
package oracle.mds.internal.persistence.file;

import oracle.mds.naming.ResourceName;

/**
 * A resource name with the id of the tenant it was found in (0 for global).
 */
final class TenantResourceName
{
  TenantResourceName(ResourceName resName, long tenant)
  {
    mResourceName = resName;
    mTenant = tenant;
  }

  ResourceName getResourceName()
  {
    return mResourceName;
  }

  long getTenant()
  {
    return mTenant;
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof TenantResourceName))
      return false;
    TenantResourceName trn = (TenantResourceName)other;
    return mTenant == trn.mTenant && mResourceName.equals(trn.mResourceName);
  }

  public int hashCode()
  {
    // Consistent with equals, as both fields feed the hash; the name must not be null.
    return mResourceName.hashCode() * 31 + (int)mTenant;
  }

  public String toString()
  {
    return mResourceName + "@" + mTenant;
  }

  private final ResourceName mResourceName;
  private final long mTenant;
}

/*
 * Pairs a package name found by a query with the tenant it was found in; setTenant stores the raw
 * id and getTenantId wraps it.
 */
package oracle.mds.internal.query;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.PackageName;
import oracle.mds.query.QueryResult;

/**
 * A package found by a query.
 */
public class PackageResultImpl implements QueryResult
{
  public PackageResultImpl(PackageName pkgName)
  {
    mPackageName = pkgName;
  }

  public PackageName getPackageName()
  {
    return mPackageName;
  }

  public void setTenant(long tenant)
  {
    mTenant = tenant;
  }

  public TenantId getTenantId()
  {
    // Until setTenant is called the id is 0, the default of a long field.
    return TenantId.create(Long.valueOf(mTenant));
  }

  public String toString()
  {
    return "PackageResultImpl[" + mPackageName + "]";
  }

  private final PackageName mPackageName;
  private long mTenant;
}

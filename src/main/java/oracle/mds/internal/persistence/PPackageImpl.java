package oracle.mds.internal.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PPackage;

/**
 * A package with the store's own objects for its global and its tenant part
 * (such as a folder or a database path); either may be null.
 */
public class PPackageImpl extends PPackage
{
  public PPackageImpl(PContext pContext, PackageName pkgName, MetadataStore store,
                      TenantId tenantId, Object globalResourceObject,
                      Object tenantResourceObject)
  {
    super(pContext, pkgName, store, tenantId);
    mGlobalResourceObject = globalResourceObject;
    mTenantResourceObject = tenantResourceObject;
  }

  public Object getGlobalResourceObject()
  {
    return mGlobalResourceObject;
  }

  public Object getTenantResourceObject()
  {
    return mTenantResourceObject;
  }

  /**
   * Forgets the store's objects, e.g. once the package is deleted.
   */
  public void clearResourceObject()
  {
    mGlobalResourceObject = null;
    mTenantResourceObject = null;
  }

  private Object mGlobalResourceObject;
  private Object mTenantResourceObject;
}

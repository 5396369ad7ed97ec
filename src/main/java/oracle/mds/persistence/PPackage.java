package oracle.mds.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.PackageName;

/**
 * A package (folder of documents) as held by a metadata store.
 */
public abstract class PPackage extends PResource
{
  protected PPackage(PContext pContext, PackageName pkgName, MetadataStore store,
                     TenantId tenantId)
  {
    super(pContext, pkgName, store, tenantId);
  }

  public PackageName getPackageName()
  {
    // The cast holds because the constructor only accepts a PackageName.
    return (PackageName)getResourceName();
  }

  public boolean isDocument()
  {
    return false;
  }
}

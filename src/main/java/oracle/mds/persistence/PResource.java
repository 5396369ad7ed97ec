package oracle.mds.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;

/**
 * A document or package as held by a metadata store, seen through a
 * PContext.
 */
public abstract class PResource
{
  /**
   * All four fields are final. pContext may be null, and PDocument checks for that before asking
   * it for connection options.
   */
  protected PResource(PContext pContext, ResourceName resName, MetadataStore store,
                      TenantId tenantId)
  {
    mPContext = pContext;
    mResourceName = resName;
    mMetadataStore = store;
    mTenantId = tenantId;
  }

  public PContext getPContext()
  {
    return mPContext;
  }

  public ResourceName getResourceName()
  {
    return mResourceName;
  }

  /**
   * Returns the store that holds this resource.
   */
  public MetadataStore getMetadataStore()
  {
    return mMetadataStore;
  }

  /**
   * Returns the tenant the resource belongs to.
   */
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
   * Returns true for a document, false for a package.
   */
  public abstract boolean isDocument();

  public String toString()
  {
    // Uses the runtime class name, so a document and a package print under their own class names.
    return getClass().getSimpleName() + "[" + mResourceName + "]";
  }

  private final PContext mPContext;
  private final ResourceName mResourceName;
  private final MetadataStore mMetadataStore;
  private final TenantId mTenantId;
}

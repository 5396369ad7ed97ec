package oracle.mds.internal.query;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.DocumentResult;

/**
 * A document found by a query, with the tenant it was found in.
 */
public class DocumentResultImpl implements DocumentResult
{
  public DocumentResultImpl(DocumentName docName)
  {
    mDocumentName = docName;
  }

  public DocumentName getDocumentName()
  {
    return mDocumentName;
  }

  /**
   * Sets the id of the tenant the document was found in (0 for global).
   */
  public void setTenant(long tenant)
  {
    // Left unset, the tenant is 0, the global one.
    mTenant = tenant;
  }

  public TenantId getTenantId()
  {
    // A new TenantId is made on each call.
    return TenantId.create(Long.valueOf(mTenant));
  }

  public String toString()
  {
    return getClass().getSimpleName() + "[" + mDocumentName + "]";
  }

  private final DocumentName mDocumentName;
  private long mTenant;
}

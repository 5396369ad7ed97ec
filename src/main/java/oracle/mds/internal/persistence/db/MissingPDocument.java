package oracle.mds.internal.persistence.db;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * A document that does not exist as of a label: it stands for the range of commit numbers, from
 * the end of its last version before the label to the start of its next version, in which the
 * document is missing.
 */
public class MissingPDocument extends PDocument
{
  /**
   * @param pContext the context
   * @param store the store
   * @param name the document name
   * @param lowCN the commit number from which the document is missing
   * @param highCN the commit number at which it exists again, or null if it does not
   * @param tenantId the tenant
   */
  public MissingPDocument(PContext pContext, MetadataStore store, DocumentName name, long lowCN,
                          Long highCN, TenantId tenantId)
  {
    // No path row exists, so the tenant is passed in rather than read from a row.
    super(pContext, name, store, tenantId);
    mLowCN = lowCN;
    // A null highCN means the document has no version after lowCN, so it stays missing up to the
    // latest commit.
    mHighCN = highCN;
  }

  /**
   * A missing document has no content, so it was never modified.
   */
  @Override
  public long getLastModifiedTime()
  {
    return 0;
  }

  private final long mLowCN;
  private final Long mHighCN;
}

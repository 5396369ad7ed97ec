package oracle.mds.internal.change;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * Immutable implementation of {@link DocumentChange}.
 */
public final class DocumentChangeImpl implements DocumentChange
{
  /**
   * Creates a document change.
   *
   * @param docName name of the changed document
   * @param changeType kind of change
   * @param oldType document type before the change
   * @param newType document type after the change
   * @param tenantId tenant of the document
   * @return the document change
   */
  public static DocumentChange create(DocumentName docName, ChangeType changeType,
                                      QName oldType, QName newType, TenantId tenantId)
  {
    return new DocumentChangeImpl(docName, changeType, oldType, newType, tenantId);
  }

  private DocumentChangeImpl(DocumentName docName, ChangeType changeType,
                             QName oldType, QName newType, TenantId tenantId)
  {
    mDocumentName = docName;
    mChangeType = changeType;
    mOldType = oldType;
    mNewType = newType;
    mTenantId = tenantId;
  }

  public DocumentName getDocumentName()
  {
    return mDocumentName;
  }

  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  public QName getOldDocumentType()
  {
    return mOldType;
  }

  public QName getNewDocumentType()
  {
    return mNewType;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  @Override
  public String toString()
  {
    return "DocumentChange[" + mChangeType + " " + mDocumentName + "]";
  }

  private final DocumentName mDocumentName;
  private final ChangeType mChangeType;
  private final QName mOldType;
  private final QName mNewType;
  private final TenantId mTenantId;
}

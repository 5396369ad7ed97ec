package oracle.mds.internal.change;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PChange;

/**
 * Creates the {@link DocumentChange}s reported to the change listeners: changes of the
 * persistence layer, {@link PChange}.
 */
public final class DocumentChangeImpl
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
    // Every change is created as a PChange, so listeners always receive the persistence-layer
    // type.
    return new PChange(docName, changeType, oldType, newType, tenantId);
  }

  /**
   * The private constructor leaves the static factory as the only way to use this class.
   */
  private DocumentChangeImpl()
  {
  }
}

package oracle.mds.change;

import javax.xml.namespace.QName;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * A change made to one document of the persistence layer: its name, the kind of change and
 * the document types before and after it.
 */
public interface DocumentChange
{
  /**
   * @return the name of the changed document
   */
  DocumentName getDocumentName();

  /**
   * @return the kind of change
   */
  ChangeType getChangeType();

  /**
   * @return the root element type of the document before the change, null if it did not exist
   */
  QName getOldDocumentType();

  /**
   * @return the root element type of the document after the change, null if it was deleted
   */
  QName getNewDocumentType();

  /**
   * @return the tenant the document belongs to
   */
  TenantId getTenantId();
}

package oracle.mds.notifications;

import java.util.EventObject;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.naming.DocumentName;

/**
 * A committed change of one metadata document, as told to MOChangeListeners.
 */
public class MOChangeEvent extends EventObject
{
  /**
   * @param source The notification manager that tells of the change.
   * @param docName The changed document.
   * @param changeType What was done to it.
   * @param docType The type (root element) of the document, or null when unknown.
   */
  public MOChangeEvent(Object source, DocumentName docName, ChangeType changeType, QName docType)
  {
    // EventObject rejects a null source with IllegalArgumentException.
    super(source);
    mDocumentName = docName;
    mChangeType = changeType;
    // Kept as given; a null document type is allowed.
    mDocumentType = docType;
  }

  public DocumentName getDocumentName()
  {
    return mDocumentName;
  }

  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  /**
   * @return The type (root element) of the document, or null when unknown.
   */
  public QName getDocumentType()
  {
    return mDocumentType;
  }

  @Override
  public String toString()
  {
    // The document type is left out of the text.
    return mChangeType + " " + mDocumentName;
  }

  private final DocumentName mDocumentName;
  private final ChangeType mChangeType;
  private final QName mDocumentType;
}

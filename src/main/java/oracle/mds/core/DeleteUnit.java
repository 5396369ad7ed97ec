package oracle.mds.core;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * One deletion recorded in a session's transaction: a metadata object, a streamed object or a
 * customization document, deleted from the store when the session flushes its changes.
 */
final class DeleteUnit
{
  /**
   * Pass a null layer name for a base or streamed document. The layer name alone decides whether
   * this unit is a customization deletion.
   */
  DeleteUnit(MOReference moRef, DocumentName docName, PDocument pDoc, boolean streamed,
             String layerName, String layerValue)
  {
    mMOReference = moRef;
    mDocumentName = docName;
    mPDocument = pDoc;
    mStreamed = streamed;
    mLayerName = layerName;
    mLayerValue = layerValue;
  }

  /**
   * @return the object the deletion belongs to
   */
  MOReference getMOReference()
  {
    return mMOReference;
  }

  /**
   * @return the name of the deleted document
   */
  DocumentName getDocumentName()
  {
    return mDocumentName;
  }

  /**
   * @return the document as read, null if it was not read
   */
  PDocument getPDocument()
  {
    // Null when the document was never read, for example when it was deleted by name only.
    return mPDocument;
  }

  /**
   * @return whether the deleted document is a streamed object
   */
  boolean isStreamed()
  {
    return mStreamed;
  }

  /**
   * @return whether the deleted document is a customization document
   */
  boolean isCustomization()
  {
    // Only the layer name is tested. A unit with a layer value but no layer name still counts as a
    // base deletion.
    return mLayerName != null;
  }

  String getLayerName()
  {
    return mLayerName;
  }

  String getLayerValue()
  {
    return mLayerValue;
  }

  @Override
  public String toString()
  {
    return "DeleteUnit<" + mDocumentName + ">";
  }

  private final MOReference mMOReference;
  private final DocumentName mDocumentName;
  private final PDocument mPDocument;
  private final boolean mStreamed;
  private final String mLayerName;
  private final String mLayerValue;
}

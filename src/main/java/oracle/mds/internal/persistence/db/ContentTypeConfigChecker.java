package oracle.mds.internal.persistence.db;

/**
 * Tells whether the configuration asks for a document to be stored as an XML stream rather than
 * shredded.
 */
public interface ContentTypeConfigChecker
{
  /**
   * @param docNamePath the absolute name of the document
   * @return true if the document is to be stored as an XML stream
   */
  boolean isXMLStreamedDocByConfig(String docNamePath);
}

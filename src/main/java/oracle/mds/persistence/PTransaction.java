package oracle.mds.persistence;

import oracle.mds.naming.DocumentName;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A unit of work on the metadata stores of a PManager. Documents created,
 * saved, renamed or deleted through it are written through the connections
 * it holds; they are seen by other PContexts only after {@link #commit()}.
 */
public interface PTransaction
{
  /**
   * Returns the context the transaction works in.
   */
  PContext getPContext();

  /**
   * Creates a document from a DOM.
   *
   * @throws DocumentExistsException if the document exists already.
   */
  PDocument createDocument(DocumentName docName, Document content)
    throws MDSIOException;

  /**
   * Creates a document from a stream.
   *
   * @throws DocumentExistsException if the document exists already.
   */
  PDocument createDocument(DocumentName docName, InputSource content)
    throws MDSIOException;

  /**
   * Replaces the content of a document with a DOM.
   *
   * @param force true to save even if the document changed in the store
   *        since it was read.
   * @throws ConcurrentDocChangeException if it changed and force is false.
   */
  PDocument saveDocument(PDocument document, Document content, boolean force)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Replaces the content of a document with a stream.
   */
  PDocument saveDocument(PDocument document, InputSource content, boolean force)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Deletes a document.
   */
  void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Makes the changes of the transaction visible to all and ends it.
   */
  void commit() throws MDSIOException;

  /**
   * Undoes the changes of the transaction where the stores allow it, and ends
   * it.
   */
  void rollback() throws MDSIOException;

  /**
   * Returns true until the transaction is committed or rolled back.
   */
  boolean isActive();
}

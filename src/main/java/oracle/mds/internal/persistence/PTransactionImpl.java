/*
 * Records the document writes of one transaction against the stores of a PManagerImpl and ends
 * them with a commit or a rollback. Each create, save and delete goes through getWriteConnection,
 * which opens one connection per writable store and holds it. Each write also adds a change record
 * to mChanges. Commit fires the before-commit listeners with the changes, commits every held
 * connection, ends the transaction, then fires the after-commit listeners. Once ended, every write
 * throws, and isActive returns false.
 */
package oracle.mds.internal.persistence;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A transaction of a PManagerImpl. It holds one connection per store it
 * writes to; the documents it writes are read back through those connections
 * until it ends. The commit commits each connection, then tells the change
 * listeners.
 */
public class PTransactionImpl implements InternalPTransaction
{
  /**
   * When the context is a PContextImpl, this transaction becomes its connection options; end
   * clears that link only if it still points here.
   */
  PTransactionImpl(PManagerImpl pManager, PContext pContext, boolean disableCommit)
  {
    mPManager = pManager;
    mPContext = pContext;
    mDisableCommit = disableCommit;
    if (pContext instanceof PContextImpl)
      ((PContextImpl)pContext).setConnectionOptions(this);
  }

  public PContext getPContext()
  {
    return mPContext;
  }

  /**
   * Returns the changes made so far.
   */
  public DocumentChangeBuilder getDocumentChangeBuilder()
  {
    // Returns the builder itself, which end clears, so read it before commit or rollback.
    return mChanges;
  }

  /**
   * Returns the connection this transaction holds for the store, or null.
   */
  public synchronized MetadataStoreConnection getConnection(MetadataStore store)
  {
    // Also null after the transaction ends, because end clears the map.
    return mConnections.get(store);
  }

  public synchronized boolean isActive()
  {
    return mActive;
  }

  public PDocument createDocument(DocumentName docName, Document content)
    throws MDSIOException
  {
    return create(docName, content);
  }

  public PDocument createDocument(DocumentName docName, InputSource content)
    throws MDSIOException
  {
    return create(docName, content);
  }

  public PDocument saveDocument(PDocument document, Document content, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return save(document, content, force);
  }

  public PDocument saveDocument(PDocument document, InputSource content, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return save(document, content, force);
  }

  public synchronized void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    DocumentName docName = document.getDocumentName();
    // The type is read before the delete, as the change's old type; a delete records no new type.
    QName oldType = document.getMOTypeQName();
    PManagerImpl.txDeleteDocument(getWriteConnection(docName), document, force);
    mChanges.addChange(docName, ChangeType.DELETE, oldType, null, document.getTenantId());
  }

  public synchronized void commit() throws MDSIOException
  {
    checkActive();
    // With commit disabled the transaction stays active, so rollback can still end it.
    if (mDisableCommit)
      throw new IllegalStateException("Commit is disabled on this transaction.");
    List<PChange> changes = mChanges.getChanges();
    // Listeners run before any connection commits; if one throws, nothing is committed and the
    // transaction stays active.
    mPManager.fireBeforeCommit(changes);
    // Connections commit in the order they were opened; if one fails, the earlier ones stay
    // committed and end is never reached.
    for (MetadataStoreConnection conn : mConnections.values())
      PManagerImpl.txCommit(conn, mPContext);
    // Copied because end clears mConnections, and the after-commit listeners are given the
    // committed connections.
    Map<MetadataStore, MetadataStoreConnection> committed =
      new LinkedHashMap<MetadataStore, MetadataStoreConnection>(mConnections);
    end();
    mPManager.fireAfterCommit(changes, committed);
  }

  public synchronized void rollback() throws MDSIOException
  {
    checkActive();
    try
    {
      for (MetadataStoreConnection conn : mConnections.values())
        PManagerImpl.txRollback(conn);
    }
    finally
    {
      // In finally, so the transaction ends even when a rollback throws.
      end();
    }
  }

  private synchronized PDocument create(DocumentName docName, Object content)
    throws MDSIOException
  {
    MetadataStoreConnection conn = getWriteConnection(docName);
    // The check reads through the held connection, the same one the create then writes with.
    if (conn.getDocument(mPContext, docName) != null)
      throw new DocumentExistsException(MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS,
                                        docName);
    PDocument doc = PManagerImpl.txCreateDocument(conn, mPContext, docName, content);
    PManagerImpl.txSetWrittenBy(doc, this);
    // A create has no old type; save records both the type before and the type after the write.
    mChanges.addChange(docName, ChangeType.CREATE, null, doc.getMOTypeQName(),
                       doc.getTenantId());
    return doc;
  }

  private synchronized PDocument save(PDocument document, Object content, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    DocumentName docName = document.getDocumentName();
    // Read before the save, which may change the document's type.
    QName oldType = document.getMOTypeQName();
    PDocument doc = PManagerImpl.txSaveDocument(getWriteConnection(docName), document,
                                             force, content);
    PManagerImpl.txSetWrittenBy(doc, this);
    mChanges.addChange(docName, ChangeType.UPDATE, oldType, doc.getMOTypeQName(),
                       doc.getTenantId());
    return doc;
  }

  /**
   * Returns the connection of the store of the resource, opening it on first
   * use.
   */
  private MetadataStoreConnection getWriteConnection(ResourceName resName)
    throws MDSIOException
  {
    // Makes every create, save and delete throw once the transaction has ended.
    checkActive();
    MetadataStore store = mPManager.getWritableStore(resName);
    MetadataStoreConnection conn = mConnections.get(store);
    // Documents of the same store share one connection; the first write to a store opens it.
    if (conn == null)
    {
      conn = mPManager.openConnection(store, mPContext, resName);
      // Each connection is marked held here, and end unmarks every one.
      PManagerImpl.txHold(conn, true);
      mConnections.put(store, conn);
    }
    return conn;
  }

  private void checkActive()
  {
    if (!mActive)
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_SESSION_TRANSACTION_KEY, null);
  }

  private void end()
  {
    mActive = false;
    for (MetadataStoreConnection conn : mConnections.values())
      PManagerImpl.txHold(conn, false);
    mConnections.clear();
    mChanges.clear();
    // Only this transaction's own link is cleared, so a later transaction that set itself on the
    // same context keeps its link.
    if (mPContext instanceof PContextImpl &&
        ((PContextImpl)mPContext).getConnectionOptions() == this)
      ((PContextImpl)mPContext).setConnectionOptions(null);
  }

  private final PManagerImpl mPManager;
  private final PContext mPContext;
  private final boolean mDisableCommit;
  private boolean mActive = true;
  /**
   * Insertion order is kept, and commit and rollback visit the connections in that order.
   */
  private final Map<MetadataStore, MetadataStoreConnection> mConnections =
    new LinkedHashMap<MetadataStore, MetadataStoreConnection>();
  private final DocumentChangeBuilder mChanges = new DocumentChangeBuilder();
}

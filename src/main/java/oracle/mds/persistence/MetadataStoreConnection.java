package oracle.mds.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import java.io.IOException;

import org.w3c.dom.Document;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * A connection to a MetadataStore, obtained from
 * {@link MetadataStore#getConnection(ConnectionOptions, TenantId)}. Each
 * store implements the store operations; the PManager and its transactions
 * call them. A connection used by a transaction stays open until the
 * transaction ends.
 */
public abstract class MetadataStoreConnection
{
  protected MetadataStoreConnection(MetadataStore store, TenantId tenantId)
  {
    mStore = store;
    mTenantId = tenantId;
  }

  /**
   * Returns the document, or null if the store does not hold it.
   */
  public PDocument getDocument(PContext pContext, DocumentName docName)
  {
    // Deleted documents are never returned here, because the store call is made with
    // includeDeletedDoc false.
    return getStoreDocument(docName, pContext, false);
  }

  /**
   * Returns the package, or null if the store does not hold it.
   */
  public PPackage getPackage(PContext pContext, PackageName pkgName)
  {
    return getStorePackage(pContext, pkgName);
  }

  /**
   * Returns the tenant of this connection.
   */
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
   * Closes the connection unless a transaction still uses it.
   */
  public final void close()
  {
    // While a transaction uses the connection, close does nothing. The flag must be cleared with
    // setIsUsedByTransaction(false) before close releases the connection.
    if (!mUsedByTransaction)
      doClose();
  }

  /**
   * Releases the resources of the connection.
   */
  public void doClose()
  {
  }

  /**
   * Runs a query on the documents of the store.
   *
   * @return the results, or null if the query found nothing to run on.
   */
  public QueryIterator executeQuery(Query query)
  {
    // Stores that can run queries override this; the default runs nothing and returns null.
    return null;
  }

  /**
   * Returns the version support, or null if the store keeps no versions.
   */
  public MSConnectionVersionSupport getVersionSupport()
  {
    return null;
  }

  /**
   * Returns the sandbox support, or null.
   */
  public MSConnectionSandboxSupport getSandboxSupport()
  {
    return null;
  }

  //
  // Store operations

  protected abstract PDocument getStoreDocument(DocumentName docName,
                                                PContext pContext,
                                                boolean includeDeletedDoc);

  /**
   * Finds a document by its GUID, which stays with the document across renames and moves.
   */
  protected abstract PDocument getStoreDocument(PContext pContext,
                                                ResourceName relativeTo,
                                                MDSGUID mdsGuid,
                                                boolean includeDeletedDoc);

  protected abstract PPackage getStorePackage(PContext pContext,
                                              PackageName pkgName);

  /**
   * Returns the documents and packages of the package, as PResources.
   */
  protected abstract Iterator getStoreResources(PPackage pkg);

  protected abstract InputSource readDocument(PDocument document)
    throws MDSIOException;

  protected abstract PDocument createStoreDocument(PContext pContext,
                                                   DocumentName docName,
                                                   Document domDoc)
    throws MDSIOException, DocumentExistsException;

  protected abstract PDocument createStoreDocument(PContext pContext,
                                                   DocumentName docName,
                                                   InputSource inputSource)
    throws MDSIOException, DocumentExistsException;

  protected abstract PPackage createStorePackage(PContext pContext,
                                                 PackageName pkgName)
    throws MDSIOException;

  /**
   * ConcurrentDocChangeException means the stored document was changed by someone else since it
   * was read.
   */
  protected abstract PDocument saveDocument(PDocument document, boolean force,
                                            Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException;

  protected abstract PDocument saveDocument(PDocument document, boolean force,
                                            InputSource inputSource)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * ConcurrentDocChangeException means the stored document was changed by someone else since it
   * was read.
   */
  protected abstract void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Deletes a package and returns the changes to the documents it held.
   */
  protected abstract List<DocumentChange> deletePackage(PPackage pPackage,
                                                        boolean force)
    throws MDSIOException;

  /**
   * DocumentNotFoundException is for a missing old name, and DocumentExistsException for a new
   * name already in the store.
   */
  protected abstract void renameStoreDocument(PContext pContext,
                                              DocumentName oldName,
                                              DocumentName newName)
    throws DocumentNotFoundException, DocumentExistsException, MDSIOException;

  protected abstract void renameStorePackage(PContext pContext,
                                             PackageName oldName,
                                             PackageName newName)
    throws MDSIOException;

  protected abstract void commit(PContext pContext) throws MDSIOException;

  protected abstract void rollback() throws MDSIOException;

  /**
   * Parses the content of the document and sends its SAX events to the
   * handler.
   */
  protected void doGetSAXEvents(PDocument document, ContentHandler contentHandler)
    throws IOException, MDSIOException, SAXException
  {
    // Read before the try block: if reading fails there is no source to close.
    InputSource src = readDocument(document);
    try
    {
      XMLReader reader = PDocument.createReader();
      reader.setContentHandler(contentHandler);
      reader.parse(src);
    }
    finally
    {
      // The source is closed whether or not parsing succeeds.
      PDocument.closeQuietly(src);
    }
  }

  /**
   * Checks that the document can be used in the context.
   *
   * @throws ResourceNotFoundException if it is not visible there.
   */
  protected void checkDocument(PContext pContext, DocumentName documentName,
                               PDocument document)
    throws ResourceNotFoundException
  {
    // Here only a missing document fails; subclasses that override this can add their own
    // visibility rules.
    if (document == null)
      throw new ResourceNotFoundException(documentName, true);
  }

  //
  // Helpers for the stores

  protected MetadataStore getMetadataStore()
  {
    return mStore;
  }

  protected boolean isUsedByTransaction()
  {
    return mUsedByTransaction;
  }

  protected void setIsUsedByTransaction(boolean isUsedByTransaction)
  {
    mUsedByTransaction = isUsedByTransaction;
  }

  /**
   * Returns the options this connection was obtained with, or null.
   */
  protected ConnectionOptions getConnectionOptions()
  {
    return mConnOptions;
  }

  /**
   * Package-private, so only code in this package can set the options.
   */
  void setConnOption(ConnectionOptions options)
  {
    mConnOptions = options;
  }

  /**
   * Returns the options (the transaction) a document was written with, or
   * null.
   */
  protected static ConnectionOptions getConnectionOptions(PDocument document)
  {
    return document.getConnectionOptions();
  }

  protected static void setConnectionOptions(PDocument document,
                                             ConnectionOptions options)
  {
    document.setConnectionOptions(options);
  }

  protected MDSTimer getGetDocumentTimer()
  {
    // The timers belong to the store and are shared by all of its connections.
    return mStore.getGetDocumentTimer();
  }

  protected MDSTimer getReadDocumentTimer()
  {
    return mStore.getReadDocumentTimer();
  }

  private final MetadataStore mStore;
  private final TenantId mTenantId;
  private ConnectionOptions mConnOptions;
  /**
   * False by default, so a new connection is released by close until a transaction marks it.
   */
  private boolean mUsedByTransaction;
}

/*
 * Serves reads of a buffered store from the store's shared document cache and passes all other
 * work, through PManagerImpl's transaction-aware helpers, to a connection of the wrapped store.
 * Documents read from that connection are wrapped in DelegatingPDocument and cached, unless they
 * were read during a transaction, through a label or with deleted documents. Each document create,
 * save, delete and rename first evicts the names it touches, and package deletes and renames empty
 * the whole cache. Documents handed back down are unwrapped first, so the wrapped connection only
 * sees its own documents.
 */
package oracle.mds.internal.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.MDSConstants;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A connection of a BufferedMetadataStore: documents are looked up in the
 * store's cache first, everything else is done by the connection of the
 * wrapped store. Documents written through it are dropped from the cache.
 */
public class BufferedMSConnection extends MetadataStoreConnection
{
  /**
   * The wrapped connection belongs to this one: doClose closes it along with this connection.
   */
  BufferedMSConnection(BufferedMetadataStore store, MetadataStoreConnection conn,
                       TenantId tenantId)
  {
    super(store, tenantId);
    mStore = store;
    mConn = conn;
  }

  /**
   * Returns true if the wrapped store holds documents that the strategy
   * groups with the given one. Strategy 0 groups the customization documents
   * of a base document: the given name is one of them with any layer name and
   * value (the two packages below "mdssys/cust").
   */
  public boolean hasDocumentsMatchingStrategy(PContext pContext, DocumentName docName,
                                              int strategy)
  {
    String name = docName.getAbsoluteName();
    // The last occurrence of the customization path is used, so a name that holds it more than
    // once is split at the final one.
    int cust = name.lastIndexOf(MDSConstants.MDS_CUST_PATH);
    if (strategy != 0 || cust < 0)
      return getStoreDocument(docName, pContext, false) != null;
    // custRoot is the name up to and including the constant, less the constant's last character.
    // rest is what follows the constant, and simpleName is its final segment, e.g. a rest of
    // "a/b/page.xml" gives "page.xml".
    String custRoot = name.substring(0, cust + MDSConstants.MDS_CUST_PATH.length() - 1);
    String rest = name.substring(cust + MDSConstants.MDS_CUST_PATH.length());
    String simpleName = rest.substring(rest.lastIndexOf('/') + 1);
    try
    {
      // Walks exactly three package levels below custRoot (layer, value, then documents) and skips
      // documents found at the first two levels. A document matches on its last name segment only.
      for (PResource layer : children(pContext, PackageName.createPackageName(custRoot)))
      {
        if (layer.isDocument())
          continue;
        for (PResource value : children(pContext, (PackageName)layer.getResourceName()))
        {
          if (value.isDocument())
            continue;
          for (PResource doc : children(pContext, (PackageName)value.getResourceName()))
          {
            String docPath = doc.getResourceName().getAbsoluteName();
            if (doc.isDocument() && docPath.endsWith("/" + simpleName))
              return true;
          }
        }
      }
    }
    catch (ReferenceException e)
    {
      // If a package name cannot be formed, the answer is true rather than false.
      return true;
    }
    return false;
  }

  /**
   * Reads the package and its resources once, when called. The returned Iterable hands back that
   * same iterator every time, so it can be walked only once. A missing package gives an empty
   * iterator.
   */
  private Iterable<PResource> children(PContext pContext, PackageName pkgName)
  {
    PPackage pkg = PManagerImpl.txGetPackage(mConn, pContext, pkgName);
    final Iterator it = (pkg == null) ? null : PManagerImpl.txGetResources(mConn, pkg);
    return new Iterable<PResource>()
    {
      public Iterator<PResource> iterator()
      {
        return (it == null) ? java.util.Collections.<PResource>emptyIterator() :
          (Iterator<PResource>)it;
      }
    };
  }

  /**
   * Returns the connection of the wrapped store.
   */
  public MetadataStoreConnection getWrappedConnection()
  {
    return mConn;
  }

  /**
   * Returns the version support of the wrapped store's connection.
   */
  public MSConnectionVersionSupport getVersionSupport()
  {
    return mConn.getVersionSupport();
  }

  public void doClose()
  {
    mConn.close();
  }

  public QueryIterator executeQuery(Query query)
  {
    return mConn.executeQuery(query);
  }

  protected PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                       boolean includeDeletedDoc)
  {
    // the cache holds the tip: a version read through a label is not looked up in it
    boolean labelled = pContext != null && pContext.getVersionContext() != null &&
      pContext.getVersionContext().getMatchingLabel(docName) != null;
    PDocument doc = labelled ? null : mStore.getCachedDocument(pContext, docName, getTenantId());
    // A cached copy is used only when the context carries no connection options; with options, the
    // document is read again from the wrapped connection.
    if (doc != null && (pContext == null || pContext.getConnectionOptions() == null))
      return doc;
    PDocument real = PManagerImpl.txGetDocument(mConn, docName, pContext, includeDeletedDoc);
    if (real == null)
      return null;
    doc = new DelegatingPDocument(real, mStore);
    // Only documents read outside a transaction, at the tip and without deleted ones, go into the
    // cache, so a read made while the connection is held by a transaction never fills the shared
    // cache.
    if (!isUsedByTransaction() && !labelled && !includeDeletedDoc)
      mStore.cacheDocument(pContext, docName, getTenantId(), doc);
    return doc;
  }

  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo,
                                       MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    // Lookups by GUID never touch the cache: they neither read it nor fill it.
    PDocument real = PManagerImpl.txGetDocument(mConn, pContext, relativeTo, mdsGuid);
    return (real == null) ? null : new DelegatingPDocument(real, mStore);
  }

  protected PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    return PManagerImpl.txGetPackage(mConn, pContext, pkgName);
  }

  protected Iterator getStoreResources(PPackage pkg)
  {
    return PManagerImpl.txGetResources(mConn, pkg);
  }

  protected InputSource readDocument(PDocument document) throws MDSIOException
  {
    // The wrapped connection is handed its own document, not the wrapper made by this store.
    return PManagerImpl.txReadDocument(mConn, unwrap(document));
  }

  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          Document domDoc)
    throws MDSIOException, DocumentExistsException
  {
    // Evicting before the write makes a later read fetch the new state. Eviction happens even if
    // the create then fails, which only costs a cache miss.
    mStore.evict(docName, getTenantId());
    return PManagerImpl.txCreateDocument(mConn, pContext, docName, domDoc);
  }

  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          InputSource inputSource)
    throws MDSIOException, DocumentExistsException
  {
    mStore.evict(docName, getTenantId());
    return PManagerImpl.txCreateDocument(mConn, pContext, docName, inputSource);
  }

  protected PPackage createStorePackage(PContext pContext, PackageName pkgName)
    throws MDSIOException
  {
    return PManagerImpl.txCreatePackage(mConn, pContext, pkgName);
  }

  protected PDocument saveDocument(PDocument document, boolean force, Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // The name is dropped in every cached scope for this connection's tenant before the save.
    mStore.evict(document.getDocumentName(), getTenantId());
    return PManagerImpl.txSaveDocument(mConn, unwrap(document), force, domDoc);
  }

  protected PDocument saveDocument(PDocument document, boolean force,
                                   InputSource inputSource)
    throws MDSIOException, ConcurrentDocChangeException
  {
    mStore.evict(document.getDocumentName(), getTenantId());
    return PManagerImpl.txSaveDocument(mConn, unwrap(document), force, inputSource);
  }

  protected void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    mStore.evict(document.getDocumentName(), getTenantId());
    PManagerImpl.txDeleteDocument(mConn, unwrap(document), force);
  }

  protected List<DocumentChange> deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException
  {
    // The documents below the package are not known here, so the whole cache is emptied instead of
    // evicting entry by entry.
    mStore.clearCache();
    return PManagerImpl.txDeletePackage(mConn, pPackage, force);
  }

  protected void renameStoreDocument(PContext pContext, DocumentName oldName,
                                     DocumentName newName)
    throws DocumentNotFoundException, DocumentExistsException, MDSIOException
  {
    // Both names are evicted: the old one is going away, and a stale copy may be cached under the
    // new one.
    mStore.evict(oldName, getTenantId());
    mStore.evict(newName, getTenantId());
    PManagerImpl.txRenameDocument(mConn, pContext, oldName, newName);
  }

  protected void renameStorePackage(PContext pContext, PackageName oldName,
                                    PackageName newName)
    throws MDSIOException
  {
    // As with a package delete, any document below either name may change, so the whole cache is
    // emptied.
    mStore.clearCache();
    PManagerImpl.txRenamePackage(mConn, pContext, oldName, newName);
  }

  protected void commit(PContext pContext) throws MDSIOException
  {
    // Nothing is evicted at commit, because each write already evicted its names when it was made.
    PManagerImpl.txCommit(mConn, pContext);
  }

  protected void rollback() throws MDSIOException
  {
    PManagerImpl.txRollback(mConn);
  }

  protected void setIsUsedByTransaction(boolean isUsedByTransaction)
  {
    // The flag set by super is what getStoreDocument checks to keep transactional reads out of the
    // cache. txHold passes the same flag on for the wrapped connection.
    super.setIsUsedByTransaction(isUsedByTransaction);
    PManagerImpl.txHold(mConn, isUsedByTransaction);
  }

  private static PDocument unwrap(PDocument document)
  {
    // Documents that were not wrapped by a delegating store pass through unchanged.
    return (document instanceof DelegatingPDocument) ?
      ((DelegatingPDocument)document).getDelegatee() : document;
  }

  /**
   * Shared by every connection of the same buffered store, so evictions made here affect all of
   * them.
   */
  private final BufferedMetadataStore mStore;
  private final MetadataStoreConnection mConn;
}

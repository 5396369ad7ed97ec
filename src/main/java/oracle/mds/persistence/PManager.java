package oracle.mds.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The persistence manager: maps the namespaces of a PConfig to their
 * metadata stores and reads and writes documents and packages there.
 */
public abstract class PManager
{
  /**
   * Creates a PManager for the configuration and registers it with its stores.
   */
  public static PManager create(PConfig pConfig)
  {
    // Each call builds a new implementation; nothing is shared or cached here.
    return new PManagerImpl(pConfig);
  }

  /**
   * Creates a context for reading and writing through this PManager.
   */
  public abstract PContext createPContext();

  /**
   * Starts a transaction in the context.
   *
   * @param disableCommit true to keep the transaction from committing.
   */
  public abstract PTransaction createTransaction(PContext context,
                                                 boolean disableCommit);

  /**
   * Returns the document, or null if no store of this PManager holds it.
   */
  public abstract PDocument getDocument(PContext context, DocumentName docName);

  /**
   * Returns the document with the GUID, looked up in the store of the given
   * name, or null.
   */
  public abstract PDocument getDocument(PContext pCtx, ResourceName resourceName,
                                        MDSGUID guid) throws MDSException;

  /**
   * Returns the documents, with null for each one that is not found.
   */
  public abstract PDocument[] getDocuments(PContext context,
                                           DocumentName[] docRefs);

  /**
   * Returns the package, or null.
   */
  public abstract PPackage getPackage(PContext context, PackageName pkgName)
    throws InvalidNamespaceException;

  /**
   * Returns the documents and packages in the package, as PResources.
   */
  public abstract Iterator getResources(PContext context, PackageName pkgName)
    throws InvalidNamespaceException;

  public abstract NamespaceMappingHelper getNamespaceMappingHelper();

  public abstract PConfig getPConfig();

  public abstract TypeManager getTypeManager();

  public abstract FileTypeManager getFileTypeManager();

  /**
   * Returns the tenant of this PManager, or null outside any tenant.
   */
  public abstract TenantId getTenantId();

  public abstract boolean isMultiTenantEnabled();

  public abstract boolean isReadOnlyModeEnabled();

  public abstract void setReadOnlyMode(boolean enabled);

  public abstract boolean isRetryConnectionEnabled();

  public abstract void setRetryConnectionEnabled(boolean enabled);

  public abstract void setPollingInterval(int seconds);

  public abstract void enableExternalChangeDetection(boolean shouldEnable);

  public abstract void setRemoteNotificationsEnabled(boolean enabled);

  /**
   * Subscribes a listener to the changes of all the stores.
   */
  public abstract void registerChangeListener(PChangeListener listener);

  /**
   * Returns the sandbox PManager in use, or null outside a sandbox.
   */
  public abstract SandboxPManager getSandboxSupport();

  /**
   * Returns the version support, or null if no store keeps versions.
   */
  public abstract PManagerVersionSupport getVersionSupport();

  /**
   * Releases the stores and the resources of this PManager.
   */
  public abstract void releaseInstance();

  /**
   * Lets the store know its PManager; only the PManager implementations call
   * this.
   */
  protected static void setPManager(MetadataStore store, PManager pManager)
  {
    // Routed through this class so that subclasses in other packages set the store's PManager
    // through one entry point.
    store.setPManager(pManager);
  }

  //
  // The store operations of the connections, for the PManager implementations

  protected static PDocument storeGetDocument(MetadataStoreConnection conn,
                                              PContext pContext,
                                              ResourceName relativeTo, MDSGUID guid)
  {
    // The lookup by GUID never includes deleted documents; the lookup by name lets the caller
    // choose.
    return conn.getStoreDocument(pContext, relativeTo, guid, false);
  }

  protected static PDocument storeGetDocument(MetadataStoreConnection conn,
                                              DocumentName docName, PContext pContext,
                                              boolean includeDeletedDoc)
  {
    return conn.getStoreDocument(docName, pContext, includeDeletedDoc);
  }

  protected static InputSource storeReadDocument(MetadataStoreConnection conn,
                                                 PDocument document)
    throws MDSIOException
  {
    return conn.readDocument(document);
  }

  protected static void storeRenamePackage(MetadataStoreConnection conn,
                                           PContext pContext, PackageName oldName,
                                           PackageName newName)
    throws MDSIOException
  {
    conn.renameStorePackage(pContext, oldName, newName);
  }

  protected static PPackage storeGetPackage(MetadataStoreConnection conn,
                                            PContext pContext, PackageName pkgName)
  {
    return conn.getStorePackage(pContext, pkgName);
  }

  protected static Iterator storeGetResources(MetadataStoreConnection conn,
                                              PPackage pkg)
  {
    return conn.getStoreResources(pkg);
  }

  protected static PDocument storeCreateDocument(MetadataStoreConnection conn,
                                                 PContext pContext,
                                                 DocumentName docName,
                                                 Document content)
    throws MDSIOException
  {
    return conn.createStoreDocument(pContext, docName, content);
  }

  protected static PDocument storeCreateDocument(MetadataStoreConnection conn,
                                                 PContext pContext,
                                                 DocumentName docName,
                                                 InputSource content)
    throws MDSIOException
  {
    return conn.createStoreDocument(pContext, docName, content);
  }

  protected static PPackage storeCreatePackage(MetadataStoreConnection conn,
                                               PContext pContext,
                                               PackageName pkgName)
    throws MDSIOException
  {
    return conn.createStorePackage(pContext, pkgName);
  }

  protected static PDocument storeSaveDocument(MetadataStoreConnection conn,
                                               PDocument document, boolean force,
                                               Document content)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // force is passed through unchanged. With false, the connection may raise
    // ConcurrentDocChangeException when the stored document changed since it was read.
    return conn.saveDocument(document, force, content);
  }

  protected static PDocument storeSaveDocument(MetadataStoreConnection conn,
                                               PDocument document, boolean force,
                                               InputSource content)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return conn.saveDocument(document, force, content);
  }

  protected static void storeDeleteDocument(MetadataStoreConnection conn,
                                            PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // Same force rule as for saving: with false, a document changed in the store since it was read
    // is not deleted.
    conn.deleteDocument(document, force);
  }

  protected static List<DocumentChange> storeDeletePackage(MetadataStoreConnection conn,
                                                           PPackage pkg, boolean force)
    throws MDSIOException
  {
    // Returns the document changes produced by deleting the package.
    return conn.deletePackage(pkg, force);
  }

  protected static void storeRenameDocument(MetadataStoreConnection conn,
                                            PContext pContext, DocumentName oldName,
                                            DocumentName newName)
    throws MDSIOException
  {
    conn.renameStoreDocument(pContext, oldName, newName);
  }

  protected static void storeCommit(MetadataStoreConnection conn, PContext pContext)
    throws MDSIOException
  {
    // Commit takes the context, while rollback needs only the connection.
    conn.commit(pContext);
  }

  protected static void storeRollback(MetadataStoreConnection conn)
    throws MDSIOException
  {
    conn.rollback();
  }

  /**
   * Marks a connection as held by a transaction (which keeps close() from
   * closing it), or releases and closes it.
   */
  protected static void storeSetUsedByTransaction(MetadataStoreConnection conn,
                                                  boolean used)
  {
    // The flag must be cleared before close, since close leaves a connection held by a transaction
    // open. In the reverse order the connection would stay open.
    conn.setIsUsedByTransaction(used);
    if (!used)
      conn.close();
  }

  /**
   * Records the transaction a document was written with, so it is read back
   * through that transaction's connection until the commit.
   */
  protected static void storeSetConnectionOptions(PDocument document,
                                                  ConnectionOptions options)
  {
    // Passing null makes later reads fall back to the context's options, or to a new connection.
    document.setConnectionOptions(options);
  }
}

/*
 * Serves reads and writes of documents and packages across the stores of one PConfig. Each name is
 * mapped to a store through the NamespaceRules built from that PConfig. For each read, a
 * connection of that store is opened with the context's connection options and a tenant id chosen
 * per store and name, and the connection is closed in a finally block. The static package-private
 * tx* methods forward write and lookup work on connections a transaction already holds to the
 * matching store* operations. Commits are reported through fireBeforeCommit and fireAfterCommit.
 * The constructor links every configured store to this PManager; releaseInstance removes those
 * links, unsubscribes the listeners and shuts version support down.
 */
package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.mds.change.DocumentChange;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.omg.CORBA.BooleanHolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The PManager of an MDS instance: it finds the store of each name through
 * its NamespaceRules, reads documents and packages through connections of
 * those stores, and runs transactions on them.
 */
public class PManagerImpl extends PManager
{
  /**
   * Creates the PManager of the configuration and registers it with each of
   * its stores.
   */
  public PManagerImpl(PConfig pConfig)
  {
    mPConfig = pConfig;
    mRules = new NamespaceRules(pConfig);
    // Both flags start from the configuration and can later be flipped through their synchronized
    // setters.
    mReadOnlyMode = (pConfig != null) && pConfig.isReadOnlyModeEnabled();
    mRetryConnection = (pConfig != null) && pConfig.getRetryConnectionEnabled();
    // Every distinct store points back to this PManager. releaseInstance clears that link only
    // where it still points here.
    for (MetadataStore store : getMetadataStoreList())
      setPManager(store, this);
  }

  /**
   * For PManagers that delegate to another one.
   */
  protected PManagerImpl()
  {
    // With mRules null, getVersionSupport returns null and getCommunicators returns an empty list.
    // Every other lookup goes through getNamespaceRules(), which a subclass can override.
    mPConfig = null;
    mRules = null;
  }

  //
  // Contexts and transactions

  public PContext createPContext()
  {
    // In this class getTenantId is GLOBAL, so new contexts are global and carry no version context
    // or creator.
    return new PContextImpl(getTenantIdForPContextCreation(), null, null);
  }

  public PTransaction createTransaction(PContext context, boolean disableCommit)
  {
    return new PTransactionImpl(this, context, disableCommit);
  }

  /**
   * Returns the tenant the contexts of this PManager are created for.
   */
  public TenantId getTenantIdForPContextCreation()
  {
    TenantId tenantId = getTenantId();
    // A null tenant from an overriding getTenantId falls back to GLOBAL.
    return (tenantId == null) ? TenantId.GLOBAL : tenantId;
  }

  //
  // Reading

  public PDocument getDocument(PContext context, DocumentName docName)
  {
    // The default store counts, so a name outside every configured namespace is still read from a
    // default namespace that includes it. The result is null only when nothing covers the name.
    MetadataStore store = getStore(docName, true);
    if (store == null)
      return null;
    // A failure to connect arrives as an unchecked MDSRuntimeException from openConnection, which
    // is why this method declares no checked exception.
    MetadataStoreConnection conn = openConnection(store, context, docName);
    try
    {
      return conn.getDocument(context, docName);
    }
    finally
    {
      // The connection is closed even when the read throws. The returned PDocument outlives the
      // connection.
      conn.close();
    }
  }

  public PDocument getDocument(PContext pCtx, ResourceName resourceName, MDSGUID guid)
    throws MDSException
  {
    MetadataStore store = getStore(resourceName, true);
    // A null guid returns null before any connection is opened.
    if (store == null || guid == null)
      return null;
    MetadataStoreConnection conn = openConnection(store, pCtx, resourceName);
    try
    {
      return storeGetDocument(conn, pCtx, resourceName, guid);
    }
    finally
    {
      conn.close();
    }
  }

  public PDocumentHolder getDocumentHolder(PContext context, DocumentName docName)
  {
    // A missing document still yields a holder, with a null document inside.
    return new PDocumentHolder(getDocument(context, docName));
  }

  public PDocumentHolder getDocumentHolder(PContext pCtx, ResourceName resourceName,
                                           MDSGUID guid) throws MDSException
  {
    return new PDocumentHolder(getDocument(pCtx, resourceName, guid));
  }

  public PDocument[] getDocuments(PContext context, DocumentName[] docRefs)
  {
    // The result keeps the order of the names and has null in each slot whose document is missing.
    // Each name opens and closes its own connection.
    PDocument[] docs = new PDocument[docRefs.length];
    for (int i = 0; i < docRefs.length; i++)
      docs[i] = getDocument(context, docRefs[i]);
    return docs;
  }

  /**
   * Reads the document from its store itself, passing by any document cache
   * of the PManager.
   */
  public PDocument getUncachedPDocument(PContext pCtx, DocumentName docName)
  {
    MetadataStore store = getStore(docName, true);
    // Only the outermost BufferedMetadataStore is unwrapped, so the read goes to the store it
    // delegates to. instanceof is false for null, so the null check below still covers a name with
    // no store.
    if (store instanceof BufferedMetadataStore)
      store = ((BufferedMetadataStore)store).getDelegatee();
    if (store == null)
      return null;
    MetadataStoreConnection conn = openConnection(store, pCtx, docName);
    try
    {
      return conn.getDocument(pCtx, docName);
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * Returns those of the names that name existing documents.
   */
  public List<DocumentName> getExistingDocumentNames(PContext pctx,
                                                     Namespace targetNamespace,
                                                     List<DocumentName> docNamesList)
  {
    List<DocumentName> existing = new ArrayList<DocumentName>();
    for (DocumentName docName : docNamesList)
    {
      // A null target namespace filters nothing. Every name that passes the filter costs a full
      // document read.
      if ((targetNamespace == null || targetNamespace.includes(docName)) &&
          getDocument(pctx, docName) != null)
        existing.add(docName);
    }
    return existing;
  }

  public PPackage getPackage(PContext context, PackageName pkgName)
    throws InvalidNamespaceException
  {
    // When neither a configured nor a default namespace covers the package, this throws
    // InvalidNamespaceException before any connection is opened.
    MetadataStore store = getStore(pkgName);
    MetadataStoreConnection conn = openConnection(store, context, pkgName);
    try
    {
      return storeGetPackage(conn, context, pkgName);
    }
    finally
    {
      conn.close();
    }
  }

  public Iterator getResources(PContext context, PackageName pkgName)
    throws InvalidNamespaceException
  {
    MetadataStore store = getStore(pkgName);
    MetadataStoreConnection conn = openConnection(store, context, pkgName);
    try
    {
      PPackage pkg = storeGetPackage(conn, context, pkgName);
      // A missing package yields an empty iterator rather than null.
      if (pkg == null)
        return Collections.EMPTY_LIST.iterator();
      // The finally block closes the connection after this iterator has been created, so the
      // caller iterates it with the connection already closed.
      return storeGetResources(conn, pkg);
    }
    finally
    {
      conn.close();
    }
  }

  //
  // Stores and namespaces

  public NamespaceRules getNamespaceRules()
  {
    return mRules;
  }

  public NamespaceMappingHelper getNamespaceMappingHelper()
  {
    // Each call builds a new helper over the same rules object.
    return new NamespaceMappingHelper(getNamespaceRules());
  }

  /**
   * Returns the store of the document.
   *
   * @param returnDefaultStore true to return the default store for a name in
   *        no configured namespace
   */
  public MetadataStore getStore(DocumentName docName, boolean returnDefaultStore)
  {
    return getNamespaceRules().getStore(docName, returnDefaultStore);
  }

  public MetadataStore getStore(DocumentName docName)
  {
    return getStore(docName, true);
  }

  /**
   * A configured namespace equal to the argument wins. Otherwise the first, most specific,
   * configured namespace that includes it is used. If neither exists, this throws.
   */
  public MetadataStore getStore(Namespace namespace) throws InvalidNamespaceException
  {
    return getNamespaceRules().getStoreForNamespace(namespace);
  }

  /**
   * Returns the store of the package.
   *
   * @throws InvalidNamespaceException if no namespace includes it.
   */
  public MetadataStore getStore(PackageName pckgName) throws InvalidNamespaceException
  {
    // Unlike the DocumentName overload, a name with no store becomes an exception here instead of
    // a null.
    MetadataStore store = getNamespaceRules().getStore(pckgName, true);
    if (store == null)
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                          pckgName.getAbsoluteName());
    return store;
  }

  /**
   * Calls with a DocumentName bind to the public overload, which is more specific. ResourceName
   * arguments, such as those from isWritable and getWritableStore, land here. Both paths give the
   * same result.
   */
  private MetadataStore getStore(ResourceName resName, boolean returnDefaultStore)
  {
    return getNamespaceRules().getStore(resName, returnDefaultStore);
  }

  public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces)
    throws InvalidNamespaceException
  {
    // LinkedHashSet keeps first-seen order and drops repeats. For example, namespaces /a and /b
    // both mapped to store S add S once.
    Set<MetadataStore> stores = new LinkedHashSet<MetadataStore>();
    for (Namespace ns : namespaces)
      stores.add(getStore(ns));
    return stores;
  }

  /**
   * Returns the distinct stores of the configuration.
   */
  public List<MetadataStore> getMetadataStoreList()
  {
    // The order follows getNamespaceConfigs: the most specific namespaces first, then the
    // defaults. Configurations without a store are skipped.
    Set<MetadataStore> stores = new LinkedHashSet<MetadataStore>();
    for (NamespaceConfig config : getNamespaceRules().getNamespaceConfigs())
    {
      if (config.getMetadataStore() != null)
        stores.add(config.getMetadataStore());
    }
    return new ArrayList<MetadataStore>(stores);
  }

  /**
   * Returns the store registered with this PManager that is, or wraps, the
   * given store; the given store itself if none does.
   */
  public MetadataStore getMetadataStore(MetadataStore registeredStore)
  {
    // Each registered store's chain of DelegatingMetadataStore wrappers is walked, comparing by
    // identity. For example, if a BufferedMetadataStore wrapping S is registered, asking with S
    // returns that wrapper.
    for (MetadataStore store : getMetadataStoreList())
    {
      MetadataStore inner = store;
      while (true)
      {
        if (inner == registeredStore)
          return store;
        // The walk ends at the first store that does not delegate. If no chain reaches the
        // argument, the argument itself is returned below.
        if (!(inner instanceof DelegatingMetadataStore))
          break;
        inner = ((DelegatingMetadataStore)inner).getDelegatee();
      }
    }
    return registeredStore;
  }

  /**
   * Returns the namespaces mapped to the store.
   */
  public Set<Namespace> getNamespaces(MetadataStore store)
  {
    // Stores are compared by identity, not by equals.
    Set<Namespace> namespaces = new LinkedHashSet<Namespace>();
    for (NamespaceConfig config : getNamespaceRules().getNamespaceConfigs())
    {
      if (config.getMetadataStore() == store)
        namespaces.add(config.getNamespace());
    }
    return namespaces;
  }

  /**
   * Returns the namespace that includes the package.
   *
   * @throws InvalidNamespaceException if there is none.
   */
  public Namespace getNamespace(PackageName pkgName) throws InvalidNamespaceException
  {
    Namespace ns = getNamespaceRules().getNamespace(pkgName, null);
    if (ns == null)
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                          pkgName.getAbsoluteName());
    return ns;
  }

  /**
   * Returns the configured namespaces at or below the path, and tells
   * through the holder whether some of them are below it (stricter).
   */
  public Set<Namespace> getNamespacesForPackage(String path,
                                                BooleanHolder namespacesStricter)
  {
    // The trailing slash keeps sibling paths out. For path "/a", the namespaces "/a" and "/a/b"
    // match but "/ab" does not, and "/a/b" sets stricter to true.
    String prefix = path.endsWith("/") ? path : path + "/";
    Set<Namespace> namespaces = new LinkedHashSet<Namespace>();
    boolean stricter = false;
    for (NamespaceConfig config : getNamespaceRules().getNamespaceConfigs())
    {
      String nsPath = config.getNamespace().getPath();
      if (nsPath.equals(path) || nsPath.startsWith(prefix))
      {
        namespaces.add(config.getNamespace());
        stricter |= !nsPath.equals(path);
      }
    }
    // The holder is optional; a null one just skips reporting.
    if (namespacesStricter != null)
      namespacesStricter.value = stricter;
    return namespaces;
  }

  /**
   * Returns the paths of the namespaces other than the default ones.
   */
  public List<String> getNondefaultPaths()
  {
    List<String> paths = new ArrayList<String>();
    // Default configurations are recognized by equals on NamespaceConfig. A path shared by two
    // configurations, such as a restricted and an open one, is listed once.
    List<NamespaceConfig> defaults = getNamespaceRules().getDefaultNamespaceConfigs();
    for (NamespaceConfig config : getNamespaceRules().getNamespaceConfigs())
    {
      String path = config.getNamespace().getPath();
      if (!defaults.contains(config) && !paths.contains(path))
        paths.add(path);
    }
    return paths;
  }

  /**
   * Returns true if the store of the document keeps documents per scope.
   */
  public boolean hasScope(DocumentName docName)
  {
    MetadataStore store = getStore(docName, true);
    // A name with no store has no scope.
    return store != null && store.hasFeature(MetadataStoreFeature.SCOPE);
  }

  /**
   * Returns whether the resource is kept per tenant or shared.
   */
  public TenantScope getTenantScope(ResourceName resName)
    throws InvalidNamespaceException, InvalidTenantScopeException
  {
    return getNamespaceRules().getTenantScope(resName);
  }

  public boolean isWritable(PContext pcontext, ResourceName documentName)
  {
    MetadataStore store = getStore(documentName, true);
    // Read-only mode alone makes this false. Only getWritableStore lets the read-only mode
    // exception document through.
    return store != null && !isReadOnlyModeEnabled() &&
      store.hasFeature(MetadataStoreFeature.WRITABLE);
  }

  public boolean isReadable(PContext pcontext, ResourceName documentName)
  {
    // A name counts as readable exactly when some store, the default included, covers it.
    return getStore(documentName, true) != null;
  }

  /**
   * Returns the PManager that does the work; this one.
   */
  public PManager getInternalPManager()
  {
    return this;
  }

  //
  // Settings

  public PConfig getPConfig()
  {
    return mPConfig;
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public void setTypeManager(TypeManager typeManager)
  {
    mTypeManager = typeManager;
  }

  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  public void setFileTypeManager(FileTypeManager fileTypeManager)
  {
    mFileTypeManager = fileTypeManager;
  }

  public void setAuditManager(AuditManager auditManager)
  {
    mAuditManager = auditManager;
  }

  public TenantId getTenantId()
  {
    // Constant in this class, so getTenantIdForPContextCreation yields GLOBAL unless this method
    // is overridden.
    return TenantId.GLOBAL;
  }

  public boolean isMultiTenantEnabled()
  {
    return mPConfig != null && mPConfig.isMultiTenantEnabled();
  }

  /**
   * Synchronized so a mode change made on one thread is seen by readers on others.
   */
  public synchronized boolean isReadOnlyModeEnabled()
  {
    return mReadOnlyMode;
  }

  public synchronized void setReadOnlyMode(boolean enabled)
  {
    mReadOnlyMode = enabled;
  }

  /**
   * Returns the document that may still be written in read-only mode, or null.
   */
  public DocumentName getReadOnlyModeException()
  {
    return mReadOnlyModeException;
  }

  public void setReadOnlyModeException(DocumentName readOnlyModeException)
  {
    mReadOnlyModeException = readOnlyModeException;
  }

  public synchronized boolean isRetryConnectionEnabled()
  {
    return mRetryConnection;
  }

  public synchronized void setRetryConnectionEnabled(boolean enabled)
  {
    mRetryConnection = enabled;
  }

  public void setPollingInterval(int seconds)
  {
    // Each distinct communicator receives the setting once, even when several stores share it.
    for (MetadataStoreCommunicator comm : getCommunicators())
      comm.setPollingInterval(seconds);
  }

  public void enableExternalChangeDetection(boolean shouldEnable)
  {
    for (MetadataStoreCommunicator comm : getCommunicators())
      comm.enablePolling(shouldEnable);
  }

  public void setRemoteNotificationsEnabled(boolean enabled)
  {
    mRemoteNotifications = enabled;
  }

  public SandboxPManager getSandboxSupport()
  {
    // This class offers no sandbox support.
    return null;
  }

  /**
   * Returns the version support if a store keeps versions, else null.
   */
  public synchronized PManagerVersionSupport getVersionSupport()
  {
    // Version support is created lazily, on the first call that finds a store with VERSIONING, and
    // is cached from then on. When no store has that feature, every call repeats the search and
    // returns null.
    if (mVersionSupport == null && mRules != null)
    {
      for (MetadataStore store : getMetadataStoreList())
      {
        if (store.hasFeature(MetadataStoreFeature.VERSIONING))
        {
          mVersionSupport = new PManagerVersionSupportImpl(this);
          break;
        }
      }
    }
    return mVersionSupport;
  }

  public AutoPurgeManager getAutoPurgeManager()
  {
    // The cast holds because mVersionSupport is declared as PManagerVersionSupportImpl. A null
    // result passes through as null.
    return (PManagerVersionSupportImpl)getVersionSupport();
  }

  /**
   * Starts purging old versions; nothing to do where no store keeps versions.
   */
  public void initializeAutoPurgeManager()
  {
  }

  //
  // Change notification

  public void registerChangeListener(PChangeListener listener)
  {
    // The listener is kept here so fireAfterCommit can call it and releaseInstance can unsubscribe
    // it. It is also subscribed to every communicator for the changes those report.
    synchronized (mChangeListeners)
    {
      mChangeListeners.add(listener);
    }
    for (MetadataStoreCommunicator comm : getCommunicators())
      comm.subscribe(listener);
  }

  public synchronized void registerTransactionPChangeListener(TransactionPChangeListener listener)
  {
    // There is a single slot, so registering a listener replaces the previous one.
    mTransactionListener = listener;
  }

  public synchronized TransactionPChangeListener getTransactionPChangeListener()
  {
    return mTransactionListener;
  }

  /**
   * Removes the transaction listener and returns it.
   */
  public synchronized TransactionPChangeListener unregisterTransactionPChangeListener()
  {
    TransactionPChangeListener old = mTransactionListener;
    mTransactionListener = null;
    return old;
  }

  public void releaseInstance()
  {
    List<PChangeListener> listeners;
    synchronized (mChangeListeners)
    {
      // The list is copied and cleared under its lock. The unsubscribe calls that follow then run
      // without holding that lock.
      listeners = new ArrayList<PChangeListener>(mChangeListeners);
      mChangeListeners.clear();
    }
    for (MetadataStoreCommunicator comm : getCommunicators())
    {
      for (PChangeListener listener : listeners)
        comm.unsubscribe(listener);
    }
    for (MetadataStore store : getMetadataStoreList())
    {
      // Only stores still linked to this PManager are detached. A store since taken over by
      // another PManager keeps that link.
      if (store.getPManager() == this)
        setPManager(store, null);
    }
    synchronized (this)
    {
      // This uses the same lock that getVersionSupport holds while it creates mVersionSupport.
      if (mVersionSupport != null)
        mVersionSupport.shutdown();
    }
  }

  //
  // Work of the transactions (PTransactionImpl)

  /**
   * Opens a connection of the store for the resource in the context.
   */
  MetadataStoreConnection openConnection(MetadataStore store, PContext context,
                                         ResourceName resName)
  {
    try
    {
      // A null context means no connection options and the creation tenant. The tenant id is
      // decided per store and resource by getTenantIdFor.
      return store.getConnection((context == null) ? null : context.getConnectionOptions(),
                                 getTenantIdFor(store, context, resName));
    }
    catch (MDSIOException e)
    {
      // The checked exception is wrapped as unchecked so the read methods need not declare
      // MDSIOException.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Returns the writable store of the resource.
   *
   * @throws MDSIOException if the store is read-only or the PManager is in
   *         read-only mode (except for the read-only mode exception).
   */
  MetadataStore getWritableStore(ResourceName resName) throws MDSIOException
  {
    // The checks run in order: a covering store, then the WRITABLE feature, then read-only mode.
    // The exception document passes only the last check. For example, in read-only mode with
    // exception /a.xml, /a.xml on a writable store is returned while /b.xml throws
    // PM_STORE_IN_READONLY_MODE.
    MetadataStore store = getStore(resName, true);
    if (store == null)
      throw new MDSIOException(MDSExceptionKey.INVALID_NAMESPACE, resName);
    if (!store.hasFeature(MetadataStoreFeature.WRITABLE))
      throw new MDSIOException(MDSExceptionKey.READ_ONLY_STORE, resName, store.toString());
    if (isReadOnlyModeEnabled() && !resName.equals(getReadOnlyModeException()))
      throw new MDSIOException(MDSExceptionKey.PM_STORE_IN_READONLY_MODE, resName);
    return store;
  }

  static PDocument txCreateDocument(MetadataStoreConnection conn, PContext ctx,
                                    DocumentName docName, Object content)
    throws MDSIOException
  {
    // Content that is not a DOM Document is cast to InputSource, so any other type throws
    // ClassCastException.
    if (content instanceof Document)
      return storeCreateDocument(conn, ctx, docName, (Document)content);
    return storeCreateDocument(conn, ctx, docName, (InputSource)content);
  }

  static PDocument txSaveDocument(MetadataStoreConnection conn, PDocument document,
                                  boolean force, Object content)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // The same Document-or-InputSource dispatch as txCreateDocument.
    if (content instanceof Document)
      return storeSaveDocument(conn, document, force, (Document)content);
    return storeSaveDocument(conn, document, force, (InputSource)content);
  }

  static void txDeleteDocument(MetadataStoreConnection conn, PDocument document,
                               boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    storeDeleteDocument(conn, document, force);
  }

  static void txRenameDocument(MetadataStoreConnection conn, PContext ctx,
                               DocumentName oldName, DocumentName newName)
    throws MDSIOException
  {
    storeRenameDocument(conn, ctx, oldName, newName);
  }

  static void txRenamePackage(MetadataStoreConnection conn, PContext ctx,
                              PackageName oldName, PackageName newName)
    throws MDSIOException
  {
    storeRenamePackage(conn, ctx, oldName, newName);
  }

  static PPackage txCreatePackage(MetadataStoreConnection conn, PContext ctx,
                                  PackageName pkgName) throws MDSIOException
  {
    return storeCreatePackage(conn, ctx, pkgName);
  }

  static List<DocumentChange> txDeletePackage(MetadataStoreConnection conn, PPackage pkg,
                                              boolean force) throws MDSIOException
  {
    return storeDeletePackage(conn, pkg, force);
  }

  static void txCommit(MetadataStoreConnection conn, PContext ctx) throws MDSIOException
  {
    storeCommit(conn, ctx);
  }

  static void txRollback(MetadataStoreConnection conn) throws MDSIOException
  {
    storeRollback(conn);
  }

  static void txHold(MetadataStoreConnection conn, boolean held)
  {
    storeSetUsedByTransaction(conn, held);
  }

  static void txSetWrittenBy(PDocument document, ConnectionOptions transaction)
  {
    storeSetConnectionOptions(document, transaction);
  }

  static PDocument txGetDocument(MetadataStoreConnection conn, DocumentName docName,
                                 PContext ctx, boolean includeDeleted)
  {
    return storeGetDocument(conn, docName, ctx, includeDeleted);
  }

  static PDocument txGetDocument(MetadataStoreConnection conn, PContext ctx,
                                 ResourceName relativeTo, MDSGUID guid)
  {
    return storeGetDocument(conn, ctx, relativeTo, guid);
  }

  static PPackage txGetPackage(MetadataStoreConnection conn, PContext ctx,
                               PackageName pkgName)
  {
    return storeGetPackage(conn, ctx, pkgName);
  }

  static Iterator txGetResources(MetadataStoreConnection conn, PPackage pkg)
  {
    return storeGetResources(conn, pkg);
  }

  static InputSource txReadDocument(MetadataStoreConnection conn, PDocument document)
    throws MDSIOException
  {
    return storeReadDocument(conn, document);
  }

  /**
   * Tells the transaction listener of changes about to be committed.
   */
  void fireBeforeCommit(List<PChange> changes)
  {
    TransactionPChangeListener listener = getTransactionPChangeListener();
    // The listener is not called for an empty change list.
    if (listener != null && !changes.isEmpty())
      listener.beforeCommit(changes);
  }

  /**
   * Tells the listeners of committed changes. The changes to a store with a
   * communicator are signalled through it; the others are handed to the
   * change listeners of this PManager.
   */
  void fireAfterCommit(List<PChange> changes,
                       java.util.Map<MetadataStore, MetadataStoreConnection> connections)
  {
    // An empty commit reports nothing to anyone.
    if (changes.isEmpty())
      return;
    TransactionPChangeListener txListener = getTransactionPChangeListener();
    // The transaction listener hears of the changes first, before any store communicator.
    if (txListener != null)
      txListener.afterCommit(changes);
    boolean communicated = false;
    for (java.util.Map.Entry<MetadataStore, MetadataStoreConnection> entry :
         connections.entrySet())
    {
      MetadataStoreCommunicator comm = getCommunicator(entry.getKey());
      if (comm != null)
      {
        // Each communicator receives the whole change list together with the connection of its own
        // store, not only that store's changes.
        comm.signalPChanges(changes, entry.getValue());
        communicated = true;
      }
    }
    // If any store in the commit has a communicator, the local listeners are not called here. They
    // were subscribed to the communicators in registerChangeListener. For example, a commit
    // touching store A, which has a communicator, and store B, which has none, is signalled only
    // through A's communicator.
    if (communicated)
      return;
    List<PChangeListener> listeners;
    synchronized (mChangeListeners)
    {
      // Listeners are called from a snapshot, so registering or releasing during the callbacks
      // cannot disturb the loop.
      listeners = new ArrayList<PChangeListener>(mChangeListeners);
    }
    for (PChangeListener listener : listeners)
    {
      try
      {
        listener.handleChanges(changes);
      }
      catch (RuntimeException e)
      {
        // A listener's RuntimeException is logged as a warning, and the remaining listeners still
        // run.
        MDSLogger.throwing(MDSLogLevel.WARNING, getClass().getName(),
                           "fireAfterCommit", e);
      }
    }
  }

  private TenantId getTenantIdFor(MetadataStore store, PContext context, ResourceName resName)
  {
    // The tenant matters only when multitenancy is enabled and the store has the MULTITENANCY
    // feature; otherwise everything goes to GLOBAL.
    if (!isMultiTenantEnabled() || !store.hasFeature(MetadataStoreFeature.MULTITENANCY))
      return TenantId.GLOBAL;
    TenantId ctxTenant = (context == null) ? getTenantIdForPContextCreation() :
      context.getTenantId();
    try
    {
      // A resource whose namespace scope is GLOBAL is kept globally even under a tenant context. A
      // failed scope lookup, caught as MDSException, also falls back to GLOBAL.
      if (resName != null && getTenantScope(resName) == TenantScope.GLOBAL)
        return TenantId.GLOBAL;
    }
    catch (MDSException e)
    {
      return TenantId.GLOBAL;
    }
    return ctxTenant;
  }

  private static MetadataStoreCommunicator getCommunicator(MetadataStore store)
  {
    try
    {
      // A store without a communicator reports that by throwing UnsupportedOperationException,
      // which is treated here as having none.
      return store.getMetadataStoreCommunicator();
    }
    catch (UnsupportedOperationException e)
    {
      return null;
    }
  }

  private List<MetadataStoreCommunicator> getCommunicators()
  {
    List<MetadataStoreCommunicator> comms = new ArrayList<MetadataStoreCommunicator>();
    if (mRules == null)
      return comms;
    for (MetadataStore store : getMetadataStoreList())
    {
      MetadataStoreCommunicator comm = getCommunicator(store);
      // contains uses equals, so a communicator shared by several stores appears once.
      if (comm != null && !comms.contains(comm))
        comms.add(comm);
    }
    return comms;
  }

  private final PConfig mPConfig;
  private final NamespaceRules mRules;
  private TypeManager mTypeManager;
  private FileTypeManager mFileTypeManager;
  private AuditManager mAuditManager;
  /**
   * Guarded by this object's lock through its synchronized accessors, as are mRetryConnection,
   * mTransactionListener and mVersionSupport.
   */
  private boolean mReadOnlyMode;
  private DocumentName mReadOnlyModeException;
  private boolean mRetryConnection;
  private boolean mRemoteNotifications;
  private TransactionPChangeListener mTransactionListener;
  private PManagerVersionSupportImpl mVersionSupport;
  /**
   * Guarded by its own monitor rather than by this object's lock.
   */
  private final List<PChangeListener> mChangeListeners = new ArrayList<PChangeListener>();
}

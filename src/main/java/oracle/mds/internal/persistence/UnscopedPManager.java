/*
 * Gives a tenant-independent view of a PManagerImpl: lookups of configuration, namespaces, stores,
 * type and file-type managers and auto-purge are forwarded to the wrapped delegatee through
 * getDelegateePManager. Document, package, resource, transaction, listener and setter calls
 * instead throw UnsupportedOperationException, whose localized message names the method. The
 * delegatee reference is the only state. releaseInstance clears it, but only once the delegatee
 * reports no scoped PManagers. From then on every forwarding call fails with MDSRuntimeException
 * instead of reaching a released manager.
 */
package oracle.mds.internal.persistence;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.type.TypeManager;

import org.omg.CORBA.BooleanHolder;

/**
 * <p>
 * PManager without a tenant. Configuration and store lookups are delegated to
 * an internal PManager, while document, transaction and setter operations are
 * rejected with an UnsupportedOperationException.
 * </p>
 */
public class UnscopedPManager extends PManagerImpl {

   /**
    * Constructs a PManager without a tenant to execute commands in a tenant independent
    * scope.
    */
   public UnscopedPManager(PManagerImpl pmgr) {
      super();
      // The wrapped manager is kept as given and is the target of every forwarding method until
      // releaseInternal sets it to null.
      mDelegatee = pmgr;
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public PContext createPContext() {
      raiseUnsupportedOperationException("createPContext");
      // raiseUnsupportedOperationException always throws, so this return is never reached; it
      // exists only to satisfy the declared return type.
      return null;
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public PTransaction createTransaction(PContext context,
         boolean disableCommit) {
      raiseUnsupportedOperationException("createTransaction");
      return null;
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public PDocument getDocument(PContext context, DocumentName docName) {
      raiseUnsupportedOperationException("getDocument");
      return null;
   }

   /**
    * Lookup by resource name and GUID is rejected the same way as lookup by DocumentName, because
    * there is no tenant to resolve documents against.
    */
   @Override
   public PDocument getDocument(PContext pCtx, ResourceName resourceName, MDSGUID guid) throws MDSException {
       raiseUnsupportedOperationException("getDocument");
       return null;
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public PDocumentHolder getDocumentHolder(PContext context,
         DocumentName docName) {
      raiseUnsupportedOperationException("getDocumentHolder");
      return null;
   }

   /**
    * Rejected like the DocumentName overload; the trailing return is unreachable because the
    * helper always throws.
    */
   @Override
   public PDocumentHolder getDocumentHolder(PContext pCtx, ResourceName resourceName, MDSGUID guid) throws MDSException {
       raiseUnsupportedOperationException("getDocumentHolder");
       return null;
   }
   
   /**
    * Not supported; always throws.
    */
   @Override
   public PDocument[] getDocuments(PContext context, DocumentName[] docRefs) {
      raiseUnsupportedOperationException("getDocuments");
      return null;
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public PPackage getPackage(PContext context, PackageName pkgName)
         throws InvalidNamespaceException {
      raiseUnsupportedOperationException("getPackage");
      return null;
   }

   /**
    * Like the other forwarding getters, this throws MDSRuntimeException with PMANAGER_RELEASED
    * once releaseInstance has cleared the delegatee.
    */
   @Override
   public NamespaceMappingHelper getNamespaceMappingHelper() {
      return getDelegateePManager().getNamespaceMappingHelper();
   }

   /**
    * Returns the PConfig.
    */
   @Override
   public PConfig getPConfig() {
      return getDelegateePManager().getPConfig();
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public Iterator getResources(PContext context, PackageName pkgName)
         throws InvalidNamespaceException {
      raiseUnsupportedOperationException("getResources");
      return null;
   }

   /**
    * Returns null because this is a tenant independent scope.
    */
   @Override
   public TenantId getTenantId() {
      return null;
   }

   /**
    * Release the part of the pmgr.
    */
   @Override
   public void releaseInstance() {
      // only destroy the internal PManager if there are no references to the
      // Scoped PManager
      int scopedPMgrCnt = ( (InternalPManager)getDelegateePManager() )
            .getScopedPManagerCount();
      // While any scoped PManager still counts against the delegatee, this call does nothing and
      // the delegatee stays usable; a call made after release fails in getDelegateePManager before
      // the count is read.
      if (scopedPMgrCnt == 0) {
         // The delegatee is released before the reference is cleared, because getDelegateePManager
         // would throw once mDelegatee is null.
         getDelegateePManager().releaseInstance();
         releaseInternal(); // release the parts of Unscoped PManager
      }
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public synchronized void setReadOnlyMode(boolean enabled) {
      // Read-only mode belongs to the delegatee; only its getter is exposed here, so this scope
      // cannot change it.
      raiseUnsupportedOperationException("setReadOnlyMode");
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public synchronized void setRetryConnectionEnabled(boolean enabled) {
      raiseUnsupportedOperationException("setRetryConnectionEnabled");
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public void setPollingInterval(int seconds) {
     raiseUnsupportedOperationException("setPollingInterval");
   }

   /**
    * Not supported; always throws.
    */
   @Override
   public void enableExternalChangeDetection(boolean shouldEnable){
     raiseUnsupportedOperationException("enableExternalChangeDetection");
   }


   /**
    * Mode queries are answered by the delegatee, so this scope always reports the same settings as
    * the internal manager.
    */
   @Override
   public boolean isMultiTenantEnabled() {
      return getDelegateePManager().isMultiTenantEnabled();
   }

   @Override
   public synchronized boolean isReadOnlyModeEnabled() {
      return getDelegateePManager().isReadOnlyModeEnabled();
   }

   @Override
   public synchronized boolean isRetryConnectionEnabled() {
      return getDelegateePManager().isRetryConnectionEnabled();
   }

   @Override
   public List<DocumentName> getExistingDocumentNames(PContext pctx,
         Namespace targetNamespace, List<DocumentName> docNamesList) {
      raiseUnsupportedOperationException("getExistingDocumentNames");
      // Unreachable, since the helper throws; the empty list only satisfies the return type.
      return Collections.emptyList();
   }

   @Override
   public FileTypeManager getFileTypeManager() {
      return getDelegateePManager().getFileTypeManager();
   }

   @Override
   public PManager getInternalPManager() {
      // Returns the field directly rather than through getDelegateePManager, so after release this
      // yields null instead of throwing.
      return mDelegatee;
   }

   @Override
   public MetadataStore getMetadataStore(MetadataStore registeredStore) {
      return getDelegateePManager().getMetadataStore(registeredStore);
   }

   @Override
   public List<MetadataStore> getMetadataStoreList() {
      return getDelegateePManager().getMetadataStoreList();
   }

   @Override
   public Namespace getNamespace(PackageName pkgName)
         throws InvalidNamespaceException {
      // May throw InvalidNamespaceException from the delegatee; it passes through unchanged.
      return getDelegateePManager().getNamespace(pkgName);
   }

   @Override
   public Set<Namespace> getNamespacesForPackage(String path,
         BooleanHolder namespacesStricter) {
      // The BooleanHolder is passed on as is, so any value the delegatee sets in it is visible to
      // the caller.
      return getDelegateePManager()
            .getNamespacesForPackage(path, namespacesStricter);
   }

   @Override
   public Set<Namespace> getNamespaces(MetadataStore store) {
      return getDelegateePManager().getNamespaces(store);
   }

   @Override
   public NamespaceRules getNamespaceRules() {
      return getDelegateePManager().getNamespaceRules();
   }

   @Override
   public List<String> getNondefaultPaths() {
      return getDelegateePManager().getNondefaultPaths();
   }

   @Override
   public DocumentName getReadOnlyModeException() {
      return getDelegateePManager().getReadOnlyModeException();
   }

   @Override
   public MetadataStore getStore(DocumentName docName,
         boolean returnDefaultStore) {
      // Store resolution, including whether to fall back to the default store, is decided entirely
      // by the delegatee.
      return getDelegateePManager().getStore(docName, returnDefaultStore);
   }

   @Override
   public MetadataStore getStore(DocumentName docName) {
      return getDelegateePManager().getStore(docName);
   }

   @Override
   public MetadataStore getStore(Namespace namespace)
         throws InvalidNamespaceException {
      return getDelegateePManager().getStore(namespace);
   }

   @Override
   public MetadataStore getStore(PackageName pckgName)
         throws InvalidNamespaceException {
      return getDelegateePManager().getStore(pckgName);
   }

   @Override
   public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces)
         throws InvalidNamespaceException {
      return getDelegateePManager().getStoreSet(namespaces);
   }

   @Override
   public TypeManager getTypeManager() {
      return getDelegateePManager().getTypeManager();
   }

   @Override
   public TenantId getTenantIdForPContextCreation() {
      // Unlike the other rejected calls, this uses the PCONTEXT_CREATION_NOT_ALLOWED key with no
      // method-name argument, so its message differs from the message from
      // raiseUnsupportedOperationException.
      MDSException ex = new MDSException(MDSExceptionKey.PCONTEXT_CREATION_NOT_ALLOWED);
      throw new UnsupportedOperationException(ex.getLocalizedMessage());
   }

   @Override
   public TransactionPChangeListener getTransactionPChangeListener() {
      return getDelegateePManager().getTransactionPChangeListener();
   }

   @Override
   public PDocument getUncachedPDocument(PContext pCtx, DocumentName docName) {
      raiseUnsupportedOperationException("getUncachedPDocument");
      return null;
   }

   @Override
   public boolean isWritable(PContext pcontext, ResourceName documentName) {
      // Always false for any context and name, without asking the delegatee, so no resource counts
      // as writable in this scope.
      return false;
   }

   @Override
   public boolean isReadable(PContext pcontext, ResourceName documentName) {
      // Likewise always false, so callers treat every resource as unreadable here.
      return false;
   }

   @Override
   public void registerChangeListener(PChangeListener listener) {
      // Listener registration is refused because change listeners depend on tenant-scoped
      // documents that this manager does not serve.
      raiseUnsupportedOperationException("registerChangeListener");
   }

   @Override
   public void registerTransactionPChangeListener(
         TransactionPChangeListener listener) {
      raiseUnsupportedOperationException("registerTransactionPChangeListener");
   }

   /**
    * Public, so calling it directly disables every forwarding method without releasing the
    * delegatee; releaseInstance calls it only after the delegatee itself has been released.
    */
   public void releaseInternal() {
      mDelegatee = null;
   }

   @Override
   public void setFileTypeManager(FileTypeManager fileTypeManager) {
      raiseUnsupportedOperationException("setFileTypeManager");
   }

   @Override
   public void setReadOnlyModeException(DocumentName readOnlyModeException) {
      raiseUnsupportedOperationException("setReadOnlyModeException");
   }

   @Override
   public void setRemoteNotificationsEnabled(boolean enabled) {
      raiseUnsupportedOperationException("setRemoteNotificationsEnabled");
   }

   @Override
   public void setTypeManager(TypeManager typeManager) {
      raiseUnsupportedOperationException("setTypeManager");
   }

   @Override
   public TransactionPChangeListener unregisterTransactionPChangeListener() {
      raiseUnsupportedOperationException("unregisterTransactionPChangeListener");
      // Unreachable; the helper throws before any listener could be returned.
      return null;
   }

   @Override
   public AutoPurgeManager getAutoPurgeManager() {
      return getDelegateePManager().getAutoPurgeManager();
   }

   @Override
   public void initializeAutoPurgeManager() {
      // Initialization runs on the delegatee, so the auto-purge manager it creates is the same one
      // getAutoPurgeManager then returns.
      getDelegateePManager().initializeAutoPurgeManager();
   }

   private PManagerImpl getDelegateePManager() {
      // A null delegatee means releaseInstance has already run, so every forwarding call stops
      // here instead of causing a NullPointerException.
      if (mDelegatee == null) {
         throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_RELEASED);
      }
      return mDelegatee;
   }
   
   private void raiseUnsupportedOperationException(String methodName) {
      // The MDSException is built only to obtain its localized, method-specific message; it is
      // never thrown itself.
      MDSException ex = new MDSException(MDSExceptionKey.UNSCOPED_PMGR_INVALID_OPERATION, 
            new Object[] {methodName});
      // UnsupportedOperationException is unchecked, so the overriding methods need no throws
      // clause for it.
      throw new UnsupportedOperationException(ex.getLocalizedMessage());
   }


   /**
    * Null after releaseInternal; every method except getInternalPManager checks it through
    * getDelegateePManager before use.
    */
   private PManagerImpl mDelegatee;
}

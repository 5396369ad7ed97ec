/*
 * Wraps the instance's real PManager for a sandbox session and passes its document, package,
 * transaction, configuration and setting calls to it unchanged. The constructor accepts only a
 * PManagerImpl that has at least one store with the scope feature. Scope is chosen through the
 * PContext, not by this class.
 */
package oracle.mds.internal.persistence.sandbox;

import java.util.Iterator;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * The PManager of a session that works in a sandbox. The documents of the
 * sandbox are kept by the stores under the sandbox's scope, which the
 * version context of the session's PContext selects; everything is done by
 * the real PManager of the instance.
 */
public class SandboxPManager extends PManager
{
  /**
   * @throws SandboxNotSupportedException if no store of the PManager keeps
   *         documents per scope.
   */
  public SandboxPManager(PManager realPManager) throws SandboxNotSupportedException
  {
    // One scoped store is enough: with three stores where only the second has SCOPE, the OR turns
    // true at the second and stays true.
    boolean scoped = false;
    // Any other PManager type leaves scoped false and is rejected, whatever its stores.
    if (realPManager instanceof PManagerImpl)
    {
      for (MetadataStore store : ((PManagerImpl)realPManager).getMetadataStoreList())
        scoped |= store.hasFeature(MetadataStoreFeature.SCOPE);
    }
    // The rejected PManager is passed as the message argument.
    if (!scoped)
      throw new SandboxNotSupportedException(MDSExceptionKey.INVALID_SANDBOX_STATE,
                                             new Object[] { realPManager });
    // The field is assigned only after the check passes, so every constructed wrapper holds a
    // PManagerImpl with a scoped store.
    mRealPManager = realPManager;
  }

  /**
   * Returns the PManager of the instance.
   */
  public PManager getRealPManager()
  {
    return mRealPManager;
  }

  public SandboxPManager getSandboxSupport()
  {
    // Returns itself, so code asking this PManager for sandbox support gets this wrapper.
    return this;
  }

  public PContext createPContext()
  {
    // Contexts come from the real PManager unchanged; this wrapper adds nothing to them.
    return mRealPManager.createPContext();
  }

  public PTransaction createTransaction(PContext context, boolean disableCommit)
  {
    // Transactions are opened on the real PManager with the caller's context and commit flag.
    return mRealPManager.createTransaction(context, disableCommit);
  }

  public PDocument getDocument(PContext context, DocumentName docName)
  {
    return mRealPManager.getDocument(context, docName);
  }

  public PDocument getDocument(PContext pCtx, ResourceName resourceName, MDSGUID guid)
    throws MDSException
  {
    return mRealPManager.getDocument(pCtx, resourceName, guid);
  }

  public PDocument[] getDocuments(PContext context, DocumentName[] docRefs)
  {
    return mRealPManager.getDocuments(context, docRefs);
  }

  public PPackage getPackage(PContext context, PackageName pkgName)
    throws InvalidNamespaceException
  {
    return mRealPManager.getPackage(context, pkgName);
  }

  public Iterator getResources(PContext context, PackageName pkgName)
    throws InvalidNamespaceException
  {
    return mRealPManager.getResources(context, pkgName);
  }

  public NamespaceMappingHelper getNamespaceMappingHelper()
  {
    return mRealPManager.getNamespaceMappingHelper();
  }

  public PConfig getPConfig()
  {
    return mRealPManager.getPConfig();
  }

  public TypeManager getTypeManager()
  {
    return mRealPManager.getTypeManager();
  }

  public FileTypeManager getFileTypeManager()
  {
    return mRealPManager.getFileTypeManager();
  }

  public TenantId getTenantId()
  {
    return mRealPManager.getTenantId();
  }

  public boolean isMultiTenantEnabled()
  {
    return mRealPManager.isMultiTenantEnabled();
  }

  public boolean isReadOnlyModeEnabled()
  {
    return mRealPManager.isReadOnlyModeEnabled();
  }

  public void setReadOnlyMode(boolean enabled)
  {
    // The mode is stored on the real PManager, and isReadOnlyModeEnabled reads it back from there;
    // this wrapper keeps no state beyond the reference.
    mRealPManager.setReadOnlyMode(enabled);
  }

  public boolean isRetryConnectionEnabled()
  {
    return mRealPManager.isRetryConnectionEnabled();
  }

  public void setRetryConnectionEnabled(boolean enabled)
  {
    mRealPManager.setRetryConnectionEnabled(enabled);
  }

  public void setPollingInterval(int seconds)
  {
    // The interval, in seconds, is passed on unchanged.
    mRealPManager.setPollingInterval(seconds);
  }

  public void enableExternalChangeDetection(boolean shouldEnable)
  {
    mRealPManager.enableExternalChangeDetection(shouldEnable);
  }

  public void setRemoteNotificationsEnabled(boolean enabled)
  {
    mRealPManager.setRemoteNotificationsEnabled(enabled);
  }

  public void registerChangeListener(PChangeListener listener)
  {
    // Listeners are registered on the real PManager; this wrapper keeps no list of its own.
    mRealPManager.registerChangeListener(listener);
  }

  public PManagerVersionSupport getVersionSupport()
  {
    return mRealPManager.getVersionSupport();
  }

  /**
   * The real PManager belongs to the instance and is not released here.
   */
  public void releaseInstance()
  {
  }

  /**
   * Set once in the constructor, never null afterwards, and not released by this wrapper.
   */
  private final PManager mRealPManager;
}

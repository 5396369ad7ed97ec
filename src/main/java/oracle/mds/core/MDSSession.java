package oracle.mds.core;

import java.io.InputStream;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.audit.MDSSessionAuditSupport;
import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.MultipleStoresException;
import oracle.mds.exception.NoTipCustomizationLayerException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.internal.audit.MDSSessionAuditSupportImpl;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSStateTracker;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.versioning.MDSSessionVersionSupport;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.w3c.dom.Document;

/**
 * An <code>MDSSession</code> instance represents a set of MetadataObjects and
 * StreamedObjects. 
 * Changes to the set can be handled independently and concurrently among
 * multiple <code>MDSSession</code>s.<p>
 * Changes can be made atomically to one or more objects within a session.
 * This atomic capability is called a "transaction". A transaction can be
 * completed by a {@code commit} operation through a call to {@link #flushChanges},
 * or it can be aborted
 * by calling {@link #cancelChanges}. Only committed changes are made
 * visible outside of the session itself. Changes made to PDocument are made
 * visible outside of the session in PManager only after the PTransaction's 
 * {@code commit} (rather than {@code sync} ) operation is called. If one changes a name of an
 * object in a session, the old object with the old name is deleted and a new
 * object with the new name is added.
 * 
 * When getting MetadataObjects or StreamedObjects from a session, the first
 * access for a given name loads the MetadataObject or StreamedObject from the
 * persistence store. If changes were made to the same object within the session
 * previously, those changes are encapsulated in the MetadataObject or StreamedObject.
 * A subsequent retrieval for the same MOReference gets the same
 * MetadataObject or StreamedObject that was previously retrieved, even if changes
 * were made to the object in another <code>MDSSession</code> in the same
 * MDSInstance. The object is not changed before the cancelChanges() or flush
 * operation is done. <p>
 * 
 * There are 3 general categories of methods in an <code>MDSSession</code>,
 * based on their principal functions: <p>
 * <ul>
 * <li>Read only operations on MetadataObjects/StreamedObjects can be retrieved
 * with no customization context.  These are get() methods.</li>
 * <li>Read only operations on MetadataObjects can be retrieved with
 * a customization context.  These are getMetadataObject() methods.</li>
 * <li>Mutable operations on MetadataObjects/StreamedObjects.
 * These are create(), delete(), and getMutableMO() methods.</li>
 * </ul>
 * In addition, there are other methods, such as flushChanges() and cancelChanges()
 * that are not specific to MetadataObjects/StreamedObjects but apply to
 * the overall session.<p>
 * 
 * The class <code>BaseAttMDSSession</code> defines a set of attachable
 * MDSSession components.
 * 
 * @see oracle.mds.core.MDSInstance
 * @see oracle.mds.core.MetadataObject
 * @see oracle.mds.core.BaseAttMDSSession 
 *
 */
public final class MDSSession
{
  /**
   * Cancels any pending changes in the session and resets the session back to
   * its default initial state, where no previous changes have been made.
   */
  public void cancelChanges()
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, CANCEL_CHANGES), null);
    }    
    cancelChanges(null);
  }

  /**
   * Cancels any pending changes in the session and resets the session back to
   * its default initial state, where no previous changes have been made.
   * 
   * @param transactionKey a key that associates this action with an MDSSession
   *        transaction
   */
  public void cancelChanges(Object transactionKey)
  {
    // The key is checked before any work is done. After cancelling, the write store binding is
    // cleared so the next transaction can pick a different store. The timer token is stopped only
    // on success; cleanup always runs.
    TimerToken token = null;
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, CANCEL_CHANGES, "transactionKey : {0}"), 
                      new Object[]{getTransactionKeyInfo(transactionKey)});
    }
    checkTransKey(transactionKey, CANCEL_CHANGES);

    try
    {
      token = CANCEL_CHANGES_TIMER.start();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace(MDSTracer.getTraceInfo(this, CANCEL_CHANGES), null);
      }
  
      if (mTransaction != null)
      {
        mTransaction.cancelChanges();
      }
      resetWriteStoreInUse();

      CANCEL_CHANGES_TIMER.stop(token);
    }
    finally
    {
      CANCEL_CHANGES_TIMER.cleanup(token);
    }  
  }

  /**
   * Creates a metadata object in the context of this <code>MDSSession</code>. 
   * The metadata object is not persisted unless subsequently committed by calling
   * {@link #flushChanges}.
   * 
   * @param name the metadata object name
   * @param metadata the DOM document of the metadata object
   * @return the created {@code MetadataObject}
   * @throws MetadataExistsException if a metadata object with this name already exists
   * @throws ReferenceException if the name is ill-formed
   * @throws UnsupportedUpdateException if this update type is not supported by the
   *         persistent store
   * @throws ReadOnlyStoreException if this metadata object is in a read-only store
   */
  public MetadataObject createMetadataObject(String name, Document metadata)
         throws MetadataExistsException, ReferenceException, UnsupportedUpdateException,
                ReadOnlyStoreException
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "createMetadataObject") +
                      ":{0} using DOM document", new Object[]{name});
    }
    MOName moName = NamingUtil.createMOName(name);
    checkAndSetWriteStoreInUse(moName);

    return getOrCreateMDSTransaction().createMO(MOReference.create(moName),
                                                metadata);
  }
 
  /**
   * Deletes the metadata object in this <code>MDSSession</code>. The delete
   * operation is not persisted unless subsequently committed by calling
   * {@link #flushChanges}.
   *
   * @param moRef the metadata object to be deleted
   * @throws UnsupportedUpdateException if this update type is not supported by the
   *         persistent store
   * @throws ReadOnlyStoreException if the metadata object is in a read-only store
   */
  public void deleteMetadataObject(MOReference moRef)
              throws UnsupportedUpdateException, ReadOnlyStoreException
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "deleteMetadataObject") +
                      ":{0}", new Object[]{moRef.getName()});
    }
    deleteMetadataObject(moRef, true);
  }

  /**
   * Eliminates traces of a deleted MDSObject as if it was never touched.
   * @param moRef the metadata object to be detached
   */
  public void detachDeletedMDSObject(MOReference moRef)
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "detachDeletedMDSObject") +
                      ":{0}", new Object[]{moRef.getName()});
    }
    getOrCreateMDSTransaction().detachDeletedMDSObject(moRef);
  }
  
  /**
   * Remove the metadata object from this MDSSession.
   * So subsequent retrieval is forced to load it from the persistence store. 
   * 
   * @param metadataObject the metadata object to be detached
   */
  public void detachMetadataObject(MetadataObject metadataObject)
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "detachMetadataObject") +
                      ":{0}", new Object[]{metadataObject.getName()});
    }
    detachMDSObject(metadataObject);
  }

  /**
   * Deletes all customizations of a metadata object.
   * The delete operation is not persisted unless subsequently committed by
   * calling {@link #flushChanges}
   *
   * @param moRef the metadata object to be deleted
   * @throws UnsupportedUpdateException if this update type is not supported by the
   *         persistent store
   */
  public void deleteAllCustomizations(MOReference moRef)
              throws UnsupportedUpdateException
  {
    MOName moName = moRef.getMOName();
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "deleteAllCustomizations") +
                      ":{0}", new Object[]{moName});
    }
    PermissionHelper.checkDelete(moName, getAccessControlContext());

    PDocument pDoc = checkBaseMOPDocument(moRef);

    getOrCreateMDSTransaction().deleteCustomization(moRef, null, null, pDoc);
  }
  
  /**
   * Deletes all customizations of a metadata object for a given customization class.
   * The {@code deleteCustomization} operation is not persisted unless subsequently
   * committed by calling {@link #flushChanges}
   *
   * @param moRef the metadata object to be deleted
   * @param custClass the customization class of the metadata object to be deleted
   * @throws UnsupportedUpdateException if this update type is not supported by the
   *         persistent store
   */
  public void deleteAllCustomizations(MOReference moRef, CustomizationClass custClass)
              throws UnsupportedUpdateException
  {
    MOName moName = moRef.getMOName();
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      String custClassString = CustomizationUtils.getLoggableCC(custClass);
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "deleteAllCustomizations", 
                                             "MOReference, CustomizationClass") +
                      ":{0}, {1}", new Object[]{moName, custClassString});
    }
    PermissionHelper.checkDelete(moName, getAccessControlContext());

    PDocument pDoc = checkBaseMOPDocument(moRef);
    
    getOrCreateMDSTransaction().deleteCustomization(moRef, custClass.getName(),
                                                    null, pDoc);
  }

  /**
   * Delete a specific customization document for a given customization class
   * and customization value. The delete operation is not persisted unless subsequently
   * committed by calling {@link #flushChanges}
   * 
   * @param moRef the metadata object to be deleted
   * @param custClass the customization class for the metadata object
   * @throws UnsupportedUpdateException if this update type is not supported by the
   *         persistent store
   */
  public void deleteCustomization(MOReference moRef, CustomizationClass custClass)
              throws UnsupportedUpdateException
  {
    MOName moName = moRef.getMOName();
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      String custClassString = CustomizationUtils.getLoggableCC(custClass);
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "deleteCustomization", 
                                             "MOReference, CustomizationClass") +
                      ":{0}, {1}", new Object[]{moName, custClassString});
    }
    PermissionHelper.checkDelete(moName, getAccessControlContext());

    // A missing base object is rethrown unchecked, because this method declares only
    // UnsupportedUpdateException.
    MetadataObject baseMO = null;
    try
    {
      baseMO = (MetadataObject)getBaseMO(moRef)[0];
    }
    catch (MetadataNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    PDocument pDoc = getBasePDocument(baseMO);

    // Deletes one customization document for each layer this class resolves to for the base
    // object. If the class resolves to no layers, nothing is deleted.
    Iterator clIt = CustomizationUtils.getCLIterator(getRestrictedSession(false),
                                                     baseMO,
                                                     custClass,
                                                     pDoc);
    while (clIt.hasNext())
    {
      InternalCustLayer cl = (InternalCustLayer)clIt.next();
      getOrCreateMDSTransaction().deleteCustomization(moRef,
                                                      cl.getLayerName(),
                                                      cl.getLayerValue(),
                                                      pDoc);
    }
  }

  /**
   * Commit session changes to the persistence store associated with this 
   * <code>MDSInstance</code>. 
   * The persistent storage is only updated when the <code>flushChanges()</code>
   * operation is called on this method or by calling flush() on a PTransaction.
   * If a failure occurs while writing the changes to the persistence 
   * store, the transaction rolls back the changes in all repositories and
   * an exception is thrown.  It is the caller's responsibility to handle such
   * errors.
   * 
   * @throws MDSIOException if a persistence store error occurs
   * @throws ConcurrentMOChangeException if some concurrency violation is detected
   * @throws ValidationException if any of the changes fail validation
   */
  public void flushChanges()
              throws MDSIOException, ConcurrentMOChangeException, ValidationException
  {	  
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "flushChanges"), null);
    }
    flushChanges(false, new ValidationType[] { ValidationType.ALL_VALIDATION }, null);
  }

  /**
   * Commit session changes to the persistence store associated with this 
   * <code>MDSInstance</code>. 
   * The persistent storage is only updated when the <code>flushChanges()</code>
   * operation is called on this method or by calling flush() on a PTransaction.
   * If a failure occurs while writing the changes to the persistence 
   * store, the transaction rolls back the changes in all repositories and
   * an exception is thrown.  It is the caller's responsibility to handle such
   * errors.
   * 
   * @param transactionKey a key that associates this action with an MDSSession transaction
   *
   * @throws MDSIOException if a persistence store error occurs
   * @throws ConcurrentMOChangeException if some concurrency violation is detected
   * @throws ValidationException if any of the changes fail validation
   */
  public void flushChanges(Object transactionKey)
              throws MDSIOException, ConcurrentMOChangeException, ValidationException
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "flushChanges", "transactionKey :{0}"), 
                      new Object[]{getTransactionKeyInfo(transactionKey)});
    }
    flushChanges(false, new ValidationType[] { ValidationType.ALL_VALIDATION }, transactionKey);
  }

  /**
   * Commit session changes to the persistence store associated with this 
   * <code>MDSInstance</code>. 
   * The persistent storage is only updated when the <code>flushChanges()</code>
   * operation is called on this method or by calling flush() on a PTransaction.
   * If a failure occurs while writing the changes to the persistence 
   * store, the transaction rolls back the changes in all repositories and
   * an exception is thrown.  It is the caller's responsibility to handle such
   * errors.
   * 
   * @param force boolean to flag if it's forced commit of changes
   * @param validationsToExecute the type of validations to be run
   *
   * @throws MDSIOException if a persistence store error occurs
   * @throws ConcurrentMOChangeException if some concurrency violation is detected
   * @throws ValidationException if any of the changes fail validation
   * @see ValidationType
   */
  public void flushChanges(boolean force, ValidationType[] validationsToExecute)
              throws MDSIOException, ConcurrentMOChangeException, ValidationException
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "flushChanges", 
                                             "force :{0}, validationsToExecute :{1}"), 
                      new Object[]{Boolean.valueOf(force), validationsToExecute});
    }
    flushChanges(force, validationsToExecute, null);
  }
  
  /**
   * Commit session changes to the persistence store associated with this 
   * <code>MDSInstance</code>. 
   * The persistent storage is only updated when the <code>flushChanges()</code>
   * operation is called on this method or by calling flush() on a PTransaction.
   * If a failure occurs while writing the changes to the persistence 
   * store, the transaction rolls back the changes in all repositories and
   * an exception is thrown.  It is the caller's responsibility to handle such
   * errors.
   * 
   * @param force boolean to flag if it's forced commit of changes
   * @param validationsToExecute the type of validations to be run
   * @param transactionKey a key that associates this action with an MDSSession transaction
   * 
   * @throws MDSIOException if a persistence store error occurs
   * @throws ConcurrentMOChangeException if some concurrency violation is detected
   * @throws ValidationException if any of the changes fail validation
   * @see ValidationType
   */
  public void flushChanges(boolean force, ValidationType[] validationsToExecute, Object transactionKey)
              throws MDSIOException, ConcurrentMOChangeException, ValidationException
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "flushChanges", 
                                             "force :{0}, validationsToExecute :{1}, transactionKey :{2}"), 
                      new Object[]{Boolean.valueOf(force), validationsToExecute, 
                                   getTransactionKeyInfo(transactionKey)});
    }
    // Order of the steps below: check the key, refuse if the sandbox has commit disabled, apply
    // the read-only mode rules, and only then validate and commit.
    checkTransKey(transactionKey, "flushChanges");

    boolean changeAllowed = false;
    VersionContext vCtx = mMDSContext.getPContext().getVersionContext();

    if (vCtx instanceof SandboxVersionContext)
    {
      boolean isCommitDisabledOnSession = ((SandboxVersionContext) vCtx).isCommitDisabledOnSession();

      if (isCommitDisabledOnSession)
      {
        throw new UnsupportedOperationException("The flushChanges operation on this MDSSession is disabled.");
      }
    }

    // check to make sure we are not making changes in read only mode
    PManager pMgr = getPersistenceManager();
    // In read-only mode, the flush goes ahead only when every metadata part changed in the
    // transaction belongs to the single document returned by getReadOnlyModeException, and no
    // streamed object changed at all. In sandbox mode that document is never looked up, so any
    // change is refused.
    if (pMgr.isReadOnlyModeEnabled())
    {
      DocumentName tipConfig = null;
      if (pMgr.getSandboxSupport() == null)
      { //we are running in non-sandbox mode
        tipConfig = ((PManagerImpl)pMgr).getReadOnlyModeException();
      }

      if (tipConfig != null)
      {
        Iterator moList = mTransaction.getMOChanges();
        scanChanges:
        while (moList.hasNext())
        {
          SessionMOChange nextMO = (SessionMOChange) moList.next();
          // loop through parts
          Iterator parts = nextMO.getAffectedParts();
          while (parts.hasNext())
          {
            MOPartChange part = (MOPartChange) parts.next();
            // Any part from another document stops the whole scan and refuses the change, so no
            // later object can set the flag back to true.
            if (!tipConfig.equals(part.getMOPart().getDocumentName()))
            {
              changeAllowed = false;
              break scanChanges;
            }
            changeAllowed = true;
          }
        }
      }

      // Streamed-object changes are never allowed in read-only mode.
      if (changeAllowed && mTransaction.getSOChanges().hasNext())
      {
        changeAllowed = false;
      }

      // The exception names one changed resource when a transaction exists, and null otherwise.
      if (!changeAllowed)
      {
        // report that a change was made and read only mode prevented it
        ResourceName name = null;
        if (mTransaction != null)
          name = mTransaction.getAChangedName();

        throw new MDSIOException(MDSExceptionKey.PM_STORE_IN_READONLY_MODE, name);
      }
    }        

    MDSTimer flushChangesTimer = getFlushChangesTimer();
    TimerToken token = null;
    boolean commitSuccessful = false;
    try
    {
      token = flushChangesTimer.start();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        StringBuffer buf = new StringBuffer();
        int numVals = validationsToExecute.length;
        for (int i = 0; i < numVals; i++)
        {
          buf.append(validationsToExecute[i] + " ");
        }
        MDSLogger.trace(MDSTracer.getTraceInfo(this, "flushChanges", buf.toString()), null);        
      }
  
      // With no transaction there is nothing to commit. The timer token is still released in
      // finally.
      if (mTransaction == null)
      {
        return;
      }
  
      // The validation exception is rethrown under the flush-specific key, keeping the original
      // cause and the list of individual errors.
      try
      {
        validate(validationsToExecute);
      }
      catch (ValidationException valEx)
      {
        // The cause of the exception is used to set property::messageKey
        // String msg is set to null and then the msgkey is used when logging the exception
        throw new ValidationException(valEx.getCause(),
                                      MDSExceptionKey.VAL_FAILURE_FLUSH_SESSION,
                                      null, null, valEx.getExceptions());
      }
  
      // The write store is reset only after a successful commit. If the commit fails, the store
      // stays bound, so a retry in the same transaction is limited to the same store.
      mTransaction.internalCommit(force);
      commitSuccessful = true;
  
      resetWriteStoreInUse();

      flushChangesTimer.stop(token);
    }
    finally
    {
      // Custom audit events are cleared only after a successful commit, so a failed flush keeps
      // them for the next try. The lock is the one held by getAuditSupport, which prevents the map
      // from changing during the iteration.
      synchronized (this)
      {
        if (commitSuccessful)
        {
          if (mAuditSupportMap != null && !mAuditSupportMap.isEmpty())
          {
            Iterator<MDSSessionAuditSupport> iter = mAuditSupportMap.values().iterator();
            while (iter.hasNext())
            {
              MDSSessionAuditSupport support = iter.next();
              ((MDSSessionAuditSupportImpl)support).clearCustomEvents();
            }
          }
        }
      }
      flushChangesTimer.cleanup(token);
    }
  }
  
  /**
   * Provides access to the class used for auditing within a MDSSession.  See
   * {@link MDSSessionAuditSupport} for details on how to log events and what
   * each component name means.
   * 
   * @param componentName the name of the component that is doing the logging
   * @return MDSSessionAuditSupport
   * @see MDSSessionAuditSupport
   */
  public synchronized MDSSessionAuditSupport getAuditSupport(String componentName)
  {
    MDSSessionAuditSupport auditSupport = null;
    
    if ( mAuditSupportMap == null )
    {
      mAuditSupportMap = new HashMap<String, MDSSessionAuditSupport>();
    }
    else
    {
      auditSupport = mAuditSupportMap.get(componentName);
    }
    
    if ( auditSupport == null )
    {
      // validate this is a valid component name 
      AuditUtils.validateAuditComponentName(componentName);
      
      AuditTransaction auditTransaction = 
          getOrCreateMDSTransaction().getAuditTransaction();
      auditSupport = new MDSSessionAuditSupportImpl(componentName, 
                                                    auditTransaction, 
                                                    mMDSInstance.getAuditManager(),
                                                    this);
      mAuditSupportMap.put(componentName, auditSupport);
    }
        
    return auditSupport;
  }
  
  /**
   * Returns the customization configuration of this session.
   * 
   * @return the {@code CustConfig} instance of this session
   */
  public CustConfig getCustConfig()
  {
    return mSessionOptions.getCustConfig();
  }
  
  /**
   * Returns the isolation level for this <code>MDSSession</code>.  
   * The isolation level for an <code>MDSSession</code> need not be the
   * same as its {@link PContext} isolation level, although when the
   * <code>MDSSession</code> commits and pushes all changes to its 
   * <code>PContext</code>, the PDocument changes are processed in
   * accordance with the PDocument isolation level.
   * 
   * @return the isolation level
   */
  public final IsolationLevel getIsolationLevel()
  {
    return mSessionOptions.getIsolationLevel();
  }

  /**
   * Returns the {@code Locale} of this session.
   * 
   * @return the {@code Locale} instance of this session
   */
  public final Locale getLocale()
  {
    return mSessionOptions.getLocale();
  }

  /**
   * Returns the MDSInstance this <code>MDSSession</code> is associated with.
   * 
   * @return MDSInstance
   * 
   * @see oracle.mds.core.MDSInstance
   */
  public MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }

  /**
   * Returns the metadata object corresponding to the specified 
   * {@code name}.  This method may return a MetadataObject that was previously
   * returned to this <code>MDSSession</code> instance by this method in the
   * same session, or an MetadataObject that was changed in the 
   * same session. No change is made visible in other <code>MDSSession</code> 
   * instances in the same MDSInstance, or in other components persisting
   * data to the same repository, until the transaction is committed by calling
   * {@link #flushChanges}. Likewise no change is made visible in other
   * <code>MDSSession</code> instances or in other components until it is
   * committed. Getting the intermediate state of the MetadataObject is
   * convenient and avoids unnecessary load and validation of the MetadataObject
   * from the repository. In some cases, however, this intermediate state is not
   * useful for validation, or the value in the repository may be quite different
   * in which case this operation returns an exception. In such scenarios,
   * it is preferable to use {@link #detachMDSObject} to purge the MetadataObject from the
   * MDSSession and then use a get operation to retrieve it.
   * 
   * @param name the metadata object name (package name ++ object name
   *        folder object example: /global/sampleObj1.xml)
   * @return the requested <code>MetadataObject</code>
   * @throws  MetadataNotFoundException if the metadata object is not found
   * @throws  ReferenceException if the name is ill-formed
   */
  public MetadataObject getMetadataObject(String name)
              throws MetadataNotFoundException, ReferenceException
  {
    MOReference moRef = getMOReference(name);
    return getMetadataObject(moRef);
  }

  /**
   * Returns the metadata object corresponding to the specified 
   * {@code moRef}.  This method may return a MetadataObject that was previously
   * returned to this <code>MDSSession</code> instance by this method in the
   * same session, or an MetadataObject that was changed in the 
   * same session. No change is made visible in other <code>MDSSession</code> 
   * instances in the same MDSInstance, or in other components persisting
   * data to the same repository, until the transaction is committed by calling
   * {@link #flushChanges}. Likewise no change is made visible in other
   * <code>MDSSession</code> instances or in other components until it is
   * committed. Getting the intermediate state of the MetadataObject is
   * convenient and avoids unnecessary load and validation of the MetadataObject
   * from the repository. In some cases, however, this intermediate state is not
   * useful for validation, or the value in the repository may be quite different
   * in which case this operation returns an exception. In such scenarios,
   * it is preferable to use {@link #detachMDSObject} to purge the MetadataObject from the
   * MDSSession and then use a get operation to retrieve it.
   * 
   * @param moRef reference to MetadataObject to retrieve 
   * @return the requested <code>MetadataObject</code>
   * @throws  MetadataNotFoundException if the metadata object is not found
   */
  public MetadataObject getMetadataObject(MOReference moRef)
                          throws MetadataNotFoundException
  {
    // Both timers start on entry. If the lookup throws, found stays false, so the call is counted
    // and timed as a miss. The MDSContext labels and the getting-MO flag are always cleared in
    // finally, whether or not the lookup succeeds.
    boolean found = false;
    MDSTimer getMOTimer = getGetMOTimer();
    boolean tracing = false;
    TimerToken getToken = null;
    TimerToken missToken = null;

    try
    {
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.TRUE);
      getToken = getMOTimer.start();
      missToken = GET_METADATAOBJECT_NOT_FOUND_TIMER.start();

      tracing = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
      MONAME_STATE_TRACKER.update(moRef.getMOName().getAbsoluteName());
  
      if (tracing)
      {
        MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject", "MOReference") + ":{0}", 
                        new Object[]{moRef.getName()});        
      }
  
      MetadataObject ret = null;
      Object[] cacheResult = getBaseMO(moRef);
      MetadataObject baseMO = (MetadataObject)cacheResult[0];
      Object cacheAccess = cacheResult[1];
  
      // An object created in this session is returned as is, with no customization applied, unless
      // its first content builder marks it as a new customization.
      if (baseMO.isNew() && !isNewMOCust(baseMO))
      {
        //just return the new MO
        if (tracing)
        {
          MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject") +
                          ":{0} - found new MO", new Object[]{moRef.getName()});
        }
        ret = baseMO;
      }
      else
      {
        CustClassList ccList = getCustClassList(baseMO);
        ret = getMetadataObject(baseMO,
                                cacheAccess,
                                ccList,
                                getSessionOptions().getLocale());
      }
      found = true;
      return ret;
    }
    finally
    {
      if (!found)
      {
        GET_METADATAOBJECT_NOT_FOUND_COUNT.increase();
        GET_METADATAOBJECT_NOT_FOUND_TIMER.stop(missToken);

        if (tracing)
        {
          MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject", "MOReference") + 
                         ":{0} - not found", new Object[]{moRef.getName()});
        }
      }
      getMOTimer.stop(getToken);
      getMOTimer.cleanup(getToken);
      GET_METADATAOBJECT_NOT_FOUND_TIMER.cleanup(missToken);
  
      mMDSContext.setProperty("oracle.mds.mo.label", null);
      mMDSContext.setProperty("oracle.mds.cust.label", null);
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.FALSE);
    }
  }

  /**
   * Returns the metadata object corresponding to the specified 
   * {@code name} and customization context. This method may return 
   * an MetadataObject that was previously returned to this 
   * <code>MDSSession</code> instance by this method in the same 
   * session, or an MetadataObject that was changed in the 
   * same session. However no change is made visible in other 
   * <code>MDSSession</code> instances in the same MDSInstance, 
   * or in other components persisting data to the same repository, until the 
   * transaction is committed by calling {@link #flushChanges}.
   * Likewise no change is made visible in other <code>MDSSession</code> 
   * instances or in other components until it is committed. 
   * Getting the intermediate state of the MetadataObject is convenient and 
   * avoids unnecessary load and validation of the MetadataObject 
   * from the repository. In some cases, however, this intermediate state 
   * is not useful for validation, or the value in the repository may be
   * quite different in which case this operation returns an exception. 
   * In such scenarios, it is preferable to use {@link #detachMDSObject} to purge the 
   * MetadataObject from the MDSSession and then use a get operation to retrieve it.
   * 
   * @param name the name of the metadata object
   * @param custClassList customization context collection of customization classes
   * @param locale requested locale (if applicable)
   * @return the requested <code>MetadataObject</code>
   * @throws MetadataNotFoundException if the metadata object is not found
   * @throws ReferenceException if the name is ill-formed
   */
  public MetadataObject getMetadataObject(String name, CustClassList custClassList, Locale locale)
              throws MetadataNotFoundException, ReferenceException
  {
      MOReference moRef = getMOReference(name);
      return getMetadataObject(moRef, custClassList, locale);
  }

  /**
   * Returns the metadata object corresponding to the specified 
   * {@code moRef} and customization context. This method may return 
   * an MetadataObject that was previously returned to this 
   * <code>MDSSession</code> instance by this method in the same 
   * session, or an MetadataObject that was changed in the 
   * same session. However no change is made visible in other 
   * <code>MDSSession</code> instances in the same MDSInstance, 
   * or in other components persisting data to the same repository, until the 
   * transaction is committed by calling {@link #flushChanges}.
   * Likewise no change is made visible in other <code>MDSSession</code> 
   * instances or in other components until it is committed. 
   * Getting the intermediate state of the MetadataObject is convenient and 
   * avoids unnecessary load and validation of the MetadataObject 
   * from the repository. In some cases, however, this intermediate state 
   * is not useful for validation, or the value in the repository may be
   * quite different in which case this operation returns an exception. 
   * In such scenarios, it is preferable to use {@link #detachMDSObject} to purge the 
   * MetadataObject from the MDSSession and then use a get operation to retrieve it.
   * 
   * @param moRef reference to metadata object to retrieve 
   * @param custClassList customization context collection of customization classes
   * @param locale requested locale (if applicable)
   * @return the requested <code>MetadataObject</code>
   * @throws  MetadataNotFoundException if the metadata object is not found
   */
  public MetadataObject getMetadataObject(MOReference moRef, 
                                          CustClassList custClassList, 
                                          Locale locale)
              throws MetadataNotFoundException
  {
    // Same timing, miss counting and context cleanup as the overload above. Here the caller's
    // customization list and locale are used instead of the session's.
    boolean found = false;
    MDSTimer getMOTimer = getGetMOTimer();
    boolean tracing = false;
    TimerToken getToken = null;
    TimerToken missToken = null;

    try
    {
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.TRUE);
      getToken = getMOTimer.start();
      missToken = GET_METADATAOBJECT_NOT_FOUND_TIMER.start();

      tracing = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
      MONAME_STATE_TRACKER.update(moRef.getMOName().getAbsoluteName());
  
      if (tracing)
      {
        String custClassListString = CustomizationUtils.getLoggableCCList(custClassList);
        String localeString = locale == null ? "Locale = null" : locale.toString();
        MDSLogger.trace(MDSTracer.getTraceInfo(this,
                                               "getMetadataObject", "MOReference, CustClassList, Locale") +
                        ":{0}, {1}, {2}",
                        new Object[] { moRef.getName(), custClassListString, localeString });
      }
  
      MetadataObject ret = null;
      Object[] cacheResult = getBaseMO(moRef);
      MetadataObject baseMO = (MetadataObject)cacheResult[0];
      Object cacheAccess = cacheResult[1];
  
      if (baseMO.isNew() && !isNewMOCust(baseMO))
      {
        //just return the new MO
        if (tracing)
        {
          MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject") +
                          ":{0} - found new MO", new Object[]{moRef.getName()});
        }
        ret = baseMO;
      }
      else
      {
        ret = getMetadataObject(baseMO, cacheAccess, custClassList, locale);
      }

      found = true;
      return ret;
    }
    finally
    {
      if (!found)
      {
        GET_METADATAOBJECT_NOT_FOUND_COUNT.increase();
        GET_METADATAOBJECT_NOT_FOUND_TIMER.stop(missToken);

        if (tracing)
        {
          MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject") + 
                         ":{0} - not found", new Object[]{moRef.getName()});
        }
      }
      getMOTimer.stop(getToken);
      getMOTimer.cleanup(getToken);
      GET_METADATAOBJECT_NOT_FOUND_TIMER.cleanup(missToken);
  
      mMDSContext.setProperty("oracle.mds.mo.label", null);
      mMDSContext.setProperty("oracle.mds.cust.label", null);
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.FALSE);
    }
  }

  /**
   * Returns an iterator of changes made to metadata objects as part
   * of this session. The iterator entries contain information about
   * the changes made, which can be used to communicate the change
   * onwards.
   * 
   * @return iterator of changes made to metadata objects in this session
   */
  public Iterator<SessionMOChange> getMOChanges()
  {
    // When change reporting is suppressed, or no transaction exists, an empty iterator is
    // returned.
    if (!mSuppressChangeReporting && mTransaction != null)
    {
      return mTransaction.getMOChanges();
    }
    else
    {
      return Collections.<SessionMOChange>emptyList().iterator();
    }
  }
  
  /**
   * Returns a MOReference object that allows the caller to refer to a metadata
   * object.  The MOReference may later be used to access the metadata object.
   * 
   * @param name name of the metadata to be referenced
   * @return a <code>MOReference</code> to the named metadata object
   * @throws ReferenceException if the name is ill-formed
   */
  public MOReference getMOReference(String name)
              throws ReferenceException
  {
    return MOReference.create(name);
  }

  /**
   * Returns a mutable metadata object corresponding to the specified 
   * {@code moRef}. The returned MetadataObject may be changed, as 
   * well as retrieved again through this or another <code>MDSSession</code> 
   * instance in the same MDSInstance.  However no change is made visible 
   * in other components persisting data to the same repository until the 
   * transaction is committed by calling {@link #flushChanges}
   * Once a MetadataObject is retrieved as a mutable object, 
   * concurrent changes by other components in the same MDSInstance or other
   * components persisting to the same repository are not allowed.
   * 
   * @param moRef reference to metadata object to retrieve
   * @return the requested <code>MetadataObject</code>
   * @throws  MetadataNotFoundException if the metadata object is not found
   * @throws  UnsupportedUpdateException if this update type is not supported by the
   *          persistent store
   */
  public MetadataObject getMutableMO(MOReference moRef)
              throws MetadataNotFoundException, UnsupportedUpdateException
  {
    return getMutableMO(moRef, false);
  }

  /**
   * Returns a mutable metadata object corresponding to the specified 
   * {@code moRef}. The returned MetadataObject may be changed, as 
   * well as retrieved again through this or another <code>MDSSession</code> 
   * instance in the same MDSInstance.  However no change is made visible 
   * in other components persisting data to the same repository until the 
   * transaction is committed by calling {@link #flushChanges}
   * Once a MetadataObject is retrieved as a mutable object, 
   * concurrent changes by other components in the same MDSInstance or other
   * components persisting to the same repository are not allowed.
   * 
   * @param moRef reference to metadata object to retrieve
   * @param newMOCust if this is a new customization on an existing MetadataObject
   * @return the requested <code>MetadataObject</code>
   * @throws  MetadataNotFoundException if the metadata object is not found
   * @throws  UnsupportedUpdateException if this update type is not supported by the
   *          persistent store
   */
  public MetadataObject getMutableMO(MOReference moRef, boolean newMOCust)
              throws MetadataNotFoundException, UnsupportedUpdateException
  {
    // newMOCust ends up true only for an object created in this session that is also marked as a
    // new customization. For an existing object it is forced to false. For a new object, the flag
    // passed in or the builder's mark can set it.
    MDSTimer getMutableMOTimer = getGetMutableMOTimer();
    boolean tracing = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    TimerToken token = null;
    try
    {
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.TRUE);
      token = getMutableMOTimer.start();

      MONAME_STATE_TRACKER.update(moRef.getMOName().getAbsoluteName());
  
      if (tracing)
      {
        MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO") + 
                        ":{0}, newMOCust = {1}", new Object[] {moRef.getName(), Boolean.toString(newMOCust)});
      }
  
      MetadataObject ret = null;
      Object[] cacheResult = getBaseMO(moRef);
      MetadataObject baseMO = (MetadataObject)cacheResult[0];
      Object cacheAccess = cacheResult[1];
  
      if (baseMO.isNew() && !newMOCust)
      {
        newMOCust = isNewMOCust(baseMO);
      }
  
      if (!newMOCust && baseMO.isNew())
      {
        //just return the new MO
        if (tracing)
        {
          MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO") + ":{0} : returning new MO",
                         new Object[]{moRef.getName()});
        }
        ret = baseMO;
      }
      else
      {
        if (!baseMO.isNew())
        {
          newMOCust = false;
        }
        CustClassList ccList = getCustClassList(baseMO);
        Locale locale = getSessionOptions().getLocale();

        ret = getMutableMO(moRef, baseMO, cacheAccess, ccList, locale, newMOCust);
      }
      getMutableMOTimer.stop(token);

      return ret;
    }
    finally
    {
      getMutableMOTimer.cleanup(token);
  
      mMDSContext.setProperty("oracle.mds.mo.label", null);
      mMDSContext.setProperty("oracle.mds.cust.label", null);
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.FALSE);
    }
  }

  /**
   * Returns a mutable metadata object corresponding to the specified
   * {@code moRef} and the {@code custClassList} customization context.
   * The returned MetadataObject may be changed, as well as retrieved again 
   * through this or another <code>MDSSession</code> instance in the same 
   * MDSInstance.  However no change is made visible in other components 
   * persisting data to the same repository until the transaction is committed by 
   * calling {@link #flushChanges}.
   * Once a MetadataObject is retrieved as a mutable object, 
   * concurrent changes by other components in the same MDSInstance or other
   * components persisting to the same repository are not allowed.
   * 
   * @param moRef reference to metadata object to retrieve
   * @param custClassList customization context collection of customization classes
   * @param locale requested locale (if applicable)
   * @return the requested <code>MetadataObject</code>
   * @throws MetadataNotFoundException if the metadata object is not found
   * @throws UnsupportedUpdateException if this update type is not supported by the
   *          persistent store
   */
  public MetadataObject getMutableMO(MOReference moRef, CustClassList custClassList, 
                                     Locale locale)
              throws MetadataNotFoundException, UnsupportedUpdateException
  {
    return getMutableMO(moRef, custClassList, locale, false);
  }

  /**
   * Returns a mutable metadata object corresponding to the specified
   * {@code moRef} and the {@code custClassList} customization context.
   * The returned MetadataObject may be changed, as well as retrieved again 
   * through this or another <code>MDSSession</code> instance in the same 
   * MDSInstance.  However no change is made visible in other components 
   * persisting data to the same repository until the transaction is committed by 
   * calling {@link #flushChanges}.
   * Once a MetadataObject is retrieved as a mutable object, 
   * concurrent changes by other components in the same MDSInstance or other
   * components persisting to the same repository are not allowed.
   * 
   * @param moRef reference to metadata object to retrieve
   * @param custClassList customization context collection of customization classes
   * @param locale requested locale (if applicable)
   * @param newMOCust if this is a new customization on an existing MetadataObject
   * @return the requested <code>MetadataObject</code>
   * @throws MetadataNotFoundException if the metadata object is not found
   * @throws UnsupportedUpdateException if this update type is not supported by the
   *          persistent store
   */
  public MetadataObject getMutableMO(MOReference moRef, CustClassList custClassList, 
                                     Locale locale, boolean newMOCust)
              throws MetadataNotFoundException, UnsupportedUpdateException
  {
    // Same rules for newMOCust as the overload above, using the caller's customization list and
    // locale.
    MDSTimer getMutableMOTimer = getGetMutableMOTimer();
    boolean tracing = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    TimerToken token = null;
    try
    {
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.TRUE);
      token = getMutableMOTimer.start();
      MONAME_STATE_TRACKER.update(moRef.getMOName().getAbsoluteName());
  
      if (tracing)
      {
        String custClassListString = CustomizationUtils.getLoggableCCList(custClassList);
        String localeString = locale == null ? "Locale = null" : locale.toString();
        MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO",
                                               "MOReference, CustClassList, Locale, boolean") + 
                        ":{0}, {1}, {2}, newMOCust = {3}",
                        new Object[]{moRef.getName(), custClassListString, localeString, Boolean.toString(newMOCust)});
      }

      MetadataObject ret = null;
      Object[] cacheResult = getBaseMO(moRef);
      MetadataObject baseMO = (MetadataObject)cacheResult[0];
      Object cacheAccess = cacheResult[1];

      if (baseMO.isNew() && !newMOCust)
      {
        newMOCust = isNewMOCust(baseMO);
      }
  
      if (!newMOCust && baseMO.isNew())
      {
        //just return the new MO
        if (tracing)
        {
          MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO") + ":{0} : returning new MO",
                          new Object[]{moRef.getName()});
        }
        ret = baseMO;
      }
      else
      {
        if (!baseMO.isNew())
        {
          newMOCust = false;
        }
        ret = getMutableMO(moRef, baseMO, cacheAccess, custClassList, locale, newMOCust);
      }
      getMutableMOTimer.stop(token);
  
      return ret;
    }
    finally
    {
      getMutableMOTimer.cleanup(token);
  
      mMDSContext.setProperty("oracle.mds.mo.label", null);
      mMDSContext.setProperty("oracle.mds.cust.label", null);
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.FALSE);
    }
  }

  /**
   * Returns a session-scoped property.  This method may too frequently be
   * used to store and retrieve properties associated with a particular
   * repository configuration.  Consider using a session attached component
   * instead. See {@link BaseAttMDSSession} for more information.
   * 
   * @param key -
   *        Key used when getting the property.
   * @return The currently cached property value for the provided key.
   * @see oracle.mds.core.BaseAttMDSSession
   */
  public final Object getProperty(Object key)
  {
    // the JSP cache is kept in its own field as a purely session scoped cache
    if (key == MDSConstants.MDS_JSP_SESSION_CACHE)
    {
      // Four flag keys are routed to MDSContext and the JSP cache key to its own field. Keys are
      // matched by reference, not by equals, so only these constant objects are routed; all other
      // keys go to the lazily created map.
      return mMDSJSPSessionCache;
    }
    // these flag properties are kept in the MDSContext
    else if (key == MDSConstants.NO_CACHE_MO_CONTENT ||
             key == MDSConstants.ALLOW_MISSING_ELEMENT_DEF ||
             key == MDSConstants.OVERRIDE_BASE_CLASSLOADER ||
             key == MDSConstants.DEVELOPER_MODE)
    {
      return mMDSContext.getProperty(key);
    }

    // If no property has been set yet, any key returns null.
    if (mProps == null)
    {
      return null;
    }
    
    return mProps.get(key);
  }

  /**
   * Provides access to the contents of this session which is not customized
   * by any customization scenario. 
   * @return A session with the base view of the contents of the session
   * @see oracle.mds.core.RestrictedSession
   */
  public RestrictedSession getRestrictedSession()
  {
    return mRestrictedSession;
  }

  /**
   * Returns the set of options associated with this session.
   * 
   * @return The associated SessionOptions object
   */
  public SessionOptions getSessionOptions()
  {
    return mSessionOptions;
  }
  
  /**
   * Returns the handler of user related state used by this session's
   * MDSInstance.
   * 
   * @return user state handler
   */
  public UserStateHandler getUserStateHandler()
  {
    return mMDSContext.getUserStateHandler();
  }

  /**
   * Return true if the MetadataObject associated with the MOKey changes in the original base context.
   * @param origMOKey - base document key used to determinate if it changes
   * @return true if the document corresponding to the input MOKey changes
   */
  public boolean hasChanged(MOKey origMOKey)
  {
    // A proxy for the base object is built from the key, only so the session's customization class
    // list can be worked out for it.
    ProxyBaseMO proxyBase = new ProxyBaseMO(origMOKey.getMOReference(), getMDSInstance(), this,
                                            origMOKey.getTypeQName());
    return hasChanged(origMOKey, getCustClassList(proxyBase), getSessionOptions().getLocale());
  }

  /**
   * Return true if the MetadataObject associated with the MOKey changes in the context of the specified
   * customization class and locale.
   * @param origMOKey - base document key used to determinate if it changes
   * @param ccList - the customization class used for the customized MetadataObject
   * @param locale - the locale to apply for the customized MetadataObject
   * @return true if the document corresponding to the input MOKey changes
   */
  public boolean hasChanged(MOKey origMOKey, CustClassList ccList, Locale locale)
  {
    return origMOKey.hasChanged(this, ccList, locale);
  }
  
  /**
   * Determines if this MDSSession has been changed.
   * 
   * @return true if the session is obsolete and has new changes
   */
  public boolean hasChanges()
  {
    if (mTransaction == null)
    {
      return false;
    }
    return mTransaction.hasChanges();
  }

  public PTransaction getPTransaction()
  {    
    return getOrCreateMDSTransaction().getPTransaction();
  }
  
  /**
   * Reset this MDSSession to allow for reusing the cache.
   * 
   * The primary function of this MDSSession is to reset the DB Snapshot isolation level
   * when in the read-only mode, to maintain the DB snapshot for more
   * than one transaction.
   * 
   * The function reverts the transaction state of the backing PDM.
   * 
   */
  public void reset()
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "reset") + " Transaction = {0},", 
                      new Object[] {mTransaction});        
    }
    
    reset(null);
  }  

  /**
   * Reset this MDSSession to allow for reusing the cache.
   * 
   * The primary function of this MDSSession is to reset the DB Snapshot isolation level
   * when in the read-only mode, to maintain the DB snapshot for more
   * than one transaction.
   * 
   * The function reverts the transaction state of the backing PDM.
   * @param transactionKey a key that associates this action with an MDSSession transaction
   */
  public void reset(Object transactionKey)
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "reset", "transactionKey : {0}") + 
                      " Transaction : {1},", 
                      new Object[] {getTransactionKeyInfo(transactionKey), mTransaction});        
    }
    
    checkTransKey(transactionKey, "reset");
    
    if (mTransaction != null)
    {
      mTransaction.reset();
    }
    
    resetWriteStoreInUse();
    // for snapshot isolation, create a new PContext
    if (mSessionOptions.getIsolationLevel() == IsolationLevel.SNAPSHOT)
    {
      PContext pCtx = null;

      PManagerVersionSupport pMgrVS = 
        mMDSInstance.getPersistenceManager().getVersionSupport();
      VersionContextImpl vCtx = 
        (VersionContextImpl) mOriginalSnapshotSessionOptions.getVersionContext();

      try
      {
        // A version context is derived only when the persistence manager has version support.
        // Without it, vCtx is not used, and the plain PContext from createPContext is used
        // instead.
        if (pMgrVS != null)
        {
          vCtx = 
            (VersionContextImpl) 
              VersionContextImpl.createVersionContext(
                mMDSInstance, vCtx, mSessionOptions.getIsolationLevel());
        }
      }
      catch (Exception e)
      {
        throw new MDSRuntimeException(e);
      }

      if (pMgrVS == null)
      {
        pCtx = mMDSInstance.getPersistenceManager().createPContext();
      }
      else
      { 
        try
        {
          pCtx = pMgrVS.createPContext(vCtx,
                                       mOriginalSnapshotSessionOptions.getVersionCreatorName());
        }
        catch (MDSException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
      
      ((PContextImpl)pCtx).setAccessControlCtx(mAccessControlContext);
      pCtx.setServletContextAsObject(
        mOriginalSnapshotSessionOptions.getServletContextAsObject());
      mMDSContext.setPContext(pCtx);
    }
  }

  /**
   * Sets a session-scoped Object.  This method may too frequently be
   * used to store and retrieve properties associated with various repository
   * configuration.  Consider using a session attached component instead.
   * See {@link BaseAttMDSSession} for more information.
   * 
   * @param key -
   *        Object whose value is to be set
   * @param value -
   *        value to be used for the given Object key
   * @see oracle.mds.core.BaseAttMDSSession
   */
  public final void setProperty(Object key, Object value)
  {
    // the JSP cache is kept in its own field as a purely session scoped cache
    if (key == MDSConstants.MDS_JSP_SESSION_CACHE)
    {
      mMDSJSPSessionCache = value;
    }
    // these flag properties are kept in the MDSContext
    else if (key == MDSConstants.NO_CACHE_MO_CONTENT ||
             key == MDSConstants.ALLOW_MISSING_ELEMENT_DEF ||
             key == MDSConstants.OVERRIDE_BASE_CLASSLOADER ||
             key == MDSConstants.DEVELOPER_MODE)
    {
      mMDSContext.setProperty(key, value);
    }
    else
    {    
      // The property map is created on the first set.
      if (mProps == null)
      {
        mProps = new HashMap();
      }
  
      mProps.put(key, value);
    }
  }

  /**
   * Runs the transaction's validation with access control bypassed and inside a privileged block.
   * A validation failure thrown from run() comes back wrapped in PrivilegedActionException, and
   * the catch below unwraps it. The bypass flag is pushed before the call and always popped in
   * finally, so the stack stays balanced even when validation fails.
   */
  public void validate(final ValidationType[] validationsToExecute)
                       throws ValidationException
  {
    final MDSSession thisSession = this;
    try
    {
      setBypassAcc();
      
      AccessController.doPrivileged(new PrivilegedExceptionAction()
      {
        public Object run()
               throws ValidationException
        {
          thisSession.getOrCreateMDSTransaction().validate(validationsToExecute, 
                                                           new ValidationErrorHandlerImpl());
          return null;
        }
      });
    }
    catch (PrivilegedActionException e)
    {
      throw (ValidationException)e.getException();
    }
    finally
    {
      resetBypassAcc();
    }
  }

  public PContext getPContext()
  {
    return mMDSContext.getPContext();
  }

  /**
   * Sandbox sessions use their own PManager; all other sessions use the instance's.
   */
  public PManager getPersistenceManager()
  {
    if (mPManager == null)
    {
        return mMDSInstance.getPersistenceManager();
    }
    return mPManager;
  }
  
  /**
   * Provides access to the versioning support
   *
   * @return The Versioning Support object associated with this session,
   *         or null if the persistence manager has no version support.
   */
  public MDSSessionVersionSupport getVersionSupport()
  {
    // Created lazily, and only when the persistence manager has version support; otherwise null is
    // returned.
    if (mMDSSessionVersionSupportImpl == null &&
        getPersistenceManager().getVersionSupport() != null)
    {
      // get or create a version support object for this session
      mMDSSessionVersionSupportImpl = new MDSSessionVersionSupportImpl(this);
    }

    return mMDSSessionVersionSupportImpl;
  }

  //
  // These are meant to be used only from within this package, as opposed
  // to in a BaseAttMDSSession.  They involved protected classes.
  // They do not go through BaseAttMDSSession because they are
  // potentially expensive, and the system can better avoid
  // processing if it directly has a reference to the MDSSession.
  //
  
  /**
   * add a metadata object directly to the transaction without a DML operation
   * @param mo MetadataObject to add
   * @param name MetadataObject name to add
   * @return the added MetadataObject
   * @throws MetadataExistsException if the metadata object already exists
   * @throws ReferenceException if the name is ill-formed
   */
  MetadataObject addMetadataObject(MetadataObject mo, String name)
                 throws MetadataExistsException, ReferenceException
  {
      MOName moName = NamingUtil.createMOName(name);
      return getOrCreateMDSTransaction().addMO(mo, MOReference.create(moName));
  }
  
  boolean areCustDocsDeleted(PackageName pkgName, MOName moName)
  {
    if (mTransaction == null)
    {
      return false;
    }
    return mTransaction.areCustDocsDeleted(pkgName, moName);
  }
    
  /**
   * Same bypass pattern as validate: push the flag, run the cascade as privileged, pop it in
   * finally. Because PrivilegedAction declares no checked exceptions, no unwrapping is needed
   * here.
   */
  boolean cascadeDelete(final MDSReference mdsRef, final XmlKey xmlKey)
  {
    Boolean result = null;
    try
    {
      setBypassAcc();
      
      result = (Boolean)AccessController.doPrivileged(new PrivilegedAction()
      {
        public Object run()
        {
          return getOrCreateMDSTransaction().cascadeDelete(mdsRef, xmlKey);
        }
      });
    }
    finally
    {
      resetBypassAcc();
    }
    return result;
  }

  /**
   * Enforces two rules for every write in a transaction. The target store must be writable, and
   * all writes must go to the same store until the next commit, cancel or reset clears
   * mWriteStoreInUse. When the session uses a sandbox PManager, the store is looked up on the real
   * PManager underneath it.
   */
  void checkAndSetWriteStoreInUse(ResourceName resName, boolean checkTenantStripe)
       throws MultipleStoresException, ReadOnlyStoreException
  {
    PManager pManager = getPersistenceManager();
    PManagerImpl pMgrInt = null;
    if (pManager instanceof SandboxPManager)
    {
      pMgrInt = (PManagerImpl)((SandboxPManager)pManager).getRealPManager();
    }
    else
    {
      pMgrInt = (PManagerImpl)pManager;
    }
    MetadataStore store = null;

    // A package name in an invalid namespace leaves store as null instead of raising
    // InvalidNamespaceException.
    if (resName instanceof PackageName)
    {
      try
      {
        store = pMgrInt.getStore((PackageName)resName);
      }
      catch (InvalidNamespaceException e)
      {
        // ignore exception here; the store is kept as null
      }
    }
    else
    {
      store = pMgrInt.getStore((DocumentName)resName);
    }

    // is it read only?
    boolean writable = store.hasFeature(MetadataStoreFeature.WRITABLE);

    // For a read-only store, the exception reports the namespace that matches the kind of name:
    // the customization namespace for customization documents, the base namespace otherwise.
    if (!writable)
    {
      Namespace readOnlyNamespace = null;
      NamespaceMappingHelper namespaceHelper = pManager.getNamespaceMappingHelper();
      if (resName.isCustomizationName())
      {
        readOnlyNamespace = 
          namespaceHelper.getNamespace(resName, NamespaceRestriction.CUSTOMIZATIONS);
      }
      else
      {
        readOnlyNamespace = 
          namespaceHelper.getNamespace(resName, NamespaceRestriction.BASE);
      }
      ReadOnlyStoreException rose = new ReadOnlyStoreException(resName, readOnlyNamespace);
  
      MDSLogger.throwing(MDSDebugLogLevel.TRACE,
                         MDSTracer.getTraceInfo(this, "checkAndSetWriteStoreInUse"), 
                         "checkAndSetWriteStoreInUse", rose);
      throw rose;
    }

    // The first write fixes the store for the rest of the transaction. A write to any other store
    // raises MultipleStoresException.
    if (mWriteStoreInUse == null)
    {
      mWriteStoreInUse = store;
    }
    else if (!mWriteStoreInUse.equals(store))
    {
      MultipleStoresException mse = 
        new MultipleStoresException(resName);
      MDSLogger.throwing(MDSDebugLogLevel.TRACE,
                         MDSTracer.getTraceInfo(this, null), 
                         "checkAndSetWriteStoreInUse", mse);
      throw mse;
    }
    // make sure the MDSInstance tenantid matches the tenantid 
    // on the requested Document/Package
    if (checkTenantStripe)
    {
      TenantId currentTenantId = getMDSInstance().getTenantId();
      TenantId docTenantId = TenantHelper.getTenantId(getMDSInstance(), resName);

      if (!currentTenantId.equals(docTenantId))
      {
        MDSRuntimeException mre =
          new MDSRuntimeException(MDSExceptionKey.TENANT_MDSSESSION_TIP,
                                  new Object[] {resName});
        MDSLogger.throwing(MDSDebugLogLevel.TRACE,
                           MDSTracer.getTraceInfo(this, null), 
                           "checkAndSetWriteStoreInUse", mre);
        throw mre;      
      }
    }
  }

  void checkAndSetWriteStoreInUse(ResourceName resName)
       throws MultipleStoresException, ReadOnlyStoreException
  {
    checkAndSetWriteStoreInUse(resName, true);
  }

  /**
   * Returns the base PDocument, or null if there is none. A missing base object is tolerated only
   * when multi-tenancy is on and the store is writable. In every other case it is rethrown as a
   * runtime exception.
   */
  PDocument checkBaseMOPDocument(MOReference moRef)
  {
    boolean runningMT = getMDSInstance().isMultiTenantEnabled();
    PDocument pDoc = null;

    try
    {
      pDoc = getBasePDocument((MetadataObject)getBaseMO(moRef)[0]);
    }
    catch (MetadataNotFoundException e)
    {
      // a missing base MO is tolerated only in a multi-tenant, writable store
      if (!runningMT)
      {
        throw new MDSRuntimeException(e);
      }

      PManagerImpl pManager = (PManagerImpl) getPersistenceManager();
      MetadataStore store = pManager.getStore(moRef.getMOName());
      if (!store.hasFeature(MetadataStoreFeature.WRITABLE))
      {
        throw new MDSRuntimeException(e);
      }
    }

    return pDoc;
  }

  void detachDeleteUnit(DeleteUnit deleteUnit)
  {
    getOrCreateMDSTransaction().detachDeleteUnit(deleteUnit);
  }
  
  /**
   * The flag chooses the access context for the delete permission check. true goes through
   * getAccessControlContext, which follows the bypass stack. false always uses the context
   * captured at construction. Order matters here: the permission check runs first, then the
   * cascade delete of referencing content, and only after that the store check and the actual
   * delete.
   */
  void deleteMetadataObject(final MOReference moRef, boolean useBypassAccessControl)
                                throws UnsupportedUpdateException, ReadOnlyStoreException
  {
    MOName moName = moRef.getMOName();
    AccessControlContext access;
    if (useBypassAccessControl)
    {
      access = getAccessControlContext();
    }
    else
    {
      access = mAccessControlContext;
    }
    PermissionHelper.checkDelete(moName, access);

    // call cascadeDelete
    LocalReference localRef = moName.getMDSReference().getLocalReference();
    MDSReference mdsRef = MDSReference.create(moRef, localRef);
    Object nodeInfo[] = ValidationHelper.getXmlKey(mdsRef, this);
    XmlKey xmlKey = (XmlKey )nodeInfo[1];

    cascadeDelete(mdsRef, xmlKey);

    checkAndSetWriteStoreInUse(moName);
    getOrCreateMDSTransaction().deleteMO(moRef);
  }

  void detachMDSObject(MDSObject mdsObject)
  {
    getOrCreateMDSTransaction().detachMDSObject(mdsObject);
  }

  MDSContext getMDSContext()
  {
    return mMDSContext;
  }
 
  /**
   * Construction order matters. A sandbox version context gets its own SandboxPManager. The
   * PContext is then built, with version support when it is available. MDSContext needs that
   * PContext, and setServletContext needs both MDSContext and mSessionOptions, so these steps must
   * come in this order.
   */
  MDSSession(MDSInstance mdsInstance, SessionOptions sessionOptions,
             UserStateHandler userStateHandler, Object transactionKey)
  {
    if (mdsInstance == null)
    {
      MDSLogger.log(MDSLogLevel.ERROR, MDSMessageKey.ARGUMENT_NULL,
                    new Object[]{"MDSInstance"});
      throw new NullPointerException();
    }
    mMDSInstance = mdsInstance;
    mTransactionKey = transactionKey;

    PManagerVersionSupport pMgrVS = 
      mdsInstance.getPersistenceManager().getVersionSupport();
    VersionContextImpl vCtx = 
      (VersionContextImpl)sessionOptions.getVersionContext();

    // Create a Sandbox PManager that this session will use.
    if (vCtx != null &&
        VersionContextType.SANDBOX_VERSION_CONTEXT.equals(vCtx.getType()))
    {
      try
      {
        mPManager = new SandboxPManager(mdsInstance.getPersistenceManager());
      }
      catch (SandboxNotSupportedException e)
      {
        throw new MDSRuntimeException(e);
      }
    }

    try
    {
      if (pMgrVS != null)
      {
        vCtx = 
          (VersionContextImpl) 
            VersionContextImpl.createVersionContext(
              mdsInstance, vCtx, sessionOptions.getIsolationLevel());
      }
    }
    catch (Exception e)
    {
      throw new MDSRuntimeException(e);
    }

    PContext pCtx = null;
    if (pMgrVS == null)
    {
      pCtx = mdsInstance.getPersistenceManager().createPContext();
    }
    else
    { /*
         * call on the version support on the MDS instance's Persistence Manager to
         * create the pcontext used by this MDSSession.
         */
      try
      {
        pCtx = pMgrVS.createPContext(vCtx,
                                     sessionOptions.getVersionCreatorName());
      }
      catch (MDSException e)
      {
        throw new MDSRuntimeException(e);
      }
    }

    mMDSContext = new MDSContext(userStateHandler, pCtx);

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, null) +
                      " initialized with hotDeployment set.", null);
    }

    boolean incCustLayerInfo = MDSProperties.getIncludeCustLayerInfo();
    if (incCustLayerInfo)
    {
      mMDSContext.setProperty("oracle.mds.include.customizationlayer.info", true);
    }

    mSessionOptions = sessionOptions;
    // Only SNAPSHOT sessions keep the original options, because reset rebuilds the PContext from
    // them.
    if (sessionOptions.getIsolationLevel() == IsolationLevel.SNAPSHOT)
    {
      mOriginalSnapshotSessionOptions = sessionOptions;
    }

    setServletContext();
    mRestrictedSession = new RestrictedSession(this, false);
    // The caller's access control context is captured only when MDS security is enabled. A
    // sandbox's own context, if it has one, takes priority over it.
    AccessControlContext accCtx = null;
    if (MDSProperties.getMDSSecurityEnabled())
    {
      accCtx = AccessController.getContext();
    }
    if (vCtx != null &&
        VersionContextType.SANDBOX_VERSION_CONTEXT.equals(vCtx.getType()))
    {
      SandboxVersionContext sbvctx = 
        (SandboxVersionContext)vCtx;
      accCtx = sbvctx.getAccessControlContext() == null ? 
        accCtx : sbvctx.getAccessControlContext();
    }
    mAccessControlContext = accCtx;

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, null) + 
                      " initialized from : " + 
                      MDSTracer.getTraceInfo(mMDSInstance, null) + 
                      ", TenantId : {0}, SessionOptions : {1}" + 
                      ", transactionKey : {2}",
                      new Object[] {mMDSInstance.getTenantId().toString(), mSessionOptions,
                      getTransactionKeyInfo(mTransactionKey)});
    }
  }

  StreamedObject getSO(final MOReference soRef)	
             throws MetadataNotFoundException
  {
    return getOrCreateMDSTransaction().getSO(soRef);
  }

  Iterator<SessionSOChange> getSOChanges()
  {
    if (!mSuppressChangeReporting && mTransaction != null)
    {
      return mTransaction.getSOChanges();
    }
    else
    {
      return Collections.<SessionSOChange>emptyList().iterator();
    }
  }

  void deleteSO(final MOReference moRef)
          throws UnsupportedUpdateException, ReadOnlyStoreException
  {
    checkAndSetWriteStoreInUse(moRef.getMOName());
    getOrCreateMDSTransaction().deleteSO(moRef);
  }

  StreamedObject createSO(final MOReference soRef, InputStream data)
                 throws MetadataExistsException, UnsupportedUpdateException, ReadOnlyStoreException
  {
    checkAndSetWriteStoreInUse(soRef.getMOName());
    return getOrCreateMDSTransaction().createSO(soRef, data);
  }

  /**
   * Returns null when the session has no servlet context, when the object is new, or when the
   * first content builder is not a BaseDocBuilder.
   */
  PDocument getBasePDocument(MetadataObject baseMO)
  {
    if (getSessionOptions().getServletContextAsObject() == null || baseMO.isNew()) 
    {
      return null;
    }

    ContentModelBuilder base = 
      baseMO.getMOContent().getPipeline().getFirstBuilder();
    if (base instanceof BaseDocBuilder)
    {
      MOPartContentImpl moc = 
        (MOPartContentImpl)((BaseDocBuilder)base).getMOPartContent(getMDSContext().getPContext());
      return moc.getPDocument();
    }
    else
    {
      return null;
    }
  }

  /**
   * The NO_CUSTOMIZATIONS configuration short-circuits to null before the CustomizationManager is
   * asked. The result is also null when the instance has no customization manager.
   */
  CustClassList getCustClassList(MetadataObject baseMO)
  {
    /*
     * CustConfig.NO_CUSTOMIZATIONS means no customization involved. CustConfig.NO_CUSTOMIZATIONS
     * value never reaches CustomizationManager.
     */
    CustConfig sessionCustConfig = getSessionOptions().getCustConfig();
    if (sessionCustConfig == CustConfig.NO_CUSTOMIZATIONS)
    {
      return null;
    }

    CustClassList ccList = null;
    CustomizationManager custMgr = mMDSInstance.getCustomizationManager();
    if (custMgr != null)
    {
      ccList = custMgr.getCustClassList(getSessionOptions().getCustConfig(), baseMO);
    }
    return ccList;
  }

  /**
   * The transaction is created lazily. Even read paths that call this method create one.
   */
  MDSTransaction getOrCreateMDSTransaction()
  {
    if (mTransaction == null)
    {
      mTransaction = new MDSTransaction(mMDSInstance, mMDSContext, this);
    }
    return mTransaction;
  }

  /**
   * Mutable lookups get a new restricted session each time; reads share one.
   */
  RestrictedSession getRestrictedSession(boolean forGetMutableMO)
  {
    if (forGetMutableMO)
      return new RestrictedSession(this, true);
    else
      return mRestrictedSession;
  }

  static String getTransactionKeyInfo(Object transKey)
  {
    return  MDSTracer.getObjectIdString(transKey);
  }

  boolean hasTransaction()
  {
    return mTransaction != null;
  }

  boolean hasPTransaction()
  {
    if (hasTransaction())
    {
      return mTransaction.hasPTransaction();
    }

    return false;
  }

  /**
   * An object counts as a new customization only when its pipeline's first builder says so.
   */
  boolean isNewMOCust(MetadataObject mo)
  {
    ContentModelPipeline pipeline = mo.getMOContent().getPipeline();
    if (pipeline != null)
    {
      ContentModelBuilder bldr = pipeline.getFirstBuilder();
      if (bldr != null && bldr.isNewMOCust())
      {
        return true;
      }
    }

    return false;
  }

  /*package*/  void resetBypassAcc()
  {
    // Pops the flag pushed by the matching setBypassAcc, then copies whatever is now on top (or
    // false if the stack is empty) into the PContext. This lets nested bypass sections restore the
    // outer state instead of clearing it. Every setBypassAcc must be paired with exactly one call
    // to this method.
    mBypassAcc.pop();
    
    // set the bypass access flag in the PContext
    ((PContextImpl)getPContext()).setBypassAcc(getBypassAcc());
  }

  /*package*/  void setBypassAcc()
  {
    // Each push must be undone by resetBypassAcc. An unbalanced push leaves access control
    // bypassed for every later operation in this session.
    mBypassAcc.push(true);
    ((PContextImpl)getPContext()).setBypassAcc(true);
  }

  /**
   * Control whether changes to objects within this session are reported via
   * getMOChanges and getSOChanges.  Disabling reporting of changes can
   * generally improve performance if such reporting is not desired.
   * <p>
   * The method returns the old setting to support wrapping execution of a
   * block by first disabling change reporting, and then restoring the
   * previous setting.  For example:
   * <pre>
   *   boolean previous = session.suppressChangeReporting(true);
   *   try
   *   {
   *     // work with session
   *   }
   *   finally
   *   {
   *     session.suppressChangeReporting(previous);
   *   }
   * </pre>
   *
   * @param suppress iff true, do not report changes
   * @return the previous suppression setting
   */
  boolean suppressChangeReporting(boolean suppress)
  {
    // Returns the previous setting so callers can restore it after a block of work.
    boolean res = mSuppressChangeReporting;
    mSuppressChangeReporting = suppress;
    return res;
  }


  private void resetWriteStoreInUse()
  {
    mWriteStoreInUse = null;
  }

  /**
   * current JAAS Access control context for this session.
   * @return the current context when access control is bypassed,
   *         otherwise the value of mAccessControlContext.
   */
  AccessControlContext getAccessControlContext()
  {
    if (getBypassAcc())
    {
      if (MDSProperties.getMDSSecurityEnabled())
      {
        return AccessController.getContext();
      }
      else
      {
        return null;
      }
    }
    else
    {
      return mAccessControlContext;
    }
  }

  /**
   * A session built without a transaction key accepts any key. Once a key is set, a different key
   * (including null) is rejected. A non-null wrong key always throws. A null key throws only when
   * transaction-key failure is enabled in MDSProperties; otherwise it just logs a warning and lets
   * the call go ahead, with an optional trace of the stack.
   */
  private void checkTransKey(Object transactionKey, String methodName)
  {
    // the early check here will skip unnecessary checks  
    // when no transactionKey is created in this session
    if (mTransactionKey != null && !mTransactionKey.equals(transactionKey))
    {
      if (MDSProperties.getIsTransactionKeyFailureEnabled() || 
          transactionKey != null)
      {
        MDSRuntimeException e =
          new MDSRuntimeException(MDSExceptionKey.INVALID_SESSION_TRANSACTION_KEY,
                                  new Object[] {methodName});
        MDSLogger.throwing(MDSLogLevel.ERROR, "MDSSession", methodName, e);
        throw e;        
      }
      else
      {
        MDSLogger.log(MDSLogLevel.WARNING, 
                      MDSExceptionKey.INVALID_SESSION_TRANSACTION_KEY,
                      new Object[] {methodName});
        
        if (MDSTracer.TRANSKEY.willTrace())
        {
          MDSRuntimeException e =
            new MDSRuntimeException(MDSExceptionKey.INVALID_SESSION_TRANSACTION_KEY,
                                    new Object[] {methodName});
          MDSTracer.TRANSKEY.throwing("MDSSession", methodName, e);
        }
      }
    }
  }

  /**
   * Resolves the base (uncustomized) object and returns a pair: element 0 is the MetadataObject,
   * element 1 is the cache access handle to pass on to later lookups. A new object created in this
   * session is returned with a null handle, because it has no cached persistent state.
   */
  private Object[] getBaseMO(MOReference moRef) throws MetadataNotFoundException
  {
    MetadataObject baseMO = null;
    boolean hasPtransChanges = false;
    //check if the mo is changed (new, updated, deleted) in session
    if (mTransaction != null)
    {
      baseMO = mTransaction.getNewMO(moRef);
      if (baseMO != null)
      {
        return new Object[]{baseMO, null};
      }
      // If the persistence transaction already holds unflushed writes for this document, its last
      // change decides the result. A DELETE makes the object not found even though the store still
      // has it. Any other change turns the shared cache off, so the lookup sees the session's
      // pending version instead of the committed one.
      if (mTransaction.hasPTransaction())
      {
        PTransactionImpl ptrans = (PTransactionImpl)mTransaction.getPTransaction();
        DocumentChangeBuilder changeBuilder = ptrans.getDocumentChangeBuilder();
        ChangeType lastChangeType = changeBuilder.getLastChangeType(moRef.getMOName(), getPContext());
        if (lastChangeType != null)
        {
          if (lastChangeType == ChangeType.DELETE)
          {
            throw new MetadataNotFoundException(MDSReference.create(moRef, null),
                                                MDSExceptionKey.METADATA_NOT_FOUND, null, null, null);
          }
          hasPtransChanges = true;
        }
      }
    }

    // The shared cache is used only when this session's persistence transaction has no pending
    // change to the document.
    boolean useCache = !hasPtransChanges;
    return MetadataObject.getBaseMO(mMDSInstance, mMDSContext, getPersistenceManager(),
                                    moRef, useCache, null);
  }

  /**
   * An empty stack means no bypass section is active.
   */
  private boolean getBypassAcc()
  {
    boolean bypassAcc;
    if (mBypassAcc.empty())
    {
      bypassAcc = false;
    }
    else
    {
      bypassAcc = ((Boolean)mBypassAcc.peek()).booleanValue();
    }
    return bypassAcc;
  }

  /**
   * The customization class list is filtered per object only when multi-tenancy is enabled.
   * Otherwise the list passed in is returned unchanged.
   */
  private CustClassList getFilteredCCList(MetadataObject baseMO, CustClassList custClassList)
  {
    CustClassList filteredCCList = custClassList;
    if (mMDSInstance.isMultiTenantEnabled())
    {
      filteredCCList =
        CustomizationUtils.getFilteredCCListForMO(mMDSInstance,
                                                  baseMO,
                                                  custClassList);
    }

    return filteredCCList;
  }
  
  private MDSTimer getFlushChangesTimer()
  {
    return mMDSInstance.getFlushChangesTimer();
  }
  
  private MDSTimer getGetMOTimer()
  {
    return mMDSInstance.getGetMOTimer();
  }
  
  private MDSTimer getGetMutableMOTimer()
  {
    return mMDSInstance.getGetMutableMOTimer();
  }

  /**
   * Reads use the shared restricted session. A version already held by the transaction wins.
   * Otherwise the read-only object is built, and the pending-change flag tells it to skip cached
   * content.
   */
  private MetadataObject getMetadataObject(MetadataObject baseMO,
                                           Object cacheAccess,
                                           CustClassList custClassList,
                                           Locale locale)
                         throws MetadataNotFoundException
  {
    CustClassList filteredCCList = getFilteredCCList(baseMO, custClassList);

    boolean tracing = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    List<InternalCustLayer> custLayers =
      CustomizationUtils.getCLList(getRestrictedSession(false), baseMO,
                                   filteredCCList, getBasePDocument(baseMO));
    if (tracing)
    {
      String custClassListString = CustomizationUtils.getLoggableCCList(custClassList);
      String custLayersString = CustomizationUtils.getLoggableCLList(custLayers);
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject", 
                                             "MetadataObject, Object, CustClassList, Locale") + 
                      ":{0} {1} {2}",
                      new Object[]{baseMO.getReference().getName(), custClassListString, custLayersString});
    }

    //check if the mo is changed (new, updated) in session
    MetadataObject mo = null;
    boolean hasPTransChanges = false;
    boolean newMOCust = false;
    
    if (mTransaction != null)
    {
      mo = mTransaction.getMO(baseMO.getReference(),
                              custLayers, locale, false);
      //check any mods done to session with non flushed PContext
      if (mo == null && mTransaction.hasPTransaction())
      {
        hasPTransChanges = hasPendingPTransChanges(baseMO, custLayers);
      }

      if (baseMO.isNew())
      {
        //check for new MO Cust
        newMOCust = isNewMOCust(baseMO);
      }
    }

    if (mo == null)
    {
      mo = MetadataObject.getReadOnlyMO(mMDSInstance, this, baseMO, cacheAccess,
                                        custLayers, locale, hasPTransChanges, newMOCust);
    }

    return mo;
  }

  /**
   * If the list has a tip customization class (the last entry of the filtered list), it must
   * resolve to a non-empty value, or NoTipCustomizationLayerException is thrown. The store that
   * holds the tip customization document is bound as the write store before any object is handed
   * out.
   */
  private MetadataObject getMutableMO(MOReference requestedMORef,
                                      MetadataObject baseMO, Object cacheAccess,
                                      CustClassList custClassList,
                                      Locale locale, boolean newMOCust)
                         throws MetadataNotFoundException,
                                UnsupportedUpdateException, ReadOnlyStoreException
  {

    CustClassList filteredCCList = getFilteredCCList(baseMO, custClassList);
    
    boolean tracing = MDSLogger.willLog(MDSDebugLogLevel.TRACE);

    //get the value of TIP CC from baseMO, throw exception if it is NULL or empty
    int custClassListSize = 0;
    if (filteredCCList != null)
    {
      custClassListSize = filteredCCList.size();

      if (custClassListSize > 0)
      {
        //get the TIP CustomizationClass
        CustomizationClass tipCustClass = null;
        // The tip is the last class in the list. For example, a list of three classes gives index
        // 2.
        tipCustClass = filteredCCList.item(custClassListSize - 1);
        String[] tipCustClassValue = tipCustClass.getValue(getRestrictedSession(), baseMO);

        if (StringUtil.isEmptyOrNull(tipCustClassValue))
        {
          throw new NoTipCustomizationLayerException(baseMO.getMOContent().getMOName(), tipCustClass);
        }
      }
    }

    //do not get base PDoc for new MO and for new MO CUST
    PDocument basePDoc;
    // A new customization has no persisted base document, so no base PDocument is looked up.
    if (newMOCust)
    {
      basePDoc = null;
    }
    else
    {
      basePDoc = getBasePDocument(baseMO);
    }

    List<InternalCustLayer> custLayers =
        CustomizationUtils.getCLList(getRestrictedSession(true), baseMO, filteredCCList, basePDoc);

    if (tracing)
    {
      String custClassListString = CustomizationUtils.getLoggableCCList(filteredCCList);
      String custLayersString = CustomizationUtils.getLoggableCLList(custLayers);
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO", "...") +
                      ":{0}, {1}, {2}, newMOCust = {3}",
                      new Object[]{requestedMORef.getName(), custClassListString, custLayersString, 
                      Boolean.toString(newMOCust)});
    }

    DocumentName tipDocName = CustomizationUtils.getTipDocName(baseMO, custLayers);
    checkAndSetWriteStoreInUse(tipDocName);

    MDSTransaction mtrans = getOrCreateMDSTransaction();


    if (custLayers != null)
    {
      mtrans.validateMutableOperation(baseMO, custLayers);
    }
    MetadataObject mo = mtrans.getMO(baseMO.getReference(), custLayers, 
                                     locale, true);

    //create new MetadataObject and put it into MDSTransaction
    if (mo == null)
    {
      //check with previous layers for pending unflushed change
      boolean hasPTransChanges = false;
      
      if (custLayers != null)
      { 
        int size = custLayers.size();
        if (size > 1)
        {
          List<InternalCustLayer> custLayersWithoutTip = new ArrayList<InternalCustLayer>(size - 1);
          for (int i = 0; i < size - 1; i++)
          {
            custLayersWithoutTip.add(i, custLayers.get(i));
          }
  
          //check any mods done to session with non flushed PContext
          hasPTransChanges = hasPendingPTransChanges(baseMO, custLayersWithoutTip);
        }
        else
        {
          //check any mods done to session with non flushed PContext
          hasPTransChanges = hasPendingPTransChanges(baseMO, null);
        }
      }
      else
      {
        //check any mods done to session with non flushed PContext
        hasPTransChanges = hasPendingPTransChanges(baseMO, null);
      }
      mo = mtrans.getMutableMO(requestedMORef,
                               baseMO, cacheAccess, custLayers, locale, 
                               true, hasPTransChanges, newMOCust);    	
    }

    return mo;
  }

  /**
   * True if the persistence transaction holds any unflushed change for the base document or for
   * any of the given layers' customization documents. This method needs an existing transaction.
   */
  private boolean hasPendingPTransChanges(MetadataObject baseMO, List<InternalCustLayer> custLayers)
  {
    PTransactionImpl ptrans = (PTransactionImpl)mTransaction.getPTransaction();
    DocumentChangeBuilder changeBuilder = ptrans.getDocumentChangeBuilder();
    ChangeType lastChangeType = changeBuilder.getLastChangeType(baseMO.getReference().getMOName(), getPContext());
    boolean hasPTransChanges = false;

    if (lastChangeType != null)
    {
      hasPTransChanges = true;
    }
    else if (custLayers != null)
    {
      for (Iterator layerIterator = custLayers.iterator(); layerIterator.hasNext();)
      {
        InternalCustLayer layer = (InternalCustLayer)layerIterator.next();
        DocumentName custDocName = layer.getCustDocName();
        lastChangeType = changeBuilder.getLastChangeType(custDocName, getPContext());
        if (lastChangeType != null)
        {
          hasPTransChanges = true;
          break;
        }
      }
    }

    return hasPTransChanges;
  }

  
  private void setServletContext()
  {
    Object servletContext = mSessionOptions.getServletContextAsObject();
    mMDSContext.getPContext().setServletContextAsObject(servletContext);
  }
  
  private AccessControlContext mAccessControlContext;

  // A Stack to use for setting/resetting the bypass access flag
  private Stack mBypassAcc = new Stack();
  
  private MetadataStore mWriteStoreInUse;

  private MDSInstance mMDSInstance;
  private MDSContext mMDSContext;
  private Object mMDSJSPSessionCache;
  private RestrictedSession mRestrictedSession;
  private SessionOptions mSessionOptions;
  private SessionOptions mOriginalSnapshotSessionOptions;
  private boolean mSuppressChangeReporting;
  private Map mProps;
  private MDSTransaction mTransaction;
  private Object mTransactionKey;
  private PManager mPManager;

  private Map<String, MDSSessionAuditSupport> mAuditSupportMap;

  private static final String NOUN_NAME = "/oracle/mds/core/MDSSession/";
  private static final String CANCEL_CHANGES = "cancelChanges";
  private static final String GET_METADATA_OBJECT_NOT_FOUND = "getMetadataObjectNotFound";
  private static final String GET_METADATA_OBJECT_NOT_FOUND_COUNT = "getMetadataObjectNotFound_count";  
  private static final String MONAME = "MOName";  
  private static final MDSTimer CANCEL_CHANGES_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                         NOUN_NAME, CANCEL_CHANGES,
                         MDSMessageKey.PERF_CANCEL_CHANGES_DESC);
  private static final MDSTimer GET_METADATAOBJECT_NOT_FOUND_TIMER =
    MDSTimer.createTimer(MDSDebugLogLevel.TRACE,
                         NOUN_NAME,GET_METADATA_OBJECT_NOT_FOUND,
                         MDSMessageKey.PERF_GET_MO_MISS_DESC);
  private static final MDSCounter GET_METADATAOBJECT_NOT_FOUND_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                             GET_METADATA_OBJECT_NOT_FOUND_COUNT,
                             MDSMessageKey.PERF_GET_MO_MISS_COUNT_DESC);  
  /**
   * The state tracker records the absolute names of objects that were looked up.
   */
  private static final MDSStateTracker MONAME_STATE_TRACKER =
    MDSStateTracker.createStateTracker(MDSDebugLogLevel.TRACE,
                                       NOUN_NAME,MONAME,
                                       (byte)5, "","");

  /**
   * MDS Session Version Support object.
   */
  private MDSSessionVersionSupportImpl mMDSSessionVersionSupportImpl;
}

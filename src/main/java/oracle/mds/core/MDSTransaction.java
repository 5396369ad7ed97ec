package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.dependency.Dependencies;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.type.relationships.RelationshipUtils;
import oracle.mds.query.ReferenceToCondition;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The changes a session makes: the objects created, the mutable copies handed out and the
 * objects and documents deleted. {@link #internalCommit(boolean)} writes them to the stores in
 * one persistence transaction; {@link #cancelChanges()} drops them.
 */
final class MDSTransaction
{
  /**
   * The context supplies the persistence context for every document lookup, and the session
   * supplies the persistence manager.
   */
  MDSTransaction(MDSInstance mds, MDSContext ctx, MDSSession session)
  {
    mMDSInstance = mds;
    mMDSContext = ctx;
    mSession = session;
  }

  /**
   * Creates a metadata object.
   *
   * @param moRef reference of the object
   * @param document its content; owned by the object from now on
   * @return the new object
   * @throws MetadataExistsException if an object of that name exists
   */
  synchronized MetadataObject createMO(MOReference moRef, Document document)
    throws MetadataExistsException
  {
    // Objects are keyed by reference name. A stored document counts as existing only while it is
    // not deleted in this session, so a name deleted here can be created again.
    String key = moRef.getName();
    if (mNewMOs.containsKey(key) || (!isDeleted(moRef) && exists(moRef.getMOName())))
      throw new MetadataExistsException(moRef);
    // The builder hands out a deep clone of the document each time it builds.
    ContentModelPipeline pipeline = new ContentModelPipeline();
    pipeline.addContentModelBuilder(new NewMOBuilder(mMDSInstance, moRef, document));
    MOContent content = MOContent.createMutable(mMDSInstance, mMDSContext, moRef, pipeline,
                                                document, true, null);
    MetadataObject mo = new MetadataObject(content);
    // The LinkedHashMap keeps creation order, which is the order the documents are created in at
    // commit.
    mNewMOs.put(key, mo);
    return mo;
  }

  /**
   * Adds an object created elsewhere as a new object of the session.
   */
  synchronized MetadataObject addMO(MetadataObject mo, MOReference moRef)
    throws MetadataExistsException
  {
    // A deep clone, so the new object shares no nodes with the object passed in.
    Document copy = (Document)mo.getDocument().cloneNode(true);
    return createMO(moRef, copy);
  }

  /**
   * @return the object created in the session under the reference, or null
   */
  synchronized MetadataObject getNewMO(MOReference moRef)
  {
    return mNewMOs.get(moRef.getName());
  }

  /**
   * Returns the object the session holds for a reference and customization layers: a mutable
   * copy handed out earlier.
   *
   * @return the object, null if the session holds none
   */
  synchronized MetadataObject getMO(MOReference moRef, List<InternalCustLayer> custLayers,
                                    Locale locale, boolean mutable)
  {
    // Only the reference name and the layers form the key. Locale and mutable do not, so the same
    // copy comes back whatever they are.
    return mMutableMOs.get(entryKey(moRef, custLayers));
  }

  /**
   * Checks that a mutable copy of an object may be handed out: an object deleted in the session
   * cannot be changed.
   */
  void validateMutableOperation(MetadataObject baseMO, List<InternalCustLayer> custLayers)
    throws UnsupportedUpdateException
  {
    // Only a deletion of the object itself blocks changes. Deleted customization documents do not.
    if (isDeleted(baseMO.getReference()))
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.METADATA_NOT_FOUND,
                                           new Object[] { baseMO.getReference() });
    }
  }

  /**
   * Hands out a mutable copy of an object with its customization layers applied.
   */
  synchronized MetadataObject getMutableMO(MOReference requestedMORef, MetadataObject baseMO,
                                           Object cacheAccess,
                                           List<InternalCustLayer> custLayers, Locale locale,
                                           boolean mutable, boolean hasPTransChanges,
                                           boolean newMOCust)
  {
    // Read without a locale: translated text would be written back on flush.
    MetadataObject source = MetadataObject.getReadOnlyMO(mMDSInstance, mSession, baseMO,
                                                         cacheAccess, custLayers, null,
                                                         hasPTransChanges, newMOCust);
    // A new object is not put in mEntries: the new-object pass of the commit writes it.
    if (source == baseMO && baseMO.isNew())
      return baseMO; // no layer to customize: the new object is changed itself
    MOContent copy = source.getContent().createMutableCopy(mMDSContext);
    MetadataObject mo = new MetadataObject(copy);
    Entry entry = new Entry(mo, custLayers);
    // The tip layer is the last layer of the list, the one the changes are written to.
    if (entry.tipLayer() != null)
    {
      // the content below the tip layer as read now: the customization is written against it
      entry.mBelow = new MOContent(mMDSInstance, mMDSContext, baseMO.getReference(),
        MetadataObject.createCustomizedPipeline(mMDSInstance, getPManager(), baseMO,
                                                custLayers.subList(0, custLayers.size() - 1)),
        false).getModelDocument();
    }
    // Both maps share one key: the name followed by each layer as "|name=value", e.g.
    // "N|site=s1|user=u1". A second call for the same reference and layers replaces both values.
    mEntries.put(entryKey(baseMO.getReference(), custLayers), entry);
    mMutableMOs.put(entryKey(baseMO.getReference(), custLayers), mo);
    return mo;
  }

  /**
   * Records the deletion of a metadata object.
   */
  synchronized void deleteMO(MOReference moRef)
  {
    String name = moRef.getName();
    // An object created in this session has nothing stored, so dropping it and its recorded audit
    // event is all that is needed.
    if (mNewMOs.remove(name) != null)
    {
      getAuditTransaction().deleteAuditEvent(moRef);
      return;
    }
    // Copies of every layer of the object are released and dropped, since their changes could not
    // be written.
    dropMutableCopies(name);
    PDocument pDoc = getPManager().getDocument(getPContext(), moRef.getMOName());
    // pDoc is null when nothing is stored; the commit then skips the store delete but still clears
    // the cache and audits the deletion.
    mDeleteUnits.add(new DeleteUnit(moRef, moRef.getMOName(), pDoc, false, null, null));
  }

  /**
   * Records the deletion of customization documents of an object: of one layer value, of all
   * values of a layer (layerValue null) or of all layers (layerName null).
   */
  synchronized void deleteCustomization(MOReference moRef, String layerName, String layerValue,
                                        PDocument basePDoc)
  {
    List<DocumentName> names = new ArrayList<DocumentName>();
    // Only with both a layer name and value is the document name known; otherwise the
    // customization package is searched.
    if (layerName != null && layerValue != null)
    {
      names.add(CustomizationUtils.getCustDocName(moRef.getMOName(), layerName, layerValue));
    }
    else
    {
      names.addAll(findCustomizationDocuments(moRef.getMOName(), layerName));
    }
    for (DocumentName custName : names)
    {
      PDocument pDoc = getPManager().getDocument(getPContext(), custName);
      // Names with no stored document are skipped.
      if (pDoc != null)
      {
        String[] layer = getLayer(custName);
        mDeleteUnits.add(new DeleteUnit(moRef, custName, pDoc, false, layer[0], layer[1]));
      }
    }
    // Only a deletion across all layers (layerName null) is recorded here, under the reference
    // name.
    if (layerName == null)
      mAllCustDeleted.add(moRef.getName());
  }

  /**
   * @return whether all customization documents of an object were deleted in the session
   */
  synchronized boolean areCustDocsDeleted(PackageName pkgName, MOName moName)
  {
    // Matches only deletions recorded with layerName null.
    return mAllCustDeleted.contains(moName.getAbsoluteName());
  }

  /**
   * Forgets a deletion recorded in the session.
   */
  synchronized void detachDeleteUnit(DeleteUnit deleteUnit)
  {
    mDeleteUnits.remove(deleteUnit);
  }

  /**
   * Forgets the deletion of an object as if it had never been made.
   */
  synchronized void detachDeletedMDSObject(MOReference moRef)
  {
    // Removes every unit of the object, customization deletions included.
    Iterator<DeleteUnit> it = mDeleteUnits.iterator();
    while (it.hasNext())
    {
      DeleteUnit unit = it.next();
      if (unit.getMOReference().getName().equals(moRef.getName()))
        it.remove();
    }
    mAllCustDeleted.remove(moRef.getName());
    getAuditTransaction().deleteAuditEvent(moRef);
  }

  /**
   * Drops an object from the session, with its unflushed changes.
   */
  synchronized void detachMDSObject(MDSObject mdsObject)
  {
    String name = mdsObject.getName();
    // Identity checks: a different object held under the same name stays.
    if (mNewMOs.get(name) == mdsObject)
      mNewMOs.remove(name);
    if (mNewSOs.get(name) == mdsObject)
      mNewSOs.remove(name);
    // Removal goes through the iterator so the loop can drop entries. The matching Entry goes
    // under the same key, so both maps stay in step.
    Iterator<Map.Entry<String, MetadataObject>> it = mMutableMOs.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<String, MetadataObject> e = it.next();
      if (e.getValue() == mdsObject)
      {
        e.getValue().getContent().release();
        mEntries.remove(e.getKey());
        it.remove();
      }
    }
  }

  /**
   * Deletes the objects that refer to a deleted object through a relationship that cascades
   * deletes.
   *
   * @param mdsRef the deleted object
   * @param xmlKey the type of the deleted element, null if unknown
   * @return whether any object was deleted
   */
  Boolean cascadeDelete(MDSReference mdsRef, XmlKey xmlKey)
  {
    // Without a type no relationship definitions can be looked up.
    if (xmlKey == null)
      return Boolean.FALSE;
    boolean deleted = false;
    RelationshipDefs relDefs =
      RelationshipUtils.findRelationshipDefs(xmlKey, mMDSInstance.getTypeManager());
    while (relDefs.hasNext())
    {
      RelationshipDef rel = relDefs.next();
      // Only relationships that cascade deletes are followed.
      if (!rel.getCascadeDelete())
        continue;
      ReferenceToCondition refTo =
        new ReferenceToConditionImpl(mdsRef, new String[] { rel.getToParentRoleName() }, true,
                                     false);
      DependencyQueryImpl query = new DependencyQueryImpl(mSession, refTo);
      Iterator<MDSReference> children = new Dependencies(query, mdsRef, mSession, rel);
      // Children are collected first, so no deletion runs while the dependency iterator is still
      // open.
      List<MDSReference> toDelete = new ArrayList<MDSReference>();
      while (children.hasNext())
        toDelete.add(children.next());
      for (MDSReference child : toDelete)
      {
        if (deleteChild(child))
          deleted = true;
      }
    }
    return Boolean.valueOf(deleted);
  }

  /**
   * Deletes a child found by a cascading relationship: the element it names, or the whole
   * object when it names no element.
   */
  private boolean deleteChild(MDSReference child)
  {
    try
    {
      // A reference with no local reference names the whole object.
      if (child.getLocalReference() == null)
      {
        mSession.deleteMetadataObject(child.getMOReference(), true);
        return true;
      }
      // The element is removed from a mutable copy, so the removal is written with the session's
      // other changes at commit.
      MetadataObject mo = mSession.getMutableMO(child.getMOReference());
      DOMModelDocument model = mo.getContent().getModelDocument();
      org.w3c.dom.Element elem =
        model == null ? null : model.findElement(child.getLocalReference().getLocalReferenceValue());
      // An element not found, or already detached, counts as not deleted.
      if (elem == null || elem.getParentNode() == null)
        return false;
      elem.getParentNode().removeChild(elem);
      return true;
    }
    catch (MetadataNotFoundException e)
    {
      // A child already gone counts as not deleted. Other failures are rethrown unchecked because
      // cascadeDelete declares no checked exceptions.
      return false;
    }
    catch (oracle.mds.exception.MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Reads a streamed object.
   */
  synchronized StreamedObject getSO(MOReference soRef) throws MetadataNotFoundException
  {
    // A streamed object created in this session wins over any stored one.
    StreamedObject so = mNewSOs.get(soRef.getName());
    if (so != null)
      return so;
    // Deleted in this session means not found, even though the document is still stored.
    if (isDeleted(soRef))
      throw new MetadataNotFoundException(MDSReference.create(soRef, null));
    PDocument pDoc = getPManager().getDocument(getPContext(), soRef.getMOName());
    // An XML document is no streamed object: it is read as a metadata object.
    if (pDoc == null || pDoc.isXML())
      throw new MetadataNotFoundException(MDSReference.create(soRef, null));
    ContentModelPipeline pipeline =
      MDSObject.createBasePipeline(mMDSInstance, getPManager(), soRef, pDoc, true);
    return new StreamedObject(new MOContent(mMDSInstance, mMDSContext, soRef, pipeline, true));
  }

  /**
   * Creates a streamed object.
   */
  synchronized StreamedObject createSO(MOReference soRef, InputStream data)
    throws MetadataExistsException
  {
    // Same existence rule as createMO: a stored document deleted in this session does not block
    // creation.
    if (mNewSOs.containsKey(soRef.getName()) ||
        (!isDeleted(soRef) && exists(soRef.getMOName())))
      throw new MetadataExistsException(soRef);
    MOContent content = new MOContent(mMDSInstance, mMDSContext, soRef,
                                      new ContentModelPipeline(), true);
    content.setNew(true);
    // The data is read into bytes now, so the stream is not needed again at commit.
    content.setStreamData(CachedStream.getByteArray(data, soRef));
    StreamedObject so = new StreamedObject(content);
    mNewSOs.put(soRef.getName(), so);
    return so;
  }

  /**
   * Records the deletion of a streamed object.
   */
  synchronized void deleteSO(MOReference soRef)
  {
    // A streamed object created here has nothing stored, so dropping it is enough.
    if (mNewSOs.remove(soRef.getName()) != null)
      return;
    PDocument pDoc = getPManager().getDocument(getPContext(), soRef.getMOName());
    mDeleteUnits.add(new DeleteUnit(soRef, soRef.getMOName(), pDoc, true, null, null));
  }

  /**
   * @return whether the session has changes to write
   */
  synchronized boolean hasChanges()
  {
    // New objects and deletions count as changes even before any edit.
    if (!mNewMOs.isEmpty() || !mNewSOs.isEmpty() || !mDeleteUnits.isEmpty())
      return true;
    // Mutable copies count only when their content changed.
    for (MetadataObject mo : mMutableMOs.values())
    {
      if (mo.getContent().hasChanges())
        return true;
    }
    return false;
  }

  /**
   * @return the changes of metadata objects made in the session
   */
  synchronized Iterator<SessionMOChange> getMOChanges()
  {
    // Order of the result: creations, then updates, then deletions.
    List<SessionMOChange> changes = new ArrayList<SessionMOChange>();
    for (MetadataObject mo : mNewMOs.values())
    {
      changes.add(new SessionMOChange(mo.getReference(), ChangeType.CREATE,
                                      partChanges(mo, ChangeType.CREATE, null)));
    }
    for (Entry entry : mEntries.values())
    {
      if (entry.mMO.getContent().hasChanges())
      {
        changes.add(new SessionMOChange(entry.mMO.getReference(), ChangeType.UPDATE,
                                        partChanges(entry.mMO, ChangeType.UPDATE, entry.mLayers)));
      }
    }
    for (DeleteUnit unit : mDeleteUnits)
    {
      // Streamed deletions are reported by getSOChanges.
      if (unit.isStreamed())
        continue;
      List<MOPartChange> parts = new ArrayList<MOPartChange>(1);
      parts.add(new MOPartChange(deletedPart(unit), ChangeType.DELETE));
      // Deleting a customization document is an update of the object; only a base deletion is a
      // delete.
      changes.add(new SessionMOChange(unit.getMOReference(),
                                      unit.isCustomization() ? ChangeType.UPDATE : ChangeType.DELETE,
                                      parts));
    }
    return changes.iterator();
  }

  /**
   * @return the changes of streamed objects made in the session
   */
  synchronized Iterator<SessionSOChange> getSOChanges()
  {
    List<SessionSOChange> changes = new ArrayList<SessionSOChange>();
    for (StreamedObject so : mNewSOs.values())
      changes.add(new SessionSOChange(so.getReference(), ChangeType.CREATE));
    for (DeleteUnit unit : mDeleteUnits)
    {
      if (unit.isStreamed())
        changes.add(new SessionSOChange(unit.getMOReference(), ChangeType.DELETE));
    }
    return changes.iterator();
  }

  /**
   * @return the name of one changed document or object, null if nothing changed
   */
  synchronized ResourceName getAChangedName()
  {
    // Object changes are looked at first, so a streamed name is returned only when no object
    // changed.
    Iterator<SessionMOChange> it = getMOChanges();
    if (it.hasNext())
      return it.next().getMOReference().getMOName();
    Iterator<SessionSOChange> so = getSOChanges();
    if (so.hasNext())
      return so.next().getReference().getMOName();
    return null;
  }

  /**
   * Validates the changed objects of the session.
   */
  void validate(ValidationType[] validationsToExecute, ValidationErrorHandlerImpl handler)
    throws ValidationException
  {
    List<MetadataObject> changed = new ArrayList<MetadataObject>();
    List<DeleteUnit> deleted = new ArrayList<DeleteUnit>();
    // The changes are copied under the lock, and validation then runs on the copies without
    // holding it.
    synchronized (this)
    {
      changed.addAll(mNewMOs.values());
      for (MetadataObject mo : mMutableMOs.values())
      {
        if (mo.getContent().hasChanges())
          changed.add(mo);
      }
      deleted.addAll(mDeleteUnits);
    }
    for (MetadataObject mo : changed)
      validateContent(mSession, mo, validationsToExecute, handler);
    // Deletions are validated only for ALL_VALIDATION; null or any other set of types skips them.
    if (validationsToExecute == null ||
        !Arrays.asList(validationsToExecute).contains(ValidationType.ALL_VALIDATION))
      return;
    for (DeleteUnit unit : deleted)
    {
      // Only base deletions of XML objects are validated.
      if (!unit.isStreamed() && !unit.isCustomization())
        ValidationHelper.validateDelete(mSession, unit.getMOReference().getMOName(), handler);
    }
  }

  /**
   * Validates the content of one object; the errors go to the handler, and a
   * {@link ValidationException} is thrown when there are any.
   */
  static void validateContent(MDSSession session, MetadataObject mo,
                              ValidationType[] validationsToExecute,
                              ValidationErrorHandlerImpl handler)
    throws ValidationException
  {
    // Null or empty means no validation at all.
    if (validationsToExecute == null || validationsToExecute.length == 0)
      return;
    MOContent content = mo.getContent();
    DOMModelDocument model = content.getModelDocument();
    if (model == null)
      return;
    boolean all = false;
    boolean type = false;
    for (ValidationType vt : validationsToExecute)
    {
      // ALL_VALIDATION implies type validation as well.
      all |= vt == ValidationType.ALL_VALIDATION;
      type |= vt == ValidationType.TYPE_VALIDATION || vt == ValidationType.ALL_VALIDATION;
    }
    MDSInstance mds = mo.getMDSInstance();
    MOName moName = mo.getReference().getMOName();
    if (type)
    {
      ValidationHelper.validateType(mds.getTypeManager(), mds.getFileTypeManager(), moName,
                                    content.getDocument(), handler, true);
    }
    if (all)
    {
      ValidationHelper.validate(session, moName, model, handler, null);
    }
  }

  /**
   * @return the audit transaction recording the session's operations
   */
  synchronized AuditTransaction getAuditTransaction()
  {
    if (mAuditTransaction == null)
    {
      // Created on first use and dropped after each commit or cancel. The user is the JVM's
      // user.name system property.
      AuditManager mgr = mMDSInstance.getAuditManager();
      String user = System.getProperty("user.name");
      mAuditTransaction = mgr.createTransaction(new AuditContext(user));
    }
    return mAuditTransaction;
  }

  /**
   * @return whether the persistence transaction of the session exists
   */
  synchronized boolean hasPTransaction()
  {
    return mPTransaction != null;
  }

  /**
   * @return the persistence transaction of the session, created if needed
   */
  synchronized PTransaction getPTransaction()
  {
    // Created on first use; set back to null after every commit attempt and cancel, so the next
    // commit starts a fresh one.
    if (mPTransaction == null)
      mPTransaction = getPManager().createTransaction(getPContext(), false);
    return mPTransaction;
  }

  /**
   * Writes the session's changes in one persistence transaction and commits it. On failure
   * the persistence transaction is rolled back and the changes stay in the session.
   *
   * @param force whether documents changed concurrently are overwritten
   * @throws MDSIOException if writing fails
   * @throws ConcurrentMOChangeException if a document changed since it was read
   */
  synchronized void internalCommit(boolean force)
    throws MDSIOException, ConcurrentMOChangeException
  {
    // Every object is checked for readiness before anything is written.
    for (MetadataObject mo : mNewMOs.values())
      mo.getContent().checkReadinessForFlush();
    for (Entry entry : mEntries.values())
      entry.mMO.getContent().checkReadinessForFlush();
    PTransaction ptrans = getPTransaction();
    AuditTransaction audit = getAuditTransaction();
    // Changes to the session's own state wait in afterCommit and run only after the store commit
    // succeeds, so a failure leaves every change in the session for a retry.
    List<Runnable> afterCommit = new ArrayList<Runnable>();
    List<MOReference> written = new ArrayList<MOReference>();
    List<MOAuditEvent> events = new ArrayList<MOAuditEvent>();
    try
    {
      // Deletions go first, so a name deleted and created again in this session is freed before
      // its creation.
      for (DeleteUnit unit : mDeleteUnits)
      {
        // Without a stored document there is nothing to delete in the store, but the reference is
        // still counted below.
        if (unit.getPDocument() != null)
        {
          try
          {
            ptrans.deleteDocument(unit.getPDocument(), force);
          }
          catch (ConcurrentDocChangeException e)
          {
            throw concurrentChange(e, unit.getMOReference(),
                                   new MOPartChange(deletedPart(unit), ChangeType.DELETE));
          }
        }
        // Every written reference has its cached content cleared after the commit.
        written.add(unit.getMOReference());
        // Streamed deletions get no audit event.
        if (!unit.isStreamed())
        {
          events.add(new MOAuditEvent(unit.isCustomization()
                                                 ? MOAuditEvent.MOEventType.DELETE_CUSTOMIZATION
                                                 : MOAuditEvent.MOEventType.DELETE,
                                               unit.getMOReference().getMOName(),
                                               unit.getLayerName(), unit.getLayerValue(), null,
                                               true));
        }
      }
      for (final MetadataObject mo : mNewMOs.values())
      {
        final PDocument pDoc = ptrans.createDocument(mo.getReference().getMOName(),
                                                     mo.getDocument());
        written.add(mo.getReference());
        events.add(new MOAuditEvent(MOAuditEvent.MOEventType.CREATE,
                                             mo.getReference().getMOName(), null, null, null,
                                             true));
        // Once committed, the new object becomes a mutable copy with no layers, so later edits are
        // written as updates of the stored document.
        afterCommit.add(new Runnable()
        {
          public void run()
          {
            MOContent content = mo.getContent();
            content.setNew(false);
            content.setTipPDocument(pDoc);
            content.changesCommitted();
            mMutableMOs.put(entryKey(mo.getReference(), null), mo);
            mEntries.put(entryKey(mo.getReference(), null), new Entry(mo, null));
          }
        });
      }
      // Streamed creations get no audit event.
      for (StreamedObject so : mNewSOs.values())
      {
        byte[] data = ((MOContent)so.getMOContent()).getStreamData();
        ptrans.createDocument(so.getReference().getMOName(),
                              new InputSource(new ByteArrayInputStream(data)));
        written.add(so.getReference());
      }
      // Updates go last. Unchanged copies are skipped but stay in the session.
      for (Entry entry : mEntries.values())
      {
        final MOContent content = entry.mMO.getContent();
        if (!content.hasChanges())
          continue;
        final PDocument pDoc = writeChanges(ptrans, entry, force);
        written.add(entry.mMO.getReference());
        InternalCustLayer tip = entry.tipLayer();
        events.add(new MOAuditEvent(tip == null ? MOAuditEvent.MOEventType.UPDATE
                                                         : MOAuditEvent.MOEventType.CUSTOMIZE,
                                             entry.mMO.getReference().getMOName(),
                                             tip == null ? null : tip.getLayerName(),
                                             tip == null ? null : tip.getLayerValue(), null,
                                             true));
        afterCommit.add(new Runnable()
        {
          public void run()
          {
            content.setTipPDocument(pDoc);
            content.setFetchedTime(pDoc.getLastModifiedTime());
            content.setMOState(MOTxnEndedState.getSharedInstance());
            content.changesCommitted();
          }
        });
      }
      ptrans.commit();
    }
    catch (MDSIOException e)
    {
      // Each failure rolls back, forgets the transaction and rethrows; the session maps are
      // untouched, so the changes remain.
      rollbackQuietly(ptrans);
      mPTransaction = null;
      throw e;
    }
    catch (ConcurrentMOChangeException e)
    {
      rollbackQuietly(ptrans);
      mPTransaction = null;
      throw e;
    }
    catch (RuntimeException e)
    {
      rollbackQuietly(ptrans);
      mPTransaction = null;
      throw e;
    }
    // Reached only after a successful commit.
    mPTransaction = null;
    // Caches are cleared before the afterCommit tasks set the new tip documents.
    for (MOReference ref : written)
      MetadataObject.clearCachedContent(mMDSInstance, ref);
    for (Runnable r : afterCommit)
      r.run();
    // mMutableMOs and mEntries are kept, so copies handed out stay usable. mNewMOs is cleared only
    // after the afterCommit tasks have moved the new objects into them.
    mNewMOs.clear();
    mNewSOs.clear();
    mDeleteUnits.clear();
    mAllCustDeleted.clear();
    // Audit events are added only after the store commit, so a rolled-back change is never
    // audited.
    for (MOAuditEvent ev : events)
      audit.addAuditEvent(ev);
    audit.commit();
    mAuditTransaction = null;
  }

  /**
   * Drops every change of the session.
   */
  synchronized void cancelChanges()
  {
    // Each copy is released before the maps are cleared.
    for (MetadataObject mo : mMutableMOs.values())
      mo.getContent().release();
    mMutableMOs.clear();
    mEntries.clear();
    mNewMOs.clear();
    mNewSOs.clear();
    mDeleteUnits.clear();
    mAllCustDeleted.clear();
    if (mPTransaction != null)
    {
      rollbackQuietly(mPTransaction);
      mPTransaction = null;
    }
    if (mAuditTransaction != null)
    {
      mAuditTransaction.rollback();
      mAuditTransaction = null;
    }
  }

  /**
   * Resets the session to its initial state: its changes are dropped.
   */
  void reset()
  {
    cancelChanges();
  }

  /**
   * Writes one changed copy: with no tip layer, the base document itself; otherwise the tip
   * layer's customization document.
   */
  private PDocument writeChanges(PTransaction ptrans, Entry entry, boolean force)
    throws MDSIOException, ConcurrentMOChangeException
  {
    MOContent content = entry.mMO.getContent();
    InternalCustLayer tip = entry.tipLayer();
    try
    {
      if (tip == null)
      {
        PDocument readVersion = content.getTipPDocument();
        // Without a version read, the document was not stored when read, so it is created. If it
        // was stored meanwhile, DocumentExistsException ends up as a concurrent change below.
        if (readVersion == null)
          return ptrans.createDocument(entry.mMO.getReference().getMOName(),
                                       content.getDocument());
        return ptrans.saveDocument(readVersion, content.getDocument(), force);
      }
      // Changes made above customization layers are written as the tip layer's customization
      // document: the instructions that turn the content below the tip layer, as the session
      // read it, into the content. It is saved over the version the session read.
      DocumentName custName =
        CustomizationUtils.getCustDocName(entry.mMO.getReference().getMOName(),
                                          tip.getLayerName(), tip.getLayerValue());
      Document custDoc =
        CustDocBuilder.createCustomizationDocument(entry.mBelow, content.getModelDocument(),
                                                   entry.mMO.getReference().getName());
      // With force, the version stored now is saved over; without force, the version the session
      // read.
      PDocument readVersion = force ? getPManager().getDocument(getPContext(), custName)
                                    : content.getTipPDocument();
      if (readVersion == null)
        return ptrans.createDocument(custName, custDoc);
      return ptrans.saveDocument(readVersion, custDoc, force);
    }
    catch (DocumentExistsException e)
    {
      // partChanges always returns exactly one part, the tip customization document or the base
      // document.
      throw concurrentChange(e, entry.mMO.getReference(),
                             partChanges(entry.mMO, ChangeType.UPDATE, entry.mLayers).get(0));
    }
    catch (ConcurrentDocChangeException e)
    {
      throw concurrentChange(e, entry.mMO.getReference(),
                             partChanges(entry.mMO, ChangeType.UPDATE, entry.mLayers).get(0));
    }
  }

  /**
   * The refusal of a change whose document was changed since the session read it. It carries
   * the failed change of the session and the change made meanwhile to the same document, as the
   * auto-merge ({@link oracle.mds.internal.merge.AutoMergeUtil}) takes them.
   */
  private ConcurrentMOChangeException concurrentChange(Exception cause, MOReference ref,
                                                       MOPartChange failedPart)
  {
    MOPart part = failedPart.getMOPart();
    // What the other side did: a DocumentExistsException means it created the document; otherwise
    // the document being gone now means it deleted it, and present means it updated it.
    ChangeType done = cause instanceof DocumentExistsException ? ChangeType.CREATE
      : getPManager().getDocument(getPContext(), part.getDocumentName()) == null
      ? ChangeType.DELETE : ChangeType.UPDATE;
    return new ConcurrentMOChangeException(cause, moChange(ref, failedPart),
                                           moChange(ref, new MOPartChange(part, done)),
                                           MDSExceptionKey.CONCURRENT_MO_CHANGE,
                                           new Object[] { ref.getName() });
  }

  /**
   * @return the change of an object made by the change of one part: a change of a
   *         customization document updates the object
   */
  private static SessionMOChange moChange(MOReference ref, MOPartChange partChange)
  {
    // Any change to a customization document, even its creation or deletion, is an update of the
    // object.
    ChangeType type = partChange.getMOPart().getPartType() == MOPart.MOPartType.CUSTOMIZATION
      ? ChangeType.UPDATE : partChange.getChangeType();
    return new SessionMOChange(ref, type, Collections.singletonList(partChange));
  }

  private MOPart deletedPart(DeleteUnit unit)
  {
    return unit.isCustomization()
      ? MOPartImpl.createCustMOPart(unit.getDocumentName(), unit.getLayerName(),
                                    unit.getLayerValue(), null, mMDSInstance.getTenantId())
      : MOPartImpl.createBaseMOPart(unit.getDocumentName(), null, mMDSInstance.getTenantId());
  }

  private List<MOPartChange> partChanges(MetadataObject mo, ChangeType type,
                                         List<InternalCustLayer> layers)
  {
    List<MOPartChange> parts = new ArrayList<MOPartChange>(1);
    DocumentName docName = mo.getReference().getMOName();
    MOPart part;
    // Null or empty layers mean the base document.
    if (layers == null || layers.isEmpty())
    {
      part = MOPartImpl.createBaseMOPart(docName, null, mMDSInstance.getTenantId());
    }
    else
    {
      InternalCustLayer tip = layers.get(layers.size() - 1);
      DocumentName custName = CustomizationUtils.getCustDocName(docName, tip.getLayerName(),
                                                                tip.getLayerValue());
      part = MOPartImpl.createCustMOPart(custName, tip.getLayerName(), tip.getLayerValue(),
                                         null, mMDSInstance.getTenantId());
    }
    parts.add(new MOPartChange(part, type));
    return parts;
  }

  /**
   * Searches "<package>/<cust path>[/<layerName>]" and every package below it for documents whose
   * file name is the last segment of the object's name plus ".xml"; a name ending in "/x" gives
   * "x.xml".
   */
  private List<DocumentName> findCustomizationDocuments(MOName moName, String layerName)
  {
    List<DocumentName> result = new ArrayList<DocumentName>();
    PackageName custRoot;
    try
    {
      String pkg = moName.getPackageName();
      custRoot = PackageName.createPackageName(pkg + "/" + MDSConstants.MDS_CUST_PATH_NO_SLASH +
                                    (layerName == null ? "" : "/" + layerName));
    }
    catch (Exception e)
    {
      // A package name that cannot be built yields no documents, so nothing is deleted.
      return result;
    }
    String docFile = moName.getAbsoluteName().substring(
                       moName.getAbsoluteName().lastIndexOf('/') + 1) + ".xml";
    collect(custRoot, docFile, result);
    return result;
  }

  private void collect(PackageName pkg, String docFile, List<DocumentName> result)
  {
    Iterator it;
    try
    {
      it = getPManager().getResources(getPContext(), pkg);
    }
    catch (Exception e)
    {
      // A package that cannot be listed is skipped.
      return;
    }
    while (it != null && it.hasNext())
    {
      Object res = it.next();
      if (res instanceof PDocument)
      {
        DocumentName name = ((PDocument)res).getDocumentName();
        // The leading "/" keeps "ax.xml" from matching "x.xml".
        if (name.getAbsoluteName().endsWith("/" + docFile))
          result.add(name);
      }
      else if (res instanceof oracle.mds.persistence.PPackage)
      {
        // Layer names and values are packages, so the search descends into each one.
        collect(((oracle.mds.persistence.PPackage)res).getPackageName(), docFile, result);
      }
    }
  }

  private static String[] getLayer(DocumentName custName)
  {
    String abs = custName.getAbsoluteName();
    // Splits the path after the customization path on "/": the first piece is the layer name, the
    // second the layer value. A remainder of "site/s1/x.xml" gives {"site", "s1"}. Without the
    // customization path, both are null.
    int i = abs.indexOf(MDSConstants.MDS_CUST_PATH);
    if (i < 0)
      return new String[] { null, null };
    String[] parts = abs.substring(i + MDSConstants.MDS_CUST_PATH.length()).split("/");
    return new String[] { parts.length > 0 ? parts[0] : null, parts.length > 1 ? parts[1] : null };
  }

  private boolean isDeleted(MOReference moRef)
  {
    for (DeleteUnit unit : mDeleteUnits)
    {
      // Customization deletions do not make the object itself deleted.
      if (!unit.isCustomization() && unit.getMOReference().getName().equals(moRef.getName()))
        return true;
    }
    return false;
  }

  private boolean exists(MOName name)
  {
    return getPManager().getDocument(getPContext(), name) != null;
  }

  private void dropMutableCopies(String name)
  {
    Iterator<Map.Entry<String, MetadataObject>> it = mMutableMOs.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<String, MetadataObject> e = it.next();
      // Matches the copies of every layer of the name.
      if (e.getValue().getName().equals(name))
      {
        e.getValue().getContent().release();
        mEntries.remove(e.getKey());
        it.remove();
      }
    }
  }

  private static void rollbackQuietly(PTransaction ptrans)
  {
    try
    {
      ptrans.rollback();
    }
    catch (MDSIOException | RuntimeException e)
    {
      // the failure that led here is reported instead
    }
  }

  private static String entryKey(MOReference moRef, List<InternalCustLayer> custLayers)
  {
    // Null and empty layer lists give the same key, the bare name, which is the key a committed
    // new object is stored under.
    StringBuilder key = new StringBuilder(moRef.getName());
    if (custLayers != null)
    {
      for (InternalCustLayer layer : custLayers)
        key.append('|').append(layer.getLayerName()).append('=').append(layer.getLayerValue());
    }
    return key.toString();
  }

  private PManager getPManager()
  {
    return mSession.getPersistenceManager();
  }

  private PContext getPContext()
  {
    return mMDSContext.getPContext();
  }

  /**
   * A mutable copy handed out by the session and the customization layers it was read with.
   */
  private static final class Entry
  {
    Entry(MetadataObject mo, List<InternalCustLayer> layers)
    {
      mMO = mo;
      mLayers = layers;
    }

    InternalCustLayer tipLayer()
    {
      // Null for null or empty layers, meaning the base document.
      return mLayers == null || mLayers.isEmpty() ? null : mLayers.get(mLayers.size() - 1);
    }

    final MetadataObject mMO;
    final List<InternalCustLayer> mLayers;
    /** with a tip layer: the content below it as the session read it */
    DOMModelDocument mBelow;
  }

  /**
   * The first builder of an object created in the session: it builds a copy of the object's
   * content as it is now. Once the object is customized in the session, it stands for a new
   * customization ({@link #isNewMOCust()}), and the object is read with its customization layers.
   */
  static final class NewMOBuilder extends ContentModelBuilder
  {
    NewMOBuilder(MDSInstance mds, MOReference moRef, Document document)
    {
      mMDS = mds;
      mRef = moRef;
      mDocument = document;
    }

    /**
     * @return null: the object has no stored part until it is flushed
     */
    @Override
    public MOPart getMOPart(PContext pCtx)
    {
      return null;
    }

    @Override
    public DocumentName getDocumentName()
    {
      return mRef.getMOName();
    }

    @Override
    public boolean isNewMOCust()
    {
      return mNewMOCust;
    }

    void setNewMOCust()
    {
      // One-way: once set, the object is read with its customization layers. Volatile, so readers
      // on other threads see the change.
      mNewMOCust = true;
    }

    @Override
    public ModelDocument build(MDSContext ctx, BuilderContext builderCtx, ModelFactory factory,
                               ModelDocument prior)
    {
      // A fresh clone per build, so later builders can change their model without touching the
      // stored document.
      return new DOMModelDocument((Document)mDocument.cloneNode(true),
                                  MDSReference.create(mRef, null), mMDS.getTypeManager(),
                                  mMDS.getFileTypeManager());
    }

    private final MDSInstance mMDS;
    private final MOReference mRef;
    private final Document mDocument;
    private volatile boolean mNewMOCust;
  }

  private final MDSInstance mMDSInstance;
  private final MDSContext mMDSContext;
  private final MDSSession mSession;
  /**
   * Keyed by reference name, in insertion order, which is also the write order at commit.
   */
  private final Map<String, MetadataObject> mNewMOs = new LinkedHashMap<String, MetadataObject>();
  private final Map<String, StreamedObject> mNewSOs = new LinkedHashMap<String, StreamedObject>();
  private final Map<String, MetadataObject> mMutableMOs =
    new LinkedHashMap<String, MetadataObject>();
  private final Map<String, Entry> mEntries = new LinkedHashMap<String, Entry>();
  private final List<DeleteUnit> mDeleteUnits = new ArrayList<DeleteUnit>();
  /**
   * Reference names whose customization documents were all deleted; cleared on commit and cancel.
   */
  private final java.util.Set<String> mAllCustDeleted = new java.util.HashSet<String>();
  /**
   * Null between commits.
   */
  private PTransaction mPTransaction;
  private AuditTransaction mAuditTransaction;
}

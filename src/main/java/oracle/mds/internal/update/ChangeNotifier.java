/*
 * Keeps the pending changes of one document and hands them to a ChangeListTxnManager that shares
 * the very same repository, list, trackers, original-value manager and brittle-event tracker, so
 * either side sees the other's updates. createTxnManager must run first: it binds the document and
 * the transaction manager and registers this object for every supported event type. After that,
 * handleChangeEvent routes each event by type. The change handlers either append an event through
 * record or, when a change cancels an earlier one, take that event out through removeEvent.
 * Transaction and undo events are passed on to the transaction manager, and readiness checks may
 * throw. The two rollback segments are optional and, when set, are told about each change before
 * it is applied.
 */
package oracle.mds.internal.update;

import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.CustomizationType;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.DuplicateRefExceptionMgr;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.CheckReadinessForRemoveCustomizationEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.NotificationSupportEvent;
import oracle.mds.internal.model.event.RemoveAttributeCustomizationEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.model.event.RemoveTextCustomizationEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.internal.model.event.UndoActionEvent;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.naming.LocalUniqueAttrUtil;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.update.map.NonTipLayerDeletedNodesMap;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.internal.update.tracker.BrittleChangeEventTracker;
import oracle.mds.internal.update.tracker.MoveEventTracker;
import oracle.mds.internal.update.tracker.PlaceHolderTracker;
import oracle.mds.internal.update.tracker.SiblingReferencedEventsTracker;
import oracle.mds.internal.update.tracker.SimpleBasedTextNodeEventsTracker;
import oracle.mds.internal.update.transaction.ChangeListTxnManager;
import oracle.mds.internal.update.transaction.RollbackSegment;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Records the change events of a mutable document in its change lists, keeping them compact:
 * repeated changes of one attribute or text are merged into one event, and a node inserted and
 * deleted again leaves no event. It also keeps the tip customization info of the changed
 * elements, and tells the active rollback segment about every change to what was recorded
 * before the segment started. Inserts and attribute changes that repeat a local unique
 * attribute value among siblings are recorded as duplicates, which refuse a flush.
 */
public class ChangeNotifier implements ChangeEventListener
{
  /**
   * Leaves the document and transaction manager unset, and the handlers dereference both, so
   * createTxnManager must run before any event arrives.
   */
  public ChangeNotifier()
  {
  }

  /**
   * Creates the change lists of a document, listens to its change events, and returns the
   * transaction manager of the lists.
   *
   * @param modelDoc the registered model of the document
   * @return the transaction manager
   */
  public ChangeListTxnManager createTxnManager(DOMModelDocument modelDoc)
  {
    // Set first, because the uniqueness check at the end of this method and every later handler
    // read the document through this field.
    mModelDoc = modelDoc;
    // A duplicate manager is guaranteed from here on: localUniqueManagers passes it along and
    // forgetDuplicates calls it without a null check.
    if (modelDoc.getDuplicateRefExceptionMgr() == null)
      modelDoc.setDuplicateRefExceptionMgr(new DuplicateRefExceptionMgr());
    // The transaction manager receives these field instances rather than copies, so clearChanges
    // and the handlers change the state it works on.
    mTxnManager = new ChangeListTxnManager(mRepository, mList, mTipInserted, mNonTipDeleted,
                                           mPlaceHolders, mMoves, mSiblingRefs, mTextNodes,
                                           mAPLManager, mBrittle);
    mTxnManager.setModelDocument(modelDoc);
    mTxnManager.setChangeNotifier(this);
    DOMMutationEventAdapter adapter = modelDoc.getDOMMutationEventAdapter();
    // Registers for each type the adapter reports, so the dispatch in handleChangeEvent only ever
    // sees those types.
    for (Object type : adapter.getSupportedChangeEventTypes())
    {
      try
      {
        // The cast assumes the adapter's supported types are EventType values.
        adapter.addChangeEventListener((EventType)type, this);
      }
      catch (EventTypeNotSupportedException e)
      {
        // only supported types are iterated
      }
    }
    // a new document is inserted as a whole
    if (modelDoc.isNew() && modelDoc.getRootNode() != null)
      checkLocalUniqueAttrs((ModelNode)modelDoc.getRootNode());
    // Recording stays idle until the adapter fires events, since no event is recorded here.
    return mTxnManager;
  }

  /**
   * @return whether changes are recorded
   */
  public boolean hasChanges()
  {
    // Only the list counts. A change that is merged away, such as an attribute set and then
    // restored, leaves the list empty and this false.
    return !mList.isEmpty();
  }

  /**
   * Forgets the recorded changes, after they were written.
   */
  public void clearChanges()
  {
    // The repository and list are emptied and each tracker is given a null internal structure in
    // place, so the final field objects shared with the transaction manager stay the same.
    mRepository.getRepository().clear();
    mList.clear();
    mTipInserted.replaceInternalStructure(null);
    mNonTipDeleted.replaceInternalStructure(null);
    mPlaceHolders.replaceInternalStructure(null);
    mMoves.replaceInternalStructure(null);
    mSiblingRefs.replaceInternalStructure(null);
    mTextNodes.replaceInternalStructure(null);
  }

  /**
   * @return the repository of the recorded events
   */
  public ChangeEventRepository getChangeEventRepository()
  {
    return mRepository;
  }

  /**
   * @return the list of the recorded events
   */
  public ChangeEventList getChangeEventList()
  {
    return mList;
  }

  /**
   * Sets the rollback segment told about removed events and deleted nodes; null to detach it.
   */
  public void setNodeRemovedListener(RollbackSegment listener)
  {
    // Read by record, removeEvent and delete. With null, events get a null mutation listener and
    // no segment is told.
    mNodeRemovedListener = listener;
  }

  /**
   * Sets the rollback segment told about changes of tip customization info; null to detach it.
   */
  public void setTipCustInfoMutationListener(RollbackSegment listener)
  {
    // Read only by setAttributeTipInfo and setChildTipInfo, which report the prior tip info before
    // overwriting it.
    mTipCustInfoListener = listener;
  }

  /**
   * Insert and delete share their handler with the root-node variants, and opaque events are
   * recorded as they are. Any event type not tested here is ignored without error.
   */
  public void handleChangeEvent(ChangeEvent event) throws MDSException
  {
    EventType type = event.getType();
    if (type == EventType.MODIFY_ATTRIBUTE_EVENT)
      modifyAttribute((ModifyAttributeEvent)event);
    else if (type == EventType.REMOVE_ATTRIBUTE_EVENT)
      removeAttribute((RemoveAttributeEvent)event);
    else if (type == EventType.INSERT_EVENT || type == EventType.ROOTNODE_INSERT_EVENT)
      insert(event);
    else if (type == EventType.DELETE_EVENT || type == EventType.ROOTNODE_DELETE_EVENT)
      delete(event);
    else if (type == EventType.MODIFY_TEXTNODE_EVENT)
      modifyText(event);
    else if (type == EventType.OPAQUE_EVENT)
      record(event);
    else if (type == EventType.ROLLBACK_SEGMENT_EVENT)
      mTxnManager.rollbackSegment();
    else if (type == EventType.UNDO_LAST_TRANSACTION_EVENT)
      mTxnManager.undoLastTransaction();
    else if (type == EventType.UNDO_ACTION_EVENT)
      mTxnManager.performClonedNodeIdentification(((UndoActionEvent)event).getTargetNode());
    else if (type == EventType.CHECK_READINESS_FOR_FLUSHCHANGES_EVENT)
      checkReadinessForFlush();
    else if (type == EventType.REMOVE_ATTRIBUTE_CUSTOMIZATION_EVENT)
      removeAttributeCustomization((RemoveAttributeCustomizationEvent)event);
    else if (type == EventType.REMOVE_TEXT_CUSTOMIZATION_EVENT)
      removeTextCustomization((RemoveTextCustomizationEvent)event);
    else if (type == EventType.CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT)
      checkReadinessForRemoveCustomization((CheckReadinessForRemoveCustomizationEvent)event);
  }

  /**
   * Merges with an earlier event on the same attribute. Example: read as "a", set to "b" records
   * an event with prev "a". Setting "c" only updates its new value. Setting "a" again makes prev
   * equal new, so the event, the original value and the tip info are all dropped.
   */
  private void modifyAttribute(ModifyAttributeEvent event)
  {
    Element owner = elementOf(event);
    QName attr = event.getAttribute().getQName();
    // Runs before any merge, so duplicate bookkeeping follows every value change, even one that
    // ends up merged.
    checkLocalUniqueAttrUpdate(event.getSourceNode(), attr, event.getNewValue(),
                               event.getPrevValue());
    // Linear scan of the whole list, matching element identity and qualified name.
    ModifyAttributeEvent prior = findAttributeEvent(owner, attr);
    if (prior != null)
    {
      // Updated before the comparison, so when the values differ the surviving event carries the
      // latest value.
      prior.updateNewValue(event.getNewValue());
      // back to the value it was read with: the change is undone
      if (same(prior.getPrevValue(), event.getNewValue()))
      {
        removeEvent(prior);
        mAPLManager.removeOriginalValue(owner, attr);
        setAttributeTipInfo(owner, attr, null);
      }
      return;
    }
    // First change of this attribute: the original value is kept, and the tip info marks a
    // modified value holding the previous one.
    record(event);
    mAPLManager.recordOriginalValue(owner, attr, event.getPrevValue());
    setAttributeTipInfo(owner, attr,
                        new TipCustInfoImpl(CustomizationType.MODIFY_VALUE, event.getPrevValue(),
                                            false));
  }

  /**
   * A prior modify event with a null prev value means the attribute did not exist before, so
   * adding and removing cancel out.
   */
  private void removeAttribute(RemoveAttributeEvent event)
  {
    Element owner = elementOf(event);
    QName attr = event.getAttribute().getQName();
    // Removal counts as changing the value to null for the duplicate check.
    checkLocalUniqueAttrUpdate(event.getSourceNode(), attr, null, event.getAttribute().getValue());
    ModifyAttributeEvent prior = findAttributeEvent(owner, attr);
    if (prior != null && prior.getPrevValue() == null)
    {
      // an attribute added in the session and removed again
      removeEvent(prior);
      mAPLManager.removeOriginalValue(owner, attr);
      setAttributeTipInfo(owner, attr, null);
      return;
    }
    // Otherwise a remove event is recorded beside any prior modify event.
    record(event);
    // Keeps the value first read. Example: read "a", set "b", removed: the original and the DELETE
    // tip info both hold "a", not "b".
    String original = prior != null ? prior.getPrevValue() : event.getAttribute().getValue();
    mAPLManager.recordOriginalValue(owner, attr, original);
    setAttributeTipInfo(owner, attr,
                        new TipCustInfoImpl(CustomizationType.DELETE,
                                            original, false));
  }

  /**
   * Every insert is recorded and mapped from its node to its event id, and delete uses that map to
   * cancel it. Only element content goes through the tracking below.
   */
  private void insert(ChangeEvent event)
  {
    ModelNode node = ((NotificationSupportEvent)event).getSourceNode();
    // Checks the whole inserted subtree for repeated local unique values among siblings.
    if (node.getContent() instanceof Element)
      checkLocalUniqueAttrs(node);
    record(event);
    Map<ImmutableModelNode, Long> inserted = mTipInserted.getInternalStructure();
    inserted.put(node, event.getIdentifier());
    Object content = node.getContent();
    if (content instanceof Element)
    {
      Element elem = (Element)content;
      // a node removed earlier in the session and inserted again was moved
      if (mNonTipDeleted.getInternalStructure().remove(node) != null)
        mMoves.getInternalStructure().add(event.getIdentifier());
      // An element without a local id gets a placeholder tracking id. An id already attached as
      // user data is reused, so inserting the same element again keeps it.
      if (mModelDoc.getLocalId(elem) == null)
      {
        String trackingId = DOMUtil.getNodeTrackingId(elem);
        if (trackingId == null)
        {
          trackingId = DOMUtil.generateNodeTrackingId();
          DOMUtil.setNodeTrackingIdAsUserData(elem, trackingId);
        }
        mPlaceHolders.getInternalStructure().put(node, trackingId);
      }
      // Skips text and other non-element nodes to reach the nearest preceding element sibling.
      Node previous = elem.getPreviousSibling();
      while (previous != null && !(previous instanceof Element))
        previous = previous.getPreviousSibling();
      if (previous != null)
      {
        String siblingId = mModelDoc.getLocalId((Element)previous);
        // Only a sibling with a local id is tied to the insert event's id. Otherwise nothing is
        // recorded for it.
        if (siblingId != null)
          mSiblingRefs.getInternalStructure().put(event.getIdentifier(), siblingId);
      }
      // Tip info is kept on the parent element, so an inserted root with no element parent gets
      // none.
      if (elem.getParentNode() instanceof Element)
        setChildTipInfo((Element)elem.getParentNode(), elem,
                        new TipCustInfoImpl(CustomizationType.INSERT, null, false));
    }
  }

  /**
   * Duplicate records of the removed subtree are dropped first, whether or not the delete cancels
   * an insert.
   */
  private void delete(ChangeEvent event)
  {
    ModelNode node = ((NotificationSupportEvent)event).getSourceNode();
    forgetDuplicates(node.getContent());
    Map<ImmutableModelNode, Long> inserted = mTipInserted.getInternalStructure();
    // A hit means the node was inserted in this session. Example: insert event 7 then delete:
    // event 7 and its placeholder, sibling and move entries are removed, and no delete event is
    // recorded.
    Long insertId = inserted.remove(node);
    if (insertId != null)
    {
      // a node inserted in the session and removed again leaves no change
      ChangeEvent insert = mRepository.getRepository().get(insertId);
      if (insert != null)
        removeEvent(insert);
      mPlaceHolders.getInternalStructure().remove(node);
      mSiblingRefs.getInternalStructure().remove(insertId);
      mMoves.getInternalStructure().remove(insertId);
      return;
    }
    // A node present before the session is recorded as deleted, with a reference to its DOM node.
    // insert looks up this map to treat a reinsertion as a move.
    record(event);
    Object content = node.getContent();
    NodeRef ref = content instanceof Node ? NodeRef.create((Node)content) : null;
    mNonTipDeleted.getInternalStructure().put(node, ref);
    // The segment learns the node and its reference so it can restore the deletion.
    if (mNodeRemovedListener != null)
      mNodeRemovedListener.nodeDeleted(node, ref);
    if (content instanceof Element)
    {
      Element elem = (Element)content;
      // Deleting an element without a local id is tracked as brittle under the delete event's id.
      // removeEvent drops that entry when the event goes.
      if (mModelDoc.getLocalId(elem) == null)
      {
        mBrittle.add(event.getIdentifier(),
                     new BrittleLocalReferenceException(MDSExceptionKey.NO_ID_ATTRIBUTE,
                                                        new Object[] { elem.getNodeName() }));
      }
      // The DELETE tip info holds the removed element itself rather than a string value.
      if (elem.getParentNode() instanceof Element)
        setChildTipInfo((Element)elem.getParentNode(), elem,
                        new TipCustInfoImpl(CustomizationType.DELETE, elem, false));
    }
  }

  /**
   * Merges repeated edits of one text node the way modifyAttribute does, keyed by node. Example:
   * "x" to "y" to "x" removes the event and its map entry.
   */
  private void modifyText(ChangeEvent event)
  {
    ModelNode node = ((NotificationSupportEvent)event).getSourceNode();
    Map<ImmutableModelNode, Long> texts = mTextNodes.getInternalStructure();
    Long priorId = texts.get(node);
    ChangeEvent prior = priorId == null ? null : mRepository.getRepository().get(priorId);
    // Merging needs both events to be TextNodeModifiedEvent. In any other case a new event is
    // recorded and the map points at the newest one.
    if (prior instanceof TextNodeModifiedEvent && event instanceof TextNodeModifiedEvent)
    {
      TextNodeModifiedEvent p = (TextNodeModifiedEvent)prior;
      String newValue = ((TextNodeModifiedEvent)event).getNewValue();
      p.updateNewValue(newValue);
      if (same(p.getPrevValue(), newValue))
      {
        removeEvent(p);
        texts.remove(node);
      }
      return;
    }
    record(event);
    texts.put(node, event.getIdentifier());
  }

  /**
   * Throws every recorded duplicate at once, so a flush fails while any sibling shares a local
   * unique value.
   */
  private void checkReadinessForFlush() throws MDSException
  {
    DuplicateRefExceptionMgr mgr = mModelDoc.getDuplicateRefExceptionMgr();
    if (mgr != null && !mgr.getExceptions().isEmpty())
      throw new MDSExceptionList(mgr.getExceptions());
  }

  /**
   * Records, as duplicates of the document, the elements of an inserted subtree whose local
   * unique attribute repeats a sibling's value.
   */
  private void checkLocalUniqueAttrs(ModelNode elem)
  {
    // The parent is looked up before validation, since duplicates are judged among the children of
    // one parent.
    ModelNode parent = (ModelNode)mModelDoc.findParentModelNode(null, elem);
    LocalUniqueAttrUtil.validateLocalUniqueAttrs(mModelDoc, mModelDoc.getMDSReference(), parent,
                                                 elem, true, true, localUniqueManagers());
  }

  /**
   * Records a duplicate made by changing or removing a local unique attribute, and forgets the
   * duplicates that the change resolves. The top element has no siblings to repeat.
   */
  private void checkLocalUniqueAttrUpdate(ModelNode elem, QName attr, String newValue,
                                          String oldValue)
  {
    // No parent means the top element, which has no siblings to clash with, so validation is
    // skipped.
    if (mModelDoc.findParentModelNode(null, elem) != null)
    {
      LocalUniqueAttrUtil.validateLocalUniqueAttrUpdate(mModelDoc, elem, attr.getNamespaceURI(),
                                                        attr.getLocalPart(), newValue, oldValue,
                                                        true, localUniqueManagers());
    }
  }

  /**
   * A fresh array on each call, in the order type manager, file type manager, duplicate manager.
   */
  private Object[] localUniqueManagers()
  {
    return new Object[] { mModelDoc.getTypeManager(), mModelDoc.getFileTypeManager(),
                          mModelDoc.getDuplicateRefExceptionMgr() };
  }

  /**
   * Forgets the duplicates recorded for a removed node and its descendants.
   */
  private void forgetDuplicates(Object removed)
  {
    // Stops the recursion at text and other non-element children.
    if (!(removed instanceof Element))
      return;
    DuplicateRefExceptionMgr mgr = mModelDoc.getDuplicateRefExceptionMgr();
    // Duplicates are keyed by the element's temporary id fix, and the removal runs before
    // descending into the children.
    mgr.removeExistingExceptionDetails(DOMUtil.getTempIdFixIfAvailable((Element)removed));
    for (Node child = ((Element)removed).getFirstChild(); child != null;
         child = child.getNextSibling())
      forgetDuplicates(child);
  }

  private void removeAttributeCustomization(RemoveAttributeCustomizationEvent event)
  {
    // A null info clears the attribute's tip info and still reports the old value to the listening
    // segment.
    setAttributeTipInfo(event.getOwningElement(), event.getAttributeName(), null);
  }

  private void removeTextCustomization(RemoveTextCustomizationEvent event)
  {
    setChildTipInfo(event.getParent(), event.getChild(), null);
  }

  private void checkReadinessForRemoveCustomization(CheckReadinessForRemoveCustomizationEvent event)
  {
    Node target = event.getTargetNode();
    // Refused only for an element that still carries a temporary id fix; any other target passes.
    if (target instanceof Element && DOMUtil.getTempIdFixIfAvailable(target) != null)
    {
      throw new IllegalStateException("Customizations of " + target.getNodeName() +
                                      " cannot be removed while it has a duplicate id");
    }
  }

  private void record(ChangeEvent event)
  {
    // The repository assigns the id, and the list keeps ids in the order the events were recorded.
    Long id = mRepository.add(event);
    mList.add(id);
    if (mNodeRemovedListener != null)
      mNodeRemovedListener.changeEventRecorded(event);
    // Attaches the current segment to the event, or null when none is set, so later changes of the
    // event reach the segment active at recording time.
    event.setChangeEventMutationListener(mNodeRemovedListener);
  }

  private void removeEvent(ChangeEvent event)
  {
    // The segment is told before removal, while the event is still in the repository and list.
    if (mNodeRemovedListener != null)
      mNodeRemovedListener.changeEventRemoved(event);
    mRepository.getRepository().remove(event.getIdentifier());
    mList.remove(event.getIdentifier());
    // Also clears any brittle entry, so a cancelled delete leaves no pending brittle exception.
    mBrittle.remove(event.getIdentifier());
  }

  private ModifyAttributeEvent findAttributeEvent(Element owner, QName attr)
  {
    // Returns the first match in list order. Only modify events are considered, so a recorded
    // removal is never merged into.
    for (Long id : mList.getInternalStructure())
    {
      ChangeEvent e = mRepository.getRepository().get(id);
      if (e instanceof ModifyAttributeEvent)
      {
        ModifyAttributeEvent m = (ModifyAttributeEvent)e;
        if (elementOf(m) == owner && m.getAttribute().getQName().equals(attr))
          return m;
      }
    }
    return null;
  }

  private void setAttributeTipInfo(Element owner, QName attr, TipCustInfoImpl info)
  {
    // The tip info in place before the change is reported, which lets the segment restore it on
    // rollback.
    if (mTipCustInfoListener != null)
      mTipCustInfoListener.attributeTipCustInfoChanging(
        owner, attr, DOMCustomizationUtil.getAttributeTipCustInfo(owner, attr));
    if (info == null)
      DOMCustomizationUtil.removeAttributeTipCustInfo(owner, attr);
    else
      DOMCustomizationUtil.setAttributeTipCustInfo(owner, attr.getNamespaceURI(),
                                                   attr.getLocalPart(), info);
  }

  /**
   * Same pattern as setAttributeTipInfo, keyed by parent and child element.
   */
  private void setChildTipInfo(Element parent, Element child, TipCustInfoImpl info)
  {
    if (mTipCustInfoListener != null)
      mTipCustInfoListener.childNodeTipCustInfoChanging(
        parent, child, DOMCustomizationUtil.getNodeTipCustInfo(parent, child));
    if (info == null)
      DOMCustomizationUtil.removeChildNodeTipCustInfo(parent, child);
    else
      DOMCustomizationUtil.setNodeTipCustInfo(parent, child, info);
  }

  private static Element elementOf(NotificationSupportEvent event)
  {
    ModelNode node = event.getSourceNode();
    // Null for a node that is not a DOMModelNode, and no element then matches in
    // findAttributeEvent.
    return node instanceof DOMModelNode ? ((DOMModelNode)node).getContent() : null;
  }

  private static boolean same(String a, String b)
  {
    // Null-safe equality: two nulls count as the same, and null never equals a string.
    return a == null ? b == null : a.equals(b);
  }

  /**
   * Maps event ids to events. mList holds only the ids, so both must change together, as record
   * and removeEvent do.
   */
  private final ChangeEventRepository mRepository = new ChangeEventRepository();
  private final ChangeEventList mList = new ChangeEventList();
  /**
   * Node to insert-event id for nodes inserted in this session; delete uses it to cancel inserts.
   */
  private final TipLayerInsertedNodesMap mTipInserted = new TipLayerInsertedNodesMap();
  /**
   * Node to DOM reference for nodes deleted in this session; insert uses it to recognise moves.
   */
  private final NonTipLayerDeletedNodesMap mNonTipDeleted = new NonTipLayerDeletedNodesMap();
  private final PlaceHolderTracker mPlaceHolders = new PlaceHolderTracker();
  private final MoveEventTracker mMoves = new MoveEventTracker();
  private final SiblingReferencedEventsTracker mSiblingRefs = new SiblingReferencedEventsTracker();
  private final SimpleBasedTextNodeEventsTracker mTextNodes = new SimpleBasedTextNodeEventsTracker();
  private final APLManager mAPLManager = new APLManager();
  private final BrittleChangeEventTracker mBrittle = new BrittleChangeEventTracker();
  /**
   * Null until createTxnManager runs.
   */
  private DOMModelDocument mModelDoc;
  private ChangeListTxnManager mTxnManager;
  /**
   * Told of recorded and removed events and of deleted nodes.
   */
  private RollbackSegment mNodeRemovedListener;
  private RollbackSegment mTipCustInfoListener;
}

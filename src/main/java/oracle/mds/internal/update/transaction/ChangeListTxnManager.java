/*
 * Records edits to a customization change list as transactions and reverses them on request.
 * beginTransaction opens a transaction unit and a rollback segment that captures the change event
 * list, node maps, trackers and last APL key. The segment is then registered as the listener for
 * change-event, APL, node-removal, tip-customization, brittle-event and duplicate-reference
 * changes. createSavePoint files that segment in the unit and opens another, and commitTransaction
 * pushes the unit onto an undo stack. The rollback and undo methods restore segments newest first.
 * setModelDocument and setChangeNotifier must both run before a transaction starts, since
 * activating a segment uses both.
 */
package oracle.mds.internal.update.transaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DuplicateRefExceptionMgr;
import oracle.mds.internal.model.dom.LayerTipCustInfo;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventMutationListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.RollbackInstructionEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.ChangeNotifier;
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
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Works as a two-state machine: NULL_STATE between transactions and ACTIVE_STATE while one is
 * open. beginTransaction, createSavePoint, commitTransaction, performClonedNodeIdentification and
 * undoLastTransaction throw MDSRuntimeException with INVALID_CHANGELIST_STATE_TRANSITION when
 * called in the wrong state. rollbackTransaction and rollbackSegment never throw for state; in the
 * wrong state they only rebuild the ID map.
 */
public class ChangeListTxnManager
{
  /**
   * Map obtained from the repository at construction. rollbackSegment removes events from it and
   * puts events back into it, and setChangeEventMutationListener walks its values.
   */
  private Map<Long, ChangeEvent>                mRepository;
  private ChangeEventRepository                 mChangeEventRepository;
  private ChangeEventList                       mChangeEventList;
  private TipLayerInsertedNodesMap              mTipLayerInsertedNodesMap;
  private NonTipLayerDeletedNodesMap            mNonTipLayerDeletedNodesMap;
  private PlaceHolderTracker                    mPlaceHolderTracker;
  private MoveEventTracker                      mMoveEventTracker;
  private SiblingReferencedEventsTracker        mSibRefEventsTracker;
  private SimpleBasedTextNodeEventsTracker      mSimpleTextNodeEventsTracker;
  private APLManager                            mAPLManager;

  private TransactionState                      mTransactionState;
  /**
   * Committed transaction units, newest on top. Only undoLastTransaction pops it and only
   * performClonedNodeIdentification peeks at it.
   */
  private Stack<TransactionUnit>                mUndoStack;
  
  /**
   * Segment currently registered as listener. It is null outside a transaction, after commit, and
   * after rollbackSegment discards it while the transaction stays active.
   */
  private RollbackSegment                       mCurrentRollbackSegment;
  private TransactionUnit                       mCurrentTransactionUnit;

  private DOMModelDocument                      mModelDoc;
  private ChangeNotifier                        mChangeNotifier;
  private BrittleChangeEventTracker             mBrittleChangeEventTracker;

  private boolean                               mIsInitialized;
  private boolean                               mTracing; 
  /**
   * Set when rollbackSegment empties the current unit and ends the transaction, so the following
   * commitTransaction returns quietly instead of throwing for NULL_STATE.
   */
  private boolean                               mLastSegmentRolledback;
  
  // This flag indicates whether a design-time operation is being performed
  // from within JDev, or not.
  private static boolean                        sIsMDSDTOperation;

  static 
  {
    // Assigned only here, so the value is fixed when the class loads and later property changes do
    // not reach isMDSDTOperation.
    sIsMDSDTOperation = MDSProperties.getJDeveloperInCustRoleInfo();
  }

  public enum TransactionState {
    NULL_STATE,
    ACTIVE_STATE
  }


  public ChangeListTxnManager(ChangeEventRepository changeEventRepository,
                              ChangeEventList changeEventList, 
                              TipLayerInsertedNodesMap tipLayerInsertedNodesMap, 
                              NonTipLayerDeletedNodesMap nonTipLayerDeletedNodesMap,
                              PlaceHolderTracker placeHolderTracker,
                              MoveEventTracker moveEventTracker, 
                              SiblingReferencedEventsTracker siblingReferencedEventsTracker,
                              SimpleBasedTextNodeEventsTracker simpleTextNodeEventsTracker, 
                              APLManager aplManager, 
                              BrittleChangeEventTracker brittleChangeEventTracker)
  {
    mRepository                   = changeEventRepository.getRepository();
    mChangeEventRepository        = changeEventRepository;
    mChangeEventList              = changeEventList;
    mTipLayerInsertedNodesMap     = tipLayerInsertedNodesMap;
    mNonTipLayerDeletedNodesMap   = nonTipLayerDeletedNodesMap;
    mPlaceHolderTracker           = placeHolderTracker;
    mMoveEventTracker             = moveEventTracker;
    mSibRefEventsTracker          = siblingReferencedEventsTracker;
    mSimpleTextNodeEventsTracker  = simpleTextNodeEventsTracker;
    mAPLManager                   = aplManager;
    mBrittleChangeEventTracker    = brittleChangeEventTracker;
    
    // Starts outside any transaction with an empty undo stack.
    mTransactionState             = TransactionState.NULL_STATE;
    mUndoStack                    = new Stack<TransactionUnit>();
    
    // Decided once per instance; the tracer's later state is not consulted again.
    mTracing  = MDSTracer.CUST_UPDATE.willTrace();
  }
  
  
  
  public TransactionState beginTransaction()
  {
    // Cleared before the state check, so even a begin that throws drops a pending quiet-commit
    // marker.
    mLastSegmentRolledback  = false;
    
    if(mTransactionState != TransactionState.NULL_STATE)
    {
      if(mTracing)
      {
        MDSTracer.CUST_UPDATE.trace("\n" +
            "Exception at beginTransaction - Invalid transaction state.\n");
      }
      
      // Beginning while a transaction is active is refused, so units never nest.
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION,
                                    null); 
    }
      
    if(mTracing)
    {
      MDSTracer.CUST_UPDATE.trace("\n" +
          "Begin Transaction - ChangeList Transaction Management\n");
    }
    
    // The new segment captures the tracked structures as they stand now. It is registered so that
    // edits from here on are recorded against it.
    mCurrentTransactionUnit = createTransactionUnit();
    mCurrentRollbackSegment = createRollbackSegment();
    
    activateRollbackSegment(mCurrentRollbackSegment);
    
    mTransactionState = TransactionState.ACTIVE_STATE;
    
    return mTransactionState;
  }

  public TransactionState createSavePoint()
  {
    if(mTransactionState != TransactionState.ACTIVE_STATE)
    {
      if(mTracing)
      {
        MDSTracer.CUST_UPDATE.trace("\n" +
            "Exception at createSavePoint - Invalid transaction state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION,
                                    null); 
    }
    
    // Unregisters the open segment before filing it, so edits after the save point reach only the
    // new segment. If rollbackSegment already discarded the open segment, the null is skipped when
    // filing and only a new segment is opened.
    deactivateRollbackSegment();
    
    addRollbackSegmentToTransactionUnit(mCurrentTransactionUnit, mCurrentRollbackSegment);

    if(mTracing)
    {
      MDSTracer.CUST_UPDATE.trace("\n" +
          "Create save-point - ChangeList Transaction Management\n");
    }

    mCurrentRollbackSegment = createRollbackSegment();
    activateRollbackSegment(mCurrentRollbackSegment);

    return mTransactionState;
  }
  
  public TransactionState commitTransaction()
  {
    // Example: begin, then rollbackSegment with no save point. The single segment is undone, the
    // state becomes NULL_STATE and this flag is set, so this commit only resets the flag and
    // returns NULL_STATE.
    if(mLastSegmentRolledback)
    {
      mLastSegmentRolledback  = false;
      mTransactionState       = TransactionState.NULL_STATE;
      
      return mTransactionState;
    }
    
    if(mTransactionState != TransactionState.ACTIVE_STATE)
    {
      if(mTracing)
      {
        MDSTracer.CUST_UPDATE.trace("\n" +
            "Exception at commitTransaction - Invalid transaction state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION,
                                    null); 
    }
    
    deactivateRollbackSegment();
    
    // Files the open segment as a save point would, so the unit holds each segment of the
    // transaction in creation order.
    addRollbackSegmentToTransactionUnit(mCurrentTransactionUnit, mCurrentRollbackSegment);
    
    mCurrentRollbackSegment = null;

    // The unit is optimized and stacked, so undoLastTransaction can reverse it after the
    // transaction has ended.
    pushTransactionUnitToUndoStack(mCurrentTransactionUnit);
    
    if(mTracing)
    {
      MDSTracer.CUST_UPDATE.trace("\n" +
          "Commit transaction - ChangeList Transaction Management\n" +
          "      Details of TransactionUnit pushed into UNDO stack\n" +
          mUndoStack.peek().toString());
    }
    
    mCurrentTransactionUnit = null;
    mTransactionState       = TransactionState.NULL_STATE;
    
    return mTransactionState;
  }
  
  
  public TransactionState performClonedNodeIdentification(Node targetNode)
  {
    if(mTransactionState != TransactionState.NULL_STATE)
    {
      if(mTracing)
      {
        MDSTracer.CUST_UPDATE.trace("\n" +
            "Exception at performClonedNodeIdentification - Invalid transaction state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION,
                                    null); 
    }

    // Works on the most recently committed unit. java.util.Stack.peek throws EmptyStackException
    // if nothing has been committed yet.
    TransactionUnit transactionUnit = peekTopTransactionUnitInUndoStack();

    performClonedNodeIndentification(transactionUnit, targetNode);

    return mTransactionState;
  }
  
  public TransactionState undoLastTransaction()
  {
    if(mTransactionState != TransactionState.NULL_STATE)
    {
      if(mTracing)
      {
        MDSTracer.CUST_UPDATE.trace("\n" +
            "Exception at undoLastTransaction - Invalid transaction state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION,
                                    null); 
    }

    // Removes the unit from the stack for good; an empty stack makes pop throw
    // EmptyStackException.
    TransactionUnit transactionUnit = popTransactionUnitFromUndoStack();
    
    if(mTracing)
    {
      MDSTracer.CUST_UPDATE.trace("\n" +
          "UNDO last transaction - ChangeList Transaction Management\n" +
          "      Details of TransactionUnit which will be rolled-back.\n" +
          transactionUnit.toString());
    }
    
    // true selects the undo path, which also re-points recorded events and maps to cloned nodes
    // and restores tip customization info and layer data. The state stays NULL_STATE.
    rollbackTransactionUnit(transactionUnit, true);
    
    mCurrentRollbackSegment = null;
    mCurrentTransactionUnit = null;
    
    return mTransactionState;
  }
  
  public TransactionState rollbackTransaction()
  {
    if(mTransactionState != TransactionState.ACTIVE_STATE)
    {
      // Outside a transaction this does not throw; it only rebuilds the document's ID map.
      mModelDoc.rebuildIDMap();
      
      return mTransactionState;
    }
    
    deactivateRollbackSegment();
    
    // The open segment is undone first. Then the filed segments are undone from newest to oldest,
    // and the last one restored is the segment created by beginTransaction, so the structures end
    // as they were at begin.
    rollbackSegment(mCurrentRollbackSegment);

    mCurrentRollbackSegment = null;
    
    rollbackTransactionUnit(mCurrentTransactionUnit);

    mCurrentTransactionUnit = null;

    mTransactionState = TransactionState.NULL_STATE;
    
    return mTransactionState;
  }
  
  public TransactionState rollbackSegment()
  {
    if(mTransactionState != TransactionState.ACTIVE_STATE)
    {
      if(mTracing)
      {
        MDSTracer.CUST_UPDATE.trace("\n" +
            "Rollback segment - ChangeList Transaction Management\n" +
            "     Resulted in rebuilding document's ID map.");
      }
      
      mModelDoc.rebuildIDMap();
      
      return mTransactionState;
    }
    
    // Worked trace: begin plus two save points leaves two filed segments and one open. Call 1
    // undoes the open segment and the transaction stays active. Call 2 pops and undoes the second
    // filed segment. Call 3 pops the first, the unit is then empty, and the transaction ends with
    // mLastSegmentRolledback set.
    RollbackSegment rollbackSegToDiscard = mCurrentRollbackSegment;
    
    if(mCurrentRollbackSegment != null)
    {
      deactivateRollbackSegment();
      
      mCurrentRollbackSegment = null;
    }
    
    // With no open segment, the newest filed segment is popped instead, so repeated calls step
    // back one save point at a time.
    if(rollbackSegToDiscard == null && mCurrentTransactionUnit.getRollbackSegmentCount() > 0)
    { 
      rollbackSegToDiscard = mCurrentTransactionUnit.popLastRollbackSegment();
    }
    
    if(mTracing)
    {
      MDSTracer.CUST_UPDATE.trace("\n" +
          "Rollback segment - ChangeList Transaction Management\n" +
          "      Details of Rollback segment, which is about to be rolled-back.\n" +
          rollbackSegToDiscard.toString());
    }

    rollbackSegment(rollbackSegToDiscard);
    
    // An emptied unit ends the transaction here rather than in commit; the flag lets the commit
    // that follows return without an exception.
    if(mCurrentTransactionUnit.getRollbackSegmentCount() == 0)
    { 
      mCurrentTransactionUnit = null;
      mTransactionState = TransactionState.NULL_STATE;
      mLastSegmentRolledback  = true;
    }
        
    return mTransactionState;
  }
  
  public void setModelDocument(DOMModelDocument modelDoc)
  {
    mModelDoc = modelDoc;
    
    checkInitializationCompletion();
  }
  
  public void setChangeNotifier(ChangeNotifier changeNotifier)
  {
    mChangeNotifier = changeNotifier;
    
    checkInitializationCompletion();
  }
  
  public boolean isInitialized()
  {
    return mIsInitialized;
  }

  
  public static boolean isMDSDTOperation()
  {
    return sIsMDSDTOperation;
  }


  private void checkInitializationCompletion()
  {
    // Either setter may run first. Passing null to either one turns isInitialized back to false.
    if(mModelDoc != null && mChangeNotifier != null)
      mIsInitialized = true;
    else
      mIsInitialized = false;
  }
  
  private TransactionUnit createTransactionUnit()
  {
    return new TransactionUnit();
  }
  
  private RollbackSegment createRollbackSegment()
  {
    // Passes the current internal structures of the seven tracked collections and the last APL
    // key. rollbackSegment later hands these back through replaceInternalStructure, and the key
    // bounds the APL rollback.
    return new RollbackSegment(mChangeEventList.getInternalStructure(), 
                               mTipLayerInsertedNodesMap.getInternalStructure(), 
                               mNonTipLayerDeletedNodesMap.getInternalStructure(), 
                               mPlaceHolderTracker.getInternalStructure(), 
                               mSibRefEventsTracker.getInternalStructure(), 
                               mMoveEventTracker.getInternalStructure(), 
                               mSimpleTextNodeEventsTracker.getInternalStructure(),
                               mAPLManager.getLastAPLKey());
  }
  
  private void addRollbackSegmentToTransactionUnit(TransactionUnit transactionUnit, 
                                                   RollbackSegment rollbackSegment)
  {
    // A null unit or segment is skipped. This is the case after rollbackSegment has discarded the
    // open segment.
    if(transactionUnit != null && rollbackSegment != null)
      transactionUnit.addRollbackSegment(rollbackSegment);
  }
  
  private void pushTransactionUnitToUndoStack(TransactionUnit transactionUnit)
  {
    if(transactionUnit != null)
    {
      // Optimized before stacking, so undo sees only the optimized unit.
      transactionUnit.optimize();
      
      mUndoStack.push(transactionUnit);
    }
  }
  
  private TransactionUnit popTransactionUnitFromUndoStack()
  {
    return mUndoStack.pop();
  }

  private TransactionUnit peekTopTransactionUnitInUndoStack()
  {
    return mUndoStack.peek();
  }
  
  private void activateRollbackSegment(RollbackSegment rollbackSegment)
  {
    // Registers the segment with every change event now in the repository, the APL manager, both
    // change-notifier hooks, the brittle-event tracker and, if the document has one, the
    // duplicate-reference manager. mModelDoc and mChangeNotifier must already be set.
    setChangeEventMutationListener(rollbackSegment);
    mAPLManager.setMutationListener(rollbackSegment);
    mChangeNotifier.setNodeRemovedListener(rollbackSegment);
    mChangeNotifier.setTipCustInfoMutationListener(rollbackSegment);
    mBrittleChangeEventTracker.setBrittleEventRemovalListener(rollbackSegment);
    
    DuplicateRefExceptionMgr dupRefExceptionMgr = mModelDoc.getDuplicateRefExceptionMgr();
    if(dupRefExceptionMgr != null)
    {
      dupRefExceptionMgr.setDuplicateRefExceptionDetailsListener(rollbackSegment);
    }
  }
  
  private void deactivateRollbackSegment()
  {
    // Mirrors activateRollbackSegment with null on every source, so a filed or discarded segment
    // stops being notified.
    setChangeEventMutationListener(null);
    mAPLManager.setMutationListener(null);
    mChangeNotifier.setNodeRemovedListener(null);
    mChangeNotifier.setTipCustInfoMutationListener(null);
    mBrittleChangeEventTracker.setBrittleEventRemovalListener(null);
    
    DuplicateRefExceptionMgr dupRefExceptionMgr = mModelDoc.getDuplicateRefExceptionMgr();
    if(dupRefExceptionMgr != null)
    {
      dupRefExceptionMgr.setDuplicateRefExceptionDetailsListener(null);
    }
  }

  private void resetAttribTipCustInfo(RollbackSegment rollbackSeg)
  {
    Stack<RollbackSegment.AttributeCustInfoInstruction> attribCustInfoInstructions = rollbackSeg.getAttributeCustInfoInstructions();

    // Instructions are popped newest first, so if one attribute changed several times, the oldest
    // recorded value is applied last and remains. The stack is emptied as it is read.
    while(!attribCustInfoInstructions.isEmpty())
    {
      RollbackSegment.AttributeCustInfoInstruction attribCustInfoInst = attribCustInfoInstructions.pop();
      
      Element owningElement = (Element) attribCustInfoInst.getOwningModelNode().getContent();
      
      // Writes to the clone when DOMUtil links the element to one, otherwise to the element
      // itself.
      Element clonedElement = DOMUtil.getClonedElement(owningElement);
      if (clonedElement != null) {
        owningElement = clonedElement;
      }
      
      TipCustInfoImpl prevTipCustInfo = (TipCustInfoImpl) attribCustInfoInst.getPreviousTipCustInfo();
      
      // A null previous value means the attribute had no tip info before the change, so the info
      // is removed.
      if(prevTipCustInfo != null)
      {
        QName attrName = attribCustInfoInst.getAttributeQName();
        DOMCustomizationUtil.setAttributeTipCustInfo(owningElement, attrName.getNamespaceURI(), attrName.getLocalPart(), prevTipCustInfo);
      }
      else
      {
        DOMCustomizationUtil.removeAttributeTipCustInfo(owningElement, attribCustInfoInst.getAttributeQName());
      }
    }
  }
  
  private void resetChildNodeTipCustInfo(RollbackSegment rollbackSeg)
  {
    Stack<RollbackSegment.ChildNodeCustInfoInstruction> childNodeCustInfoInstructions = rollbackSeg.getChildNodeCustInfoInstructions();
    
    while(!childNodeCustInfoInstructions.isEmpty())
    {
      RollbackSegment.ChildNodeCustInfoInstruction childNodeCustInfoInst = childNodeCustInfoInstructions.pop();
      
      TipCustInfoImpl prevTipCustInfo = (TipCustInfoImpl) childNodeCustInfoInst.getPreviousTipCustInfo();
      
      Element owningElement = (Element) childNodeCustInfoInst.getOwningModelNode().getContent();
      
      // Prefers the clone known to DOMUtil, then the clone that performClonedNodeIdentification
      // stored on the instruction.
      Element clonedOwningElement = DOMUtil.getClonedElement(owningElement);
      if(clonedOwningElement == null)
        clonedOwningElement = childNodeCustInfoInst.getClonedOwningElement();
      
      Element childElement = (Element) childNodeCustInfoInst.getChildModelNode().getContent();
      
      Element clonedChildElement = DOMUtil.getClonedElement(childElement);
      if(clonedChildElement == null)
        clonedChildElement = childNodeCustInfoInst.getClonedChildElement();
      
      // Corrects the owner's layer tip info for clones before it is edited.
      LayerTipCustInfo layerTipCustInfo = DOMCustomizationUtil.getLayerTipCustInfo(clonedOwningElement, false);
      if(layerTipCustInfo != null)
        layerTipCustInfo.performClonedNodeCorrection();
      
      // Drops any entry keyed by the original child first, then restores or removes the entry
      // keyed by the cloned child.
      DOMCustomizationUtil.removeChildNodeTipCustInfo(clonedOwningElement, childElement);
      
      if(prevTipCustInfo != null)
      {
        DOMCustomizationUtil.setNodeTipCustInfo(clonedOwningElement, clonedChildElement, prevTipCustInfo);
      }
      else
      {
        DOMCustomizationUtil.removeChildNodeTipCustInfo(clonedOwningElement, clonedChildElement);
      }
    }
  }
  
  private void resetCustLayerData(RollbackSegment rollbackSeg)
  {
    Stack<RollbackSegment.CustLayerData> custLayerDataStack = rollbackSeg.getCustLayerData();

    Element owningElement;
    Element clonedElement;
    List<CustomizationLayer> prevLayers;
    List<CustomizationLayer> mutableLayers;
    RollbackSegment.CustLayerData custLayerData;
    CustomizationLayer prevOwner;
    CustomizationLayer owner;

    while(!custLayerDataStack.isEmpty())
    {
      custLayerData = custLayerDataStack.pop();
      
      owningElement = (Element) custLayerData.getModelNode().getContent();
      
      clonedElement = DOMUtil.getClonedElement(owningElement);
      if(clonedElement == null)
        clonedElement = custLayerData.getClonedElement();
      
      owner       = DOMCustomizationHelper.getOwnerLayer(clonedElement);
      prevLayers  = custLayerData.getCustLayers();
      prevOwner   = custLayerData.getOwnerLayer();
      
      // Copies the recorded layers into a new list, so the list kept in the segment is not the
      // instance handed to setModifyingLayers.
      mutableLayers  = new ArrayList<CustomizationLayer>();
      
      for(CustomizationLayer layer : prevLayers)
      {
        mutableLayers.add(layer);
      }
      
      DOMCustomizationUtil.setModifyingLayers(clonedElement, mutableLayers);
      
      // Clears only an owner that appeared after the record was taken. A recorded non-null owner
      // is not reapplied here.
      if(prevOwner == null && owner != null)
      {
        DOMCustomizationUtil.setOwnerLayer(clonedElement, null);
      }
    }
  }
  
  private void rollbackTransactionUnit(TransactionUnit transactionUnit)
  {
    rollbackTransactionUnit(transactionUnit, false);
  }

  private void rollbackTransactionUnit(TransactionUnit transactionUnit, boolean undoOperation)
  {
    if(transactionUnit != null)
    {
      // Pops segments newest first until the unit is empty, so the unit is left with no segments.
      while(transactionUnit.getRollbackSegmentCount() > 0)
      {
        RollbackSegment rollbackSeg = transactionUnit.popLastRollbackSegment();
        rollbackSegment(rollbackSeg, undoOperation);
      }
    }
  }
  
  private void performClonedNodeIndentification(TransactionUnit transactionUnit, Node targetNode)
  {
    if(transactionUnit != null)
    {
      // Visits each filed segment without removing it. containsMultipleDOMEvents decides whether
      // tracking ids must also match.
      Enumeration<RollbackSegment> enumRollbackSeg = transactionUnit.getRollbackSegments();
      
      while(enumRollbackSeg.hasMoreElements())
      {
        performClonedNodeIdentification(enumRollbackSeg.nextElement(), targetNode, transactionUnit.containsMultipleDOMEvents());
      }
    }
  }
  
  private void rollbackSegment(RollbackSegment rollbackSeg)
  {
    rollbackSegment(rollbackSeg, false);
  }

  private void rollbackSegment(RollbackSegment rollbackSeg, boolean undoOperation)
  {
    if(rollbackSeg == null)
      return;

    boolean needsClonedNodeCorrection = false;
    // Repository-wide clone correction at the end runs only on undo, and only when the segment
    // recorded deleted nodes.
    if(undoOperation && rollbackSeg.getDeltaDeletedNodesMap() != null)
    {
      needsClonedNodeCorrection = true;
    }
    
    long lastChangeEventID = rollbackSeg.getLastChangeEventID();
    
    List<Long> currentCEList = mChangeEventList.getInternalStructure();
    
    Long currentCEID;

    // Drop the events recorded after this segment was created
    for(int i = currentCEList.size() - 1; i >= 0; i--)
    {
      currentCEID = currentCEList.get(i);
      
      // Scans from the end and stops at the first id not above the segment's last id, relying on
      // ids ascending along the list. Example: the list 3,5,8,9 with last id 5 removes 9 and 8,
      // then stops at 5.
      if(currentCEID > lastChangeEventID)
      {
        mRepository.remove(currentCEID);
      }
      
      else
        break;
    }

    ArrayList<ChangeEvent> deltaCEList = rollbackSeg.getDeltaChangeEventList();

    ChangeEvent affectedChangeEvent = null;
    ChangeEvent changeEvent = null;
    RollbackInstructionEvent instructionEvent = null;
    
    // Replays recorded entries newest first. Instruction events reapply a correction to the event
    // they target, and other entries are put back under their identifier. If one id is recorded
    // twice, the entry with the lower index is put last and remains.
    for(int i = deltaCEList.size() - 1; i >= 0; i--)
    {
      changeEvent = deltaCEList.get(i);
      
      affectedChangeEvent = null;
      
      if(EventType.ROLLBACK_INSTRUCTION_EVENT.equals(changeEvent.getType()))
      {
        instructionEvent      = (RollbackInstructionEvent)changeEvent;
        affectedChangeEvent   = mRepository.get(instructionEvent.getAffectedChangeEventID());
        affectedChangeEvent.applyCorrectionInstruction(instructionEvent);
      }
      else
      {
        affectedChangeEvent = changeEvent;
        mRepository.put(affectedChangeEvent.getIdentifier(), affectedChangeEvent);
      }

      if(undoOperation)
      {
        // On undo each touched event is also re-pointed to cloned nodes.
        affectedChangeEvent.performClonedNodeCorrection();
      }
    }
    
    // APL changes are rolled back to the key captured when the segment was created.
    mAPLManager.rollbackAPLChanges(rollbackSeg.getLastAPLKey(), rollbackSeg.getDeltaAPLRepository(), undoOperation);
    
    Map<Long, BrittleLocalReferenceException> deletedBrittleEvents = rollbackSeg.getDeltaDeletedBrittleEvents();
    // Brittle events removed while the segment was active are restored, relative to the segment's
    // last change event id.
    if(deletedBrittleEvents != null)
    {
      mBrittleChangeEventTracker.rollbackBrittleEventsRemoval(rollbackSeg.getLastChangeEventID(),
                                                              deletedBrittleEvents);
    }

    Stack<RollbackSegment.DupRefExcepRevInstruction> reverseInstructions = rollbackSeg.getDupRefExcepRevInstructions();
    if(reverseInstructions != null)
    {
      // Reverse instructions are dropped if the document has no duplicate-reference manager.
      DuplicateRefExceptionMgr dupRefExceptionMgr = mModelDoc.getDuplicateRefExceptionMgr();
      
      if(dupRefExceptionMgr != null)
        dupRefExceptionMgr.rollbackDupRefChanges(reverseInstructions);
    }
    
    // Each tracked collection gets back the structure captured at segment creation. The ID map is
    // rebuilt only after all of them are back.
    mChangeEventList.replaceInternalStructure(rollbackSeg.getChangeEventList());
    mTipLayerInsertedNodesMap.replaceInternalStructure(rollbackSeg.getTipLayerInsertedNodesMap());
    mNonTipLayerDeletedNodesMap.replaceInternalStructure(rollbackSeg.getNonTipLayerDeletedNodesMap());
    mSibRefEventsTracker.replaceInternalStructure(rollbackSeg.getSiblingReferencedInsertEventsMap());
    mSimpleTextNodeEventsTracker.replaceInternalStructure(rollbackSeg.getSimpleBasedTextNodesMap());
    mPlaceHolderTracker.replaceInternalStructure(rollbackSeg.getPlaceHolderNodesMap());
    mMoveEventTracker.replaceInternalStructure(rollbackSeg.getMoveEventsCollection());
    
    mModelDoc.rebuildIDMap();

    if(undoOperation)
    {
      // The clone fixes run after the structures are reinstated, so they act on the restored
      // contents.
      mTipLayerInsertedNodesMap.performClonedNodeCorrection();
      mNonTipLayerDeletedNodesMap.performClonedNodeCorrection();
      mSimpleTextNodeEventsTracker.performClonedNodeCorrection();
      mPlaceHolderTracker.performClonedNodeCorrection();
      
      // Each reset runs only when the segment keeps that kind of record.
      if(rollbackSeg.maintainsAttributeCustInfoInstructions())
        resetAttribTipCustInfo(rollbackSeg);
      if(rollbackSeg.maintainsChildNodeCustInfoInstructions())
        resetChildNodeTipCustInfo(rollbackSeg);
      if(rollbackSeg.maintainsCustLayerData())
        resetCustLayerData(rollbackSeg);
    }
    
    if(needsClonedNodeCorrection)
    {
      mAPLManager.performClonedNodeCorrection();
      mChangeEventRepository.performClonedNodeCorrection();
    }
  }

  private void performClonedNodeIdentification(RollbackSegment rollbackSeg, Node targetNode, boolean containsMultipleDOMChanges)
  {
    String nodeTrackingId = DOMUtil.getNodeTrackingId(targetNode);
    
    // When the unit holds several DOM changes, a match also needs the target's tracking id, so a
    // target without one is left alone. With a single change, the node match alone is enough.
    if(containsMultipleDOMChanges && (nodeTrackingId == null || nodeTrackingId.isEmpty()))
    {
      return;
    }
    
    // 1. Fix the deleted nodes map
    Map<ImmutableModelNode, NodeRef> deletedDeltaNodesMap = rollbackSeg.getDeltaDeletedNodesMap();
    if(deletedDeltaNodesMap != null)
    {
      Set<Map.Entry<ImmutableModelNode, NodeRef>> entrySet = deletedDeltaNodesMap.entrySet();
      
      Iterator<Map.Entry<ImmutableModelNode, NodeRef>> entryIt = entrySet.iterator();
      Map.Entry<ImmutableModelNode, NodeRef> entry;
      
      Node originalNode;
      NodeRef nodeRef;
      String originalNodeTrackingId; 
      Node clonedNode;
      boolean identifiedClonedNode;
      
      while(entryIt.hasNext())
      {
        entry = entryIt.next();

        originalNode = (Node) entry.getKey().getContent();
        nodeRef = entry.getValue();
        
        originalNodeTrackingId = DOMUtil.getNodeTrackingId(originalNode);
        
        // Resolves the recorded reference in the original node's document. A result equal to the
        // target but not to the original marks the target as that node's clone.
        clonedNode = nodeRef.getCorrespondingNode(originalNode.getOwnerDocument());

        if(targetNode.equals(clonedNode) && !originalNode.equals(clonedNode))
        {
          identifiedClonedNode = false;
          
          if(containsMultipleDOMChanges)
          {
            if(nodeTrackingId.equals(originalNodeTrackingId))
              identifiedClonedNode = true;
          }
          else
            identifiedClonedNode = true;

          if(identifiedClonedNode)
          {
            setClonedNodeDetails((Element)originalNode, (Element)clonedNode);
            // Only the first matching deleted node is linked.
            break;
          }
        }
      }
    }

    // 2. Fix the child-node customization info
    Stack<RollbackSegment.ChildNodeCustInfoInstruction> childNodeCustInfoInstructions = rollbackSeg.getChildNodeCustInfoInstructions();
    if(childNodeCustInfoInstructions != null)
    {
      Enumeration<RollbackSegment.ChildNodeCustInfoInstruction> enumChildNodeCustInfoInstructions = childNodeCustInfoInstructions.elements();
      
      RollbackSegment.ChildNodeCustInfoInstruction childNodeCustInfoInst;

      Element owningElement;
      Element childElement;
      
      Node correspondingNode;
      String owningElementTrackingId;
      String childElementTrackingId;

      boolean identifiedClonedNode;
      
      while(enumChildNodeCustInfoInstructions.hasMoreElements())
      {
        childNodeCustInfoInst = enumChildNodeCustInfoInstructions.nextElement();
        
        owningElement = (Element) childNodeCustInfoInst.getOwningModelNode().getContent();
        owningElementTrackingId = DOMUtil.getNodeTrackingId(owningElement);
        correspondingNode = childNodeCustInfoInst.getOwningModelNodeRef().getCorrespondingNode(owningElement.getOwnerDocument());
        
        if(targetNode.equals(correspondingNode) && !owningElement.equals(correspondingNode))
        {
          identifiedClonedNode = false;
          
          if(containsMultipleDOMChanges)
          {
            if(nodeTrackingId.equals(owningElementTrackingId))
              identifiedClonedNode = true;
          }
          else
            identifiedClonedNode = true;
          
          if(identifiedClonedNode)
          {
            // The stored clone lets resetChildNodeTipCustInfo find the owner even when DOMUtil
            // reports none.
            childNodeCustInfoInst.setClonedOwningElement((Element)targetNode);
            
            setClonedNodeDetails(owningElement, (Element)targetNode);

            // Once the owner matches, the child of the same instruction is not checked.
            continue;
          }
        }
        
        childElement = (Element) childNodeCustInfoInst.getChildModelNode().getContent();
        childElementTrackingId = DOMUtil.getNodeTrackingId(childElement);
        correspondingNode = childNodeCustInfoInst.getChildModelNodeRef().getCorrespondingNode(childElement.getOwnerDocument());
        
        if(targetNode.equals(correspondingNode) && !childElement.equals(correspondingNode))
        {
          identifiedClonedNode = false;
          
          if(containsMultipleDOMChanges)
          {
            if(nodeTrackingId.equals(childElementTrackingId))
              identifiedClonedNode = true;
          }
          else
            identifiedClonedNode = true;
          
          if(identifiedClonedNode)
          {
            // Stored so resetChildNodeTipCustInfo can fall back to it for the child.
            childNodeCustInfoInst.setClonedChildElement((Element)targetNode);
            
            setClonedNodeDetails(childElement, (Element)targetNode);
          }
        }
      }
    }

    // 3. Fix the customization layer data
    Stack<RollbackSegment.CustLayerData> custLayerDataCollection = rollbackSeg.getCustLayerData();
    if(custLayerDataCollection != null)
    {
      Enumeration<RollbackSegment.CustLayerData> enumCustLayerData = custLayerDataCollection.elements();
      
      RollbackSegment.CustLayerData custLayerData;
      
      Element owningElement;
      String owningElementTrackingId;
      Node correspondingNode;
      boolean identifiedClonedNode;
      
      while(enumCustLayerData.hasMoreElements())
      {
        custLayerData = enumCustLayerData.nextElement();
        
        owningElement = (Element) custLayerData.getModelNode().getContent();
        owningElementTrackingId = DOMUtil.getNodeTrackingId(owningElement);

        correspondingNode = custLayerData.getModelNodeRef().getCorrespondingNode(owningElement.getOwnerDocument());

        // Same test as for child-node instructions; the clone is stored on the layer data so
        // resetCustLayerData can use it.
        if(targetNode.equals(correspondingNode) && !owningElement.equals(correspondingNode))
        {
          identifiedClonedNode = false;

          if(containsMultipleDOMChanges)
          {
            if(nodeTrackingId.equals(owningElementTrackingId))
              identifiedClonedNode = true;
          }
          else
            identifiedClonedNode = true;
          
          if(identifiedClonedNode)
          {
            custLayerData.setClonedElement((Element)targetNode);
            
            setClonedNodeDetails(owningElement, (Element)targetNode);
          }
        }
      }
    }    
  }
  
  private void setChangeEventMutationListener(ChangeEventMutationListener listener)
  {
    // Walks the repository's current values; passing null detaches the listener from all of them.
    Collection<ChangeEvent> values = mRepository.values();
    
    ChangeEvent changeEvent;
    
    Iterator<ChangeEvent> valuesIterator = values.iterator();
    
    while(valuesIterator.hasNext())
    {
      changeEvent = valuesIterator.next();
      
      changeEvent.setChangeEventMutationListener(listener);
    }
  }


  private void setClonedNodeDetails(Element originalNode, Element clonedNode)
  {
    // Shared by the three matching phases. Each match clears any clone details already on the
    // clone before linking, then removes the tracking ids of both nodes.
    DOMUtil.clearClonedNodeDetails(clonedNode);
    DOMUtil.setClonedNodeDetails(originalNode, clonedNode);
    DOMUtil.clearNodeTrackingId(originalNode);
    DOMUtil.clearNodeTrackingId(clonedNode);
  }
}

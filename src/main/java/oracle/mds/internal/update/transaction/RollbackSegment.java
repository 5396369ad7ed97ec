package oracle.mds.internal.update.transaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventMutationListener;
import oracle.mds.internal.model.event.RollbackInstructionEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;

/**
 * A part of a change list transaction that can be rolled back on its own. When it starts it
 * takes copies of the change lists and trackers; while it is active it is told about every
 * change to what existed when it started (recorded events changed or removed, attribute
 * prior-values removed, nodes deleted, customization info changed), and saves what is needed
 * to undo the change. Rolling it back puts the copies and the saved state back.
 */
public class RollbackSegment implements ChangeEventMutationListener
{
  /**
   * Starts a segment with copies of the current structures.
   */
  public RollbackSegment(List<Long> changeEventList,
                         Map<ImmutableModelNode, Long> tipLayerInsertedNodesMap,
                         Map<ImmutableModelNode, NodeRef> nonTipLayerDeletedNodesMap,
                         Map<ImmutableModelNode, String> placeHolderNodesMap,
                         Map<Long, String> siblingReferencedInsertEventsMap,
                         Collection<Long> moveEventsCollection,
                         Map<ImmutableModelNode, Long> simpleBasedTextNodesMap,
                         Object lastAPLKey)
  {
    mChangeEventList = new ArrayList<Long>(changeEventList);
    mTipLayerInsertedNodesMap = new LinkedHashMap<ImmutableModelNode, Long>(tipLayerInsertedNodesMap);
    mNonTipLayerDeletedNodesMap =
      new LinkedHashMap<ImmutableModelNode, NodeRef>(nonTipLayerDeletedNodesMap);
    mPlaceHolderNodesMap = new LinkedHashMap<ImmutableModelNode, String>(placeHolderNodesMap);
    mSiblingReferencedInsertEventsMap = new LinkedHashMap<Long, String>(siblingReferencedInsertEventsMap);
    mMoveEventsCollection = new ArrayList<Long>(moveEventsCollection);
    mSimpleBasedTextNodesMap = new LinkedHashMap<ImmutableModelNode, Long>(simpleBasedTextNodesMap);
    mLastAPLKey = lastAPLKey;
    // The newest id is taken from the last entry, so the list must hold ids in increasing order.
    // An empty list gives 0, so every positive id counts as newer than the start.
    mLastChangeEventID = changeEventList.isEmpty() ? 0L
                                                   : changeEventList.get(changeEventList.size() - 1).longValue();
  }

  // ---- what the segment is told while it is active ----

  /**
   * Saves the state of a recorded event before it changes, once per event.
   */
  public void changeEventMutating(ChangeEvent event)
  {
    Long id = event.getIdentifier();
    // Events newer than the start are dropped on rollback anyway and need no saving. add returns
    // false on the second mutation of an event, so only the state before the first change is kept.
    if (id == null || id.longValue() > mLastChangeEventID || !mSavedEvents.add(id))
      return;
    // The event is copied because the live event keeps changing after this call.
    mDeltaChangeEventList.add(new RollbackInstructionEvent(event.copy()));
  }

  /**
   * Saves a recorded event that is removed from the change lists.
   */
  public void changeEventRemoved(ChangeEvent event)
  {
    Long id = event.getIdentifier();
    // Unlike a mutation, removals are not de-duplicated, and the removed event itself is kept
    // rather than a copy.
    if (id == null || id.longValue() > mLastChangeEventID)
      return;
    mDeltaChangeEventList.add(event);
  }

  /**
   * Counts a new event recorded while the segment is active.
   */
  public void changeEventRecorded(ChangeEvent event)
  {
    // Every recorded event is counted, whatever its id; isEmpty and
    // TransactionUnit.containsMultipleDOMEvents read the count.
    mRecordedEvents++;
  }

  /**
   * Saves a deleted node with its position.
   */
  public void nodeDeleted(ImmutableModelNode node, NodeRef nodeRef)
  {
    // The map is created on first use, so the getter returns null until a node is deleted. A
    // second deletion of the same node replaces the saved position.
    if (mDeltaDeletedNodesMap == null)
      mDeltaDeletedNodesMap = new LinkedHashMap<ImmutableModelNode, NodeRef>();
    mDeltaDeletedNodesMap.put(node, nodeRef);
  }

  /**
   * Saves an attribute prior-value entry that is removed.
   */
  public void aplEntryRemoved(Long key, APLManager.Entry entry)
  {
    // A null start key turns the filter off, so every removed entry is saved. A non-null key must
    // be a Long, or the cast throws ClassCastException.
    if (mLastAPLKey != null && key.longValue() > ((Long)mLastAPLKey).longValue())
      return;
    // The first removal wins, so the entry saved is the one that existed when the segment started.
    if (!mDeltaAPLRepository.containsKey(key))
      mDeltaAPLRepository.put(key, entry);
  }

  /**
   * Saves a brittle event entry that is removed.
   */
  public void brittleEventRemoved(Long eventId, BrittleLocalReferenceException exception)
  {
    // Entries of events newer than the start are dropped on rollback anyway.
    if (eventId.longValue() > mLastChangeEventID)
      return;
    if (mDeltaDeletedBrittleEvents == null)
      mDeltaDeletedBrittleEvents = new LinkedHashMap<Long, BrittleLocalReferenceException>();
    // The first removal is kept, as for prior-value entries.
    if (!mDeltaDeletedBrittleEvents.containsKey(eventId))
      mDeltaDeletedBrittleEvents.put(eventId, exception);
  }

  /**
   * Saves how to undo a change of the duplicate id details.
   */
  public void dupRefDetailsChanged(DupRefExcepRevInstruction instruction)
  {
    // A stack, so undoing pops the newest change first and undoes the changes in reverse order. It
    // stays null until the first change.
    if (mDupRefExcepRevInstructions == null)
      mDupRefExcepRevInstructions = new Stack<DupRefExcepRevInstruction>();
    mDupRefExcepRevInstructions.push(instruction);
  }

  /**
   * Saves the tip customization info an attribute had before it changes.
   */
  public void attributeTipCustInfoChanging(Element owner, QName attr, TipCustInfo previous)
  {
    // Each change pushes an instruction, with no de-duplication; popping restores the infos in
    // reverse order, so the oldest saved info is applied last.
    mAttributeCustInfoInstructions.push(
      new AttributeCustInfoInstruction(new DOMModelNode(owner), attr, previous));
  }

  /**
   * Saves the tip customization info a child node had before it changes.
   */
  public void childNodeTipCustInfoChanging(Element owner, Element child, TipCustInfo previous)
  {
    // The node references are taken now, while owner and child are still in place.
    mChildNodeCustInfoInstructions.push(
      new ChildNodeCustInfoInstruction(new DOMModelNode(owner), NodeRef.create(owner),
                                       new DOMModelNode(child), NodeRef.create(child), previous));
  }

  // ---- what the transaction manager reads back ----

  public long getLastChangeEventID()
  {
    return mLastChangeEventID;
  }

  public ArrayList<ChangeEvent> getDeltaChangeEventList()
  {
    return mDeltaChangeEventList;
  }

  public Object getLastAPLKey()
  {
    return mLastAPLKey;
  }

  public Map<Long, APLManager.Entry> getDeltaAPLRepository()
  {
    return mDeltaAPLRepository;
  }

  /**
   * @return the brittle events removed during the segment, null if none
   */
  public Map<Long, BrittleLocalReferenceException> getDeltaDeletedBrittleEvents()
  {
    return mDeltaDeletedBrittleEvents;
  }

  /**
   * @return how to undo the changes of the duplicate id details, null if none
   */
  public Stack<DupRefExcepRevInstruction> getDupRefExcepRevInstructions()
  {
    return mDupRefExcepRevInstructions;
  }

  /**
   * @return the nodes deleted during the segment, null if none
   */
  public Map<ImmutableModelNode, NodeRef> getDeltaDeletedNodesMap()
  {
    return mDeltaDeletedNodesMap;
  }

  public List<Long> getChangeEventList()
  {
    return mChangeEventList;
  }

  public Map<ImmutableModelNode, Long> getTipLayerInsertedNodesMap()
  {
    return mTipLayerInsertedNodesMap;
  }

  public Map<ImmutableModelNode, NodeRef> getNonTipLayerDeletedNodesMap()
  {
    return mNonTipLayerDeletedNodesMap;
  }

  public Map<Long, String> getSiblingReferencedInsertEventsMap()
  {
    return mSiblingReferencedInsertEventsMap;
  }

  public Map<ImmutableModelNode, Long> getSimpleBasedTextNodesMap()
  {
    return mSimpleBasedTextNodesMap;
  }

  public Map<ImmutableModelNode, String> getPlaceHolderNodesMap()
  {
    return mPlaceHolderNodesMap;
  }

  public Collection<Long> getMoveEventsCollection()
  {
    return mMoveEventsCollection;
  }

  public boolean maintainsAttributeCustInfoInstructions()
  {
    return !mAttributeCustInfoInstructions.isEmpty();
  }

  public boolean maintainsChildNodeCustInfoInstructions()
  {
    return !mChildNodeCustInfoInstructions.isEmpty();
  }

  public boolean maintainsCustLayerData()
  {
    return !mCustLayerData.isEmpty();
  }

  public Stack<AttributeCustInfoInstruction> getAttributeCustInfoInstructions()
  {
    return mAttributeCustInfoInstructions;
  }

  public Stack<ChildNodeCustInfoInstruction> getChildNodeCustInfoInstructions()
  {
    return mChildNodeCustInfoInstructions;
  }

  public Stack<CustLayerData> getCustLayerData()
  {
    return mCustLayerData;
  }

  /**
   * @return the number of events recorded while the segment was active
   */
  int getRecordedEventCount()
  {
    return mRecordedEvents;
  }

  /**
   * @return whether the segment recorded or saved nothing
   */
  boolean isEmpty()
  {
    // The lazily created fields count as empty only while they are still null. mSavedEvents is not
    // checked because every id added there also adds an entry to mDeltaChangeEventList.
    return mRecordedEvents == 0 && mDeltaChangeEventList.isEmpty() &&
      mDeltaAPLRepository.isEmpty() && mDeltaDeletedBrittleEvents == null &&
      mDupRefExcepRevInstructions == null && mDeltaDeletedNodesMap == null &&
      mAttributeCustInfoInstructions.isEmpty() && mChildNodeCustInfoInstructions.isEmpty() &&
      mCustLayerData.isEmpty();
  }

  @Override
  public String toString()
  {
    return "RollbackSegment[lastChangeEventID=" + mLastChangeEventID + ", recorded=" +
      mRecordedEvents + ", deltaEvents=" + mDeltaChangeEventList + ", changeEventList=" +
      mChangeEventList + "]";
  }

  /**
   * How to undo one change of the duplicate id details.
   */
  public static final class DupRefExcepRevInstruction
  {
    /**
     * @param details the details added or removed
     * @param added whether the details were added (else removed)
     */
    public DupRefExcepRevInstruction(Object details, boolean added)
    {
      mDetails = details;
      mAdded = added;
    }

    public Object getDetails()
    {
      return mDetails;
    }

    public boolean wasAdded()
    {
      return mAdded;
    }

    private final Object mDetails;
    private final boolean mAdded;
  }

  /**
   * The tip customization info an attribute had before it changed.
   */
  public static final class AttributeCustInfoInstruction
  {
    AttributeCustInfoInstruction(ImmutableModelNode owner, QName attr, TipCustInfo previous)
    {
      mOwner = owner;
      mAttr = attr;
      mPrevious = previous;
    }

    public ImmutableModelNode getOwningModelNode()
    {
      return mOwner;
    }

    public QName getAttributeQName()
    {
      return mAttr;
    }

    public TipCustInfo getPreviousTipCustInfo()
    {
      return mPrevious;
    }

    private final ImmutableModelNode mOwner;
    private final QName mAttr;
    private final TipCustInfo mPrevious;
  }

  /**
   * The tip customization info a child node had before it changed.
   */
  public static final class ChildNodeCustInfoInstruction
  {
    ChildNodeCustInfoInstruction(ImmutableModelNode owner, NodeRef ownerRef,
                                 ImmutableModelNode child, NodeRef childRef,
                                 TipCustInfo previous)
    {
      mOwner = owner;
      mOwnerRef = ownerRef;
      mChild = child;
      mChildRef = childRef;
      mPrevious = previous;
    }

    public ImmutableModelNode getOwningModelNode()
    {
      return mOwner;
    }

    public NodeRef getOwningModelNodeRef()
    {
      return mOwnerRef;
    }

    public ImmutableModelNode getChildModelNode()
    {
      return mChild;
    }

    public NodeRef getChildModelNodeRef()
    {
      return mChildRef;
    }

    public TipCustInfo getPreviousTipCustInfo()
    {
      return mPrevious;
    }

    public Element getClonedOwningElement()
    {
      return mClonedOwner;
    }

    public void setClonedOwningElement(Element element)
    {
      mClonedOwner = element;
    }

    public Element getClonedChildElement()
    {
      return mClonedChild;
    }

    public void setClonedChildElement(Element element)
    {
      mClonedChild = element;
    }

    private final ImmutableModelNode mOwner;
    private final NodeRef mOwnerRef;
    private final ImmutableModelNode mChild;
    private final NodeRef mChildRef;
    private final TipCustInfo mPrevious;
    /**
     * Null until set through the setter.
     */
    private Element mClonedOwner;
    private Element mClonedChild;
  }

  /**
   * The customization layers an element had before they changed.
   */
  public static final class CustLayerData
  {
    CustLayerData(ImmutableModelNode node, NodeRef nodeRef, List<CustomizationLayer> layers,
                  CustomizationLayer owner)
    {
      mNode = node;
      mNodeRef = nodeRef;
      // The layers are copied; null gives an empty list.
      mLayers = layers == null ? new ArrayList<CustomizationLayer>()
                               : new ArrayList<CustomizationLayer>(layers);
      mOwner = owner;
    }

    public ImmutableModelNode getModelNode()
    {
      return mNode;
    }

    public NodeRef getModelNodeRef()
    {
      return mNodeRef;
    }

    public List<CustomizationLayer> getCustLayers()
    {
      return mLayers;
    }

    public CustomizationLayer getOwnerLayer()
    {
      return mOwner;
    }

    public Element getClonedElement()
    {
      return mCloned;
    }

    public void setClonedElement(Element element)
    {
      mCloned = element;
    }

    private final ImmutableModelNode mNode;
    private final NodeRef mNodeRef;
    private final List<CustomizationLayer> mLayers;
    private final CustomizationLayer mOwner;
    private Element mCloned;
  }

  private final long mLastChangeEventID;
  private final Object mLastAPLKey;
  private final List<Long> mChangeEventList;
  private final Map<ImmutableModelNode, Long> mTipLayerInsertedNodesMap;
  private final Map<ImmutableModelNode, NodeRef> mNonTipLayerDeletedNodesMap;
  private final Map<ImmutableModelNode, String> mPlaceHolderNodesMap;
  private final Map<Long, String> mSiblingReferencedInsertEventsMap;
  private final Collection<Long> mMoveEventsCollection;
  private final Map<ImmutableModelNode, Long> mSimpleBasedTextNodesMap;
  private final ArrayList<ChangeEvent> mDeltaChangeEventList = new ArrayList<ChangeEvent>();
  /**
   * Ids whose pre-change state is already saved.
   */
  private final Set<Long> mSavedEvents = new HashSet<Long>();
  private final Map<Long, APLManager.Entry> mDeltaAPLRepository =
    new LinkedHashMap<Long, APLManager.Entry>();
  private Map<Long, BrittleLocalReferenceException> mDeltaDeletedBrittleEvents;
  private Stack<DupRefExcepRevInstruction> mDupRefExcepRevInstructions;
  private Map<ImmutableModelNode, NodeRef> mDeltaDeletedNodesMap;
  private final Stack<AttributeCustInfoInstruction> mAttributeCustInfoInstructions =
    new Stack<AttributeCustInfoInstruction>();
  private final Stack<ChildNodeCustInfoInstruction> mChildNodeCustInfoInstructions =
    new Stack<ChildNodeCustInfoInstruction>();
  private final Stack<CustLayerData> mCustLayerData = new Stack<CustLayerData>();
  private int mRecordedEvents;
}

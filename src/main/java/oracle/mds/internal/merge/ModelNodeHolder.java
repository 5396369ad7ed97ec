package oracle.mds.internal.merge;

import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * Holds a model node of one of the documents that content auto merge compares (branch point,
 * sandbox, mainline tip), with its local reference and the state of its analysis: the structural
 * change found for it, its location among its siblings and how far it was merged. The holder is
 * attached to its DOM element, so it can be found again from the element.
 */
public class ModelNodeHolder
{
  /** Kind of holder created by {@link #create}. */
  public enum ModelNodeHolderType
  {
    /** A node that is merged attribute by attribute and child by child. */
    REGULAR,
    /** The root of a mergeable unit. */
    MERGEABLE_UNIT_ROOT,
    /** A node inside a mergeable unit. */
    MERGEABLE_UNIT
  }

  /** How far a node has been merged. */
  public enum MergeStatus
  {
    /** Created, not yet mapped to the other documents. */
    NOT_STAMPED,
    /** Mapped, not yet merged. */
    UNPROCESSED,
    /** Analysed; nothing is to be merged for it. */
    ANALYSIS_COMPLETE,
    /** Merged. */
    MERGE_COMPLETE
  }

  /** How a node is identified among its siblings. */
  public enum IdType
  {
    /** By the value of its id attribute. */
    ID,
    /** By the value of a local unique attribute. */
    LUID,
    /** By its name and position only. */
    NONE
  }

  /** The structural change of a node found by comparing the three documents. */
  public enum StructChangeOperation
  {
    /**
     * Initial value of every holder, and the value given to freshly inserted MT nodes by
     * createModelNodeHolder.
     */
    UNKNOWN,
    NO_STRUCT_CHANGE,
    NO_STRUCT_CHANGE_BRITTLE,
    NO_STRUCT_CHANGE_NEWDOC_BRITTLE,
    INSERTED_AT_MT,
    INSERTED_AT_SB,
    INSERTED_AT_MT_AND_SB,
    DELETED_AT_MT,
    DELETED_AT_SB,
    DELETED_AT_MT_AND_SB,
    MOVED_IN_AT_MT,
    MOVED_IN_AT_SB,
    MOVED_IN_AT_MT_AND_SB,
    MOVED_OUT_AT_MT,
    MOVED_OUT_AT_SB,
    MOVED_OUT_AT_MT_AND_SB
  }

  /**
   * Creates a holder and attaches it to the node's element.
   * @param modelNode the node
   * @param modelNodeRef the local reference of the node
   * @param brittle true if the reference is positional only
   * @param type the kind of holder
   * @return the new holder
   */
  public static ModelNodeHolder create(DOMModelNode modelNode, LocalReference modelNodeRef,
                                       boolean brittle, ModelNodeHolderType type)
  {
    ModelNodeHolder holder;
    // Any type other than the two mergeable-unit kinds, REGULAR included, gets a plain holder.
    switch (type)
    {
      case MERGEABLE_UNIT_ROOT:
        holder = new MergeableUnitRootModelNodeHolder(modelNode, modelNodeRef, brittle);
        break;
      case MERGEABLE_UNIT:
        holder = new MergeableUnitModelNodeHolder(modelNode, modelNodeRef, brittle);
        break;
      default:
        holder = new ModelNodeHolder(modelNode, modelNodeRef, brittle);
    }
    // Attaching the holder here is what lets getModelNodeHolder find it from the element. A holder
    // built with the constructor alone is not attached.
    DOMUtil.setAutoMergeTracking(modelNode.getContent(), holder);
    return holder;
  }

  /**
   * @param element an element
   * @return the holder attached to the element, or null
   */
  public static ModelNodeHolder getModelNodeHolder(Element element)
  {
    return DOMUtil.getAutoMergeTrackingInstance(element);
  }

  ModelNodeHolder(DOMModelNode modelNode, LocalReference modelNodeRef, boolean brittle)
  {
    mModelNode = modelNode;
    mModelNodeRef = modelNodeRef;
    mBrittle = brittle;
    // An element identified by a local unique attribute is referenced by its id path like any
    // other id'd element, so both get IdType.ID from their reference.
    if (!brittle && modelNodeRef != null &&
        modelNodeRef.getLocalReferenceType() == LocalReference.ID)
      mIdType = IdType.ID;
  }

  /** @return the node */
  public DOMModelNode getModelNode()
  {
    return mModelNode;
  }

  /** @return the local reference of the node */
  public LocalReference getModelNodeRef()
  {
    return mModelNodeRef;
  }

  /** @return true if the node is referenced by position only */
  public boolean isBrittle()
  {
    return mBrittle;
  }

  /** @return how the node is identified */
  public IdType getIdType()
  {
    return mIdType;
  }

  /** @return the id or local unique attribute value of the node, or null for IdType NONE */
  public String getId()
  {
    // mModelNodeRef is never null here, because the constructor sets ID only when the reference is
    // non-null.
    return (mIdType == IdType.NONE) ? null : mModelNodeRef.getLocalReferenceValue();
  }

  /** @return true if the node belongs to a mergeable unit */
  public boolean isMergeableUnitModelNode()
  {
    return false;
  }

  /** @return the position of the node in the merged child order, -1 if not mapped */
  public double getLocationIndex()
  {
    // Stays -1 until stampAsUnprocessed is called with a real position. createModelNodeHolder also
    // passes -1.
    return mLocationIndex;
  }

  /** @return the structural change of the node */
  public StructChangeOperation getStructChangeOperation()
  {
    return mStructChangeOperation;
  }

  /** @return how far the node has been merged */
  public MergeStatus getMergeStatus()
  {
    return mMergeStatus;
  }

  /**
   * Marks the node as mapped and not yet merged.
   * @param locationIndex position of the node in the merged child order
   * @param structChangeOperation the structural change found for the node
   */
  public void stampAsUnprocessed(double locationIndex, StructChangeOperation structChangeOperation)
  {
    // Position, change and status are set together. Calling this again moves a later status back
    // to UNPROCESSED.
    mLocationIndex = locationIndex;
    mStructChangeOperation = structChangeOperation;
    mMergeStatus = MergeStatus.UNPROCESSED;
  }

  /** Marks the node as analysed. */
  public void stampAnalysisComplete()
  {
    // The current status is not checked, so this can be called in any state, even NOT_STAMPED.
    mMergeStatus = MergeStatus.ANALYSIS_COMPLETE;
  }

  /** Marks the node as merged. */
  public void stampAutoMergeComplete()
  {
    mMergeStatus = MergeStatus.MERGE_COMPLETE;
  }

  public String toString()
  {
    // A null reference prints as "null" through string concatenation.
    return getClass().getSimpleName() + "[" + mModelNodeRef + ", " + mStructChangeOperation + ", " +
      mMergeStatus + "]";
  }

  private final DOMModelNode mModelNode;
  private final LocalReference mModelNodeRef;
  private final boolean mBrittle;
  /**
   * Only the constructor changes this, and only to ID. Every other holder keeps NONE.
   */
  private IdType mIdType = IdType.NONE;
  private double mLocationIndex = -1.0;
  private StructChangeOperation mStructChangeOperation = StructChangeOperation.UNKNOWN;
  private MergeStatus mMergeStatus = MergeStatus.NOT_STAMPED;
}

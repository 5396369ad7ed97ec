package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.query.ReferenceCondition;

/**
 * Met by the objects that the given object refers to through a relationship
 * of one of the given roles. When the referring object was changed in the
 * session, its references are given with the condition (child changed).
 */
public class ReferenceFromConditionImpl extends ConditionImpl
  implements ReferenceCondition
{
  /**
   * @param reference the referring object
   * @param roleNames the roles, or null for any
   * @param includeUntyped true to include references not described by a
   *        relationship
   */
  public ReferenceFromConditionImpl(MDSReference reference, String[] roleNames,
                                    boolean includeUntyped)
  {
    // A plain condition: the referring object is not marked as changed, and no references are
    // supplied.
    this(reference, roleNames, includeUntyped, false, null);
  }

  /**
   * A condition for a referring object changed in the session, whose
   * references are known.
   */
  public ReferenceFromConditionImpl(MDSReference reference, String[] roleNames,
                                    List<MDSReference> parentRefs)
  {
    // For a changed referring object, untyped references are never included and the known
    // references travel with the condition.
    this(reference, roleNames, false, true, parentRefs);
  }

  private ReferenceFromConditionImpl(MDSReference reference, String[] roleNames,
                                     boolean includeUntyped, boolean childChanged,
                                     List<MDSReference> parentRefs)
  {
    mReference = reference;
    mRoleNames = roleNames;
    mIncludeUntyped = includeUntyped;
    mChildChanged = childChanged;
    mParentRefs = parentRefs;
  }

  public void accept(ConditionVisitor visitor)
  {
    // Shares visitReference with ReferenceToConditionImpl; getConditionType tells the two apart.
    visitor.visitReference(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.REFERENCE_FROM_CONDITION;
  }

  public MDSReference getReference()
  {
    return mReference;
  }

  public String[] getRoleNames()
  {
    return mRoleNames;
  }

  public boolean getIncludeUntyped()
  {
    return mIncludeUntyped;
  }

  /**
   * Returns true if the referring object was changed in the session.
   */
  public boolean getChildChanged()
  {
    return mChildChanged;
  }

  /**
   * Returns the references of a changed referring object, or null.
   */
  public List<MDSReference> getParentRefs()
  {
    return mParentRefs;
  }

  /**
   * Returns the references found while searching the files, or null.
   */
  public synchronized List<MDSReference> getFileParentRefs()
  {
    // The live list is returned, not a copy.
    return mFileParentRefs;
  }

  /**
   * Records a reference found while searching the files.
   */
  public synchronized void addFileParentRef(MDSReference ref)
  {
    // The list is created on the first reference, so getFileParentRefs returns null until one is
    // added. Both methods lock the condition, so references added from several threads are not
    // lost.
    if (mFileParentRefs == null)
      mFileParentRefs = new ArrayList<MDSReference>();
    mFileParentRefs.add(ref);
  }

  private final MDSReference mReference;
  private final String[] mRoleNames;
  private final boolean mIncludeUntyped;
  private final boolean mChildChanged;
  private final List<MDSReference> mParentRefs;
  private List<MDSReference> mFileParentRefs;
}

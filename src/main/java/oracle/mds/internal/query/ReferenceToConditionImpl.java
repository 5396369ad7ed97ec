package oracle.mds.internal.query;

import oracle.mds.core.MDSReference;
import oracle.mds.query.ReferenceToCondition;

/**
 * Met by the objects that refer to the given object through a relationship
 * of one of the given roles (any role if none are given).
 */
public class ReferenceToConditionImpl extends ConditionImpl
  implements ReferenceToCondition
{
  /**
   * @param reference the object referred to
   * @param roleNames the roles, or null for any
   * @param toParentRole true if the roles are the parent roles of the
   *        relationships, false for their child roles
   * @param includeUntyped true to include references not described by a
   *        relationship of the referring type
   */
  public ReferenceToConditionImpl(MDSReference reference, String[] roleNames,
                                  boolean toParentRole, boolean includeUntyped)
  {
    // The role array is stored as given, so later changes to it by the caller are seen by the
    // condition.
    mReference = reference;
    mRoleNames = roleNames;
    mToParentRole = toParentRole;
    mIncludeUntyped = includeUntyped;
  }

  public void accept(ConditionVisitor visitor)
  {
    // Shares visitReference with ReferenceFromConditionImpl; getConditionType tells the two apart.
    visitor.visitReference(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.REFERENCE_TO_CONDITION;
  }

  public MDSReference getReference()
  {
    return mReference;
  }

  public String[] getRoleNames()
  {
    return mRoleNames;
  }

  public boolean isToParentRole()
  {
    return mToParentRole;
  }

  public boolean getIncludeUntyped()
  {
    return mIncludeUntyped;
  }

  private final MDSReference mReference;
  private final String[] mRoleNames;
  private final boolean mToParentRole;
  private final boolean mIncludeUntyped;
}

package oracle.mds.dependency;

import oracle.mds.type.TypeKey;

/**
 * A condition on relationship definitions: the role name of the child or of the parent,
 * or the type of the child. A definition passes a set of filters when it passes each of them.
 */
public final class DependencyFilter
{
  /** What a filter tests. */
  public enum Kind
  {
    /** The role name of the child side (toChildRole). */
    CHILD_ROLE,
    /** The role name of the parent side (toParentRole). */
    PARENT_ROLE,
    /** The type of the child. */
    CHILD_TYPE
  }

  /**
   * @param role the role name that the child side must have
   * @return a filter on the child role name
   */
  public static DependencyFilter createChildRoleFilter(String role)
  {
    // The child type stays null, so getChildType on a role filter returns null.
    return new DependencyFilter(Kind.CHILD_ROLE, role, null);
  }

  /**
   * @param role the role name that the parent side must have
   * @return a filter on the parent role name
   */
  public static DependencyFilter createParentRoleFilter(String role)
  {
    return new DependencyFilter(Kind.PARENT_ROLE, role, null);
  }

  /**
   * @param childType the type that the child must have
   * @return a filter on the child type
   */
  public static DependencyFilter createChildTypeFilter(TypeKey childType)
  {
    // The role name stays null. DependencyFinder skips CHILD_TYPE filters, so this filter only
    // counts for code that reads getChildType.
    return new DependencyFilter(Kind.CHILD_TYPE, null, childType);
  }

  /**
   * @return what this filter tests
   */
  public Kind getKind()
  {
    return mKind;
  }

  /**
   * @return the role name tested by a role filter, else null
   */
  public String getRoleName()
  {
    return mRoleName;
  }

  /**
   * @return the child type tested by a child type filter, else null
   */
  public TypeKey getChildType()
  {
    return mChildType;
  }

  /**
   * Private, so instances come only from the three factories. Each sets exactly one of roleName
   * and childType, and none checks its argument for null.
   */
  private DependencyFilter(Kind kind, String roleName, TypeKey childType)
  {
    mKind = kind;
    mRoleName = roleName;
    mChildType = childType;
  }

  private final Kind mKind;
  private final String mRoleName;
  private final TypeKey mChildType;
}

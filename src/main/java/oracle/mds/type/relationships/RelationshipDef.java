package oracle.mds.type.relationships;

import javax.xml.namespace.QName;

import oracle.mds.type.TypeKey;

/**
 * Definition of a relationship between a child component and its parent. The child refers to
 * the parent through the value of one of its attributes; the annotations of that attribute in
 * the type's grammar give the role names, the parent type and the integrity rules.
 */
public final class RelationshipDef
{
  /**
   * @param childType type of the child component
   * @param childAttributeName attribute of the child that holds the reference to the parent
   * @param parentType type of the parent, or null if any type may be the parent
   * @param toParentRoleName role name of the parent as seen from the child
   * @param toChildRoleName role name of the child as seen from the parent
   * @param guidReference true if the attribute value is a GUID reference
   * @param integrityOn true if the reference must resolve to an existing parent
   * @param cascadeDelete true if deleting the parent deletes the child
   */
  public RelationshipDef(TypeKey childType, QName childAttributeName, TypeKey parentType,
                         String toParentRoleName, String toChildRoleName,
                         boolean guidReference, boolean integrityOn, boolean cascadeDelete)
  {
    // All fields are final and are set only here, so a definition never changes after it is built.
    // A null parentType means the parent's type is not restricted.
    mChildType = childType;
    mChildAttributeName = childAttributeName;
    mParentType = parentType;
    mToParentRoleName = toParentRoleName;
    mToChildRoleName = toChildRoleName;
    mGuidReference = guidReference;
    mIntegrityOn = integrityOn;
    mCascadeDelete = cascadeDelete;
  }

  /** @return the type of the child component */
  public TypeKey getChildType()
  {
    return mChildType;
  }

  /** @return the child attribute that holds the reference to the parent */
  public QName getChildAttributeName()
  {
    return mChildAttributeName;
  }

  /** @return the type of the parent, or null if not restricted */
  public TypeKey getParentType()
  {
    return mParentType;
  }

  /** @return the role name of the parent as seen from the child */
  public String getToParentRoleName()
  {
    return mToParentRoleName;
  }

  /** @return the role name of the child as seen from the parent */
  public String getToChildRoleName()
  {
    return mToChildRoleName;
  }

  /** @return true if the reference is a GUID reference ("guid" or "guid#localRef") */
  public boolean isGuidReference()
  {
    return mGuidReference;
  }

  /** @return true if the reference must resolve to an existing parent */
  public boolean isIntegrityOn()
  {
    return mIntegrityOn;
  }

  /** @return true if deleting the parent deletes the child too */
  public boolean getCascadeDelete()
  {
    return mCascadeDelete;
  }

  public String toString()
  {
    // An unrestricted parent prints as "null". The GUID, integrity and cascade flags are not part
    // of this text.
    return "RelationshipDef[" + mChildType + " @" + mChildAttributeName + " -> " + mParentType +
      ", toParentRole=" + mToParentRoleName + ", toChildRole=" + mToChildRoleName + "]";
  }

  /**
   * The class defines no equals or hashCode, so two definitions with the same values are still
   * distinct entries in a set or map.
   */
  private final TypeKey mChildType;
  private final QName mChildAttributeName;
  private final TypeKey mParentType;
  private final String mToParentRoleName;
  private final String mToChildRoleName;
  private final boolean mGuidReference;
  private final boolean mIntegrityOn;
  private final boolean mCascadeDelete;
}

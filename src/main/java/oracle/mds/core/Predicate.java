package oracle.mds.core;

/**
 * A named property of extended metadata (for example whether an element may be customized),
 * identified by namespace and name.
 */
public final class Predicate
{
  /** Namespace of the predicates defined by the framework. */
  public static final String MDS_PREDICATE_NAMESPACE = "http://xmlns.oracle.com/mds/extensions";

  /** Whether customization is allowed. */
  public static final Predicate CUSTOMIZATIONALLOWED =
    new Predicate(MDS_PREDICATE_NAMESPACE, "customizationAllowed");

  /** The customization policies customization is allowed by. */
  public static final Predicate CUSTOMIZATIONALLOWEDBY =
    new Predicate(MDS_PREDICATE_NAMESPACE, "customizationAllowedBy");

  /**
   * Creates a predicate.
   *
   * @param nameSpace namespace of the predicate
   * @param name name of the predicate
   */
  public Predicate(String nameSpace, String name)
  {
    mNameSpace = nameSpace;
    mName = name;
  }

  public String getNameSpace()
  {
    return mNameSpace;
  }

  public String getName()
  {
    return mName;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Two predicates are equal when their names match and their namespaces are both null or equal.
    if (this == obj)
      return true;
    if (!(obj instanceof Predicate))
      return false;
    Predicate p = (Predicate)obj;
    return mName.equals(p.mName) &&
      (mNameSpace == null ? p.mNameSpace == null : mNameSpace.equals(p.mNameSpace));
  }

  @Override
  public int hashCode()
  {
    // A null namespace adds 0, matching equals, which treats two null namespaces as equal, so
    // equal predicates always hash alike.
    return mName.hashCode() ^ (mNameSpace == null ? 0 : mNameSpace.hashCode());
  }

  @Override
  public String toString()
  {
    // Example: namespace "urn:x" with name "a" prints as {urn:x}a; without a namespace only the
    // name is printed.
    return mNameSpace == null ? mName : "{" + mNameSpace + "}" + mName;
  }

  private final String mNameSpace;
  private final String mName;
}

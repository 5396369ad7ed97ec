package oracle.mds.config;

/**
 * Names an attribute whose value is unique among the elements of one kind
 * within a document: the element and the attribute, each by namespace and
 * local name.
 */
public class LocalUniqueAttrInfo
{
  /**
   * Constructor for this class.
   * @param elementName local name of the element
   * @param elementNS namespace of the element, may be null
   * @param attributeName local name of the attribute
   * @param attributeNS namespace of the attribute, may be null
   */
  public LocalUniqueAttrInfo(String elementName, String elementNS,
                             String attributeName, String attributeNS)
  {
    mElementName = elementName;
    mElementNS = elementNS;
    mAttributeName = attributeName;
    mAttributeNS = attributeNS;
  }

  /**
   * @return local name of the element
   */
  public String getElementName()
  {
    return mElementName;
  }

  /**
   * @return namespace of the element
   */
  public String getElementNS()
  {
    return mElementNS;
  }

  /**
   * @return local name of the attribute
   */
  public String getAttributeName()
  {
    return mAttributeName;
  }

  /**
   * @return namespace of the attribute
   */
  public String getAttributeNS()
  {
    return mAttributeNS;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof LocalUniqueAttrInfo))
      return false;
    LocalUniqueAttrInfo other = (LocalUniqueAttrInfo)o;
    // Two infos are equal only when all four names match. A null name matches only null. Because
    // the check uses instanceof, an instance of a subclass can equal an instance of this class.
    return equal(mElementName, other.mElementName) && equal(mElementNS, other.mElementNS) &&
      equal(mAttributeName, other.mAttributeName) && equal(mAttributeNS, other.mAttributeNS);
  }

  @Override
  public int hashCode()
  {
    // The hash covers the same four fields as equals, so equal instances hash alike and can be
    // used as hash keys. Null fields are allowed.
    return java.util.Objects.hash(mElementName, mElementNS, mAttributeName, mAttributeNS);
  }

  private static boolean equal(String one, String two)
  {
    // Two nulls count as equal. A null and a non-null value never do.
    return (one == null) ? two == null : one.equals(two);
  }

  private final String mElementName;
  private final String mElementNS;
  private final String mAttributeName;
  private final String mAttributeNS;
}

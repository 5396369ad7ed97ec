package oracle.mds.internal.query;

/**
 * Met by an element with an attribute whose value compares as asked with a
 * number or with one of some strings. A null namespace matches the attribute
 * in any namespace; a null comparator means "=".
 */
public class AttributeConditionImpl extends ConditionImpl
{
  /**
   * Numeric comparison: the string values are null.
   */
  public AttributeConditionImpl(String namespace, String attributeName,
                                String comparator, Number value)
  {
    this(namespace, attributeName, comparator, value, null);
  }

  /**
   * String comparison: the number is null.
   */
  public AttributeConditionImpl(String namespace, String attributeName,
                                String comparator, String... values)
  {
    this(namespace, attributeName, comparator, null, values);
  }

  private AttributeConditionImpl(String namespace, String attributeName,
                                 String comparator, Number number, String[] values)
  {
    mNamespace = namespace;
    mAttributeName = attributeName;
    mComparator = comparator;
    mNumber = number;
    // The array is kept as given, not copied; later changes by the caller show through.
    mValues = values;
  }

  public void accept(ConditionVisitor visitor)
  {
    visitor.visitAttribute(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.ATTRIBUTE_CONDITION;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getAttributeName()
  {
    return mAttributeName;
  }

  public String getComparator()
  {
    return mComparator;
  }

  public Number getAttributeNumberValue()
  {
    return mNumber;
  }

  public String[] getAttributeStringValues()
  {
    // Returns the kept array itself.
    return mValues;
  }

  private final String mNamespace;
  private final String mAttributeName;
  private final String mComparator;
  private final Number mNumber;
  private final String[] mValues;
}

package oracle.mds.internal.query;

/**
 * Met by an element with the given name (a null namespace matches any) for which the subcondition, if any, holds.
 */
public class ElementConditionImpl extends ConditionImpl
{
  /**
   * The name is matched together with its namespace; a null namespace accepts any.
   */
  public ElementConditionImpl(String namespace, String elementName,
                        ConditionImpl subcondition)
  {
    mNamespace = namespace;
    mElementName = elementName;
    // With a null subcondition the element name alone decides.
    mSubcondition = subcondition;
  }

  public void accept(ConditionVisitor visitor)
  {
    visitor.visitElement(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.ELEMENT_CONDITION;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getElementName()
  {
    return mElementName;
  }

  public ConditionImpl getSubcondition()
  {
    return mSubcondition;
  }

  private final String mNamespace;
  private final String mElementName;
  private final ConditionImpl mSubcondition;
}

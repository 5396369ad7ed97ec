package oracle.mds.internal.query;

/**
 * Met by a document whose root (top level) element has the given name and meets the subcondition, if any.
 */
public class MOTypeConditionImpl extends ConditionImpl
{
  public MOTypeConditionImpl(String namespace, String elementName,
                        ConditionImpl subcondition)
  {
    mNamespace = namespace;
    mElementName = elementName;
    // With a null subcondition the root element name alone decides.
    mSubcondition = subcondition;
  }

  public void accept(ConditionVisitor visitor)
  {
    visitor.visitMOType(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.MOTYPE_CONDITION;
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

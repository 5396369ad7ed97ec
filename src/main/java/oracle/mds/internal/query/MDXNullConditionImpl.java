package oracle.mds.internal.query;

import oracle.mds.core.Predicate;

/**
 * Met by a metadata object whose extended metadata has no value for the
 * predicate.
 */
public class MDXNullConditionImpl extends ConditionImpl
{
  public MDXNullConditionImpl(Predicate predicate)
  {
    mPredicate = predicate;
  }

  public void accept(ConditionVisitor visitor)
  {
    visitor.visitMDXNull(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.MDX_NULL_CONDITION;
  }

  public Predicate getPredicate()
  {
    return mPredicate;
  }

  public String getPredicateName()
  {
    // The predicate must not be null; these getters read it directly.
    return mPredicate.getName();
  }

  public String getPredicateNamespace()
  {
    return mPredicate.getNameSpace();
  }

  private final Predicate mPredicate;
}

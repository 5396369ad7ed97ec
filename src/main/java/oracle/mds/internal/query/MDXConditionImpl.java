/*
 * Holds an extended-metadata condition's predicate, optional value and case flag exactly as given.
 * accept hands it to the visitor's visitMDX. The name and namespace getters read from the
 * predicate on each call rather than keeping copies.
 */
package oracle.mds.internal.query;

import oracle.mds.core.Predicate;

/**
 * Met by a metadata object whose extended metadata has the predicate, with
 * the given value if one is given.
 */
public class MDXConditionImpl extends ConditionImpl
{
  public MDXConditionImpl(Predicate predicate, String value, boolean caseInsensitive)
  {
    mPredicate = predicate;
    mValue = value;
    mCaseInsensitive = caseInsensitive;
  }

  public void accept(ConditionVisitor visitor)
  {
    visitor.visitMDX(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.MDX_CONDITION;
  }

  public Predicate getPredicate()
  {
    return mPredicate;
  }

  /**
   * Reads the name from the predicate on each call, so the predicate passed to the constructor
   * must not be null.
   */
  public String getPredicateName()
  {
    return mPredicate.getName();
  }

  public String getPredicateNamespace()
  {
    return mPredicate.getNameSpace();
  }

  public String getValue()
  {
    return mValue;
  }

  public boolean isCaseInsensitive()
  {
    return mCaseInsensitive;
  }

  private final Predicate mPredicate;
  private final String mValue;
  private final boolean mCaseInsensitive;
}

package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;

/**
 * Parses the extended metadata (MDX) document of a metadata object, whose
 * elements are predicates with their values as text, and decides the
 * extended metadata conditions with them.
 */
class MDXQueryHandler extends QueryHandler
{
  MDXQueryHandler(QueryStrategy strategy, DocumentName mdxDocName,
                  ComplexCondition condition, Query query)
  {
    super(strategy, mdxDocName, condition, query, 0L);
    mChecker = new ConditionChecker(this, condition, true);
  }

  void elementStarted()
  {
  }

  void textFound()
  {
    // Only MDX and MDX-null conditions are checked. The check runs once per element, as soon as
    // that element's text is known.
    visit(getCondition(), mChecker, Condition.ConditionType.MDX_CONDITION);
    visit(getCondition(), mChecker, Condition.ConditionType.MDX_NULL_CONDITION);
  }

  private final ConditionChecker mChecker;
}

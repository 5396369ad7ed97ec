package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;

/**
 * Parses a document to find whether it meets the condition: each element
 * can meet some of the conditions; the document is added to the results as
 * soon as they are all met, and the parse stops.
 */
class DocumentQueryHandler extends QueryHandler
{
  DocumentQueryHandler(QueryStrategy strategy, DocumentName docName,
                       ComplexCondition condition, Query query, long tenant)
  {
    super(strategy, docName, condition, query, tenant);
    mChecker = new ConditionChecker(this, condition, true);
  }

  void elementStarted()
  {
    // Each element start can meet conditions, so the document may be matched before its end.
    visit(getCondition(), mChecker, null);
    checkDone();
  }

  void textFound()
  {
    // Text conditions are checked before element conditions, once the text of the element is
    // known.
    visit(getCondition(), mChecker, Condition.ConditionType.TEXT_CONDITION);
    visit(getCondition(), mChecker, Condition.ConditionType.ELEMENT_CONDITION);
    checkDone();
  }

  void documentEnded()
  {
    // A final check once the last events have been seen.
    checkDone();
  }

  private void checkDone()
  {
    if (getCondition().isConditionSatisfied())
    {
      getStrategy().addParsedDocument(getRootName() == null ? null :
                                      getRootName().getName(),
                                      getRootName() == null ? null :
                                      getRootName().getNamespace(),
                                      getDocName(), getGUID(), getTenant());
      // Ends the parse so each document is added at most once, on the first point where the
      // condition is met.
      throw new StopParsingException();
    }
  }

  private final ConditionChecker mChecker;
}

package oracle.mds.internal.query;

import oracle.mds.core.MDSSession;
import oracle.mds.query.ReferenceToCondition;

/**
 * A query that lists the objects referring to a given object through typed relationships.
 * Stores answer it from their dependency records (or by parsing their documents); each result
 * is an element result naming the referring element.
 */
public class DependencyQueryImpl extends QueryImpl
{
  /**
   * @param session the session the query runs in
   * @param refTo the object referred to and the relationship roles
   */
  public DependencyQueryImpl(MDSSession session, ReferenceToCondition refTo)
  {
    super(session, refTo);
    // An element search makes each result an element result naming the referring element.
    setElementSearch(true);
  }

  @Override
  public boolean isListDependencies()
  {
    // Marks this query as listing dependencies rather than matching documents.
    return true;
  }
}

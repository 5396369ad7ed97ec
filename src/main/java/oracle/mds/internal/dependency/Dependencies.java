package oracle.mds.internal.dependency;

import java.util.Iterator;
import java.util.NoSuchElementException;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.internal.query.MOResultImpl;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;
import oracle.mds.type.relationships.RelationshipDef;

/**
 * The references of the children that refer to a parent through one relationship, as found by
 * a dependency query, which already selects the relationship's parent role. The query runs on the
 * first call; a reference of the parent to itself is left out.
 */
public class Dependencies implements Iterator<MDSReference>
{
  /**
   * @param query the dependency query
   * @param parentRef the parent
   * @param session the session the query runs in
   * @param relDef the relationship
   */
  public Dependencies(DependencyQueryImpl query, MDSReference parentRef, MDSSession session,
                      RelationshipDef relDef)
  {
    mQuery = query;
    mParentRef = parentRef;
  }

  public boolean hasNext()
  {
    // A pending reference means hasNext already ran, so returning early keeps repeated calls from
    // skipping a result.
    if (mNext != null)
      return true;
    if (mResults == null)
      mResults = mQuery.execute();
    while (mResults.hasNext())
    {
      QueryResult result = mResults.next();
      // Results that are not MOResultImpl carry no reference here and are skipped.
      if (!(result instanceof MOResultImpl))
        continue;
      MDSReference ref = ((MOResultImpl)result).getReference();
      if (ref != null && !ref.equals(mParentRef))
      {
        mNext = ref;
        return true;
      }
    }
    // The query iterator is closed only when no result is left; one abandoned earlier stays open.
    mResults.close();
    return false;
  }

  public MDSReference next()
  {
    if (!hasNext())
      throw new NoSuchElementException();
    MDSReference ref = mNext;
    // Clearing mNext makes the following hasNext fetch the next result.
    mNext = null;
    return ref;
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  private final DependencyQueryImpl mQuery;
  private final MDSReference mParentRef;
  private QueryIterator mResults;
  private MDSReference mNext;
}

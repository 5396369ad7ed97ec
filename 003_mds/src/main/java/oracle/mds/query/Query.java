package oracle.mds.query;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ResourceName;

/**
 * A query on the documents of the metadata stores of a session.
 */
public interface Query
{
  /**
   * Returns the session the query runs in.
   */
  MDSSession getMDSSession();

  /**
   * Returns the condition the results must meet.
   */
  Condition getCondition();

  /**
   * Returns the extended metadata predicates whose values are returned with
   * each result.
   */
  List<Predicate> getRetrievedPredicates();

  /**
   * Returns true if the object is in the tenancy the query searches.
   */
  boolean getTenancyMatches(MOName moName);

  /**
   * Returns true if the resource is global, that is shared by all tenants.
   */
  boolean isGlobalDocument(ResourceName resName) throws MDSException;

  /**
   * Runs the query.
   *
   * @return the results; the caller closes the iterator.
   */
  QueryIterator execute();
}

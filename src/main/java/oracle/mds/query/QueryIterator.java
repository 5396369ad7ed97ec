package oracle.mds.query;

import java.util.Iterator;

/**
 * Iterates over the results of a query as they are found. It must be closed
 * when it is not read to its end.
 */
public interface QueryIterator extends Iterator<QueryResult>
{
  /**
   * Releases the resources of the query.
   */
  void close();
}

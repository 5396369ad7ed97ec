package oracle.mds.query;

import oracle.mds.core.MDSSession;

/**
 * A query on the documents of the metadata stores of a session.
 */
public interface Query
{
  /**
   * Returns the session the query runs in.
   */
  MDSSession getMDSSession();
}

package oracle.mds.internal.persistence;

import java.util.List;

import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;

/**
 * Finds the changes made to the documents of a store since it was last asked.
 */
public interface PChangeProvider
{
  /**
   * Unlike getChangesExcludingCurrent, the result also holds changes committed through the given
   * connection.
   */
  List<PChange> getChanges(MetadataStoreConnection connection)
    throws MDSIOException;

  /**
   * Returns the changes, leaving out those committed through the connection
   * itself.
   */
  List<PChange> getChangesExcludingCurrent(MetadataStoreConnection connection)
    throws MDSIOException;
}

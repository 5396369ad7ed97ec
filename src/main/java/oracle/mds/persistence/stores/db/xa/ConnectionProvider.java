package oracle.mds.persistence.stores.db.xa;

import java.sql.Connection;

import oracle.mds.persistence.MDSIOException;

/**
 * Supplies the connections, enlisted in the caller's global transaction, that a DB metadata store
 * is to use. The store neither commits, rolls back nor closes them.
 */
public interface ConnectionProvider
{
  /**
   * Returns the connection of the current global transaction.
   *
   * @return the connection
   * @throws MDSIOException if no connection can be had
   */
  Connection getConnection() throws MDSIOException;
}

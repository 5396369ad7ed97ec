package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.internal.persistence.db.ConnectionManager;

/**
 * Hands a connection, and the manager it came from, to code that runs while a store checks its
 * repository.
 */
public interface ConnectionManagerCallback
{
  /**
   * Returns the connection to work on.
   */
  Connection getConnection();

  /**
   * Returns the manager of the connection.
   */
  ConnectionManager getConnectionManager();
}

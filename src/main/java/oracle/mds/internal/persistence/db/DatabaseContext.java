package oracle.mds.internal.persistence.db;

import oracle.mds.persistence.stores.db.DBContext;

/**
 * The settings a connection manager reads to reach the repository.
 */
public interface DatabaseContext extends DBContext
{
  /**
   * The property that says whether a failed attempt to get a connection is tried again
   * (Boolean or "true"/"false").
   */
  String RETRY_CONNECTION = "retry-connection";

  /**
   * The property that holds the ConnectionManager the store made for the context.
   */
  String CONNECTION_MANAGER = "connection-manager";

  /**
   * Sets a property of the context.
   *
   * @param key the property name
   * @param value the value
   */
  void setProperty(String key, Object value);
}

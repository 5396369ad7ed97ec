package oracle.mds.persistence.stores.db;

/**
 * Describes how a DB metadata store reaches its repository: a JDBC URL with credentials, the JNDI
 * location of a data source, or a provider of connections of a global transaction.
 */
public interface DBContext
{
  /**
   * Returns a property of the context.
   *
   * @param key the property name
   * @return the value, or null if not set
   */
  Object getProperty(String key);
}

package oracle.mds.internal.persistence.db.platform;

import java.sql.SQLException;

import oracle.jdbc.pool.OracleDataSource;
import oracle.ucp.jdbc.PoolDataSource;

/**
 * Knows which JDBC driver classes a pool data source is to use for a platform's connections.
 */
public abstract class AbstractJdbcDriverProvider
{
  /**
   * Returns the provider of the given name. "NATIVE" is the platform's own driver, the only one
   * there is.
   *
   * @param name the provider name
   * @return the provider
   * @throws IllegalArgumentException if no provider has this name
   */
  public static AbstractJdbcDriverProvider getProvider(String name)
  {
    // The constant is compared first, so a null name does not match and ends in
    // IllegalArgumentException rather than a NullPointerException.
    if (NATIVE_NAME.equals(name))
    {
      return NATIVE;
    }
    // The message is just the rejected name, which may be "null".
    throw new IllegalArgumentException(name);
  }

  /**
   * Sets the driver dependent properties of a pool data source that connects to jdbcURL.
   *
   * @param ds the pool data source
   * @param jdbcURL the JDBC URL
   * @throws SQLException if the pool rejects a property
   */
  public abstract void applyTo(PoolDataSource ds, String jdbcURL) throws SQLException;

  private static final String NATIVE_NAME = "NATIVE";

  /**
   * The native provider makes the pool open its connections through the driver's data source.
   */
  private static final AbstractJdbcDriverProvider NATIVE = new AbstractJdbcDriverProvider()
  {
    @Override
    public void applyTo(PoolDataSource ds, String jdbcURL) throws SQLException
    {
      // Only the connection factory class is set; jdbcURL is not read, so every URL gets the same
      // pool setting.
      ds.setConnectionFactoryClassName(OracleDataSource.class.getName());
    }
  };
}

package oracle.mds.internal.persistence.db;

import java.util.HashMap;
import java.util.Map;

/**
 * The database context of a store that reaches its repository through a JDBC URL, user name and password.
 */
public class JDBCContextImpl implements DatabaseContext
{
  /**
   * These keys name properties of this context, alongside the shared keys of DatabaseContext.
   */
  public static final String URL = "jdbc-url";

  public static final String USER_NAME = "jdbc-userid";

  public static final String PASSWORD = "jdbc-password";

  @Override
  public Object getProperty(String key)
  {
    // Properties live in a HashMap, so an unset key reads as null. Setting a key again replaces
    // its value.
    return mProperties.get(key);
  }

  @Override
  public void setProperty(String key, Object value)
  {
    mProperties.put(key, value);
  }

  private final Map<String, Object> mProperties = new HashMap<String, Object>();
}

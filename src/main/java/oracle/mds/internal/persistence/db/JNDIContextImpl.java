package oracle.mds.internal.persistence.db;

import java.util.HashMap;
import java.util.Map;

/**
 * The database context of a store that reaches its repository through the JNDI location of a data source.
 */
public class JNDIContextImpl implements DatabaseContext
{
  public static final String JNDI_LOCATION = "jndi-datasource";

  public static final String REPOS_NAME = "repository-name";

  @Override
  public Object getProperty(String key)
  {
    // An unset key, including JNDI_LOCATION or REPOS_NAME, reads as null.
    return mProperties.get(key);
  }

  @Override
  public void setProperty(String key, Object value)
  {
    // Setting a key again replaces its previous value.
    mProperties.put(key, value);
  }

  private final Map<String, Object> mProperties = new HashMap<String, Object>();
}

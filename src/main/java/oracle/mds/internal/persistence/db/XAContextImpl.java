package oracle.mds.internal.persistence.db;

import java.util.HashMap;
import java.util.Map;

/**
 * The database context of a store that reaches its repository through a provider of the connections of a global transaction.
 */
public class XAContextImpl implements DatabaseContext
{
  public static final String CONNECTIONPROVIDER = "connection-provider";

  @Override
  public Object getProperty(String key)
  {
    // An unset key reads as null. CONNECTIONPROVIDER is only present once it has been set.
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

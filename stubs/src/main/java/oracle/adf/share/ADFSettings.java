/* Stand-in for the ADF settings of the host application framework: configuration maps kept by
   namespace. */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

/**
 * The framework configuration, one map of settings per configuration namespace.
 */
public class ADFSettings
{
  /**
   * Returns the settings of the namespace, or null if it has none.
   */
  public synchronized Map getConfigObject(String namespace)
  {
    return mConfigs.get(namespace);
  }

  public synchronized void setConfigObject(String namespace, Map settings)
  {
    mConfigs.put(namespace, settings);
  }

  private final Map<String, Map> mConfigs = new HashMap<String, Map>();
}

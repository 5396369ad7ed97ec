/* Stand-in for the ADF settings of the host application framework: configuration maps kept by
   namespace, which the framework fills; outside it there are none. */
package oracle.adf.share;

import java.util.Map;

/**
 * The framework configuration, one map of settings per configuration namespace.
 */
public class ADFSettings
{
  /**
   * Returns the settings of the namespace, or null if it has none.
   */
  public Map getConfigObject(String namespace)
  {
    return null;
  }
}

package oracle.mds.internal.config;

import java.net.URL;

import oracle.mds.config.MDSConfigurationException;

/**
 * Turns an entry of a type or standalone definition list of the
 * configuration into the URL of the file it names.
 */
public interface TypeDefURLResolver
{
  /**
   * @param urlString the value of the entry
   * @param urlType the kind of entry: url, classpath, file or mds
   * @return the URL, or null if the kind of entry is not supported
   * @throws MDSConfigurationException if the entry names no valid location
   */
  URL resolve(String urlString, String urlType) throws MDSConfigurationException;
}

package oracle.mds.internal.util;

import com.sun.xml.bind.api.impl.NameConverter;

/**
 * JAXB helpers.
 */
public final class JaxbUtil
{
  /**
   * @param namespace the target namespace of a schema
   * @return the Java package that JAXB derives from the namespace by default (e.g.
   *         "http://xmlns.oracle.com/adf/config" gives "com.oracle.xmlns.adf.config")
   */
  public static String getDefaultPackageName(String namespace)
  {
    return NameConverter.standard.toPackageName(namespace);
  }

  /**
   * Private so that this holder of static helpers is never instantiated.
   */
  private JaxbUtil()
  {
  }
}

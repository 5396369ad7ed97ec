package oracle.mds.internal.j2ee;

import java.lang.management.ManagementFactory;

import java.util.Set;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Looks up the management beans of the Metadata Services component in the MBean server of the
 * platform: the application runtime bean of the component (whose deployment status
 * MDSInstance checks) and the beans of the registered repositories.
 */
public final class MBeanUtil
{
  /**
   * @return the MBean server of the platform
   */
  public static MBeanServer lookupMBeanServer()
  {
    return ManagementFactory.getPlatformMBeanServer();
  }

  /**
   * @return the name of the application runtime MBean of the component, or null if none is
   *         registered
   */
  public static ObjectName lookupMDSAppRuntimeMBeanName()
  {
    Set<ObjectName> names =
      lookupMBeanServer().queryNames(objectName(DOMAIN + ":type=MDSAppRuntime,*"), null);
    return names.isEmpty() ? null : names.iterator().next();
  }

  /**
   * @param repositoryName the name of a registered repository
   * @return the metadata path of the repository if it is a file repository, else null
   */
  public static String getMetadataPath(String repositoryName)
  {
    return getRepositoryAttribute(repositoryName, "MetadataPath");
  }

  /**
   * @param repositoryName the name of a registered repository
   * @return the JNDI name of the data source of the repository if it is a database repository,
   *         else null
   */
  public static String getJNDIName(String repositoryName)
  {
    return getRepositoryAttribute(repositoryName, "JNDIName");
  }

  // Reads an attribute of the bean of a repository, null if there is no such bean or attribute.
  private static String getRepositoryAttribute(String repositoryName, String attribute)
  {
    ObjectName name =
      objectName(DOMAIN + ":type=Repository,name=" + ObjectName.quote(repositoryName));
    try
    {
      MBeanServer server = lookupMBeanServer();
      if (!server.isRegistered(name))
      {
        return null;
      }
      Object value = server.getAttribute(name, attribute);
      // The attribute value is returned as its toString, and a null attribute stays null.
      return value == null ? null : value.toString();
    }
    catch (JMException e)
    {
      return null;
    }
  }

  private static ObjectName objectName(String name)
  {
    try
    {
      return new ObjectName(name);
    }
    catch (MalformedObjectNameException e)
    {
      // A malformed name becomes an unchecked exception that carries the offending text.
      throw new IllegalArgumentException(name, e);
    }
  }

  private MBeanUtil()
  {
  }

  private static final String DOMAIN = "oracle.mds.lcm";
}

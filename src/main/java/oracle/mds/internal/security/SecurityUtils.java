package oracle.mds.internal.security;

import java.net.URL;
import java.security.PrivilegedAction;

/**
 * Privileged actions that read system properties, environment variables and class loader
 * resources, for use with AccessController.doPrivileged.
 */
public final class SecurityUtils
{
  private SecurityUtils()
  {
  }

  /**
   * Reads a string system property, giving a default when it is not set.
   */
  public static class StringPropertyReader implements PrivilegedAction<String>
  {
    public StringPropertyReader(String name, String defaultValue)
    {
      mName = name;
      mDefault = defaultValue;
    }

    /**
     * The property is read each time run is called, not when the reader is built.
     */
    public String run()
    {
      // A property set to an empty string is returned as it is; the default applies only when the
      // property is not set at all.
      return System.getProperty(mName, mDefault);
    }

    private final String mName;
    private final String mDefault;
  }

  /**
   * Reads a boolean system property, giving a default when it is not set.
   */
  public static class BooleanPropertyReader implements PrivilegedAction<Boolean>
  {
    public BooleanPropertyReader(String name, boolean defaultValue)
    {
      mName = name;
      mDefault = defaultValue;
    }

    public Boolean run()
    {
      String value = System.getProperty(mName);
      // Any set value other than "true", in any case, gives false rather than the default, so ""
      // and "yes" both give false.
      return (value == null) ? Boolean.valueOf(mDefault) : Boolean.valueOf(value.trim());
    }

    private final String mName;
    private final boolean mDefault;
  }

  /**
   * Reads an integer system property, giving a default when it is not set or not a number.
   */
  public static class IntegerPropertyReader implements PrivilegedAction<Integer>
  {
    public IntegerPropertyReader(String name, int defaultValue)
    {
      mName = name;
      mDefault = defaultValue;
    }

    public Integer run()
    {
      String value = System.getProperty(mName);
      if (value != null)
      {
        try
        {
          // Surrounding spaces are allowed, so " 42 " gives 42; a value out of int range, such as
          // "3000000000", falls back to the default.
          return Integer.valueOf(value.trim());
        }
        catch (NumberFormatException e)
        {
          // not a number: the default applies
        }
      }
      return Integer.valueOf(mDefault);
    }

    private final String mName;
    private final int mDefault;
  }

  /**
   * Reads an environment variable; null when it is not set.
   */
  public static class EnvironmentVariableGetter implements PrivilegedAction<String>
  {
    public EnvironmentVariableGetter(String name)
    {
      mName = name;
    }

    public String run()
    {
      return System.getenv(mName);
    }

    private final String mName;
  }

  /**
   * Finds a resource through a class loader; null when it is not found.
   */
  public static class ClassLoaderResourceGetter implements PrivilegedAction<URL>
  {
    public ClassLoaderResourceGetter(ClassLoader loader, String resourceName)
    {
      mLoader = loader;
      mResourceName = resourceName;
    }

    public URL run()
    {
      // A null loader, as returned for classes of the bootstrap loader, falls back to the system
      // class loader.
      ClassLoader loader =
        (mLoader != null) ? mLoader : ClassLoader.getSystemClassLoader();
      return loader.getResource(mResourceName);
    }

    private final ClassLoader mLoader;
    private final String mResourceName;
  }
}

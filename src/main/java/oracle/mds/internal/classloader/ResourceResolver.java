package oracle.mds.internal.classloader;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

/**
 * Loads the classes and resources that the MDS configuration names. The
 * thread's context class loader is asked first, so application classes are
 * found; when there is none, the class loader of MDS itself is used.
 */
public class ResourceResolver
{
  /**
   * Returns the shared resolver.
   * @return the resolver
   */
  public static ResourceResolver getInstance()
  {
    return sInstance;
  }

  /**
   * Loads and initializes a class.
   * @param ctx the lookup context, may be null
   * @param className the fully qualified class name
   * @param type the kind of class looked up
   * @return the class
   * @throws ClassNotFoundException if no class of that name is found
   */
  public Class loadClass(ResourceResolverContext ctx, String className, ResourceType type)
    throws ClassNotFoundException
  {
    // A null name gets the checked exception callers already handle, instead of the
    // NullPointerException that Class.forName would throw.
    if (className == null)
      throw new ClassNotFoundException(null);
    ClassLoader loader = getClassLoader();
    try
    {
      // Passing true runs the class's static initializers as part of the lookup.
      return Class.forName(className, true, loader);
    }
    catch (ClassNotFoundException ex)
    {
      // If the first attempt already used the loader of this class, a retry would fail the same
      // way, so the original exception is rethrown.
      if (loader == ResourceResolver.class.getClassLoader())
        throw ex;
      return Class.forName(className, true, ResourceResolver.class.getClassLoader());
    }
  }

  /**
   * Finds a resource.
   * @param ctx the lookup context, may be null
   * @param name the resource name, without a leading slash
   * @param type the kind of resource looked up
   * @return the resource URL, or null if it is not found
   */
  public URL getResource(ResourceResolverContext ctx, String name, ResourceType type)
  {
    if (name == null)
      return null;
    URL url = getClassLoader().getResource(name);
    if (url == null)
      url = ResourceResolver.class.getClassLoader().getResource(name);
    return url;
  }

  /**
   * Finds all resources of a name.
   * @param ctx the lookup context, may be null
   * @param name the resource name, without a leading slash
   * @param type the kind of resource looked up
   * @return the resource URLs
   * @throws IOException if the class path cannot be read
   */
  public Enumeration<URL> getResources(ResourceResolverContext ctx, String name, ResourceType type)
    throws IOException
  {
    // Only the loader from getClassLoader is searched. Unlike getResource, the loader of this
    // class is not tried as well.
    return getClassLoader().getResources(name);
  }

  private static ClassLoader getClassLoader()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return (loader != null) ? loader : ResourceResolver.class.getClassLoader();
  }

  /**
   * The resolver has no fields, so this one instance is shared by all threads.
   */
  private static final ResourceResolver sInstance = new ResourceResolver();
}

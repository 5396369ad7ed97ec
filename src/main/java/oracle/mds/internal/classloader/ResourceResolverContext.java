package oracle.mds.internal.classloader;

import java.net.URL;

/**
 * The context of a lookup through the {@link ResourceResolver}. The resolver
 * looks through class loaders only, so the context keeps nothing of the
 * configuration document that names the class or resource.
 */
public final class ResourceResolverContext
{
  /**
   * Creates a context for the given configuration location.
   * @param configURL URL of the configuration document, may be null
   * @return the context
   */
  public static ResourceResolverContext create(URL configURL)
  {
    // Every call returns a new, empty context. The URL is not stored.
    return new ResourceResolverContext();
  }

  /**
   * Private, so contexts are made only through create.
   */
  private ResourceResolverContext()
  {
  }
}

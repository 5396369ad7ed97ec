/* Stand-in for the application framework's platform resolver of the host application server: outside an application
   server there is no server platform, so it gives none. */
package oracle.adf.share.common.util;

import oracle.adf.share.platform.AdfServerPlatformSupport;

/**
 * Finds the support of the application server the code runs in.
 */
public final class AdfPlatformFactoryResolver
{
  private AdfPlatformFactoryResolver()
  {
  }

  /**
   * Returns the support of the server platform, or null when not running in a server.
   */
  public static AdfServerPlatformSupport getAdfServerPlatformSupport()
  {
    return null;
  }
}

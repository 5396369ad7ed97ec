/* Stand-in for the application framework's server platform support of the host application server: it names the
   running application. */
package oracle.adf.share.platform;

/**
 * What the application server tells about the running application.
 */
public class AdfServerPlatformSupport
{
  public AdfServerPlatformSupport(String runtimeName, String displayName)
  {
    mIdentifier = new ApplicationIdentifier(runtimeName, displayName);
  }

  public ApplicationIdentifier getApplicationIdentifier()
  {
    return mIdentifier;
  }

  /**
   * Returns true on a WebSphere server; this stand-in runs on none.
   */
  public static boolean isWebSphere()
  {
    return false;
  }

  /**
   * The names of an application.
   */
  public static class ApplicationIdentifier
  {
    ApplicationIdentifier(String runtimeName, String displayName)
    {
      mRuntimeName = runtimeName;
      mDisplayName = displayName;
    }

    public String getRuntimeName()
    {
      return mRuntimeName;
    }

    public String getDisplayName()
    {
      return mDisplayName;
    }

    private final String mRuntimeName;
    private final String mDisplayName;
  }

  private final ApplicationIdentifier mIdentifier;
}

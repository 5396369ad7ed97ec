/* Stand-in for the ADF context of the host application framework: one context per thread, holding
   the framework settings and the MDS session the framework hands to other threads. */
package oracle.adf.share;

/**
 * The context of the current thread.
 */
public class ADFContext
{
  /**
   * Returns the context of the current thread, creating it on first use.
   */
  public static ADFContext getCurrent()
  {
    return sCurrent.get();
  }

  public ADFSettings getADFSettings()
  {
    return mSettings;
  }

  /**
   * Returns true while the application is being redeployed in place.
   */
  public boolean isHotDeploy()
  {
    return mHotDeploy;
  }

  /**
   * Returns the MDS session the framework placed in this context, or null.
   */
  public Object getMDSSessionAsObject()
  {
    return mMDSSession;
  }

  public void setMDSSessionAsObject(Object mdsSession)
  {
    mMDSSession = mdsSession;
  }

  private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>()
  {
    protected ADFContext initialValue()
    {
      return new ADFContext();
    }
  };

  private final ADFSettings mSettings = new ADFSettings();
  private boolean mHotDeploy;
  private Object mMDSSession;
}

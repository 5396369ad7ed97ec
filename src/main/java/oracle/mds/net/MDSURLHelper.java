package oracle.mds.net;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.ReferenceException;

/**
 * Binds an MDSSession to the current thread so oramds URLs can be resolved, and converts between
 * MOReference objects and oramds URL strings.
 */
public final class MDSURLHelper
{

  /**
   * MDS URL helper only has static methods.
   */
  private MDSURLHelper()
  {
  }

  /**
   * Sets the MDSSession object as part of the specified thread. The MDSSession
   * object will be used to get the oramds content.
   * 
   * @param mdsSession -
   *          a MDSSession. A null of MDSSession object is invalid.
   * @throws IllegalArgumentException
   *           if mdsSession is null.
   */
  public static void setMDSSession(MDSSession mdsSession)
  {
    setMDSSession(mdsSession, false);
  }

  /**
   * Sets the MDSSession object as part of the specified thread. The MDSSession
   * object will be used to get the oramds content.
   * 
   * @param mdsSession -
   *          a MDSSession. A null of MDSSession object is invalid.
   * @param oramdsCustomization -
   *          determines if customization part is considered when getting the
   *          content.
   * @throws IllegalArgumentException
   *           if mdsSession is null.
   */
  public static void setMDSSession(MDSSession mdsSession,
                                   boolean oramdsCustomization)
  {
    setMDSSession(mdsSession, oramdsCustomization, null);
  }



    
  /**
   * Sets the MDSSession object as part of the specified thread. The MDSSession
   * object will be used to get the oramds content.
   *
   * @param mdsSession -
   *            a MDSSession. A null of MDSSession object is invalid.
   * @param oramdsCustomization -
   *            determines if customization part is considered when getting the
   *            content.
   * @param urlInfoProvider -
   *            an optional OraMDSURLInfoProvider stored on the session.
   * @throws IllegalArgumentException
   *             if mdsSession is null.
   */
    public static void setMDSSession(MDSSession mdsSession, boolean oramdsCustomization,
                                     OraMDSURLInfoProvider urlInfoProvider) {
        // Checked before any property is set, so a null session never leaves partial state behind.
        if (mdsSession == null)
            throw new IllegalArgumentException();

        // Stored boxed as a session property; removeMDSSession resets it to null rather than to
        // false.
        Boolean custProp = oramdsCustomization;
        mdsSession.setProperty("oramds_customization", custProp);
        // A null provider leaves any earlier provider on the session in place, so callers that
        // pass null do not clear it.
        if (urlInfoProvider != null)
            mdsSession.setProperty("oramds_urlinfo_provider", urlInfoProvider);


        // The trace text is only built when TRACE is enabled, so the StringBuffer work costs
        // nothing otherwise.
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
          String traceHeadInfo =
            "Thread (" + String.valueOf(Thread.currentThread().getId()) +
            ") -- ";

          StringBuffer buf = new StringBuffer(100);
          buf.append(traceHeadInfo);
          buf.append("MDSURLHelper.setMDSSession: A MDSSession object ");
          buf.append("is set to this thread: ");
          buf.append(mdsSession);
            buf.append(" with oramdsCustomization set to ");
            buf.append(Boolean.toString(oramdsCustomization));
            if (urlInfoProvider != null) {
                buf.append(" and a OraMDSURLInfoProvider ");
                buf.append(" is associated.");
            }
          buf.append("\nMDSInstance associated with the MDSSession: ");
          MDSInstance mdsInstance = mdsSession.getMDSInstance();
          buf.append(mdsInstance.getName());
          MDSLogger.log(MDSDebugLogLevel.TRACE, buf.toString());
        }

        // The thread-local is set last, so a failure while tracing leaves the thread without this
        // session.
        sSession.set(mdsSession);
    }
    
  /**
   * Gets the thread-local MDSSession object.
   * 
   * @return MDSSession - the thread-local MDSSession object. If null is
   *         returned, current thread has no MDSSession associated.
   */
  public static MDSSession getMDSSession()
  {
    // Returns null on threads that never called setMDSSession or that called removeMDSSession.
    MDSSession mdsSess = sSession.get();

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      String traceHeadInfo =
        "Thread (" + String.valueOf(Thread.currentThread().getId()) +
        ") -- ";
      traceHeadInfo += "MDSURLHelper.getMDSSession: ";
      // This message goes out without the thread prefix, unlike the non-null branch.
      if (mdsSess == null)
        MDSLogger.log(MDSDebugLogLevel.TRACE, "Returns null.");
      else
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE,
                      traceHeadInfo + "Returns a MDSSession object: " +
                      mdsSess);

        MDSInstance mdsInstance = mdsSess.getMDSInstance();
        MDSLogger.log(MDSDebugLogLevel.TRACE,
                      traceHeadInfo + "MDSInstance associated with the MDSSession: " +
                      mdsInstance.getName());
      }

    }
    return mdsSess;
  }

  /**
   * Clears the thread-local MDSSession object.
   */
  public static void removeMDSSession()
  {
    // Both properties are cleared on the session itself, because the same session object may still
    // be held elsewhere after it is unbound from this thread.
    MDSSession mdsSess = sSession.get();
    if (mdsSess != null) {
      mdsSess.setProperty("oramds_customization",  null);
      mdsSess.setProperty("oramds_urlinfo_provider",  null);
    }

    // remove() rather than set(null), so pooled threads do not keep a reference to the session.
    sSession.remove();
  }

  /**
   * Gets the URL string from the given MOReference.
   * 
   * @param moRef
   *          A MOReference object.
   * @return The URL string.
   * @throws IllegalArgumentException
   *           if moRef is null.
   */
  public static String getURLString(MOReference moRef)
  {
    if (moRef == null)
      throw new IllegalArgumentException();

    // Only the absolute MO name is used, so two references with the same name give the same URL.
    String absoluteName = moRef.getMOName().getAbsoluteName();
    return getURLString(absoluteName);
  }

  /**
   * Gets the MOReference object based on the given url.
   * 
   * @param url
   * @return MOReference. The returned MOReference object is always non-null.
   * @throws MalformedURLException
   *           if the url is not valid.
   * @throws ReferenceException
   *           if the url contains invalid reference information.
   * @throws IllegalArgumentException
   *           if url is null or the url is not a oramds URL.
   */
  public static MOReference getMOReference(String url)
    throws MalformedURLException, ReferenceException
  {
    if (url == null)
      throw new IllegalArgumentException("url cannot be null");

    URL urlURL = new URL(url);
    if (sOraMDS.compareToIgnoreCase(urlURL.getProtocol()) != 0)
      throw new IllegalArgumentException("url is not of oramds format");

    String pathName = FileUtils.getMDSPath(urlURL);
    return MOReference.create(pathName);
  }

  private static String getURLString(String pathName)
  {
    pathName = pathName.replace("\\".charAt(0), "/".charAt(0));

    StringBuffer urlBuff = new StringBuffer(pathName.length() + 20);
    urlBuff.append("oramds:");
    urlBuff.append("//");
    urlBuff.append(pathName);
    return urlBuff.toString();
  }

  /**
   * One session slot per thread; threads never see each other's sessions.
   */
  private static ThreadLocal<MDSSession> sSession =
    new ThreadLocal<MDSSession>();
    
  /**
   * "oramds:" without its trailing colon, i.e. the protocol name as URL.getProtocol() returns it.
   */
  private static String sOraMDS =
    "oramds:".substring(0, "oramds:".length() - 1);
}

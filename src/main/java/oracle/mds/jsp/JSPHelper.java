package oracle.mds.jsp;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.net.MDSURLHelper;

/**
 * Finds the MDS session that JSP pages of the current request are served
 * with: the session bound to the thread by {@link MDSURLHelper#setMDSSession},
 * else the one the framework placed in the application framework's context.
 */
public final class JSPHelper
{
  private JSPHelper()
  {
  }

  /**
   * Returns the session of the current request, or null.
   */
  public static MDSSession getMDSSession()
  {
    MDSSession session = MDSURLHelper.getMDSSession();
    // A session bound to the thread takes precedence; the framework context is asked only when
    // none is bound.
    if (session == null)
      session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    return session;
  }
}

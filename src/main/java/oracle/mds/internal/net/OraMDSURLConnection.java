package oracle.mds.internal.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.net.MDSURLHelper;
import oracle.mds.net.OraMDSURLInfoProvider;

/**
 * <code>OraMDSURLConnection</code> class provides facilities to
 * work with Oracle MDS documents as URL connections.
**/
public class OraMDSURLConnection extends AbstractOraMDSURLConnection {
  /**
   * Creates a connection for the given URL.
   **/
  public OraMDSURLConnection (URL url) {
    super(url);
  }

  /**
   * Get the input stream of this document, using the MDSSession of the
   * current thread and its customization setting.
   */
  public InputStream getInputStream () throws IOException {
    // The path is read again later through getPath(); this call's result is not used.
    URL url = this.getURL ();
    url.getPath ();
    InputStream iStream = null;

    try {
          // Get the MDSSession object.
          MDSSession mdsSession = this.getMDSSession ();
          iStream = this.getInputStream (mdsSession, shouldCustomize (mdsSession));
          return iStream;
    } catch (MDSException e) {
      // Only the error message is kept; the MDSException cause is not attached to the IOException.
      throw new IOException(e.getErrorMessage());
    }
  }

  /**
   * Get the last modified time of this document.
   * 
   * @return long point in time.
   **/
  public long getLastModified () {
    MDSSession mdsSession = null;
    try {
      mdsSession = this.getMDSSession ();
    }
    catch (MDSException ex) {
      String[] params = { url.toString() };
      MDSException mdsEx =
        new MDSException (ex, MDSExceptionKey.MDSSESSION_NOT_RESOLVED, params);
      // getLastModified cannot throw checked exceptions, so a missing session is wrapped unchecked
      // with the URL as parameter.
      throw new MDSRuntimeException (mdsEx);
    }
    return super.getLastModified (mdsSession, shouldCustomize (mdsSession));
  }

  /**
   * Return the MDSSession to use for processing the URLConnection.
   *
   * @return {@link MDSSession} to use for this invocation.
   * @throws MDSException when the {@link MDSSession} is not available.
   **/
  protected MDSSession getMDSSession () throws MDSException {
    // Try from ThreadLocal area (usual for server side requests).
    MDSSession mdsSession = MDSURLHelper.getMDSSession ();

    // Try from ADFContext.
    if (mdsSession == null) {
        // For supporting frameworks that place the MDSSession object into the
        // ADFContext instance. This was done for usecases in which we execute
        // part of the code in a different thread. For this case, the custom
        // calling framework will place the MDSSession object to the ADFContext
        // object before starting the new thread. Then, in the new thread
        // context, we will get the MDSSession object from the ADFContext and
        // will use it instead of retrieving the MDSSession object from the
        // thread local storage.
        // Incase the MDSSession object is not found from the thread local
        // storage, then we try to obtain it from ADFContext.
        mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    // Neither the thread-local area nor the ADFContext held a session, so no document can be
    // resolved.
    if (mdsSession == null)
      throw new MDSException (MDSExceptionKey.MDSSESSION_NOT_SET_TO_THREADLOCAL);

    return mdsSession;
  }

  /**
   * Check if an OraMDSURLInfoProvider is configured in the session. If so,
   * then call its getOverrideDocumentName with the fullname. The
   * OraMDSURLInfoProvider has the opportunity to override the resource
   * requested.
   *
   * @param sess MDSSession.
   * @param fullName Value from URL.
   * @return {@link DocumentName} based on interaction with OraMDSURLInfoProvider.
   * @throws MDSException on invalid references.
   **/
  protected DocumentName checkAndGetOverrideDocumentName (MDSSession sess,
    String fullName) throws MDSException {
    try {
      DocumentName docName = null;
      OraMDSURLInfoProvider provider = getURLInfoProvider (sess);
      // Check whether any OraMDSURLInfoProvider is registered.
      if (provider == null) {
        return DocumentName.create (fullName);
      }
      else { // Else - get the overriding document name from the provider.
        // The provider may redirect the URL path to another document; a null answer means no
        // override and the path is used as is.
        docName = provider.getOverrideDocumentName (fullName);
        if (MDSLogger.willLog (MDSDebugLogLevel.TRACE))
        {
          // Only real redirects are logged, that is, a non-null name differing from the requested
          // path.
          if ((docName != null) &&
              (!fullName.equals (docName.getAbsoluteName ()))) {
            Long threadId = Thread.currentThread ().getId ();
            StringBuffer buf = new StringBuffer ();
            buf.append ("Thread (" + threadId + ") -- ");
            buf.append (this.getClass ().getName ());
            buf.append (".checkAndGetOverrideDocumentName():");
            buf.append ("URL redirect happened for " + url.toString ());
            buf.append (". OraMDSURLInfoProvider classname:");
            buf.append (provider.getClass ().getName ());
            buf.append (". Path mapping: " + fullName);
            buf.append (" ==>" + docName.getAbsoluteName ());
            MDSLogger.log (MDSDebugLogLevel.TRACE, buf.toString ());
          }
        }
        return ((docName == null) ? DocumentName.create (fullName) : docName); 
      }
    }
    catch (ReferenceException e) {
      final String[] params = { fullName };
      MDSException mdsEx =
        new MDSException (e, MDSExceptionKey.INVALID_REFERENCE, params);
      throw mdsEx;
    }
  }

  private static boolean shouldCustomize (MDSSession mdsSession) {
    // Customization is on only when the session property is exactly Boolean.TRUE; a missing
    // property or any other value means off.
    if (mdsSession.getProperty(CUSTOMIZE) == Boolean.TRUE) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns null when no provider is registered under OVERRIDE_URLINFO_PROVIDER; a value of
   * another type fails with ClassCastException.
   */
  private static OraMDSURLInfoProvider getURLInfoProvider (MDSSession mdsSession) {
    return ((OraMDSURLInfoProvider)
                   mdsSession.getProperty(OVERRIDE_URLINFO_PROVIDER));
  }

  /**
   * Session property keys read by shouldCustomize and getURLInfoProvider.
   */
  public static final String CUSTOMIZE = "oramds_customization";
  public static final String  OVERRIDE_URLINFO_PROVIDER =
    "oramds_urlinfo_provider";
}

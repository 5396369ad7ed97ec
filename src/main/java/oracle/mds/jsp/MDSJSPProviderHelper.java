/*
 * Serves JSP source text, modification times and repository filenames out of the MDS repository
 * for a JSP provider. init captures the servlet context and its context path once, and rereads the
 * developer-mode init parameter on every call. That flag is then handed to each JSPUtil lookup.
 * getProviderURI maps a request URI to a repository filename, stripping the context path once the
 * first URI shows it carries one. fromStream and getLastModified turn a SAX parse error or
 * SO_REQ_ERROR into a null stream or -1 instead of an exception. The other methods read fields
 * that init sets.
 */
package oracle.mds.jsp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.jsp.JSPProviderHelper;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.naming.ReferenceException;
import oracle.mds.resource.MDSMessageKey;

public class MDSJSPProviderHelper implements JSPProviderHelper {
    /**
     * Guards the one-time capture of the context; later init calls only refresh mDeveloperMode.
     */
    private boolean    mNeedsInit = true;
    private ServletContext mServletContext;
    private boolean  mDeveloperMode;
    private String   mContextPath;
    /**
     * Holds one of the three constants below; it starts as PREFIX_UNKNOWN (the int default 0) and
     * is settled by the first getCustVariantName call.
     */
    private int      mHasContextPrefix;

    private static final int  PREFIX_UNKNOWN=0;
    private static final int  HAVE_PREFIX=1;
    private static final int  NO_PREFIX=-1;

    private static final String NOUN_NAME =
        "/oracle/mds/jsp/MDSJSPProviderHelper";

    public void destroy() {

    }

    /**
     * Returns the content stream, or null when the content fails to parse or the lookup reports
     * SO_REQ_ERROR; any other not-found case surfaces as FileNotFoundException.
     */
    public InputStream fromStream(String sName) throws FileNotFoundException,
                                                       IOException {
        InputStream is=null;
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            MDSLogger.log(MDSDebugLogLevel.TRACE, "MDSJSPProviderHelper::fromStream: "+ sName);

        try {
            is = JSPUtil.getInputStream(sName,mDeveloperMode);
            // With JSP tracing on, the whole content is read into memory so it can be traced, and
            // the caller then gets an in-memory copy positioned at the start.
            if (MDSTracer.JSP.willTrace() && is !=null) {
                byte[] buf = new byte[1024];
                ByteArrayOutputStream sb = new ByteArrayOutputStream();
                int len;
                while ((len = is.read(buf)) > 0) {
                    // The bytes are collected whole; the trace decodes them with the platform
                    // default charset and the replayed stream carries the original bytes.
                    sb.write(buf, 0, len);
                }

                MDSTracer.JSP.trace(sb.toString());

                // The original stream is spent by the loop, so it is closed and replaced.
                is.close();
                is = new ByteArrayInputStream(sb.toByteArray());
            }
        }
        catch (MDSRuntimeException mre) {
           MDSExceptionKey key = mre.getErrorMsgKey();
           // Only SAX parse errors are swallowed and yield null; any other key is rethrown
           // unchanged.
           if (!key.equals(MDSExceptionKey.SAX_PARSE_ERROR)) {
               throw mre;
           }
           else {
               if (is != null)
                   is.close();
               is=null;
           }
        }
        catch (MetadataNotFoundException mnfe) {
            MDSExceptionKey key = mnfe.getErrorMsgKey();
            // SO_REQ_ERROR yields null; every other key becomes FileNotFoundException carrying the
            // localized message.
            if (!key.equals(MDSExceptionKey.SO_REQ_ERROR)) {
                throw new FileNotFoundException(mnfe.getLocalizedMessage());
            }
            else {
                if (is != null)
                    is.close();
                is=null;
            }
        }
        return is;
    }

    public long getLastModified(String sName,HttpServletRequest request) throws FileNotFoundException, IOException {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            MDSLogger.log(MDSDebugLogLevel.TRACE, "MDSJSPProviderHelper::getLastModified: " + sName);


        // Stays 0 only if no branch assigns it, which cannot happen without an exception.
        long lastModified = 0;
        String mode=null;
        if (request != null) {
            // ADF mode is chosen only when this attribute's value equals its own name, ignoring
            // case; for example "ORACLE.MDS.IGNOREPRINCIPALCHANGE" qualifies and "true" does not.
            mode = (String) request.getAttribute("oracle.mds.ignorePrincipalChange");
        }
        try {
            boolean tracing = MDSTracer.JSP.willTrace();
            if (!StringUtil.isEmptyOrNull(mode) && 
                mode.equalsIgnoreCase("oracle.mds.ignorePrincipalChange")) {
                if (tracing) {
                    MDSTracer.JSP.trace("MDSJSPProviderHelper::getLastModified: " +
                                        sName + " ModifiedMode=ADF" + " developer=" +
                                        mDeveloperMode);
                }
                lastModified = JSPUtil.getLastModified(sName, JSPUtil.ModifiedMode.ADF, mDeveloperMode);
            }   else {
                if (tracing) {
                    MDSTracer.JSP.trace("MDSJSPProviderHelper::getLastModified: " +
                                        sName + " developer=" +
                                        mDeveloperMode);
                }
                lastModified = JSPUtil.getLastModified(sName,mDeveloperMode);
            }
        } catch (MetadataNotFoundException mnfe) {
            MDSExceptionKey key = mnfe.getErrorMsgKey();
            // Mirrors fromStream: SO_REQ_ERROR and SAX parse errors give -1, while other failures
            // are thrown.
            if (key.equals(MDSExceptionKey.SO_REQ_ERROR)) {
                return -1;
            }
            else {
                throw new FileNotFoundException(mnfe.getLocalizedMessage());
            }
        }
        catch (MDSRuntimeException mre) {
            MDSExceptionKey key = mre.getErrorMsgKey();
            if (key.equals(MDSExceptionKey.SAX_PARSE_ERROR)) {
                return -1;
            } else {
                throw mre;
            }
        }
        return lastModified;
    }

    public String getProviderURI(String sName) {

        // May return null when the name cannot be resolved in the repository.
        String ret = getCustVariantName(sName);
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            MDSLogger.log(MDSDebugLogLevel.TRACE,"MDSJSPProviderHelper::getProviderURI: " + sName +
                          " : --> : " + ret);
        return ret;
    }

    public void init(ServletContext ctx, Hashtable params) {

        if (mNeedsInit) {
            mServletContext = ctx;
            mContextPath = ctx.getContextPath();
            // A root context path "" becomes "/", and "/app" becomes "/app/", so stripContextPath
            // always sees a trailing slash.
            if (!mContextPath.endsWith("/")) {
                mContextPath = mContextPath + "/";
            }
            mNeedsInit = false;
        }
        // Outside the guard, so every init call picks up the current init parameter.
        mDeveloperMode =  getDeveloperMode();
        if (mDeveloperMode)
            MDSLogger.log(MDSLogLevel.NOTIFICATION,
                          MDSMessageKey.JSP_DEVELOPER_MODE);
    }

    private String getCustVariantName(String reqURI) {


        boolean tracing=MDSTracer.JSP.willTrace();
        if (tracing)
            MDSTracer.JSP.trace(NOUN_NAME +
                                "getCustVariantName(): reqURI=" + reqURI);
        String moName = reqURI;
        // Once a URI has been seen without the prefix, later calls skip stripping entirely.
        if (mHasContextPrefix != NO_PREFIX) {
            if (tracing)
               MDSTracer.JSP.trace(NOUN_NAME +
                                   "getCustVariantName(): reqURI=" + 
                                   reqURI + " : check for prefix and remove if required");

            moName = JSPUtil.stripContextPath(reqURI, mContextPath);
            if (mHasContextPrefix == PREFIX_UNKNOWN) {
                // Compared by reference: the prefix counts as absent only when stripContextPath
                // hands back the very same String object.
                if (moName == reqURI) {
                    mHasContextPrefix = NO_PREFIX;
                    if (tracing) 
                        MDSTracer.JSP.trace(NOUN_NAME +
                                            "getCustVariantName(): reqURI=" + 
                                            reqURI + " : no prefix found so don't check " +
                                            "in future");
                }
                else {
                    mHasContextPrefix = HAVE_PREFIX;
                    if (tracing)
                        MDSTracer.JSP.trace(NOUN_NAME +
                                            "getCustVariantName(): reqURI=" + 
                                            reqURI + " : prefix found so check and remove " +
                                            "in future");
                }
            }
        }
        else {
            if (tracing)
                MDSTracer.JSP.trace(NOUN_NAME +
                                    "getCustVariantName(): reqURI=" + reqURI + " prefix not looked for");
        }

        // The developer-mode property is set only for this lookup and cleared in finally, whether
        // the lookup succeeds or fails.
        MDSSession sess=null;
        sess = JSPHelper.getMDSSession();
        try {
            if (mDeveloperMode) {
                sess.setProperty(MDSConstants.DEVELOPER_MODE,Boolean.TRUE);
            }
            moName = JSPUtil.getFilename(sess, moName);
        } catch (ReferenceException e) {
            moName = null;
        } catch (MetadataNotFoundException e) {
            moName = null;
        } catch (MDSRuntimeException mre) {
            moName = null;
        } finally {
            if (mDeveloperMode) {
                sess.setProperty(MDSConstants.DEVELOPER_MODE,null);
            }
        }

        return moName;
    }
    /**
     * True only when the init parameter equals "true", ignoring case; a missing parameter or any
     * other value, such as "yes", yields false.
     */
    private boolean getDeveloperMode() {

        String devModeAttr = mServletContext.getInitParameter("oracle.mds.jsp.developermode");
        boolean devMode=false;

        if (devModeAttr == null) {
            devMode=false;
        }
        else if (devModeAttr.equalsIgnoreCase(Boolean.TRUE.toString())) {
            devMode=true;
        }
        else if (devModeAttr.equalsIgnoreCase(Boolean.FALSE.toString())) {
            devMode=false;
        }
        else {
            devMode=false;
        }
        if (MDSTracer.JSP.willTrace())
            MDSTracer.JSP.trace("MDSJSPProviderHelper::getDeveloperMode  DeveloperMode attribute=" +devModeAttr + " returning "+devMode);

        return devMode;

    }
}

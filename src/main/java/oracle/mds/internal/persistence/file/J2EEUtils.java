package oracle.mds.internal.persistence.file;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;
import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.jsp.ADFLibUtils;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.j2ee.ServletContextMetadataStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Utility class for getting cache scope and application root.
 *
 */

public final class J2EEUtils {
  //
  // MDS config file constants
  private static final String MDS_TAG_NAME = "web-app-root";
  private static final String WEB_ROOT_ATTRIBUTE_NAME = "rootName";

  //
  // ADF config file constants
  private static final String ADF_WEB_APP_ROOT_KEY = "_WebAppRoot_";
  private static final String ADF_WEB_APP_ROOT_NS = "http://xmlns.oracle.com/adf/share/http/config";


  public static final String getApplicationName() {
    try {
      AdfServerPlatformSupport helper = AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
      if (helper == null)
        return null;
      else {
        return helper.getApplicationIdentifier().getRuntimeName();
      }
    } catch (Throwable t) {
      // Any failure, including a missing platform class, ends here; under unit tests the
      // configured application name stands in.
      if (MDSProperties.getRunningUnitTests())
        return MDSProperties.getApplicationName();
      else
        return null;
    }
  }

  public static final String getAppDisplayName() {
    try {
      AdfServerPlatformSupport helper = AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
      if (helper == null) {
        return null;
      } else {
        return helper.getApplicationIdentifier().getDisplayName();
      }
    } catch (Throwable t) {
      if (MDSProperties.getRunningUnitTests())
        return MDSProperties.getApplicationName();
      else
        return null;
    }
  }


  /**
   * Gets the cache scope from a PContext in case of SC store. The web application MDS root of the servlet context
   * is used if present; otherwise a servlet-context specific scope is used so that each webapp has a distinct scope.
   *
   * @param context - PContext whose servlet context determines the cache scope.
   * @return return desired cache scope
   */
  public static Object getCacheScope(PContext context) {
    Object scope = null;
    ServletContext srvContext = (ServletContext) context.getServletContextAsObject();
    if (srvContext != null) {
      // look for mds-config param
      scope = ServletContextMetadataStore.getWebAppMDSRoot(srvContext);
      // if null mds-config param is not present
      if (scope == null) {
        scope = getScope(srvContext);
      }
    }
    return scope;
  }


  /**
   * Return the cache scope for the passed in PDocument. SC based stores stick the cache scope on the document so that
   * it may be retrieved without the application context having been set up.
   *
   * @param pDoc -- document whose cache scope is desired
   * @return
   *   <ul>
   *    <li>In case of SC, mds-webapproot if exists or servletcontext-specific string otherwise.</li>
   *    <li>Otherwise, null.</li>
   *   </ul>
   */
  public static final String getCacheScope(PDocument pDoc) {
    Class docClass = pDoc.getClass();
    String scope = null;
    ServletContextPDocument doc = null;
    // Exact class match is used, so subclasses of ServletContextPDocument are not treated as
    // servlet-context documents.
    if (docClass == SERVLET_CONTEXT_PDOC) {
      doc = (ServletContextPDocument) pDoc;
    } else if (pDoc instanceof DelegatingPDocument) {
      // Only one level of delegation is unwrapped.
      if (((DelegatingPDocument) pDoc).getDelegatee().getClass() == SERVLET_CONTEXT_PDOC) {
        doc = (ServletContextPDocument) ((DelegatingPDocument) pDoc).getDelegatee();
      }
    }

    if (doc != null) {
      scope = doc.getWebAppRoot();
      if (scope == null) {
        // No mds-webapproot, so generate a servletcontext specific scope string.
        PContext pContext = doc.getPContext();
        ServletContext srvContext = (ServletContext) pContext.getServletContextAsObject();
        // Falls back to a per-servlet-context scope so each web application keeps a separate
        // cache.
        scope = getScope(srvContext);
      }
    }
    return scope;
  }

  /**
   * Get a metadata object by setting the ADF library classloader not the system classloader.
   *
   * @param name resolved name of document
   * @param sess session
   * @return metadata object
   */
  public static MetadataObject getMOUsingADFLibLoader(String name, MDSSession sess) throws MetadataNotFoundException,
                                                                                           ReferenceException {
    try {
      // Set the ADF library loader so that we can find classes relative to that -- most notably
      // metadata parsing and usage.
      setAdfLibLoader(sess);
      return sess.getMetadataObject(name);
    } finally {
      // Reset back to null so that default logic works.
      sess.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
    }
  }

  /**
   * Convenience method to return a PDocument by setting the ADF library classloader not the system classloader.
   *
   * This function sets the classloader on PContexts.
   *
   * @param docName - metadata document name
   * @param sess - current metadata session
   * @return - pDocument object if available
   */
  public static PDocument getPDocumentUsingADFLibLoader(DocumentName docName, MDSSession sess) {

    PManager pManager = sess.getPersistenceManager();
    PContextImpl pContext = (PContextImpl) sess.getPContext();
    try {
      // Set the ADF library loader so that we can find classes relative to that -- most notably
      // metadata parsing and usage.
      setAdfLibLoader(pContext);
      return pManager.getDocument(pContext, docName);
    } finally {
      // Reset back to null so that default logic works.
      pContext.setInternalProperty(MDSConstants.OVERRIDE_CLASSLOADER, null);
    }
  }


  /**
   * Get a streamed object by setting the ADF library classloader not the system classloader.
   *
   * @param name resolved name of document
   * @param sess session
   * @return streamed object
   */
  public static StreamedObject getSOUsingADFLibLoader(String name, MDSSession sess) throws MetadataNotFoundException,
                                                                                            ReferenceException {
    try {
      // Set the ADF library loader so that we can find classes relative to that -- most notably
      // metadata parsing and usage.
      setAdfLibLoader(sess);
      return StreamedObject.getStreamedObject(sess, name);
    } finally {
      // Reset back to null so that default logic works.
      sess.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
    }
  }

  /**
   * Gets the web application root from current ADFContext
   *
   * @return String web application root from current ADFContext
   */
  public static final String getWebAppRoot() {
    ADFContext currentContext = ADFContext.getCurrent();
    ADFSettings adfSettings = currentContext.getADFSettings();
    // Throws NullPointerException if there is no current ADFContext or no config object for this
    // namespace.
    Map settings = adfSettings.getConfigObject(ADF_WEB_APP_ROOT_NS);
    String webAppRoot = (String) settings.get(ADF_WEB_APP_ROOT_KEY);
    return webAppRoot;
  }

  /**
   * Returns the web application root of ServletContext object
   * @param pDoc
   * @return The web application root name.
   */
  public static String getWebAppRoot(PDocument pDoc) {


    String scope = J2EEUtils.getCacheScope(pDoc);

    if (scope != null) {
      // A generated servlet-context scope is not a real web app root, so it is reported as null.
      if (scope.startsWith("oracle.mds.servletcontext.scope")) {
        scope = null;
      }

    }
    return scope;
  }

  /**
   * Retrieves the web application root name from url string passed.
   *
   * @param adfConfigURL adf configuration file url
   * @return String web application root name.
   */
  public static final String getWebAppRootFromURL(URL adfConfigURL) {
    String webAppRoot = null;
    try {
      // readConfig closes this stream; an IOException on open yields null.
      InputStream fis = adfConfigURL.openStream();
      webAppRoot = readConfig(fis);
    } catch (IOException e) {
    }

    return webAppRoot;
  }

  /**
   * Check if this is a hot deploy flow or not.
   **/
  public static boolean isHotDeploy() {
    try {
      return ADFContext.getCurrent().isHotDeploy();
    } catch(Throwable t) {
      // a precaution due to dependency on ADFContext
      // no functional impact
    }
    return false;
  }

  /**
   * Check if this is a WebSphere App or not
   * @return boolean returns T if app is deployed in WebSphere else F
   */
  public static boolean isWebSphere() {
    boolean runningWebSphere = false;
    try {
      AdfServerPlatformSupport helper = AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
      // The helper null check only proves the platform support is present; the WebSphere test
      // itself is a static call.
      if (null != helper && AdfServerPlatformSupport.isWebSphere()) {
        runningWebSphere = true;
      }
    } catch (Throwable t) {
      runningWebSphere = false; // a precaution due to dependency on Platform Util.
    }
    return runningWebSphere;
  }

  /**
   * Tests if the PManager contains mapped and/or mirror stores that have a path equivalent to  the document name
   *
   * @param pMgr    pmanager to test
   * @param docName the document name to check
   *
   * @return true if it has the additional path
   */
  public static boolean hasScope(PManager pMgr, DocumentName docName) {
    PManagerImpl iPMgr = null;
    if (pMgr instanceof SandboxPManager) {
      // Sandbox managers wrap the real manager, which alone answers hasScope.
      iPMgr = (PManagerImpl) ((SandboxPManager) pMgr).getRealPManager();
    } else {
      iPMgr = (PManagerImpl) pMgr;
    }
    return iPMgr.hasScope(docName);
  }

  public static void setAdfLibLoader(MDSSession session) {
    PContext pContext = session.getPContext();
    Object servContextObj = pContext.getServletContextAsObject();
    if (servContextObj != null) {
      ClassLoader adfLibLoader = getAdfLibLoader(servContextObj);
      session.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, adfLibLoader);
    }
  }

  private static ClassLoader getAdfLibLoader(Object servContextObj) {
    ClassLoader adfLibLoader = null;
    ServletContext servContext = (ServletContext) servContextObj;
    ADFLibUtils adfLibUtils = ADFLibUtils.getInstance(servContext);
    adfLibLoader = adfLibUtils.getADFLibraryLoader();
    // A servlet context without an ADF library loader is an error rather than a silent fallback to
    // the default loader.
    if (adfLibLoader == null) {
      throw new MDSRuntimeException(MDSExceptionKey.ADF_LIBRARY_LOADER_NOT_FOUND, null);
    }
    return adfLibLoader;
  }

  /**
   * This api returns cache scope which needs to be used in case of Servlet stack. Users can
   * configure cache scope by setting the ServletContext attribute
   * "oracle.mds.servletcontext.scope". By default a scope built from the identity hash code of
   * the ServletContext object is used and stored in that attribute.
   *
   * @param srvContext - desired ServletContext.
   * @return return required cache scope.
   */
  private static String getScope(ServletContext srvContext) {
    String scope = (String) srvContext.getAttribute("oracle.mds.servletcontext.scope");
    if (scope == null) {
      String className = srvContext.getClass().getSimpleName();
      // Identity hash keeps scopes distinct per ServletContext instance; for example a class
      // StandardContext with hash 1a2b gives
      // "oracle.mds.servletcontext.scopeStandardContext@1a2b".
      String idHash = Integer.toHexString(System.identityHashCode(srvContext));
      StringBuilder scopeBuilder = new StringBuilder(100);
      scopeBuilder.append("oracle.mds.servletcontext.scope").append(className).append("@").append(idHash);
      scope = scopeBuilder.toString();
      // Stored on the context so later calls return the same scope instead of recomputing it.
      srvContext.setAttribute("oracle.mds.servletcontext.scope", scope);
    }
    return scope;
  }

  private static void setAdfLibLoader(PContextImpl pContext) {
    Object servContextObj = pContext.getServletContextAsObject();
    if (servContextObj != null) {
      ClassLoader adfLibLoader = getAdfLibLoader(servContextObj);
      pContext.setInternalProperty(MDSConstants.OVERRIDE_CLASSLOADER, adfLibLoader);
    }
  }

  /**
   * Reads the web application root from the given configuration stream and closes the stream.
   */
  private static String readConfig(InputStream configIS) {
    String webAppRoot = null;
    if (configIS != null) {
      InputSource inputSrc = new InputSource(configIS);
      Document doc = null;
      try {
        doc = DOMUtil.parse(inputSrc);
        Element root = doc.getDocumentElement();
        // find MDS tag
        NodeList list = root.getElementsByTagName(MDS_TAG_NAME);
        // Only the first matching element, anywhere in the tree, is used.
        Element mdsElement = (Element) list.item(0);
        // get web app root attribute out of web-app-root tag.
        if (mdsElement != null) {
          // getAttribute returns an empty string, not null, when the attribute is absent.
          webAppRoot = mdsElement.getAttribute(WEB_ROOT_ATTRIBUTE_NAME);
        }
      } catch (Exception e) {
        // Parse errors are logged and yield null rather than failing the caller.
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors", MDSExceptionKey.INVALID_MDS_WEBAPP_CONFIG,
                      new Object[] { e.getMessage() });
      } finally {
        try {
          configIS.close();
        } catch (IOException e) {
        }
      }
    }
    return webAppRoot;
  }

  //
  // Class is not instantiable, contains only utility methods.
  private J2EEUtils() {}

  private static final Class SERVLET_CONTEXT_PDOC = ServletContextPDocument.class;
}

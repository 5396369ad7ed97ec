package oracle.mds.persistence.stores.j2ee;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;

import oracle.mds.internal.persistence.file.ClassPathMetadataStoreConnection;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.file.ServletContextPDocument;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * A read-only metadata store that reads documents from the files of the web
 * application whose servlet context the PContext holds: the document
 * "/a/b.jspx" is the resource "/a/b.jspx" of the web application, or of its
 * folder named by the property "metadata-path".
 */
public class ServletContextMetadataStore extends MetadataStore
{
  public ServletContextMetadataStore(Map properties)
  {
    super(false);
    String path = (String)properties.get(METADATA_PATH);
    // Normalizes the root so that mRootPath + "/a/b.jspx" is always a valid resource path. Null or
    // "/" gives "", the web application itself; "pages/" gives "/pages", so the document is read
    // as "/pages/a/b.jspx".
    if (path == null || path.equals("/"))
      path = "";
    else if (path.endsWith("/"))
      path = path.substring(0, path.length() - 1);
    mRootPath = (path.length() == 0 || path.startsWith("/")) ? path : "/" + path;
  }

  /**
   * Returns the MDS root of the web application: the "rootName" of the
   * "web-app-root" element of its WEB-INF/adf-config.xml, or null. It is
   * read once and kept as an attribute of the servlet context.
   */
  public static String getWebAppMDSRoot(ServletContext context)
  {
    // The attribute caches the answer per servlet context, so adf-config.xml is read at most once.
    // The absence of a root is cached as a marker, because a null attribute would mean it has not
    // been read yet.
    Object root = context.getAttribute(WEB_APP_ROOT_ATTRIBUTE);
    if (root == null)
    {
      String rootName = null;
      try
      {
        URL adfConfig = context.getResource(ADF_CONFIG);
        if (adfConfig != null)
          rootName = J2EEUtils.getWebAppRootFromURL(adfConfig);
      }
      catch (MalformedURLException e)
      {
        // no configuration to read
      }
      // An empty root name counts as no root.
      root = (rootName == null || rootName.length() == 0) ? NO_ROOT : rootName;
      context.setAttribute(WEB_APP_ROOT_ATTRIBUTE, root);
    }
    // Both the marker itself and an equal string read back from the attribute mean no root.
    return (root == NO_ROOT || NO_ROOT.equals(root)) ? null : (String)root;
  }

  /**
   * The documents are kept per web application: caches key them by its scope.
   */
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    return feature == MetadataStoreFeature.SCOPE || super.hasFeature(feature);
  }

  protected MetadataStoreConnection getConnection() throws MDSIOException
  {
    return getConnection(TenantId.GLOBAL);
  }

  protected MetadataStoreConnection getConnection(TenantId tenantId) throws MDSIOException
  {
    return new Connection(this, tenantId);
  }

  /**
   * Reads the resources of the servlet context of the PContext.
   */
  private static final class Connection extends ClassPathMetadataStoreConnection
  {
    Connection(ServletContextMetadataStore store, TenantId tenantId)
    {
      // This class's loader is handed to the base class, but the overrides below read through the
      // servlet context instead.
      super(store, ServletContextMetadataStore.class.getClassLoader(), tenantId);
      mRootPath = store.mRootPath;
    }

    protected URL getResourceURL(PContext pContext, String absPath)
    {
      ServletContext context = getServletContext(pContext);
      // Without a servlet context in the PContext, no document is found.
      if (context == null)
        return null;
      try
      {
        return context.getResource(mRootPath + absPath);
      }
      catch (MalformedURLException e)
      {
        // A path that cannot form a URL is treated as a missing document.
        return null;
      }
    }

    protected List<String> listResources(PContext pContext, String pkgPath)
    {
      List<String> names = new ArrayList<String>();
      ServletContext context = getServletContext(pContext);
      // The trailing '/' makes the prefix name a folder, e.g. "/a" is listed as "/a/".
      String prefix = pkgPath.endsWith("/") ? pkgPath : pkgPath + "/";
      Set paths = (context == null) ? null : context.getResourcePaths(mRootPath + prefix);
      // The servlet context returns null for a folder it does not have, which yields an empty
      // list.
      if (paths != null)
      {
        for (Object path : paths)
          names.add(((String)path).substring(mRootPath.length()));
      }
      return names;
    }

    protected PDocument createDocument(PContext pContext, DocumentName docName, URL url)
    {
      ServletContext context = getServletContext(pContext);
      // The web application's MDS root is passed only when a servlet context is known, and null
      // otherwise.
      return new ServletContextPDocument(pContext, docName, getMetadataStore(), url,
                                         (context == null) ? null :
                                         getWebAppMDSRoot(context));
    }

    private static ServletContext getServletContext(PContext pContext)
    {
      return (pContext == null) ? null : (ServletContext)pContext.getServletContextAsObject();
    }

    private final String mRootPath;
  }

  private static final String METADATA_PATH = "metadata-path";
  private static final String ADF_CONFIG = "/WEB-INF/adf-config.xml";
  private static final String WEB_APP_ROOT_ATTRIBUTE = "oracle.mds.webapproot";
  private static final String NO_ROOT = "";

  private final String mRootPath;
}

package oracle.mds.internal.persistence.file;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;

/**
 * A document read from a resource URL of a web application (or, in
 * subclasses, of the class path). It keeps the MDS root of the web
 * application, which scopes the caches of its documents.
 */
public class ServletContextPDocument extends AbstractNonDBPDocument
{
  /**
   * These documents always belong to the global tenant.
   */
  public ServletContextPDocument(PContext pContext, DocumentName docName,
                                 MetadataStore store, URL url, String webAppRoot)
  {
    super(pContext, docName, store, TenantId.GLOBAL);
    mURL = url;
    mWebAppRoot = webAppRoot;
  }

  /**
   * Returns the MDS root of the web application, or null if it has none.
   */
  public String getWebAppRoot()
  {
    return mWebAppRoot;
  }

  public URL getURL()
  {
    return mURL;
  }

  public long getLastModifiedTime()
  {
    try
    {
      // The connection is opened only to read the time; its input stream is closed to release what
      // the connection opened.
      URLConnection conn = mURL.openConnection();
      long time = conn.getLastModified();
      conn.getInputStream().close();
      return time;
    }
    catch (IOException e)
    {
      // A time that cannot be read is returned as 0 rather than failing the caller.
      return 0L;
    }
  }

  public String getDocumentLocation()
  {
    return mURL.toString();
  }

  boolean parseForGUID()
  {
    return true;
  }

  private final URL mURL;
  private final String mWebAppRoot;
}

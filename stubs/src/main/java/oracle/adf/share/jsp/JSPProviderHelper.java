/* Stand-in for the JSP provider interface of the host web framework: a source of JSP pages that
   the JSP container asks for their content and modification times. */
package oracle.adf.share.jsp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * A provider of JSP page sources.
 */
public interface JSPProviderHelper
{
  void init(ServletContext ctx, Hashtable params);

  /**
   * Returns the URI the provider serves the page under, or null if it does not serve it.
   */
  String getProviderURI(String sName);

  /**
   * Returns the source of the page.
   */
  InputStream fromStream(String sName) throws FileNotFoundException, IOException;

  /**
   * Returns the time the page last changed.
   */
  long getLastModified(String sName, HttpServletRequest request)
    throws FileNotFoundException, IOException;
}

/* Stand-in for the ADF library utilities of the host web framework: the class loader of the ADF
   libraries of a web application, which here is the web application's own class loader. */
package oracle.adf.share.jsp;

import javax.servlet.ServletContext;

/**
 * The ADF libraries of one web application.
 */
public class ADFLibUtils
{
  private ADFLibUtils(ServletContext context)
  {
    mContext = context;
  }

  public static ADFLibUtils getInstance(ServletContext context)
  {
    return new ADFLibUtils(context);
  }

  /**
   * Returns the class loader of the ADF libraries of the web application.
   */
  public ClassLoader getADFLibraryLoader()
  {
    return mContext.getClassLoader();
  }

  private final ServletContext mContext;
}

/*
 * Turns one type-definition value into a URL according to its element kind: "url" values are
 * parsed as-is, "classpath" values are looked up through ResourceResolver relative to the
 * configuration URL, and "file" values become file URLs. Any other kind is logged as a warning and
 * yields null, which getURLs drops from its result.
 */
package oracle.mds.internal.config;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceResolverContext;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

public class DefaultTypeDefURLResolver implements TypeDefURLResolver {
    
  /**
   * Base for classpath lookups, so a resource is resolved in the context of the configuration that
   * declared it.
   */
  private URL mConfigURL;
  
  public DefaultTypeDefURLResolver(URL configURL) {
    this.mConfigURL = configURL;
  }

  @Override
  public URL resolve(String urlString, String urlType)
      throws MDSConfigurationException {
    
    // urlType is the element's local name, e.g. "classpath" for a classpath element.
    if (urlType.equals("url")) { // url
      String xmlStr = "<url>" + urlString + "<url>";
      try {   
        return new URL(urlString);
      } catch (MalformedURLException ex) {
        throw new MDSConfigurationException(
            MDSExceptionKey.CONFIG_INVALID_TYPE_DEF,new Object[] { xmlStr });               
      }
    } else { // classpath, file or unsupported type

      if (urlType.equals("classpath")) { // classpath resource
        String xmlStr = "<classpath>" + urlString + "<classpath>";
        // Strips one leading slash, e.g. "/cfg/types.xml" becomes "cfg/types.xml", so the lookup
        // gets a relative resource name.
        if (urlString != null && urlString.startsWith("/")) {
          urlString = urlString.substring(1);
        }

        URL url = null;
        ResourceResolverContext ctx = ResourceResolverContext
            .create(mConfigURL);

        url = ResourceResolver.getInstance().getResource(ctx, urlString,
                ResourceType.TYPE_CONFIG_RESOURCE);

        // Unlike an unsupported kind, a classpath resource that cannot be found fails the whole
        // configuration.
        if (url == null) {
          throw new MDSConfigurationException(
              MDSExceptionKey.CONFIG_INVALID_TYPE_DEF,
              new Object[] { xmlStr });
        }

        return url;
      } else { // file resource
        
      	if (urlType.equals("file")) { // file resource
      	   
      		String xmlStr = "< file>" + urlString + "< file>";
      	        try {          
                    // 'file' is locatable from the filesystem
                    File f = new File(urlString);
                        // File.toURI makes a relative path absolute against the current working
                        // directory.
                        return f.toURI().toURL();
      		} catch (MalformedURLException ex) {
                    throw new MDSConfigurationException(
            		MDSExceptionKey.CONFIG_INVALID_TYPE_DEF,new Object[] { xmlStr });               
      		}
      	} else { // unsupported type: warn and skip it
      		MDSLogger.log (
      				MDSLogLevel.WARNING,
      				"oracle.mds.resource.MDSErrors",
      				MDSExceptionKey.CONFIG_WARN_NOT_SUPPORTED, 
      				new Object[] { 
      						urlType });
      		// Null lets getURLs skip this entry instead of failing.
      		return null;
      	}
      }
    }   
  }

}

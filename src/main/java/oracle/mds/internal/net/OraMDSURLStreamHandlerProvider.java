package oracle.mds.internal.net;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.spi.URLStreamHandlerProvider;

/**
 * Makes "oramds" URLs known to the JVM (registered as a service in
 * META-INF/services): they are opened as {@link OraMDSURLConnection}s, which
 * read the document of the path through the MDS session of the thread.
 */
public class OraMDSURLStreamHandlerProvider extends URLStreamHandlerProvider
{
  public URLStreamHandler createURLStreamHandler(String protocol)
  {
    // The match ignores case, so "ORAMDS" URLs are served too. Returning null lets the JVM try
    // other providers for the protocol.
    if (!PROTOCOL.equalsIgnoreCase(protocol))
      return null;
    return new URLStreamHandler()
    {
      protected URLConnection openConnection(URL url)
      {
        // Each open gets a new connection, so nothing is shared between URLs.
        return new OraMDSURLConnection(url);
      }
    };
  }

  private static final String PROTOCOL = "oramds";
}

/*
 * Tests ServletContextMetadataStore. One instance is configured with the store's path "mds", and
 * each session is opened with its own servlet context. webApp writes a page into a folder per web
 * application and builds a proxy context that serves resources from that folder, keeps attributes
 * in a map, and compares by identity. The test opens two sessions on the same instance with
 * different contexts and expects each to read its own page title.
 */
package oracle.mds.persistence.stores.j2ee;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.servlet.ServletContext;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Sessions on a servlet context store read the documents of the web
 * application whose servlet context they were opened with.
 */
public class ServletContextMetadataStoreTest
{
  @Before
  public void setUp() throws Exception
  {
    mDir = Files.createTempDirectory("mds-servletcontext");
    Path config = mDir.resolve("mds-config.xml");
    Files.write(config, (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"" + ServletContextMetadataStore.class.getName() + "\">" +
      "<property name=\"metadata-path\" value=\"mds\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    mName = "servletContextTest" + System.nanoTime();
    // Both sessions below come from this one instance; only their servlet contexts differ.
    mInstance = MDSInstance.getOrCreateInstance(mName, new MDSConfig(config.toUri().toURL()));
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    try (Stream<Path> files = Files.walk(mDir))
    {
      files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
  }

  @Test
  public void eachWebApplicationReadsItsOwnFiles() throws Exception
  {
    MDSSession first = session(webApp("first"));
    MDSSession second = session(webApp("second"));
    // The same document name gives a different title for each context, so documents are not shared
    // between the two web applications.
    assertEquals("first", title(first));
    assertEquals("second", title(second));
  }

  private static String title(MDSSession session) throws Exception
  {
    return session.getMetadataObject("/app/page.xml").getDocument()
                  .getDocumentElement().getAttribute("title");
  }

  private MDSSession session(ServletContext context)
  {
    // The servlet context is the last option given to the session.
    return mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null,
                                                      null, null, context), null);
  }

  /**
   * A web application whose files are in a folder of the temp folder,
   * its document "/app/page.xml" in the store's folder "mds".
   */
  private ServletContext webApp(String title) throws Exception
  {
    File root = mDir.resolve(title).toFile();
    File page = new File(root, "mds/app/page.xml");
    page.getParentFile().mkdirs();
    Files.write(page.toPath(), ("<page title=\"" + title + "\"/>").getBytes(StandardCharsets.UTF_8));
    Map<Object, Object> attributes = new HashMap<Object, Object>();
    // The proxy serves only the methods the test relies on; all others return null.
    return (ServletContext)Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class[] { ServletContext.class }, (proxy, method, args) ->
      {
        String name = method.getName();
        if (name.equals("getResource") || name.equals("getResourceAsStream"))
        {
          // The requested path is resolved under the web application root; for example,
          // "/mds/app/page.xml" maps to root/mds/app/page.xml.
          File file = new File(root, (String)args[0]);
          // A missing file yields null, which is how a servlet context reports a resource that is
          // not there.
          if (!file.exists())
            return null;
          // Each getResourceAsStream call opens a new stream, which the caller must close.
          return name.equals("getResource") ? file.toURI().toURL() : new FileInputStream(file);
        }
        if (name.equals("getAttribute"))
          return attributes.get(args[0]);
        if (name.equals("setAttribute"))
          return attributes.put(args[0], args[1]);
        if (name.equals("getClassLoader"))
          return getClass().getClassLoader();
        // Hash code and equality are by identity; returning null for these would fail when
        // unboxing the primitive result, for example when the context is used as a map key.
        if (name.equals("hashCode"))
          return System.identityHashCode(proxy);
        if (name.equals("equals"))
          return proxy == args[0];
        // Any other method returns null, which fails for methods with a primitive return type.
        return null;
      });
  }

  private Path mDir;
  private String mName;
  private MDSInstance mInstance;
}

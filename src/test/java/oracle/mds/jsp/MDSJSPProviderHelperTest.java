/*
 * setUp writes one JSP document into a temporary directory, writes an MDS configuration that maps
 * the whole namespace / to a file store on that directory, creates an instance under a unique name
 * and puts a session of it into the current ADFContext before initialising the provider. The tests
 * then ask the provider to turn request URIs into store paths, to stream pages and to report their
 * modification times, and compare the results with the files on disk. tearDown undoes setUp in
 * reverse: session cleared, instance released, directory deleted.
 */
package oracle.mds.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.stream.Stream;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.jsp.JSPProviderHelper;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.util.MDSTracer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A JSP container serves a JSP page kept in a file store through the
 * provider interface, with the MDS session that the framework placed in the
 * context of the request's thread.
 */
public class MDSJSPProviderHelperTest
{
  @Before
  public void setUp() throws Exception
  {
    mDir = Files.createTempDirectory("mds-jsp");
    Files.createDirectories(mDir.resolve("app"));
    Files.write(mDir.resolve("app/page.jspx"), (
      "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\">" +
      "<p>Hello from the store</p></jsp:root>").getBytes(StandardCharsets.UTF_8));
    Path config = mDir.resolve("mds-config.xml");
    // The store's metadata-path is the temporary directory itself, so a store path such as
    // /app/page.jspx is the file app/page.jspx under mDir.
    Files.write(config, (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
      "<property name=\"metadata-path\" value=\"" + mDir + "\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    // A name carrying System.nanoTime keeps each test's instance apart from the previous test's.
    mName = "jspTest" + System.nanoTime();
    MDSInstance instance =
      MDSInstance.getOrCreateInstance(mName, new MDSConfig(config.toUri().toURL()));
    // The same context proxy goes both to the session options and to init.
    ServletContext context = (ServletContext)proxy(ServletContext.class);
    ADFContext.getCurrent().setMDSSessionAsObject(
      instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null,
                                                null, null, context), null));
    mProvider = new MDSJSPProviderHelper();
    mProvider.init(context, new Hashtable());
  }

  @After
  public void tearDown() throws Exception
  {
    ADFContext.getCurrent().setMDSSessionAsObject(null);
    MDSInstance.releaseInstance(mName);
    try (Stream<Path> files = Files.walk(mDir))
    {
      // Reverse order lists each path after everything beneath it, so files go before their
      // directories, which File.delete only removes when they are empty.
      files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
  }

  @Test
  public void servesThePageOfTheRequestURI() throws Exception
  {
    String uri = mProvider.getProviderURI("/shop/app/page.jspx");
    // The context path /shop, answered by the proxy, is stripped from the request URI.
    assertEquals("/app/page.jspx", uri);
    try (InputStream is = mProvider.fromStream(uri))
    {
      String page = new String(is.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(page, page.contains("<p>Hello from the store</p>"));
    }
    // The modification time reported for the page is the file's own lastModified.
    assertEquals(mDir.resolve("app/page.jspx").toFile().lastModified(),
                 mProvider.getLastModified(uri, (HttpServletRequest)proxy(HttpServletRequest.class)));
  }

  @Test
  public void servesAPageThatIsNotXMLWithItsBytes() throws Exception
  {
    String page = "<%@ page contentType=\"text/html\"%>\n<html>Orders: <%= 3 %></html>";
    Path file = mDir.resolve("pages/orders/list.jsp");
    Files.createDirectories(file.getParent());
    Files.write(file, page.getBytes(StandardCharsets.UTF_8));
    // A .jsp page with directives and expressions is not XML; its bytes come back unchanged.
    try (InputStream is = mProvider.fromStream("/pages/orders/list.jsp"))
    {
      assertEquals(page, new String(is.readAllBytes(), StandardCharsets.UTF_8));
    }
    // A null request is accepted here.
    assertEquals(file.toFile().lastModified(),
                 mProvider.getLastModified("/pages/orders/list.jsp", null));
  }

  @Test
  public void tracingKeepsMultiByteCharactersOfThePage() throws Exception
  {
    StringBuilder text = new StringBuilder("<%@ page contentType=\"text/html\"%>\n<html>");
    // The character é takes two bytes in UTF-8, so the page has over 1500 characters and about
    // twice as many bytes, all of which must come back intact.
    while (text.length() < 1500)
      text.append('\u00e9');
    String page = text.append("</html>").toString();
    Files.write(mDir.resolve("app/summer.jsp"), page.getBytes(StandardCharsets.UTF_8));
    // Level.ALL turns on the JSP tracer's output while the page is read.
    MDSTracer.JSP.getLogger().setLevel(Level.ALL);
    try (InputStream is = mProvider.fromStream("/app/summer.jsp"))
    {
      assertEquals(page, new String(is.readAllBytes(), StandardCharsets.UTF_8));
    }
    finally
    {
      // A null level makes the logger inherit its parent's level again, so later tests are not
      // traced.
      MDSTracer.JSP.getLogger().setLevel(null);
    }
  }

  @Test
  public void aMissingPageIsNotServed() throws Exception
  {
    // A page the store lacks gives no provider URI, and reading it by path throws
    // FileNotFoundException.
    assertNull(mProvider.getProviderURI("/shop/app/missing.jspx"));
    try
    {
      mProvider.fromStream("/app/missing.jspx");
      fail("a missing page was served");
    }
    catch (FileNotFoundException e)
    {
      // expected
    }
  }

  /**
   * A servlet context of the web application "/shop", or a request, of
   * which the provider reads nothing else.
   */
  private Object proxy(Class type)
  {
    // getClass() here is the test's, since a lambda keeps the enclosing this. Every other method
    // returns null, so the provider must call none whose result is a primitive, because null
    // cannot be unboxed into one.
    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { type },
                                  (proxy, method, args) ->
      {
        switch (method.getName())
        {
          case "getContextPath": return "/shop";
          case "getClassLoader": return getClass().getClassLoader();
          default: return null;
        }
      });
  }

  private Path mDir;
  private String mName;
  private JSPProviderHelper mProvider;
}

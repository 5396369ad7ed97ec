/*
 * Tests ClassPathMetadataStore. setUp writes a configuration that maps the whole namespace to this
 * store, then creates an instance with its own name and one READ_COMMITTED session; tearDown
 * releases the instance and deletes the configuration file. One test reads a document from the
 * test class path and expects a request to change it to fail with ReadOnlyStoreException. The
 * other test attaches a fake servlet context whose class loader sees only a temporary folder, and
 * checks that J2EEUtils finds a page there that the store's own lookup does not.
 */
package oracle.mds.persistence.stores.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.ServletContext;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.naming.DocumentName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A session on a class path store reads the documents found on the class
 * path and refuses to change them; pages served as JSPs are also looked up
 * with the library loader of the web application.
 */
public class ClassPathMetadataStoreTest
{
  @Before
  public void setUp() throws Exception
  {
    mConfig = Files.createTempFile("mds-classpath", ".xml");
    // The store element has no properties, so documents are looked up on the class path itself.
    Files.write(mConfig, (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"" + ClassPathMetadataStore.class.getName() + "\"/>" +
      "</metadata-store-usage></metadata-store-usages>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    mName = "classPathTest" + System.nanoTime();
    MDSInstance instance =
      MDSInstance.getOrCreateInstance(mName, new MDSConfig(mConfig.toUri().toURL()));
    mSession = instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                         null, null), null);
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    Files.delete(mConfig);
  }

  @Test
  public void readsADocumentOfTheClassPathAndRefusesWrites() throws Exception
  {
    // This document must be on the test class path under this path, with a title attribute of
    // "Order Entry".
    MetadataObject mo = mSession.getMetadataObject("/filestore/mds/oracle/apps/pages/Order.xml");
    assertEquals("Order Entry", mo.getDocument().getDocumentElement().getAttribute("title"));
    try
    {
      // Merely asking for a mutable copy fails on this store, before any change is made.
      mSession.getMutableMO(mo.getReference());
      fail("a document of the read-only class path store was opened for change");
    }
    catch (ReadOnlyStoreException e)
    {
      // expected
    }
  }

  @Test
  public void readsThroughTheLibraryLoaderOfTheWebApplication() throws Exception
  {
    Path lib = Files.createTempDirectory("mds-adflib");
    Files.createDirectories(lib.resolve("lib"));
    Files.write(lib.resolve("lib/page.xml"), "<page/>".getBytes(StandardCharsets.UTF_8));
    // The null parent keeps the test class path out of this loader, so it sees only the temporary
    // folder.
    final ClassLoader loader = new URLClassLoader(new URL[] { lib.toUri().toURL() }, null);
    // The proxy answers getClassLoader with the library loader and returns null from every other
    // method.
    ServletContext context = (ServletContext)Proxy.newProxyInstance(
      ServletContext.class.getClassLoader(), new Class[] { ServletContext.class },
      (proxy, method, args) -> method.getName().equals("getClassLoader") ? loader : null);
    mSession.getPContext().setServletContextAsObject(context);
    DocumentName name = DocumentName.create("/lib/page.xml");
    // only the library loader holds the document
    assertNull(mSession.getPersistenceManager().getDocument(mSession.getPContext(), name));
    // J2EEUtils reaches the document through the servlet context's class loader, which the store's
    // own lookup did not use.
    assertNotNull(J2EEUtils.getPDocumentUsingADFLibLoader(name, mSession));
  }

  private Path mConfig;
  private String mName;
  private MDSSession mSession;
}

/*
 * Tests reading documents through oramds: URLs, which resolve against the session bound to the
 * current thread through MDSURLHelper. setUp writes a plain page and a file-store configuration
 * into a temporary folder, then creates an instance with its own name and one READ_COMMITTED
 * session. tearDown unbinds that session before releasing the instance and deleting the folder.
 * One test checks that a URL cannot be read until a session is bound, and that the stored bytes
 * and the modification time come back once it is. The other test binds the session with
 * customization on and expects the customized text and the customization's time.
 */
package oracle.mds.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MDSSessionTest;
import oracle.mds.core.SessionOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Reading a document of a file store through an oramds URL, with the
 * session bound to the thread.
 */
public class OraMDSURLTest
{
  @Before
  public void setUp() throws Exception
  {
    mDir = Files.createTempDirectory("mds-oramds");
    Files.createDirectories(mDir.resolve("app"));
    // These exact bytes are compared with the stream content in the first test.
    Files.write(mDir.resolve("app/page.xml"),
                "<page id=\"p\"/>".getBytes(StandardCharsets.UTF_8));
    Path config = mDir.resolve("mds-config.xml");
    Files.write(config, (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
      "<property name=\"metadata-path\" value=\"" + mDir + "\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "</persistence-config><cust-config><match path=\"/\"><customization-class name=\"" +
      MDSSessionTest.SiteClass.class.getName() + "\"/></match></cust-config>" +
      "</mds-config>").getBytes(StandardCharsets.UTF_8));
    mName = "oramdsTest" + System.nanoTime();
    MDSInstance instance =
      MDSInstance.getOrCreateInstance(mName, new MDSConfig(config.toUri().toURL()));
    mSession = instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                         null, null), null);
  }

  @After
  public void tearDown() throws Exception
  {
    // Unbinding leaves no session on this thread, so the next test starts unbound, as the first
    // test requires.
    MDSURLHelper.removeMDSSession();
    MDSInstance.releaseInstance(mName);
    try (Stream<Path> files = Files.walk(mDir))
    {
      files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
  }

  @Test
  public void readsTheDocumentOfTheURLWithTheThreadsSession() throws Exception
  {
    URL url = new URL("oramds:/app/page.xml");
    try
    {
      // With no session bound to the thread, opening the stream must fail with an IOException.
      url.openStream();
      fail("read without a session bound to the thread");
    }
    catch (IOException e)
    {
      // expected
    }
    MDSURLHelper.setMDSSession(mSession);
    try (InputStream is = url.openStream())
    {
      // With customization off, the stream carries the stored file unchanged.
      assertEquals("<page id=\"p\"/>", new String(is.readAllBytes(), StandardCharsets.UTF_8));
    }
    assertTrue(url.openConnection().getLastModified() > 0);
    assertEquals("/app/page.xml",
                 MDSURLHelper.getMOReference("oramds:/app/page.xml").getName());
  }

  @Test
  public void readsTheCustomizedTextAndTimeWithCustomizationOn() throws Exception
  {
    Files.write(mDir.resolve("app/beta.xml"), ("<page xmlns=\"http://example.com/page\">" +
      "<title id=\"t1\" text=\"Hello\"/></page>").getBytes(StandardCharsets.UTF_8));
    // The customization document for layer site, value s1, follows the name pattern
    // package/mdssys/cust/layer/value/document.xml.
    Path cust = mDir.resolve("app/mdssys/cust/site/s1/beta.xml.xml");
    Files.createDirectories(cust.getParent());
    // The customization sets attribute "text" of the element with id t1 to "Site".
    Files.write(cust, ("<mds:customization xmlns:mds=\"http://xmlns.oracle.com/mds\" " +
      "version=\"11.1.1.000\"><mds:modify element=\"t1\"><mds:attribute name=\"text\" " +
      "value=\"Site\"/></mds:modify></mds:customization>").getBytes(StandardCharsets.UTF_8));
    // Rounds the current time down to whole seconds and goes back two minutes; for example, 123456
    // ms becomes 123000 and then 3000. The whole seconds match file systems that store only
    // seconds.
    long time = System.currentTimeMillis() / 1000 * 1000 - 120000;
    mDir.resolve("app/beta.xml").toFile().setLastModified(time);
    // The customization is made one minute newer than the base document, so the two times can be
    // told apart.
    cust.toFile().setLastModified(time + 60000);
    // The second argument turns customization on for URL reads with this session.
    MDSURLHelper.setMDSSession(mSession, true);
    URL url = new URL("oramds:/app/beta.xml");
    try (InputStream is = url.openStream())
    {
      String text = new String(is.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(text, text.contains("text=\"Site\""));
    }
    // The reported time is the customization file's, the newer of the two times.
    assertEquals(time + 60000, url.openConnection().getLastModified());
  }

  private Path mDir;
  private String mName;
  private MDSSession mSession;
}

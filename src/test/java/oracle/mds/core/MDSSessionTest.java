/*
 * Tests the runtime over a file store in a temporary directory: reading, mutable copies, flush,
 * cancel, a refused concurrent change and its retry, create and delete, a flush in read-only mode,
 * and changes under a customization layer. setUp writes a base page and a configuration without
 * customizations and creates a uniquely named instance; tearDown releases it and deletes the
 * files. newSession gives READ_COMMITTED sessions on the base content. SiteClass supplies the site
 * layer, set up here through a CustConfig and in the other test class through cust-config.
 */
package oracle.mds.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.internal.util.xml.DOMUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The runtime job: an instance started from a configuration with a file store hands out
 * sessions that read documents, hand out mutable copies, and flush their changes.
 */
public class MDSSessionTest
{
  /**
   * Runs before each test, so each test starts from the page with text Hello and a new instance.
   */
  @Before
  public void setUp() throws Exception
  {
    mDir = Files.createTempDirectory("mds-core").toFile();
    // The page holds one title in the page namespace, which title() finds.
    write(new File(mDir, "app/page.xml"),
          "<page xmlns=\"http://example.com/page\" id=\"root\">" +
          "<title id=\"t1\" text=\"Hello\"/></page>");
    // an older timestamp, so a write during the test always gives the document a new version
    new File(mDir, "app/page.xml").setLastModified(System.currentTimeMillis() - 60000);
    File config = new File(mDir, "mds-config.xml");
    // The namespace "/" goes to a file store at mDir, with no customization mapping, so sessions
    // without a CustConfig read the base page.
    write(config,
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<persistence-config><metadata-namespaces>" +
          "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + mDir.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "</persistence-config></mds-config>");
    // A name unique to this test, so getOrCreateInstance builds a new instance from this
    // configuration.
    mName = "coreTest" + System.nanoTime();
    mInstance = MDSInstance.getOrCreateInstance(mName, new MDSConfig(config.toURI().toURL()));
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    // Reverse path order deletes entries before their directories.
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  /**
   * A change must reach the file on disk, show up in new sessions, and mark an older key as
   * changed.
   */
  @Test
  public void changeFlushAndReadBack() throws Exception
  {
    MDSSession session = newSession();
    MetadataObject mo = session.getMetadataObject("/app/page.xml");
    assertEquals("Hello", title(mo.getDocument()).getAttribute("text"));

    // The key is taken from the object as first read, so it describes the version with text Hello.
    MOKey readKey = mo.getMOKey();
    // Before any flush, a fresh session reports no change for that key.
    assertFalse(newSession().hasChanged(readKey));

    MetadataObject mutable = session.getMutableMO(mo.getReference());
    title(mutable.getDocument()).setAttribute("text", "World");
    // The edit marks the session as having changes, and the flush clears that flag.
    assertTrue(session.hasChanges());
    session.flushChanges();
    assertFalse(session.hasChanges());

    // The file is read directly, so the test checks what the store wrote, not what a session
    // holds.
    String onDisk = new String(Files.readAllBytes(new File(mDir, "app/page.xml").toPath()),
                               StandardCharsets.UTF_8);
    assertTrue(onDisk, onDisk.contains("World"));
    MetadataObject reread = newSession().getMetadataObject("/app/page.xml");
    assertEquals("World", title(reread.getDocument()).getAttribute("text"));
    // After the flush, the same key reads as changed.
    assertTrue(newSession().hasChanged(readKey));
  }

  @Test
  public void cancelDropsChanges() throws Exception
  {
    MDSSession session = newSession();
    MetadataObject mutable = session.getMutableMO(session.getMOReference("/app/page.xml"));
    title(mutable.getDocument()).setAttribute("text", "Changed");
    // Cancelling drops the edit, so the flush that follows writes nothing and the file keeps
    // Hello.
    session.cancelChanges();
    assertFalse(session.hasChanges());
    session.flushChanges();
    MetadataObject reread = newSession().getMetadataObject("/app/page.xml");
    assertEquals("Hello", title(reread.getDocument()).getAttribute("text"));
  }

  @Test
  public void concurrentChangeIsRefused() throws Exception
  {
    // Two sessions edit the same object from the same version; only the first flush may win.
    MDSSession first = newSession();
    MDSSession second = newSession();
    MOReference ref = first.getMOReference("/app/page.xml");
    title(first.getMutableMO(ref).getDocument()).setAttribute("text", "First");
    title(second.getMutableMO(ref).getDocument()).setAttribute("text", "Second");
    first.flushChanges();
    try
    {
      second.flushChanges();
      fail("the second session wrote over a change it had not read");
    }
    catch (ConcurrentMOChangeException e)
    {
      // The exception names the refused change, and its reference must be the page.
      assertEquals(ref.getName(), e.getFailedChange().getMOReference().getName());
    }
    // The refused flush leaves the first session's text on disk.
    MetadataObject reread = newSession().getMetadataObject("/app/page.xml");
    assertEquals("First", title(reread.getDocument()).getAttribute("text"));
  }

  @Test
  public void flushRetriedAfterAConcurrentChange() throws Exception
  {
    MDSSession first = newSession();
    MDSSession second = newSession();
    MOReference ref = first.getMOReference("/app/page.xml");
    title(first.getMutableMO(ref).getDocument()).setAttribute("text", "First");
    title(second.getMutableMO(ref).getDocument()).setAttribute("text", "Second");
    first.flushChanges();
    try
    {
      second.flushChanges();
      fail("the second session wrote over a change it had not read");
    }
    catch (ConcurrentMOChangeException e)
    {
      // expected
    }
    // After the refusal, the two-argument flush with true goes through, and the second session's
    // text replaces the first's.
    second.flushChanges(true, null);
    MetadataObject reread = newSession().getMetadataObject("/app/page.xml");
    assertEquals("Second", title(reread.getDocument()).getAttribute("text"));
  }

  @Test
  public void readOnlyModeFlushesTheConfigurationDocument() throws Exception
  {
    // A configuration like the one in setUp, but with read-only mode enabled, written under
    // META-INF inside the store directory.
    write(new File(mDir, "META-INF/ro-config.xml"),
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<persistence-config><metadata-namespaces>" +
          "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + mDir.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "<read-only-mode enabled=\"true\"/></persistence-config></mds-config>");
    Thread thread = Thread.currentThread();
    ClassLoader loader = thread.getContextClassLoader();
    // A class loader rooted at mDir lets the instance find /META-INF/ro-config.xml as a resource;
    // its parent is the current loader.
    thread.setContextClassLoader(new URLClassLoader(new URL[] { mDir.toURI().toURL() }, loader));
    String name = mName + "_ro";
    try
    {
      // This instance is built from the resource name, not from an MDSConfig, and uses its own
      // name with an _ro suffix.
      MDSInstance mds = MDSInstance.getOrCreateInstance(name, "/META-INF/ro-config.xml", null,
                                                        null, null);
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      MetadataObject config =
        session.getMutableMO(session.getMOReference("/META-INF/ro-config.xml"));
      // The session edits the configuration document itself, and the flush must write it to disk
      // even in read-only mode.
      config.getDocument().getDocumentElement().setAttribute("version", "11.1.1.001");
      session.flushChanges();
      File onDiskFile = new File(mDir, "META-INF/ro-config.xml");
      String onDisk = new String(Files.readAllBytes(onDiskFile.toPath()), StandardCharsets.UTF_8);
      assertTrue(onDisk, onDisk.contains("11.1.1.001"));
    }
    finally
    {
      // The previous loader is restored and the extra instance released even when an assertion
      // fails.
      thread.setContextClassLoader(loader);
      MDSInstance.releaseInstance(name);
    }
  }

  @Test
  public void createAndDelete() throws Exception
  {
    MDSSession session = newSession();
    Document doc = DOMUtil.createNewDocument();
    doc.appendChild(doc.createElementNS("http://example.com/page", "page"));
    // Creating other.xml is only recorded in the session until the flush below writes it.
    session.createMetadataObject("/app/other.xml", doc);
    try
    {
      // Creating over the existing page fails at once with MetadataExistsException, before any
      // flush.
      session.createMetadataObject("/app/page.xml", DOMUtil.createNewDocument());
      fail("created an object over an existing one");
    }
    catch (MetadataExistsException e)
    {
      // expected
    }
    session.flushChanges();
    assertTrue(new File(mDir, "app/other.xml").exists());

    MDSSession deleting = newSession();
    // A separate session deletes the object; after its flush the file is gone and reading it
    // raises MetadataNotFoundException.
    deleting.deleteMetadataObject(deleting.getMOReference("/app/other.xml"));
    deleting.flushChanges();
    assertFalse(new File(mDir, "app/other.xml").exists());
    try
    {
      newSession().getMetadataObject("/app/other.xml");
      fail("read a deleted object");
    }
    catch (MetadataNotFoundException e)
    {
      // expected
    }
  }

  /**
   * With a customization layer configured, a change is written to the layer document and the base
   * file keeps its text.
   */
  @Test
  public void changesUnderACustomizationLayerGoToItsDocument() throws Exception
  {
    // One mapping on "/" with a list holding only SiteClass applies the site layer to every
    // document.
    CustConfig cust = new CustConfig(new CustClassListMapping[] {
      new CustClassListMapping("/", null, null,
                               new CustClassList(new CustomizationClass[] { new SiteClass() })) });
    MDSSession custSession =
      mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, cust), null);
    MetadataObject mutable = custSession.getMutableMO(custSession.getMOReference("/app/page.xml"));
    title(mutable.getDocument()).setAttribute("text", "Site");
    custSession.flushChanges();

    // The change lands in the layer document for site = s1, and the base file on disk never
    // contains Site.
    assertTrue(new File(mDir, "app/mdssys/cust/site/s1/page.xml.xml").exists());
    String base = new String(Files.readAllBytes(new File(mDir, "app/page.xml").toPath()),
                             StandardCharsets.UTF_8);
    assertFalse(base, base.contains("Site"));
    MDSSession reader =
      mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, cust), null);
    // a key taken before the customized content is built still changes with its layer document
    MOKey key = reader.getMetadataObject("/app/page.xml").getMOKey();
    assertEquals("Site",
                 title(reader.getMetadataObject("/app/page.xml").getDocument()).getAttribute("text"));
    // A session without customizations still reads the base text Hello.
    assertEquals("Hello",
                 title(newSession().getMetadataObject("/app/page.xml").getDocument()).getAttribute("text"));
    // The reader changes the layer again and flushes, so the key it took earlier must now read as
    // changed.
    MetadataObject again = reader.getMutableMO(reader.getMOReference("/app/page.xml"));
    title(again.getDocument()).setAttribute("text", "Site again");
    reader.flushChanges();
    assertTrue(mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null,
                                                          cust), null).hasChanged(key));
  }

  /**
   * A customization class with one layer value, "site" = "s1", for every object.
   */
  public static final class SiteClass extends CustomizationClass
  {
    public String getName()
    {
      return "site";
    }

    /**
     * The session and object are ignored, so every object gets the same single value s1.
     */
    public String[] getValue(RestrictedSession sess, MetadataObject mo)
    {
      return new String[] { "s1" };
    }
  }

  private MDSSession newSession()
  {
    // Neither the session nor the instance configuration names a customization, so these sessions
    // read and write the base page.
    return mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null),
                                   null);
  }

  private static Element title(Document doc)
  {
    // Returns the first title in the page namespace, or null if there is none.
    return (Element)doc.getElementsByTagNameNS("http://example.com/page", "title").item(0);
  }

  private static void write(File file, String text) throws Exception
  {
    file.getParentFile().mkdirs();
    // The text is written as UTF-8, and missing parent directories are created first.
    Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
    try
    {
      out.write(text);
    }
    finally
    {
      // The writer is closed even if the write fails.
      out.close();
    }
  }

  private File mDir;
  private String mName;
  private MDSInstance mInstance;
}

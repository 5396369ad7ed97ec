/*
 * Runs an MDS instance whose only store is XDBMetadataStore over an in-memory H2 database. It
 * checks create, read, update, delete and a name query through ordinary sessions. Each test gets a
 * fresh database name, a temporary directory holding a generated mds-config.xml, and its own
 * MDSInstance. tearDown releases the instance, shuts the database down and deletes the directory.
 * Each read goes through a new session after flushChanges, so the test checks what the store wrote
 * rather than a session's own copy.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.query.QueryIterator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The XML-typed database store on the database stand-in (H2 in its Oracle mode, with the
 * repository schema and the stand-in stored packages run by the URL).
 */
public class XDBMetadataStoreTest
{
  @Before
  public void setUp() throws Exception
  {
    // The directory only holds the generated configuration file.
    mDir = Files.createTempDirectory("mds-xdbstore").toFile();
    // System.nanoTime makes the name unique, so both the in-memory database and the instance
    // registered under it start empty.
    mName = "xdbStoreTest" + System.nanoTime();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so every
    // connection the store opens sees the same data. The doubled backslash puts \; into the URL,
    // which separates the two INIT scripts: the schema runs first, then the stored packages.
    mURL = "jdbc:h2:mem:" + mName + ";MODE=Oracle;DB_CLOSE_DELAY=-1;" +
      "INIT=RUNSCRIPT FROM 'classpath:/oracle/mds/persistence/stores/db/mds-repository.sql'\\;" +
      "RUNSCRIPT FROM 'classpath:/mdsrepos/stored-packages.sql'";
    File config = new File(mDir, "mds-config.xml");
    // Maps the whole namespace / to one store usage; its properties carry the URL and credentials
    // above, and a partition name.
    Files.write(config.toPath(), (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"db\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"db\">" +
      "<metadata-store class-name=\"oracle.mds.internal.persistence.db.xdb.XDBMetadataStore\">" +
      "<property name=\"jdbc-url\" value=\"" + mURL + "\"/>" +
      "<property name=\"jdbc-userid\" value=\"sa\"/>" +
      "<property name=\"jdbc-password\" value=\"sa\"/>" +
      "<property name=\"partition-name\" value=\"test\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    mInstance = MDSInstance.getOrCreateInstance(mName, new MDSConfig(config.toURI().toURL()));
  }

  @After
  public void tearDown() throws Exception
  {
    // Released first, while the database still exists.
    MDSInstance.releaseInstance(mName);
    try (Connection c = DriverManager.getConnection(mURL, "sa", "sa"))
    {
      // SHUTDOWN is needed because DB_CLOSE_DELAY=-1 would otherwise keep the database in memory
      // after the test.
      c.createStatement().execute("SHUTDOWN");
    }
    // Reverse order deletes each file before its directory.
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  @Test
  public void documentsAreWrittenAndReadBackUnchanged() throws Exception
  {
    // 1000 repetitions give 19890 characters of raw body text (17 fixed characters per line plus
    // 2890 digits), so the store must handle long text; each &amp; becomes a plain & in the DOM.
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < 1000; i++)
    {
      text.append("line ").append(i).append(" &amp; more ");
    }
    // The CDATA holds < and && that would need escaping outside it.
    String xml = "<page xmlns='urn:p'><title text='One'/><body>" + text + "</body>" +
      "<code><![CDATA[if (a < b && c) return;]]></code></page>";
    MDSSession session = newSession();
    session.createMetadataObject("/app/a.xml", parse(xml));
    session.createMetadataObject("/app/b.xml", parse("<page xmlns='urn:p'><title text='B'/></page>"));
    session.flushChanges();

    MDSSession reader = newSession();
    // isEqualNode compares node types as well as content, so the CDATA section, text and
    // attributes must all come back as they were written.
    assertTrue(parse(xml).isEqualNode(reader.getMetadataObject("/app/a.xml").getDocument()));
    assertEquals("B", title(reader.getMetadataObject("/app/b.xml").getDocument()).getAttribute("text"));

    MDSSession writer = newSession();
    // getMutableMO gives an editable object; the attribute change and the delete of b are both
    // written by the single flushChanges below.
    title(writer.getMutableMO(writer.getMOReference("/app/a.xml")).getDocument())
      .setAttribute("text", "Two");
    writer.deleteMetadataObject(writer.getMOReference("/app/b.xml"));
    writer.flushChanges();

    // A new session, so the read reflects the writer's flush.
    reader = newSession();
    assertEquals("Two", title(reader.getMetadataObject("/app/a.xml").getDocument()).getAttribute("text"));
    try
    {
      reader.getMetadataObject("/app/b.xml");
      fail("read a deleted document");
    }
    catch (MetadataNotFoundException e)
    {
      // A missing document is reported both by the exception type and by the METADATA_NOT_FOUND
      // key.
      assertEquals(MDSExceptionKey.METADATA_NOT_FOUND, e.getErrorMsgKey());
    }
    List<String> names = new ArrayList<String>();
    // A non-recursive name condition on /app; after b's delete only a.xml may remain.
    QueryIterator it =
      new QueryImpl(reader, new NameConditionImpl("/app", null, false, null, null)).execute();
    while (it.hasNext())
    {
      names.add(((DocumentResultImpl)it.next()).getDocumentName().getAbsoluteName());
    }
    it.close();
    // Sorted so the assertion does not depend on the order the iterator returns.
    Collections.sort(names);
    assertEquals("[/app/a.xml]", names.toString());
  }

  private MDSSession newSession()
  {
    // Each call gives a separate READ_COMMITTED session with no other options.
    return mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null),
                                   null);
  }

  private static Element title(Document doc)
  {
    return (Element)doc.getElementsByTagNameNS("urn:p", "title").item(0);
  }

  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private File mDir;
  private String mName;
  private String mURL;
  private MDSInstance mInstance;
}

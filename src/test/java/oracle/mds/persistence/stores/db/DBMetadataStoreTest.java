/*
 * Exercises the database metadata store end to end against an in-memory H2 database whose
 * repository schema and stored packages are loaded by the INIT scripts in the JDBC URL. Each test
 * gets a freshly named database and a generated config file that maps the whole / namespace to
 * that store, keeps /raw documents as an XML stream and polls for external changes every second.
 * Tests write through sessions or a PTransaction, then check the result through new sessions, a
 * second instance sharing the database, queries, or direct SQL on the repository tables. tearDown
 * releases both instances, shuts the database down and removes the temporary directory.
 */
package oracle.mds.persistence.stores.db;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.query.QueryIterator;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;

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
 * The shredded database store on the database stand-in (H2 in its Oracle mode, with the
 * repository schema and the stand-in stored packages run by the URL).
 */
public class DBMetadataStoreTest
{
  @Before
  public void setUp() throws Exception
  {
    // The temporary directory holds only the generated config file and is removed in tearDown.
    mDir = Files.createTempDirectory("mds-dbstore").toFile();
    // The nanoTime suffix gives each test its own database and instance names, so a database kept
    // alive by DB_CLOSE_DELAY=-1 in an earlier test is not reused.
    mName = "dbStoreTest" + System.nanoTime();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the store, the
    // second instance and the helper queries share data until SHUTDOWN. The escaped \\; separates
    // the two RUNSCRIPT commands inside INIT, which H2 runs when a connection is opened.
    mURL = "jdbc:h2:mem:" + mName + ";MODE=Oracle;DB_CLOSE_DELAY=-1;" +
      "INIT=RUNSCRIPT FROM 'classpath:/oracle/mds/persistence/stores/db/mds-repository.sql'\\;" +
      "RUNSCRIPT FROM 'classpath:/mdsrepos/stored-packages.sql'";
    mConfig = new File(mDir, "mds-config.xml");
    // With polling-interval-secs=1 and remote notifications disabled, a second instance learns of
    // changes only by polling the database, which the 20-second wait in the first test relies on.
    Files.write(mConfig.toPath(), (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"db\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"db\">" +
      "<metadata-store class-name=\"oracle.mds.persistence.stores.db.DBMetadataStore\">" +
      "<property name=\"jdbc-url\" value=\"" + mURL + "\"/>" +
      "<property name=\"jdbc-userid\" value=\"sa\"/>" +
      "<property name=\"jdbc-password\" value=\"sa\"/>" +
      "<property name=\"partition-name\" value=\"test\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "<external-change-detection enabled=\"true\" polling-interval-secs=\"1\" " +
      "remote-notifications-enabled=\"false\"/>" +
      "<content-config><match path=\"/raw\"><content-options content-type=\"xml.stream\"/>" +
      "</match></content-config>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    // The instance is registered under mName, which is the key tearDown releases.
    mInstance = MDSInstance.getOrCreateInstance(mName, new MDSConfig(mConfig.toURI().toURL()));
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    // The second instance exists only in tests that create it, but both names are released here
    // for every test.
    MDSInstance.releaseInstance(mName + "B");
    try (Connection c = DriverManager.getConnection(mURL, "sa", "sa"))
    {
      // SHUTDOWN drops the database, since DB_CLOSE_DELAY=-1 would otherwise keep it for the life
      // of the JVM.
      c.createStatement().execute("SHUTDOWN");
    }
    // Reverse path order deletes each file before the directory that contains it.
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  /**
   * Covers a full life cycle: shredded XML, streamed XML and a non-XML document are written, read
   * back, changed while another instance listens, deleted, queried by name, and finally read at a
   * label.
   */
  @Test
  public void documentsAreWrittenReadVersionedAndPolled() throws Exception
  {
    MDSSession session = newSession(mInstance);
    // The entity and the CDATA section must come back as the plain text "a & <b>", and the
    // prefixed x:k attribute on the root must keep its namespace.
    session.createMetadataObject("/app/a.xml", parse(
      "<page xmlns='urn:p' xmlns:x='urn:x' x:k='1'><title text='One'>a &amp; " +
      "<![CDATA[<b>]]></title><x:item/></page>"));
    session.createMetadataObject("/app/b.xml", parse("<page xmlns='urn:p'><title text='B'/></page>"));
    // kept as text, not shredded
    session.createMetadataObject("/raw/r.xml", parse("<page xmlns='urn:p'><title text='R'/></page>"));
    session.flushChanges();
    PManager pm = mInstance.getPersistenceManager();
    // The properties document is written as raw bytes through the persistence layer, not through a
    // session.
    PTransaction tx = pm.createTransaction(pm.createPContext(), false);
    tx.createDocument(DocumentName.create("/app/c.properties"),
                      new InputSource(new ByteArrayInputStream("k=v".getBytes(StandardCharsets.UTF_8))));
    tx.commit();
    // This is the highest commit number after the first writes. The label added later points at
    // it, so the labelled session sees the documents as they were before the update.
    long firstCommit = maxCommitNumber();

    MDSSession reader = newSession(mInstance);
    Element title = title(reader.getMetadataObject("/app/a.xml"));
    assertEquals("One", title.getAttribute("text"));
    assertEquals("a & <b>", title.getTextContent());
    assertEquals("1", title.getParentNode().getAttributes().getNamedItemNS("urn:x", "k").getNodeValue());
    assertEquals("R", title(reader.getMetadataObject("/raw/r.xml")).getAttribute("text"));
    assertEquals("k=v", new String(StreamedObject.getStreamedObject(reader, "/app/c.properties")
                                   .getContents().readAllBytes(), StandardCharsets.UTF_8));

    // The second instance shares the database but not this instance's cache, so it learns of the
    // later update only through polling.
    MDSInstance other =
      MDSInstance.getOrCreateInstance(mName + "B", new MDSConfig(mConfig.toURI().toURL()));
    final LinkedBlockingQueue<MOChangeEvent> told = new LinkedBlockingQueue<MOChangeEvent>();
    NotificationManager.get(other).registerListener(null, null, null, "/app/a.xml",
                                                    new MOChangeListener()
    {
      public void handleMOChangeEvent(MOChangeEvent event)
      {
        told.add(event);
      }
    }, false);
    newSession(other).getMetadataObject("/app/a.xml");

    MDSSession writer = newSession(mInstance);
    title(writer.getMutableMO(writer.getMOReference("/app/a.xml"))).setAttribute("text", "Two");
    writer.deleteMetadataObject(writer.getMOReference("/app/b.xml"));
    writer.flushChanges();
    // poll returns null after 20 seconds without an event, and the call on that null fails the
    // test. Twenty seconds spans many 1-second polling cycles.
    assertEquals("/app/a.xml", told.poll(20, TimeUnit.SECONDS).getDocumentName().getAbsoluteName());

    reader = newSession(mInstance);
    assertEquals("Two", title(reader.getMetadataObject("/app/a.xml")).getAttribute("text"));
    // b.xml was deleted and none.xml never existed. Both reads must raise the same not-found key.
    for (String missing : new String[] { "/app/b.xml", "/app/none.xml" })
    {
      try
      {
        reader.getMetadataObject(missing);
        fail("read " + missing);
      }
      catch (MetadataNotFoundException e)
      {
        assertEquals(MDSExceptionKey.METADATA_NOT_FOUND, e.getErrorMsgKey());
      }
    }
    List<String> names = new ArrayList<String>();
    // The name condition on /app excludes /raw/r.xml, and b.xml is deleted, so exactly two names
    // remain.
    QueryIterator it =
      new QueryImpl(reader, new NameConditionImpl("/app", null, false, null, null)).execute();
    while (it.hasNext())
    {
      names.add(((DocumentResultImpl)it.next()).getDocumentName().getAbsoluteName());
    }
    it.close();
    // The names are sorted because the assertion does not depend on the order the query returns
    // them in.
    Collections.sort(names);
    assertEquals("[/app/a.xml, /app/c.properties]", names.toString());

    // the source writes no labels: a label of the first commits is added by SQL
    try (Connection c = DriverManager.getConnection(mURL, "sa", "sa"))
    {
      // Inserts one label row per partition, each pointing at firstCommit.
      PreparedStatement ps = c.prepareStatement("INSERT INTO MDS_LABELS (LABEL_PARTITION_ID, " +
                                                "LABEL_NAME, LABEL_CN, LABEL_TIME) SELECT " +
                                                "PARTITION_ID, 'first', ?, CURRENT_TIMESTAMP " +
                                                "FROM MDS_PARTITIONS");
      ps.setLong(1, firstCommit);
      ps.executeUpdate();
    }
    // A label usage on the root namespace applies the label to every document this session reads.
    VersionContext first = VersionHelper.get(mInstance).createVersionContext(
      Collections.singletonList(new LabelUsage("first", Namespace.create("/"))));
    MDSSession labelled = mInstance.createSession(
      new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, first, null, null), null);
    // The labelled session sees "One", the value from before the update to "Two".
    assertEquals("One", title(labelled.getMetadataObject("/app/a.xml")).getAttribute("text"));
  }

  /**
   * A 300-character name component makes the insert fail in the database. The test walks the cause
   * chain to the SQLException and checks that its message names the column.
   */
  @Test
  public void aFailedWriteReportsTheDatabaseError() throws Exception
  {
    // a document name longer than the PATH_NAME column
    MDSSession session = newSession(mInstance);
    session.createMetadataObject("/app/" + "n".repeat(300) + ".xml", parse("<page/>"));
    try
    {
      session.flushChanges();
      fail("a name too long for its column was written");
    }
    catch (MDSIOException e)
    {
      Throwable cause = e;
      // Stops at the first SQLException in the chain below the MDSIOException.
      while (!(cause instanceof SQLException))
      {
        cause = cause.getCause();
      }
      assertTrue(cause.getMessage(), cause.getMessage().contains("PATH_NAME"));
    }
  }

  /**
   * Two unprefixed attributes in different namespaces are added with setAttributeNS. Both must
   * keep their namespace through shredding and reconstruction.
   */
  @Test
  public void unprefixedAttributesOfTwoNamespacesKeepTheirNamespaces() throws Exception
  {
    Document doc = parse("<page xmlns='urn:p'><title/></page>");
    Element element = (Element)doc.getElementsByTagNameNS("urn:p", "title").item(0);
    element.setAttributeNS("urn:a", "a", "1");
    element.setAttributeNS("urn:b", "b", "2");
    MDSSession session = newSession(mInstance);
    session.createMetadataObject("/app/ns.xml", doc);
    session.flushChanges();
    // another instance reads the document from the database, not from this one's cache
    MDSInstance other =
      MDSInstance.getOrCreateInstance(mName + "B", new MDSConfig(mConfig.toURI().toURL()));
    Element read = title(newSession(other).getMetadataObject("/app/ns.xml"));
    assertEquals("1", read.getAttributeNS("urn:a", "a"));
    assertEquals("2", read.getAttributeNS("urn:b", "b"));
  }

  /**
   * Element search returns one result per element. e.xml is the only document in this test's fresh
   * database, so the expected list is exactly its root and child in document order.
   */
  @Test
  public void elementSearchReturnsTheElements() throws Exception
  {
    MDSSession session = newSession(mInstance);
    session.createMetadataObject("/app/e.xml",
                                 parse("<page xmlns='urn:p'><title text='T'/></page>"));
    session.flushChanges();
    QueryImpl query =
      new QueryImpl(newSession(mInstance), new NameConditionImpl("/app", null, false, null, null));
    query.setElementSearch(true);
    List<String> found = new ArrayList<String>();
    QueryIterator it = query.execute();
    while (it.hasNext())
    {
      found.add(((ElementResultImpl)it.next()).getElement().getLocalPart());
    }
    it.close();
    assertEquals("[page, title]", found.toString());
  }

  /**
   * Reads each document through the PManager with no transaction open, then checks that the H2
   * session count is back to the baseline. A read that kept its connection would raise the count.
   */
  @Test
  public void parsingADocumentOutsideATransactionGivesItsConnectionBack() throws Exception
  {
    PManager pm = mInstance.getPersistenceManager();
    PTransaction tx = pm.createTransaction(pm.createPContext(), false);
    for (int i = 0; i < 3; i++)
    {
      tx.createDocument(DocumentName.create("/app/p" + i + ".xml"),
                        new InputSource(new StringReader("<page xmlns='urn:p'/>")));
    }
    tx.commit();
    // The helper's own connection is counted in both the baseline and the final count, so it
    // cancels out.
    int before = sessionCount();
    for (int i = 0; i < 3; i++)
    {
      PDocument doc =
        pm.getDocument(pm.createPContext(), DocumentName.create("/app/p" + i + ".xml"));
      assertEquals("page", doc.getMOTypeQName().getLocalPart());
    }
    assertEquals(before, sessionCount());
  }

  /**
   * Counts the open H2 sessions, including the one opened here.
   */
  private int sessionCount() throws SQLException
  {
    try (Connection c = DriverManager.getConnection(mURL, "sa", "sa"))
    {
      ResultSet rs =
        c.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS");
      rs.next();
      return rs.getInt(1);
    }
  }

  /**
   * Returns the highest commit number recorded in MDS_TRANSACTIONS. On an empty table MAX yields
   * SQL NULL, which getLong returns as 0.
   */
  private long maxCommitNumber() throws SQLException
  {
    try (Connection c = DriverManager.getConnection(mURL, "sa", "sa"))
    {
      ResultSet rs = c.createStatement().executeQuery("SELECT MAX(TXN_CN) FROM MDS_TRANSACTIONS");
      rs.next();
      return rs.getLong(1);
    }
  }

  /**
   * Creates a read-committed session with the other options left null. The tests open a new
   * session after each write to read the committed state.
   */
  private static MDSSession newSession(MDSInstance instance)
  {
    return instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null),
                                  null);
  }

  /**
   * Returns the first urn:p title element, or null when there is none, in which case the caller's
   * attribute access throws.
   */
  private static Element title(MetadataObject mo)
  {
    return (Element)mo.getDocument().getElementsByTagNameNS("urn:p", "title").item(0);
  }

  /**
   * Namespace awareness is required so that getElementsByTagNameNS and getAttributeNS match the
   * urn:p and urn:x names.
   */
  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private File mDir;
  private File mConfig;
  private String mName;
  private String mURL;
  private MDSInstance mInstance;
}

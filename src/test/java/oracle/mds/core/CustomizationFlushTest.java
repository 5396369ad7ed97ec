/*
 * Tests how sessions flush customizations against a temporary file store whose configuration maps
 * the site customization class over the whole namespace. setUp writes a base page document and an
 * empty customization document for the layer site = s1, backdates both, writes the configuration
 * and creates a uniquely named instance. tearDown releases the instance and deletes the directory.
 * Every test opens its sessions through session(cust): null keeps the configured layer, and
 * NO_CUSTOMIZATIONS works on the base document. The merge helper forces a flush conflict, then
 * passes it to AutoMergeUtil.preValidateConflicts and then to autoMergeConflicts, in that order.
 */
package oracle.mds.core;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.merge.AutoMergeUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.ContentAutoMergeException;
import oracle.mds.merge.MOChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.naming.DocumentName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Customizations written by sessions of an instance whose configuration maps a customization
 * class: of an object created in the same session, against what the session read, and the
 * auto-merge of a customization that another session changed meanwhile.
 */
public class CustomizationFlushTest
{
  /**
   * Runs before each test, so each test starts from the same base page, the same empty layer
   * document and a new instance.
   */
  @Before
  public void setUp() throws Exception
  {
    // A fresh temporary directory per test keeps documents flushed by one test out of the next.
    mDir = Files.createTempDirectory("mds-custflush").toFile();
    // The base page has one title with id t1, text Hello and size 1; title() and text() read this
    // element as the first title in NS.
    write("app/page.xml", "<page xmlns=\"http://example.com/page\" id=\"root\">" +
                          "<title id=\"t1\" text=\"Hello\" size=\"1\"/></page>");
    // The empty layer document sits at the path for layer name site and value s1, so customizing
    // sessions read an existing customization rather than none.
    write(CUST, "<mds:customization xmlns:mds=\"http://xmlns.oracle.com/mds\"/>");
    // older timestamps, so a write during the test always gives the documents a new version
    new File(mDir, "app/page.xml").setLastModified(System.currentTimeMillis() - 60000);
    new File(mDir, CUST).setLastModified(System.currentTimeMillis() - 60000);
    // The namespace "/" goes to a file store rooted at mDir, and the cust-config match on "/"
    // applies SiteClass to every document, which is what a session created with a null CustConfig
    // picks up.
    write("mds-config.xml",
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<type-config><type-definitions><classpath>/cust/merge.xsd</classpath>" +
          "</type-definitions></type-config>" +
          "<persistence-config><metadata-namespaces>" +
          "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + mDir.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "</persistence-config><cust-config><match path=\"/\">" +
          "<customization-class name=\"" + MDSSessionTest.SiteClass.class.getName() + "\"/>" +
          "</match></cust-config></mds-config>");
    // The nanoTime suffix gives each test its own name, so getOrCreateInstance builds a new
    // instance from this test's configuration.
    mName = "custFlushTest" + System.nanoTime();
    mInstance = MDSInstance.getOrCreateInstance(
      mName, new MDSConfig(new File(mDir, "mds-config.xml").toURI().toURL()));
  }

  @After
  public void tearDown() throws Exception
  {
    // The instance is released before its files are deleted.
    MDSInstance.releaseInstance(mName);
    // Reverse path order visits children before their directories, because File.delete does not
    // remove a directory that still has entries.
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  /**
   * An object created in a session and then customized in the same session must flush both the
   * base document and its layer document.
   */
  @Test
  public void newObjectCustomizedInTheSameSession() throws Exception
  {
    MDSSession session = session(null);
    Document doc = DOMUtil.createNewDocument();
    Element page = doc.createElementNS(NS, "page");
    page.setAttributeNS(null, "id", "root");
    Element title = doc.createElementNS(NS, "title");
    title.setAttributeNS(null, "id", "t1");
    title.setAttributeNS(null, "text", "New");
    doc.appendChild(page).appendChild(title);
    // The new document has one title with text New; the customized copy of it is taken from the
    // created object's reference before anything is flushed.
    MetadataObject created = session.createMetadataObject("/app/new.xml", doc);
    MetadataObject cust = session.getMutableMO(created.getReference(), true);
    title(cust).setAttribute("text", "Customized");
    session.flushChanges();

    // The layer document path is built from the object name: new.xml under app gives
    // app/mdssys/cust/site/s1/new.xml.xml.
    assertTrue(new File(mDir, "app/mdssys/cust/site/s1/new.xml.xml").exists());
    // With the configured layer the reader sees Customized, while a session without customizations
    // sees the base text New.
    assertEquals("Customized", text(session(null), "/app/new.xml", "text"));
    assertEquals("New", text(session(CustConfig.NO_CUSTOMIZATIONS), "/app/new.xml", "text"));
  }

  /**
   * A customizing flush is checked against the layer content the session read, not against the
   * base document.
   */
  @Test
  public void customizationIsWrittenAgainstWhatTheSessionRead() throws Exception
  {
    MDSSession first = session(null);
    MDSSession second = session(null);
    // Both sessions take mutable copies before either flushes, so each starts from the same empty
    // layer document.
    MOReference ref = first.getMOReference("/app/page.xml");
    title(first.getMutableMO(ref)).setAttribute("text", "First");
    title(second.getMutableMO(ref)).setAttribute("text", "Second");
    first.flushChanges();
    try
    {
      // After first has written its layer document, second still holds the older content, so its
      // flush must raise ConcurrentMOChangeException.
      second.flushChanges();
      fail("the second session wrote over a customization it had not read");
    }
    catch (ConcurrentMOChangeException e)
    {
      // expected
    }

    // customizing reads the layer now holding First, then a base session changes size to 2 and
    // flushes before customizing does.
    MDSSession customizing = session(null);
    title(customizing.getMutableMO(ref)).setAttribute("text", "Site");
    MDSSession base = session(CustConfig.NO_CUSTOMIZATIONS);
    title(base.getMutableMO(ref)).setAttribute("size", "2");
    base.flushChanges();
    // This flush goes through even though the base document changed after customizing read it; the
    // reader then sees text Site from the layer and size 2 from the base.
    customizing.flushChanges();
    assertEquals("Site", text(session(null), "/app/page.xml", "text"));
    assertEquals("2", text(session(null), "/app/page.xml", "size"));
  }

  /**
   * Runs two merge rounds, first on the layer and then on the base document; the second round
   * starts from the store as the first one left it.
   */
  @Test
  public void flushConflictIsAutoMergedOrRefused() throws Exception
  {
    // The class list holds one SiteClass, matching the configured mapping.
    CustClassList ccList =
      new CustClassList(new CustomizationClass[] { new MDSSessionTest.SiteClass() });
    // Changes to different attributes, text in the failing session and size in the other, merge
    // with nothing refused, and the flushed result carries both.
    List<MOChangeAutoMergeException> refused = merge(ccList, "text", "Mine", "size", "2");
    assertTrue(refused.toString(), refused.isEmpty());
    assertEquals("Mine", text(session(null), "/app/page.xml", "text"));
    assertEquals("2", text(session(null), "/app/page.xml", "size"));

    // With no class list both sessions change text on the base document, so the merge refuses the
    // conflict once.
    refused = merge(null, "text", "Mine", "text", "Theirs");
    assertEquals(1, refused.size());
    // The cast expects the first part exception of the one refusal to be the content kind, and its
    // first content exception carries the attribute-update key checked below.
    MOPartChangeContentAutoMergeException partEx = (MOPartChangeContentAutoMergeException)
      refused.get(0).getMOPartChangeAutoMergeExceptions().get(0);
    ContentAutoMergeException contentEx = partEx.getContentAutoMergeExceptions().get(0);
    assertEquals(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR,
                 contentEx.getErrorMsgKey());
  }

  /**
   * Changes one attribute in a session whose flush fails because another session changed one
   * meanwhile, and merges the conflict into a new session, flushed when nothing is refused. With
   * a customization class list the changes are customizations, else changes of the base
   * document. The branch point is a session that holds the object as both read it.
   */
  private List<MOChangeAutoMergeException> merge(CustClassList ccList, String mine,
                                                 String mineValue, String theirs,
                                                 String theirsValue)
    throws Exception
  {
    // A null CustConfig keeps the configured layer; NO_CUSTOMIZATIONS is used when no class list
    // is given, so all four sessions edit the base document.
    CustConfig cust = ccList == null ? CustConfig.NO_CUSTOMIZATIONS : null;
    MDSSession branchPoint = session(cust);
    MDSSession failing = session(cust);
    MDSSession other = session(cust);
    MOReference ref = failing.getMOReference("/app/page.xml");
    // branchPoint takes its mutable copy before other flushes, so it holds the object as both
    // failing and other read it; it is never changed or flushed.
    branchPoint.getMutableMO(ref);
    title(failing.getMutableMO(ref)).setAttribute(mine, mineValue);
    title(other.getMutableMO(ref)).setAttribute(theirs, theirsValue);
    // other flushes first, which makes failing's flush below a concurrent change.
    other.flushChanges();
    ConcurrentMOChangeException conflict = null;
    try
    {
      failing.flushChanges();
      fail("the flush went through");
    }
    catch (ConcurrentMOChangeException e)
    {
      conflict = e;
    }
    // main is opened after other's flush, so it starts from the content other wrote; the merged
    // changes go into it.
    MDSSession main = session(cust);
    List<ConcurrentMOChangeException> toMerge = new ArrayList<ConcurrentMOChangeException>();
    List<MOChangeAutoMergeException> refused = new ArrayList<MOChangeAutoMergeException>();
    // Sorts the single conflict into toMerge or refused.
    AutoMergeUtil.preValidateConflicts(failing, main, ccList, Collections.singletonList(conflict),
                                       new HashSet<DocumentName>(), new HashSet<DocumentName>(),
                                       toMerge, refused);
    // The test needs the conflict to pass pre-validation, so a refusal at this stage fails here
    // rather than in the caller.
    assertEquals(1, toMerge.size());
    // Merges failing's changes into main, with branchPoint as the shared starting content;
    // anything that cannot be merged is added to refused.
    AutoMergeUtil.autoMergeConflicts(toMerge, branchPoint, failing, main, ccList, refused);
    // main is flushed only when nothing was refused, so a refused round leaves the store as other
    // wrote it.
    if (refused.isEmpty())
      main.flushChanges();
    return refused;
  }

  /**
   * A document whose type no schema declares: replacing a child without id and moving an element
   * into the changed parent must leave exactly one copy of the moved element.
   */
  @Test
  public void elementMovedIntoAReplacedElementIsCustomizedOnce() throws Exception
  {
    // The panel has id a and holds a box without id; the title with id b follows the panel.
    write("app/move.xml", "<page xmlns=\"" + MOVE_NS + "\" id=\"root\">" +
                          "<panel id=\"a\"><box/></panel><title id=\"b\"/></page>");
    MDSSession session = session(null);
    Document doc = session.getMutableMO(session.getMOReference("/app/move.xml")).getDocument();
    // a document of a type no schema declares: the panel's content changes in an element
    // without id, and the title moves into it
    Element panel = (Element)doc.getDocumentElement().getFirstChild();
    Element title = (Element)panel.getNextSibling();
    // Replacing box with row changes the panel's content in an element that has no id.
    panel.replaceChild(doc.createElementNS(MOVE_NS, "row"), panel.getFirstChild());
    panel.appendChild(title);
    session.flushChanges();

    // After the flush, a fresh session must find one title, and its parent must be the panel with
    // id a.
    Document read = session(null).getMetadataObject("/app/move.xml").getDocument();
    assertEquals(1, read.getElementsByTagNameNS(MOVE_NS, "title").getLength());
    Element moved = (Element)read.getElementsByTagNameNS(MOVE_NS, "title").item(0);
    assertEquals("a", ((Element)moved.getParentNode()).getAttribute("id"));
  }

  /**
   * Inserted elements with ids must keep their places when their previous sibling has no id.
   */
  @Test
  public void elementInsertedAfterAnElementWithoutIdKeepsItsPlace() throws Exception
  {
    // The children start as x, a, y, b, where only a and b have ids.
    write("app/order.xml", "<page xmlns=\"" + MOVE_NS + "\" id=\"root\">" +
                           "<x/><a id=\"a\"/><y/><b id=\"b\"/></page>");
    MDSSession session = session(null);
    Document doc = session.getMutableMO(session.getMOReference("/app/order.xml")).getDocument();
    Element page = doc.getDocumentElement();
    Element n = doc.createElementNS(MOVE_NS, "n");
    n.setAttributeNS(null, "id", "n");
    Element m = doc.createElementNS(MOVE_NS, "m");
    m.setAttributeNS(null, "id", "m");
    // each right after an element without id: one at the start, one after an element with id
    page.insertBefore(n, page.getFirstChild().getNextSibling());
    page.insertBefore(m, page.getLastChild());
    session.flushChanges();

    // The read-back order, as joined local names, must match the order built above.
    assertEquals("xnaymb", childNames(session(null).getMetadataObject("/app/order.xml")));
  }

  /**
   * A change to an attribute of a child without id directly under the top element must survive a
   * flush and a fresh read.
   */
  @Test
  public void changeInAChildWithoutIdOfTheTopElementReadsBack() throws Exception
  {
    // x is the only child of the top element and has no id.
    write("app/top.xml", "<page xmlns=\"" + MOVE_NS + "\" id=\"root\"><x/></page>");
    MDSSession session = session(null);
    Document doc = session.getMutableMO(session.getMOReference("/app/top.xml")).getDocument();
    ((Element)doc.getDocumentElement().getFirstChild()).setAttribute("text", "changed");
    session.flushChanges();

    Document read = session(null).getMetadataObject("/app/top.xml").getDocument();
    assertEquals("changed",
                 ((Element)read.getDocumentElement().getFirstChild()).getAttribute("text"));
  }

  /**
   * An element inserted right after an element whose content changed must keep its place.
   */
  @Test
  public void elementInsertedAfterAReplacedElementKeepsItsPlace() throws Exception
  {
    // The children start as a, b, c with ids; a holds a box without id.
    write("app/rep.xml", "<page xmlns=\"" + MOVE_NS + "\" id=\"root\">" +
                         "<a id=\"a\"><box/></a><b id=\"b\"/><c id=\"c\"/></page>");
    MDSSession session = session(null);
    Document doc = session.getMutableMO(session.getMOReference("/app/rep.xml")).getDocument();
    Element a = (Element)doc.getDocumentElement().getFirstChild();
    ((Element)a.getFirstChild()).setAttribute("text", "changed");
    Element n = doc.createElementNS(MOVE_NS, "n");
    n.setAttributeNS(null, "id", "n");
    doc.getDocumentElement().insertBefore(n, a.getNextSibling());
    session.flushChanges();

    // Read back, the joined local names must be "anbc".
    assertEquals("anbc", childNames(session(null).getMetadataObject("/app/rep.xml")));
  }

  /** The names of the top element's children, in document order. */
  private static String childNames(MetadataObject mo)
  {
    // The test documents have no whitespace between tags, so each child is an element and its
    // local name is appended.
    StringBuilder names = new StringBuilder();
    for (Node c = mo.getDocument().getDocumentElement().getFirstChild(); c != null;
         c = c.getNextSibling())
      names.append(c.getLocalName());
    return names.toString();
  }

  /**
   * Every session uses READ_COMMITTED; cust is passed through unchanged, so null keeps the
   * configured customizations.
   */
  private MDSSession session(CustConfig cust)
  {
    return mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, cust),
                                   null);
  }

  private static String text(MDSSession session, String name, String attr) throws Exception
  {
    // Reads the attribute from the first title of the named object as this session sees it.
    return title(session.getMetadataObject(name)).getAttribute(attr);
  }

  private static Element title(MetadataObject mo)
  {
    // Takes the first title in NS; if there is none, item(0) is null and the caller fails on it.
    return (Element)mo.getDocument().getElementsByTagNameNS(NS, "title").item(0);
  }

  private void write(String path, String text) throws Exception
  {
    // Paths are relative to mDir, and missing parent directories are created first.
    File file = new File(mDir, path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private static final String NS = "http://example.com/page";
  private static final String MOVE_NS = "http://example.com/move";
  /**
   * The layer document for page.xml under layer name site and value s1.
   */
  private static final String CUST = "app/mdssys/cust/site/s1/page.xml.xml";

  private File mDir;
  private String mName;
  private MDSInstance mInstance;
}

/*
 * Writes four versions of one page into a temporary file store. bp is the branch point, sb is the
 * sandbox with a changed title text, mt is a tip with a changed size, and mt2 is a tip that
 * changed the same text to another value. Each test takes a mutable copy of a tip, runs
 * ContentAutoMerge with the branch point and sandbox read through the same session, and checks the
 * result. tearDown releases the instance and deletes the directory.
 */
package oracle.mds.internal.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.merge.ContentAutoMergeException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Three-way content merge: the sandbox's changes since the branch point go into the mainline
 * tip, the tip's own changes stay, and the same attribute changed differently on both is a
 * conflict.
 */
public class ContentAutoMergeTest
{
  @Before
  public void setUp() throws Exception
  {
    mDir = Files.createTempDirectory("mds-merge").toFile();
    // Each page holds one title with id t1; only the text and size attributes differ between
    // versions, so each case turns on one attribute.
    write("bp", "<title id=\"t1\" text=\"Hello\" size=\"1\"/>");
    write("sb", "<title id=\"t1\" text=\"Sandbox\" size=\"1\"/>");
    write("mt", "<title id=\"t1\" text=\"Hello\" size=\"2\"/>");
    write("mt2", "<title id=\"t1\" text=\"Mainline\" size=\"1\"/>");
    File config = new File(mDir, "mds-config.xml");
    Files.write(config.toPath(), (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
      "<property name=\"metadata-path\" value=\"" + mDir.getAbsolutePath() + "\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    // Made unique with nanoTime, so getOrCreateInstance cannot hand back an instance of the same
    // name from an earlier test.
    mName = "mergeTest" + System.nanoTime();
    mInstance = MDSInstance.getOrCreateInstance(mName, new MDSConfig(config.toURI().toURL()));
    mSession = mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    // Walking in reverse order deletes children before their folders, so each folder is empty when
    // its turn comes.
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  @Test
  public void sandboxChangesGoIntoTheTip() throws Exception
  {
    MetadataObject tip = mSession.getMutableMO(mSession.getMOReference("/app/mt.xml"));
    assertTrue(new ContentAutoMerge(read("bp"), read("sb"), tip, AutoMergeType.REGULAR_XML_DOC).merge());
    // The title is the first child because the written page has no whitespace between the root and
    // the title.
    Element title = (Element)tip.getDocument().getDocumentElement().getFirstChild();
    // The sandbox changed text from Hello and the tip did not, so the sandbox value wins. The tip
    // changed size from 1 to 2 and the sandbox did not, so 2 stays.
    assertEquals("Sandbox", title.getAttribute("text"));
    assertEquals("2", title.getAttribute("size"));
  }

  @Test
  public void differentChangesOfOneAttributeConflict() throws Exception
  {
    MetadataObject tip = mSession.getMutableMO(mSession.getMOReference("/app/mt2.xml"));
    try
    {
      // Starting from Hello at the branch point, the sandbox changed text to Sandbox and the tip
      // to Mainline; with both sides changing it differently, merge throws.
      new ContentAutoMerge(read("bp"), read("sb"), tip, AutoMergeType.REGULAR_XML_DOC).merge();
      fail("a conflicting attribute change was merged");
    }
    catch (ContentAutoMergeException e)
    {
      assertEquals(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, e.getErrorMsgKey());
    }
  }

  @Test
  public void twoWayMergeOfChildrenWithIdsEndsInAResultOrARefusal() throws Exception
  {
    // without a branch point, a child with an id that both documents hold is matched as an
    // insertion at both
    MetadataObject tip = mSession.getMutableMO(mSession.getMOReference("/app/mt.xml"));
    try
    {
      // Either ending passes: the merge may return or throw ContentAutoMergeException, but any
      // other exception fails the test.
      new ContentAutoMerge(null, read("sb"), tip, AutoMergeType.REGULAR_XML_DOC).merge();
    }
    catch (ContentAutoMergeException e)
    {
      // refused, as a merge may be; the caller reports it
    }
  }

  private MetadataObject read(String name) throws Exception
  {
    return mSession.getMetadataObject("/app/" + name + ".xml");
  }

  private void write(String name, String children) throws Exception
  {
    // Written under app/, so the documents are read as /app/<name>.xml through the namespace
    // mapped at the root.
    File file = new File(mDir, "app/" + name + ".xml");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), ("<page xmlns=\"http://example.com/page\" id=\"root\">" + children +
                                "</page>").getBytes(StandardCharsets.UTF_8));
  }

  private File mDir;
  private String mName;
  private MDSInstance mInstance;
  private MDSSession mSession;
}

/*
 * Builds a file store, using the grammar at /cust/rel.xsd, in which field f1 of page.xml refers to
 * emp.xml through its entity attribute, while nothing refers to dept.xml.
 * deleteKeepsReferenceIntegrity checks that deleting emp.xml is refused at flush with
 * VAL_CHILDREF_EXISTS and the file stays. It also checks that deleting dept.xml in another session
 * removes its file. referencingElementIsFound asks DependencyFinder for the objects that refer to
 * emp.xml and expects exactly /app/page.xml#f1.
 */
package oracle.mds.internal.relationships.validation;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.dependency.DependencyFinder;
import oracle.mds.exception.MDSExceptionKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Before a flush, a deleted object that a child still refers to through a relationship with
 * integrity on (and no cascading delete) is kept: the flush is refused. An object that nothing
 * refers to is deleted. The dependency query that finds the children gives the referring
 * element.
 */
public class RefIntegrityValidatorTest
{
  @Before
  public void setUp() throws Exception
  {
    mDir = Files.createTempDirectory("mds-refint").toFile();
    // f1 is the child: its entity attribute names emp.xml, which gives emp.xml one referrer.
    write("app/page.xml", "<page xmlns=\"http://example.com/rel\" id=\"p\">" +
                          "<field id=\"f1\" entity=\"/app/emp.xml\"/></page>");
    write("app/emp.xml", "<entity xmlns=\"http://example.com/rel\" id=\"emp\"/>");
    // dept.xml has the same shape as emp.xml but no referrer, so its delete is the allowed case.
    write("app/dept.xml", "<entity xmlns=\"http://example.com/rel\" id=\"dept\"/>");
    write("mds-config.xml",
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<type-config><type-definitions><classpath>/cust/rel.xsd</classpath>" +
          "</type-definitions></type-config>" +
          "<persistence-config><metadata-namespaces>" +
          "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + mDir.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "</persistence-config></mds-config>");
    mName = "refIntTest" + System.nanoTime();
    mInstance = MDSInstance.getOrCreateInstance(
      mName, new MDSConfig(new File(mDir, "mds-config.xml").toURI().toURL()));
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  @Test
  public void deleteKeepsReferenceIntegrity() throws Exception
  {
    MDSSession session = newSession();
    // The delete is only recorded in the session; validation happens at flushChanges.
    session.deleteMetadataObject(session.getMOReference("/app/emp.xml"));
    try
    {
      session.flushChanges();
      fail("deleted a parent that a child refers to");
    }
    catch (ValidationException e)
    {
      ValidationException cause = (ValidationException)e.getExceptions().get(0);
      assertEquals(MDSExceptionKey.VAL_CHILDREF_EXISTS, cause.getErrorMsgKey());
    }
    // The refused flush leaves the file on disk.
    assertTrue(new File(mDir, "app/emp.xml").exists());

    // A fresh session, so the refused delete of emp.xml is not part of this flush.
    MDSSession other = newSession();
    other.deleteMetadataObject(other.getMOReference("/app/dept.xml"));
    other.flushChanges();
    assertFalse(new File(mDir, "app/dept.xml").exists());
  }

  @Test
  public void referencingElementIsFound() throws Exception
  {
    // The referrer comes back as an element reference with its id as the fragment, not just the
    // document name.
    Iterator<MDSReference> refs = DependencyFinder.createDependencyFinder(newSession())
      .getReferencingObjects(MDSReference.create("/app/emp.xml"), null);
    assertEquals("/app/page.xml#f1", refs.next().getAbsoluteReference());
    // Exactly one object refers to emp.xml.
    assertFalse(refs.hasNext());
  }

  private MDSSession newSession()
  {
    return mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null),
                                   null);
  }

  /**
   * Creates the parent directories first, so that paths such as app/page.xml can be written.
   */
  private void write(String path, String text) throws Exception
  {
    File file = new File(mDir, path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private File mDir;
  private String mName;
  private MDSInstance mInstance;
}

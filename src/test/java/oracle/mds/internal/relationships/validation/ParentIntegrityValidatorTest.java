/*
 * Sets up a file store with two documents and a grammar from /cust/rel.xsd on the classpath. It
 * then edits the entity attribute of the field element in page.xml and flushes. Each bad value
 * must make flushChanges throw a ValidationException whose first nested exception carries
 * PARENT_NOTEXIST. A value naming the existing emp.xml must flush and reach the file on disk. The
 * same session and mutable object are used throughout, so each refused flush is followed by a new
 * value on the same element and another flush.
 */
package oracle.mds.internal.relationships.validation;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSExceptionKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Before a flush, a reference that a grammar annotates as a relationship with integrity on
 * must name an existing parent: a flush whose reference names a missing document or element
 * is refused, and one whose reference names an existing parent goes through.
 */
public class ParentIntegrityValidatorTest
{
  @Before
  public void setUp() throws Exception
  {
    // Holds both documents and the config; tearDown deletes it.
    mDir = Files.createTempDirectory("mds-rel").toFile();
    // page.xml holds the field that receives the reference; emp.xml, with ids emp and name, is the
    // parent it may name.
    write("app/page.xml", "<page xmlns=\"http://example.com/rel\" id=\"p\"><field id=\"f1\"/></page>");
    write("app/emp.xml",
          "<entity xmlns=\"http://example.com/rel\" id=\"emp\"><attr id=\"name\"/></entity>");
    // Registers /cust/rel.xsd from the classpath as a type definition and points the metadata path
    // at mDir, so the files written here become /app/page.xml and /app/emp.xml.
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
    mName = "relTest" + System.nanoTime();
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
  public void flushKeepsReferenceIntegrity() throws Exception
  {
    MDSSession session =
      mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
    MetadataObject mutable = session.getMutableMO(session.getMOReference("/app/page.xml"));
    Element field = (Element)mutable.getDocument()
      .getElementsByTagNameNS("http://example.com/rel", "field").item(0);
    // Two kinds of failure: a document that does not exist, and an existing document with a
    // fragment #nope that names no element in it.
    for (String missing : new String[] { "/app/missing.xml", "/app/emp.xml#nope" })
    {
      field.setAttributeNS(null, "entity", missing);
      try
      {
        session.flushChanges();
        fail("flushed a reference to a missing parent: " + missing);
      }
      catch (ValidationException e)
      {
        // The outer exception gathers the individual failures; the first one carries the key.
        ValidationException cause = (ValidationException)e.getExceptions().get(0);
        assertEquals(MDSExceptionKey.PARENT_NOTEXIST, cause.getErrorMsgKey());
      }
    }
    // The whole document emp.xml, with no fragment, names an existing parent.
    field.setAttributeNS(null, "entity", "/app/emp.xml");
    session.flushChanges();
    // Reading the file shows the flush reached the store, not only the session.
    String onDisk = new String(Files.readAllBytes(new File(mDir, "app/page.xml").toPath()),
                               StandardCharsets.UTF_8);
    assertTrue(onDisk, onDisk.contains("/app/emp.xml"));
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

/*
 * Each test makes a temporary directory, puts its path in a system property, then creates a named
 * MDSInstance from a configuration resource and reads the written files back from that directory.
 * A refused flush is checked twice: by the exception it throws and by the files it did not write
 * or change. A later flush of valid content then shows that the same instance still writes.
 * Instances are released in finally so that a failing assertion does not leave them registered.
 */
package oracle.mds.internal.validation;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSRuntimeException;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Validation: a flush checks the changed objects against the schemas of the configured types,
 * and refuses an object that breaks its schema with every failure named, or that repeats a
 * local-unique attribute value among siblings.
 */
public class ValidationTest
{
  @Test
  public void flushRefusesADocumentThatBreaksItsSchema() throws Exception
  {
    File repo = Files.createTempDirectory("mds-validation").toFile();
    // The property is set before the instance is created; the same property name is used by
    // flushReadsAttributesSetWithoutNamespace, which points it at its own directory.
    System.setProperty("mds.services.repo", repo.getPath());
    MDSInstance instance = MDSInstance.getOrCreateInstance("services-validation",
      new MDSConfig(ValidationTest.class.getResource("/services/adf-config.xml")));
    try
    {
      MDSSession bad = instance.createSession(new SessionOptions(null, null, null), null);
      bad.createMetadataObject("/orders/bad.xml",
                               parse("<order xmlns='http://example.com/orders'><note/></order>"));
      try
      {
        bad.flushChanges();
        fail("a document that breaks its schema was flushed");
      }
      catch (ValidationException e)
      {
        // Failures come back as a list; the first one names the document's path and carries as its
        // cause the schema error, which mentions the note element.
        assertFalse(e.getExceptions().isEmpty());
        Exception first = e.getExceptions().get(0);
        assertTrue(first.getMessage(), first.getMessage().contains("/orders/bad.xml"));
        String cause = first.getCause().getMessage();
        assertTrue(cause, cause.contains("note"));
      }
      // Nothing of the refused object reaches the directory.
      assertFalse(new File(repo, "orders/bad.xml").exists());

      // The valid document goes through a session of its own, apart from the refused one.
      MDSSession good = instance.createSession(new SessionOptions(null, null, null), null);
      good.createMetadataObject("/orders/good.xml",
        parse("<order xmlns='http://example.com/orders'><item>ink</item></order>"));
      good.flushChanges();
      assertTrue(new File(repo, "orders/good.xml").exists());
    }
    finally
    {
      MDSInstance.releaseInstance("services-validation");
    }
  }

  @Test
  public void flushRefusesADuplicateLocalUniqueAttribute() throws Exception
  {
    File repo = Files.createTempDirectory("mds-unique").toFile();
    System.setProperty("mds.list.repo", repo.getPath());
    MDSInstance instance = MDSInstance.getOrCreateInstance("services-unique",
      new MDSConfig(ValidationTest.class.getResource("/services/list-config.xml")));
    try
    {
      String ns = "http://example.com/list";
      MDSSession create = instance.createSession(new SessionOptions(null, null, null), null);
      create.createMetadataObject("/list/l.xml",
        parse("<list xmlns='" + ns + "'><item name='a'>ink</item></list>"));
      create.flushChanges();
      File file = new File(repo, "list/l.xml");
      // The file as first written, kept to show that the refused flush leaves it unchanged byte
      // for byte.
      String written = new String(Files.readAllBytes(file.toPath()), "UTF-8");

      MDSSession session = instance.createSession(new SessionOptions(null, null, null), null);
      Document doc = session.getMutableMO(session.getMOReference("/list/l.xml")).getDocument();
      Element dup = doc.createElementNS(ns, "item");
      // The attribute has no namespace and repeats the name a of the existing item sibling.
      dup.setAttributeNS(null, "name", "a");
      doc.getDocumentElement().appendChild(dup);
      try
      {
        session.flushChanges();
        fail("a duplicate local-unique attribute was flushed");
      }
      catch (MDSRuntimeException e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("DUPLICATE_LOCAL_UNIQUE_ATTR"));
      }
      assertEquals(written, new String(Files.readAllBytes(file.toPath()), "UTF-8"));

      // The refused change stays in the session: renaming the duplicate lets the same session
      // flush it, and the file then holds name b.
      dup.setAttributeNS(null, "name", "b");
      session.flushChanges();
      assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("name=\"b\""));
    }
    finally
    {
      MDSInstance.releaseInstance("services-unique");
    }
  }

  @Test
  public void flushReadsAttributesSetWithoutNamespace() throws Exception
  {
    File repo = Files.createTempDirectory("mds-level1").toFile();
    System.setProperty("mds.services.repo", repo.getPath());
    MDSInstance instance = MDSInstance.getOrCreateInstance("services-level1",
      new MDSConfig(ValidationTest.class.getResource("/services/adf-config.xml")));
    try
    {
      MDSSession create = instance.createSession(new SessionOptions(null, null, null), null);
      create.createMetadataObject("/orders/o.xml",
        parse("<order xmlns='http://example.com/orders'><item>ink</item><item>pen</item></order>"));
      create.flushChanges();

      MDSSession session = instance.createSession(new SessionOptions(null, null, null), null);
      Element order = session.getMutableMO(session.getMOReference("/orders/o.xml"))
                             .getDocument().getDocumentElement();
      // The last child is the pen item only because the parsed text has no whitespace between
      // elements.
      Element pen = (Element)order.getLastChild();
      // setAttribute is the namespace-unaware DOM call, which the flush still sees and validates.
      pen.setAttribute("id", "p");
      try
      {
        session.flushChanges();
        fail("an attribute that the schema does not allow was flushed");
      }
      catch (ValidationException e)
      {
        Throwable cause = e.getExceptions().get(0).getCause();
        // The schema error points at the very pen element of this session's document, not at a
        // copy.
        assertSame(pen, ((oracle.bali.xml.validator.ValidationException)cause).getInvalidNode());
      }
      pen.removeAttribute("id");
      // With id removed from pen, the id on order is accepted and written.
      order.setAttribute("id", "o1");
      session.flushChanges();
      File file = new File(repo, "orders/o.xml");
      assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("id=\"o1\""));
    }
    finally
    {
      MDSInstance.releaseInstance("services-level1");
    }
  }

  /**
   * Namespace awareness puts the elements under the xmlns given on the root; without it they would
   * have no namespace URI.
   */
  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }
}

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

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Validation: a flush checks the changed objects against the schemas of the configured types,
 * and refuses an object that breaks its schema with every failure named.
 */
public class ValidationTest
{
  @Test
  public void flushRefusesADocumentThatBreaksItsSchema() throws Exception
  {
    File repo = Files.createTempDirectory("mds-validation").toFile();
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
        assertFalse(e.getExceptions().isEmpty());
        Exception first = e.getExceptions().get(0);
        assertTrue(first.getMessage(), first.getMessage().contains("/orders/bad.xml"));
        String cause = first.getCause().getMessage();
        assertTrue(cause, cause.contains("note"));
      }
      assertFalse(new File(repo, "orders/bad.xml").exists());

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

  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }
}

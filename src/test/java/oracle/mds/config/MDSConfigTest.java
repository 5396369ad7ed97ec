/*
 * Checks MDSConfig against configurations found on the class path under config/. A valid
 * configuration must yield a file store namespace, a customization mapping using SiteCC, and an
 * XSD whose elements TypeManager can find. Invalid configurations must be refused with a given
 * message key. The refused helper builds each configuration, checks the key, and checks that the
 * message contains the bundle text for that key formatted with the exception's arguments.
 */
package oracle.mds.config;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.type.TypeManager;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Reading an MDS configuration: what it declares, and what it refuses.
 */
public class MDSConfigTest
{
  /** Customization class named by the test configuration. */
  public static class SiteCC extends CustomizationClass
  {
    /**
     * The configuration names this class, and the test checks only that an instance of it is
     * created, so it gives one fixed name and one fixed value.
     */
    public String getName()
    {
      return "site";
    }

    public String[] getValue(RestrictedSession sess, MetadataObject mo)
    {
      return new String[] { "s1" };
    }
  }

  @Test
  public void readsStoresNamespacesCustomizationsAndTypes() throws Exception
  {
    File repo = Files.createTempDirectory("mds-repo").toFile();
    // The temporary folder is published as a system property before the configuration is read.
    System.setProperty("mds.test.repo", repo.getPath());

    MDSConfig config = new MDSConfig(resource("adf-config.xml"));

    List<NamespaceConfig> namespaces = config.getPConfig().getNamespaceConfig();
    assertEquals(1, namespaces.size());
    assertEquals("/orders", namespaces.get(0).getNamespace().getPath());
    assertTrue(namespaces.get(0).getMetadataStore() instanceof FileMetadataStore);

    CustClassListMapping[] mappings = config.getCustConfig().getMappings();
    assertEquals(1, mappings.length);
    assertEquals("/orders", mappings[0].getNamePattern());
    assertTrue(mappings[0].getCustClassList().item(0) instanceof SiteCC);

    URL[] xsds = config.getTypeConfig().getXSDs();
    assertEquals(1, xsds.length);
    TypeManager types = TypeManager.create(config.getTypeConfig());
    assertNotNull(types.getElementDef("http://example.com/orders", "order"));
    // The item element is looked up inside the order element's definition, so this checks a nested
    // declaration of the XSD.
    assertNotNull(types.getElementDef(types.getElementDef("http://example.com/orders", "order"),
                                      "http://example.com/orders", "item"));
  }

  @Test
  public void storeElementGivesItsName() throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Element store = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
      "<metadata-store xmlns='http://xmlns.oracle.com/mds/config' name='repo' " +
      "class-name='oracle.mds.persistence.stores.file.FileMetadataStore'/>"))).getDocumentElement();
    assertEquals("repo", new MetadataStoreConfig(store).getName());
  }

  @Test
  public void refusesCustomizationClassOfWrongType() throws Exception
  {
    MDSConfigurationException ex =
      refused("bad-cust-class.xml", MDSExceptionKey.CONFIG_CUST_INVALID_CLASS);
    assertTrue(ex.getMessage(), ex.getMessage().contains("java.lang.String"));
  }

  @Test
  public void refusesContentTypeForStreamedDocuments() throws Exception
  {
    refused("streamed-with-content-type.xml", MDSExceptionKey.INVALID_CONTENT_OPTIONS);
  }

  @Test
  public void refusesNamespaceOfUnknownStoreUsage() throws Exception
  {
    MDSConfigurationException ex =
      refused("unknown-store-usage.xml", MDSExceptionKey.CONFIG_INVALID_DATA);
    assertTrue(ex.getMessage(), ex.getMessage().contains("missing"));
  }

  @Test
  public void refusesDocumentThatIsNotWellFormed() throws Exception
  {
    MDSConfigurationException ex =
      refused("not-well-formed.xml", MDSExceptionKey.CONFIG_INVALID_DOCUMENT0);
    assertTrue(ex.getCause() instanceof SAXException);
  }

  @Test
  public void missingConfigElementIsLoggedWithItsArguments() throws Exception
  {
    final StringBuilder logged = new StringBuilder();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        logged.append(record.getMessage()).append('\n');
      }
      public void flush() {}
      public void close() {}
    };
    MDSLogger.getLogger().addHandler(handler);
    // refused first checks that MDSConfig fails on the missing mds-config element;
    // MDSComponentConfig must then fail with a different key, and fail throws an AssertionError,
    // which the catch below does not take.
    try
    {
      refused("no-mds-config.xml", MDSExceptionKey.CONFIG_MISSING_ELEMENT);
      new MDSComponentConfig(resource("no-mds-config.xml"));
      fail("accepted a document without mds-component-config");
    }
    catch (MDSConfigurationException ex)
    {
      assertEquals(MDSExceptionKey.CONFIG_MISSING_ELEMENT2, ex.getErrorMsgKey());
    }
    finally
    {
      MDSLogger.getLogger().removeHandler(handler);
    }
    // Both log lines must name the element in quotes along with the configuration URL; a leftover
    // '{' would show a placeholder that was not filled from the arguments.
    String at = " is missing in the configuration at \"" + resource("no-mds-config.xml") + "\"";
    assertTrue(logged.toString(), logged.indexOf("\"mds-config\"" + at) >= 0);
    assertTrue(logged.toString(), logged.indexOf("\"mds-component-config\"" + at) >= 0);
    assertFalse(logged.toString(), logged.indexOf("{") >= 0);
  }

  /**
   * Returns the exception for further checks; a configuration that is accepted ends in an
   * AssertionError.
   */
  private static MDSConfigurationException refused(String file, MDSExceptionKey key)
    throws Exception
  {
    try
    {
      new MDSConfig(resource(file));
    }
    catch (MDSConfigurationException ex)
    {
      assertEquals(key, ex.getErrorMsgKey());
      // the message is the bundle's text of the key with the arguments filled in
      String text = key.getMDSResourceBundle().getBundle().getString(key.toString());
      assertTrue(ex.getMessage(),
                 ex.getMessage().contains(MessageFormat.format(text, ex.getErrorMsgArgs())));
      return ex;
    }
    throw new AssertionError("accepted " + file);
  }

  private static URL resource(String name)
  {
    // Names are resolved from the class loader root under config/; a resource that is not found
    // gives null.
    return MDSConfigTest.class.getClassLoader().getResource("config/" + name);
  }
}

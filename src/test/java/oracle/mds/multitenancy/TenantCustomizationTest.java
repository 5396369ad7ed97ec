/*
 * Checks that the tenant scopes written into a namespace decide whether the configuration loads,
 * and that customizations of a TENANT-scoped layer are stored and read separately for each tenant.
 * setUp turns multitenancy on, writes a base page with one title into a temporary store folder,
 * and picks an instance name of its own. tearDown releases that instance, clears the switches and
 * deletes the folder. config and configFile rewrite mds-config.xml in that folder on each call,
 * splicing namespace attributes, an optional restriction element and the layer scope into fixed
 * XML. customize and title each open a fresh session, so every read sees only flushed changes.
 */
package oracle.mds.multitenancy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MDSSessionTest;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * Namespaces declare the tenant scopes of their documents in the configuration; the
 * customizations of a tenant-scoped layer are kept and read per tenant.
 */
public class TenantCustomizationTest
{
  @Before
  public void setUp() throws Exception
  {
    // the switch is read at each call only while unit tests run
    MDSProperties.setRunningUnitTests(true);
    // Multitenancy is on only for the instances these tests create; tearDown clears the property
    // so later test classes run without it.
    System.setProperty("oracle.multitenant.enabled", "true");
    mDir = Files.createTempDirectory("mds-tenant-cust").toFile();
    write("app/page.xml", "<page xmlns=\"http://example.com/page\" id=\"root\">" +
                          "<title id=\"t1\" text=\"Hello\"/></page>");
    // The nanosecond suffix gives each test its own instance name, so the test does not pick up an
    // instance left behind by another test.
    mName = "tenantCustTest" + System.nanoTime();
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    System.clearProperty("oracle.multitenant.enabled");
    MDSProperties.setRunningUnitTests(false);
    // Sorting paths in reverse order deletes each file before the folder holding it, because
    // File.delete fails on a folder that is not empty.
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  @Test
  public void tenantsKeepTheirOwnCustomizations() throws Exception
  {
    // The namespace allows customizations at both global and tenant scope, and the site layer is
    // tenant-scoped; this is the combination that keeps customizations per tenant.
    MDSConfig config = config(" cust-tenant-scope=\"GLOBAL_AND_TENANT\"", "", "TENANT");
    // Both instances share one name and one configuration and differ only by tenant id, 1 or 2.
    MDSInstance one = MDSInstance.getOrCreateInstance(mName, config, TenantId.create(1L));
    MDSInstance two = MDSInstance.getOrCreateInstance(mName, config, TenantId.create(2L));
    customize(one, "One");
    // Tenant two still reads the base text after tenant one's flush, so the first customization
    // was not stored globally.
    assertEquals("Hello", title(two));
    customize(two, "Two");
    assertEquals("One", title(one));
    assertEquals("Two", title(two));
    // The GLOBAL instance of the same name sees neither tenant's change.
    assertEquals("Hello", title(MDSInstance.getInstance(mName, TenantId.GLOBAL)));
  }

  @Test
  public void namespaceScopesAreCheckedOnLoad() throws Exception
  {
    // A TENANT-scoped base with a GLOBAL site layer must be refused, and so must a CUSTOMIZATIONS
    // restriction on a namespace whose base is TENANT-scoped.
    assertRefused(configFile(" base-tenant-scope=\"TENANT\"", "", "GLOBAL"),
                  MDSExceptionKey.GLOBAL_CUST_ON_TENANT_BASE);
    assertRefused(configFile(" base-tenant-scope=\"TENANT\"",
                             "<namespace-restriction type=\"CUSTOMIZATIONS\"/>", "TENANT"),
                  MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR);
  }

  private void assertRefused(File config, MDSExceptionKey key) throws Exception
  {
    try
    {
      new MDSConfig(config.toURI().toURL());
      // Reaching this line means the configuration loaded, which counts as a failure.
      fail("loaded " + config);
    }
    catch (MDSConfigurationException e)
    {
      assertSame(key, e.getErrorMsgKey());
    }
  }

  private MDSConfig config(String scopes, String restriction, String layerScope) throws Exception
  {
    return new MDSConfig(configFile(scopes, restriction, layerScope).toURI().toURL());
  }

  private File configFile(String scopes, String restriction, String layerScope) throws Exception
  {
    // Every call overwrites the same file, so only the configuration written last is ever loaded.
    write("mds-config.xml",
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<persistence-config multitenant-capable=\"true\"><metadata-namespaces>" +
          "<namespace path=\"/\" metadata-store-usage=\"store\"" + scopes + ">" + restriction +
          "</namespace></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + mDir.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "<customization-layers><customization-layer name=\"site\" tenant-scope=\"" +
          layerScope + "\"/></customization-layers>" +
          "</persistence-config><cust-config><match path=\"/\">" +
          "<customization-class name=\"" + MDSSessionTest.SiteClass.class.getName() + "\"/>" +
          "</match></cust-config></mds-config>");
    return new File(mDir, "mds-config.xml");
  }

  private static void customize(MDSInstance mds, String text) throws Exception
  {
    MDSSession session = session(mds);
    MetadataObject mo = session.getMutableMO(session.getMOReference("/app/page.xml"));
    title(mo).setAttribute("text", text);
    // Until this flush the new text exists only in this session's mutable copy.
    session.flushChanges();
  }

  private static String title(MDSInstance mds) throws Exception
  {
    return title(session(mds).getMetadataObject("/app/page.xml")).getAttribute("text");
  }

  private static MDSSession session(MDSInstance mds)
  {
    // A new session is opened for each call, so a read never reuses the session that made a
    // change.
    return mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  private static Element title(MetadataObject mo)
  {
    // Takes the first title in the page namespace; the test page has exactly one, with id t1.
    return (Element)mo.getDocument().getElementsByTagNameNS("http://example.com/page", "title")
                      .item(0);
  }

  private void write(String path, String text) throws Exception
  {
    File file = new File(mDir, path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private File mDir;
  private String mName;
}

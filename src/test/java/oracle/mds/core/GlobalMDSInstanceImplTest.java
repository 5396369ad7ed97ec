/*
 * Tests tenant instances of a multi-tenant MDS instance against a file store in a temporary
 * directory. setUp writes a page whose title text is Hello, a site customization that changes it
 * to Site, and a config that marks persistence as multitenant-capable and uses
 * MDSSessionTest.SiteClass. A new instance name per test keeps instances apart, and tearDown
 * releases the instance and deletes the files. The first test expects a tenant session to show the
 * customized title and the global session the base one. The second expects a plain instance when
 * the multitenant switch is off.
 */
package oracle.mds.core;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.internal.MDSProperties;
import oracle.mds.multitenancy.TenantId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * A multi-tenant instance hands out an instance per tenant that shares the global instance's
 * stores: a tenant session reads in its tenant's context and applies the customization layers
 * of tenants, which the global instance leaves out.
 */
public class GlobalMDSInstanceImplTest
{
  @Before
  public void setUp() throws Exception
  {
    // the switch is read at each call only while unit tests run
    MDSProperties.setRunningUnitTests(true);
    // Turns multitenancy on; tearDown clears it so later tests start without it.
    System.setProperty("oracle.multitenant.enabled", "true");
    mDir = Files.createTempDirectory("mds-tenant").toFile();
    write("app/page.xml", "<page xmlns=\"http://example.com/page\" id=\"root\">" +
                          "<title id=\"t1\" text=\"Hello\"/></page>");
    // The customization for page.xml sits under mdssys/cust/site/s1 and sets attribute text of the
    // element with id t1 to Site.
    write("app/mdssys/cust/site/s1/page.xml.xml",
          "<mds:customization xmlns:mds=\"http://xmlns.oracle.com/mds\" version=\"11.1.1.000\">" +
          "<mds:modify element=\"t1\"><mds:attribute name=\"text\" value=\"Site\"/></mds:modify>" +
          "</mds:customization>");
    write("mds-config.xml",
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<persistence-config multitenant-capable=\"true\"><metadata-namespaces>" +
          "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + mDir.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "</persistence-config><cust-config><match path=\"/\">" +
          "<customization-class name=\"" + MDSSessionTest.SiteClass.class.getName() + "\"/>" +
          "</match></cust-config></mds-config>");
    // The nanoTime suffix gives each test its own instance name, so no instance kept from an
    // earlier test is reused.
    mName = "tenantTest" + System.nanoTime();
  }

  @After
  public void tearDown() throws Exception
  {
    // The instance is released before its store files are deleted.
    MDSInstance.releaseInstance(mName);
    System.clearProperty("oracle.multitenant.enabled");
    MDSProperties.setRunningUnitTests(false);
    // Reverse order sorts children before their parents, so files are deleted before the
    // directories that hold them.
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  @Test
  public void tenantSessionReadsTenantCustomizations() throws Exception
  {
    MDSConfig config = new MDSConfig(new File(mDir, "mds-config.xml").toURI().toURL());
    TenantId tenantId = TenantId.create(7L);
    MDSInstance tenant = MDSInstance.getOrCreateInstance(mName, config, tenantId);
    // The global instance is looked up under the same name with TenantId.GLOBAL, and the next
    // lines expect it to share that name.
    MDSInstance global = MDSInstance.getInstance(mName, TenantId.GLOBAL);
    assertEquals(tenantId, tenant.getTenantId());
    assertEquals(global.getName(), tenant.getName());

    MDSSession tenantSession = session(tenant);
    assertEquals(tenantId, tenantSession.getPContext().getTenantId());
    // The tenant session applies the site layer, so the title reads Site.
    assertEquals("Site", title(tenantSession.getMetadataObject("/app/page.xml")));
    // The global session leaves that layer out and reads the base text Hello.
    assertEquals("Hello", title(session(global).getMetadataObject("/app/page.xml")));
  }

  @Test
  public void capableConfigWithoutMultitenancyGivesAPlainInstance() throws Exception
  {
    // Multitenancy is switched off for this test only.
    System.clearProperty("oracle.multitenant.enabled");
    // This property is cleared in the finally block, so later tests run without it.
    System.setProperty("oracle.mds.internal.disable.mdsinst.mtvalidation", "true");
    try
    {
      MDSConfig config = new MDSConfig(new File(mDir, "mds-config.xml").toURI().toURL());
      MDSInstance mds = MDSInstance.getOrCreateInstance(mName, config);
      assertFalse(mds instanceof GlobalMDSInstanceImpl);
    }
    finally
    {
      System.clearProperty("oracle.mds.internal.disable.mdsinst.mtvalidation");
    }
  }

  private static MDSSession session(MDSInstance mds)
  {
    // Sessions read at READ_COMMITTED; the other options are left null.
    return mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  private static String title(MetadataObject mo)
  {
    // Returns the text attribute of the first title element in the page namespace.
    return ((Element)mo.getDocument().getElementsByTagNameNS("http://example.com/page", "title")
            .item(0)).getAttribute("text");
  }

  private void write(String path, String text) throws Exception
  {
    File file = new File(mDir, path);
    // Creates missing parent folders, such as app/mdssys/cust/site/s1, before the file is written.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private File mDir;
  private String mName;
}

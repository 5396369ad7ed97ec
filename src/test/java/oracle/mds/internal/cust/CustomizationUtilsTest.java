package oracle.mds.internal.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MDSSessionTest;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.naming.DocumentName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Which customization layers a configured customization class list yields for a document.
 */
public class CustomizationUtilsTest
{
  /** A customization class with fixed values. */
  public static class FixedCC extends CustomizationClass
  {
    public FixedCC(String name, String... values)
    {
      mName = name;
      mValues = values;
    }

    public String getName()
    {
      return mName;
    }

    public String[] getValue(RestrictedSession sess, MetadataObject mo)
    {
      return mValues;
    }

    private final String mName;
    private final String[] mValues;
  }

  @Test
  public void classListYieldsLayersInOrder() throws Exception
  {
    CustClassList ccList = new CustClassList(new CustomizationClass[] {
        new FixedCC("site", "s1"), new FixedCC("industry", (String[])null),
        new FixedCC("user", "u1", "", "u2") });
    CustConfig config = new CustConfig(new CustClassListMapping[] {
        new CustClassListMapping("/p", null, null, ccList) });
    CustomizationManager mgr = new CustomizationManager(config);

    CustClassList mapped = mgr.getCustClassList(null, "/p/a.xml", null, null);
    List<InternalCustLayer> layers = CustomizationUtils.getCLList(null, null, mapped, null);

    assertEquals("[site/s1, user/u1, user/u2]", layers.toString());
    assertNull(mgr.getCustClassList(null, "/q/b.xml", null, null));
    assertNull(mgr.getCustClassList(CustConfig.NO_CUSTOMIZATIONS, "/p/a.xml", null, null));
    assertEquals("/p/mdssys/cust/user/u2/a.xml.xml",
                 CustomizationUtils.getCustDocName(DocumentName.create("/p/a.xml"), "user", "u2")
                   .getAbsoluteName());
  }

  @Test
  public void elementMovedIntoAReplacedElementIsCustomizedOnce() throws Exception
  {
    File dir = Files.createTempDirectory("mds-custdoc").toFile();
    new File(dir, "app").mkdirs();
    Files.write(new File(dir, "app/page.xml").toPath(),
                ("<page xmlns=\"" + NS + "\" id=\"root\"><panel id=\"a\"><box/></panel>" +
                 "<title id=\"b\"/></page>").getBytes(StandardCharsets.UTF_8));
    File config = new File(dir, "mds-config.xml");
    Files.write(config.toPath(), (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
      "<property name=\"metadata-path\" value=\"" + dir.getAbsolutePath() + "\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "</persistence-config><cust-config><match path=\"/\">" +
      "<customization-class name=\"" + MDSSessionTest.SiteClass.class.getName() + "\"/>" +
      "</match></cust-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    String name = "custDocTest" + System.nanoTime();
    MDSInstance instance = MDSInstance.getOrCreateInstance(name, new MDSConfig(config.toURI().toURL()));
    try
    {
      SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null);
      MDSSession session = instance.createSession(options, null);
      Document doc = session.getMutableMO(session.getMOReference("/app/page.xml")).getDocument();
      // the panel's content changes in an element without id, and the title moves into it
      Element panel = (Element)doc.getDocumentElement().getFirstChild();
      Element title = (Element)panel.getNextSibling();
      panel.replaceChild(doc.createElementNS(NS, "row"), panel.getFirstChild());
      panel.appendChild(title);
      session.flushChanges();

      Document read = instance.createSession(options, null).getMetadataObject("/app/page.xml")
                              .getDocument();
      assertEquals(1, read.getElementsByTagNameNS(NS, "title").getLength());
      assertEquals("a", ((Element)read.getElementsByTagNameNS(NS, "title").item(0).getParentNode())
                          .getAttribute("id"));
    }
    finally
    {
      MDSInstance.releaseInstance(name);
      Files.walk(dir.toPath()).sorted(java.util.Comparator.reverseOrder())
           .forEach(p -> p.toFile().delete());
    }
  }

  private static final String NS = "http://example.com/page";
}

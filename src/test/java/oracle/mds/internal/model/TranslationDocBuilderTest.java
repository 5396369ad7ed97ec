/*
 * Writes a temporary file store with one page and a site customization that changes the footer
 * text from Bye to Welcome. It also writes two French XLIFF files, one for the base document and
 * one for the layer. The configuration maps the root to that store and uses
 * MDSSessionTest.SiteClass as its only customization class. setUp switches translations on with a
 * system property and the unit-test flag, and tearDown undoes both and deletes the folder.
 */
package oracle.mds.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MDSSessionTest;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.MDSProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * With translations switched on, a read with a locale applies the translation documents under
 * mdssys/trans of the base document and of its customization layer; a read without a locale,
 * and a mutable copy that is flushed, keep the source text.
 */
public class TranslationDocBuilderTest
{
  @Before
  public void setUp() throws Exception
  {
    MDSProperties.setRunningUnitTests(true);
    // Must be set before the instance is created; tearDown clears it so later tests read
    // untranslated documents.
    System.setProperty("oracle.mds.internal.enableTranslations", "true");
    mDir = Files.createTempDirectory("mds-trans").toFile();
    write("app/page.xml", "<page xmlns=\"http://example.com/page\" id=\"root\">" +
          "<title id=\"t1\" text=\"Hello\"/><footer id=\"f1\" text=\"Bye\"/></page>");
    write("app/mdssys/cust/site/s1/page.xml.xml",
          "<mds:customization xmlns:mds=\"http://xmlns.oracle.com/mds\"><mds:modify element=\"f1\">" +
          "<mds:attribute name=\"text\" value=\"Welcome\"/></mds:modify></mds:customization>");
    // The base translation turns Hello into Bonjour. The layer translation turns Welcome, the text
    // the customization gives the footer, into Bienvenue.
    write("app/mdssys/trans/fr/page.xml.xlf", xliff("Hello", "Bonjour"));
    write("app/mdssys/trans/site/s1/fr/page.xml.xlf", xliff("Welcome", "Bienvenue"));
    write("mds-config.xml",
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<persistence-config><metadata-namespaces>" +
          "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + mDir.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "</persistence-config><cust-config><match path=\"/\">" +
          "<customization-class name=\"" + MDSSessionTest.SiteClass.class.getName() + "\"/>" +
          "</match></cust-config></mds-config>");
    mName = "transTest" + System.nanoTime();
    mInstance = MDSInstance.getOrCreateInstance(mName,
                  new MDSConfig(new File(mDir, "mds-config.xml").toURI().toURL()));
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    System.clearProperty("oracle.mds.internal.enableTranslations");
    MDSProperties.setRunningUnitTests(false);
    Files.walk(mDir.toPath()).sorted(java.util.Comparator.reverseOrder())
         .forEach(p -> p.toFile().delete());
  }

  @Test
  public void readWithLocaleIsTranslated() throws Exception
  {
    // In French, the title comes from the base translation, and the footer comes from the layer
    // translation applied to the customized Welcome. With no locale, the result is the customized
    // source text, Hello Welcome.
    assertEquals("Bonjour Bienvenue", texts(session(Locale.FRENCH).getMetadataObject("/app/page.xml")));
    assertEquals("Hello Welcome", texts(session(null).getMetadataObject("/app/page.xml")));

    MDSSession session = session(Locale.FRENCH);
    MetadataObject mutable = session.getMutableMO(session.getMOReference("/app/page.xml"));
    // Any change makes flushChanges write the customization document; the file is then read to
    // check that no translated text was stored in it.
    mutable.getDocument().getDocumentElement().setAttribute("x", "1");
    session.flushChanges();
    String cust = new String(Files.readAllBytes(
      new File(mDir, "app/mdssys/cust/site/s1/page.xml.xml").toPath()), StandardCharsets.UTF_8);
    assertFalse(cust, cust.contains("Bonjour") || cust.contains("Bienvenue"));
  }

  private MDSSession session(Locale locale)
  {
    return mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, locale, null),
                                   null);
  }

  /** The text attributes of the title and the footer. */
  private static String texts(MetadataObject mo)
  {
    Document doc = mo.getDocument();
    // The wildcard namespace matches the page's default namespace; the first title and the first
    // footer each carry one text attribute.
    return ((Element)doc.getElementsByTagNameNS("*", "title").item(0)).getAttribute("text") + " " +
      ((Element)doc.getElementsByTagNameNS("*", "footer").item(0)).getAttribute("text");
  }

  private static String xliff(String source, String target)
  {
    // A single trans-unit from English to French; its source must equal the document's text for
    // the target to be applied.
    return "<xliff xmlns=\"urn:oasis:names:tc:xliff:document:1.2\" version=\"1.2\">" +
      "<file source-language=\"en\" target-language=\"fr\" datatype=\"xml\" original=\"page.xml\">" +
      "<body><trans-unit id=\"u1\"><source>" + source + "</source><target>" + target +
      "</target></trans-unit></body></file></xliff>";
  }

  /**
   * Creates any missing parent folders first, since the paths go several levels deep under mdssys.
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

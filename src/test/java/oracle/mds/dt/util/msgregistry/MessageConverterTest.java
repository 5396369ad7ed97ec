/*
 * Checks the message converter end to end. It starts a separate JVM running MessageConverter's
 * main with two bundle names as arguments, in a fresh temporary folder used as that process's
 * working directory. After the process exits with status zero, the test reads
 * ConvertedMessages.xml from that folder. It checks the raw text for XML escaping and compares the
 * parsed message elements against the bundle's own strings.
 */
package oracle.mds.dt.util.msgregistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the converter from its main, as a user does, in a fresh working directory, and reads the
 * XML registry that it writes there.
 */
public class MessageConverterTest
{
  @Rule
  public TemporaryFolder mTemp = new TemporaryFolder();

  private static final String CONFIG = "oracle.mds.internal.resource.MDSConfigErrors";
  private static final String LIFECYCLE = "oracle.mds.internal.resource.MDSLifecycleErrors";

  @Test
  public void testMainWritesMessagesOfBothBundles() throws Exception
  {
    File dir = mTemp.newFolder();
    // Uses the running JVM's own launcher and class path, so the child loads the same converter
    // and bundle classes as the test.
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                                   MessageConverter.class.getName(), CONFIG, LIFECYCLE)
      .directory(dir).redirectErrorStream(true).start();
    // Standard error is merged into standard output, so reading this one stream to its end drains
    // all output before waitFor. The collected text then becomes the assertion message if the exit
    // status is not zero.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(out, 0, p.waitFor());

    File xml = new File(dir, "ConvertedMessages.xml");
    String raw = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
    // the quotes of MDS-01378 and the '>' of MDS-01388 stand escaped
    assertTrue(raw.contains("namespace &quot;{0}&quot; defined"));
    assertTrue(raw.contains("size is &gt;0"));

    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
    ResourceBundle config = ResourceBundle.getBundle(CONFIG);
    Element msg = message(doc, "01378");
    assertNotNull(msg);
    assertEquals(config.getString("STORE_SET_ON_COMP_CONFIG_NS"), text(msg, "text"));
    assertEquals("STORE_SET_ON_COMP_CONFIG_NS", text(msg, "name"));
    assertEquals("ERROR", text(msg, "type"));
    assertEquals(config.getString("STORE_SET_ON_COMP_CONFIG_NS.CAUSE"), text(msg, "cause"));
    assertEquals(config.getString("STORE_SET_ON_COMP_CONFIG_NS.ACTION"), text(msg, "action"));
    // the other bundle's messages are there too
    assertEquals("TENANT_NOT_FOUND", text(message(doc, "90042"), "name"));
    // Counts every message element written for both bundles together.
    assertEquals(23, doc.getElementsByTagName("message").getLength());
  }

  /**
   * Scans every message element for one whose first number child has exactly this text, and
   * returns null when none matches. The comparison is by string, so a number such as 01378 must
   * keep its leading zero.
   */
  private static Element message(Document doc, String number)
  {
    NodeList messages = doc.getElementsByTagName("message");
    for (int i = 0; i < messages.getLength(); i++)
    {
      Element m = (Element) messages.item(i);
      if (number.equals(text(m, "number")))
      {
        return m;
      }
    }
    return null;
  }

  private static String text(Element parent, String tag)
  {
    // Uses the first descendant with that tag; when there is none, item(0) returns null and the
    // call fails with a NullPointerException.
    return parent.getElementsByTagName(tag).item(0).getTextContent();
  }
}

/*
 * Writes a temporary MDS configuration that maps the root namespace to a file metadata store
 * rooted at the test resource directory /cust/store, then builds an MDS instance from it and opens
 * a session. The test reads /app/page.xml through MergedXML twice, once with a class list holding
 * one site customization class and once with none. It compares a one-line outline of each result.
 * The instance is released in finally whether or not the assertions pass.
 */
package oracle.mds.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.internal.cust.CustomizationUtilsTest.FixedCC;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A base document read with one customization layer comes out merged: the layer's customization
 * document (at the mdssys/cust path of the layer) changes an attribute and inserts an element.
 */
public class MergedXMLTest
{
  @Test
  public void mergesBaseWithOneLayer() throws Exception
  {
    File store = new File(getClass().getResource("/cust/store").toURI());
    File config = File.createTempFile("mds-config", ".xml");
    config.deleteOnExit();
    Files.write(config.toPath(), (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
      "<property name=\"metadata-path\" value=\"" + store.getAbsolutePath() + "\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    // The nanoTime suffix gives each run its own instance name, so getOrCreateInstance builds one
    // from this configuration.
    String name = "custMergeTest" + System.nanoTime();
    MDSInstance instance = MDSInstance.getOrCreateInstance(name, new MDSConfig(config.toURI().toURL()));
    try
    {
      MDSSession session =
        instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      CustClassList site = new CustClassList(new CustomizationClass[] { new FixedCC("site", "s1") });

      // With the site layer, title t1 gets the text Site and a footer f1 without a text attribute
      // is inserted after it.
      assertEquals("page(root)[title(t1,Site) footer(f1,)]",
                   outline(MergedXML.getXMLInputStream("/app/page.xml", session, false, site, null)));
      // A null class list reads the base alone, so title keeps Hello and no footer appears.
      assertEquals("page(root)[title(t1,Hello)]",
                   outline(MergedXML.getXMLInputStream("/app/page.xml", session, false, null, null)));
    }
    finally
    {
      MDSInstance.releaseInstance(name);
    }
  }

  /** The root's name and id, then each child's name, id and text attribute, in order. */
  private static String outline(InputStream in) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, getLocalName returns null for parsed elements.
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
    StringBuilder sb = new StringBuilder(root.getLocalName() + "(" + root.getAttribute("id") + ")[");
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Skips the whitespace text nodes between elements.
      if (n instanceof Element)
      {
        Element e = (Element)n;
        // A space goes before every child except the first, which is found by the buffer still
        // ending in '['. For example, "page(root)[" plus "title(t1,Site)" then " footer(f1,)". A
        // missing attribute reads as an empty string.
        sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : " ").append(e.getLocalName()).append('(')
          .append(e.getAttribute("id")).append(',').append(e.getAttribute("text")).append(')');
      }
    }
    // A root with no element children gives "page(root)[]".
    return sb.append(']').toString();
  }
}

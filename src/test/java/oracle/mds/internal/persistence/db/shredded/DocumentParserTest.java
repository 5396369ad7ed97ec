/*
 * Shreds small XML texts with DocumentParser into DBComponent rows and DBAttribute rows. Each
 * component row is one element or piece of text, with sequence, level, name, namespace id and
 * value; each attribute row points at its component's sequence. The rows are then rebuilt into
 * text with ShreddedXMLBuilder, and the result must equal the input. The shred helper supplies
 * namespace ids through the callback's cached map, and assemble turns each row into the column
 * arrays the builder reads. So the round trip tests parser and builder together: a change to how
 * one encodes levels, escapes or chunks must be matched in the other.
 */
package oracle.mds.internal.persistence.db.shredded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.JDBCContextImpl;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The shredding of a document into component and attribute rows by DocumentParser, and its
 * assembly back into XML text from those rows.
 */
public class DocumentParserTest
{
  @Test
  public void shredsElementsTextAndAttributesInDocumentOrder() throws Exception
  {
    // One document covers every encoding rule: a default namespace, an escaped attribute value,
    // escaped text and a CDATA section.
    NewPath doc = shred("<a xmlns=\"urn:x\" id=\"r\"><b c=\"1&amp;2\">t&lt;x</b>" +
                        "<![CDATA[z]]></a>");
    assertEquals(new QName("urn:x", "a"), doc.getDocElement());
    List<DBComponent> comps = doc.getComponents();
    // Three components: a at sequence 0, b at 1 (level 1, inside a), and the CDATA after b at 2.
    // The value of a stays null because a has no text before its first child.
    assertEquals(3, comps.size());
    assertComponent(comps.get(0), 0, 0, "a", NS_ID, null);
    // An element's own text is its value, escaped as in the document.
    assertComponent(comps.get(1), 1, 1, "b", NS_ID, "t&lt;x");
    // Text after a child element is an anonymous component; CDATA keeps its markers.
    assertComponent(comps.get(2), 2, 1, null, 0, "<![CDATA[z]]>");
    // Attribute rows refer to components by sequence: id belongs to a (0) and c to b (1). The
    // xmlns declaration produces no row, which is why there are only two.
    List<DBAttribute> attrs = doc.getAttributes();
    assertEquals(2, attrs.size());
    assertEquals(0, attrs.get(0).getComponentSequence());
    assertEquals("id", attrs.get(0).getLocalName());
    assertEquals(1, attrs.get(1).getComponentSequence());
    assertEquals("1&amp;2", attrs.get(1).getValue());

    // The rebuilt text must match character for character, escapes and CDATA markers included.
    assertEquals("<a xmlns=\"urn:x\" id=\"r\"><b c=\"1&amp;2\">t&lt;x</b><![CDATA[z]]></a>",
                 assemble(doc));
  }

  @Test
  public void splitsLongTextIntoChunksOfAtMost4000Bytes() throws Exception
  {
    // 4100 copies of é are two bytes each in UTF-8, 8200 bytes in all. That cannot fit in two rows
    // of at most 4000 bytes, and the test expects exactly three.
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < 4100; i++)
    {
      text.append('\u00e9');
    }
    NewPath doc = shred("<a xmlns=\"urn:x\">" + text + "</a>");
    List<DBComponent> comps = doc.getComponents();
    assertEquals(3, comps.size());
    // The first chunk is the element's own value; the later ones are appended in sequence order to
    // rebuild the text.
    StringBuilder joined = new StringBuilder(comps.get(0).getValue());
    for (int i = 1; i < comps.size(); i++)
    {
      // Continuation chunks are anonymous and have level -1.
      assertNull(comps.get(i).getLocalName());
      assertEquals(-1, comps.get(i).getLevel());
      joined.append(comps.get(i).getValue());
    }
    for (DBComponent comp : comps)
    {
      // The limit is counted in UTF-8 bytes, not chars: 2000 chars of é already reach 4000 bytes.
      assertTrue(comp.getValue().getBytes(StandardCharsets.UTF_8).length <= 4000);
    }
    assertEquals(text.toString(), joined.toString());
    assertEquals("<a xmlns=\"urn:x\">" + text + "</a>", assemble(doc));
  }

  /**
   * Checks all five fields of one row; pass a null localName for anonymous text and a null value
   * for an element without text of its own.
   */
  private static void assertComponent(DBComponent comp, int seq, int level, String localName,
                                      int nsID, String value)
  {
    assertEquals(seq, comp.getSequence());
    assertEquals(level, comp.getLevel());
    assertEquals(localName, comp.getLocalName());
    assertEquals(nsID, comp.getNamespaceID());
    assertEquals(value, comp.getValue());
  }

  /**
   * Shreds a document as ShreddedDBMSConnection does, with the namespace ids taken from the
   * store-level cache so that no database is needed.
   */
  private static NewPath shred(String xml) throws Exception
  {
    // Keyed by namespace URI; the only entry gives urn:x the id NS_ID, which the assertions and
    // uri expect.
    final Map<String, Integer> nsCache = new HashMap<String, Integer>();
    nsCache.put("urn:x", NS_ID);
    ReposAccessCallback callback = new ReposAccessCallback()
    {
      public void setRepositoryVersion(String name, String version, long time, DBStoreType type)
      {
      }

      public Object getProperty(String key)
      {
        // Only the key shredded.nscache answers, with the map above; every other key gives null.
        return "shredded.nscache".equals(key) ? nsCache : null;
      }

      public boolean hasFeature(DBPlatform.ReposFeature feature)
      {
        // No repository feature is reported as present.
        return false;
      }

      public void setProperty(String key, Object value)
      {
      }
    };
    ShreddedReposAccess access =
      new ShreddedReposAccess(new JDBCContextImpl(), DBPlatform.getImplementation(null), 1,
                              callback, TenantId.GLOBAL, null);
    DocumentParser parser =
      new DocumentParser(DocumentName.create("/oracle/test/doc.xml"), 1, access, null, null,
                         TenantId.GLOBAL, true);
    // The same parser object is passed for all three handler arguments; its rows are then read
    // through getNewPath.
    SAXHelper.parse(new InputSource(new StringReader(xml)), parser, parser, parser);
    return parser.getNewPath();
  }

  /**
   * Assembles the rows of a shredded document as ShreddedXMLBuilder does with rows read back.
   */
  private static String assemble(NewPath doc)
  {
    List<Object[]> comps = new ArrayList<Object[]>();
    for (DBComponent c : doc.getComponents())
    {
      // Column order of each component array: sequence, level, prefix, local name, value,
      // namespace URI, id. The namespace id is turned back into the URI the builder expects.
      comps.add(new Object[] { c.getSequence(), c.getLevel(), c.getPrefix(), c.getLocalName(),
                               c.getValue(), uri(c.getNamespaceID()), c.getId() });
    }
    List<Object[]> attrs = new ArrayList<Object[]>();
    for (DBAttribute a : doc.getAttributes())
    {
      // Attribute arrays follow a parallel layout: component sequence, attribute sequence, prefix,
      // local name, value, URI, and null in the last slot.
      attrs.add(new Object[] { a.getComponentSequence(), a.getAttributeSequence(), a.getPrefix(),
                               a.getLocalName(), a.getValue(), uri(a.getNamespaceID()), null });
    }
    // A document-type path for the parsed document name, with the numeric arguments all set to 1.
    DBPath path = new DBPath(doc.getFullName(), BaseReposConstants.DOCUMENT_TYPE, 1, 1, 1, 1, null,
                             TenantId.GLOBAL);
    return ShreddedXMLBuilder.build(comps, attrs, path, false);
  }

  /**
   * Inverse of the cache: NS_ID gives urn:x, and any other id, such as 0 on the anonymous text
   * component, gives null.
   */
  private static String uri(int nsID)
  {
    return nsID == NS_ID ? "urn:x" : null;
  }

  private static final int NS_ID = 7;
}

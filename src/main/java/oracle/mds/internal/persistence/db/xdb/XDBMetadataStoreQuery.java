/*
 * Loads the stored XML of one document, by content id, in the partition of the current repository
 * access. It turns that XML into a flat list of query elements. getContentSQL supplies the SELECT,
 * and loadContent binds the content id first and the partition second, so an override must keep
 * that placeholder order. The text is parsed into a DOM, which addElements walks recursively in
 * document order.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.shredded.DBMetadataStoreQuery;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A query over the documents of an XML-typed store: the content of a document is read as the XML
 * text of its XMLType value and parsed.
 */
public class XDBMetadataStoreQuery extends DBMetadataStoreQuery
{
  public static XDBMetadataStoreQuery create(MetadataStore store, BaseDBMSConnection conn)
  {
    return new XDBMetadataStoreQuery(store, conn);
  }

  protected XDBMetadataStoreQuery(MetadataStore store, MetadataStoreConnection conn)
  {
    super(store, conn);
  }

  /**
   * Returns the query of the XML text of a document, with the content id and partition as
   * placeholders.
   */
  protected String getContentSQL()
  {
    // The first placeholder is the content id and the second is the partition id, matching the
    // binds that loadContent adds.
    return "SELECT docs.XD_CONTENTS.getclobval() FROM MDS_XDB_DOCUMENTS docs " +
      "WHERE docs.XD_CONTENTID=? AND docs.XD_PARTITION_ID=?";
  }

  @Override
  protected List<QueryElement> loadContent(long contentID) throws MDSIOException
  {
    // The repository access, taken with TenantPredicate.NO_PRED, supplies the partition id bound
    // as the second placeholder.
    BaseReposAccess access = getDBConnection().getOrCreateReposAccess(TenantPredicate.NO_PRED);
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getLong(contentID));
    binds.add(BindVar.getInt(access.getPartitionID()));
    // Each row is mapped by the callback to the full CLOB text, or to null when the column is
    // null; only the first row is used below.
    List texts = access.executeQuery(getContentSQL(), 1, true, binds, null,
                                     new AbstractResultCallback()
        {
          public Object handleRow(ResultSet rs) throws SQLException
          {
            Clob clob = rs.getClob(1);
            // CLOB positions start at 1, so getSubString(1, length) returns the whole text.
            return (clob == null) ? null : clob.getSubString(1, (int)clob.length());
          }
        });
    List<QueryElement> elements = new ArrayList<QueryElement>();
    // No row, or a null content column, yields an empty element list rather than an error.
    if (texts.isEmpty() || texts.get(0) == null)
    {
      return elements;
    }
    try
    {
      Document doc = DOMUtil.parse(new InputSource(new StringReader((String)texts.get(0))));
      addElements(doc.getDocumentElement(), elements);
    }
    catch (SAXException e)
    {
      // Parse and read failures are both reported as MDSIOException, wrapping the cause.
      throw new MDSIOException(e);
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }
    return elements;
  }

  /**
   * Pre-order walk: each element is added before its descendants, so list order is document order.
   * For example, <a><b/><c/></a> yields a, b, c.
   */
  private static void addElements(Element elem, List<QueryElement> elements)
  {
    // The local name is null for a DOM built without namespace awareness; the tag name is used
    // then.
    String local = elem.getLocalName() == null ? elem.getTagName() : elem.getLocalName();
    // DOM getAttribute returns an empty string for a missing attribute, so hasAttribute is checked
    // first to give null instead.
    String id = elem.hasAttribute(MDSConstants.ID_ATTR) ?
      elem.getAttribute(MDSConstants.ID_ATTR) : null;
    QueryElement qe = new QueryElement(elem.getNamespaceURI(), local, id);
    elements.add(qe);
    NamedNodeMap attrs = elem.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Attr a = (Attr)attrs.item(i);
      // Namespace declarations are skipped: both prefixed ones such as xmlns:p and the default
      // xmlns attribute.
      if (!"xmlns".equals(a.getPrefix()) && !"xmlns".equals(a.getName()))
      {
        qe.addAttribute(a.getNamespaceURI(),
                        a.getLocalName() == null ? a.getName() : a.getLocalName(), a.getValue());
      }
    }
    for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Only direct text and CDATA children are appended to this element. Text inside child
      // elements goes to those children's entries, and comments and processing instructions are
      // ignored.
      if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        qe.appendText(n.getNodeValue());
      }
      else if (n.getNodeType() == Node.ELEMENT_NODE)
      {
        addElements((Element)n, elements);
      }
    }
  }
}

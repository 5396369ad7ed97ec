/* Stand-in for the repository's stored package mds_internal_shredded: the database that holds the
   repository's stored packages cannot be had. These are H2 Java functions, declared by
   mdsrepos/stored-packages.sql, that work on the tables of the repository schema in the caller's
   transaction. */
package mdsrepos;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.h2.tools.SimpleResultSet;

/**
 * The functions of the shredded repository: namespace ids, documents rebuilt from their rows, and
 * the repository's version.
 */
public class MdsInternalShredded
{
  /**
   * Returns the id of a namespace URI of a partition, adding it to MDS_NAMESPACES when it is new.
   * The OUT parameter comes back as the first column of the row returned.
   *
   * @param conn the caller's connection
   * @param namespaceID OUT: the id
   * @param partitionID the partition
   * @param uri the namespace URI
   * @return one row: id, partition, URI
   * @throws SQLException if the namespace cannot be read or added
   */
  public static ResultSet getNamespaceID(Connection conn, Object namespaceID, Integer partitionID,
                                         String uri) throws SQLException
  {
    SimpleResultSet rs = new SimpleResultSet();
    rs.addColumn("NS_ID", Types.INTEGER, 10, 0);
    rs.addColumn("NS_PARTITION_ID", Types.INTEGER, 10, 0);
    rs.addColumn("NS_URI", Types.VARCHAR, 800, 0);
    if (MdsInternalCommon.isColumnList(conn))
    {
      return rs;
    }
    PreparedStatement ps = conn.prepareStatement("SELECT NS_ID FROM MDS_NAMESPACES WHERE " +
                                                 "NS_PARTITION_ID = ? AND NS_URI = ?");
    Integer id = null;
    try
    {
      ps.setInt(1, partitionID);
      ps.setString(2, uri);
      ResultSet row = ps.executeQuery();
      if (row.next())
      {
        id = row.getInt(1);
      }
    }
    finally
    {
      ps.close();
    }
    if (id == null)
    {
      ps = conn.prepareStatement("INSERT INTO MDS_NAMESPACES (NS_ID, NS_URI, NS_PARTITION_ID) " +
                                 "SELECT COALESCE(MAX(NS_ID), 0) + 1, ?, ? FROM MDS_NAMESPACES " +
                                 "WHERE NS_PARTITION_ID = ?");
      try
      {
        ps.setString(1, uri);
        ps.setInt(2, partitionID);
        ps.setInt(3, partitionID);
        ps.executeUpdate();
      }
      finally
      {
        ps.close();
      }
      return getNamespaceID(conn, namespaceID, partitionID, uri);
    }
    rs.addRow(id, partitionID, uri);
    return rs;
  }

  /**
   * Rebuilds the XML text of a shredded document from the component and attribute rows of its
   * content. Components come in document order: an element component closes the open elements at
   * its level or deeper, a component without a name is text (its value is kept escaped, CDATA
   * sections with their markers), and a component of level -1 continues the text before it.
   * Attribute values are kept escaped. A namespace is declared where an element or attribute uses
   * a prefix not bound to its URI. The text starts with the XML declaration and the GUID
   * instruction of the path row of the content.
   *
   * @param conn the caller's connection
   * @param contentID the content
   * @param partitionID the partition
   * @param formatted 1 to put each child element on a new, indented line
   * @return the XML text, or null when the content has no rows
   * @throws SQLException if the rows cannot be read
   */
  public static Clob exportDocumentByID(Connection conn, long contentID, int partitionID,
                                        int formatted) throws SQLException
  {
    List<Object[]> comps =
      rows(conn, "SELECT C.COMP_SEQ, C.COMP_LEVEL, C.COMP_PREFIX, C.COMP_LOCALNAME, " +
           "C.COMP_VALUE, N.NS_URI FROM MDS_COMPONENTS C LEFT OUTER JOIN MDS_NAMESPACES N ON " +
           "N.NS_ID = C.COMP_NSID AND N.NS_PARTITION_ID = C.COMP_PARTITION_ID WHERE " +
           "C.COMP_PARTITION_ID = ? AND C.COMP_CONTENTID = ? ORDER BY C.COMP_SEQ", partitionID,
           contentID);
    if (comps.isEmpty())
    {
      return null;
    }
    List<Object[]> attrs =
      rows(conn, "SELECT A.ATT_COMP_SEQ, A.ATT_SEQ, A.ATT_PREFIX, A.ATT_LOCALNAME, A.ATT_VALUE, " +
           "N.NS_URI FROM MDS_ATTRIBUTES A LEFT OUTER JOIN MDS_NAMESPACES N ON N.NS_ID = " +
           "A.ATT_NSID AND N.NS_PARTITION_ID = A.ATT_PARTITION_ID WHERE A.ATT_PARTITION_ID = ? " +
           "AND A.ATT_CONTENTID = ? ORDER BY A.ATT_COMP_SEQ, A.ATT_SEQ", partitionID, contentID);
    List<Object[]> path =
      rows(conn, "SELECT PATH_XML_VERSION, PATH_XML_ENCODING, PATH_GUID FROM MDS_PATHS WHERE " +
           "PATH_PARTITION_ID = ? AND PATH_CONTENTID = ?", partitionID, contentID);
    Map<Object, List<Object[]>> attrsByComp = new HashMap<Object, List<Object[]>>();
    for (Object[] a : attrs)
    {
      List<Object[]> list = attrsByComp.get(a[0]);
      if (list == null)
      {
        list = new ArrayList<Object[]>();
        attrsByComp.put(a[0], list);
      }
      list.add(a);
    }
    StringBuilder sb = new StringBuilder(1024);
    if (!path.isEmpty() && path.get(0)[0] != null)
    {
      sb.append("<?xml version=\"").append(path.get(0)[0]).append('"');
      if (path.get(0)[1] != null)
      {
        sb.append(" encoding=\"").append(path.get(0)[1]).append('"');
      }
      sb.append("?>\n");
    }
    if (!path.isEmpty() && path.get(0)[2] != null)
    {
      sb.append("<?oracle.mds.mdsguid ").append(path.get(0)[2]).append("?>\n");
    }
    Deque<Element> open = new ArrayDeque<Element>();
    for (Object[] c : comps)
    {
      int level = ((Number)c[1]).intValue();
      String prefix = (String)c[2];
      String localName = (String)c[3];
      String value = (String)c[4];
      if (level == -1)
      {
        append(sb, value);
        continue;
      }
      while (!open.isEmpty() && open.peek().mLevel >= level)
      {
        close(sb, open.pop(), formatted == 1);
      }
      if (localName == null)
      {
        append(sb, value);
        if (!open.isEmpty())
        {
          open.peek().mHasText = true;
        }
        continue;
      }
      Element parent = open.peek();
      Element elem = new Element(level, qName(prefix, localName),
                                 parent == null ? new HashMap<String, String>() :
                                 new HashMap<String, String>(parent.mScope));
      if (formatted == 1 && parent != null && !parent.mHasText)
      {
        indent(sb, level);
        parent.mHasChildren = true;
      }
      sb.append('<').append(elem.mQName);
      List<Object[]> elemAttrs = attrsByComp.get(c[0]);
      if (elemAttrs == null)
      {
        elemAttrs = new ArrayList<Object[]>();
      }
      for (Object[] a : elemAttrs)
      {
        String declared = declaredPrefix((String)a[2], (String)a[3]);
        if (declared != null)
        {
          elem.mScope.put(declared, unescape((String)a[4]));
        }
      }
      declare(sb, elem.mScope, prefix, (String)c[5], true);
      for (Object[] a : elemAttrs)
      {
        if (declaredPrefix((String)a[2], (String)a[3]) == null)
        {
          declare(sb, elem.mScope, (String)a[2], (String)a[5], false);
        }
        sb.append(' ').append(qName((String)a[2], (String)a[3])).append("=\"")
          .append(a[4] == null ? "" : (String)a[4]).append('"');
      }
      sb.append('>');
      if (value != null)
      {
        sb.append(value);
        elem.mHasText = true;
      }
      open.push(elem);
    }
    while (!open.isEmpty())
    {
      close(sb, open.pop(), formatted == 1);
    }
    Clob clob = conn.createClob();
    clob.setString(1, sb.toString());
    return clob;
  }

  /**
   * Returns the version of the repository schema.
   */
  public static String getRepositoryVersion()
  {
    return MdsInternalCommon.REPOSITORY_VERSION;
  }

  /**
   * Returns the lowest runtime version that the repository accepts.
   */
  public static String getMinMDSVersion()
  {
    return MdsInternalCommon.MIN_MDS_VERSION;
  }

  /**
   * Returns the feature bits of the shredded repository beyond those its version has: none.
   */
  public static long getRepositoryFeatures()
  {
    return 0L;
  }

  private static List<Object[]> rows(Connection conn, String sql, int partitionID,
                                     long contentID) throws SQLException
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    PreparedStatement ps = conn.prepareStatement(sql);
    try
    {
      ps.setInt(1, partitionID);
      ps.setLong(2, contentID);
      ResultSet rs = ps.executeQuery();
      int n = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        Object[] row = new Object[n];
        for (int i = 0; i < n; i++)
        {
          row[i] = rs.getObject(i + 1);
        }
        rows.add(row);
      }
    }
    finally
    {
      ps.close();
    }
    return rows;
  }

  /**
   * Returns the prefix an attribute declares ("" for the default namespace), or null if it is
   * no namespace declaration.
   */
  private static String declaredPrefix(String prefix, String localName)
  {
    if (XMLNS.equals(prefix))
    {
      return localName;
    }
    if ((prefix == null || prefix.length() == 0) && XMLNS.equals(localName))
    {
      return "";
    }
    return null;
  }

  /**
   * Writes a namespace declaration if the prefix is not bound to the URI in scope. An unprefixed
   * attribute is in no namespace and needs none.
   */
  private static void declare(StringBuilder sb, Map<String, String> scope, String prefix,
                              String uri, boolean isElement)
  {
    String p = (prefix == null) ? "" : prefix;
    String u = (uri == null) ? "" : uri;
    if (p.equals("xml") || p.equals(XMLNS) || (p.length() == 0 && !isElement))
    {
      return;
    }
    String bound = scope.get(p);
    if (u.equals(bound == null ? "" : bound))
    {
      return;
    }
    scope.put(p, u);
    sb.append(' ').append(p.length() == 0 ? XMLNS : XMLNS + ":" + p).append("=\"")
      .append(u.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")).append('"');
  }

  private static String unescape(String value)
  {
    if (value == null)
    {
      return null;
    }
    return value.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
      .replace("&apos;", "'").replace("&amp;", "&");
  }

  private static void close(StringBuilder sb, Element elem, boolean formatted)
  {
    if (formatted && elem.mHasChildren && !elem.mHasText)
    {
      indent(sb, elem.mLevel);
    }
    sb.append("</").append(elem.mQName).append('>');
  }

  private static void indent(StringBuilder sb, int level)
  {
    sb.append('\n');
    for (int i = 0; i < level; i++)
    {
      sb.append("  ");
    }
  }

  private static void append(StringBuilder sb, String value)
  {
    if (value != null)
    {
      sb.append(value);
    }
  }

  private static String qName(String prefix, String localName)
  {
    return (prefix == null || prefix.length() == 0) ? localName : prefix + ":" + localName;
  }

  /**
   * An element that is open in the text being rebuilt.
   */
  private static class Element
  {
    Element(int level, String qName, Map<String, String> scope)
    {
      mLevel = level;
      mQName = qName;
      mScope = scope;
    }

    final int mLevel;
    final String mQName;
    final Map<String, String> mScope;
    boolean mHasText;
    boolean mHasChildren;
  }

  private static final String XMLNS = "xmlns";

  private MdsInternalShredded()
  {
  }
}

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
import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.shredded.ShreddedXMLBuilder;
import oracle.mds.persistence.MDSGUID;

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
   * content, with the runtime's own assembler (ShreddedXMLBuilder.build). Components come in
   * document order: an element component closes the open elements at its level or deeper, a
   * component without a name is text (its value is kept escaped, CDATA sections with their
   * markers), and a component of level -1 continues the text before it. Attribute values are kept
   * escaped. A namespace is declared where an element or attribute uses a prefix not bound to its
   * URI. The text starts with the XML declaration and the GUID instruction of the path row of the
   * content.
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
           "C.COMP_VALUE, N.NS_URI, C.COMP_ID FROM MDS_COMPONENTS C LEFT OUTER JOIN " +
           "MDS_NAMESPACES N ON N.NS_ID = C.COMP_NSID AND N.NS_PARTITION_ID = " +
           "C.COMP_PARTITION_ID WHERE C.COMP_PARTITION_ID = ? AND C.COMP_CONTENTID = ? ORDER BY " +
           "C.COMP_SEQ", partitionID, contentID);
    if (comps.isEmpty())
    {
      return null;
    }
    List<Object[]> attrs =
      rows(conn, "SELECT A.ATT_COMP_SEQ, A.ATT_SEQ, A.ATT_PREFIX, A.ATT_LOCALNAME, A.ATT_VALUE, " +
           "N.NS_URI, NULL FROM MDS_ATTRIBUTES A LEFT OUTER JOIN MDS_NAMESPACES N ON N.NS_ID = " +
           "A.ATT_NSID AND N.NS_PARTITION_ID = A.ATT_PARTITION_ID WHERE A.ATT_PARTITION_ID = ? " +
           "AND A.ATT_CONTENTID = ? ORDER BY A.ATT_COMP_SEQ, A.ATT_SEQ", partitionID, contentID);
    // The assembler reads only the XML version, the encoding and the GUID of the path.
    DBPath path = new DBPath(null, null, -1L, contentID, 0, -1L, null, null);
    PreparedStatement ps =
      conn.prepareStatement("SELECT PATH_XML_VERSION, PATH_XML_ENCODING, PATH_GUID FROM " +
                            "MDS_PATHS WHERE PATH_PARTITION_ID = ? AND PATH_CONTENTID = ?");
    try
    {
      ps.setInt(1, partitionID);
      ps.setLong(2, contentID);
      ResultSet rs = ps.executeQuery();
      if (rs.next())
      {
        path.setXMLVersion(rs.getString(1));
        path.setEncoding(rs.getString(2));
        path.setGUID(MDSGUID.fromString(rs.getString(3)));
      }
    }
    finally
    {
      ps.close();
    }
    String text = ShreddedXMLBuilder.build(comps, attrs, path, formatted == 1);
    Clob clob = conn.createClob();
    clob.setString(1, text);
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

  /**
   * Reads component or attribute rows in the shape ShreddedXMLBuilder.build takes: two integers,
   * then five strings.
   */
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
      while (rs.next())
      {
        rows.add(new Object[] { Integer.valueOf(rs.getInt(1)), Integer.valueOf(rs.getInt(2)),
                                rs.getString(3), rs.getString(4), rs.getString(5),
                                rs.getString(6), rs.getString(7) });
      }
    }
    finally
    {
      ps.close();
    }
    return rows;
  }

  private MdsInternalShredded()
  {
  }
}

package oracle.mds.internal.persistence.db.xdb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import oracle.mds.internal.persistence.db.DBStoreUtils;

/**
 * A row of MDS_XDB_COMPS: the id of an element of an XML-typed document, by the element's
 * position in document order.
 */
class XDBComponent
{
  XDBComponent(int sequence, String id)
  {
    mSequence = sequence;
    mId = id;
  }

  /**
   * Adds the rows of the components of a content id.
   */
  static void insert(Connection conn, long contentID, int partitionID,
                     List<XDBComponent> components) throws SQLException
  {
    // One statement is reused for every component, and the whole batch is sent with a single
    // execute.
    PreparedStatement ps =
      conn.prepareStatement("INSERT INTO MDS_XDB_COMPS (COMP_PARTITION_ID, COMP_CONTENTID, " +
                            "COMP_SEQ, COMP_ID) VALUES (?, ?, ?, ?)");
    try
    {
      for (XDBComponent comp : components)
      {
        // Partition and content ID are the same on every row; only sequence and id vary.
        ps.setInt(1, partitionID);
        ps.setLong(2, contentID);
        ps.setInt(3, comp.mSequence);
        ps.setString(4, comp.mId);
        ps.addBatch();
      }
      ps.executeBatch();
    }
    finally
    {
      // Runs even when the batch fails, so the statement is not left open.
      DBStoreUtils.closeStatement(ps);
    }
  }

  private final int mSequence;
  private final String mId;
}

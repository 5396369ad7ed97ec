/*
 * Removes the stored content of one document of an XML-typed repository: its component-id rows,
 * then its document row. Both deletes are keyed by partition and content id together, so rows with
 * the same content id in another partition stay.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBMSDeleteSupport;
import oracle.mds.internal.persistence.db.fcf.BindVar;

/**
 * Deletes the XML-typed documents and their component ids.
 */
class XDBMSDeleteSupport extends BaseDBMSDeleteSupport
{
  XDBMSDeleteSupport(BaseDBMSConnection connection)
  {
    super(connection);
  }

  @Override
  protected void deleteStoreContent(Connection conn, int partitionID, long contentID)
    throws SQLException
  {
    // Each delete's placeholders are bound in the order written: the partition id first, then the
    // content id.
    XDBReposAccess.execUpdate(conn, "DELETE FROM MDS_XDB_COMPS WHERE COMP_PARTITION_ID = ? AND " +
                              "COMP_CONTENTID = ?", BindVar.getInt(partitionID),
                              BindVar.getLong(contentID));
    XDBReposAccess.execUpdate(conn, "DELETE FROM MDS_XDB_DOCUMENTS WHERE XD_PARTITION_ID = ? AND " +
                              "XD_CONTENTID = ?", BindVar.getInt(partitionID),
                              BindVar.getLong(contentID));
  }
}

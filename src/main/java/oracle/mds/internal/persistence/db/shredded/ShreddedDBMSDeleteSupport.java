/*
 * Removes the shredded rows of one content id within one partition, supplying the store-specific
 * step of the base delete support by overriding deleteStoreContent.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBMSDeleteSupport;
import oracle.mds.internal.persistence.db.fcf.BindVar;

/**
 * Deletes the component and attribute rows of shredded content.
 */
class ShreddedDBMSDeleteSupport extends BaseDBMSDeleteSupport
{
  ShreddedDBMSDeleteSupport(BaseDBMSConnection connection)
  {
    super(connection);
  }

  @Override
  protected void deleteStoreContent(Connection conn, int partitionID, long contentID)
    throws SQLException
  {
    // Attribute rows go first, then component rows; each statement binds the partition id before
    // the content id to match its placeholders, so rows of another partition with the same content
    // id stay untouched.
    ShreddedReposAccess.execUpdate(conn, "DELETE FROM MDS_ATTRIBUTES WHERE ATT_PARTITION_ID = ? " +
                                   "AND ATT_CONTENTID = ?", BindVar.getInt(partitionID),
                                   BindVar.getLong(contentID));
    ShreddedReposAccess.execUpdate(conn, "DELETE FROM MDS_COMPONENTS WHERE COMP_PARTITION_ID = ? " +
                                   "AND COMP_CONTENTID = ?", BindVar.getInt(partitionID),
                                   BindVar.getLong(contentID));
  }
}

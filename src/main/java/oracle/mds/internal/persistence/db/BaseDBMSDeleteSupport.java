package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.mds.internal.persistence.db.fcf.BindVar;

/**
 * Deletes the stored content of document versions that are purged. The streamed content tables
 * are common to all repositories; subclasses delete the rows of their own content tables.
 */
public abstract class BaseDBMSDeleteSupport
{
  protected BaseDBMSDeleteSupport(BaseDBMSConnection connection)
  {
    mConnection = connection;
  }

  /**
   * Deletes all content stored under a content id.
   *
   * @param conn the database connection
   * @param partitionID the partition
   * @param contentID the content id
   * @throws SQLException if a delete fails
   */
  public void deleteContent(Connection conn, int partitionID, long contentID)
    throws SQLException
  {
    // Both streamed tables are cleared whatever way the content was stored. A delete that matches
    // no rows is not an error, so a content id that has rows in only one of the tables is fine.
    BaseReposAccess.execUpdate(conn, "DELETE FROM MDS_STREAMED_DOCS WHERE SD_PARTITION_ID = ? " +
                               "AND SD_CONTENTID = ?", BindVar.getInt(partitionID),
                               BindVar.getLong(contentID));
    BaseReposAccess.execUpdate(conn, "DELETE FROM MDS_METADATA_DOCS WHERE MD_PARTITION_ID = ? " +
                               "AND MD_CONTENTID = ?", BindVar.getInt(partitionID),
                               BindVar.getLong(contentID));
    // The repository's own content tables are cleared last, on the same connection as the streamed
    // tables.
    deleteStoreContent(conn, partitionID, contentID);
  }

  /**
   * Deletes the rows of the repository's own content tables for a content id.
   */
  protected abstract void deleteStoreContent(Connection conn, int partitionID, long contentID)
    throws SQLException;

  private final BaseDBMSConnection mConnection;
}

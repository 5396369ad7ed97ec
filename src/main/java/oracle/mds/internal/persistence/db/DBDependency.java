package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.naming.Id;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSIOException;

/**
 * Writes the dependencies of documents to MDS_DEPENDENCIES. Typed dependencies (with roles) come
 * from the content of a document and are replaced whenever it is saved; untyped ones are
 * registered by name and removed explicitly.
 */
public final class DBDependency
{
  /**
   * Replaces the typed dependencies of a document by those of its new version.
   *
   * @param docID the document id of the child document
   * @param dependencies the dependencies found in its content
   * @param conn the connection
   * @param connMgr its manager
   * @param partitionID the partition
   * @throws SQLException if a row cannot be written
   */
  public static void insertDependencies(long docID, List<Dependency> dependencies, Connection conn,
                                        ConnectionManager connMgr, int partitionID)
    throws SQLException
  {
    // Typed rows already written in this transaction are dropped, so saving twice in one
    // transaction leaves one set of rows and not two.
    BaseReposAccess.execUpdate(conn, "DELETE FROM MDS_DEPENDENCIES WHERE DEP_PARTITION_ID = ? AND " +
                               "DEP_CHILD_DOCID = ? AND DEP_LOW_CN = ? AND " +
                               "DEP_TOPARENT_ROLE IS NOT NULL", BindVar.getInt(partitionID),
                               BindVar.getLong(docID),
                               BindVar.getLong(BaseReposConstants.INTXN_CN));
    // Committed typed rows that are still current are closed by giving them the in-transaction
    // change number as their high bound.
    BaseReposAccess.execUpdate(conn, "UPDATE MDS_DEPENDENCIES SET DEP_HIGH_CN = ? WHERE " +
                               "DEP_PARTITION_ID = ? AND DEP_CHILD_DOCID = ? AND " +
                               "DEP_HIGH_CN IS NULL AND DEP_TOPARENT_ROLE IS NOT NULL",
                               BindVar.getLong(BaseReposConstants.INTXN_CN),
                               BindVar.getInt(partitionID), BindVar.getLong(docID));
    // This must come after the update. The new rows have no high bound, so the update would
    // otherwise close them as well.
    insert(docID, dependencies, conn, partitionID);
  }

  /**
   * Adds untyped dependencies of a document.
   */
  public static void insertUntypedDependencies(long docID, List<Dependency> dependencies,
                                               Connection conn, ConnectionManager connMgr,
                                               int partitionID) throws SQLException
  {
    // Existing rows are neither deleted nor closed; the new ones are added alongside them.
    insert(docID, dependencies, conn, partitionID);
  }

  /**
   * Removes the untyped dependencies of a document.
   */
  public static void removeAllUntypedDependencies(MOName moName, BaseReposAccess access)
    throws MDSIOException
  {
    long docID = access.getDocumentID(moName.getAbsoluteName(),
                                      BaseReposConstants.DOCUMENT_TYPE);
    // A document with no id has no rows to remove.
    if (docID != BaseReposConstants.DOC_ID_NONE)
    {
      access.removeUntypedDependencies(docID);
    }
  }

  private static void insert(long docID, List<Dependency> dependencies, Connection conn,
                             int partitionID) throws SQLException
  {
    // Nothing is written and no statement is prepared. Through insertDependencies, the old typed
    // rows have still been closed.
    if (dependencies == null || dependencies.isEmpty())
    {
      return;
    }
    PreparedStatement ps =
      conn.prepareStatement("INSERT INTO MDS_DEPENDENCIES (DEP_PARTITION_ID, DEP_CHILD_DOCID, " +
                            "DEP_CHILD_LOCALREF, DEP_PARENT_DOCNAME, DEP_PARENT_LOCALREF, " +
                            "DEP_TOPARENT_ROLE, DEP_TOCHILD_ROLE, DEP_LOW_CN, " +
                            "DEP_GUID_REFERENCE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
    try
    {
      for (Dependency dep : dependencies)
      {
        // For a GUID reference the GUID string goes into DEP_PARENT_DOCNAME, and column 9 marks it
        // 'Y'. addRefTo queries it that way.
        String parent = dep.isGuidReference() ?
          dep.getParentDocRef().getGUID().toString() :
          dep.getParentDocName().getAbsoluteName();
        ps.setInt(1, partitionID);
        ps.setLong(2, docID);
        setString(ps, 3, idValue(dep.getChildId()));
        ps.setString(4, parent);
        setString(ps, 5, idValue(dep.getParentId()));
        setString(ps, 6, dep.getToParentRole());
        setString(ps, 7, dep.getToChildRole());
        // New rows take the in-transaction change number as their low bound and leave the high
        // bound unset, which makes them current.
        ps.setLong(8, BaseReposConstants.INTXN_CN);
        ps.setString(9, dep.isGuidReference() ? "Y" : "N");
        ps.addBatch();
      }
      // All rows go in one batch. The statement is closed in finally even when the batch fails.
      ps.executeBatch();
    }
    finally
    {
      DBStoreUtils.closeStatement(ps);
    }
  }

  private static String idValue(Id id)
  {
    // A missing id is stored as SQL NULL.
    return (id == null) ? null : id.getId();
  }

  private static void setString(PreparedStatement ps, int index, String value)
    throws SQLException
  {
    if (value == null)
    {
      ps.setNull(index, Types.VARCHAR);
    }
    else
    {
      ps.setString(index, value);
    }
  }

  private DBDependency()
  {
  }
}

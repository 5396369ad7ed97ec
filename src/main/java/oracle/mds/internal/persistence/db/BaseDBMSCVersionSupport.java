/*
 * Purges ended document versions from one repository partition and looks up labels by name.
 * purgeMetadata turns the time to live into a commit number, the newest transaction committed at
 * or before the cutoff time, and deletes the path rows whose versions ended by then and that no
 * label falls inside. It deletes their content through the connection's delete support once no
 * path row still uses it. It then purges dependency rows by the same rule, hands documents left
 * without rows to the connection as MO names, and stamps the partition's purge time. getLabel
 * reads the label rows of one name and picks one by tenant.
 */
package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

/**
 * The version support of a DB store connection. Old versions are purged: a version whose end was
 * committed longer ago than the time to live, and that no label still sees, loses its path row
 * and, when no other row shares it, its content.
 */
public class BaseDBMSCVersionSupport implements MSConnectionVersionSupport
{
  public BaseDBMSCVersionSupport(BaseDBMSConnection connection)
  {
    mConnection = connection;
  }

  /**
   * Purges the versions that ended more than secsToLive seconds ago and that no label sees, and
   * records the purge time of the partition. The caller commits.
   *
   * @param secsToLive how long ended versions are kept, in seconds
   * @param lastPurgeTime when the partition was last purged, or null
   * @param isAutoPurge true when the automatic purge runs it
   * @return the number of versions purged
   * @throws MDSIOException if the repository cannot be purged
   */
  public int purgeMetadata(Integer secsToLive, Timestamp lastPurgeTime, boolean isAutoPurge)
    throws MDSIOException
  {
    BaseReposAccess access = mConnection.getOrCreateReposAccess(TenantPredicate.NO_PRED);
    Connection conn = access.getDBConnection();
    int partitionID = access.getPartitionID();
    Timestamp now = new Timestamp(System.currentTimeMillis());
    // secsToLive must not be null; the product is taken as a long, so 3600 gives a cutoff exactly
    // one hour before now.
    Timestamp cutoff = new Timestamp(now.getTime() - secsToLive.longValue() * 1000L);
    try
    {
      List<BindVar> binds = new ArrayList<BindVar>();
      binds.add(BindVar.getInt(partitionID));
      binds.add(BindVar.getTimestamp(cutoff));
      List cns = access.executeQuery("SELECT MAX(TXN_CN) FROM MDS_TRANSACTIONS WHERE " +
                                     "TXN_PARTITION_ID = ? AND TXN_TIME <= ?", 1, false, binds,
                                     null, LONG_CALLBACK);
      // MAX over no matching transactions returns one NULL row, which LONG_CALLBACK maps to null;
      // both that and an empty list give 0, which skips every delete below.
      long cutoffCN = (cns.isEmpty() || cns.get(0) == null) ? 0 : (Long)cns.get(0);
      int purged = 0;
      // Even when nothing can be purged, the partition's purge time is still updated below.
      if (cutoffCN > 0)
      {
        binds = new ArrayList<BindVar>();
        binds.add(BindVar.getInt(partitionID));
        binds.add(BindVar.getLong(cutoffCN));
        binds.add(BindVar.getInt(partitionID));
        // PATH_HIGH_CN > 0 leaves out current versions, whose high commit is NULL. A label at
        // commit L sees a version when low <= L < high: a version spanning 10 to 20 is kept by a
        // label at 15 but not by one at 20.
        List<Object[]> rows = access.executeQuery(
          "SELECT PATH_DOCID, PATH_VERSION, PATH_CONTENTID, PATH_FULLNAME, PATH_TYPE FROM " +
          "MDS_PATHS P WHERE PATH_PARTITION_ID = ? AND PATH_HIGH_CN > 0 AND PATH_HIGH_CN <= ? " +
          "AND NOT EXISTS (SELECT 1 FROM MDS_LABELS WHERE LABEL_PARTITION_ID = ? AND " +
          "LABEL_CN >= P.PATH_LOW_CN AND LABEL_CN < P.PATH_HIGH_CN)", 0, false, binds, null,
          PATH_ROW_CALLBACK);
        List<MOName> purgedMOs = new ArrayList<MOName>();
        for (Object[] row : rows)
        {
          long docID = (Long)row[0];
          // The row is deleted before the checks below, so it no longer counts as a user of its
          // content or as a remaining row of its document.
          BaseReposAccess.execUpdate(conn, "DELETE FROM MDS_PATHS WHERE PATH_PARTITION_ID = ? " +
                                     "AND PATH_DOCID = ? AND PATH_VERSION = ?",
                                     BindVar.getInt(partitionID), BindVar.getLong(docID),
                                     BindVar.getInt((Integer)row[1]));
          purged++;
          Long contentID = (Long)row[2];
          // Content is deleted only when no remaining path row of the partition, of any document
          // or version, still refers to the content id.
          if (contentID != null && !isContentShared(access, partitionID, contentID))
          {
            mConnection.getDeleteSupport().deleteContent(conn, partitionID, contentID);
          }
          // A document whose last row was just deleted has no version left and is reported as a
          // purged MO.
          if (BaseReposConstants.DOCUMENT_TYPE.equals(row[4]) &&
              !hasRows(access, partitionID, docID))
          {
            addPurgedMO(purgedMOs, (String)row[3]);
          }
        }
        // Dependencies use the same cutoff and label-visibility rule as path rows.
        BaseReposAccess.execUpdate(conn, "DELETE FROM MDS_DEPENDENCIES D WHERE " +
                                   "DEP_PARTITION_ID = ? AND DEP_HIGH_CN > 0 AND " +
                                   "DEP_HIGH_CN <= ? AND NOT EXISTS (SELECT 1 FROM MDS_LABELS " +
                                   "WHERE LABEL_PARTITION_ID = D.DEP_PARTITION_ID AND " +
                                   "LABEL_CN >= D.DEP_LOW_CN AND LABEL_CN < D.DEP_HIGH_CN)",
                                   BindVar.getInt(partitionID), BindVar.getLong(cutoffCN));
        // The list is handed over even when empty.
        mConnection.addPurgedMOs(purgedMOs);
      }
      BaseReposAccess.execUpdate(conn, "UPDATE MDS_PARTITIONS SET PARTITION_LAST_PURGE_TIME = ? " +
                                 "WHERE PARTITION_ID = ?", BindVar.getTimestamp(now),
                                 BindVar.getInt(partitionID));
      DBStoreUtils.trace(this, "purgeMetadata", "Purged {0} versions up to commit {1}, " +
                         "last purge {2}, automatic {3}",
                         new Object[] { purged, cutoffCN, lastPurgeTime, isAutoPurge });
      return purged;
    }
    catch (SQLException e)
    {
      // The SQL failure is wrapped with the connection and its manager.
      throw new MDSDBIOException(e, conn, access.getConnectionManager(), false);
    }
  }

  /**
   * Returns the label of the partition with the given name (a row of MDS_LABELS), with the
   * sandboxes made from it (rows of MDS_SANDBOXES whose mainline label it is).
   *
   * @param labelName the label name
   * @return the label
   * @throws LabelNotFoundException if the partition has no such label
   * @throws MDSIOException if the repository cannot be read
   */
  public Label getLabel(String labelName) throws LabelNotFoundException, MDSIOException
  {
    BaseReposAccess access = mConnection.getOrCreateReposAccess(TenantPredicate.TENANT_ONLY);
    // Only a multitenant repository has the ENTERPRISE_ID column; the callback tells by the column
    // count, so row[4] stays null otherwise and counts as global below.
    boolean mt = access.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getInt(access.getPartitionID()));
    binds.add(BindVar.getString(labelName));
    List<Object[]> labels = access.executeQuery(
      "SELECT LABEL_NAME, LABEL_DESCR, LABEL_CN, LABEL_TIME" + (mt ? ", ENTERPRISE_ID" : "") +
      " FROM MDS_LABELS WHERE LABEL_PARTITION_ID = ? AND LABEL_NAME = ?", 0, true, binds, null,
      new AbstractResultCallback()
      {
        public Object handleRow(ResultSet rs) throws SQLException
        {
          // A missing label time is stored as 0.
          Timestamp time = rs.getTimestamp(4);
          return new Object[] { rs.getString(1), rs.getString(2), Long.valueOf(rs.getLong(3)),
                                Long.valueOf(time == null ? 0 : time.getTime()),
                                rs.getMetaData().getColumnCount() > 4 ?
                                Long.valueOf(rs.getLong(5)) : null };
        }
      });
    // The connection's own tenant's label is taken before a global one of the same name.
    TenantId tenantId = mConnection.getTenantId();
    // A row of the connection's tenant always replaces the choice, while a global row is taken
    // only if nothing was found yet. For tenant 5, rows [global, tenant 5] give tenant 5, and rows
    // [tenant 7, global] give global.
    Object[] found = null;
    for (Object[] row : labels)
    {
      TenantId rowTenant = (row[4] == null) ? TenantId.GLOBAL : TenantId.create((Long)row[4]);
      if (rowTenant.equals(tenantId) || (found == null && rowTenant.equals(TenantId.GLOBAL)))
      {
        found = row;
      }
    }
    if (found != null)
    {
      TenantId rowTenant = (found[4] == null) ? TenantId.GLOBAL : TenantId.create((Long)found[4]);
      // The label query's binds are reused, so SB_ML_LABEL is compared with the label name.
      List<String> sandboxes = access.executeQuery(
        "SELECT SB_NAME FROM MDS_SANDBOXES WHERE SB_PARTITION_ID = ? AND SB_ML_LABEL = ?", 0,
        true, binds, null, BaseReposAccess.STRING_CALLBACK);
      return new DBLabelImpl((String)found[0], (String)found[1], (Long)found[2], (Long)found[3],
                             sandboxes, rowTenant);
    }
    // Reached when neither the connection's tenant nor the global tenant has a label of this name.
    throw new LabelNotFoundException(MDSExceptionKey.RESOURCE_NOT_FOUND,
                                     new Object[] { labelName });
  }

  /**
   * Returns true if any path row of the partition still holds the content id.
   */
  private static boolean isContentShared(BaseReposAccess access, int partitionID, long contentID)
    throws MDSIOException
  {
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getInt(partitionID));
    binds.add(BindVar.getLong(contentID));
    return !access.executeQuery("SELECT PATH_FULLNAME FROM MDS_PATHS WHERE " +
                                "PATH_PARTITION_ID = ? AND PATH_CONTENTID = ?", 1, false, binds,
                                null, BaseReposAccess.STRING_CALLBACK).isEmpty();
  }

  /**
   * Returns true if any path row of the document remains, in any version.
   */
  private static boolean hasRows(BaseReposAccess access, int partitionID, long docID)
    throws MDSIOException
  {
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getInt(partitionID));
    binds.add(BindVar.getLong(docID));
    return !access.executeQuery("SELECT PATH_FULLNAME FROM MDS_PATHS WHERE " +
                                "PATH_PARTITION_ID = ? AND PATH_DOCID = ?", 1, false, binds,
                                null, BaseReposAccess.STRING_CALLBACK).isEmpty();
  }

  /**
   * Names that are not MO names are skipped, and a name that fails to parse is traced rather than
   * thrown, so one bad row does not stop the purge.
   */
  private static void addPurgedMO(List<MOName> purgedMOs, String fullName)
  {
    try
    {
      DocumentName name = DocumentName.create(fullName);
      if (name instanceof MOName)
      {
        purgedMOs.add((MOName)name);
      }
    }
    catch (ReferenceException e)
    {
      DBStoreUtils.trace(purgedMOs, "purgeMetadata", "Not an MO name: {0}",
                         new Object[] { fullName });
    }
  }

  /**
   * getLong returns 0 for SQL NULL, so wasNull is checked to return null instead.
   */
  private static final ResultCallback LONG_CALLBACK = new AbstractResultCallback()
  {
    public Object handleRow(ResultSet rs) throws SQLException
    {
      long value = rs.getLong(1);
      return rs.wasNull() ? null : Long.valueOf(value);
    }
  };

  /**
   * Builds a row of docid (Long), version (Integer), content id (Long or null), full name and
   * type, in that order, which purgeMetadata reads by index.
   */
  private static final ResultCallback PATH_ROW_CALLBACK = new AbstractResultCallback()
  {
    public Object handleRow(ResultSet rs) throws SQLException
    {
      long contentID = rs.getLong(3);
      Long content = rs.wasNull() ? null : Long.valueOf(contentID);
      return new Object[] { Long.valueOf(rs.getLong(1)), Integer.valueOf(rs.getInt(2)), content,
                            rs.getString(4), rs.getString(5) };
    }
  };

  private final BaseDBMSConnection mConnection;
}

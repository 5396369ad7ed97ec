package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.PChangeProvider;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;

/**
 * Finds the documents of a DB store's partition that were changed by commits after the last
 * commit number it knows: rows of MDS_PATHS that a later commit created are creations and
 * updates; rows it ended without a successor of the same name are deletions.
 */
public class DBPChangeProvider implements PChangeProvider
{
  /**
   * The last known transaction number before any is known.
   */
  public static final long INVALID_TXN_NUMBER = -1L;

  /**
   * Returns the changes committed since the last known commit and makes the latest commit the
   * last known one. The first call only learns the latest commit and returns no changes.
   */
  public synchronized List<PChange> getChanges(MetadataStoreConnection connection)
    throws MDSIOException
  {
    return getChanges(connection, INVALID_TXN_NUMBER);
  }

  /**
   * Returns the changes committed since the last known commit except those of the connection's
   * own last commit, and makes the latest commit the last known one.
   */
  public synchronized List<PChange> getChangesExcludingCurrent(MetadataStoreConnection connection)
    throws MDSIOException
  {
    BaseDBMSConnection dbConn = dbConnection(connection);
    // Leaves out rows of the connection's own latest commit, so a caller does not see its own
    // changes.
    return getChanges(dbConn, dbConn.getLatestTransactionCommitNumber());
  }

  /**
   * Returns the last commit number known to this provider, or INVALID_TXN_NUMBER.
   */
  public synchronized long getLastKnownTransactionNumber()
  {
    return mLastKnownTxn;
  }

  /**
   * Reads the latest commit number of the partition from the repository.
   */
  public long getLastKnownTransactionNumber(MetadataStoreConnection connection)
    throws MDSIOException
  {
    return dbConnection(connection).queryStoreForLatestCommitNumber();
  }

  public synchronized void setLastKnownTransactionNumber(long commitNumber)
  {
    mLastKnownTxn = commitNumber;
  }

  private List<PChange> getChanges(MetadataStoreConnection connection, long excludedCN)
    throws MDSIOException
  {
    BaseDBMSConnection dbConn = dbConnection(connection);
    long latest = dbConn.queryStoreForLatestCommitNumber();
    List<PChange> changes = new ArrayList<PChange>();
    // The first call only records the latest commit. When nothing was committed since the last
    // known one, no query runs and the list stays empty.
    if (mLastKnownTxn != INVALID_TXN_NUMBER && latest > mLastKnownTxn)
    {
      BaseReposAccess access = dbConn.getOrCreateReposAccess(TenantPredicate.NO_PRED);
      boolean mt = access.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
      String cols = "PATH_FULLNAME, PATH_OPERATION, PATH_DOC_MOTYPE_NSURI, PATH_DOC_MOTYPE_NAME" +
        (mt ? ", ENTERPRISE_ID" : "");
      String created = "SELECT " + cols + " FROM MDS_PATHS WHERE PATH_PARTITION_ID = ? AND " +
        "PATH_TYPE = 'DOCUMENT' AND PATH_LOW_CN > ? AND PATH_LOW_CN <= ? AND PATH_LOW_CN <> ?";
      // A row counts as deleted only if it lived past its creating commit and no row with the same
      // document id and name starts at the commit that ended it. A replaced row has such a
      // successor, and the created query already reports that successor as an update.
      String deleted = "SELECT " + cols + " FROM MDS_PATHS P WHERE PATH_PARTITION_ID = ? AND " +
        "PATH_TYPE = 'DOCUMENT' AND PATH_HIGH_CN > ? AND PATH_HIGH_CN <= ? AND " +
        "PATH_HIGH_CN <> ? AND PATH_LOW_CN < PATH_HIGH_CN AND NOT EXISTS (SELECT 1 FROM " +
        "MDS_PATHS N WHERE N.PATH_PARTITION_ID = P.PATH_PARTITION_ID AND " +
        "N.PATH_DOCID = P.PATH_DOCID AND N.PATH_LOW_CN = P.PATH_HIGH_CN AND " +
        "N.PATH_FULLNAME = P.PATH_FULLNAME)";
      // Both queries share these binds in placeholder order: partition, exclusive lower bound,
      // inclusive upper bound, excluded commit.
      List<BindVar> binds = new ArrayList<BindVar>();
      binds.add(BindVar.getInt(access.getPartitionID()));
      binds.add(BindVar.getLong(mLastKnownTxn));
      binds.add(BindVar.getLong(latest));
      binds.add(BindVar.getLong(excludedCN));
      changes.addAll(access.executeQuery(created, 0, true, binds, null, new ChangeCallback(mt, false)));
      changes.addAll(access.executeQuery(deleted, 0, true, binds, null, new ChangeCallback(mt, true)));
      // The callback gives null for rows whose name is not a valid document name.
      changes.removeAll(Collections.singleton(null));
    }
    // This also advances when nothing changed. If a query throws, it is not reached, so the next
    // call covers the same range again.
    mLastKnownTxn = latest;
    return changes;
  }

  /**
   * Returns the DB store connection of a connection, which a document cache may wrap.
   */
  private static BaseDBMSConnection dbConnection(MetadataStoreConnection connection)
  {
    if (connection instanceof BufferedMSConnection)
    {
      return (BaseDBMSConnection)((BufferedMSConnection)connection).getWrappedConnection();
    }
    return (BaseDBMSConnection)connection;
  }

  /**
   * Makes a PChange of a path row; rows whose name is not a document name give null.
   */
  private static class ChangeCallback extends AbstractResultCallback
  {
    ChangeCallback(boolean multitenant, boolean deleted)
    {
      mMultitenant = multitenant;
      mDeleted = deleted;
    }

    public Object handleRow(ResultSet rs) throws SQLException
    {
      // A missing namespace becomes the empty namespace. A missing type name gives no type.
      QName type = (rs.getString(4) == null) ? null :
        new QName(rs.getString(3) == null ? "" : rs.getString(3), rs.getString(4));
      // Column 5 is selected only when the repository has the multitenancy feature.
      TenantId tenant = mMultitenant ? TenantId.create(Long.valueOf(rs.getLong(5))) :
        TenantId.GLOBAL;
      ChangeType changeType = mDeleted ? ChangeType.DELETE :
        (rs.getInt(2) == BaseReposConstants.UPDATE_OP ? ChangeType.UPDATE : ChangeType.CREATE);
      try
      {
        DocumentName name = DocumentName.create(rs.getString(1));
        // A deletion carries the type as the old type. A creation or update carries it as the new
        // type.
        return new PChange(name, changeType, mDeleted ? type : null, mDeleted ? null : type,
                           tenant);
      }
      catch (ReferenceException e)
      {
        return null;
      }
    }

    private final boolean mMultitenant;
    private final boolean mDeleted;
  }

  private long mLastKnownTxn = INVALID_TXN_NUMBER;
}

package oracle.mds.internal.persistence.db;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.ReaderInputStream;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.Label;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Reads and writes the rows of one partition of a database repository for one metadata store
 * connection: the paths (MDS_PATHS), transactions (MDS_TRANSACTIONS and MDS_TXN_LOCKS), streamed
 * content (MDS_STREAMED_DOCS, MDS_METADATA_DOCS) and dependencies (MDS_DEPENDENCIES). Subclasses
 * add the content tables of their kind of repository.
 * <p>
 * Versions of a path are kept as rows with a range of commit numbers: a row is current from
 * PATH_LOW_CN up to, not including, PATH_HIGH_CN (null while it is the tip). Rows written by the
 * open transaction have PATH_LOW_CN = -1, rows it ends have PATH_HIGH_CN = -1; commit replaces
 * both with the new commit number.
 */
public abstract class BaseReposAccess implements BaseReposConstants
{
  /**
   * @param dbContext the context of the store; its DatabaseContext.CONNECTION_MANAGER property
   *        holds the connection manager
   * @param partitionId the partition
   * @param plat the platform
   * @param callback the store's callback
   * @param tenantId the tenant of the connection
   * @param ctcChecker tells which documents are stored as XML streams
   */
  protected BaseReposAccess(DatabaseContext dbContext, int partitionId, DBPlatform plat,
                            ReposAccessCallback callback, TenantId tenantId,
                            ContentTypeConfigChecker ctcChecker)
  {
    mDBContext = dbContext;
    // The property must hold a ConnectionManager, or this cast fails when the access is built.
    mConnMgr = (ConnectionManager)dbContext.getProperty(DatabaseContext.CONNECTION_MANAGER);
    mPartitionID = partitionId;
    mPlatform = plat;
    mCallback = callback;
    mTenantId = tenantId;
  }

  /**
   * Returns the values of the given predicates (attributes of the document element) of a
   * document as of a label, or null if the document is not found.
   */
  public abstract Map<Predicate, List<String>> getPredicateValues(String docName,
                                                                  List<Predicate> predicates,
                                                                  DBLabelImpl label,
                                                                  String sbName,
                                                                  DBLabelImpl sbLabel)
    throws MDSIOException;

  public int getPartitionID()
  {
    return mPartitionID;
  }

  public DBPlatform getDBPlatform()
  {
    return mPlatform;
  }

  public ReposAccessCallback getReposAccessCallback()
  {
    return mCallback;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public ConnectionManager getConnectionManager()
  {
    return mConnMgr;
  }

  /**
   * Returns the version of the repository.
   */
  public String getReposVersion()
  {
    return (String)mCallback.getProperty(REPOS_VER_PROP);
  }

  /**
   * Returns true if the repository has the feature.
   */
  public boolean hasFeature(DBPlatform.ReposFeature feature)
  {
    return mCallback.hasFeature(feature);
  }

  /**
   * Sets which tenant's rows the following reads see.
   */
  public void setTenantPredicate(TenantPredicate tenantPredicate)
  {
    // The predicate is used for every later tenant condition in SQL. The tenant context on the
    // connection is set only when a connection is first obtained, so changing the predicate
    // afterwards does not change that context.
    mTenantPredicate = tenantPredicate;
  }

  /**
   * Records whether the connection belongs to a persistence transaction; a query of a
   * transaction is not run again on a new connection after a connection failure.
   */
  public void setIsPTransaction(boolean isPTransaction)
  {
    mIsPTransaction = isPTransaction;
  }

  /**
   * Returns the database connection of this access, getting one first if needed.
   *
   * @return the connection
   * @throws MDSDBIOException if no connection can be had
   */
  public Connection getDBConnection() throws MDSDBIOException
  {
    // The connection is obtained lazily and reused until close(), or until executeQuery drops it
    // after a connection failure.
    if (mConnection == null)
    {
      try
      {
        mConnection = mConnMgr.getConnection();
        if (hasFeature(DBPlatform.ReposFeature.MULTITENANCY))
        {
          // The tenant context is set once per connection, using the predicate in effect at that
          // moment.
          mPlatform.setMultiTenantContext(mConnection, mTenantId, mTenantPredicate);
        }
      }
      catch (MDSDBIOException e)
      {
        // This exception is passed on unchanged; the next clause wraps any other MDSIOException.
        throw e;
      }
      catch (MDSIOException e)
      {
        throw new MDSDBIOException(e, null, mConnMgr, false);
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, mConnection, mConnMgr, false);
      }
    }
    return mConnection;
  }

  /**
   * Rolls back what is not committed and gives the connection back.
   */
  public void close()
  {
    if (mConnection != null)
    {
      // The field is cleared first. The access then holds no connection even if rollback or
      // release fails, and the next getDBConnection obtains a new one.
      Connection conn = mConnection;
      mConnection = null;
      try
      {
        // Rolling back before release discards uncommitted rows, including those marked with
        // commit number -1.
        mConnMgr.rollback(conn);
      }
      catch (MDSIOException e)
      {
        // A failed rollback is only traced; release is still attempted.
        DBStoreUtils.trace(this, "close", "Rollback on close failed: {0}", new Object[] { e });
      }
      try
      {
        mConnMgr.releaseConnection(conn);
      }
      catch (MDSIOException e)
      {
        DBStoreUtils.trace(this, "close", "Release failed: {0}", new Object[] { e });
      }
    }
  }

  /**
   * Commits the work of the connection without giving it a commit number.
   */
  public void commitConnection() throws MDSIOException
  {
    if (mConnection != null)
    {
      mConnMgr.commit(mConnection);
    }
  }

  /**
   * Rolls back the work of the connection.
   */
  public void rollback() throws MDSIOException
  {
    if (mConnection != null)
    {
      mConnMgr.rollback(mConnection);
    }
  }

  /**
   * Commits the open transaction. Through the critical section, the partition's row in
   * MDS_TXN_LOCKS is locked, the next commit number is taken, a row is added to MDS_TRANSACTIONS
   * and the rows written in the transaction get the commit number; otherwise only the connection
   * is committed.
   *
   * @param keepConnectionOpen true if the connection's own commit is left to the caller
   * @param commitThroughCriticalSection true if the transaction changed rows
   * @param lockRetries how many more times taking the commit lock is tried when it is busy
   * @param verCreator the user the versions are recorded for
   * @return {commit number (Long), previous commit number (Long), number of path rows committed
   *         (Integer), commit time (Timestamp), whether the critical section was used (Boolean)}
   * @throws MDSIOException if the commit fails
   */
  public Object[] commit(boolean keepConnectionOpen, boolean commitThroughCriticalSection,
                         int lockRetries, String verCreator) throws MDSIOException
  {
    // Without the critical section only element 4 (FALSE) is set, and the other elements stay
    // null.
    Object[] result = new Object[] { null, null, null, null, Boolean.FALSE };
    Connection conn = getDBConnection();
    if (commitThroughCriticalSection)
    {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try
      {
        // SELECT ... FOR UPDATE holds the partition's lock row until the connection commits or
        // rolls back. That serializes commits within the partition. When keepConnectionOpen is
        // true, that release is left to the caller.
        long lastCN = lockPartition(conn, lockRetries);
        // For example, when the lock row holds 41, this commit gets 42 and 41 is returned as the
        // previous number.
        long cn = lastCN + 1;
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The lock row always holds the last commit number handed out in the partition.
        execUpdate(conn, "UPDATE MDS_TXN_LOCKS SET LOCK_TXN_CN = ? WHERE LOCK_PARTITION_ID = ?",
                   BindVar.getLong(cn), BindVar.getInt(mPartitionID));
        execUpdate(conn,
                   "INSERT INTO MDS_TRANSACTIONS (TXN_PARTITION_ID, TXN_CN, TXN_CREATOR, TXN_TIME) " +
                   "VALUES (?, ?, ?, ?)", BindVar.getInt(mPartitionID), BindVar.getLong(cn),
                   BindVar.getString(verCreator), BindVar.getTimestamp(now));
        // Only rows started in the open transaction are counted. Rows that were only ended are not
        // included in result[2].
        int rows =
          execUpdate(conn, "UPDATE MDS_PATHS SET PATH_LOW_CN = ? WHERE PATH_PARTITION_ID = ? " +
                     "AND PATH_LOW_CN = ?", BindVar.getLong(cn), BindVar.getInt(mPartitionID),
                     BindVar.getLong(INTXN_CN));
        // Ended rows get the same number as the new rows, so the old version covers [low, cn) and
        // the new one starts at cn.
        execUpdate(conn, "UPDATE MDS_PATHS SET PATH_HIGH_CN = ? WHERE PATH_PARTITION_ID = ? " +
                   "AND PATH_HIGH_CN = ?", BindVar.getLong(cn), BindVar.getInt(mPartitionID),
                   BindVar.getLong(INTXN_CN));
        // Dependencies follow the same -1 convention as paths and are stamped the same way.
        execUpdate(conn, "UPDATE MDS_DEPENDENCIES SET DEP_LOW_CN = ? WHERE DEP_PARTITION_ID = ? " +
                   "AND DEP_LOW_CN = ?", BindVar.getLong(cn), BindVar.getInt(mPartitionID),
                   BindVar.getLong(INTXN_CN));
        execUpdate(conn, "UPDATE MDS_DEPENDENCIES SET DEP_HIGH_CN = ? WHERE DEP_PARTITION_ID = ? " +
                   "AND DEP_HIGH_CN = ?", BindVar.getLong(cn), BindVar.getInt(mPartitionID),
                   BindVar.getLong(INTXN_CN));
        result[0] = Long.valueOf(cn);
        result[1] = Long.valueOf(lastCN);
        result[2] = Integer.valueOf(rows);
        result[3] = now;
        result[4] = Boolean.TRUE;
      }
      catch (SQLException e)
      {
        // The rollback also undoes the update of the lock row and the MDS_TRANSACTIONS insert.
        rollback();
        throw new MDSDBIOException(e, conn, mConnMgr, false);
      }
      finally
      {
        DBStoreUtils.closeStatement(ps, rs);
      }
    }
    // The connection is committed even when the critical section was skipped, unless the caller
    // keeps it open.
    if (!keepConnectionOpen)
    {
      mConnMgr.commit(conn);
    }
    return result;
  }

  /**
   * Runs a query and turns each row into an object.
   *
   * @param sql the query
   * @param maxRows the most rows to return, 0 for all
   * @param retry true if the query may run again on a new connection after a connection failure
   * @param bindVars the values of the placeholders, in order
   * @param columnTypes the SQL types of the result columns to define on the statement, or null
   * @param rcb makes an object of a row
   * @return the objects
   * @throws MDSIOException if the query fails
   */
  public List executeQuery(String sql, int maxRows, boolean retry, List<BindVar> bindVars,
                           int[] columnTypes, ResultCallback rcb) throws MDSIOException
  {
    Connection conn = getDBConnection();
    try
    {
      return runQuery(conn, sql, maxRows, bindVars, columnTypes, rcb);
    }
    catch (SQLException e)
    {
      MDSDBIOException ioe = new MDSDBIOException(e, conn, mConnMgr, false);
      // A retry needs three things: the caller allows it, the connection is not part of a
      // persistence transaction, and the failure is a connection failure. Uncommitted work of a
      // transaction is bound to its connection, and a new connection would not see it.
      if (!retry || mIsPTransaction || !ioe.isConnectionFailure())
      {
        throw ioe;
      }
      // The failed connection is dropped without rollback or release. getDBConnection then obtains
      // a new one and sets its tenant context again. Only one retry is made, and a second failure
      // is thrown.
      mConnection = null;
      conn = getDBConnection();
      try
      {
        return runQuery(conn, sql, maxRows, bindVars, columnTypes, rcb);
      }
      catch (SQLException e2)
      {
        throw new MDSDBIOException(e2, conn, mConnMgr, false);
      }
    }
  }

  /**
   * Returns the current (tip) row of a path.
   */
  public DBPath getPath(String fullPath, String pathType) throws MDSIOException
  {
    return getPath(fullPath, null, pathType, null, -1, false);
  }

  /**
   * Returns the row of a path, or of the document with a GUID, as of a label.
   */
  public DBPath getPath(String fullPath, MDSGUID guid, String pathType, Label label)
    throws MDSIOException
  {
    return getPath(fullPath, guid, pathType, label, -1, false);
  }

  /**
   * Returns the row of a path, or of the document with a GUID, as of a label (the tip if null).
   *
   * @param fullPath the absolute name; not used when a GUID is given
   * @param guid the GUID, or null
   * @param pathType "DOCUMENT" or "PACKAGE"
   * @param label the label, or null for the tip
   * @param version a version number to match, or -1
   * @param includeDeleted true to return the last version of a deleted document
   * @return the row, or null if there is none
   * @throws MDSIOException if the query fails
   */
  public DBPath getPath(String fullPath, MDSGUID guid, String pathType, Label label, int version,
                        boolean includeDeleted) throws MDSIOException
  {
    return findPath(fullPath, guid, pathType, label, version, includeDeleted, null);
  }

  /**
   * Returns the current row of a path of the given tenant, whatever the tenant predicate.
   */
  public DBPath getPath(String fullPath, String pathType, TenantId tenantId)
    throws MDSIOException
  {
    return findPath(fullPath, null, pathType, null, -1, false, tenantId);
  }

  private DBPath findPath(String fullPath, MDSGUID guid, String pathType, Label label,
                          int version, boolean includeDeleted, TenantId tenantId)
    throws MDSIOException
  {
    StringBuilder sql = new StringBuilder(pathSelect());
    List<BindVar> binds = new ArrayList<BindVar>();
    sql.append(" WHERE PATH_PARTITION_ID = ? AND PATH_TYPE = ?");
    binds.add(BindVar.getInt(mPartitionID));
    binds.add(BindVar.getString(pathType));
    if (guid != null)
    {
      // With a GUID, fullPath is not used at all.
      sql.append(" AND PATH_GUID = ?");
      binds.add(BindVar.getString(guid.toString()));
    }
    else
    {
      sql.append(" AND PATH_FULLNAME = ?");
      binds.add(BindVar.getString(fullPath));
    }
    if (version != -1)
    {
      sql.append(" AND PATH_VERSION = ?");
      binds.add(BindVar.getInt(version));
    }
    // A label whose commit number is -1 reads the tip, just as a null label does.
    long labelCN = (label == null) ? -1 : ((DBLabelImpl)label).getCommitNumber();
    if (labelCN != -1)
    {
      // PATH_LOW_CN >= 0 leaves out rows of the open transaction when reading as of a label.
      sql.append(" AND PATH_LOW_CN <= ? AND PATH_LOW_CN >= 0");
      binds.add(BindVar.getLong(labelCN));
    }
    // An explicit tenant replaces the tenant predicate. On a store without multitenancy, neither
    // branch adds a condition.
    if (tenantId != null && hasFeature(DBPlatform.ReposFeature.MULTITENANCY))
    {
      sql.append(" AND ENTERPRISE_ID = ?");
      binds.add(BindVar.getLong(tenantId.getTenantId()));
    }
    else if (tenantId == null)
    {
      appendTenantPredicate(sql, binds, "");
    }
    // The SQL has no condition on PATH_HIGH_CN, so every version of the path comes back and the
    // visible one is chosen below.
    List<DBPath> rows = (List<DBPath>)executeQuery(sql.toString(), 0, true, binds, null,
                                                    mPathCallback);
    DBPath best = null;
    for (DBPath row : rows)
    {
      // The first visible row is returned.
      if (isVisible(row, labelCN))
      {
        return row;
      }
      // The latest ended version, for a deleted document.
      if (includeDeleted && (best == null || endCN(row) > endCN(best)))
      {
        best = row;
      }
    }
    return best;
  }

  /**
   * Returns the current rows of the children of a package as of a label.
   */
  public List<DBPath> getChildren(DBPath pkgPath, Label label) throws MDSIOException
  {
    StringBuilder sql = new StringBuilder(pathSelect());
    List<BindVar> binds = new ArrayList<BindVar>();
    sql.append(" WHERE PATH_PARTITION_ID = ? AND PATH_OWNER_DOCID = ?");
    binds.add(BindVar.getInt(mPartitionID));
    binds.add(BindVar.getLong(pkgPath.getDocumentID()));
    appendTenantPredicate(sql, binds, "");
    // Children are found by PATH_OWNER_DOCID across all versions; visibility at the label is
    // checked in Java.
    long labelCN = (label == null) ? -1 : ((DBLabelImpl)label).getCommitNumber();
    List<DBPath> result = new ArrayList<DBPath>();
    for (Object o : executeQuery(sql.toString(), 0, true, binds, null, mPathCallback))
    {
      if (isVisible((DBPath)o, labelCN))
      {
        result.add((DBPath)o);
      }
    }
    return result;
  }

  /**
   * Returns the document id (PATH_DOCID) of the current row of a path, or DOC_ID_NONE.
   */
  public long getDocumentID(String fullPathName, String pathType) throws MDSIOException
  {
    DBPath path = getPath(fullPathName, pathType);
    return (path == null) ? DOC_ID_NONE : path.getDocumentID();
  }

  /**
   * Returns the GUID of the current version of a document, or null.
   */
  public String getGUID(int docId) throws MDSIOException
  {
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getInt(mPartitionID));
    binds.add(BindVar.getLong(docId));
    List res =
      executeQuery("SELECT PATH_GUID FROM MDS_PATHS WHERE PATH_PARTITION_ID = ? AND " +
                   "PATH_DOCID = ? AND PATH_HIGH_CN IS NULL", 1, true, binds, null,
                   STRING_CALLBACK);
    // At most one row is fetched, and the first GUID found is returned.
    return res.isEmpty() ? null : (String)res.get(0);
  }

  /**
   * Tells for each name pattern (SQL LIKE syntax) whether a current document matches it.
   *
   * @return "true" or "false" for each pattern
   */
  public String[] checkDocumentExistence(String[] patterns) throws MDSIOException
  {
    String[] flags = new String[patterns.length];
    for (int i = 0; i < patterns.length; i++)
    {
      StringBuilder sql = new StringBuilder("SELECT PATH_FULLNAME FROM MDS_PATHS WHERE " +
                                            "PATH_PARTITION_ID = ? AND PATH_TYPE = ? AND " +
                                            "PATH_HIGH_CN IS NULL AND PATH_FULLNAME LIKE ?");
      List<BindVar> binds = new ArrayList<BindVar>();
      binds.add(BindVar.getInt(mPartitionID));
      binds.add(BindVar.getString(DOCUMENT_TYPE));
      // The platform adapts each pattern to its own LIKE syntax. Each pattern runs as its own
      // query, limited to one row because only existence matters.
      binds.add(BindVar.getString(mPlatform.adjustLike(patterns[i])));
      appendTenantPredicate(sql, binds, "");
      flags[i] = Boolean.toString(!executeQuery(sql.toString(), 1, true, binds, null,
                                                STRING_CALLBACK).isEmpty());
    }
    return flags;
  }

  /**
   * Returns those of the names that are current documents as of the context's labels.
   */
  public List<DocumentName> getExistingDocumentNames(PContext pctx, List<DocumentName> docNames)
    throws MDSIOException
  {
    List<DocumentName> result = new ArrayList<DocumentName>();
    for (DocumentName name : docNames)
    {
      // Each name gets its own label from the version context, or the tip when there is no
      // context.
      Label label = (pctx == null || pctx.getVersionContext() == null) ? null :
        pctx.getVersionContext().getMatchingLabel(name);
      if (getPath(name.getAbsoluteName(), null, DOCUMENT_TYPE, label) != null)
      {
        result.add(name);
      }
    }
    return result;
  }

  /**
   * Adds a row for a new version of a path, or for a new path; the rows of missing parent
   * packages are added too. For a new version the current row is ended.
   *
   * @param fullPath the absolute name
   * @param guid the GUID of a document, or null
   * @param pathType "DOCUMENT" or "PACKAGE"
   * @param contentType how the content is stored, null for a package
   * @param docElem the document element
   * @param moType the MO type
   * @param verComment the version comment
   * @param xmlVersion the XML version
   * @param encoding the XML encoding
   * @param docID the document id of an existing path, -1 for a new one
   * @param lowCN the low commit number of the version the caller read
   * @param curVersion the version the caller read, -1 for a new path
   * @param force true to write even if someone else changed the path since it was read
   * @param checksum the content checksum, or null
   * @param lineageID the deployment lineage, or null
   * @return the new row
   * @throws MDSIOException with the key REPOS_DOCUMENT_NAME_CONFLICT if a new path exists
   *         already (or a new document's GUID is taken)
   * @throws ConcurrentDocChangeException if the path was changed since it was read
   */
  public DBPath preparePathForInsert(String fullPath, MDSGUID guid, String pathType,
                                     DBContentType contentType, QName docElem, QName moType,
                                     String verComment, String xmlVersion, String encoding,
                                     long docID, long lowCN, int curVersion, boolean force,
                                     Long checksum, Long lineageID)
    throws MDSIOException, ConcurrentDocChangeException
  {
    Connection conn = getDBConnection();
    try
    {
      int operation;
      int newVersion;
      long ownerID;
      if (docID == -1)
      {
        // A new document is refused if its name has a tip, or if its GUID belongs to a current
        // document. A conflicting insert committed after this check fails in SQL instead, and
        // getMDSException maps that failure.
        DBPath existing = getPath(fullPath, pathType);
        if (existing != null ||
            (guid != null && getPath(fullPath, guid, DOCUMENT_TYPE, null) != null))
        {
          throw new MDSIOException(MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT, fullPath);
        }
        // A new document id is taken from a sequence.
        docID = nextId(conn, "MDS_DOCUMENT_ID_S");
        operation = CREATE_OP;
        newVersion = 1;
        // Any missing parent packages are added now, in the same transaction.
        ownerID = getOrCreateOwner(conn, fullPath);
      }
      else
      {
        DBPath tip = getTipByDocID(docID);
        if (tip == null)
        {
          throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                              DocumentName.create(fullPath));
        }
        // force skips this check. Rows written by this open transaction never count as someone
        // else's change.
        if (!force && isChangedSince(tip, lowCN))
        {
          throw new ConcurrentDocChangeException(MDSExceptionKey.CONCURRENT_MO_CHANGE,
                                                 new Object[] { fullPath });
        }
        // The current tip is ended before the new row goes in, so the document keeps a single row
        // with a null PATH_HIGH_CN.
        endRow(conn, tip);
        operation = UPDATE_OP;
        // Version numbers continue from the tip; a tip at version 3 gives version 4.
        newVersion = tip.getVersionNumber() + 1;
        ownerID = tip.getOwnerID();
      }
      // Packages get no content id; -1 is stored as NULL.
      long contentID = DOCUMENT_TYPE.equals(pathType) ? nextId(conn, "MDS_CONTENT_ID_S") : -1;
      // The new row starts in the open transaction: low commit number -1 and no high commit number
      // until commit stamps it.
      DBPath path = new DBPath(fullPath, pathType, docID, contentID, newVersion, INTXN_CN, null,
                               writeTenant());
      path.setCommitedLowCN(lowCN);
      path.setGUID(guid);
      path.setOwnerID(ownerID);
      path.setContentType(contentType);
      path.setDocElement(docElem);
      path.setMOType(moType);
      path.setVersionComment(verComment);
      path.setXMLVersion(xmlVersion);
      path.setEncoding(encoding);
      path.setOperation(operation);
      path.setChecksum(checksum);
      path.setLineageID(lineageID);
      insertPathRow(conn, path);
      return path;
    }
    catch (SQLException e)
    {
      // The exception kind depends on how the platform classifies the SQL error. Name conflicts
      // and concurrent changes are rethrown as they are, and anything else is wrapped with the
      // mapped message key.
      MDSException ex = getMDSException(e, fullPath, docID, (docID == -1) ? ChangeType.CREATE :
                                        ChangeType.UPDATE);
      if (ex instanceof ConcurrentDocChangeException)
      {
        throw (ConcurrentDocChangeException)ex;
      }
      if (ex instanceof MDSIOException)
      {
        throw (MDSIOException)ex;
      }
      throw new MDSIOException(e, ex.getErrorMsgKey(), fullPath);
    }
    catch (ReferenceException e)
    {
      throw new MDSIOException(e);
    }
  }

  /**
   * Writes a streamed document: a new path row, then its content.
   *
   * @return the new row
   */
  public DBPath saveStreamedDocument(DocumentName docName, MDSGUID guid,
                                     DBContentType contentType, InputSource source,
                                     QName docElem, String verComment, String xmlVersion,
                                     String xmlEncoding, long docID, long lowCN, int curVersion,
                                     boolean force, Long checksum, Long lineageID,
                                     boolean calculateChecksum)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // The path row is written first, because the content is stored under the content id that row
    // allocates.
    DBPath path = preparePathForInsert(docName.getAbsoluteName(), guid, DOCUMENT_TYPE,
                                       contentType, docElem, null, verComment, xmlVersion,
                                       xmlEncoding, docID, lowCN, curVersion, force, checksum,
                                       lineageID);
    // A checksum is computed only when one is asked for and the caller supplied none.
    Long computed = saveStreamedDocument(docName, path.getContentID(), contentType, source,
                                         xmlEncoding, calculateChecksum && checksum == null,
                                         path.getTenantId());
    if (computed != null)
    {
      try
      {
        // In that case the row was inserted with a null checksum, and the computed value is filled
        // in here.
        execUpdate(getDBConnection(), "UPDATE MDS_PATHS SET PATH_CONT_CHECKSUM = ? WHERE " +
                   "PATH_PARTITION_ID = ? AND PATH_CONTENTID = ?", BindVar.getLong(computed),
                   BindVar.getInt(mPartitionID), BindVar.getLong(path.getContentID()));
        path.setChecksum(computed);
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, mConnection, mConnMgr, false);
      }
    }
    return path;
  }

  /**
   * Writes the content of a streamed document under a content id: bytes go to
   * MDS_STREAMED_DOCS, XML with a known encoding to MDS_METADATA_DOCS as characters.
   *
   * @param docName the document
   * @param contentID the content id
   * @param contentType STREAM or XML_STREAM
   * @param source the content
   * @param xmlEncoding the encoding of XML kept as characters, or null to keep bytes
   * @param calculateChecksum true to compute the CRC32 checksum of the bytes written
   * @param tenantId the tenant of the rows
   * @return the checksum, or null if not computed
   * @throws MDSIOException if the content cannot be written
   */
  public Long saveStreamedDocument(DocumentName docName, long contentID,
                                   DBContentType contentType, InputSource source,
                                   String xmlEncoding, boolean calculateChecksum,
                                   TenantId tenantId) throws MDSIOException
  {
    Connection conn = getDBConnection();
    try
    {
      // XML with a known encoding is stored as characters. No checksum is computed on this branch,
      // and null is returned even when one was asked for.
      if (contentType == DBContentType.XML_STREAM && xmlEncoding != null)
      {
        Reader reader = source.getCharacterStream();
        if (reader == null)
        {
          // An encoding Java does not support raises UnsupportedEncodingException, which is
          // reported as an MDSIOException.
          reader = new InputStreamReader(source.getByteStream(), xmlEncoding);
        }
        mPlatform.insertCharStreamedContent(contentID, mPartitionID, reader, conn, mConnMgr,
                                            tenantId, getReposVersion());
        return null;
      }
      InputStream in = source.getByteStream();
      if (in == null)
      {
        // Characters are encoded to bytes with the source's encoding, or with UTF-8 when it names
        // none.
        String enc = source.getEncoding() == null ? "UTF-8" : source.getEncoding();
        in = new ReaderInputStream(source.getCharacterStream(), enc);
      }
      CheckedInputStream checked = null;
      if (calculateChecksum)
      {
        // The CRC32 covers the bytes as insertStreamedContent reads them. Its value is therefore
        // read only after that call has consumed the stream.
        checked = new CheckedInputStream(in, new CRC32());
        in = checked;
      }
      mPlatform.insertStreamedContent(contentID, mPartitionID, in, conn, mConnMgr, tenantId,
                                      getReposVersion());
      return (checked == null) ? null : Long.valueOf(checked.getChecksum().getValue());
    }
    catch (UnsupportedEncodingException e)
    {
      throw new MDSIOException(e, docName);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, mConnMgr, false);
    }
  }

  /**
   * Reads the bytes of streamed content.
   */
  public InputStream loadStreamedDocument(DocumentName docName, long contentID)
    throws MDSIOException
  {
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getLong(contentID));
    binds.add(BindVar.getInt(mPartitionID));
    List res = executeQuery("SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID = ? " +
                            "AND SD_PARTITION_ID = ?", 1, true, binds, null,
                            new AbstractResultCallback()
        {
          public Object handleRow(ResultSet rs) throws SQLException
          {
            Blob blob = rs.getBlob(1);
            // A NULL BLOB reads as empty content. The whole content is loaded into memory.
            return (blob == null) ? new byte[0] : blob.getBytes(1, (int)blob.length());
          }
        });
    // When no row exists, DocumentNotFoundException is thrown rather than an empty stream
    // returned.
    if (res.isEmpty())
    {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                          docName);
    }
    return new ByteArrayInputStream((byte[])res.get(0));
  }

  /**
   * Reads the characters of XML content kept as a stream.
   */
  public Reader loadCharStreamedDocument(DocumentName docName, long contentID)
    throws MDSIOException
  {
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getLong(contentID));
    binds.add(BindVar.getInt(mPartitionID));
    List res = executeQuery("SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID = ? " +
                            "AND MD_PARTITION_ID = ?", 1, true, binds, null,
                            new AbstractResultCallback()
        {
          public Object handleRow(ResultSet rs) throws SQLException
          {
            Clob clob = rs.getClob(1);
            // A NULL CLOB reads as an empty string.
            return (clob == null) ? "" : clob.getSubString(1, (int)clob.length());
          }
        });
    if (res.isEmpty())
    {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                          docName);
    }
    return new StringReader((String)res.get(0));
  }

  /**
   * Ends the current version of a document.
   *
   * @param docID the document id
   * @param docName the document name
   * @param commitedLowCN the low commit number of the version the caller read
   * @param version the version the caller read
   * @param force true to delete even if someone else changed the document since it was read
   */
  public void deleteDocument(long docID, String docName, long commitedLowCN, int version,
                             boolean force) throws MDSIOException, ConcurrentDocChangeException
  {
    DBPath tip = getTipByDocID(docID);
    if (tip == null)
    {
      // A document that has no tip is taken as already deleted, and no error is raised.
      return;
    }
    // This is the same concurrent-change rule as in preparePathForInsert.
    if (!force && isChangedSince(tip, commitedLowCN))
    {
      throw new ConcurrentDocChangeException(MDSExceptionKey.CONCURRENT_MO_CHANGE,
                                             new Object[] { docName });
    }
    try
    {
      endRow(getDBConnection(), tip);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, mConnection, mConnMgr, false);
    }
  }

  /**
   * Ends the current row of an empty package.
   *
   * @param pathID the package's document id
   * @return 0, or -1 if the package still has children
   */
  public int deletePackage(long pathID) throws MDSIOException
  {
    DBPath pkg = getTipByDocID(pathID);
    if (pkg == null)
    {
      return 0;
    }
    // Only tip children count. A child ended in this transaction has PATH_HIGH_CN = -1 and does
    // not block the delete; one added in it does.
    if (!getChildren(pkg, null).isEmpty())
    {
      return -1;
    }
    try
    {
      endRow(getDBConnection(), pkg);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, mConnection, mConnMgr, false);
    }
    return 0;
  }

  /**
   * Ends the current rows of a package and of everything below it.
   *
   * @return the deletions of the documents
   */
  public List<DocumentChange> deletePackageWithForce(String pkgName, TenantId tenantId)
    throws MDSIOException
  {
    StringBuilder sql = new StringBuilder(pathSelect());
    List<BindVar> binds = new ArrayList<BindVar>();
    sql.append(" WHERE PATH_PARTITION_ID = ? AND PATH_HIGH_CN IS NULL AND " +
               "(PATH_FULLNAME = ? OR PATH_FULLNAME LIKE ? ESCAPE '\\')");
    binds.add(BindVar.getInt(mPartitionID));
    binds.add(BindVar.getString(pkgName));
    // For "/a", the binds are "/a" and "/a/%". escapeLike makes '_' and '%' in the name match
    // literally.
    binds.add(BindVar.getString(escapeLike(pkgName.endsWith("/") ? pkgName : pkgName + "/") +
                                "%"));
    appendTenantPredicate(sql, binds, "");
    List<DocumentChange> changes = new ArrayList<DocumentChange>();
    Connection conn = getDBConnection();
    try
    {
      // There is no retry, because the ends are written on conn, which was taken above; the query
      // must not move to a new connection.
      for (Object o : executeQuery(sql.toString(), 0, false, binds, null, mPathCallback))
      {
        DBPath path = (DBPath)o;
        endRow(conn, path);
        // Packages are ended but not reported as changes.
        if (!path.isPackage())
        {
          changes.add(DocumentChangeImpl.create(DocumentName.create(path.getFullPath()),
                                                ChangeType.DELETE, path.getMOType(), null,
                                                tenantId));
        }
      }
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, mConnMgr, false);
    }
    catch (ReferenceException e)
    {
      throw new MDSIOException(e);
    }
    return changes;
  }

  /**
   * Moves a document to a new name: its current row is ended and a row under the new name, with
   * the same document id and content, is added.
   */
  public void renameDocument(DocumentName oldName, DocumentName newName, DBPath oldPath)
    throws MDSIOException
  {
    Connection conn = getDBConnection();
    try
    {
      // The old row is ended first, so there is one tip per document id. The new row keeps the
      // document id and content id, so the content itself is not copied, and it takes the next
      // version number.
      endRow(conn, oldPath);
      DBPath path = new DBPath(newName.getAbsoluteName(), DOCUMENT_TYPE,
                               oldPath.getDocumentID(), oldPath.getContentID(),
                               oldPath.getVersionNumber() + 1, INTXN_CN, null,
                               oldPath.getTenantId());
      path.setGUID(oldPath.getGUID());
      // Missing parent packages of the new name are created.
      path.setOwnerID(getOrCreateOwner(conn, newName.getAbsoluteName()));
      path.setContentType(oldPath.getContentType());
      path.setDocElement(oldPath.getDocElement());
      path.setMOType(oldPath.getMOType());
      path.setXMLVersion(oldPath.getXMLVersion());
      path.setEncoding(oldPath.getEncoding());
      path.setOperation(RENAME_OP);
      path.setChecksum(oldPath.getChecksum());
      path.setLineageID(oldPath.getLineageID());
      insertPathRow(conn, path);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, mConnMgr, false);
    }
  }

  /**
   * Ends the untyped dependencies (those without roles) of a document.
   */
  public void removeUntypedDependencies(long docID) throws MDSIOException
  {
    Connection conn = getDBConnection();
    try
    {
      // Untyped rows added in this open transaction are deleted outright. Committed rows are
      // marked with -1 instead, so they end at the next commit and keep their history.
      execUpdate(conn, "DELETE FROM MDS_DEPENDENCIES WHERE DEP_PARTITION_ID = ? AND " +
                 "DEP_CHILD_DOCID = ? AND DEP_LOW_CN = ? AND DEP_TOPARENT_ROLE IS NULL",
                 BindVar.getInt(mPartitionID), BindVar.getLong(docID), BindVar.getLong(INTXN_CN));
      execUpdate(conn, "UPDATE MDS_DEPENDENCIES SET DEP_HIGH_CN = ? WHERE DEP_PARTITION_ID = ? " +
                 "AND DEP_CHILD_DOCID = ? AND DEP_HIGH_CN IS NULL AND DEP_TOPARENT_ROLE IS NULL",
                 BindVar.getLong(INTXN_CN), BindVar.getInt(mPartitionID), BindVar.getLong(docID));
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, mConnMgr, false);
    }
  }

  /**
   * Returns an input source of the XML text of a DOM, in its declared encoding (UTF-8 if none).
   */
  public InputSource getInputSourceFromDOM(Document domDoc) throws MDSIOException
  {
    try
    {
      // The transformer writes to a StringWriter, so the encoding only affects the XML declaration
      // it writes.
      String encoding = domDoc.getXmlEncoding() == null ? "UTF-8" : domDoc.getXmlEncoding();
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, encoding);
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(domDoc), new StreamResult(out));
      InputSource is = new InputSource(new StringReader(out.toString()));
      // The encoding is passed on so that saveStreamedDocument encodes the characters in the same
      // encoding the declaration names.
      is.setEncoding(encoding);
      return is;
    }
    catch (TransformerException e)
    {
      throw new MDSIOException(e);
    }
  }

  /**
   * Turns a failed write of a document into the MDS exception for its kind of failure.
   *
   * @param e the failure
   * @param docName the document
   * @param docID its document id
   * @param changeType the change that failed
   * @return the exception
   */
  public MDSException getMDSException(SQLException e, String docName, long docID,
                                      ChangeType changeType)
  {
    // Unique conflicts on name, GUID or package all report as a name conflict. A conflicting
    // change or a busy resource reports as a concurrent change.
    switch (mPlatform.getMDSSqlError(e))
    {
      case SQLERR_DOCUMENT_NAME_CONFLICT:
      case SQLERR_GUID_CONFLICT:
      case SQLERR_PACKAGE_NAME_CONFLICT:
        return new MDSException(e, MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT,
                                new Object[] { docName });
      case SQLERR_CONFLICTING_CHANGE:
      case SQLERR_RESOURCE_BUSY:
        return new ConcurrentDocChangeException(e, MDSExceptionKey.CONCURRENT_MO_CHANGE,
                                                new Object[] { docName });
      case SQLERR_COLUMN_WIDTH_EXCEED:
        return new MDSIOException(e, MDSExceptionKey.COLWIDTH_EXCEED_ERROR, docName);
      default:
        return new MDSDBIOException(e, mConnection, mConnMgr, false);
    }
  }

  /**
   * Returns the content id of a document as of a label, looked up in the sandbox first when a
   * sandbox is named; -1 if there is none.
   *
   * @param docName the document
   * @param label the mainline label, or null for the tip
   * @param sbName the sandbox, or null
   * @param sbLabel the sandbox label, or null
   */
  protected int getMDXContentID(String docName, DBLabelImpl label, String sbName,
                                DBLabelImpl sbLabel) throws MDSIOException
  {
    if (sbName != null)
    {
      // The sandbox copy lives at the sandbox prefix, then the sandbox name, then the absolute
      // document name, and it takes precedence over the mainline.
      DBPath sbPath = getPath(MDSConstants.MDS_SANDBOX_PATH + sbName + docName, null, DOCUMENT_TYPE, sbLabel);
      if (sbPath != null)
      {
        return (int)sbPath.getContentID();
      }
    }
    DBPath path = getPath(docName, null, DOCUMENT_TYPE, label);
    return (path == null) ? -1 : (int)path.getContentID();
  }

  /**
   * Adds the tenant condition of the current predicate to a statement, when the repository is
   * multitenant.
   *
   * @param sql the statement so far
   * @param binds its bind values
   * @param alias the table alias with its dot, or ""
   */
  protected void appendTenantPredicate(StringBuilder sql, List<BindVar> binds, String alias)
  {
    // No condition is added when the repository is not multitenant, or the predicate is null or
    // NO_PRED.
    if (!hasFeature(DBPlatform.ReposFeature.MULTITENANCY) || mTenantPredicate == null ||
        mTenantPredicate == TenantPredicate.NO_PRED)
    {
      return;
    }
    // When the connection has no tenant, the global id stands in. TENANT_ONLY then reads global
    // rows.
    long tenant = (mTenantId == null || mTenantId.getTenantId() == null) ?
      TenantId.GLOBAL.getTenantId() : mTenantId.getTenantId();
    long global = TenantId.GLOBAL.getTenantId();
    switch (mTenantPredicate)
    {
      case GLOBAL_ONLY:
        sql.append(" AND ").append(alias).append("ENTERPRISE_ID = ?");
        binds.add(BindVar.getLong(global));
        break;
      case TENANT_ONLY:
        sql.append(" AND ").append(alias).append("ENTERPRISE_ID = ?");
        binds.add(BindVar.getLong(tenant));
        break;
      // Every other predicate reads both the tenant's rows and global rows. For tenant 7 that
      // binds 7 and then the global id.
      default:
        sql.append(" AND ").append(alias).append("ENTERPRISE_ID IN (?, ?)");
        binds.add(BindVar.getLong(tenant));
        binds.add(BindVar.getLong(global));
        break;
    }
  }

  /**
   * Returns true if a row is current at the commit number (-1 for the tip).
   */
  protected static boolean isVisible(DBPath row, long cn)
  {
    Long high = row.getHighCN();
    // For the tip, a row ended in the open transaction (high -1) no longer counts.
    if (cn == -1)
    {
      return high == null;
    }
    // At a committed number, the row must have started by cn and not ended by it. An end of -1 is
    // not yet committed, so the row still counts as current. For example, a row with low 5 and
    // high 9 is visible for cn 5 to 8, but not 9.
    return row.getLowCN() >= 0 && row.getLowCN() <= cn &&
      (high == null || high.longValue() == INTXN_CN || high.longValue() > cn);
  }

  /**
   * Runs an insert, update or delete.
   *
   * @return the number of rows changed
   */
  public static int execUpdate(Connection conn, String sql, BindVar... binds)
    throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < binds.length; i++)
      {
        binds[i].bind(ps, i + 1);
      }
      return ps.executeUpdate();
    }
    finally
    {
      // The statement is closed even when binding or execution fails.
      DBStoreUtils.closeStatement(ps);
    }
  }

  /**
   * Returns the next value of a sequence.
   */
  protected long nextId(Connection conn, String sequence) throws SQLException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      // The platform supplies whatever table clause its SELECT of NEXTVAL needs.
      ps = conn.prepareStatement("SELECT " + sequence + ".NEXTVAL" + mPlatform.getFromDualSQL());
      rs = ps.executeQuery();
      rs.next();
      return rs.getLong(1);
    }
    finally
    {
      DBStoreUtils.closeStatement(ps, rs);
    }
  }

  /**
   * Returns the tenant that rows written through this access belong to.
   */
  protected TenantId writeTenant()
  {
    // Under GLOBAL_ONLY, or with no tenant, rows are written as global.
    if (mTenantPredicate == TenantPredicate.GLOBAL_ONLY || mTenantId == null ||
        mTenantId.getTenantId() == null)
    {
      return TenantId.GLOBAL;
    }
    return mTenantId;
  }

  /**
   * The select list of path rows, read by the path callback.
   */
  private String pathSelect()
  {
    // handleRow reads these columns by position. Column 21 is the commit time from
    // MDS_TRANSACTIONS, and column 22 exists only when the store is multitenant, so columns may be
    // appended but never reordered.
    return "SELECT PATH_FULLNAME, PATH_TYPE, PATH_DOCID, PATH_CONTENTID, PATH_VERSION, " +
      "PATH_LOW_CN, PATH_HIGH_CN, PATH_GUID, PATH_OWNER_DOCID, PATH_CONTENT_TYPE, " +
      "PATH_XML_ENCODING, PATH_XML_VERSION, PATH_DOC_ELEM_NSURI, PATH_DOC_ELEM_NAME, " +
      "PATH_DOC_MOTYPE_NSURI, PATH_DOC_MOTYPE_NAME, PATH_VER_COMMENT, PATH_OPERATION, " +
      "PATH_CONT_CHECKSUM, PATH_LINEAGE_ID, (SELECT TXN_TIME FROM MDS_TRANSACTIONS WHERE " +
      "TXN_PARTITION_ID = PATH_PARTITION_ID AND TXN_CN = PATH_LOW_CN)" +
      (hasFeature(DBPlatform.ReposFeature.MULTITENANCY) ? ", ENTERPRISE_ID" : "") +
      " FROM MDS_PATHS";
  }

  private DBPath getTipByDocID(long docID) throws MDSIOException
  {
    StringBuilder sql = new StringBuilder(pathSelect());
    sql.append(" WHERE PATH_PARTITION_ID = ? AND PATH_DOCID = ? AND PATH_HIGH_CN IS NULL");
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getInt(mPartitionID));
    binds.add(BindVar.getLong(docID));
    List res = executeQuery(sql.toString(), 1, true, binds, null, mPathCallback);
    return res.isEmpty() ? null : (DBPath)res.get(0);
  }

  /**
   * Returns true if the current row of a path was committed by someone else after the version
   * with the given low commit number was read. A row of the open transaction is this
   * connection's own version.
   */
  private static boolean isChangedSince(DBPath tip, long readLowCN)
  {
    // For example, reading at low 12 with a tip at low 12 counts as unchanged. A tip at low 15
    // counts as changed. A tip at -1 is this connection's own write.
    return tip.getLowCN() != INTXN_CN && tip.getLowCN() != readLowCN;
  }

  private static long endCN(DBPath row)
  {
    Long high = row.getHighCN();
    // An open row, or one ended only in the open transaction, sorts as the latest.
    return (high == null || high.longValue() == INTXN_CN) ? Long.MAX_VALUE : high.longValue();
  }

  /**
   * Ends a row in the open transaction.
   */
  private void endRow(Connection conn, DBPath row) throws SQLException
  {
    // Only an un-ended row of that exact version matches, so ending the same row twice changes
    // nothing.
    execUpdate(conn, "UPDATE MDS_PATHS SET PATH_HIGH_CN = ? WHERE PATH_PARTITION_ID = ? AND " +
               "PATH_DOCID = ? AND PATH_VERSION = ? AND PATH_HIGH_CN IS NULL",
               BindVar.getLong(INTXN_CN), BindVar.getInt(mPartitionID),
               BindVar.getLong(row.getDocumentID()), BindVar.getInt(row.getVersionNumber()));
  }

  /**
   * Returns the document id of the parent package of a path, adding rows for the packages that
   * do not exist yet; -1 for the root.
   */
  private long getOrCreateOwner(Connection conn, String fullPath)
    throws SQLException, MDSIOException
  {
    // "/a/b/doc.xml" gives parent "/a/b" and "/doc.xml" gives "/". For "/" itself, or a name
    // without a slash, the result is -1.
    int slash = fullPath.lastIndexOf('/');
    if (slash < 0 || fullPath.equals("/"))
    {
      return -1;
    }
    String parent = (slash == 0) ? "/" : fullPath.substring(0, slash);
    DBPath pkg = getPath(parent, PACKAGE_TYPE);
    if (pkg != null)
    {
      return pkg.getDocumentID();
    }
    // Recursion creates missing packages from the top down. The root "/" is created too when
    // missing, with owner -1.
    long ownerID = getOrCreateOwner(conn, parent);
    // New packages get version 1, no content id, and start in the open transaction.
    DBPath path = new DBPath(parent, PACKAGE_TYPE, nextId(conn, "MDS_DOCUMENT_ID_S"), -1, 1,
                             INTXN_CN, null, writeTenant());
    path.setOwnerID(ownerID);
    insertPathRow(conn, path);
    return path.getDocumentID();
  }

  private void insertPathRow(Connection conn, DBPath p) throws SQLException
  {
    boolean mt = hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    List<BindVar> b = new ArrayList<BindVar>();
    // The order of binds must match the column list below. ENTERPRISE_ID and its placeholder are
    // added last, and only for a multitenant store.
    b.add(BindVar.getInt(mPartitionID));
    b.add(BindVar.getString(p.getName()));
    b.add(BindVar.getString(p.getFullPath()));
    b.add(BindVar.getString(p.getType()));
    b.add(BindVar.getLong(p.getDocumentID()));
    // A content id of -1 is stored as NULL.
    b.add(p.getContentID() == -1 ? BindVar.getString(null) : BindVar.getLong(p.getContentID()));
    b.add(BindVar.getInt(p.getVersionNumber()));
    b.add(BindVar.getLong(p.getLowCN()));
    b.add(BindVar.getString(p.getGUID() == null ? null : p.getGUID().toString()));
    b.add(BindVar.getLong(p.getOwnerID()));
    b.add(p.getContentType() == null ? BindVar.getString(null) :
          BindVar.getInt(p.getContentType().getTypeId()));
    b.add(BindVar.getString(p.getEncoding()));
    b.add(BindVar.getString(p.getXMLVersion()));
    b.add(BindVar.getString(p.getDocElement() == null ? null :
                            p.getDocElement().getNamespaceURI()));
    b.add(BindVar.getString(p.getDocElement() == null ? null : p.getDocElement().getLocalPart()));
    b.add(BindVar.getString(p.getMOType() == null ? null : p.getMOType().getNamespaceURI()));
    b.add(BindVar.getString(p.getMOType() == null ? null : p.getMOType().getLocalPart()));
    b.add(BindVar.getString(p.getVersionComment()));
    b.add(BindVar.getInt(p.getOperation()));
    b.add(p.getChecksum() == null ? BindVar.getString(null) : BindVar.getLong(p.getChecksum()));
    b.add(p.getLineageID() == null ? BindVar.getString(null) :
          BindVar.getLong(p.getLineageID()));
    if (mt)
    {
      b.add(BindVar.getLong(p.getTenantId().getTenantId()));
    }
    execUpdate(conn, "INSERT INTO MDS_PATHS (PATH_PARTITION_ID, PATH_NAME, PATH_FULLNAME, " +
               "PATH_TYPE, PATH_DOCID, PATH_CONTENTID, PATH_VERSION, PATH_LOW_CN, PATH_GUID, " +
               "PATH_OWNER_DOCID, PATH_CONTENT_TYPE, PATH_XML_ENCODING, PATH_XML_VERSION, " +
               "PATH_DOC_ELEM_NSURI, PATH_DOC_ELEM_NAME, PATH_DOC_MOTYPE_NSURI, " +
               "PATH_DOC_MOTYPE_NAME, PATH_VER_COMMENT, PATH_OPERATION, PATH_CONT_CHECKSUM, " +
               "PATH_LINEAGE_ID" + (mt ? ", ENTERPRISE_ID" : "") +
               ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" +
               (mt ? ", ?" : "") + ")", b.toArray(new BindVar[b.size()]));
  }

  /**
   * Locks the partition's row of MDS_TXN_LOCKS, adding it if missing, and returns the last
   * commit number it holds.
   */
  private long lockPartition(Connection conn, int lockRetries) throws SQLException
  {
    for (int attempt = 0; ; attempt++)
    {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try
      {
        ps = conn.prepareStatement("SELECT LOCK_TXN_CN FROM MDS_TXN_LOCKS WHERE " +
                                   "LOCK_PARTITION_ID = ? FOR UPDATE");
        ps.setInt(1, mPartitionID);
        rs = ps.executeQuery();
        if (rs.next())
        {
          return rs.getLong(1);
        }
        // The first commit of a partition adds its lock row with 0, so that commit gets number 1.
        // The inserted row stays locked until the connection ends its transaction.
        execUpdate(conn, "INSERT INTO MDS_TXN_LOCKS (LOCK_PARTITION_ID, LOCK_TXN_CN) " +
                   "VALUES (?, ?)", BindVar.getInt(mPartitionID), BindVar.getLong(0));
        return 0;
      }
      catch (SQLException e)
      {
        // Only a busy lock is retried, with no wait between tries. lockRetries 2 allows up to 3
        // attempts.
        if (attempt >= lockRetries ||
            mPlatform.getMDSSqlError(e) != MDSSqlError.SQLERR_RESOURCE_BUSY)
        {
          throw e;
        }
      }
      finally
      {
        DBStoreUtils.closeStatement(ps, rs);
      }
    }
  }

  private List runQuery(Connection conn, String sql, int maxRows, List<BindVar> bindVars,
                        int[] columnTypes, ResultCallback rcb) throws SQLException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement(sql);
      if (bindVars != null)
      {
        for (int i = 0; i < bindVars.size(); i++)
        {
          bindVars.get(i).bind(ps, i + 1);
        }
      }
      if (columnTypes != null)
      {
        for (int i = 0; i < columnTypes.length; i++)
        {
          // The platform may declare the result column types before the query runs.
          mPlatform.defineColumnType(ps, i + 1, columnTypes[i]);
        }
      }
      if (maxRows > 0)
      {
        // A limit is set only for a positive count; 0 returns every row.
        ps.setMaxRows(maxRows);
      }
      rs = ps.executeQuery();
      List result = new ArrayList();
      while (rs.next())
      {
        result.add(rcb.handleRow(rs));
      }
      return result;
    }
    finally
    {
      DBStoreUtils.closeStatement(ps, rs);
    }
  }

  /**
   * Makes DBPath objects of rows of pathSelect().
   */
  private final ResultCallback mPathCallback = new AbstractResultCallback()
  {
    public Object handleRow(ResultSet rs) throws SQLException
    {
      // getLong returns 0 for NULL, so wasNull must be called right after the getter to tell the
      // two apart.
      long high = rs.getLong(7);
      Long highCN = rs.wasNull() ? null : Long.valueOf(high);
      long contentID = rs.getLong(4);
      if (rs.wasNull())
      {
        contentID = -1;
      }
      TenantId tenant = TenantId.GLOBAL;
      if (hasFeature(DBPlatform.ReposFeature.MULTITENANCY))
      {
        // Column 22 is present only when pathSelect added ENTERPRISE_ID.
        tenant = TenantId.create(Long.valueOf(rs.getLong(22)));
      }
      DBPath path = new DBPath(rs.getString(1), rs.getString(2), rs.getLong(3), contentID,
                               rs.getInt(5), rs.getLong(6), highCN, tenant);
      String guid = rs.getString(8);
      path.setGUID(guid == null ? null : MDSGUID.fromString(guid));
      path.setOwnerID(rs.getLong(9));
      int ct = rs.getInt(10);
      path.setContentType(rs.wasNull() ? null : DBContentType.toDBContentType(ct));
      path.setEncoding(rs.getString(11));
      path.setXMLVersion(rs.getString(12));
      String elemName = rs.getString(14);
      if (elemName != null)
      {
        // A NULL namespace column becomes the empty namespace.
        path.setDocElement(new QName(nvl(rs.getString(13)), elemName));
      }
      String typeName = rs.getString(16);
      if (typeName != null)
      {
        path.setMOType(new QName(nvl(rs.getString(15)), typeName));
      }
      path.setVersionComment(rs.getString(17));
      path.setOperation(rs.getInt(18));
      long checksum = rs.getLong(19);
      path.setChecksum(rs.wasNull() ? null : Long.valueOf(checksum));
      long lineage = rs.getLong(20);
      path.setLineageID(rs.wasNull() ? null : Long.valueOf(lineage));
      Timestamp time = rs.getTimestamp(21);
      // A row with no transaction row, such as one still at low -1, gets time 0.
      path.setLastUpdateTime(time == null ? 0 : time.getTime());
      return path;
    }
  };

  private static String nvl(String s)
  {
    return (s == null) ? "" : s;
  }

  private static String escapeLike(String s)
  {
    // Backslashes are escaped first so the escapes added afterwards are not doubled; "a_b%"
    // becomes "a\_b\%".
    return s.replace("\\", "\\\\").replace("_", "\\_").replace("%", "\\%");
  }

  /**
   * Reads the first column of a row as a string.
   */
  protected static final ResultCallback STRING_CALLBACK = new AbstractResultCallback()
  {
    public Object handleRow(ResultSet rs) throws SQLException
    {
      return rs.getString(1);
    }
  };

  private final DatabaseContext mDBContext;
  private final ConnectionManager mConnMgr;
  private final int mPartitionID;
  private final DBPlatform mPlatform;
  private final ReposAccessCallback mCallback;
  private final TenantId mTenantId;
  private Connection mConnection;
  /**
   * Until setTenantPredicate is called, reads see only the connection's tenant.
   */
  private TenantPredicate mTenantPredicate = TenantPredicate.TENANT_ONLY;
  private boolean mIsPTransaction;
}

package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.BaseDBMSCVersionSupport;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBMSDeleteSupport;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.BaseSandboxSupportImpl;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBDependencyQuery;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBReader;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Query;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The shredding implementation of metadata store connection in the DBMS.
 */
public class ShreddedDBMSConnection extends BaseDBMSConnection {
  /**
   * Flag indicating whether XML needs to be formatted as part of XMLType loading
   */
  private boolean mFormatXMLOnLoad;

  /**
   * Flag indicating whether the XML content is assembled in the middle tier.
   */
  private boolean mAssembleXMLInMidtier;

  private MSConnectionVersionSupport mVersionSupport;
  private MSConnectionSandboxSupport mSandboxSupport;
  private BaseDBMSDeleteSupport mDeleteSupport;

  /**
   * Constructs a database specific connection.
   *
   * @param store the metadata store
   * @param dbContext the database context
   * @param dbPlatform the DBPlatform
   * @param partitionReadTimer the PartitionReadTimer
   * @param partitionWriteTimer the PartitionWriteTimer
   * @param checkDocumentsTimer the CheckDocumentsTimer
   * @param clientTenantId the client TenantId
   */
  public ShreddedDBMSConnection(DBMetadataStore store, DatabaseContext dbContext,
                                DBPlatform dbPlatform, MDSTimer partitionReadTimer,
                                MDSTimer partitionWriteTimer, MDSTimer checkDocumentsTimer,
                                TenantId clientTenantId) {
    super(store, dbContext, dbPlatform, partitionReadTimer, partitionWriteTimer,
          checkDocumentsTimer, clientTenantId);
  }

  @Override
  public QueryIterator executeQuery(Query query) {

    QueryImpl queryImpl = (QueryImpl) query;

    List<OrderByItem> orderByItems = queryImpl.getOrderByItems();
    List<QueryItem> queryItems = queryImpl.getRetrievedItems();
    // Must run before the query is built so that the parsers see DB-decorated items.
    convertAttributeLists(orderByItems, queryItems);

    DBMetadataStore store = (DBMetadataStore) getMetadataStore();
    PManagerImpl pm = (PManagerImpl) store.getPManager();
    // The query is bound to the store as registered with the PManager, not necessarily this store
    // instance.
    MetadataStore regdStore = pm.getMetadataStore(store);

    MetadataStoreQuery dbQuery;
    // Dependency listing uses its own query class; every other query goes through
    // DBMetadataStoreQuery.
    if (queryImpl.isListDependencies()) {
      dbQuery = new DBDependencyQuery(regdStore, this);
    } else {
      dbQuery = DBMetadataStoreQuery.create(regdStore, this);
    }

    // When execute returns false, the query is closed here and null is returned, so callers must
    // handle a null iterator. On success the caller owns the query and must close it.
    if (dbQuery.execute(queryImpl)) {
      return dbQuery;
    } else {

      dbQuery.close();
      return null;
    }
  }

  public String getGUID(int docId) {
    try {
      BaseReposAccess dba = getOrCreateReposAccess();

      return dba.getGUID(docId);
    } catch (MDSIOException ex) {
      // Checked IO failures are turned into runtime exceptions, because these methods declare no
      // checked exceptions.
      throw new MDSRuntimeException(ex);
    }
  }

  public int getNamespaceID(String namespaceURI) {
    try {
      // Namespace ids are looked up with a null tenant predicate, unlike getGUID, which uses the
      // default ReposAccess.
      ShreddedReposAccess dba = (ShreddedReposAccess) getOrCreateReposAccess(null);
      return dba.getNamespaceID(namespaceURI);
    } catch (MDSIOException ex) {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Sets whether XML is formatted when it is loaded from the repository.
   *
   * @param formatXMLOnLoad true, if loaded XML is to be formatted
   */
  public void setFormatXMLOnLoad(boolean formatXMLOnLoad) {
    mFormatXMLOnLoad = formatXMLOnLoad;
  }

  /**
   * Sets whether XML is assembled in the middle tier.
   *
   * @param value true, if XML is to be assembled in the middle tier
   */
  public void setAssembleXMLInMidTier(boolean value) {
    mAssembleXMLInMidtier = value;
  }

  @Override
  public MSConnectionVersionSupport getVersionSupport() {
    // Created lazily on first use and cached for the life of the connection; this is not
    // synchronized.
    if (mVersionSupport == null) {
      mVersionSupport = new BaseDBMSCVersionSupport(this);
    }
    return mVersionSupport;
  }

  @Override
  public MSConnectionSandboxSupport getSandboxSupport() {
    if (mSandboxSupport == null) {
      mSandboxSupport = new BaseSandboxSupportImpl(this);
    }
    return mSandboxSupport;
  }

  /**
   * Determines if XML needs to be assembled in the middle tier.
   *
   * @return the mAssembleXMLInMidtier
   */
  public boolean isXMLAssembledInMidTier() {
    return mAssembleXMLInMidtier;
  }

  @Override
  protected BaseDBParser createDocumentParser(DocumentName docName, Document domDoc,
                                              DBContentType dbContentType) throws
    MDSIOException {

    ShreddedReposAccess dba = null;
    // A connection without a tenant gets a ReposAccess with no tenant predicate. Otherwise it gets
    // the default one for the connection's tenant.
    if (getTenantId() == null) {
      dba = (ShreddedReposAccess) getOrCreateReposAccess(TenantPredicate.NO_PRED);
    } else {
      dba = (ShreddedReposAccess) getOrCreateReposAccess();
    }
    BaseDBParser parser =
      dba.createDocumentParser(docName, domDoc, getTypeManager(), getFileTypeManager(),
                               dbContentType);
    // The parser is filled from the DOM before it is returned, so callers receive a parser that
    // has already processed the document.
    domToParser(domDoc, parser, docName);
    return parser;
  }

  @Override
  protected BaseDBParser createDocumentParser(
          DocumentName docName, 
          InputSource inputSource, 
          DBContentType dbContentType) throws MDSIOException {

    ShreddedReposAccess dba = null;
    if (getTenantId() == null) {
      dba = (ShreddedReposAccess) getOrCreateReposAccess(TenantPredicate.NO_PRED);
    } else {
      dba = (ShreddedReposAccess) getOrCreateReposAccess();
    }
    try {
      BaseDBParser hfdlr = dba.createDocumentParser(docName, inputSource, getTypeManager(),
                                            getFileTypeManager(), dbContentType);
      // The same object serves as content, error and lexical handler, and is returned once parsing
      // has completed.
      SAXHelper.parse(inputSource, hfdlr, hfdlr, hfdlr);
      return hfdlr;
    } catch (IOException ioEx) {
      throw new MDSIOException(ioEx);

    } catch (SAXException saxEx) {
      throw new MDSIOException(saxEx);
    } catch (Throwable t) {
      throw new MDSIOException(t);
    }
  }

  /**
   * Creates the appropriate ReposAccess for database connection.
   *
   * @param dbContext the DatabaseContext
   * @return ReposAccess for database connection
   */
  @Override
  protected BaseReposAccess createReposAccess(DatabaseContext dbContext) {
    DBMetadataStore dbStore = (DBMetadataStore) getMetadataStore();
    // reposVer is read but is not passed on to the ShreddedReposAccess.
    String reposVer = (String) dbStore.getInternalProperty("dbrepos.version");
    ReposAccessCallback callback = getReposAccessCallback();

    return new ShreddedReposAccess(dbContext, getDBPlatform(), dbStore.getPartitionID(), callback,
                                   getTenantId(), this);
  }

  @Override
  protected InputSource readXMLDocument(PDocument doc) throws MDSIOException {
    DocumentName docName = doc.getDocumentName();
    DBPath dbPath = ((DBPDocument) doc).getDBPath();
    return readXMLDocument(docName, dbPath);
  }

  @Override
  protected InputSource readXMLDocument(DocumentName docName, DBPath dbPath) throws MDSIOException {

    try {
      TenantPredicate tPred = null;
      // The predicate picked here decides which ReposAccess is used, and so which tenant rows the
      // document is loaded from.
      if (getTenantId() == null) {
        tPred = TenantPredicate.NO_PRED;
      } else {
        // With a tenant set, a path whose tenant has GLOBAL scope is read with GLOBAL_ONLY; any
        // other path, including one with no tenant id, is read with TENANT_ONLY. Without a tenant,
        // no tenant predicate is applied.
        if ((dbPath.getTenantId() != null) &&
            (dbPath.getTenantId().getTenantScope() == TenantScope.GLOBAL)) {
          tPred = TenantPredicate.GLOBAL_ONLY;
        } else {
          tPred = TenantPredicate.TENANT_ONLY;
        }
      }
      ShreddedReposAccess dbAccess = (ShreddedReposAccess) getOrCreateReposAccess(tPred);
      Reader docReader = 
        dbAccess.loadDocumentAsXML(docName, dbPath, mFormatXMLOnLoad, mAssembleXMLInMidtier);
      // Wrapped in DBReader with this connection, so reading the stream happens in the context of
      // the connection.
      docReader = new DBReader(docReader, this);
      String encoding = dbPath.getEncoding();
      // Falls back to UTF-8 when the path records no encoding.
      if (encoding == null)
        encoding = "UTF-8";
      InputSource is = new InputSource(docReader);
      is.setEncoding(encoding);
      return is;
    }catch (MDSIOException dbe) {
      // A missing document is reported as DocumentNotFoundException so callers can tell "not in
      // repository" apart from other read failures, which all become PM_READ_REPOS_ERROR.
      if (dbe.getErrorMsgKey().equals(MDSExceptionKey.DOCUMENT_NOT_EXIST)) {
        // document does not exist in repository
        throw new DocumentNotFoundException(dbe, 
                              MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS, docName, null);
      }
      throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR, docName, null);
    } catch (MDSException dbe) {
      throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR, docName, null);
    }
  }

  @Override
  protected DBPath createOrSaveXMLDocument(DocumentName docName, MDSGUID mdsGuid, long nsid,
                                           long lowCN, int curVersion,
                                           BaseDBParser parser, InputSource docContents,
                                           String verComment, boolean createDoc, boolean force,
                                           Long chksum, Long lineageID, DBContentType dbType) throws
    MDSIOException, ConcurrentDocChangeException {

    DBPath dbPath;

    ShreddedReposAccess dba = (ShreddedReposAccess) getOrCreateReposAccess();
    Reader r = docContents.getCharacterStream();
    InputStream in = docContents.getByteStream();

    // At least one of a character or byte stream is required. An InputSource carrying only a
    // system id is rejected here.
    if (in == null && r == null)
      throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, docName);

    try {
      // Checksum and lineage are set on the parser's new path before saving, so the DBPath that
      // gets stored carries them.
      parser.getNewPath().setChecksum(chksum);
      parser.getNewPath().setLineageID(lineageID);
    
      dbPath =
          dba.saveDocumentInternal(parser, docContents, mdsGuid, nsid, lowCN, curVersion,
                                   verComment, force, dbType);
      return dbPath;
    } catch (SQLException e) {
      // The transaction is rolled back before the SQL error is translated, so a failed save leaves
      // no partial rows behind.
      rollback();
      MDSException dbe =
        dba.getMDSException(e, docName.getAbsoluteName(), nsid, ChangeType.UPDATE);
      // A column-width error is rethrown as is, without being wrapped, so its message key reaches
      // the caller unchanged. This cast assumes getMDSException returns an MDSIOException for that
      // key.
      if (dbe.getErrorMsgKey().equals(MDSExceptionKey.COLWIDTH_EXCEED_ERROR)) {
        throw (MDSIOException) dbe;
      }
      // The wrapping key depends on createDoc: creation failures use PM_REPOS_DOC_CREATE_ERROR and
      // updates use PM_SAVE_REPOS_ERROR.
      if (createDoc) {
        throw new MDSIOException(new MDSIOException(dbe),
                                 MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName, null);
      }
      throw new MDSIOException(new MDSIOException(dbe), MDSExceptionKey.PM_SAVE_REPOS_ERROR, docName,
                               null);
    }
  }

  /**
   * Creates or saves XML document created from the DOM to the database. Preconditions:
   * <pre>
   *   1. parser must be set for the parsing of the document.
   *   2. domDoc has the document loaded as XML type
   * </pre>
   *
   * @param docName document name
   * @param mdsGuid the MDSGUID associated with the document
   * @param nsid document id
   * @param lowCN changelist number
   * @param curVersion version of the document
   * @param parser the parser of the document
   * @param domDoc XML document of the document in the DOM object form
   * @param verComment comment documenting this version of the document
   * @param createDoc if true, create the document, else save the (maybe updated) document
   * @param force The update of the document and/or the creation of a new version is "forced"
   * @param chksum the checksum for this document
   * @param lineageID the MDS document lineage
   * @param dbType the DBContentType for this document
   * @return DBPath the path for the shredded document 
   */
  @Override
  protected DBPath createOrSaveXMLDocument(DocumentName docName, MDSGUID mdsGuid, long nsid,
                                           long lowCN, int curVersion,
                                           BaseDBParser parser, Document domDoc,
                                           String verComment, boolean createDoc, boolean force,
                                           Long chksum, Long lineageID, DBContentType dbType) throws
    MDSIOException, ConcurrentDocChangeException {

    DBPath dbPath = null;
    ShreddedReposAccess dba = (ShreddedReposAccess) getOrCreateReposAccess();

    try {
      /* set other fields in DBPath object */
      parser.getNewPath().setChecksum(chksum);
      parser.getNewPath().setLineageID(lineageID);

      // get input source only if saving in XMLSTREAM format
      InputSource docSource = null;
      // Content is serialized from the DOM only for XML_STREAM. For other content types docSource
      // stays null and the parser's shredded data alone is saved.
      if (dbType == DBContentType.XML_STREAM) {
        if (domDoc != null) // just a defensive check
          docSource = dba.getInputSourceFromDOM(domDoc);
      }

      dbPath =
          dba.saveDocumentInternal(parser, docSource, mdsGuid, nsid, lowCN, curVersion,
                                   verComment, force, dbType);
      return dbPath;
    } catch (SQLException e) {
      rollback();
      MDSException dbe =
        dba.getMDSException(e, docName.getAbsoluteName(), nsid, ChangeType.UPDATE);
      // Same error mapping as the InputSource overload: the column-width error passes through, and
      // everything else is wrapped by create or save.
      if (dbe.getErrorMsgKey().equals(MDSExceptionKey.COLWIDTH_EXCEED_ERROR)) {
        throw (MDSIOException) dbe;
      }
      if (createDoc) {
        throw new MDSIOException(new MDSIOException(dbe),
                                 MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName, null);
      }
      throw new MDSIOException(new MDSIOException(dbe), MDSExceptionKey.PM_SAVE_REPOS_ERROR, docName,
                               null);
    }

  }

  @Override
  protected void saveXMLDocument(BaseDBParser parser,
                                 long nsid,
                                 long lowCN, 
                                 TenantId tenantId) throws SQLException, 
                                                           MDSIOException, 
                                                           ConcurrentDocChangeException {
    // Always uses NO_PRED, whatever the connection tenant is. The target tenant is passed
    // explicitly as tenantId instead.
    ShreddedReposAccess dba = (ShreddedReposAccess) getOrCreateReposAccess(TenantPredicate.NO_PRED);

    try {
      dba.saveXMLDocumentContent(parser, nsid, tenantId);
    } catch (SQLException e) {
      // Rolls back, then rethrows the original SQLException unchanged to the caller.
      rollback();
      throw e;
    }


  }

  @Override
  protected BaseDBMSDeleteSupport getDeleteSupport() {
    // Lazily created and cached, like the version and sandbox support.
    if (mDeleteSupport == null) {
      mDeleteSupport = new ShreddedDBMSDeleteSupport(this);
    }
    return mDeleteSupport;
  }

  /**
   * Converts the query items to DBQueryItem and
   * converts the query ordering list to DBOrderByAttribute lists
   * Done because the query parsers deal in QueryItem and OrderByItem
   *
   * @param orderByAttributes List of order by items
   * @param retrievedQueryItems list of query items to select
   */
  private void convertAttributeLists(List<OrderByItem> orderByAttributes,
                                     List<QueryItem> retrievedQueryItems) {
                                       
    // Rewraps the caller's lists in place: each item is removed from the head and a DB-decorated
    // copy appended after the loop, so the QueryImpl sees the same list objects with new elements.
    // The size is taken before the loop because removal shrinks the list; an empty or null list is
    // left untouched.
    if (retrievedQueryItems != null && retrievedQueryItems.size() > 0 &&
        retrievedQueryItems.get(0) instanceof QueryItem) {
      List<QueryItem> tempRetrieved = new LinkedList<QueryItem>();
      int n = retrievedQueryItems.size();
      for (int i = 0; i < n; i++) {
        QueryItem ra = retrievedQueryItems.remove(0);
        // decorate retrieved item
        DBQueryItem qa = new DBQueryItem(ra);
        tempRetrieved.add(qa);
      }
      // re-set the retrieved items list
      retrievedQueryItems.addAll(tempRetrieved);
    }

    if (orderByAttributes != null && orderByAttributes.size() > 0 &&
        orderByAttributes.get(0) instanceof OrderByItem) {
      List<OrderByItem> tempOrderBy = new LinkedList<OrderByItem>();
      int n = orderByAttributes.size();
      for (int i = 0; i < n; i++) {
        OrderByItem oba = orderByAttributes.remove(0);
        // decorate order by item
        DBOrderByAttribute ob = new DBOrderByAttribute(oba, oba.isAscending());
        tempOrderBy.add(ob);
      }
      // re-set the order by items list
      orderByAttributes.addAll(tempOrderBy);
    }
  }
}

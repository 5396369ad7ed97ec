/*
 * Stores and reads metadata XML documents as XMLType content in the MDS_XDB_DOCUMENTS table, where
 * each row is keyed by partition id and content id. Queries go to a dependency, SQL/XML or XDB
 * query object, chosen by the query kind and the repository's features. Writes enter through
 * createOrSaveXMLDocument and reach insertDocument, which prepares a DBPath through repository
 * access, converts the DOM to an XMLType, inserts the content row with saveXMLContentData, and
 * then stores dependencies and components. Reads either decode the binary XML stream straight into
 * SAX events or fetch a CLOB character stream wrapped in a DBReader. The version, sandbox and
 * delete support objects are created on first request and then reused by this connection.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.config.FileTypeManager;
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
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBDependency;
import oracle.mds.internal.persistence.db.DBDependencyQuery;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBReader;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PDocument;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.xdb.XMLType;
import oracle.xml.binxml.BinXMLDecoder;
import oracle.xml.binxml.BinXMLException;

import org.w3c.dom.Document;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 *
 * Database MetadataStoreConnection class.
 *
 */
public class XDBMSConnection extends BaseDBMSConnection
{
  /**
   * Stays null until the first getVersionSupport call, which builds a BaseDBMSCVersionSupport that
   * later calls return.
   */
  private MSConnectionVersionSupport mVersionSupport;
  /**
   * Stays null until the first getSandboxSupport call, which builds a BaseSandboxSupportImpl that
   * later calls return.
   */
  private MSConnectionSandboxSupport mSandboxSupport;
  /**
   * Stays null until the first getDeleteSupport call, which builds an XDBMSDeleteSupport that
   * later calls return.
   */
  private BaseDBMSDeleteSupport      mDeleteSupport;

  /**
   * Creates a database <code>XDBMetadataStoreConnection</code> with an open
   * database connection.
   *
   * @param store  the metadata store this connection is maintained for
   */
  public XDBMSConnection(
    XDBMetadataStore              store,
    DatabaseContext               dbContext,
    DBPlatform                    plat,
    MDSTimer                      partitionReadTimer,
    MDSTimer                      partitionWriteTimer,
    MDSTimer                      checkDocumentsTimer,
    TenantId                      tenantId
    )
  {
    // Only the base class is set up here, so the three support fields start as null and are filled
    // on demand.
    super(store, dbContext, plat, partitionReadTimer,
          partitionWriteTimer, checkDocumentsTimer, tenantId);
  }

  /**
   * Executes the specified metadata query and returns an iterator to
   * iterate through matches. If the query was executed successfully,
   * the iterator will be returned. If the query failed to execute,
   * <code>null</code> will be returned.
   *
   * <p>The details of query execution are implementation-specific and the caller
   * should expect a runtime exception for proprietary implementation features
   * that may not be compatible with different implementations.
   *
   * @param query    the query to execute.
   *
   * @return the iterator if the query execution succeeded,
   *         <code>null</code> if the query for some reason couldn't be issued
   *         successfully
   *
   * @see QueryIterator
   */
  public QueryIterator executeQuery(Query query)
  {
    // The cast requires this connection's store to be an XDBMetadataStore; any other store type
    // fails with ClassCastException.
    XDBMetadataStore xmlStorePartition = (XDBMetadataStore)getMetadataStore();
    PManagerImpl pManager = (PManagerImpl)xmlStorePartition.getPManager();
    
    // Get back MetadataStore associated with the underlying MetadataStore
    MetadataStore regdStore = pManager.getMetadataStore(xmlStorePartition);

    MetadataStoreQuery xdbQuery;
    QueryImpl queryImpl = ((QueryImpl)query);

    // Dependency-listing queries always use DBDependencyQuery, whatever features the repository
    // has; only the other queries depend on SQL_XML support.
    if (queryImpl.isListDependencies())
    {
      xdbQuery = new DBDependencyQuery(regdStore, this);
    }
    else
    {
      // A repository with the SQL_XML feature gets SQLXMLStoreQuery, and any other gets
      // XDBMetadataStoreQuery.
      if (reposHasFeature(DBPlatform.ReposFeature.SQL_XML))
        xdbQuery = SQLXMLStoreQuery.create(regdStore, this);
      else
        xdbQuery = XDBMetadataStoreQuery.create(regdStore, this);
    }
    
    // The query object is itself the iterator handed back; when execution fails it is closed
    // first, so the null return leaves nothing open.
    if (xdbQuery.execute((QueryImpl)query))
    {
      return xdbQuery;
    }
    else
    {
      xdbQuery.close();
      return null;
    }
  }

  /**
   * Get (optional) GUID for this document
   */
  public String getGUID(int documentID)
  {
    try
    {
      // The checked MDSIOException from getting repository access or reading the GUID is wrapped
      // in the unchecked MDSRuntimeException, because this method declares no checked exceptions.
      BaseReposAccess reposAccess = getOrCreateReposAccess();

      return reposAccess.getGUID(documentID);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }        
  }

  /**
   * Gets <code>VersionSupport</code> object associated with this connection.
   *
   * @return <code>VersionSupport</code>
   */
  public MSConnectionVersionSupport getVersionSupport()
  {
    if (mVersionSupport == null)
      mVersionSupport = new BaseDBMSCVersionSupport(this);
    return mVersionSupport;
  }

  /*
   * Gets the sandbox support object.
   *
   * @return the sandbox support object
   */
  public MSConnectionSandboxSupport getSandboxSupport()
  {
    if (mSandboxSupport == null)
      mSandboxSupport = new BaseSandboxSupportImpl(this);

    return mSandboxSupport;
  }

  /**
   * Factory method for XMLPasrser
   */
  protected BaseDBParser createDocumentParser( DocumentName docName
                                               , Document   domDoc
                                               , DBContentType dbContentTypeOverride)
                                               throws MDSIOException
  {
    // The caller supplies the DOM here, so the private factory gets false for domCopied; the
    // InputSource overload passes true because it parses a new DOM itself.
    return createDocumentParser(docName, domDoc, dbContentTypeOverride, false);
  }
  
  /**
   * Factory method for XMLPasrser
   */
  protected BaseDBParser createDocumentParser( DocumentName docName
                                               , InputSource   inputSource
                                               , DBContentType dbContentTypeOverride)
                                               throws MDSIOException
  {
    try
    {
      // Parse failures of both kinds, SAXException and IOException, turn into MDSIOException
      // carrying the document name.
      Document domDoc = DOMUtil.parse(inputSource);
      
      return createDocumentParser(docName, domDoc, dbContentTypeOverride, true);
    }
    catch (SAXException e)
    {
      throw new MDSIOException(e, docName);
    } catch (IOException e)
    {
      throw new MDSIOException(e, docName);
    }
  } 
  
    protected BaseReposAccess createReposAccess(
                                                DatabaseContext   dbContext
                                               )
  {
    // The partition id from the store, the base callback, the platform, the tenant id and this
    // connection are all passed to the new XDBReposAccess.
    XDBMetadataStore dbStore = ((XDBMetadataStore)getMetadataStore());

    ReposAccessCallback callback = getReposAccessCallback();
    
    return new XDBReposAccess(dbContext, dbStore.getPartitionID(), callback,
                              getDBPlatform(), getTenantId(), this);
  }
 
  /**
   * Gets the content of the XML document as a SAX parser events stream.
   *
   * @param document  PDocument object representing the contents
   * @param contentHandler handler to receive the SAX events
   *
   * @exception  IOException                if some error occurs while reading
   *                                        the document contents.
   * @exception  MDSIOException             if some error occurs while reading
   *                                        the document contents.
   * @exception SAXException
   */
   protected void contentGetSAXEvents(
                                      PDocument      document
                                     ,ContentHandler contentHandler
                                     ,TenantPredicate tenantPredicate
                                     ) throws  IOException
                                     , MDSIOException
                                     , SAXException
  {

    PreparedStatement pst    = null;
    ResultSet         rs     = null;
    XMLType           xml    = null;
    // The connection and its manager are obtained before the try block so the SQLException handler
    // can pass both to MDSDBIOException.
    Connection        conn   = getOrCreateDBConnection(tenantPredicate);
    ConnectionManager connMgr= getReposAccess(tenantPredicate).getConnectionManager();

    try
    {
      // Selects the XMLType column for a single content id within this connection's partition;
      // binds 1 and 2 supply those two keys.
      String sql =  "SELECT docs.XD_CONTENTS " +
                    "FROM MDS_XDB_DOCUMENTS docs "  +
                    "WHERE docs.XD_CONTENTID=:1 " +
                    "AND docs.XD_PARTITION_ID=:2";
       
      pst = conn.prepareStatement(sql);

      // The document must be a DBPDocument, since its DBPath provides the content id and the
      // version details used in the not-found error.
      DBPath path = ((DBPDocument)document).getDBPath();

      pst.setLong(1, path.getContentID());
      pst.setInt(2, getPartitionID());
      
      rs = pst.executeQuery();

      // When no row exists, a DocumentNotFoundException is thrown around an MDSIOException whose
      // arguments are the path's version number, low change number and high change number.
      if (!rs.next())
      {
        throw new DocumentNotFoundException
                  (
                    new MDSIOException(
                                        null, MDSExceptionKey.DOCUMENT_NOT_EXIST,
                                        document.getDocumentName(),
                                        new Object[]{path.getVersionNumber(), path.getLowCN(), path.getHighCN()}
                                      ), 
                    MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                    document.getDocumentName(), null) ;
      }

      // The value is read as an XMLType so its binary XML stream can be decoded straight into the
      // handler, with no DOM or CLOB built in between.
      xml = (XMLType)rs.getObject(1);

      BinXMLDecoder decoder = xml.getBinXMLStream().getDecoder();
      
      // Errors and fatal errors are rethrown, which stops the decode and reaches the caller as
      // SAXException; warnings are only traced together with the document name.
      ErrorHandler errorHandler = new ErrorHandler(){

        @Override
        public void error(SAXParseException spe) throws SAXException
        {
          throw spe;
        }

        @Override
        public void fatalError(SAXParseException spe) throws SAXException
        {
          throw spe;
        }

        @Override
        public void warning(SAXParseException spe) throws SAXException
        {
          MDSTracer.DBSTORE.trace("Parsing "+document.getDocumentName(), spe);
        }};
      
      decoder.decode(contentHandler,errorHandler);
      
    }
    catch (BinXMLException bxe)
    {
      // A failure while decoding binary XML is reported as a repository read error for this
      // document.
      throw new MDSIOException(bxe, MDSExceptionKey.PM_READ_REPOS_ERROR,
                               document.getDocumentName(), null);
    }
    catch (SQLException e2)
    {
      // SQL failures are wrapped twice: first in MDSDBIOException with the connection and manager,
      // then in MDSIOException with the read-error key.
      throw new MDSIOException
                (
                  new MDSDBIOException(e2, conn, connMgr, false),
                  MDSExceptionKey.PM_READ_REPOS_ERROR, 
                  document.getDocumentName(), null
                );
    }
    finally
    {
      // xml is still null when the failure happens before getObject; otherwise the XMLType is
      // closed, on success or failure, before the statement and result set are closed.
      if (xml != null)
        xml.close();

      DBStoreUtils.closeStatement(pst, rs);
    }
  }

  protected void doGetSAXEvents(PDocument document, ContentHandler contentHandler) throws IOException,
                                                                                          MDSIOException,
                                                                                          SAXException
  {
    // Only a repository with SQL_XML support and a document of content type XDB_XMLTYPE takes
    // dbGetSAXEvents; every other case, such as an XML_STREAM document, goes to the base
    // implementation.
    if (reposHasFeature (DBPlatform.ReposFeature.SQL_XML)
        && document.getContentType() == DBContentType.XDB_XMLTYPE)
      dbGetSAXEvents(document, contentHandler);
    else
      super.doGetSAXEvents(document, contentHandler);
  }
  
  protected InputSource readXMLDocument( PDocument document ) throws MDSIOException
  {
    DocumentName docName = document.getDocumentName() ;
    // The content id and the version details both come from the same DBPath on the document.
    long contentId = ((DBPDocument)document).getDBPath().getContentID() ;
    
    DBPath path = ((DBPDocument)document).getDBPath() ;
     
    String encoding = path.getEncoding();
    int ver = path.getVersionNumber() ;
    
    InputSource inputSource = readXMLDocument(docName, contentId, ver, path.getLowCN(), path.getHighCN());
    
    // The encoding stored in the path is set on the returned source; the DBPath overload below
    // does not set one.
    inputSource.setEncoding(encoding);
    
    return inputSource;
  }
  
  protected InputSource readXMLDocument(DocumentName docName, DBPath dbPath) throws MDSIOException  
  {
    // Reads by explicit DBPath with the same lookup as the document form, but it leaves the
    // InputSource encoding unset.
    return readXMLDocument(docName,dbPath.getContentID(),dbPath.getVersionNumber(),dbPath.getLowCN(), dbPath.getHighCN());
  }
  
  /**
   * @inheritDoc 
   */
  protected DBPath createOrSaveXMLDocument(DocumentName       docName,
                                           MDSGUID            mdsGuid,
                                           long               docID,
                                           long               lowCN,
                                           int                curVersion,
                                           BaseDBParser       parser,
                                           Document           domDoc,
                                           String             verComment,
                                           boolean            isCreate,
                                           boolean            force,
                                           Long               checksum,
                                           Long               lineageID,
                                           DBContentType      dbContentType
                                           )  throws MDSIOException, ConcurrentDocChangeException
  {
    // The GUID is taken from the parser only on create; a save keeps the mdsGuid the caller passed
    // in. A parser that counted two GUID processing instructions fails with MULTIPLE_GUID_FOUND.
    if( isCreate )
    {
      if (parser != null && parser.getGUIDPICount() > 1)
        throw new MDSRuntimeException(MDSExceptionKey.MULTIPLE_GUID_FOUND, new Object[]{docName});
    
      mdsGuid = (parser != null) ? parser.getMDSGUID() : null;
    }
     
    // Content is always stored as XDB_XMLTYPE, whatever dbContentType is passed in. The argument
    // only decides whether dependencies and components are stored: XML_STREAM gives false, and any
    // other value gives true.
    DBContentType dbContentTypeOverride = DBContentType.XDB_XMLTYPE;
    boolean persistDepRelationsAndConfigId = (dbContentType != DBContentType.XML_STREAM);
    
    return insertDocument(
                            docName  
                           ,mdsGuid
                           ,domDoc
                           ,verComment
                           ,parser
                           ,docID
                           ,lowCN
                           ,curVersion
                           ,force
                           ,checksum
                           ,lineageID
                           ,dbContentTypeOverride
                           ,persistDepRelationsAndConfigId
                         );
  }
  
  protected DBPath createOrSaveXMLDocument( DocumentName docName,
                                            MDSGUID mdsGuid,
                                            long  docID,
                                            long  lowCN,
                                            int curVersion,
                                            BaseDBParser parser,
                                            InputSource source,
                                            String verComment,
                                            boolean isCreate,
                                            boolean force,
                                            Long checksum,
                                            Long lineageID,
                                            DBContentType dbContentType)   throws MDSIOException
                                                                                , ConcurrentDocChangeException
  {
    if( isCreate )
    {
      // Same GUID rule as the DOM overload, except that the MULTIPLE_GUID_FOUND error carries no
      // document name.
      if (parser != null  && parser.getGUIDPICount() > 1)
        throw new MDSRuntimeException(MDSExceptionKey.MULTIPLE_GUID_FOUND, null);
    
      mdsGuid = (parser != null) ? parser.getMDSGUID() : null;
    }
   
    // The parser is dereferenced here without a check, so it must be non-null in this overload
    // even though the create branch above allows null.
    Document domDoc = parser.getDOMDocument();
    
     DBContentType dbContentTypeOverride = DBContentType.XDB_XMLTYPE;
     boolean persistDepRelationsAndConfigId = (dbContentType != DBContentType.XML_STREAM);
    
    return insertDocument(
                            docName
                           ,mdsGuid
                           ,domDoc
                           ,verComment
                           ,parser
                           ,docID
                           ,lowCN
                           ,curVersion
                           ,force
                           ,checksum
                           ,lineageID
                           ,dbContentTypeOverride
                           ,persistDepRelationsAndConfigId
                          );
  }
 
  protected BaseDBMSDeleteSupport getDeleteSupport()
  {
    // The delete support is built once for this connection and then reused.
    if (mDeleteSupport == null)
    {
      mDeleteSupport = new XDBMSDeleteSupport(this);  
    }
    
    return mDeleteSupport;
  }
  
  private BaseDBParser createDocumentParser( DocumentName docName
                                             , Document   domDoc
                                             , DBContentType dbContentTypeOverride
                                             , boolean domCopied)
                                             throws MDSIOException
  {
    TypeManager typeMgr = getTypeManager();
     
    FileTypeManager fileTypeMgr = getFileTypeManager();
    
    BaseDBParser parser = null;
    
    // XML_STREAM content gets an XDBStreamParser; every other content type, null included, gets an
    // XDBParser built with its extra flag set to false.
    if ( dbContentTypeOverride == DBContentType.XML_STREAM)
      parser = new XDBStreamParser(docName,  domDoc, typeMgr, fileTypeMgr,domCopied);
    else
      parser = new XDBParser(docName,  domDoc, typeMgr, fileTypeMgr, false, domCopied);
      
    // The base class's domToParser receives the DOM and the new parser before the parser is
    // returned.
    domToParser(domDoc, parser, docName);
    
    return parser;
  }
  
  private DBPath insertDocument(DocumentName docName,
                                MDSGUID      mdsGuid,
                                Document     domDoc,
                                String       verComment,
                                BaseDBParser parser,
                                long          docID,
                                long          curLowCN,
                                int          curVersion,
                                boolean              force,
                                Long                 checksum,
                                Long                 lineageID,
                                DBContentType        dbContentType,
                                boolean              persistDepRelationsAndConfigId ) throws MDSIOException,
                                                                                             ConcurrentDocChangeException
  {
    DBPath dbPath    = null;
    BaseReposAccess repos    = null;
    // The absolute name is used both to prepare the path and to map SQL errors in the catch block.
    String    documentName = docName.getAbsoluteName();

    try
    {
      repos = getOrCreateReposAccess();
      // The parser is dereferenced here, so insertDocument needs a non-null parser even though a
      // later step tests for null.
      QName docElemQName = parser.getDocType();

      // get encoding from domDoc for binary storage
      String encoding = DOMUtil.getEncoding(domDoc);

      // Registers the resource as a "DOCUMENT" with its root element QName, MO type, comment and
      // encoding. The DBPath it returns provides the content id and document id for the inserts
      // that follow.
      dbPath = repos.preparePathForInsert(documentName,
                                          mdsGuid,
                                          "DOCUMENT",
                                          dbContentType,
                                          docElemQName,
                                          parser.getMOType(),
                                          verComment,
                                          null,
                                          encoding,
                                          docID,
                                          curLowCN,
                                          curVersion,
                                          force,
                                          checksum,
                                          lineageID);

      Connection        conn = getOrCreateDBConnection();
      ConnectionManager connMgr = getReposAccess().getConnectionManager();

      XMLType           docXml = null;

      // The DOM is checked only after the path has been prepared, and a null DOM is reported as
      // NULL_DOM_CONTENT.
      if (domDoc == null)
      {
        // Parent classes try to avoid this scenario. So, we raise an error
        // rather than capturing this error case and handling it later.
        throw new MDSIOException(MDSExceptionKey.NULL_DOM_CONTENT, docName);
      }

      // The DOM is converted to an XMLType on the connection that the content row is later
      // inserted through.
      docXml = XMLType.createXML(conn, domDoc);

      if (docXml == null)
      {
        // Parent classes try to avoid this scenario. So, we raise an error
        // rather than capturing this error case and handling it later.
        MDSTracer.XDB.trace("Failed to create XMLType for DOM document {0}, class {1}",
                            docName, domDoc.getClass());
        throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, docName);
      }

      // The XMLType is closed in finally, so it is released even when the content insert fails.
      try
      {
        saveXMLContentData(docXml, dbPath.getContentID(), dbPath.getTenantId());
      }
      finally
      {
        docXml.close();
      }

      // Dependencies and components are stored only when there is a parser and the content type
      // was not XML_STREAM; in that case the parser is cast to XDBParser.
      if (parser != null && persistDepRelationsAndConfigId)
      {
        XDBParser docParser = (XDBParser)parser;
          
        DBDependency.insertDependencies(dbPath.getDocumentID(), 
                                         docParser.getTypedDependencies(), conn, connMgr, getPartitionID());
        
        List<XDBComponent> compsList = docParser.getComponents();
          
        // An empty component list skips the component insert.
        if (!compsList.isEmpty())
          XDBComponent.insert(conn,dbPath.getContentID(),getPartitionID(),compsList);
      }
      return dbPath;
    }
    catch (SQLException sqlEx)
    {
      try
      {
        // A docID of -1 marks a create, and any other value marks an update; for example, docID 42
        // reports a failed UPDATE.
        ChangeType failedChangeType = ChangeType.CREATE;
        if (docID != -1L)
          failedChangeType = ChangeType.UPDATE;
          
        // getMDSException converts the SQLException into an MDSException, and this throw is caught
        // right below so it can be rethrown as a checked type this method declares.
        throw  (repos.getMDSException(
                                        sqlEx, documentName,
                                        dbPath.getDocumentID(),failedChangeType));
      }
      catch (MDSException ex)
      {
        // ConcurrentDocChangeException and MDSIOException are rethrown as they are; any other
        // MDSException becomes an MDSIOException built from its cause only.
        if (ex instanceof ConcurrentDocChangeException)
          throw (ConcurrentDocChangeException)ex;
        else if (ex instanceof MDSIOException)
          throw (MDSIOException)ex;
        else
          throw new MDSIOException( ex.getCause());
      }
    } 
  }


  protected void saveXMLDocument(  BaseDBParser handler,
                                               long contendID, long docID, TenantId tenantId) throws SQLException, 
                                                                          MDSIOException, 
                                                                          ConcurrentDocChangeException
  {
    BaseReposAccess reposAccess = null;
      
    // Without a tenant, repository access is taken with NO_PRED; with a tenant, the default access
    // is used. saveXMLContentData chooses its access the same way.
    if (getTenantId() == null)
    {
      reposAccess = getOrCreateReposAccess(TenantPredicate.NO_PRED);
    }
    else
    {
      reposAccess = getOrCreateReposAccess(); 
    }
       
    Connection conn = reposAccess.getDBConnection();
    Document   domDoc = handler.getDOMDocument();
    
    // The handler's DOM is converted on the chosen access's connection, and a null result is
    // reported as PM_NO_SRC_METADATA.
    XMLType    docXml = XMLType.createXML(conn, domDoc);
    
    if (docXml == null)
    {
      // Parent classes try to avoid this scenario. So, we raise an error 
      // rather than capturing this error case and handling it later.
      DocumentName docName = handler.getDocumentName();
      throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, docName);
    }

    try
    {
      // The XMLType is closed in finally whether or not the insert succeeds.
      saveXMLContentData(docXml, contendID, tenantId);
    }
    finally
    {
      docXml.close();
    }
  }
  
  private InputSource readXMLDocument(DocumentName docName, long contentId, int versionNumber, long lowCN, Long highCN) throws MDSIOException   
  {
    try
    {
      // loadDocument returns the CLOB character stream, which is wrapped in a DBReader tied to
      // this connection before it becomes an InputSource.
      Reader xmldoc = loadDocument(docName, contentId, versionNumber, lowCN, highCN) ;
      Reader reader = new DBReader( xmldoc, this ) ;
      
      return new InputSource(reader);
    }
    catch (MDSIOException dbe)
    {
      // The DOCUMENT_NOT_EXIST key, which loadDocument sets when no row matches, becomes
      // DocumentNotFoundException; any other MDSIOException becomes a repository read error.
      if ( dbe.getErrorMsgKey().equals(MDSExceptionKey.DOCUMENT_NOT_EXIST) )
         throw new DocumentNotFoundException( dbe, MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS, docName, null ) ;
       else
         throw new MDSIOException( dbe, MDSExceptionKey.PM_READ_REPOS_ERROR, docName, null  );
    }
  }
  
  private Reader loadDocument(DocumentName docName, long contentID, int versionNumber, long lowCN, Long highCN)
                                                                     throws MDSIOException
  {
    PreparedStatement pst    = null;
    ResultSet         rs     = null;
    TenantPredicate tenantPredicate = null;
    // Without a tenant, the query runs with NO_PRED; otherwise the tenant predicate is derived
    // from the document name.
    if (getTenantId() == null)
    {
      tenantPredicate = TenantPredicate.NO_PRED;
    }
    else
    {
       tenantPredicate = getTenantPredicateForResource(docName);
    }
    Connection        conn   = getOrCreateDBConnection(tenantPredicate);
    ConnectionManager connMgr= getReposAccess(tenantPredicate).getConnectionManager();

    try
    {
      // getclobval serializes the XMLType to a CLOB in the database, so the client gets character
      // data rather than binary XML.
      String sql =  "SELECT docs.XD_CONTENTS.getclobval() " +
                    "FROM MDS_XDB_DOCUMENTS docs "  +
                    "WHERE docs.XD_CONTENTID=:1 " +
                    "AND docs.XD_PARTITION_ID=:2";

      pst = conn.prepareStatement(sql);
            
      pst.setLong(1, contentID);
      pst.setInt(2,getPartitionID());
      
      rs = pst.executeQuery();

     
      if (!rs.next())
      {
         // The version number and low change number are passed as strings, while the high change
         // number is passed as the Long it is and may be null.
         throw new MDSIOException(null, MDSExceptionKey.DOCUMENT_NOT_EXIST, 
                                  docName,
                                  new Object[]{Integer.toString(versionNumber), Long.toString(lowCN),highCN});
      }

      
      Clob clob = rs.getClob(1);

      // The character stream is returned, and the finally block then closes the statement and
      // result set.
      return clob.getCharacterStream();
    }
    catch (SQLException e2)
    {
      // SQL failures become MDSDBIOException with the connection and manager, which
      // readXMLDocument then catches as an MDSIOException.
      throw new MDSDBIOException(e2, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pst, rs);
    }
  }
  
  private void saveXMLContentData(XMLType documentXml, long contentID, TenantId tenantId) throws SQLException, MDSIOException
  {
    PreparedStatement pst    = null;
    
    try
    {
      BaseReposAccess access = null;
      
      // The repository access is chosen by tenant in the same way as in saveXMLDocument: NO_PRED
      // when there is no tenant.
      if (getTenantId() == null)
      {
        access = getOrCreateReposAccess(TenantPredicate.NO_PRED);
      }
      else
      {
        access = getOrCreateReposAccess(); 
      }
      
      // With the MULTITENANCY feature, the insert adds the ENTERPRISE_ID column and a fourth
      // placeholder; without it, three values are bound.
      boolean  multitenancySupport = reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY);
       
      StringBuffer buf = new StringBuffer(200);
       
      // For example, without multitenancy the final SQL is INSERT INTO
      // MDS_XDB_DOCUMENTS(XD_PARTITION_ID,XD_CONTENTID,XD_CONTENTS) VALUES(?, ?, ?).
      buf.append("INSERT INTO MDS_XDB_DOCUMENTS(XD_PARTITION_ID,XD_CONTENTID,XD_CONTENTS");
      if (multitenancySupport)
      {
        buf.append(",ENTERPRISE_ID) VALUES(?, ?, ?, ?)");
      } 
      else
      {
        buf.append(") VALUES(?, ?, ?)");
      }
        
      String sql = buf.toString();

      pst = access.getDBConnection().prepareStatement(sql);
      
      // The partition id comes from the access object, not from getPartitionID as in the read
      // queries.
      pst.setInt(1, access.getPartitionID());
      pst.setLong(2, contentID);
      // The XMLType is bound as an object so the driver stores it directly in the XD_CONTENTS
      // column.
      pst.setObject(3, documentXml);
      
      if (multitenancySupport) 
      {
        // Under multitenancy, tenantId must be non-null, because its id is read here for
        // ENTERPRISE_ID.
        pst.setLong(4, tenantId.getTenantId());
      }
      
      pst.execute();
    }
    finally
    {
      // Only the statement is closed here; the connection belongs to the repository access and
      // stays open.
      DBStoreUtils.closeStatement(pst);
    }      
  }
}

/*
 * Abstract database-backed metadata store connection that turns document and package operations
 * into repository calls through one lazily created BaseReposAccess, whose tenant predicate each
 * caller resets before use. Writes first choose a storage form per document (binary stream,
 * unshredded XML stream or shredded XML) from the name, content analysis, content configuration
 * and repository features, then hand parsing and XML storage to subclass hooks. Creating or saving
 * a document records it in a modified list and a name-to-id map, and most writes raise a
 * critical-section flag. Commit or rollback later reads and clears this state; commit also stamps
 * commit numbers onto new paths, requests auto purge and removes grants of purged names. Tenant
 * checks guard most entry points, and label commit numbers decide whether a document is visible,
 * missing or deleted as of a version.
 */
package oracle.mds.internal.persistence.db;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.DocumentChange;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.ContentOptions;
import oracle.mds.config.ContentType;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.core.Predicate;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.persistence.ChecksumProvider;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.DeploymentContext;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.MSConnectionDeploySupport;
import oracle.mds.internal.persistence.MSConnectionTenantSupport;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PManagerVersionSupportImpl;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Represents a connection to the Database Repository.
 *
 * <p>The connection is retrieved by the <code>MetadataStore</code> instance.
 */
public abstract class BaseDBMSConnection extends MetadataStoreConnection 
  implements DependencyRegistry, ContentTypeConfigChecker {
  /**
   * Initialize a new connection with the specified store.
   */
  protected BaseDBMSConnection(DBMetadataStore store, DatabaseContext dbContext,
                               DBPlatform plat, MDSTimer partitionReadTimer,
                               MDSTimer partitionWriteTimer,
                               MDSTimer checkDocumentsTimer,
                               TenantId tenantId) {
    // The partition id and repository version are read once from the store here. The queries built
    // in this class bind mPartitionID, so they only see rows of this store's partition. The three
    // timers are passed in rather than created here, while the delete and rename timers further
    // down are static.
    super(store, tenantId);
    mDBContext = dbContext;
    mPartitionID = store.getPartitionID();
    mDBPlatform = plat;
    mReposVer = (String)store.getInternalProperty("dbrepos.version");
    mModifiedDocList = new ArrayList<PDocument>();
    mPurgedMOList = new ArrayList<MOName>();
    mRepositoryPartitionReadDocumentTimer = partitionReadTimer;
    mRepositoryPartitionWriteDocumentTimer = partitionWriteTimer;
    mCheckDocumentsTimer = checkDocumentsTimer;
  }

  /**
   * Builds a placeholder for a document that is absent as of the label matching the version
   * context, together with the commit-number range in which it is absent. When no label matches,
   * null is returned instead of a placeholder.
   */
  public PDocument getMissingPDocument(PContext pContext, 
                                       DocumentName name) throws MDSIOException {
    checkTenantContext(pContext, "getMissingPDocument");
    VersionContextImpl vCtx = (VersionContextImpl)pContext.getVersionContext();
    Label matchingLabel = null;
    // In a sandbox version context a sandbox name is mapped back to its mainline name first, so
    // the label is matched on the mainline document name.
    if (vCtx.getType() == VersionContextType.SANDBOX_VERSION_CONTEXT) {
      // special processing for sandbox versions
      DocumentName docName = name;
      if (name.isSandboxName()) {
        docName = (DocumentName)NamingUtil.getMainlineDocumentName(name);
      }
      matchingLabel = vCtx.getMatchingLabel(docName);
    } else {
      matchingLabel = vCtx.getMatchingLabel(name);
    }
    if (matchingLabel == null) {
      return null;
    }

    // The label's commit number bounds both subqueries. Example: with label CN 50, path rows with
    // high CN 30 and 45, and a later row with low CN 60, lowcn becomes 45 and highcn 60, so the
    // document is absent between commits 45 and 60.
    long labelCn = ((DBLabelImpl)matchingLabel).getCommitNumber();
    StringBuffer sql = new StringBuffer();
    sql.append("SELECT ");
    // Latest high_cn at or below the label's commit number: the start of the
    // range in which the document is missing.
    sql.append(" (SELECT MAX(").append("PATH_HIGH_CN").append(")");
    sql.append(" FROM ").append("MDS_PATHS");
    sql.append(" WHERE ").append("PATH_FULLNAME").append(" = ? AND ");
    sql.append("PATH_HIGH_CN").append(" <= ? AND ");
    sql.append("PATH_PARTITION_ID").append(" = ? AND ");
    // Only DOCUMENT rows with a positive version take part, so package rows and rows with version
    // 0 or below are ignored by both subqueries.
    sql.append("PATH_VERSION").append(" >0 AND ");
    sql.append("PATH_TYPE").append(" = '").append("DOCUMENT").append("'");
    sql.append(") as lowcn, ");
    // Earliest low_cn after the label's commit number: the end of that range.
    // Do not change the alias, the callback routine return results
    // by using these aliases.
    sql.append(" (SELECT MIN(").append("PATH_LOW_CN").append(")");
    sql.append(" FROM ").append("MDS_PATHS");
    sql.append(" WHERE ").append("PATH_FULLNAME").append(" = ? AND ");
    sql.append("PATH_LOW_CN").append(" > ? AND ");
    sql.append("PATH_PARTITION_ID").append(" = ? AND ");
    sql.append("PATH_VERSION").append(" >0 AND ");
    sql.append("PATH_TYPE").append(" = '").append("DOCUMENT").append("'");
    sql.append(") as highcn ");
    // Both subqueries are scalar, so selecting them from the platform's dual-table clause yields
    // one row of two values even when no path row matches. The platform supplies that clause
    // because databases differ in how a select without a real table is written.
    sql.append(mDBPlatform.getFromDualSQL());
    //
    // The result callback class to handle rows result
    //
    ResultCallback rcb = new ResultCallback() {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException {
        // lowCn is column 1 and highCn is column 2
        Long lowCn = rs.getLong(1);
        Long highCn = rs.getLong(2);
        if (highCn.longValue() == 0) {
          highCn = null;
        }
        // return an array containing lowCn and highCn
        return new Long[] {lowCn, highCn};
      }
    };
    // the match condition returns at most one row
    final String absName = name.getAbsoluteName();

    // The predicate chosen for this name is set on the shared repository access before the query
    // runs, and it also decides below which tenant owns the placeholder.
    TenantPredicate tenantPredicate = getTenantPredicateForResource(name);
    BaseReposAccess access = 
      getOrCreateReposAccess(tenantPredicate);

    // Six bind values in placeholder order: name, label CN and partition for the MAX subquery,
    // then the same three for the MIN subquery. Adding or reordering conditions in the SQL
    // requires matching changes here.
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getString(absName));
    bindVars.add(BindVar.getLong(labelCn));
    bindVars.add(BindVar.getInt(mPartitionID));

    bindVars.add(BindVar.getString(absName));
    bindVars.add(BindVar.getLong(labelCn));
    bindVars.add(BindVar.getInt(mPartitionID));

    @SuppressWarnings("unchecked")
    List<Long[]> lsLst = access.executeQuery(sql.toString(), 1, true, 
                                             bindVars, null, rcb);

    // GLOBAL_ONLY is returned for a global connection or for a name in a global-scope namespace,
    // so the placeholder then belongs to the global tenant; otherwise it takes this connection's
    // tenant.
    TenantId docTenantId = 
      tenantPredicate == TenantPredicate.GLOBAL_ONLY 
      ? TenantId.GLOBAL : getTenantId();
    // An empty result gives low CN 0 and no high CN, the same values the callback yields when both
    // subqueries return NULL.
    if (lsLst.isEmpty()) {
      return new MissingPDocument(pContext, 
                                  getMetadataStore(), 
                                  name, 
                                  0, 
                                  (Long)null, docTenantId);
    } else {
      Long[] lsdata = lsLst.get(0);
      return new MissingPDocument(pContext, 
                                  getMetadataStore(), 
                                  name, 
                                  lsdata[0], 
                                  lsdata[1], docTenantId);
    }
  }

  /**
   * Tenant administration is offered only on a connection whose tenant is global. The support
   * object is created on the first call, and only if the repository reports multitenancy, so the
   * result may be null; non-global connections always get null. Commit and rollback test
   * mTenantSupport, so once this has created it they run with the unfiltered NO_PRED predicate.
   */
  public MSConnectionTenantSupport getTenantSupport() {
    if (TenantId.GLOBAL.equals(getTenantId())) {
      if (mTenantSupport == null && 
          reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY)) {
        mTenantSupport = new BaseDBMSCTenantSupport(this);
      }
      return mTenantSupport;
    } else {
      return null;
    }
  }

  /**
   * Deployment Management Support
   * @return deploy support object
   */
  public MSConnectionDeploySupport getDeploySupport() {
    // Created on first use and cached. While the repository lacks deployment management it stays
    // null, and null is returned.
    if (mDeploySupport == null && 
        reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT)) {
      mDeploySupport = new DBMSCDeploySupport(this);
    }
    return mDeploySupport;
  }

  /**
   * Return the repository version.
   * @return the repository version.
   */
  public String getRepositoryVersion() {
    return mReposVer;
  }

  /**
   * Return true if the repository supports the given feature.
   * @return true if the repository supports the given feature.
   */
  public boolean reposHasFeature(DBPlatform.ReposFeature feature) {
    // Delegates to the callback taken from the store's internal properties and cached by
    // getReposAccessCallback.
    return getReposAccessCallback().hasFeature(feature);
  }
  
  /**
   * Registers a dependency from a part of one MO to a part of another.
   *
   * @param fromMOName the MO the dependency starts from
   * @param fromPartID the id of the part in fromMOName
   * @param toMOName the MO that is depended on
   * @param toPartID the id of the part in toMOName
   *
   */
  @Override
  public void registerDependency(MOName fromMOName, Id fromPartID,
                                 MOName toMOName, Id toPartID) {
    PManager pMgr = getMetadataStore().getPManager();
    Dependency dependency = 
      new Dependency(fromMOName, fromPartID, toMOName, toPartID, pMgr, this);
    List<Dependency> dependencyList = new ArrayList<Dependency>(1);
    dependencyList.add(dependency);
    Connection conn = null;
    ConnectionManager connMgr = null;
    try {
      // Fetching the JDBC connection also creates the shared repository access if needed and sets
      // its predicate to TENANT_ONLY, so the getReposAccess call on the next line returns that
      // access.
      conn = getOrCreateDBConnection();
      connMgr = getReposAccess().getConnectionManager();
      // Raising the flag makes the next commit go through the critical section.
      setCriticalSectionRequired(true);
      // The source document's id comes from mDocIdmap, which only holds names created or saved
      // through this connection. The source MO must therefore have been written in this connection
      // before a dependency is registered from it.
      long docID = (Long)mDocIdmap.get(fromMOName.getAbsoluteName());
      DBDependency.insertUntypedDependencies(docID, dependencyList, conn, connMgr, getPartitionID());
    } catch (SQLException e) {
      // SQL failures are wrapped with the connection and its manager, then turned into a runtime
      // exception because this overriding method declares no checked exceptions.
      MDSDBIOException ioe = new  MDSDBIOException(e, conn, connMgr, false);
      throw new MDSRuntimeException(ioe, MDSExceptionKey.DBDEPENDENCY_INSERT_FAILED, 
                                     new Object[] {fromMOName, fromPartID, toMOName, toPartID});
    }
    catch (MDSIOException e) {
      throw new MDSRuntimeException(e, MDSExceptionKey.DBDEPENDENCY_INSERT_FAILED, 
                                     new Object[] {fromMOName, fromPartID, toMOName, toPartID});
    }
  }

  /**
   * Unregisters all dependencies of a MO.
   *
   * @param fromMOName the MO whose dependencies are removed
   *
   * @see DependencyRegistry
   */
  @Override
  public void unregisterAllDependencies(MOName fromMOName) {
    // Removes every untyped dependency recorded for the MO and flags the transaction for a
    // critical-section commit. IO failures surface as MDSRuntimeException, as in registration,
    // because no checked exception is declared.
    try {
      setCriticalSectionRequired(true);
      DBDependency.removeAllUntypedDependencies(fromMOName, getOrCreateReposAccess());
    } catch (MDSIOException e) {
      throw new MDSRuntimeException(e, MDSExceptionKey.DBDEPENDENCY_REMOVE_FAILED, 
                                    new Object[] {fromMOName});
    }
  }

  /**
   * Checks if the current document is XML stream type based on content type 
   * configuration
   *
   * @param docNamePath map resource name
   *
   * @return a boolean, true if the document should be an XML stream
   *
   */
  @Override
  public boolean isXMLStreamedDocByConfig(String docNamePath) {
    // Returns false at once when the repository cannot store XML as a stream. The final false
    // argument below skips the unit-test property, so only the configured content mapping decides.
    if (!reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM)) {
      return false;
    }
    try {
      DocumentName docNm = DocumentName.create(docNamePath);
      return isUnstructuredByConfig(docNm, getPConfig(), false);
    } catch (Exception ex) {
      // not saving a missing doc so no need to throw exception
      MDSLogger.log(MDSDebugLogLevel.DEBUG_TRACE, ex.getLocalizedMessage());
      return false;
    }
  }

  /**
   * Add a MOname that has been purged. These <code>MOName</code> names will be saved and the
   * permission system will have a callback made to it to remove the permissions.
   * @param purgedMO <code>MOName</code> name that has been purged.
   */
  void addPurgedMO(MOName purgedMO) {
    // Null names are ignored. Duplicates are kept, so a name added twice has its grants deleted
    // twice at the next commit.
    if(purgedMO != null) {
      mPurgedMOList.add(purgedMO);
    }
  }

  /**
   * Add a list of MONames that have been purged. The <code>MOName</code> names will be saved and the
   * permission system will have a callback made to it to remove the permissions.
   * @param purgedMOs List of <code>MOName</code> to be deleted
   */
  void addPurgedMOs(List<MOName> purgedMOs) {
    if (purgedMOs != null) {
      mPurgedMOList.addAll(purgedMOs);
    }
  }

  @Override
  protected PPackage createStorePackage(PContext pContext,
                                        PackageName pkgName)
    throws MDSIOException {
    checkTenantContext(pContext, "createStorePackage");
    // The root package is never inserted; asking to create it returns the existing root through
    // getPackage.
    if (pkgName.getAbsoluteName().equals("/")) {
      return getPackage(pContext, pkgName);
    }
    DBPath pkgPath = null;
    BaseReposAccess access = getOrCreateReposAccess();

    // A lookup failure is reported as a general package-create error, while an existing package
    // path fails with the package-exists error just below.
    try {
      pkgPath = access.getPath(pkgName.getAbsoluteName(),
                               "PACKAGE");
    } catch (MDSException ex) {
      throw new MDSIOException(ex, 
                               MDSExceptionKey.PM_REPOS_PKG_CREATE_ERROR, 
                               pkgName, (Object[])null);
    }
    if (pkgPath != null) {
      throw new MDSIOException(null,
                               MDSExceptionKey.PM_REPOS_CREATE_ERROR_PKG_EXISTS,
                               pkgName,null);
    }
    try {
      // The insert is a write, so the critical-section flag is raised just before it.
      setCriticalSectionRequired(true);
      pkgPath =
          access.preparePathForInsert(pkgName.getAbsoluteName(),
                                      null,
                                      "PACKAGE",
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      -1,
                                      -1,
                                      -1,
                                      false,
                                      null ,null);
      PPackage ppackage = null;
      // A global connection records the new path as the package's global resource object, a tenant
      // connection as its tenant resource object. deletePackage and getStoreResources later read
      // the object back by the same scope rule.
      if (getTenantId().getTenantScope() == TenantScope.GLOBAL) {
        ppackage = 
            DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(), 
                                        pkgPath, null, getTenantId());
      } else {
        ppackage = 
            DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(),
                                        null, pkgPath, getTenantId());
      }
      return ppackage;
    } catch (MDSException ex) {
      throw new MDSIOException(ex, 
                               MDSExceptionKey.PM_REPOS_PKG_CREATE_ERROR, 
                               pkgName,null);
    }
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, 
                                          DocumentName docName, 
                                          Document domDoc)  
    throws MDSIOException, DocumentExistsException {
    // Creation without a version comment; the comment-taking variant does all the work.
    return createDocWithComment(pContext, docName, domDoc, null);
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, 
                                          DocumentName docName, 
                                          InputSource inputSource)  
    throws MDSIOException, DocumentExistsException {
    return createDocWithComment(pContext, docName, inputSource, null);
  }

  /**
   * Create a PDocument object from a DOM document and persist it to the
   * underlying repository.
   *
   * @param pContext the PContext object which defines the MDS context
   * for this operation.
   * @param docName the <code>DocumentName</code> of the document to create
   * @param domDoc a DOM <code>Document</code> that contains the contents
   * to be persisted to the store
   * @param comment the version comment
   * 
   * @return a PDocument object.
   *
   * @throws DocumentExistsException if the document already exists in the store.
   * @throws MDSIOException if the document could not be created in the store.
   *
   * @see PDocument
   * @see PContext
   */
  PDocument createDocWithComment(PContext pContext, 
                                 DocumentName docName, 
                                 Document domDoc,String comment)
    throws MDSIOException,  DocumentExistsException {
    // A tenant mismatch fails with a runtime exception before any timer is started or flag raised.
    checkTenantContext(pContext, "createDocWithComment");
    // GUID is kept to choose the error key if the name conflicts
    TimerToken token = null;
    MDSGUID mdsGuid = null;
    try  {
      // The write timer is stopped only on success; after a failure the finally block discards the
      // unfinished token through cleanup.
      token = mRepositoryPartitionWriteDocumentTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.entering(NOUN_NAME, "createDocument", new Object[]{docName.getAbsoluteName()});
      }
      setCriticalSectionRequired(true);
      Boolean isStreamed = Boolean.FALSE;
      boolean isUnshreddedByConfig = false; 
      boolean isUnshredded = false;
      // First check for a streamed document based on the document name.
      if (docName.isCustomizationName()) {
        ContentAnalyzer analyzer = 
          new ContentAnalyzer(null , docName, getPConfig(), getFileTypeManager());
        isStreamed = analyzer.isStreamedByExtOrConfig();
      }
      if ((isStreamed == null) ||  (Boolean.FALSE.equals(isStreamed))) {
        // check content type properties in MDS configuration : XML Stream
        isUnshreddedByConfig = isUnstructuredByConfig(docName, getPConfig());        
      } 
      //
      // Unshredded storage is used only if the repository supports it.
      //
      boolean reposSupportsUnshreddedXML = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      // Example: configuration maps the document to XML_STREAM, but the repository lacks
      // XML_AS_STREAM, so isUnshredded is false and the document is stored shredded as
      // XML_STRUCTURED.
      isUnshredded = (reposSupportsUnshreddedXML) ? isUnshreddedByConfig : false;
      DBContentType dbContentType = null;
      // Priority of storage forms: streamed beats unshredded, which beats shredded.
      if ((isStreamed != null) && (!Boolean.FALSE.equals(isStreamed))) {
        // streamed document
        dbContentType = DBContentType.STREAM;
      } else if (isUnshredded) {
        // unshredded by configuration
        dbContentType = DBContentType.XML_STREAM;
      } else {
        // XML_STRUCTURED is saving it shredded, rather than in a blob
        dbContentType = DBContentType.XML_STRUCTURED;
      }
      BaseDBParser bParser = null;
      try {
        // The parser is built before any repository call that stores content, so a parse failure
        // aborts creation as a create error without writing.
        bParser = createDocumentParser(docName, domDoc, dbContentType);
      } catch(MDSIOException e) {
        throw new MDSIOException(e, 
                                 MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR,
                                 docName,(Object[])null);
      }
      // With no parser the GUID stays null, which later selects the plain document-exists message
      // on a name conflict.
      mdsGuid = bParser != null ? bParser.getMDSGUID() : null;
      if(MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "createDocWithComment(document)", "Saving document DBPath=[{0}], GUID=[{1}], contentType=[{2}]", 
                           new Object[] {docName.getAbsoluteName(), mdsGuid, dbContentType});
      }
        BaseReposAccess access = getOrCreateReposAccess();
      DBPath docDBPath = null;
      // Unshredded XML hands the caller's DOM to the subclass untouched, shredded XML hands over
      // the DOM the parser built. Streamed content is serialised from the DOM by the repository
      // access and saved as binary with no checksum calculation.
      if (dbContentType != DBContentType.STREAM) {
        docDBPath = createOrSaveXMLDocument(docName, mdsGuid, -1, -1, -1, 
                                            bParser, (isUnshredded) ? domDoc : bParser.getDOMDocument(), 
                                            comment, true, false, null,
                                            getLineageID(docName, pContext),
                                            dbContentType);
      } else {
        InputSource is = getInputSourceFromDOM(domDoc);
        QName qName = null;
        String xmlVersion = null;
        String xmlEncoding = null;
        boolean calculateChecksum = false;
        docDBPath = 
          access.saveStreamedDocument(docName, null, DBContentType.STREAM, is, qName,
                                      comment,
                                      xmlVersion,
                                      xmlEncoding,
                                      -1, -1, -1, false,
                                      null,
                                      getLineageID(docName,pContext), 
                                      calculateChecksum);
      }   
      // The new document carries the parser's GUID. Its id goes into mDocIdmap for dependency
      // registration, and it is queued so commit can stamp its low commit number.
      PDocument doc = 
        new DBPDocument(pContext, docName, (DBMetadataStore)getMetadataStore(), docDBPath, mdsGuid);
      if(MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "createDocWithComment(Document)", "Created document with DBPath=[{0}]", 
                           new Object[] {docDBPath});
      }
      mDocIdmap.put(docName.getAbsoluteName(),docDBPath.getDocumentID());
      mModifiedDocList.add(doc);
      mRepositoryPartitionWriteDocumentTimer.stop(token);
      return doc;
    } catch (MDSException ex) {
      // A name conflict becomes DocumentExistsException, with the name-or-GUID message when the
      // content carried a GUID. Every other MDSException is wrapped as a create error.
      if (ex.getErrorMsgKey().equals(MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT)) {
        MDSExceptionKey msgKey = (mdsGuid != null) ? 
          MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID : 
          MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS;
        throw new DocumentExistsException(msgKey, docName);
      } else {
        throw new MDSIOException(ex,
                                 MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR,
                                 docName,(Object[])null);
      }
    } finally {
      mRepositoryPartitionWriteDocumentTimer.cleanup(token);
    }
  }

  /**
   * Create a PDocument object from an input source and persist it to the
   * underlying repository.
   *
   * @param pContext the PContext object which defines the MDS context
   * for this operation.
   * @param docName the <code>DocumentName</code> of the document to create
   * @param inputSource a JAXP <code>InputSource</code> that contains the
   * contents to be persisted to the store
   * @param comment the version comment
   * 
   * @return a PDocument object.
   *
   * @throws DocumentExistsException if the document already exists in the store.
   * @throws MDSIOException if the document could not be created in the store.
   *
   * @see PDocument
   * @see PContext
   */
  PDocument createDocWithComment(PContext pContext, 
                                 DocumentName docName, 
                                 InputSource inputSource,
                                 String comment)
    throws MDSIOException,  DocumentExistsException {
    checkTenantContext(pContext, "createDocWithComment");
    TimerToken token = null;
    try  {
      token = mRepositoryPartitionWriteDocumentTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.entering(NOUN_NAME, "createDocument", new Object[]{docName.getAbsoluteName()});
      }
      BaseDBParser bParser = null;
      // The analyzer decides whether the input is XML; afterwards the content is read through
      // analyzer.getInputSource() rather than the caller's source.
      ContentAnalyzer analyzer =
        new ContentAnalyzer(inputSource,docName, getPConfig(), getFileTypeManager());
      boolean isXML = analyzer.isXML();
      boolean isUnshreddedByConfig = isUnstructuredByConfig(docName, getPConfig());
      boolean reposSupportsUnshreddedXML = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);

      boolean isUnshredded = (reposSupportsUnshreddedXML) ? isUnshreddedByConfig : false;

      boolean supportsDeployMgmt = reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);

      DBContentType dbContentType = null;
      Long checksum = null;
      Long lineageID = null;
      // Checksum and lineage are looked up only when the repository supports deployment
      // management. The checksum comes from the deployment context's provider and may still be
      // null at this point.
      if (supportsDeployMgmt) {
        checksum = getChecksum(docName,pContext );
        lineageID = getLineageID(docName, pContext);
      }
      InputSource[] clonedIS = null;
      InputSource is = null;
      try {
        if (isXML) {
          // XML content
          dbContentType = DBContentType.XML_STRUCTURED;
          is = analyzer.getInputSource();
          
          if (isUnshredded) {
            // Unshredded XML needs the content twice, once for the parser and once for raw
            // storage, so the input is cloned into two sources: [0] is parsed and [1] is stored
            // later.
            clonedIS = PersistenceUtils.cloneNewInputSource(is,2);
            is = clonedIS[0];
            dbContentType = DBContentType.XML_STREAM;
          }
          //
          // Only set checksum if missing, and is enabled
          //
          if (checksum == null && supportsDeployMgmt) {
            // Without a provided checksum, a byte stream is wrapped in a CRC32 CheckedInputStream
            // so the checksum accumulates while the parser reads it; a source without a byte
            // stream has its checksum computed up front instead. The wrap has to happen before
            // createDocumentParser reads the stream.
            if (is.getByteStream() != null) {
              is.setByteStream(new CheckedInputStream(is.getByteStream(), new CRC32()));
            } else {
              checksum = PersistenceUtils.getCRC32Checksum(is, true);
            }
          }

          bParser = createDocumentParser(docName, is, dbContentType);
          //
          // If the checksum is still missing, take it from the wrapped
          // input stream that the parser has read.
          if (supportsDeployMgmt && checksum == null && is.getByteStream() != null) {
            // The CRC value is complete only after parsing has consumed the wrapped stream, which
            // is why it is read after createDocumentParser and not at wrap time.
            checksum = ((CheckedInputStream)is.getByteStream()).getChecksum().getValue();
          }
        } else {
          // Non-XML content is stored as a binary stream with no parser, so mdsGuid below stays
          // null.
          dbContentType = DBContentType.STREAM;
        }
      } catch(MDSIOException e) {
        throw new MDSIOException(e, 
                                 MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR,
                                 docName,(Object[])null);
      }
      
      BaseReposAccess access = getOrCreateReposAccess();
      MDSGUID mdsGuid = bParser != null ? bParser.getMDSGUID() : null;
      try {
        setCriticalSectionRequired(true);
        DBPath docDBPath = null;
        if (MDSTracer.DBSTORE.willTrace()) {
          DBStoreUtils.trace(this, "createDocWithComment(inputSource)", "Creating document DBPath=[{0}], GUID=[{1}], contentType=[{2}]", 
                             new Object[] {docName.getAbsoluteName(), mdsGuid, dbContentType});
        }
        // XML_STREAM stores the untouched clone [1]; XML_STRUCTURED stores the parser's DOM;
        // binary content is saved from the analyzer's source with checksum calculation requested,
        // alongside any provided checksum and lineage.
        if (dbContentType == DBContentType.XML_STREAM){
          docDBPath = createOrSaveXMLDocument(docName, mdsGuid, -1, -1, -1, 
                                              bParser, clonedIS[1], 
                                              comment, true,false,checksum,lineageID, DBContentType.XML_STREAM);
        } else if (dbContentType == DBContentType.XML_STRUCTURED) {
          docDBPath = createOrSaveXMLDocument(docName, mdsGuid, -1, -1, -1, 
                                              bParser, bParser.getDOMDocument(), 
                                              comment, true,false,checksum,lineageID, DBContentType.XML_STRUCTURED);
        } else {
          boolean calculateChecksum = true;
          QName qName = null;
          InputSource src = analyzer.getInputSource();
          String xmlVersion = null;
          String xmlEncoding = null;
          docDBPath = 
            access.saveStreamedDocument(docName, null, DBContentType.STREAM, src, qName,
                                        comment,
                                        xmlVersion,
                                        xmlEncoding,
                                        -1, -1, -1, false,
                                        checksum,
                                        lineageID,  calculateChecksum);
        }

        if (MDSTracer.DBSTORE.willTrace()) {
          DBStoreUtils.trace(this, "createDocWithComment(InputSource)", "Created document with DBPath=[{0}]", 
                             new Object[] {docDBPath});
        }
        // Unlike the DOM variant, the GUID is taken from the stored path rather than from the
        // parser.
        PDocument doc = 
          new DBPDocument(pContext, docName, (DBMetadataStore)getMetadataStore(), docDBPath, docDBPath.getGUID());
        mDocIdmap.put(docName.getAbsoluteName(),docDBPath.getDocumentID());
        mModifiedDocList.add(doc);
        mRepositoryPartitionWriteDocumentTimer.stop(token);
        return doc;
      } catch (MDSException ex) {
        if (ex.getErrorMsgKey().equals(MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT)) {
          MDSExceptionKey msgKey = (mdsGuid != null) ? 
            MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID : 
            MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS;
          throw new DocumentExistsException(msgKey, docName);
        } else {
          throw new MDSIOException(ex,
                                   MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR,
                                   docName,(Object[])null);
        }
      }
    }finally{
      mRepositoryPartitionWriteDocumentTimer.cleanup(token);
    }
  }


  @Override
  protected void commit(PContext pContext) throws MDSIOException {
    // A connection with a tenant and no tenant support object commits under TENANT_ONLY after a
    // tenant check; a global connection that has created tenant support, or one with a null
    // tenant, commits under NO_PRED. A null access means this connection never created repository
    // access, so commit returns at once without touching flags, purges or grants.
    BaseReposAccess access = null ;
    if (getTenantId() != null && mTenantSupport == null) {
      checkTenantContext(pContext, "commit");
      access =   getReposAccess(TenantPredicate.TENANT_ONLY);
    } else {
      access =   getReposAccess(TenantPredicate.NO_PRED);
    }
    if (access == null) {
      return;
    }

    // A sandbox in an invalid state aborts the commit before any database work.
    MSConnectionSandboxSupport mscss = getSandboxSupport();
    if (!mscss.isSandboxInValidState(pContext)) {
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_SANDBOX_STATE, null);
    }
    // Commits without a named version creator are recorded under the fixed creator "mdsInternal".
    String verCreator = pContext.getVersionCreator();
    if (verCreator == null) {
      verCreator = "mdsInternal";
    }
    // The critical section is skipped only when no write raised the required flag, some step
    // marked it not required, and no document is queued; if any of the three fails, the commit
    // goes through the critical section.
    boolean commitThroughCriticalSection = true;
    if (!mCriticalSectionRequired && mCriticalSectionNotRequired &&
        mModifiedDocList.isEmpty()) {
      commitThroughCriticalSection = false;
    }
    Object[] returnValues = null;

    // The result array is read by position: [0] is the commit number, [3] the database commit time
    // and [4] whether the critical section was actually used, which replaces the requested value.
    returnValues = access.commit(false, commitThroughCriticalSection, 0,
                                 verCreator);
    commitThroughCriticalSection = ((Boolean)returnValues[4]).booleanValue();
    // Commit number and time are read and applied only when the critical section ran; otherwise
    // the modified list is left as it is.
    if (commitThroughCriticalSection) {
      long commitNumber = -1;
      commitNumber = ((Long)returnValues[0]).longValue();
      Timestamp commitDBTime = (Timestamp)returnValues[3];
      setCommitData(commitNumber, commitDBTime);
      mLatestCommitNumber = commitNumber;
      mModifiedDocList.clear();
      ((PContextImpl)pContext).setCommitNumber(new Long(mLatestCommitNumber));
    }
    // Auto purge and grant removal run after every commit that reaches this point, with or without
    // the critical section. Both flags are reset afterwards so the next transaction starts with
    // neither set.
    scheduleAutoPurge();
    purgePermissions();
    mCriticalSectionRequired = false;
    mCriticalSectionNotRequired = false;
  }

  @Override
  protected List<DocumentChange> deletePackage(PPackage pPackage, 
                                               boolean force) throws MDSIOException {
    PackageName pkgName = pPackage.getPackageName();
    PPackageImpl pkgImpl = (PPackageImpl)pPackage;
    Object resourceObj = null;
    List<DocumentChange> documentChanges = new ArrayList<DocumentChange>();
    // Write check: the package's tenant must equal the connection's tenant.
    checkTenantContextForWrite(pPackage, "deletePackage");
    // A tenant connection deletes the tenant overlay path, other connections the global path. A
    // resource object that is not a DBPath means there is no stored row, and an empty change list
    // is returned.
    if (getTenantId() != null && 
        getTenantId().getTenantScope() == TenantScope.TENANT) {
      resourceObj = pkgImpl.getTenantResourceObject();
    } else {
      resourceObj = pkgImpl.getGlobalResourceObject();
    }
    DBPath pkgPath = null;
    if (resourceObj instanceof DBPath) {
      pkgPath = (DBPath)resourceObj;
    }
  
    if (pkgPath == null) {
      // nothing to do
      return documentChanges;
    }
    if(MDSTracer.DBSTORE.willTrace()) {
      DBStoreUtils.trace(this, "deletePackage()", "Deleting package DBPath=[{0}]", 
                         new Object[] {pkgPath});
    }
    long pathID = pkgPath.getDocumentID();
    setCriticalSectionRequired(true);
    // Forced deletion goes by name and tenant and returns the document changes it caused. Normal
    // deletion goes by path id and returns -1 when the package still has children, which becomes a
    // not-empty error.
    if(force) {
      documentChanges = 
          getOrCreateReposAccess().deletePackageWithForce(pkgName.getAbsoluteName(), 
                                                          pPackage.getTenantId());
    } else {
      int result = getOrCreateReposAccess().deletePackage(pathID);
      if (result == -1) {
        throw new MDSIOException(null,
                                 MDSExceptionKey.PM_DELPKG_FAILED_NOT_EMPTY,
                                 pkgName, null);
      }
    }
    // Clearing the cached resource object keeps this PPackage from pointing at a deleted row.
    pkgImpl.clearResourceObject();
    return documentChanges;
  }

  @Override
  protected void deleteDocument(PDocument document, 
                                boolean force) 
    throws MDSIOException, ConcurrentDocChangeException {
    TimerToken token = null;
    try  {
      token = DELETE_DOCUMENT_TIMER.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.entering(NOUN_NAME, DELETE_DOCUMENT, new Object[]{document.getDocumentName().getAbsoluteName()});
      }
      // make sure tenant context is right
      checkTenantContextForWrite(document, "deleteDocument");
      DBPath dbPath = null;
      // Documents from other PDocument implementations have no DBPath; they are left untouched and
      // the method returns without error.
      if (document instanceof DBPDocument) {
        dbPath = ((DBPDocument)document).getDBPath();
      } else {
        // nothing to do as document created by some other implementation
        // of PDocument
        return;
      }
      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "deleteDocument()", "Deleting documeting DBPath=[{0}]", 
                           new Object[] {dbPath});
      }
      setCriticalSectionRequired(true);
      BaseReposAccess access = getOrCreateReposAccess();
      long docID = dbPath.getDocumentID();
      String documentName = document.getDocumentName().getAbsoluteName();
      // Passes the document's committed low CN and version number along with the force flag, then
      // removes the document's untyped dependencies by the same id.
      access.deleteDocument(docID, documentName, 
                            dbPath.getCommitedLowCN(),
                            dbPath.getVersionNumber(), 
                            force);
      access.removeUntypedDependencies(docID);
      DELETE_DOCUMENT_TIMER.stop(token);
    } catch (MDSIOException dbe) {
      throw new MDSIOException(dbe, 
                               MDSExceptionKey.PM_REPOS_DEL_ERROR, 
                               document.getDocumentName(),
                               (Object[])null);
    } finally{
      DELETE_DOCUMENT_TIMER.cleanup(token);
    }
  }

  protected void domToParser(Document domDoc, 
                             BaseDBParser parser, 
                             DocumentName docName) throws MDSIOException {
    // Blank or missing declaration values fall back to encoding UTF-8 and version 1.0 before the
    // DOM is replayed, so the parser always receives both properties.
    String xmlEncoding = domDoc.getXmlEncoding();
    String xmlVersion = domDoc.getXmlVersion();
    if (xmlEncoding == null || xmlEncoding.trim().length() == 0) {
      xmlEncoding = "UTF-8";
    }
    if (xmlVersion == null || xmlVersion.trim().length() == 0) {
      xmlVersion = "1.0";
    }
    parser.setDocumentProperties(xmlEncoding, xmlVersion);
    try {
      // SAX errors raised by the parser callbacks are rewrapped as IO errors naming the document.
      tourDocument(parser, domDoc);
    } catch (SAXException se) {
      throw new MDSIOException(se, docName);
    }
  }

  /**
   * Subclass hook that builds a parser for the chosen storage type from a DOM; callers here check
   * for null before reading a GUID from it.
   */
  protected abstract BaseDBParser createDocumentParser(DocumentName docName, 
                                                       Document domDoc, 
                                                       DBContentType dbContentType) 
    throws MDSIOException;
  protected abstract BaseDBParser createDocumentParser(DocumentName docName, 
                                                       InputSource inputSource, 
						       DBContentType dbContentType)
    throws MDSIOException; 

  @Override
  protected MetadataStore getMetadataStore() {
    return super.getMetadataStore();
  }

  @Override
  protected void checkDocument(PContext pContext, 
                               DocumentName documentName, PDocument document) 
    throws ResourceNotFoundException {
   // After the tenant and generic checks, the document's high commit number is compared with the
   // label. Example: with label CN 100, a high CN of 80 means the document ended before the label
   // and the lookup fails; a high CN of 150, or none, means it still existed at the label.
   checkTenantContext(pContext, "checkDocument");
   super.checkDocument(pContext, documentName, document);
   // Make sure this document has not been deleted or renamed as of the label
   VersionContext versionContext = pContext.getVersionContext();
   Label label = null;
   if (versionContext != null) {
     // Without a version context the label stays null, and only a set, non-zero high CN marks the
     // document as gone.
     label = pContext.getVersionContext().getMatchingLabel(documentName);
   }
   Long highCN = ((DBPDocument)document).getDBPath().getHighCN();
   if (wasDeletedOrRenamed(label, highCN)) {
     throw new ResourceNotFoundException(documentName, true);
   }
  }

  protected void contentGetSAXEvents(PDocument document, 
                                     ContentHandler contentHandler,
                                     TenantPredicate tenantPredicate)
    throws IOException, MDSIOException, SAXException {
    // This default always throws, so dbGetSAXEvents works only on subclasses that override it.
    throw new UnsupportedOperationException(getClass().getName() +
                                            "contentGetSAXEvents");
  }

  protected final void dbGetSAXEvents(PDocument document,
                                      ContentHandler contentHandler)
    throws IOException, MDSIOException, SAXException {
    // Feeds the content handler directly instead of going through
    // readDocument and an InputStream
    MDSTimer repTimer = mRepositoryPartitionReadDocumentTimer;
    // Two timers measure the read, one for the repository partition and one at application level;
    // both are stopped only on success and cleaned up in every case.
    MDSTimer appTimer = getReadDocumentTimer();

    TimerToken repToken = null;
    TimerToken appToken = null;
    try {
      repToken = repTimer.start();
      appToken = appTimer.start();
      // readCommon checks tenant access and that the document has a path, and returns the
      // predicate the subclass uses to read it.
      TenantPredicate tenantPredicate = readCommon(document);
      contentGetSAXEvents(document, contentHandler,tenantPredicate);
      repTimer.stop(repToken);
      appTimer.stop(appToken);
    } finally {
      repTimer.cleanup(repToken);
      appTimer.cleanup(appToken);
    }
  }

  protected TenantPredicate readCommon(PDocument document) 
    throws MDSIOException {
    // Reads are allowed across tenants for global documents, so a tenant connection can read
    // global content but not another tenant's.
    checkTenantContextForRead(document, "readDocument");
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
      MDSLogger.entering(NOUN_NAME, READ_DOCUMENT, new Object[]{document.getDocumentName().getAbsoluteName()});
    }

    DocumentName docReference = document.getDocumentName();
    DBPath path = ((DBPDocument)document).getDBPath();
    // A document without a DBPath has no stored row and is reported as not existing in the
    // repository.
    if (path == null) {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS, 
                                          docReference);
    }
    if(MDSTracer.DBSTORE.willTrace()) {
      DBStoreUtils.trace(this, "readDocument()", "Reading document DBPath=[{0}]", 
                         new Object[] {path});
    }

    // The predicate follows the document's owner, not the connection: a global document is read
    // with GLOBAL_ONLY even from a tenant connection.
    if (document.getTenantId().getTenantScope() == TenantScope.GLOBAL) {
      return TenantPredicate.GLOBAL_ONLY;
    }
    return TenantPredicate.TENANT_ONLY;
  }

  @Override
  protected InputSource readDocument(PDocument document) 
    throws MDSIOException {
    MDSTimer appLevelReadDocumentTimer = getReadDocumentTimer();

    TimerToken repToken = null;
    TimerToken appToken = null;
    try {
      InputSource ret = null; 

      repToken = mRepositoryPartitionReadDocumentTimer.start();
      appToken = appLevelReadDocumentTimer.start();

      DocumentName docReference = document.getDocumentName();
      DBPath path = ((DBPDocument)document).getDBPath();
      // readCommon runs after the path is fetched but before it is dereferenced, so a null path
      // surfaces as a not-found error.
      TenantPredicate tenantPredicate = readCommon(document);

      // Three storage forms: binary streams come back as byte streams; XML_STREAM content is read
      // as bytes when kept in a blob, otherwise as characters with the stored encoding set;
      // shredded XML is rebuilt by the subclass. Streams are wrapped in DBInputStream or DBReader
      // together with this connection.
      if (path.isStreamedDocument()) {      
        try {
          InputStream is = 
            getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docReference, 
                                                                       path.getContentID());

          ret = new InputSource(new DBInputStream(is, this));
        } catch (DocumentNotFoundException dbe) {
          throw dbe;
        } catch (MDSIOException dbe) {
          throw new MDSIOException(dbe, 
                                   MDSExceptionKey.PM_READ_REPOS_ERROR, 
                                   docReference,
                                   (Object[])null);
        }
      } else if (DBContentType.XML_STREAM == path.getContentType()) {
        try {
          if (path.isSavedInBlob()) {
            InputStream is = 
              getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docReference, 
                                                                      path.getContentID());
            ret = new InputSource(new DBInputStream(is, this));
          } else {
            Reader reader =
              getOrCreateReposAccess(tenantPredicate).loadCharStreamedDocument(docReference, path.getContentID());
            ret = new InputSource(new DBReader(reader, this));
            ret.setEncoding(path.getEncoding());
          }
        } catch (MDSIOException dbe) {
          if (dbe instanceof DocumentNotFoundException) {
            throw dbe;
          }
          throw new MDSIOException(dbe, 
                                   MDSExceptionKey.PM_READ_REPOS_ERROR, docReference,
                                   (Object[])null);
        }

      } else {
        ret = readXMLDocument(document);
      }
      // stop timers
      mRepositoryPartitionReadDocumentTimer.stop(repToken);
      appLevelReadDocumentTimer.stop(appToken);
      return ret;
    } finally {
      mRepositoryPartitionReadDocumentTimer.cleanup(repToken);
      appLevelReadDocumentTimer.cleanup(appToken);
    }
  }

  @Override
  public void doClose() {
    // Closing drops the shared repository access; a later getOrCreateReposAccess would create a
    // new one with the current transaction flag.
    if (mReposAccess != null) {
      mReposAccess.close();
      mReposAccess = null;
    }
  }
  /**
   * Drive through the DOM tree and execute the start/endCDATA, start/endElement,
   * characters and processingInstruction callbacks.
   * @param docParser MDS parser which parses the data and stores it in the repository
   * @param parent DOM node followed for the callbacks
   * @throws SAXException propagates SAXException from the docParser callbacks
   */
  private void tourDocument(BaseDBParser docParser,
                            Node parent) throws SAXException {
    
    // Depth-first replay of the DOM: each element is reported with startElement, then its children
    // recursively, then endElement; text goes to characters, CDATA is bracketed by startCDATA and
    // endCDATA, and processing instructions are forwarded. Other node types, such as comments, are
    // skipped. Starting from the document node, the root element arrives as the first
    // startElement.
    for (Node node = parent.getFirstChild(); node != null; 
                               node = node.getNextSibling()) {
      int nodeType = node.getNodeType();
      if (nodeType == Node.ELEMENT_NODE) {
        docParser.startElement((Element)node);
        tourDocument(docParser, node);
        docParser.endElement(node.getNamespaceURI(), 
                             node.getLocalName(), 
                             node.getNodeName());
      } else if (nodeType ==  Node.TEXT_NODE) {
        docParser.characters(node.getNodeValue());
      } else if (nodeType == Node.CDATA_SECTION_NODE) {
        docParser.startCDATA();
        docParser.characters(node.getNodeValue());
        docParser.endCDATA();
      } else if (nodeType == Node.PROCESSING_INSTRUCTION_NODE) {
        docParser.processingInstruction(node.getNodeName(), node.getNodeValue());
      }
    }

  }


  public String[] checkDocumentExistence(List<String> docNamePatterns, 
      TenantPredicate tenantPredicate)
      throws MDSIOException {
      
    String[] existenceFlags = null;
    TimerToken token = null;
    try {
      // Runs the repository's existence check for all patterns in one call under the caller's
      // predicate. A failure leaves the token to the finally cleanup instead of stopping the
      // timer.
      token = mCheckDocumentsTimer.start();
      BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
      String[] patterns = docNamePatterns.toArray(new String[docNamePatterns.size()]);
      existenceFlags = access.checkDocumentExistence(patterns); 
    
      mCheckDocumentsTimer.stop(token);
    } finally {
      mCheckDocumentsTimer.cleanup(token);
    }
    return existenceFlags;
  }

  /**
   * Gets the list of document names that exist.
   * 
   * The names of the documents are specified using the namespace semantics
   * where Customizations and Seeds have distinct absolute names.
   * 
   * Returns the absolute names of the documents that exists.
   */
  public List<DocumentName> getExistingDocumentNames(PContext pctx, 
                                                     List<DocumentName> docNames) 
                                                     throws MDSIOException {
    // After the tenant check the lookup runs with the default TENANT_ONLY predicate.
    checkTenantContext(pctx, "getExistingDocumentNames");
    BaseReposAccess access = getOrCreateReposAccess();
    return access.getExistingDocumentNames(pctx, docNames);
  }

  /**
   * Gets the values for all predicates in the repository for a given MO name.
   */
  public Map<Predicate, List<String>> getPredicateValues(String docName,
                                                         List<Predicate> predicates, 
                                                         DBLabelImpl label,
                                                         String sbName,
                                                         DBLabelImpl sbLabel)
                                                         throws MDSIOException {
    try {
      // The predicate is derived from the document name, so a name in a global-scope namespace is
      // read from global rows. A malformed name becomes a runtime exception because only
      // MDSIOException is declared.
      TenantPredicate tenantPredicate = 
        getTenantPredicateForResource(DocumentName.create(docName));
      BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
      return access.getPredicateValues(docName, predicates, label, sbName, sbLabel);
    } catch (InvalidReferenceException ex) {
      throw new MDSRuntimeException(ex);
    } catch (InvalidReferenceTypeException ex) {
      throw new MDSRuntimeException(ex);
    }
  }

  @Override
  protected PDocument getStoreDocument(DocumentName docName, 
                                       PContext pContext, 
                                       boolean includeDeletedDoc) {
    checkTenantContext(pContext, "getStoreDocument");
    DBMetadataStore store = (DBMetadataStore)getMetadataStore();
    MDSTimer getDocumentTimer = super.getGetDocumentTimer();
    TimerToken token = null;
    PDocument document = null;
    try {
      token = getDocumentTimer.start();
      String absoluteName = docName.getAbsoluteName();
      // The label for this name comes from the version context and may be null, as the trace below
      // allows.
      Label label = PersistenceUtils.getLabel(pContext, docName);
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        String labelMes = label == null ? "null" : label.toString();
        MDSLogger.entering(NOUN_NAME, "getDocument",
                           new Object[]{absoluteName, "includeDeletedDoc=" + includeDeletedDoc,
                                        "label=" + labelMes});
      }

      TenantPredicate tenantPredicate = getTenantPredicateForResource(docName);
      BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
      // Looks up the DOCUMENT path by name under that label; includeDeletedDoc lets deleted rows
      // be returned as well. A null path means there is no document, and null is returned.
      DBPath docPath = access.getPath(absoluteName, null, "DOCUMENT", label, 
                                      -1, includeDeletedDoc);  
      if(MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "getStoreDocument({0})", "Get  document returning DBPath=[{1}], ", 
                           new Object[] {absoluteName, docPath});
      }
      if (docPath != null) {
        document =
          new DBPDocument(pContext, docName, store, docPath, docPath.getGUID());
        // A document fetched while it is not queued in the current transaction drops its
        // connection options; one written earlier in this transaction keeps them.
        removeConnOptionIfNotInTransaction(document);
      }
      getDocumentTimer.stop(token);
    } catch (MDSException ex) { 
      // This code can't throw an IOException so we wrap an IO exception
      // in a runtime.
      throw new MDSRuntimeException(ex);
    } finally{
      getDocumentTimer.cleanup(token);
    }
    return document;
  }

  @Override
  protected PDocument getStoreDocument(PContext pContext, 
                                       ResourceName relativeTo, 
                                       MDSGUID mdsGuid, 
                                       boolean includeDeletedDoc) {
    checkTenantContext(pContext, "getStoreDocument");
    DBMetadataStore store = (DBMetadataStore)getMetadataStore();
    MDSTimer getDocumentTimer = super.getGetDocumentTimer();
    TimerToken token = null;
    PDocument document = null;
    try  {
      token = getDocumentTimer.start();
      // Looks up by GUID relative to the given name, and the result is named after the path that
      // was found, so its name can differ from relativeTo.
      Label label = PersistenceUtils.getLabel(pContext, relativeTo);
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.entering(NOUN_NAME, "getDocument",
                           new Object[]{mdsGuid.toString(), relativeTo});
      }

      TenantPredicate tenantPredicate = getTenantPredicateForResource(relativeTo);
      BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
      DBPath docPath = access.getPath(relativeTo.getAbsoluteName(), mdsGuid, "DOCUMENT", 
                                      label, -1, includeDeletedDoc);
      if (MDSTracer.DBSTORE.willTrace()) {
        String labelMes = label == null ? "null" : label.toString();
        DBStoreUtils.trace(this, "getStoreDocument(GUID)", "Get document returning DBPath=[{0}]", 
                           new Object[] {docPath, mdsGuid.toString(), "label=" + labelMes});
      }
      if (docPath != null) {
        document =
          new DBPDocument(pContext, DocumentName.create(docPath.getFullPath()), store, docPath, mdsGuid);
        removeConnOptionIfNotInTransaction(document);
      }
      getDocumentTimer.stop(token);
    } catch (MDSException ex) { 
      // This code can't throw an IOException so we wrap an IO exception
      // in a runtime.
      throw new MDSRuntimeException(ex);
    } finally{
      getDocumentTimer.cleanup(token);
    }
    return document;
  }

  public long getDocumentID(String fullPathName, String pathType) {
    try {
      TenantPredicate tenantPredicate = null;
      // PACKAGE names are parsed as package names and anything else as document names, only to
      // pick the tenant predicate; checked failures become runtime exceptions.
      if ("PACKAGE".equals(pathType)) {
        tenantPredicate = 
            getTenantPredicateForResource(PackageName.createPackageName(fullPathName));
      } else {
        tenantPredicate = 
            getTenantPredicateForResource(DocumentName.create(fullPathName));   
      }
      return getOrCreateReposAccess(tenantPredicate).getDocumentID(fullPathName, pathType);
    } catch (MDSIOException ex) {
      throw new MDSRuntimeException(ex);
    } catch (InvalidReferenceException ex) {
      throw new MDSRuntimeException(ex);
    } catch (InvalidReferenceTypeException ex) {
      throw new MDSRuntimeException(ex);
    }
  }

  @Override
  protected PPackage getStorePackage(PContext pContext, 
                                     PackageName pkgName) {
    checkTenantContext(pContext, "getStorePackage");
    try {
      BaseReposAccess access = null;
      DBPath globalPkgPath = null;
      DBPath tenantPkgPath = null;
      TenantId pkgTenantId = null;

      Label label = PersistenceUtils.getLabel(pContext, pkgName);
      // Global connection: one lookup under the label, and the package belongs to this
      // connection's tenant.
      if(getTenantId().getTenantScope() == TenantScope.GLOBAL) {
        access = getOrCreateReposAccess();
        globalPkgPath =  
          access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
        pkgTenantId = getTenantId();
      } else {
        TenantPredicate tenantPredicate = 
            getTenantPredicateForResource(pkgName);
        // Tenant connection with a global-scope namespace: the global package is read under the
        // label, then a tenant overlay of the same name under the tenant customization label, and
        // the package is owned by the global tenant. Both lookups share one access object, so the
        // predicate is switched right before each getPath.
        if (tenantPredicate == TenantPredicate.GLOBAL_ONLY) {
          access = getOrCreateReposAccess(TenantPredicate.GLOBAL_ONLY);
          globalPkgPath = 
              access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
          access = getOrCreateReposAccess();
          Label tenantScopeLabel = getLabelForTenantCustScopePackage(pContext, pkgName);
          tenantPkgPath = 
              access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", tenantScopeLabel);
          pkgTenantId = TenantId.GLOBAL;
        }  else {
          access = getOrCreateReposAccess();
          tenantPkgPath = 
              access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
          pkgTenantId = getTenantId();
        }
      }
      // When neither path exists the package is missing and null is returned; repository failures
      // also yield null rather than an exception.
      if (tenantPkgPath == null && globalPkgPath == null) {
        return null;
      }
      return DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(),
                                         globalPkgPath, tenantPkgPath, pkgTenantId);
    } catch (MDSIOException ex) {
      return null;
    }
  }

  @Override
  protected Iterator getStoreResources(PPackage pkg) {
    checkTenantContextForRead(pkg, "getResources");
    PackageName pkgName = pkg.getPackageName();
    List childResList = Collections.EMPTY_LIST;
    try {
      DBPath glbPkgPath = null;
      DBPath tenantPkgPath = null;
      BaseReposAccess access = getOrCreateReposAccess();
      Label label = 
        PersistenceUtils.getLabel(pkg.getPContext(), pkgName);
      Object globalResourceObj = null;
      Object tenantResourceObj = null;
      List glbChildPathList = Collections.EMPTY_LIST;
      List tenantChildPathList = Collections.EMPTY_LIST;
      // Tenant connections consider both the tenant and the global resource objects of the
      // package; global connections consider only the global one.
      if(getTenantId().getTenantScope() == TenantScope.TENANT) {
        tenantResourceObj = ((PPackageImpl)pkg).getTenantResourceObject();
        globalResourceObj = ((PPackageImpl)pkg).getGlobalResourceObject();
      } else {
        globalResourceObj = ((PPackageImpl)pkg).getGlobalResourceObject();
      }
      if (globalResourceObj != null) {
        access = getOrCreateReposAccess(TenantPredicate.GLOBAL_ONLY);
        // A resource object that is a DBPath is used directly; any other non-null object triggers
        // a fresh lookup by name under the label.
        if (globalResourceObj instanceof DBPath) {
          glbPkgPath = (DBPath)globalResourceObj;
        } else {
          glbPkgPath = 
          access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
        }
        if (glbPkgPath != null) {
          glbChildPathList = access.getChildren(glbPkgPath,label); 
        }
      }
      if (tenantResourceObj != null) {
        // For a global-scope package seen from a tenant connection, tenant children are read under
        // the tenant customization label instead of the package's label.
        if (getTenantPredicateForResource(pkgName) == TenantPredicate.GLOBAL_ONLY) {
          label = getLabelForTenantCustScopePackage(pkg.getPContext(), pkgName);
        }
        access = getOrCreateReposAccess(TenantPredicate.TENANT_ONLY);
        if (tenantResourceObj instanceof DBPath) {
          tenantPkgPath = (DBPath)tenantResourceObj;
        } else {
          tenantPkgPath =
            access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
        }
        if (tenantPkgPath != null){
          tenantChildPathList = access.getChildren(tenantPkgPath, label); 
        }
      }
      // With neither path, the package has no stored rows and listing its children fails.
      if (glbPkgPath == null && tenantPkgPath == null) {
        throw new MDSRuntimeException(null,
                                      MDSExceptionKey.PKG_NOT_EXIST_CANT_GET_CHILDRES,
                                      new String[] {pkgName.getAbsoluteName()});
      }
      childResList = new ArrayList();
      DBMetadataStore store = (DBMetadataStore)getMetadataStore();
      PContext pContext = pkg.getPContext();
      // we merge the global package and tenant package to come up the final
      // view of the children and all applied operation such as rename, delete
      // flags, and so on.
      DBStoreUtils.populateChildResources(store.getPManager(),
                                          pContext, 
                                          pkg.getPackageName(),
                                          store, 
                                          glbChildPathList,
                                          tenantChildPathList, 
                                          childResList);
    } catch (MDSIOException ioEx) {
      // The Iterator-returning signature declares no checked exceptions, so IO errors become
      // runtime exceptions.
      throw new MDSRuntimeException(ioEx);
    }
    return childResList.iterator();
  }

  @Override
  protected PDocument saveDocument(PDocument document, 
                                   boolean force, 
                                   Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException {
    PDocument pdoc =  saveDocumentWithComment(document, force, domDoc, null);
    return pdoc;
  }

  protected InputSource readDocument(DocumentName docName, DBPath dbPath) 
    throws MDSIOException {
    // With no connection tenant the read is unfiltered; otherwise the predicate follows the path's
    // owner. The branches mirror readDocument(PDocument) but perform no tenant check and use no
    // timers.
    TenantPredicate tenantPredicate = null;
    if (getTenantId() == null) {
      tenantPredicate = TenantPredicate.NO_PRED;
    } else if (dbPath.getTenantId().getTenantScope() == TenantScope.GLOBAL) {
      tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    }  else {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }
    if (dbPath.isStreamedDocument()) {      
      try {
        InputStream is = 
          getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docName, 
                                                                                     dbPath.getContentID());
        return new InputSource(new DBInputStream(is, this));
      } catch (MDSIOException dbe) {
        throw new MDSIOException(dbe, 
                                 MDSExceptionKey.PM_READ_REPOS_ERROR, docName,
                                 (Object[])null);
      }
    } else if (DBContentType.XML_STREAM == dbPath.getContentType()) {
      try {
        if (dbPath.isSavedInBlob()) {
          InputStream bis = 
            getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docName, 
                                                                                     dbPath.getContentID());
          return new InputSource(new DBInputStream(bis, this));
        }
        Reader reader =
          getOrCreateReposAccess(tenantPredicate).loadCharStreamedDocument(docName, dbPath.getContentID());
        InputSource is = new InputSource(new DBReader(reader, this));
        is.setEncoding(dbPath.getEncoding());
        return is;
      } catch (MDSIOException dbe) {
        if (dbe instanceof DocumentNotFoundException) {
          throw dbe;
        }
        throw new MDSIOException(dbe, 
                                 MDSExceptionKey.PM_READ_REPOS_ERROR, docName,
                                 (Object[])null);
      }
    } else {
      return readXMLDocument(docName, dbPath);
    }
  }

  /**
   * Subclass hook that rebuilds shredded XML from a path when no PDocument is at hand.
   */
  protected abstract InputSource readXMLDocument(DocumentName docName, 
                                                 DBPath dbPath) throws MDSIOException;

  PDocument saveDocumentWithComment(PDocument document, 
                                    boolean force, 
                                    Document domDoc, String versionComment)
    throws MDSIOException, ConcurrentDocChangeException {
    // Write check: only documents of this connection's tenant can be saved.
    checkTenantContextForWrite(document, "saveDocumentWithComment");
    DocumentName docReference = document.getDocumentName();
    TimerToken token = null;
    try  {
      token = mRepositoryPartitionWriteDocumentTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[]{docReference.getAbsoluteName()});
      }
      long commitedLowCN = -1;
      long docID = -1;
      int curVersion = -1;
      // An existing DB document supplies its id, committed low CN and version; any other PDocument
      // is saved with -1 for all three.
      if (document instanceof DBPDocument) {
        DBPath path = ((DBPDocument)document).getDBPath();
        commitedLowCN = path.getCommitedLowCN();
        docID = path.getDocumentID();
        curVersion = path.getVersionNumber();
        if (MDSTracer.DBSTORE.willTrace()) {
          DBStoreUtils.trace(this, "saveDocumentWithComment(Document)", "Saving document with DBPath=[{0}], force={1}", 
                             new Object[] {path, force});
        }
      }

      // The full contents are rendered to a string only when the document-contents tracer is
      // enabled.
      if (MDSTracer.P_DOC_CONTENTS.willTrace()) {
        String nm = docReference.getAbsoluteName();
        String cont = DOMUtil.getDOMContentAsStringForDiagnostics(nm, domDoc);
        MDSTracer.P_DOC_CONTENTS.trace("Saving document " + nm + " contents: " + cont);
      }

      Boolean isStreamed =  Boolean.FALSE;
      boolean isUnshreddedByConfig = false;
      boolean isUnshredded = false;
      
      // Same storage-form choice as creation: customization names may be streamed; otherwise
      // configuration may select unshredded XML, which also needs repository support.
      if (docReference.isCustomizationName()) {
        ContentAnalyzer analyzer = new ContentAnalyzer(null, docReference, getPConfig(), getFileTypeManager());
        isStreamed = analyzer.isStreamedByExtOrConfig();
      }
      
      if ((isStreamed == null) ||  (Boolean.FALSE.equals(isStreamed)) ) {
        // check content type properties in MDS configuration : XML Stream
        isUnshreddedByConfig = isUnstructuredByConfig(docReference, getPConfig());
      }

      // Unshredded storage is used only if the repository supports it
      boolean reposSupportsUnshreddedXML = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      isUnshredded = (reposSupportsUnshreddedXML) ? isUnshreddedByConfig : false;

      DBContentType dbContentType = null;      
      if ((isStreamed != null) &&  (!Boolean.FALSE.equals(isStreamed))) {
        // streamed documents
        dbContentType = DBContentType.STREAM;
      } else {
        // XML Shredded documents
        dbContentType = DBContentType.XML_STRUCTURED ;
        if (isUnshredded ) {
          // XML Unshredded documents
          dbContentType = DBContentType.XML_STREAM ;
        }
      }

      BaseDBParser parser = createDocumentParser(docReference, domDoc, dbContentType);
      // Only content that carries a GUID is compared with the document's GUID; see compareGuids
      // for the rule.
      if (parser != null && parser.isGuidDocument()) {
        compareGuids(document, parser.getMDSGUID());
      }

      setCriticalSectionRequired(true);
      if(MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "saveDocumentWithComment(Document)", "Saving document with DBPath=[{0}],  GUID=[{1}], content-type=[{2}]", 
                           new Object[] {docReference.getAbsoluteName(),  document.getGUID(), dbContentType});
      }
      DBPath dbPath = null;
      
      // The lineage lookup passes a null context, so the context is taken from the transaction's
      // connection options.
      if (dbContentType != DBContentType.STREAM) {
        // XML documents
        dbPath =   createOrSaveXMLDocument(docReference, document.getGUID(),docID, 
                                         commitedLowCN, curVersion, parser, (isUnshredded) ? domDoc : parser.getDOMDocument(),
                                         versionComment, false, force, null, 
                                         getLineageID(document.getDocumentName(), null), dbContentType);
        
      } else {
        InputSource is = getInputSourceFromDOM(domDoc);
        QName qName = null;
        String xmlVersion = null;
        String xmlEncoding = null;
        boolean calculateChecksum = false;
        PContext pContext = null;    
        // Streamed saves serialise the DOM and pass no GUID, QName or checksum, with checksum
        // calculation off.
        dbPath = getOrCreateReposAccess()
                .saveStreamedDocument(docReference, null, DBContentType.STREAM, is, qName,
                                      versionComment, 
                                      xmlVersion,
                                      xmlEncoding,
                                      docID, 
                                      commitedLowCN, curVersion, 
                                      force, 
                                      null,
                                      getLineageID(document.getDocumentName(),pContext), 
                                      calculateChecksum);
      } 
       
      
      DBPDocument doc = new DBPDocument(document.getPContext(), 
                                        docReference, 
                                        (DBMetadataStore)getMetadataStore(), 
                                        dbPath, 
                                        document.getGUID());
      mDocIdmap.put(docReference.getAbsoluteName(),dbPath.getDocumentID());
      // The new path object is given the committed low CN the document had before the save,
      // instead of whatever the repository returned.
      doc.getDBPath().setCommitedLowCN(commitedLowCN);
      mModifiedDocList.add(doc);
      mRepositoryPartitionWriteDocumentTimer.stop(token);
      return doc;
    } catch (ConcurrentDocChangeException concDocChangeEx) { 
      throw concDocChangeEx; 
    } catch (MDSException ex) {
      throw new MDSIOException(ex,
                               MDSExceptionKey.PM_SAVE_REPOS_ERROR, docReference,(Object[])null);
    }finally{
      mRepositoryPartitionWriteDocumentTimer.cleanup(token);
    }
  }

  @Override
  protected PDocument saveDocument(PDocument document, 
                                   boolean force, 
                                   InputSource inputSource)
    throws MDSIOException, ConcurrentDocChangeException {
    PDocument pdoc =  saveDocumentWithComment(document, force, inputSource, null);
    return pdoc;
  }

  /**
   * Rewrites stored content by content id under NO_PRED, that is without tenant filtering, for the
   * given tenant. Types other than XML_STRUCTURED and XDB_XMLTYPE go to streamed storage, with
   * UTF-8 set only for XML_STREAM; those two types are parsed and stored through saveXMLDocument.
   */
  protected void saveDocument(DocumentName docName, long contentID, 
                              long documentID, InputSource inputSource,
                              DBContentType dbContentType, TenantId tenantID)
    throws MDSIOException {
    TimerToken token = null;
    try  {
      token = mRepositoryPartitionWriteDocumentTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[]{docName.getAbsoluteName()});
      }
      setCriticalSectionRequired(true);
      if (dbContentType != DBContentType.XML_STRUCTURED && 
          dbContentType != DBContentType.XDB_XMLTYPE) {
        String xmlEncoding = null;
        if (dbContentType == DBContentType.XML_STREAM) {
          xmlEncoding = "UTF-8";
        }
        getOrCreateReposAccess(TenantPredicate.NO_PRED)
                .saveStreamedDocument(docName, contentID, dbContentType, inputSource,
                                      xmlEncoding, false, tenantID);
      } else {
        BaseDBParser parser = createDocumentParser(docName, inputSource, dbContentType);
        saveXMLDocument(parser, contentID, documentID, tenantID);
      }
      mRepositoryPartitionWriteDocumentTimer.stop(token);
    } catch (ConcurrentDocChangeException concDocChangeEx) { 
      throw new MDSIOException(concDocChangeEx); 
    } catch (SQLException ex) {
      // SQL failures are reported with the unfiltered connection and its manager attached.
      Connection conn = getOrCreateDBConnection(TenantPredicate.NO_PRED);
      ConnectionManager connMgr = 
        getReposAccess(TenantPredicate.NO_PRED).getConnectionManager();
      throw new MDSDBIOException(ex, conn, connMgr, false);
    } catch (MDSException ex) {
      throw new MDSIOException(ex,
                               MDSExceptionKey.PM_SAVE_REPOS_ERROR, docName,(Object[])null);
    }finally{
      mRepositoryPartitionWriteDocumentTimer.cleanup(token);
    }
  }

  PDocument saveDocumentWithComment(PDocument document, 
                                    boolean force, 
                                    InputSource inputSource, String versionComment)
    throws MDSIOException, ConcurrentDocChangeException {
    checkTenantContextForWrite(document, "saveDocumentWithComment");
    DocumentName docReference = document.getDocumentName();
    TimerToken token = null;
    try  {
      token = mRepositoryPartitionWriteDocumentTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[]{docReference.getAbsoluteName()});
      }
      ContentAnalyzer analyzer =
        new ContentAnalyzer(inputSource, docReference, getPConfig(), getFileTypeManager());
      // Same decision flow as creation from an InputSource: XML is parsed, cloned when unshredded
      // and check-summed while parsing when deployment management is on; non-XML becomes a binary
      // stream.
      boolean isXML = analyzer.isXML();
      boolean isUnshreddedByConfig = isUnstructuredByConfig(docReference, getPConfig());
      boolean reposSupportsUnshreddedXML = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
      boolean isUnshredded = (reposSupportsUnshreddedXML) ? isUnshreddedByConfig : false;
      boolean supportsDeployMgmt = reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
      DBContentType dbContentType = null;
      BaseDBParser parser = null;
      Long checksum = null;
      Long lineageID = null;
      if (supportsDeployMgmt) {
        // A null context makes checksum and lineage come from the transaction's connection
        // options.
        checksum = getChecksum(document.getDocumentName(), null);
        lineageID = getLineageID(document.getDocumentName(), null);
      }
      InputSource[] clonedIS = null;
      InputSource is = null;
      if (isXML) {
        // XML content
        dbContentType = DBContentType.XML_STRUCTURED;
        is = analyzer.getInputSource();
        if (isUnshredded) {
          clonedIS = PersistenceUtils.cloneNewInputSource(is, 2);
          is = clonedIS[0];
          dbContentType = DBContentType.XML_STREAM;
        }
        // Only set checksum if missing, and is enabled
        if (checksum == null && supportsDeployMgmt) {
          if (is.getByteStream() != null) {
            is.setByteStream(new CheckedInputStream(is.getByteStream(), new CRC32()));
          } else {
            checksum = PersistenceUtils.getCRC32Checksum(is, true);
          }
        }
        parser = createDocumentParser(docReference, is, dbContentType);
        // If the checksum is still missing, take it from the wrapped
        // input stream that the parser has read.
        if (supportsDeployMgmt && checksum == null && is.getByteStream() != null) {
          checksum = ((CheckedInputStream)is.getByteStream()).getChecksum().getValue();
        }
        // The GUID comparison applies only to XML content, since binary content has no parser.
        if (parser != null && parser.isGuidDocument()) {
          compareGuids(document, parser.getMDSGUID());
        }
      } else {
        dbContentType = DBContentType.STREAM;
      }
      long commitedLowCN = -1;
      long docID = -1;
      int curVersion = -1;
      if (document instanceof DBPDocument) {
        DBPath path = ((DBPDocument)document).getDBPath();
        commitedLowCN = path.getCommitedLowCN();
        docID = path.getDocumentID();
        curVersion = path.getVersionNumber();
        if (MDSTracer.DBSTORE.willTrace()) {
          DBStoreUtils.trace(this, "saveDocumentWithComment(InputSource)", "Saving document DBPath=[{0}], force={1}, isXML={2}", 
                             new Object[] {path, force, isXML});
        }
      }
      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "saveDocumentWithComment(InputSource)", "Saving document DBPath=[{0}], GUID=[{1}], contentType=[{2}]", 
                           new Object[] {docReference.getAbsoluteName(), document.getGUID(), dbContentType});
      }
      setCriticalSectionRequired(true);
      DBPath dbPath = null;
      if (dbContentType == DBContentType.XML_STREAM) {
        dbPath = createOrSaveXMLDocument(docReference, document.getGUID(), docID, 
                                         commitedLowCN, curVersion, parser, clonedIS[1],
                                         versionComment, false, force, checksum, lineageID,
                                         DBContentType.XML_STREAM);
      } else if (dbContentType == DBContentType.XML_STRUCTURED) {
        dbPath = createOrSaveXMLDocument(docReference, document.getGUID(), docID, 
                                         commitedLowCN, curVersion, parser, parser.getDOMDocument(),
                                         versionComment, false, force, checksum, lineageID,
                                         DBContentType.XML_STRUCTURED);
      } else {
        boolean calculateChecksum = true;
        QName qName = null;
        InputSource src = analyzer.getInputSource();
        // Binary saves pass a null GUID even when the document has one.
        MDSGUID mdsGuid = null;
        String xmlVersion = null;
        String xmlEncoding = null;
        dbPath = getOrCreateReposAccess()
                .saveStreamedDocument(docReference, mdsGuid, DBContentType.STREAM, src, qName,
                                      versionComment, 
                                      xmlVersion,
                                      xmlEncoding,
                                      docID, 
                                      commitedLowCN, curVersion, 
                                      force, 
                                      checksum,
                                      lineageID, 
                                      calculateChecksum);
      }
      DBPDocument doc = new DBPDocument(document.getPContext(), 
                                        docReference, 
                                        (DBMetadataStore)getMetadataStore(), 
                                        dbPath, 
                                        document.getGUID());
      mDocIdmap.put(docReference.getAbsoluteName(),dbPath.getDocumentID());
      doc.getDBPath().setCommitedLowCN(commitedLowCN);
      mModifiedDocList.add(doc);
      mRepositoryPartitionWriteDocumentTimer.stop(token);
      return doc;
    } catch (ConcurrentDocChangeException concDocChangeEx) { 
      throw concDocChangeEx; 
    } catch (MDSException ex) {
      throw new MDSIOException(ex,
                               MDSExceptionKey.PM_SAVE_REPOS_ERROR, docReference,(Object[])null);
    }finally{
      mRepositoryPartitionWriteDocumentTimer.cleanup(token);
    }
  }

  @Override
  protected void renameStoreDocument(PContext pContext, 
                                     DocumentName oldName, 
                                     DocumentName newName)
    throws DocumentNotFoundException, DocumentExistsException, MDSIOException {
    // Discards the renamed document returned by the four-argument form.
    renameStoreDocument(pContext, oldName, newName, false);
  }

  protected PDocument renameStoreDocument(PContext pContext, 
                                          DocumentName oldName, 
                                          DocumentName newName,
                                          boolean byPassPContextCheck)
    throws DocumentNotFoundException, DocumentExistsException, MDSIOException {
    TimerToken token = null;
    try  {
      token = RENAME_DOCUMENT_TIMER.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.entering(NOUN_NAME, RENAME_DOCUMENT, 
                           new Object[]{oldName.getAbsoluteName(), newName.getAbsoluteName()});
      }
      // byPassPContextCheck lets a caller rename without a matching tenant context.
      if (!byPassPContextCheck) {
        checkTenantContext(pContext, "renameStoreDocument");
      }
      // Renaming to the same name does nothing and returns null.
      if (oldName.equals(newName)) {
        return null;
      }
      DBPath oldDocPath = null;
      DBPath newDocPath = null;
      BaseReposAccess access = getOrCreateReposAccess();
      // Both lookups use the default TENANT_ONLY predicate: the source must exist and the target
      // must not, checked before any write.
      oldDocPath = access.getPath(oldName.getAbsoluteName(), "DOCUMENT");
      newDocPath = access.getPath(newName.getAbsoluteName(), "DOCUMENT");
      if (oldDocPath == null) {
        throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS, 
                                            oldName);
      }
      if (newDocPath != null) {
        throw new DocumentExistsException(MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS, 
                                          newName);
      }
      if (MDSTracer.DBSTORE.willTrace()) {
        DBStoreUtils.trace(this, "saveDocumentWithComment(Document)", "Renaming document with old DBPath=[{0}]", 
                           new Object[] {oldDocPath});
      }
      setCriticalSectionRequired(true);
      access.renameDocument(oldName, newName, oldDocPath);
      // After the rename the new path is read back under the label for the new name; if found, the
      // document is returned and queued for commit, but it is not added to the id map.
      Label label = PersistenceUtils.getLabel(pContext, newName);
      DBPath docPath = access.getPath(newName.getAbsoluteName(), null, "DOCUMENT", 
                                      label, -1, false);
      PDocument document = null;
      if (docPath != null) {
        document = new DBPDocument(pContext, newName, (DBMetadataStore)getMetadataStore(), 
                                   docPath, docPath.getGUID());
        mModifiedDocList.add(document);
      }
      RENAME_DOCUMENT_TIMER.stop(token);
      return document;
    } finally {
      RENAME_DOCUMENT_TIMER.cleanup(token);
    }
  }

  @Override
  protected void renameStorePackage(PContext pContext, 
                                    PackageName oldName, 
                                    PackageName newName) throws MDSIOException {
    String oldAbsName = oldName.getAbsoluteName();
    String newAbsName = newName.getAbsoluteName();
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
      MDSLogger.entering(NOUN_NAME, "renameStorePackage", 
                         new Object[]{oldAbsName, newAbsName});
    }
    // Root and same-name renames do nothing. Otherwise the old package row is deleted by id and,
    // if no package exists yet under the new name, a new package path is inserted carrying the old
    // path's checksum.
    if (!oldAbsName.equals("/") && !oldAbsName.equals(newAbsName)) {
      DBPath oldDocPath = null;
      BaseReposAccess access = getOrCreateReposAccess();
      oldDocPath = access.getPath(oldName.getAbsoluteName(), "PACKAGE");
      // A missing source package is reported as not found.
      if (oldDocPath == null) {
        throw new ResourceNotFoundException(MDSExceptionKey.PACKAGE_NOT_FOUND, oldName);
      }
      setCriticalSectionRequired(true);
      access.deletePackage(oldDocPath.getDocumentID());
      DBPath newDocPath = null;
      newDocPath = access.getPath(newName.getAbsoluteName(), "PACKAGE");
      if (newDocPath == null) {
        try {
          access.preparePathForInsert(newName.getAbsoluteName(),
                                      null,
                                      "PACKAGE",
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      -1,
                                      -1,
                                      -1,
                                      false,
                                      oldDocPath.getChecksum(), null);
        } catch (MDSException ex) {
          throw new MDSIOException(ex, 
                                   MDSExceptionKey.PM_RENAME_FAILED, 
                                   newName, null);
        }
      }
    }
  }

  @Override
  protected void rollback() throws MDSIOException {
    // Chooses the access with the same rule as commit. The modified list and both critical-section
    // flags are cleared even when no access exists, so no discarded document is stamped at a later
    // commit.
    BaseReposAccess access = null;
    if (getTenantId() != null && mTenantSupport == null) {
      access = getReposAccess(TenantPredicate.TENANT_ONLY);
    } else {
      access = getReposAccess(TenantPredicate.NO_PRED);
    }
    if (access != null) {
      access.rollback();
    }
    mModifiedDocList.clear();
    mCriticalSectionRequired = false;
    mCriticalSectionNotRequired = false;
  }

  /**
   * A parsed GUID is mandatory; a document without a GUID accepts any parsed one, otherwise the
   * two must be equal.
   */
  private void compareGuids( PDocument document, MDSGUID parsedGUID )  throws MDSException {
    if (parsedGUID == null) {
      throw new MDSException(MDSExceptionKey.GUID_MISSING_ON_DOM);
    }
    MDSGUID docGuid = document.getGUID();
    if (docGuid != null && !parsedGUID.equals(docGuid)) {
      throw new MDSException(MDSExceptionKey.GUID_DOES_NOT_MATCH);
    }
  }

  /**
   * The two flags are independent, set only here and cleared only by commit or rollback: true
   * records work that needs the critical section, false records a step that marked it unnecessary.
   * Commit skips the critical section only when the second is set, the first is not, and no
   * document is queued.
   */
  void setCriticalSectionRequired(boolean criticalSectionRequired) {
    if (criticalSectionRequired) {
      mCriticalSectionRequired = true;
    } else {
      mCriticalSectionNotRequired = true;
    }
  }
  
  /**
   * Removes the connection option from PDocument if PDocument is not a part of current transaction
   * once committed there is no point in transaction having the connection option set to doc
   * 
   * @param pDoc
   */
  private  void removeConnOptionIfNotInTransaction(PDocument pDoc) {
    // Documents without connection options need nothing. A document whose absolute name is queued
    // in mModifiedDocList belongs to the open transaction and keeps its options; any other has
    // them removed.
    if ( pDoc == null || (getConnectionOptions(pDoc) == null)) {
      return;
    }
    String docName = pDoc.getDocumentName().getAbsoluteName();
    for (PDocument modifiedPDocument :   mModifiedDocList ) {
      if (modifiedPDocument.getDocumentName().getAbsoluteName().equals(docName)) {
        // its in current transaction
        return;
      }
    }
    // now it is safe to removoe the transaction object from PDocument
    setConnectionOptions(pDoc, null);
  }


  /**
   * Purge the list of purged MOs that have permissions.
   */
  private void purgePermissions() {
    // Each purged name's grants are deleted in its own privileged block, then grants are saved
    // once. An empty list skips both, so saveGrants never runs without deletions; the list is
    // cleared only after every step has succeeded.
    if(mPurgedMOList.size() == 0) {
      return;
    }
    Iterator<MOName> purgedMOs = mPurgedMOList.iterator();
    while(purgedMOs.hasNext()) {
      final ResourceName moToPurge = purgedMOs.next();
      AccessController.doPrivileged(new PrivilegedAction() {
          @Override
          public Object run() {
            PermissionHelper.deleteGrants(moToPurge);
            return null;
          }
         });
    }
    AccessController.doPrivileged(new PrivilegedAction() {
        @Override
        public Object run() {
          PermissionHelper.saveGrants();
          return null;
        }
       });
    mPurgedMOList.clear();
  }

  /**
   * Every queued document loses its connection options. Only new DB documents, whose low CN is
   * still -1, get the commit number as low CN and committed low CN, plus the database time in
   * milliseconds when one was returned. Example: commit number 812 turns a new path's low CN from
   * -1 into 812, while saved existing documents keep their values.
   */
  private void setCommitData(long commitNumber, Timestamp commitDBTime) {
    long updateTime = (commitDBTime != null) ? commitDBTime.getTime() : 0;
    Iterator<PDocument> it = mModifiedDocList.iterator();
    while (it.hasNext()) {
      PDocument pdoc = it.next();
      if ( pdoc != null) {
        // reset Transaction Object
        setConnectionOptions(pdoc, null);
      }
      if (pdoc instanceof DBPDocument) {
        DBPath currentDBPath = ((DBPDocument)pdoc).getDBPath();
        if (currentDBPath.getLowCN() == -1) {
          //The document is new and the lowCN needs to be set to the commit number
          currentDBPath.setLowCN(commitNumber);
          currentDBPath.setCommitedLowCN(commitNumber);
          if (commitDBTime != null) {
            currentDBPath.setLastUpdateTime(updateTime);
          }
        }
      }
    }
  }

  /**
   * Triggers an automatic purge of the store when a time to live is configured.
   */
  private void scheduleAutoPurge() {
    //if not configured or 0 then feature off
    MetadataStore store = getMetadataStore();
    // Without a PManager or its version support there is nothing to configure, and auto purge is
    // skipped.
    PManager pManager = store.getPManager();
    if (pManager == null) {
      return;
    }
    PManagerVersionSupport pMgrVS = pManager.getVersionSupport();
    if (pMgrVS == null) {
      return;
    }
    Integer secsToLive = pMgrVS.getAutoPurgeTimeToLive();
    // A time to live that is null, 0 or negative turns the feature off; otherwise a purge is
    // requested on the store after every commit that reaches this method.
    boolean purgeEnabled = secsToLive != null && secsToLive.intValue() > 0;
    if (purgeEnabled) {
      // purging enabled 
      ((PManagerVersionSupportImpl)pMgrVS).autoPurgeMetadataStore(store);
    }
  }

  /**
   * Absolute document name to repository document id for documents created or saved through this
   * connection; registerDependency reads it. Entries are never removed, and a later save of the
   * same name overwrites the id.
   */
  private Map mDocIdmap = new HashMap(8);
  private int mPartitionID = -1;
  
  /**
   * Commit number of the last critical-section commit on this connection; -1 until one happens.
   */
  private long mLatestCommitNumber = -1;
  private DBPlatform mDBPlatform;
  /**
   * Single repository access shared by all operations. Its tenant predicate is whatever the last
   * getReposAccess or getOrCreateReposAccess call set, so each caller sets it before use.
   */
  private BaseReposAccess mReposAccess;
  private DatabaseContext mDBContext;
  /**
   * Filled on first use from the store's internal properties; answers feature queries.
   */
  private ReposAccessCallback mReposAccessCallback;
  /**
   * Documents created, saved or renamed since the last commit or rollback; it drives the
   * critical-section decision, commit stamping and the connection-option check.
   */
  private List<PDocument> mModifiedDocList;
  /**
   * MO names whose grants are removed after the next commit.
   */
  private List<MOName> mPurgedMOList;
  private String mReposVer;
  private MSConnectionDeploySupport mDeploySupport;
  /**
   * Once created, it switches commit and rollback to the unfiltered NO_PRED predicate.
   */
  private MSConnectionTenantSupport mTenantSupport;
  private MDSTimer mRepositoryPartitionReadDocumentTimer;
  private MDSTimer mRepositoryPartitionWriteDocumentTimer; 
  private MDSTimer mCheckDocumentsTimer;
  
  // Set by setCriticalSectionRequired(true).
  private boolean mCriticalSectionRequired;
  // Set by setCriticalSectionRequired(false).
  private boolean mCriticalSectionNotRequired; 

  /**
   * Logger noun prefix used in entry tracing and in the static timers.
   */
  private static final String NOUN_NAME = 
    "/oracle/mds/internal/persistence/db/BaseDBMSConnection/";
  private static final String DELETE_DOCUMENT = "deleteDocument";
  private static final String READ_DOCUMENT = "readDocument";
  private static final String RENAME_DOCUMENT = "renameDocument";
  /**
   * Static timers shared by every connection instance, unlike the per-instance partition timers
   * set in the constructor.
   */
  private static final MDSTimer DELETE_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                        NOUN_NAME, DELETE_DOCUMENT,
                        MDSMessageKey.PERF_DELETE_DOCUMENT_DESC);
  private static final MDSTimer RENAME_DOCUMENT_TIMER = 
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                        NOUN_NAME, RENAME_DOCUMENT, MDSMessageKey.PERF_RENAME_DOCUMENT_DESC);

  public DatabaseContext getDatabaseContext() {
    return mDBContext;
  }

  public DBPlatform getDBPlatform() {
    return mDBPlatform;
  }

  /**
   * Creates the repository access if needed and leaves its predicate at TENANT_ONLY.
   */
  public Connection getOrCreateDBConnection() throws MDSIOException {
    BaseReposAccess access = getOrCreateReposAccess();
    return access.getDBConnection();
  }

  public Connection getOrCreateDBConnection(TenantPredicate tenantPredicate) 
      throws MDSIOException {
    BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
    return access.getDBConnection();
  }

  /**
   * Returns null, creating nothing, when no access exists yet; commit and rollback rely on that to
   * detect a connection that never touched the repository.
   */
  public BaseReposAccess getReposAccess() throws MDSIOException {
    return getReposAccess(TenantPredicate.TENANT_ONLY);
  }

  /**
   * Even this getter changes shared state: an existing access has its predicate overwritten.
   */
  public BaseReposAccess getReposAccess(TenantPredicate tenantPredicate ) throws MDSIOException {
    if (mReposAccess != null) {
      mReposAccess.setTenantPredicate(tenantPredicate);
    }
    return mReposAccess;
  }

  public ReposAccessCallback getReposAccessCallback() {

    // Read from the store on the first call and cached; a null property value is fetched again on
    // the next call.
    if (mReposAccessCallback == null) {
      DBMetadataStore store = (DBMetadataStore)getMetadataStore();
      mReposAccessCallback = 
          (ReposAccessCallback)store.getInternalProperty("dbrepos.upgrade.callback");
    }
    return mReposAccessCallback;
  }

  public BaseReposAccess getOrCreateReposAccess() throws MDSIOException {
    return getOrCreateReposAccess(TenantPredicate.TENANT_ONLY);
  }

  /**
   * The access is created once with the transaction flag current at that time; later flag changes
   * reach it through setIsUsedByTransaction. The predicate is overwritten on every call.
   */
  public BaseReposAccess getOrCreateReposAccess(TenantPredicate tenantPredicate) throws MDSIOException {
    if (mReposAccess == null) {
      mReposAccess = createReposAccess(mDBContext);
      mReposAccess.setIsPTransaction(isUsedByTransaction());
    }
    mReposAccess.setTenantPredicate(tenantPredicate);
    return mReposAccess;
  }

  protected abstract BaseReposAccess createReposAccess(DatabaseContext dbContext);

  /**
   * Throws unless the connection has a tenant with a non-null inner id, so a connection without
   * one may not perform tenant-aware operations at all. With such a tenant, the context's tenant
   * must equal it.
   */
  protected void checkTenantContext(PContext pCtx, String methodName) {
    if (getTenantId() != null && getTenantId().getTenantId() != null) {
      if (!getTenantId().equals(pCtx.getTenantId())) {
        throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
                                      new Object[] {pCtx.getTenantId().getTenantId(), 
                                                    getTenantId().getTenantId(), methodName});
      }
      return;
    }
    throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, 
                                  new Object[0]);
  }

  /**
   * Same rule as checkTenantContext, applied to the tenant of the resource being written.
   */
  protected void checkTenantContextForWrite(PResource pResource, String methodName) {
    if (getTenantId() != null && getTenantId().getTenantId() != null) {
      if (!getTenantId().equals(pResource.getTenantId())) {
        throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
                                      new Object[] {pResource.getTenantId().getTenantId(), 
                                                    getTenantId().getTenantId(), methodName});
      }
      return;
    }
    throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, 
                                  new Object[0]);
  }

  /**
   * Like the write check, except that any global-scope resource passes.
   */
  protected void checkTenantContextForRead(PResource pResource, String methodName) {
    if (getTenantId() != null && getTenantId().getTenantId() != null) {
      // global resources are readable from any tenant
      if (pResource.getTenantId().getTenantScope() == TenantScope.GLOBAL) {
        return;
      }
      if (!getTenantId().equals(pResource.getTenantId())) {
        throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
                                      new Object[] {pResource.getTenantId().getTenantId(), 
                                                    getTenantId().getTenantId(), methodName});
      }
      return;
    }
    throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, 
                                  new Object[0]);
  }

  /**
   * Returns the commit number of the latest transaction committed
   * through this connection.
   * @return commit number
   */
  protected long getLatestTransactionCommitNumber() {
    return mLatestCommitNumber;
  }
   
  /**
   * Builds the package's customization namespace with tenant scope and returns the version
   * context's label for it, or null when there is no context, version context or PManager. If the
   * tenant-scoped namespace cannot be built, a warning is logged and the label is looked up on the
   * plain customization namespace.
   */
  protected  Label getLabelForTenantCustScopePackage(PContext pContext, 
                                                   PackageName pkgName) {
    Label label = null;
    if (pContext != null) {
      VersionContext vctx = pContext.getVersionContext();
      if (vctx != null) {
        PManager pmgr = getMetadataStore().getPManager();
        if (pmgr != null) {
          Namespace namespace = 
            pmgr.getNamespaceMappingHelper().getNamespace(pkgName, NamespaceRestriction.CUSTOMIZATIONS);
          try {
            namespace = 
                Namespace.create(namespace.getPath(), NamespaceRestriction.CUSTOMIZATIONS,
                                 namespace.getBaseTenantScope(), TenantScope.TENANT);
          } catch (InvalidTenantScopeException ex) {
            MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
          } catch (InvalidNamespaceException ex) {
            MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
          }
          label = vctx.getLabel(namespace);
        }
      }
    }
    return label;
  }
        
  /**
   * Keeps an existing access in step with the transaction flag; a new access copies the flag when
   * it is created.
   */
  @Override
  protected void setIsUsedByTransaction(boolean isUsedByTransaction) {
    super.setIsUsedByTransaction(isUsedByTransaction);
    if (mReposAccess != null) {
      mReposAccess.setIsPTransaction(isUsedByTransaction);
    }
  }
  
  protected TypeManager getTypeManager() {
  TypeManager typeManager = null;
  PManagerImpl pManager = (PManagerImpl)getMetadataStore().getPManager();
  if (pManager != null) {
    typeManager = pManager.getTypeManager();
   }
  return typeManager;
 }
  protected FileTypeManager getFileTypeManager() {
    FileTypeManager fileTypeManager = null;
    PManagerImpl pManager = (PManagerImpl)getMetadataStore().getPManager();
    if (pManager != null) {
      fileTypeManager = pManager.getFileTypeManager();
    }
    return fileTypeManager;
  }
  
  /**
   * Null without a PManager; isUnstructuredByConfig treats a null PConfig as not unshredded.
   */
  protected PConfig getPConfig() {
    PManager pManager = getMetadataStore().getPManager();
    if (pManager != null) {
      return pManager.getPConfig();
    }
    return null;
  }

  /**
   * Subclass hook that stores XML content and returns its path. isCreate is true from the create
   * methods and false from the saves, which pass the existing id, committed low CN and version, or
   * -1 for each.
   */
  protected abstract DBPath createOrSaveXMLDocument(DocumentName docName, 
                                                    MDSGUID docGUID,
                                                    long documentID,
                                                    long commitedLowCN,
                                                    int curVersion,
                                                    BaseDBParser parser, 
                                                    Document domDoc,
						    String versionComment, boolean isCreate, 
                                                    boolean force, Long checksum, 
                                                    Long lineageID, DBContentType dbContetType) throws MDSIOException,
                                                                             ConcurrentDocChangeException;

  /**
   * Variant taking raw input; the unshredded XML_STREAM paths pass the second clone here.
   */
  protected abstract DBPath createOrSaveXMLDocument(DocumentName docName, 
                                                    MDSGUID docGUID,
                                                    long documentID,
                                                    long commitedLowCN,
                                                    int curVersion,
                                                    BaseDBParser parser, 
                                                    InputSource inputSource,
                                                    String versionComment, 
                                                    boolean isCreate,
                                                    boolean force,
                                                    Long checksum,Long lineage, DBContentType dbContentType) 
                                                        throws MDSIOException,ConcurrentDocChangeException;
  protected abstract BaseDBMSDeleteSupport getDeleteSupport();
  
  /**
   * Stores parsed content for an existing content id and document id; used by the content-id
   * saveDocument.
   */
  protected abstract void saveXMLDocument(BaseDBParser parser, long contentID, 
                                          long documentID, TenantId tenantID)
    throws SQLException, MDSIOException, ConcurrentDocChangeException;
    
  protected abstract InputSource readXMLDocument(PDocument document) throws MDSIOException;

  protected int getPartitionID() {
    return mPartitionID;
  }

  /**
   * Decision order: sandbox metadata names always use TENANT_ONLY; a global connection uses
   * GLOBAL_ONLY; otherwise the PManager's tenant scope for the name decides, GLOBAL giving
   * GLOBAL_ONLY. A missing PManager, or an invalid namespace or scope (which logs a warning),
   * leaves the scope null and falls through to TENANT_ONLY.
   */
  protected TenantPredicate getTenantPredicateForResource(ResourceName reasourceName) {
    if (NamingUtil.isSandboxMetadataName(reasourceName)) {
        return TenantPredicate.TENANT_ONLY;
      }
    if(getTenantId().getTenantScope() == TenantScope.GLOBAL) {
      return TenantPredicate.GLOBAL_ONLY;
    }
    TenantScope docTenantscope = null;
    try {
      PManagerImpl pMgr = (PManagerImpl) getMetadataStore().getPManager();
      if (pMgr != null) {
        docTenantscope = pMgr.getTenantScope(reasourceName);
      }
    } catch (InvalidNamespaceException ex) {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    } catch (InvalidTenantScopeException ex) {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }
    if (docTenantscope == TenantScope.GLOBAL) {
      return TenantPredicate.GLOBAL_ONLY;
    }
    return TenantPredicate.TENANT_ONLY;
  }


 /**
  * Returns whether a document was deleted or renamed, judged from its
  * high commit number and the commit number of the label, if any.
  *
  * @param label label to check
  * @param highCN cn to check
  * @return whether the document was deleted or renamed
  *
  */
  boolean wasDeletedOrRenamed(Label label, Long highCN) {
    // Without a label the document counts as gone only when a non-zero high CN is set. With a
    // label at CN 100, a high CN of 150, null or 0 counts as present, while 80 or exactly 100
    // counts as gone, because the test is strictly greater.
    boolean wasDeleted = true; // presume deleted

    if (label == null) {
      if (highCN == null || highCN.longValue() == 0) {
        wasDeleted = false;
      }
    } else {
      long labelCN = ((DBLabelImpl)label).getCommitNumber();
      if (highCN == null || 
          highCN.longValue() == 0 || 
          (highCN.longValue() > labelCN)) {
        wasDeleted = false;
      }
    }
    return wasDeleted;
  }

  /**
 * Returns the latest commit number from the database
 *
 * @throws MDSIOException throws exception to caller
 * @return latest commit number
 */
long queryStoreForLatestCommitNumber() throws MDSIOException {
  // Aggregate over this partition's transactions. MAX yields one row, and a partition with no
  // transactions gives SQL NULL, which getLong reads as 0; -1 is returned only if no row comes
  // back at all.
  StringBuffer query = new StringBuffer();
  query.append("SELECT MAX(").append("TXN_CN").append(")");
  query.append(" FROM ");
  query.append("MDS_TRANSACTIONS");
  query.append(" WHERE ").append("TXN_PARTITION_ID").append(" = ? ");

  ResultCallback rcb = new AbstractResultCallback() {
    @Override
    public Object handleRow(ResultSet rs) throws SQLException {
      return new Long(rs.getLong(1));
    }
  };
  List<BindVar> bindVars = new ArrayList<BindVar>();
  bindVars.add(BindVar.getInt(mPartitionID));
  @SuppressWarnings("unchecked")
  List results = getOrCreateReposAccess(TenantPredicate.NO_PRED).executeQuery(query.toString(), 0,true,
                                                bindVars, null, rcb);
  long commitNum = -1;
  if (results.size() > 0){
    commitNum = ((Long) results.get(0)).longValue();
  }
  return commitNum;
}
   
   /**
    * Returns the CRC32 checksum supplied by the deployment context, if any.
    */
   private Long getChecksum(DocumentName docName, PContext pCtx ) {
     // With no context, the context of the transaction held in the connection options is used. A
     // checksum exists only when that context has a deployment context with a checksum provider;
     // otherwise null is returned and the create and save paths compute one themselves.
     PContextImpl pCtxImpl = null;
     ChecksumProvider csp = null;
     if (pCtx == null) {
       ConnectionOptions connOptions = getConnectionOptions();
       if (connOptions != null) { 
         pCtx = ((InternalPTransaction)connOptions).getPContext();
       }
     }
     if (pCtx != null) {
       pCtxImpl = (PContextImpl)pCtx;
       DeploymentContext  depCtx = pCtxImpl.getDeploymentContext();
       if (depCtx != null) {
         csp = depCtx.getChecksumProvider();
       }
       if (csp != null) {
         return csp.getCRC32Checksum(docName); 
       }
     }
    return null;  
    }

   /**
    * Lineage applies only to documents the deployment context reports as seeded, and only when its
    * lineage is the database implementation; otherwise null.
    */
   private Long getLineageID(DocumentName name , PContext pCtx) {
     Long id = null;
     PContextImpl impl =  null;
     if (pCtx == null) {
       ConnectionOptions connOptions = getConnectionOptions();
       if (connOptions != null) {
         pCtx = ((InternalPTransaction)connOptions).getPContext();
       }
     } 
     if (pCtx != null) {
       impl = (PContextImpl)pCtx; 
       DeploymentContext depCtx = impl.getDeploymentContext();
       if (depCtx!= null && 
           depCtx.isSeededDocument(name)) {
         if (depCtx.getLineage() != null && 
             ((depCtx.getLineage()) instanceof DBDeployLineageImpl)) {
           id = ((DBDeployLineageImpl)depCtx.getLineage()).getLineageId();
         }
       }
     }
     return id;
   } 
   
   /**
    * Wrapper for BaseReposAccess getInputSourceFromDOM.
    * @param domDoc
    * @return inputSource
    * @throws MDSIOException
    */
   private InputSource getInputSourceFromDOM(Document domDoc) throws MDSIOException {
     // The repository access does the serialisation and is created here if needed, left with the
     // TENANT_ONLY predicate.
     return getOrCreateReposAccess().getInputSourceFromDOM(domDoc);
   }
   
   
   /**
    * The write paths use this form, which honours the unit-test property that forces unshredded
    * storage.
    */
   private boolean isUnstructuredByConfig(DocumentName docName, PConfig pConfig) {
     return isUnstructuredByConfig( docName, pConfig, true);
   }
   /**
    * Find out if the given document is unstrcutured by some config
    * @param docName - docName SEED and CUST
    * @param pConfig - MDS PConfig instance
    * @return boolean
    */
   private boolean isUnstructuredByConfig(DocumentName docName, PConfig pConfig, boolean useTestProperty) {
     // Order: no configuration gives false; the test property, when honoured, gives true before
     // any mapping is consulted; otherwise the content mapping for the package and file extension
     // decides, restricted to customizations for customization names. Only a mapping whose content
     // type is XML_STREAM yields true.
     if ( pConfig == null)  {
       return false;
     }
     if (useTestProperty && MDSProperties.getRunningUnitTestsAsUnshredded()) {
       return true;
     }
     ContentConfig contConfig = pConfig.getContentConfig();
     if ( contConfig == null) {
       return false;
     }
     ContentOptions contentOptions = null;
     // The package comes from the mainline form of the name, so a name that is not mainline is
     // matched by its mainline package.
     ResourceName resName = NamingUtil.getMainlineDocumentName(docName);
     String packageName = resName.getPackageName();
     String fileExtension = docName.getExtension();
     if (docName.isCustomizationName()) {
       contentOptions = contConfig.findMapping(packageName , NamespaceRestriction.CUSTOMIZATIONS , fileExtension);
     } else {
      contentOptions = contConfig.findMapping(packageName , null , fileExtension);
     }
     if ( contentOptions != null) {
       ContentType cType  =  contentOptions.getContentType();
       return (cType == ContentType.XML_STREAM);
     }
     return false;
   }
  
}

/*
 * Runs dependency queries over the MDS_DEPENDENCIES and MDS_PATHS tables and returns element
 * results naming the referencing or referenced documents. processCondition builds the select and
 * where text for a reference-to or reference-from condition. For a reference-from condition whose
 * child has changed, it instead takes the parent references from the condition, resolves their
 * GUIDs through an immediate lookup query and keeps them in mResultList. When that list is set,
 * execute skips the database and fetch drains the list rather than the result set. Both fetch
 * paths drop documents the caller is not authorized to read.
 */
package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.Condition;
import oracle.mds.query.DocumentResult;
import oracle.mds.resource.MDSMessageKey;

public final class DBDependencyQuery extends BaseDBQuery
{
  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/DBDependencyQuery/";
  private static final String EXECUTE = "execute";

  private final static MDSTimer EXECUTE_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                                     NOUN_NAME, EXECUTE, MDSMessageKey.PERF_EXECUTE_QUERY_DESC);
  
  private final static String DEP_TABLE = "MDS_DEPENDENCIES";
  final private static String DOCUMENT = "DOCUMENT";
  
  /**
   * Parent references taken from a changed reference-from condition. When this is non-null,
   * execute does nothing and fetch serves results from this list instead of from SQL, removing
   * entries from it as it consumes or filters them.
   */
  private List<MDSReference> mResultList;
  /**
   * Maps a bare PATH_GUID string to its PATH_FULLNAME and is filled by the lookup in
   * addRefFromSession. It stays null when that lookup never ran, for example when the tenant id is
   * null or the list holds no GUID references.
   */
  private Map<String, String> mGUIDToName;
  /**
   * Holds the SELECT ... FROM ... WHERE prefix. The condition text after WHERE lives in the base
   * class where clause, and getSQL joins the two.
   */
  private StringBuilder mSelectClause = new StringBuilder(); 
  /**
   * Set only when the changed reference belongs to this store. Without it, fetch cannot resolve
   * GUID references and skips them.
   */
  private boolean mChangedInOurStore;
  private boolean mIsRefTo;
  
  /**
   * Constructor.
   * @param mds The metadata store being used.
   * @param msConn The metadata store connection to use.
   */
  public DBDependencyQuery(MetadataStore mds, MetadataStoreConnection  msConn)
  {
    super(mds, msConn);
  }
  
  /**
   * Method that fetches the next series of DocumentResults from the SQL 
   * query result set. 
   * 
   *@param arraySize Maximum number of results that can be returned.
   *
   *@return List of DocumentResults from the fetch
   */
  @Override
  public List fetch(int arraySize)
  {
    List<DocumentResult> resultSet = new ArrayList<DocumentResult>(arraySize);
    if (mResultList != null) {
      Iterator<MDSReference> resIt = mResultList.iterator();
      boolean multiTenancy = isMultitenant();
      QueryImpl qi = getQuery();
      TenantPredicate tenancyControl = qi.getEffectiveTenancyControl();
      long tenantId = qi.getTenantId();
      long globalId=TenantId.GLOBAL.getTenantId();
      
      // Stops at arraySize results or when the list is exhausted; only exhaustion calls close.
      while  (resultSet.size() < arraySize) {
       if (!resIt.hasNext()) {
          close();
          break;
        }
        MDSReference ref = resIt.next();
        String guidRef = ref.getGUIDReference();
        if (guidRef != null) {
          // Unresolvable GUID references are skipped without being removed, so each later fetch
          // meets them and skips them again.
          if (!mChangedInOurStore || mGUIDToName == null) {
            continue; // GUID references cannot be resolved here: skip.
          }
          // Drops any fragment so the value matches the map keys; for example "abc#frag" becomes
          // "abc".
          int hashInd = guidRef.indexOf("#");
          if (hashInd != -1) {
            guidRef = guidRef.substring(0, hashInd);
          }
          String name = mGUIDToName.get(guidRef);
          if (name == null) {
            resIt.remove();
            continue; // This filtered out: not our document!
          }
          // Names read from MDS_PATHS may carry a sandbox prefix, so it is stripped before the
          // document name is built.
          name = removeSandboxPrefix(name);
          
          DocumentName docName = null;
          try {
            docName = DocumentName.create(name);
          }
          catch (ReferenceException re) {
            resIt.remove();
            continue; // This filtered out: not a valid document!
          }
          if (!(docName instanceof MOName)) {
            resIt.remove();
            continue;  // This filtered out: not a repository document!
          }
          // Rebuilds the entry as a name-plus-GUID reference that keeps the original local
          // reference, so the checks below can read an absolute name.
          MOReference moRef = MOReference.create((MOName)docName,MDSGUID.fromString(guidRef));
          ref = MDSReference.create(moRef, ref.getLocalReference());
        }
        String absName = ref.getMOReference().getName();
        
        if (!isAuthorized(absName, DOCUMENT)) {
          resIt.remove();
          continue; // This filtered out: we don't have sufficient access rights!
        }

        // Without multitenancy every result counts as global and gets the global tenant id.
        boolean isGlobal = true;
        if (multiTenancy) {
          TenantScope ts = getTenantScopeFromRef(ref);
          isGlobal = ts == TenantScope.GLOBAL;
          // Filter
          if ((tenancyControl == TenantPredicate.TENANT_ONLY && isGlobal) 
             || (tenancyControl == TenantPredicate.GLOBAL_ONLY && !isGlobal)) {
            resIt.remove();
            continue; // This filtered out: tenant scoping doesn't match!
          }
        }
        
        ElementResultImpl eri = new ElementResultImpl(ref, null, null, null);
        eri.setTenant(isGlobal ? globalId : tenantId);
        resultSet.add(eri);
        // Removing consumed entries lets the next fetch resume where this one stopped.
        resIt.remove();
      }
      return resultSet;
    }
  
    // SQL path: used when no precomputed list exists.
    try {
      ResultSet dbResultSet = getResultSet();
      // A null result set yields an empty list.
      while(resultSet.size() < arraySize && dbResultSet != null)
      {
        if (!dbResultSet.next())
        {
          close();
          break;
        }
  
        // Columns follow the SELECT built by addRefFrom or addRefTo: full name, GUID, local
        // reference and role. A fifth tenant-id column is read only when the store is multitenant.
        int columnNumber = 1;
        String absDocRef = dbResultSet.getString(columnNumber++);
        String guid = dbResultSet.getString(columnNumber++);
        String localRef = dbResultSet.getString(columnNumber++);
        String roleName = dbResultSet.getString(columnNumber++);
        
        long tenantId = TenantId.GLOBAL.getTenantId();
        if (isMultitenant()) {
          tenantId =  dbResultSet.getLong(columnNumber++);
        }
        absDocRef = removeSandboxPrefix(absDocRef);
        // Unauthorized rows are skipped silently and do not count toward arraySize, so one call
        // may read more rows than it returns.
        if (isAuthorized(absDocRef, DOCUMENT))
        {
          DocumentResultImpl searchResult = null;
          try
          {
            // A row that cannot form a valid reference is skipped instead of failing the whole
            // fetch.
            MDSReference mdsRef = createMDSRef(absDocRef,localRef,guid);
            searchResult = new ElementResultImpl(mdsRef,null,null,roleName);
            searchResult.setTenant(tenantId);
          }
          catch (InvalidReferenceTypeException e)
          {
            //Skip this entry and move on.
            continue;
          }
          catch (InvalidReferenceException e)
          {
            //Skip this entry and move on.
            continue;
          }
          if (searchResult != null)
          {
            resultSet.add(searchResult);
          }
        }
      }
  
    }
    catch (SQLException se)
    {
      // Wraps the SQLException in the query's own exception type.
      throw createException(se);
    }
    return resultSet;
  }
  
  @Override
  /*
   * The SQL is the accumulated select clause followed by the where clause.
   */
  public String getSQL() {
    // The where text ends up after "WHERE" plus a space, for example "SELECT ... WHERE" + " " +
    // "<conditions>".
    return mSelectClause + " " + getWhereClause();
  }
  
  @Override
  /*
   * Sometimes we may not want to execute the query, so we make this
   * very conditional depending on what happened in our processCondition
   * methods below.
   */
  protected void execute() {
    // When fetch will drain mResultList, running SQL would be wasted, so execution is skipped.
    if (mResultList != null) {
      return;
    }
    super.execute();
  }
  
  @Override
  protected MDSTimer getExecuteTimer()
  {
    return EXECUTE_TIMER;
  }

  @Override
  protected String getNounName()
  {
     return NOUN_NAME;
  }

  /**
   * Translates a reference condition into the SQL for this query.
   **/
  @Override
  protected boolean processCondition(Condition condition)
  {
    // A null condition returns false. Any condition type other than the two reference conditions
    // throws UnsupportedOperationException.
    if (condition != null)
    {
      if (condition instanceof ReferenceToConditionImpl)
      {
        mIsRefTo = true;
        addRefTo((ReferenceToConditionImpl)condition);
        return true;
      }
      else if (condition instanceof ReferenceFromConditionImpl)
      {
        ReferenceFromConditionImpl refFromCond = (ReferenceFromConditionImpl)condition;
        // If "changed" we may or may not have results at this point, but
        // our results are not fully resolved.
        if (refFromCond.getChildChanged()) {
          addRefFromSession(refFromCond);
        } else {
          addRefFrom(refFromCond);
        }
        return true;
      }
      else
      {
        throw new UnsupportedOperationException();
      }
    }
    return false;
  }

  // We do not do ORDER-BY - ignore requests.
  @Override
  protected void processOrderByItems(List orderByItems) {
    return;
  }

  // Nothing to filter here.
  @Override
  protected void processRetrievedAttributes(List attributes) {
    return;
  }
  
  /**
   * Builds a three-way join from the referencing document's path row, through its dependency rows,
   * to the parent path rows those rows point at. It selects the parent name and GUID plus the
   * dependency's local reference and role.
   */
  private void addRefFrom(ReferenceFromConditionImpl cond)
  {
    MDSReference mdsRefFrom = cond.getReference();
    MOReference moRef = mdsRefFrom.getMOReference();
    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    String depDocName = (moName == null) ? null : moName.getAbsoluteName();
    String depDocGuid = (guid == null) ? null : guid.toString();
    LocalReference depLocalRef = mdsRefFrom.getLocalReference();
    
    // MDS_PATHS appears twice in the join, so each occurrence needs its own alias.
    String childAlias   = getAlias();
    String depAlias     = getAlias();
    String parentAlias = getAlias();
    
    mSelectClause.append("SELECT ")
                 .append(parentAlias).append(".").append("PATH_FULLNAME")
                 .append(",")
                 .append(parentAlias).append(".").append("PATH_GUID")
                 .append(",")
                 .append(depAlias).append(".").append("DEP_PARENT_LOCALREF")
                 .append(",")
                 .append(depAlias).append(".").append("DEP_TOPARENT_ROLE");
    addTenantSelect(mSelectClause,parentAlias);
    mSelectClause.append(" FROM ")
                 .append("MDS_PATHS").append(" ").append(childAlias)
                 .append(",")
                 .append(DEP_TABLE).append(" ").append(depAlias)
                 .append(",")
                 .append("MDS_PATHS").append(" ").append(parentAlias)
                 .append(" WHERE");
    
    // Each adder receives the referencing document's GUID and name and the dependency alias; the
    // child alias ties the generated predicate to the child path row.
    addAssociatedPath(new RefFromMainlineAdder(depDocGuid,depDocName,depAlias),
                      new RefFromSandboxAdder(depDocGuid,depDocName,depAlias),
                      childAlias);

    // Each bind is added just before the text holding its "?", so binds stay in the same order as
    // the placeholders.
    int partId = DBStoreUtils.getDBMetadataStore(getMetadataStore()).getPartitionID();
    addBind(partId);
    addToWhere(" AND " + depAlias + "." + "DEP_PARTITION_ID" + "=? AND "
               + depAlias + "." + "DEP_CHILD_DOCID"
               + "=" + childAlias + "." + "PATH_DOCID");
    
     if (depLocalRef != null) {
      addDepFromLocalRef(depAlias,depLocalRef);
    }
    
    // Restricts the rows to the requested to-parent roles, if any.
    addReferenceRoles(cond,"DEP_TOPARENT_ROLE",depAlias);
    
    addToWhere(" AND ");
    // Path restrictions apply to the parent alias because the parent documents are the results.
    addPathClauses(getWhereClause(),parentAlias);
    addToWhere(" AND ");
    addDepFromPathJoin(getWhereClause(),depAlias,parentAlias+".");
  }
  
  private void addRefFromSession(ReferenceFromConditionImpl cond) {
    // mResultList is set first, so results come from this list even if the method returns early
    // below.
    mResultList = cond.getParentRefs();
    if (mResultList == null) {
      // No parents? Leave list empty!
      mResultList = new ArrayList<MDSReference>(0);
    }
    // For a reference in another store, mChangedInOurStore stays false, so fetch keeps only the
    // name-based references.
    if (!getMetadataStore().equals(getStoreFromRef(cond.getReference()))) {
    // Reference is not in this store: return.
      return;
    }
    mChangedInOurStore = true;
    // Collects only GUID references, without their local references, for a single name lookup.
    List<MDSReference> guidRefs = new ArrayList<MDSReference>();
    Iterator<MDSReference> refIt = mResultList.iterator();
    while  (refIt.hasNext()) {
      MDSReference ref = refIt.next();
      if (ref.getGUIDReference() != null) {
        guidRefs.add(MDSReference.create(ref.getMOReference(),null));
      }
    }
    // With no GUID references there is nothing to resolve, so no query runs.
    if (guidRefs.isEmpty()) {
      return;
    }
    // Builds the lookup query, which maps each referenced GUID to its full path name.
    mSelectClause.append("SELECT ")
                 .append("PATH_FULLNAME").append(",")
                 .append("PATH_GUID")
                 .append(" FROM ")
                 .append("MDS_PATHS")
                 .append(" WHERE");
    addPathClauses(getWhereClause(), "MDS_PATHS");
    startPathRestrictions(getWhereClause(), getBindVars());
    if (isMultitenant()) {
      addToWhere(" AND " + "ENTERPRISE_ID" + "=?");
      MDSReference ref = cond.getReference();
      Long tenantId = getTenantIdFromRef(ref);
      // Returning here leaves mGUIDToName null, so fetch skips every GUID reference.
      if (tenantId == null) {
        // Under these conditions we simply do not run the query!
        MDSTracer.QUERY.trace("Null tenant id in dependency query for {0}.", ref);
        return;
      }
      addBind(tenantId);
    }
    addToWhere(" AND " + "PATH_GUID");
    // Appends the collected GUID references after PATH_GUID to complete the lookup condition.
    addReferenceList(guidRefs);
    // Calls the base execute directly, because the overridden execute returns early once
    // mResultList is set.
    super.execute();
    mGUIDToName = new HashMap<String, String>();
    ResultSet dbResultSet = getResultSet();
    try {
      while (dbResultSet.next()) {
        String name = dbResultSet.getString(1);
        String guid = dbResultSet.getString(2);
        mGUIDToName.put(guid, name);
      }
    }
    catch (SQLException se) {
      throw createException(se);
    }
    finally {
      // The lookup's result set is closed here; later fetches read only mResultList and
      // mGUIDToName.
      close();
    }
  }
  
  /**
   * Finds documents whose dependency rows name the given document as their parent, and selects
   * each referencing document with its child local reference and role.
   */
  private void addRefTo(ReferenceToConditionImpl cond)
  {
    MDSReference mdsRefTo = cond.getReference();
    MOReference moRef = mdsRefTo.getMOReference();
    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    String depDocName = (moName == null) ? null : moName.getAbsoluteName();
    String depDocGuid = (guid == null) ? null : guid.toString();
    LocalReference depLocalRef = mdsRefTo.getLocalReference();
    
    // The aliases equal the table names, so the unqualified column names used below still resolve.
    final String depAlias = "MDS_DEPENDENCIES";
    final String pathAlias = "MDS_PATHS";
    
    mSelectClause.append("SELECT ")
                 .append("PATH_FULLNAME").append(",")
                 .append("PATH_GUID").append(",")  
                 .append("DEP_CHILD_LOCALREF").append(",")
                 .append("DEP_TOCHILD_ROLE");
    addTenantSelect(mSelectClause,"MDS_PATHS");
    mSelectClause.append(" FROM ")
                 .append(DEP_TABLE).append(" ").append(depAlias).append(",")
                 .append("MDS_PATHS").append(" ").append(pathAlias).append(" WHERE");
    addPathClauses(getWhereClause(),"MDS_PATHS");
    startPathRestrictions(getWhereClause(),getBindVars());

    int partId = DBStoreUtils.getDBMetadataStore(getMetadataStore()).getPartitionID();
    addBind(partId);
    // The partition bind was added just before this text so it fills the first "?" here.
    addToWhere(" AND DEP_PARTITION_ID=? AND PATH_DOCID=DEP_CHILD_DOCID AND ");
    addDepLabelPred(depAlias);
    
    // If deciding whether the parent is global fails, the flag stays false and the filter below
    // matches only tenant rows.
    boolean globalParent = false;
    if (isMultitenant()) {
      try {
        globalParent = getQuery().isGlobalDocument(moName);
      } catch (Exception e) {
        MDSTracer.QUERY.trace("Invalid MOName {0} in  ReferenceToCondition will only match tenants: {1}.", moName, e);
      }
    }
    
    // DEP_PARENT_DOCNAME holds either a GUID or a name, and DEP_GUID_REFERENCE tells them apart,
    // so the bind and the flag must agree.
    if (depDocGuid != null) {
      addBind(depDocGuid);
      addToWhere(depAlias + ".DEP_PARENT_DOCNAME=? AND " + depAlias + ".DEP_GUID_REFERENCE='Y'");
    } else {
      addBind(depDocName);
      addToWhere(depAlias + ".DEP_PARENT_DOCNAME=? AND " + depAlias + ".DEP_GUID_REFERENCE='N'");
    }
    // For a tenant parent the filter is ENTERPRISE_ID<>GLOBAL_ID. For a global parent given by
    // GUID it is =GLOBAL_ID. For a global parent given by name there is no filter, so both tenant
    // and global referrers match.
    if (isMultitenant() && (!globalParent || depDocGuid != null)) {
      addToWhere(" AND "+ pathAlias + "." + "ENTERPRISE_ID" + (globalParent ? "=" : "<>") + GLOBAL_ID);
    }
    
    if (depLocalRef != null) {
      addBind(depLocalRef.getLocalReferenceValue());
      addToWhere(" AND " + depAlias + ".DEP_PARENT_LOCALREF=?");
    }
    
    // The condition decides whether roles are matched against the to-parent or the to-child
    // column.
    addReferenceRoles(cond, cond.isToParentRole() ? "DEP_TOPARENT_ROLE" : "DEP_TOCHILD_ROLE", depAlias);
  }
  
  /**
   * Returns null when the reference has no name or the name is invalid; the caller's equals test
   * then treats the reference as belonging to another store.
   */
  private MetadataStore getStoreFromRef(MDSReference mdsRef) {
    MOName moName = mdsRef.getMOReference().getMOName();
    if (moName == null) {
      return null;
    }
    String absRef = moName.getAbsoluteName();
    DocumentName docName = null;
    try {
      docName = DocumentName.create(absRef);
    } catch (InvalidReferenceException e) {
      return null;
    } catch (InvalidReferenceTypeException e) {
      return null;
    }
    return ((PManagerImpl)getQuery().getMDSInstance().getPersistenceManager()).getStore(docName);
  }
}

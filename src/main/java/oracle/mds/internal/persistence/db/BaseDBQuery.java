package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.query.Condition;
import oracle.mds.query.ReferenceCondition;

/**
 * Base of the queries of DB stores that run SQL over the repository. execute(QueryImpl) hands
 * the retrieved items, the order and the condition to the subclass, which builds the select
 * clause and, through the helpers here, the where clause and its bind values; the statement then
 * runs and the subclass fetches the results from its result set.
 */
public abstract class BaseDBQuery extends MetadataStoreQuery
{
  protected BaseDBQuery(MetadataStore mds, MetadataStoreConnection msConn)
  {
    super(mds, msConn);
  }

  /**
   * Returns the SQL text of the query.
   */
  public abstract String getSQL();

  /**
   * Builds the SQL for a condition.
   *
   * @return false if the query is not to run at all
   */
  protected abstract boolean processCondition(Condition condition);

  protected abstract void processOrderByItems(List orderByItems);

  protected abstract void processRetrievedAttributes(List attributes);

  protected abstract MDSTimer getExecuteTimer();

  protected abstract String getNounName();

  @Override
  public boolean execute(QueryImpl query)
  {
    // This runs before the timer starts, so it is not timed.
    super.execute(query);
    TimerToken token = getExecuteTimer().start();
    try
    {
      // Each helper appends its placeholders and their bind values together. Values are bound by
      // position, so they line up only if the SQL text is assembled in the same order as these
      // calls.
      processRetrievedAttributes(query.getRetrievedItems());
      processOrderByItems(query.getOrderByItems());
      if (!processCondition(query.getCondition()))
      {
        // The statement is not run and no result set exists. The timer is not stopped; the finally
        // block cleans up its token.
        return false;
      }
      execute();
      // stop is reached only when the statement ran. cleanup in finally runs on every path,
      // including an early return and an exception.
      getExecuteTimer().stop(token);
      return true;
    }
    finally
    {
      getExecuteTimer().cleanup(token);
    }
  }

  /**
   * Runs getSQL() with the bind values gathered.
   */
  protected void execute()
  {
    // A second execute() closes the previous statement and result set first, so the earlier cursor
    // is not left open.
    closeStatement();
    Connection conn = null;
    try
    {
      conn = getDBConnection().getOrCreateDBConnection(TenantPredicate.NO_PRED);
      mStatement = conn.prepareStatement(getSQL());
      for (int i = 0; i < mBindVars.size(); i++)
      {
        // JDBC parameter indexes start at 1.
        mBindVars.get(i).bind(mStatement, i + 1);
      }
      // The statement and result set stay open for the subclass to fetch from. They are closed by
      // close() or by the next execute().
      mResultSet = mStatement.executeQuery();
    }
    catch (SQLException e)
    {
      throw createException(e);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Returns the result set of the last execution, or null.
   */
  protected ResultSet getResultSet()
  {
    return mResultSet;
  }

  @Override
  public void close()
  {
    closeStatement();
    super.close();
  }

  /**
   * Returns the connection of the query as a DB store connection.
   */
  protected BaseDBMSConnection getDBConnection()
  {
    return (BaseDBMSConnection)getStoreConnection();
  }

  /**
   * Returns a new table alias.
   */
  protected String getAlias()
  {
    // Aliases come out as T0, T1, T2 and so on. The counter is never reset, so each alias is
    // unique within this query object.
    return "T" + (mAliasCount++);
  }

  protected StringBuilder getWhereClause()
  {
    return mWhereClause;
  }

  protected void addToWhere(String text)
  {
    mWhereClause.append(text);
  }

  protected List<BindVar> getBindVars()
  {
    return mBindVars;
  }

  protected void addBind(int value)
  {
    mBindVars.add(BindVar.getInt(value));
  }

  protected void addBind(Long value)
  {
    // The value is unboxed, so it must not be null.
    mBindVars.add(BindVar.getLong(value.longValue()));
  }

  protected void addBind(String value)
  {
    mBindVars.add(BindVar.getString(value));
  }

  /**
   * Returns true if the store is multitenant.
   */
  protected boolean isMultitenant()
  {
    return getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY);
  }

  /**
   * Adds the tenant column of a path alias to a select list, when the store is multitenant.
   */
  protected void addTenantSelect(StringBuilder select, String alias)
  {
    if (isMultitenant())
    {
      // The leading comma assumes the select list already holds at least one item.
      select.append(",").append(alias).append(".ENTERPRISE_ID");
    }
  }

  /**
   * Adds the conditions that make a path row of the alias a current document of the store's
   * partition.
   */
  protected void addPathClauses(StringBuilder where, String alias)
  {
    where.append(" ").append(alias).append(".PATH_PARTITION_ID=? AND ").append(alias)
      .append(".PATH_TYPE='DOCUMENT' AND ").append(alias).append(".PATH_HIGH_CN IS NULL");
    // This binds the single placeholder appended above. A matching row is a document whose
    // PATH_HIGH_CN is null, i.e. its tip.
    addBind(getPartitionID());
  }

  /**
   * Keeps the documents of sandboxes out, unless the query runs in a sandbox.
   */
  protected void startPathRestrictions(StringBuilder where, List<BindVar> bindVars)
  {
    if (!isInSandbox())
    {
      where.append(" AND PATH_FULLNAME NOT LIKE ?");
      // The bind value goes to the list passed in, not to the query's own bind list. The trailing
      // % matches every name under the sandbox root.
      bindVars.add(BindVar.getString(MDSConstants.MDS_SANDBOX_PATH + "%"));
    }
  }

  /**
   * Adds the condition that the child path of a dependency is the referring document: in a
   * sandbox its sandbox copy or its mainline document, otherwise the mainline document.
   */
  protected void addAssociatedPath(RefFromMainlineAdder mainline, RefFromSandboxAdder sandbox,
                                   String pathAlias)
  {
    if (isInSandbox())
    {
      // The parentheses keep the OR of sandbox and mainline as one term when it is joined to the
      // rest of the where clause with AND.
      addToWhere(" (");
      sandbox.addPath(this, pathAlias, getSandboxName());
      addToWhere(" OR");
      mainline.addPath(this, pathAlias);
      addToWhere(")");
    }
    else
    {
      mainline.addPath(this, pathAlias);
    }
  }

  /**
   * Adds the condition that a dependency starts at the given local reference of its child.
   */
  protected void addDepFromLocalRef(String depAlias, LocalReference localRef)
  {
    addToWhere(" AND " + depAlias + ".DEP_CHILD_LOCALREF=?");
    addBind(localRef.getLocalReferenceValue());
  }

  /**
   * Restricts the roles of the dependencies: to the condition's role names, plus the untyped
   * dependencies when the condition includes them.
   */
  protected void addReferenceRoles(ReferenceCondition cond, String roleColumn, String depAlias)
  {
    String[] roles = cond.getRoleNames();
    boolean untyped = includesUntyped(cond);
    String col = depAlias + "." + roleColumn;
    // With no role names, only typed dependencies (role not null) are kept. When untyped ones are
    // included as well, no role condition is added at all.
    if (roles == null || roles.length == 0)
    {
      if (!untyped)
      {
        addToWhere(" AND " + col + " IS NOT NULL");
      }
      return;
    }
    // For example, roles {a, b} with untyped included give " AND (D.ROLE IN (?,?) OR D.ROLE IS
    // NULL)" with a and b bound in that order.
    StringBuilder in = new StringBuilder(" AND (" + col + " IN (");
    for (int i = 0; i < roles.length; i++)
    {
      in.append(i == 0 ? "?" : ",?");
      addBind(roles[i]);
    }
    in.append(")");
    if (untyped)
    {
      in.append(" OR ").append(col).append(" IS NULL");
    }
    addToWhere(in.append(")").toString());
  }

  /**
   * Adds the condition that a dependency is current.
   */
  protected void addDepLabelPred(String depAlias)
  {
    // No leading AND is added; the caller supplies the connector.
    addToWhere(" " + depAlias + ".DEP_HIGH_CN IS NULL");
  }

  /**
   * Joins the parent named by a dependency, by name or GUID, to a path alias (given with its
   * dot).
   */
  protected void addDepFromPathJoin(StringBuilder where, String depAlias, String pathPrefix)
  {
    where.append(" ((").append(depAlias).append(".DEP_GUID_REFERENCE='N' AND ").append(depAlias)
      .append(".DEP_PARENT_DOCNAME=").append(pathPrefix).append("PATH_FULLNAME) OR (")
      .append(depAlias).append(".DEP_GUID_REFERENCE='Y' AND ").append(depAlias)
      .append(".DEP_PARENT_DOCNAME=").append(pathPrefix).append("PATH_GUID))");
  }

  /**
   * Adds an IN list of the GUIDs of the references.
   */
  protected void addReferenceList(List<MDSReference> refs)
  {
    StringBuilder in = new StringBuilder(" IN (");
    for (int i = 0; i < refs.size(); i++)
    {
      in.append(i == 0 ? "?" : ",?");
      String guid = refs.get(i).getGUIDReference();
      // A GUID reference may carry a local part after '#'. Only the part before it is bound, so
      // "g1#x" binds "g1".
      int hash = guid.indexOf('#');
      addBind(hash == -1 ? guid : guid.substring(0, hash));
    }
    addToWhere(in.append(")").toString());
  }

  /**
   * Returns the tenant scope of the referenced document.
   */
  protected TenantScope getTenantScopeFromRef(MDSReference ref)
  {
    try
    {
      return getQuery().getTenantScopeFromDocument(ref.getMOReference().getMOName());
    }
    catch (MDSException e)
    {
      // When the scope cannot be told, the document is treated as tenant-scoped.
      return TenantScope.TENANT;
    }
  }

  /**
   * Returns the tenant id the referenced document is kept under, or null if it cannot be told.
   */
  protected Long getTenantIdFromRef(MDSReference ref)
  {
    MOName name = ref.getMOReference().getMOName();
    if (name == null)
    {
      return null;
    }
    try
    {
      // Global documents map to the global tenant id; all other documents map to the query's
      // tenant.
      return getQuery().isGlobalDocument(name) ? TenantId.GLOBAL.getTenantId() :
        Long.valueOf(getQuery().getTenantId());
    }
    catch (MDSException e)
    {
      return null;
    }
  }

  /**
   * Returns the mainline name of a name of a sandbox document; other names as they are.
   */
  protected String removeSandboxPrefix(String name)
  {
    String prefix = MDSConstants.MDS_SANDBOX_PATH;
    if (name != null && name.startsWith(prefix))
    {
      // The result starts at the slash that follows the sandbox name. For the prefix, then
      // "sb1/pkg/doc.xml", it is "/pkg/doc.xml". A name with the prefix but no later slash is
      // returned unchanged.
      int end = name.indexOf('/', prefix.length());
      if (end != -1)
      {
        return name.substring(end);
      }
    }
    return name;
  }

  /**
   * Makes a reference of a document name, a local reference (or null) and a GUID (or null).
   */
  protected MDSReference createMDSRef(String absDocRef, String localRef, String guid)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    DocumentName docName = DocumentName.create(absDocRef);
    // Only MO names can be referenced; any other kind of document name is refused.
    if (!(docName instanceof MOName))
    {
      throw new InvalidReferenceTypeException(absDocRef, MDSExceptionKey.INVALID_REFERENCE,
                                              absDocRef, null, null);
    }
    MOReference moRef = (guid == null) ? MOReference.create((MOName)docName) :
      MOReference.create((MOName)docName, MDSGUID.fromString(guid));
    LocalReference local = (localRef == null) ? null :
      LocalReference.createLocalReference(localRef);
    return MDSReference.create(moRef, local);
  }

  /**
   * Wraps a query failure.
   */
  protected RuntimeException createException(SQLException e)
  {
    return new MDSRuntimeException(new MDSDBIOException(e, null, null, false));
  }

  protected int getPartitionID()
  {
    return DBStoreUtils.getDBMetadataStore(getMetadataStore()).getPartitionID();
  }

  /**
   * The tenant id of the global tenant, as it stands in the ENTERPRISE_ID columns.
   */
  protected static final long GLOBAL_ID = TenantId.GLOBAL.getTenantId();

  /**
   * Only these two condition types carry the untyped flag. Every other condition counts as not
   * including untyped dependencies.
   */
  private boolean includesUntyped(ReferenceCondition cond)
  {
    if (cond instanceof oracle.mds.internal.query.ReferenceFromConditionImpl)
    {
      return ((oracle.mds.internal.query.ReferenceFromConditionImpl)cond).getIncludeUntyped();
    }
    if (cond instanceof oracle.mds.internal.query.ReferenceToConditionImpl)
    {
      return ((oracle.mds.internal.query.ReferenceToConditionImpl)cond).getIncludeUntyped();
    }
    return false;
  }

  private boolean isInSandbox()
  {
    return getSandboxName() != null;
  }

  private String getSandboxName()
  {
    QueryImpl query = getQuery();
    // With no query or persistence context, the query runs against the mainline.
    if (query == null || query.getPContext() == null)
    {
      return null;
    }
    Object vctx = query.getPContext().getVersionContext();
    return (vctx instanceof oracle.mds.internal.sandbox.SandboxVersionContext) ?
      ((oracle.mds.internal.sandbox.SandboxVersionContext)vctx).getSandboxName() : null;
  }

  private void closeStatement()
  {
    DBStoreUtils.closeStatement(mStatement, mResultSet);
    mStatement = null;
    mResultSet = null;
  }

  private final StringBuilder mWhereClause = new StringBuilder();
  private final List<BindVar> mBindVars = new ArrayList<BindVar>();
  private int mAliasCount;
  private PreparedStatement mStatement;
  private ResultSet mResultSet;
}

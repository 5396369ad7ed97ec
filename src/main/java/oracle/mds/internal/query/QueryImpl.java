package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;
import oracle.mds.versioning.Label;

/**
 * A query on the queryable stores of a session. It runs on each store in turn
 * and returns their results one after the other.
 */
public class QueryImpl implements Query
{
  /**
   * A query for the documents that meet the condition.
   */
  public QueryImpl(MDSSession session, Condition condition)
  {
    mSession = session;
    mCondition = condition;
  }

  public MDSSession getMDSSession()
  {
    return mSession;
  }

  public MDSInstance getMDSInstance()
  {
    return mSession.getMDSInstance();
  }

  public Condition getCondition()
  {
    return mCondition;
  }

  /**
   * Returns the context the documents are read in; null to use the session's.
   */
  public PContext getPContext()
  {
    return mPContext;
  }

  /**
   * Returns true if only the names of the documents are listed, without
   * reading them.
   */
  public boolean isListNames()
  {
    return mListNames;
  }

  /**
   * Returns true if packages are listed too.
   */
  public boolean isListPackages()
  {
    return mListPackages;
  }

  /**
   * Returns true if the elements meeting the condition are returned rather
   * than their documents.
   */
  public boolean isElementSearch()
  {
    return mElementSearch;
  }

  public void setElementSearch(boolean elementSearch)
  {
    mElementSearch = elementSearch;
  }

  /**
   * Returns true for a query that lists the references between objects.
   */
  public boolean isListDependencies()
  {
    // Always false for this class.
    return false;
  }

  public List<Predicate> getRetrievedPredicates()
  {
    // The live list is returned, so callers fill it in place; the retrieved items and order-by
    // items work the same way.
    return mRetrievedPredicates;
  }

  /**
   * Returns the items whose values are returned with each element result.
   */
  public List<QueryItem> getRetrievedItems()
  {
    return mRetrievedItems;
  }

  public List<OrderByItem> getOrderByItems()
  {
    return mOrderByItems;
  }

  /**
   * Returns the tenancy the query searches, as set; null means the default.
   */
  public TenantPredicate getTenancyControl()
  {
    return mTenancyControl;
  }

  /**
   * Returns the tenancy searched: as set, else the session tenant and the
   * global documents in a multitenant instance, else the global ones.
   */
  public TenantPredicate getEffectiveTenancyControl()
  {
    if (mTenancyControl != null)
      return mTenancyControl;
    // With no tenancy set, a global session (tenant 0) searches only global documents, while a
    // tenant session also sees the global ones.
    return getTenantId() == 0L ? TenantPredicate.GLOBAL_ONLY :
      TenantPredicate.TENANT_OR_GLOBAL;
  }

  /**
   * Returns the id of the tenant of the session (0 for global).
   */
  public long getTenantId()
  {
    TenantId tenantId = getMDSInstance().getTenantId();
    // Tenant 0 stands for global whenever the instance has no tenant id or multitenancy is off,
    // even if a tenant id is present.
    if (tenantId == null || tenantId.getTenantId() == null ||
        !getMDSInstance().isMultiTenantEnabled())
      return 0L;
    return tenantId.getTenantId().longValue();
  }

  public boolean getTenancyMatches(MOName moName)
  {
    TenantPredicate pred = getEffectiveTenancyControl();
    // These two predicates accept every document, so the scope of the document is never looked up
    // for them.
    if (pred == TenantPredicate.NO_PRED || pred == TenantPredicate.TENANT_OR_GLOBAL)
      return true;
    boolean global;
    try
    {
      global = isGlobalDocument(moName);
    }
    catch (MDSException e)
    {
      // A document whose scope cannot be read counts as not matching rather than failing the
      // query.
      return false;
    }
    // GLOBAL_ONLY matches global documents; any other predicate that reaches here matches tenant
    // documents only.
    return (pred == TenantPredicate.GLOBAL_ONLY) == global;
  }

  public boolean isGlobalDocument(ResourceName resName) throws MDSException
  {
    // Anything not kept per tenant counts as global, which includes every document when
    // multitenancy is off.
    return getTenantScopeFromDocument(resName) != TenantScope.TENANT;
  }

  /**
   * Returns TENANT if the resource is kept per tenant, GLOBAL otherwise.
   */
  public TenantScope getTenantScopeFromDocument(ResourceName resName)
    throws MDSException
  {
    if (!getMDSInstance().isMultiTenantEnabled())
      return TenantScope.GLOBAL;
    NamespaceRules rules =
      NamespaceRules.getNamespaceRulesObj(getMDSInstance().getPersistenceManager());
    return TenantHelper.isTenantDoc(rules, resName) ? TenantScope.TENANT :
      TenantScope.GLOBAL;
  }

  /**
   * Runs the query on each queryable store of the session.
   */
  public QueryIterator execute()
  {
    PManager pMgr = mSession.getPersistenceManager();
    // A context set on the query takes precedence over the session's.
    PContext pCtx = (mPContext != null) ? mPContext : mSession.getPContext();
    // The LinkedHashSet keeps the store order while dropping a store listed twice, so no store is
    // queried more than once.
    Set<MetadataStore> stores = new LinkedHashSet<MetadataStore>();
    // Only a PManagerImpl exposes its store list; with any other manager no store is queried and
    // the iterator is empty.
    if (pMgr instanceof PManagerImpl)
      stores.addAll(((PManagerImpl)pMgr).getMetadataStoreList());
    List<QueryIterator> results = new ArrayList<QueryIterator>();
    for (MetadataStore store : stores)
    {
      if (!store.hasFeature(MetadataStoreFeature.QUERYABLE))
        continue;
      try
      {
        MetadataStoreConnection conn =
          store.getConnection(pCtx.getConnectionOptions(), pCtx.getTenantId());
        QueryIterator it = conn.executeQuery(this);
        // A store may answer null; it is then left out of the chain.
        if (it != null)
          results.add(it);
      }
      catch (MDSIOException e)
      {
        // An I/O failure on any store aborts the whole query with an unchecked exception.
        throw new MDSRuntimeException(e);
      }
    }
    return new ChainedIterator(results);
  }

  /**
   * The version of the stores a query reads: the label to read, or none for
   * the latest versions.
   */
  public static class QueryVersionContext
  {
    public QueryVersionContext()
    {
      this(null);
    }

    public QueryVersionContext(Label label)
    {
      mLabel = label;
    }

    public boolean equals(Object other)
    {
      if (!(other instanceof QueryVersionContext))
        return false;
      Label label = ((QueryVersionContext)other).mLabel;
      // Two contexts are equal when neither has a label or when their labels are equal.
      return (mLabel == null) ? label == null : mLabel.equals(label);
    }

    public int hashCode()
    {
      // A missing label hashes to 0, which keeps hashCode consistent with equals.
      return (mLabel == null) ? 0 : mLabel.hashCode();
    }

    private final Label mLabel;
  }

  /**
   * Returns the results of the stores one after the other.
   */
  private static class ChainedIterator implements QueryIterator
  {
    ChainedIterator(List<QueryIterator> iterators)
    {
      mIterators = iterators;
    }

    public boolean hasNext()
    {
      // Steps past exhausted iterators and closes each one as it is left, so empty store results
      // are skipped without a call to next.
      while (mIndex < mIterators.size())
      {
        if (mIterators.get(mIndex).hasNext())
          return true;
        mIterators.get(mIndex).close();
        mIndex++;
      }
      return false;
    }

    public QueryResult next()
    {
      if (!hasNext())
        throw new NoSuchElementException();
      // hasNext has left mIndex on an iterator that still has a result.
      return mIterators.get(mIndex).next();
    }

    public void close()
    {
      // Closes only the iterators not yet passed, since those before mIndex were closed when
      // exhausted. Afterwards hasNext returns false.
      for (; mIndex < mIterators.size(); mIndex++)
        mIterators.get(mIndex).close();
    }

    private final List<QueryIterator> mIterators;
    private int mIndex;
  }

  private final MDSSession mSession;
  private final Condition mCondition;
  private PContext mPContext;
  private boolean mListNames;
  private boolean mListPackages;
  private boolean mElementSearch;
  private TenantPredicate mTenancyControl;
  private final List<Predicate> mRetrievedPredicates = new ArrayList<Predicate>();
  private final List<QueryItem> mRetrievedItems = new ArrayList<QueryItem>();
  private final List<OrderByItem> mOrderByItems = new ArrayList<OrderByItem>();
}

/*
 * Runs a metadata query in two stages: SQL over MDS_PATHS picks the current path rows of the
 * partition, narrowed by tenancy and by package prefixes that the condition requires. fetch then
 * reads rows, loads a document's elements when the condition or an element search needs them, and
 * checks the condition in Java through matches and matchesElement. processCondition must run
 * before getSQL and fetch, because it builds the select, where clause and binds. With order items,
 * every row is read and sorted on the first fetch and then handed out from mSorted; without them,
 * rows stream from the result set.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBQuery;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionUtil;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MDXNullConditionImpl;
import oracle.mds.internal.query.MOResultImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.PackageResultImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.Condition;
import oracle.mds.resource.MDSMessageKey;

/**
 * A query over the current documents of a DB store. SQL selects the path rows of the partition,
 * narrowed by tenancy and by the package prefixes of the name conditions; the rest of the
 * condition is checked against the content of each document: its elements, their attributes and
 * text. This class reads the content from the shredded rows; subclasses read it otherwise.
 */
public class DBMetadataStoreQuery extends BaseDBQuery
{
  /**
   * Creates a query of a shredded store.
   *
   * @param store the store, as registered with its PManager
   * @param conn the connection the query runs on
   * @return the query
   */
  public static DBMetadataStoreQuery create(MetadataStore store, BaseDBMSConnection conn)
  {
    return new DBMetadataStoreQuery(store, conn);
  }

  protected DBMetadataStoreQuery(MetadataStore store, MetadataStoreConnection conn)
  {
    super(store, conn);
  }

  @Override
  public String getSQL()
  {
    // Every where fragment starts with a space, so " WHERE" joins to the first one without extra
    // spacing.
    return mSelectClause + " WHERE" + getWhereClause();
  }

  @Override
  protected boolean processCondition(Condition condition)
  {
    // The full condition is kept for checking at fetch time; only name prefixes and tenancy reach
    // the SQL.
    mCondition = (ConditionImpl)condition;
    QueryImpl query = getQuery();
    // The column order fixes readRow's indexes: 1 full name, 2 type, 3 content id, 4 guid, 5 root
    // namespace, 6 root name, and 7 tenant, which is selected only when multitenant.
    mSelectClause = "SELECT P.PATH_FULLNAME, P.PATH_TYPE, P.PATH_CONTENTID, P.PATH_GUID, " +
      "P.PATH_DOC_ELEM_NSURI, P.PATH_DOC_ELEM_NAME" + (isMultitenant() ? ", P.ENTERPRISE_ID" : "") +
      " FROM MDS_PATHS P";
    addToWhere(" P.PATH_PARTITION_ID=? AND P.PATH_HIGH_CN IS NULL AND P.PATH_TYPE=?");
    addBind(getPartitionID());
    // Packages and documents are never mixed: the type is bound to PACKAGE when listing packages
    // and to DOCUMENT otherwise.
    addBind(query.isListPackages() ? PACKAGE : DOCUMENT);
    // startPathRestrictions receives the where clause and binds as they stand at this point,
    // before the tenancy and prefix terms are added.
    startPathRestrictions(getWhereClause(), getBindVars());
    addTenancy(query.getEffectiveTenancyControl(), query.getTenantId());
    List<String> prefixes = getNamePrefixes(mCondition);
    if (prefixes != null && !prefixes.isEmpty())
    {
      addToWhere(" AND (");
      for (int i = 0; i < prefixes.size(); i++)
      {
        String prefix = prefixes.get(i);
        addToWhere((i == 0 ? "" : " OR ") + "P.PATH_FULLNAME LIKE ? ESCAPE '\\'");
        // Each prefix is made to end in "/" and is escaped before "%" is appended, so "/a_b"
        // becomes "/a\_b/%". The underscore then matches only itself, and "/a_bc/x" is not
        // matched.
        addBind(escapeLike(prefix.endsWith("/") ? prefix : prefix + "/") + "%");
      }
      addToWhere(")");
    }
    return true;
  }

  @Override
  protected void processOrderByItems(List orderByItems)
  {
    // The list is rebuilt on every call. A plain OrderByItem is wrapped with its own direction;
    // DBOrderByAttribute items are used as they are.
    mOrderBy = new ArrayList<DBOrderByAttribute>();
    if (orderByItems != null)
    {
      for (Object item : orderByItems)
      {
        mOrderBy.add(item instanceof DBOrderByAttribute ? (DBOrderByAttribute)item :
                     new DBOrderByAttribute((OrderByItem)item, ((OrderByItem)item).isAscending()));
      }
    }
  }

  @Override
  protected void processRetrievedAttributes(List attributes)
  {
    mRetrieved = attributes;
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

  @Override
  public List fetch(int arraySize)
  {
    // With order items, the first call reads and sorts all rows once; later calls only drain
    // mSorted.
    if (!mOrderBy.isEmpty() && mSorted == null)
    {
      mSorted = fetchSorted();
    }
    // The loop counts results, not rows. Rows that fail authorization or the condition add
    // nothing, and one row in an element search can add several results, so the list may end up
    // longer than arraySize.
    List result = new ArrayList(arraySize);
    try
    {
      while (result.size() < arraySize)
      {
        Object[] row;
        if (mSorted != null)
        {
          if (mSorted.isEmpty())
          {
            close();
            break;
          }
          row = mSorted.remove(0);
          // Sorted rows already carry the content that fetchSorted loaded, in ROW_CONTENT.
          addResults(row, (List<QueryElement>)row[ROW_CONTENT], result);
          continue;
        }
        ResultSet rs = getResultSet();
        if (rs == null || !rs.next())
        {
          close();
          break;
        }
        row = readRow(rs);
        List<QueryElement> content = null;
        // Content is loaded only for authorized document rows, and only when the condition looks
        // inside documents or the query is an element search. Name-only queries and packages cost
        // no content reads.
        if (isAuthorized((String)row[0], (String)row[1]) &&
            (needsContent(mCondition) || getQuery().isElementSearch()) &&
            DOCUMENT.equals(row[1]))
        {
          content = loadContent(((Long)row[2]).longValue());
        }
        addResults(row, content, result);
      }
    }
    catch (SQLException e)
    {
      // fetch declares no checked exceptions, so SQL failures go through createException and I/O
      // failures are wrapped as runtime exceptions.
      throw createException(e);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    return result;
  }

  /**
   * Reads the elements of the content of a document version, in document order.
   *
   * @param contentID the content id
   * @return the elements
   * @throws MDSIOException if the content cannot be read
   */
  protected List<QueryElement> loadContent(long contentID) throws MDSIOException
  {
    // Content is read by its content id with NO_PRED; the tenant filter has already been applied
    // to the path row by addTenancy.
    ShreddedReposAccess access =
      (ShreddedReposAccess)getDBConnection().getOrCreateReposAccess(TenantPredicate.NO_PRED);
    // As read here, component rows are [0] sequence, [1] level, [3] local name, [4] value, [5]
    // namespace, [6] id, and attribute rows are [0] component sequence, [2] prefix, [3] local
    // name, [4] value, [5] namespace.
    List<Object[]> comps = ShreddedXMLBuilder.readComponents(access, contentID);
    List<Object[]> attrs = ShreddedXMLBuilder.readAttributes(access, contentID);
    List<QueryElement> elements = new ArrayList<QueryElement>();
    Map<Integer, QueryElement> bySeq = new java.util.HashMap<Integer, QueryElement>();
    // open and levels form one stack of the elements that enclose the current component, together
    // with their depths.
    List<QueryElement> open = new ArrayList<QueryElement>();
    List<Integer> levels = new ArrayList<Integer>();
    QueryElement lastText = null;
    for (Object[] c : comps)
    {
      int level = (Integer)c[1];
      String value = unescape((String)c[4]);
      if (level == -1)
      {
        // A continuation piece is added to whichever element took the last text; it is dropped if
        // there is none yet.
        if (lastText != null)
        {
          lastText.appendText(value);
        }
        continue;
      }
      // Pops every open element at the same depth or deeper, so the top of the stack becomes the
      // parent. With levels [0,1,2], a new element at level 1 pops 2 and 1 and leaves [0], which
      // makes it a sibling of the old level-1 element.
      while (!levels.isEmpty() && levels.get(levels.size() - 1) >= level)
      {
        levels.remove(levels.size() - 1);
        open.remove(open.size() - 1);
      }
      // A component with no local name is text: it goes to the enclosing element and becomes the
      // target of any -1 continuation that follows.
      if (c[3] == null)
      {
        lastText = open.isEmpty() ? null : open.get(open.size() - 1);
        if (lastText != null)
        {
          lastText.appendText(value);
        }
        continue;
      }
      QueryElement e = new QueryElement((String)c[5], (String)c[3], (String)c[6]);
      e.appendText(value);
      elements.add(e);
      // Attribute rows refer to their component by sequence number, so this map lets them find
      // their element.
      bySeq.put((Integer)c[0], e);
      open.add(e);
      levels.add(level);
      lastText = e;
    }
    for (Object[] a : attrs)
    {
      QueryElement e = bySeq.get(a[0]);
      String prefix = (String)a[2];
      String local = (String)a[3];
      // Namespace declarations are not attributes here: prefix "xmlns" (xmlns:p) or an unprefixed
      // "xmlns" is skipped. Attributes whose component is text, or missing, find no element and
      // are dropped.
      if (e != null && !"xmlns".equals(prefix) && !("xmlns".equals(local) && prefix == null))
      {
        e.addAttribute((String)a[5], local, unescape((String)a[4]));
      }
    }
    return elements;
  }

  /**
   * Makes the results of one path row that passes the condition.
   */
  private void addResults(Object[] row, List<QueryElement> content, List result)
  {
    String name = (String)row[0];
    boolean isDoc = DOCUMENT.equals(row[1]);
    // Authorization is checked again here because fetchSorted reads rows without this check. A
    // null condition passes every authorized row.
    if (!isAuthorized(name, (String)row[1]) ||
        (mCondition != null && !matches(mCondition, content, name, isDoc)))
    {
      return;
    }
    // When the store is not multitenant, readRow has put GLOBAL_ID into this slot.
    long tenant = (Long)row[ROW_TENANT];
    QueryImpl query = getQuery();
    try
    {
      if (!isDoc)
      {
        PackageResultImpl pkg = new PackageResultImpl(PackageName.createPackageName(name));
        pkg.setTenant(tenant);
        result.add(pkg);
        return;
      }
      DocumentName docName = DocumentName.create(removeSandboxPrefix(name));
      // A names-only query, or a document that is not an MO, gives a document result instead of an
      // MO result.
      if (query.isListNames() || !(docName instanceof MOName))
      {
        DocumentResultImpl doc = new DocumentResultImpl(docName);
        doc.setTenant(tenant);
        result.add(doc);
        return;
      }
      MOReference moRef = MOReference.create((MOName)docName);
      // A row with no root element name gives a null root QName.
      QName root = (row[5] == null) ? null : new QName(row[4] == null ? "" : (String)row[4],
                                                       (String)row[5]);
      // An element search gives one result per element that passes the condition, or per element
      // when the condition is null. An element without an id gives a reference to the MO alone.
      // When content is null, the row falls through to an MO result.
      if (query.isElementSearch() && content != null)
      {
        for (QueryElement e : content)
        {
          if (mCondition == null || matchesElement(mCondition, e, name))
          {
            LocalReference local = (e.mId == null) ? null :
              LocalReference.createLocalReference(e.mId);
            ElementResultImpl res =
              new ElementResultImpl(MDSReference.create(moRef, local), root,
                                    new QName(e.mNamespace, e.mLocalName), null);
            res.setTenant(tenant);
            result.add(res);
          }
        }
        return;
      }
      Map<Predicate, List<String>> predValues = null;
      List<Predicate> preds = query.getRetrievedPredicates();
      if (preds != null && !preds.isEmpty())
      {
        BaseReposAccess access =
          getDBConnection().getOrCreateReposAccess(TenantPredicate.NO_PRED);
        // Retrieved predicates cost one extra repository read for each MO result.
        predValues = access.getPredicateValues(name, preds, null, null, null);
      }
      MOResultImpl mo = new MOResultImpl(MDSReference.create(moRef, null), root, predValues);
      mo.setTenant(tenant);
      result.add(mo);
    }
    catch (ReferenceException e)
    {
      // Rows whose name is not a valid resource name are not results.
      return;
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Reads all rows, with the content the order needs, and sorts them by the order items.
   */
  private List<Object[]> fetchSorted()
  {
    // Content is loaded for every document row, whatever the condition, because the order compares
    // attributes of the root element. Authorization and the condition are applied later, in
    // addResults.
    List<Object[]> rows = new ArrayList<Object[]>();
    try
    {
      ResultSet rs = getResultSet();
      while (rs != null && rs.next())
      {
        Object[] row = readRow(rs);
        if (DOCUMENT.equals(row[1]))
        {
          row[ROW_CONTENT] = loadContent(((Long)row[2]).longValue());
        }
        rows.add(row);
      }
    }
    catch (SQLException e)
    {
      throw createException(e);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    // The first order item that differs decides. Collections.sort is stable, so rows that tie on
    // every item keep their SQL order.
    Collections.sort(rows, new Comparator<Object[]>()
      {
        public int compare(Object[] r1, Object[] r2)
        {
          for (DBOrderByAttribute item : mOrderBy)
          {
            // The compared values are attributes of the root element and are null when the
            // document has no such attribute or no content.
            int c = item.compare(rootAttribute(r1, item), rootAttribute(r2, item));
            if (c != 0)
            {
              return c;
            }
          }
          return 0;
        }
      });
    return rows;
  }

  private static String rootAttribute(Object[] row, OrderByItem item)
  {
    // The first element is the root, because loadContent adds elements in document order.
    List<QueryElement> content = (List<QueryElement>)row[ROW_CONTENT];
    if (content == null || content.isEmpty())
    {
      return null;
    }
    for (String[] a : content.get(0).mAttributes)
    {
      if (ConditionUtil.compareXmlNames(item.getNamespace(), item.getItemName(), a[0], a[1]))
      {
        return a[2];
      }
    }
    return null;
  }

  private Object[] readRow(ResultSet rs) throws SQLException
  {
    long contentID = rs.getLong(3);
    // The tenant column exists only in the multitenant select; otherwise every row counts as
    // global.
    Long tenant = isMultitenant() ? Long.valueOf(rs.getLong(7)) : Long.valueOf(GLOBAL_ID);
    // Slots are name, type, content id, guid, root namespace, root name, tenant, and a content
    // slot that only fetchSorted fills.
    return new Object[] { rs.getString(1), rs.getString(2), Long.valueOf(contentID),
                          rs.getString(4), rs.getString(5), rs.getString(6), tenant, null };
  }

  /**
   * Returns true if the document (or package) passes the condition.
   */
  private boolean matches(ConditionImpl c, List<QueryElement> content, String name,
                          boolean isDoc)
  {
    if (c instanceof NameConditionImpl)
    {
      // A name condition is decided by the path name alone, for documents and packages alike.
      return ((NameConditionImpl)c).matchesName(name, isDoc);
    }
    // Packages have no content, so any other leaf condition fails for them.
    if (!isDoc && !isComposite(c))
    {
      return false;
    }
    // An MO type condition tests only the root element; a document with no content fails it.
    if (c instanceof MOTypeConditionImpl)
    {
      MOTypeConditionImpl mot = (MOTypeConditionImpl)c;
      if (content == null || content.isEmpty())
      {
        return false;
      }
      QueryElement root = content.get(0);
      return (mot.getElementName() == null ||
              ConditionUtil.compareXmlNames(mot.getNamespace(), mot.getElementName(),
                                            root.mNamespace, root.mLocalName)) &&
        (mot.getSubcondition() == null || matchesElement(mot.getSubcondition(), root, name));
    }
    if (isComposite(c))
    {
      // Stops at the first deciding subcondition: AND returns false at the first false, OR returns
      // true at the first true. For OR over [false, true], the second subcondition returns true;
      // if none decides, AND gives true and OR gives false.
      boolean and = c.getLogicalOp() == oracle.mds.internal.query.Logical.AND;
      for (ConditionImpl sub : c.getSubcondImpls())
      {
        if (matches(sub, content, name, isDoc) != and)
        {
          return !and;
        }
      }
      return and;
    }
    // Any other leaf condition passes if at least one element of the document passes it.
    if (content != null)
    {
      for (QueryElement e : content)
      {
        if (matchesElement(c, e, name))
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns true if an element passes a condition on elements.
   */
  private boolean matchesElement(ConditionImpl c, QueryElement e, String name)
  {
    // Composite subconditions are checked against the same element, so an AND of an element
    // condition and an attribute condition needs both to hold on one element.
    if (isComposite(c))
    {
      boolean and = c.getLogicalOp() == oracle.mds.internal.query.Logical.AND;
      for (ConditionImpl sub : c.getSubcondImpls())
      {
        if (matchesElement(sub, e, name) != and)
        {
          return !and;
        }
      }
      return and;
    }
    if (c instanceof NameConditionImpl)
    {
      return ((NameConditionImpl)c).matchesName(name, true);
    }
    if (c instanceof ElementConditionImpl)
    {
      ElementConditionImpl ec = (ElementConditionImpl)c;
      // A null element name matches any element; the subcondition is then checked on that same
      // element.
      return (ec.getElementName() == null ||
              ConditionUtil.compareXmlNames(ec.getNamespace(), ec.getElementName(),
                                            e.mNamespace, e.mLocalName)) &&
        (ec.getSubcondition() == null || matchesElement(ec.getSubcondition(), e, name));
    }
    if (c instanceof MOTypeConditionImpl)
    {
      MOTypeConditionImpl mot = (MOTypeConditionImpl)c;
      return (mot.getElementName() == null ||
              ConditionUtil.compareXmlNames(mot.getNamespace(), mot.getElementName(),
                                            e.mNamespace, e.mLocalName)) &&
        (mot.getSubcondition() == null || matchesElement(mot.getSubcondition(), e, name));
    }
    if (c instanceof AttributeConditionImpl)
    {
      AttributeConditionImpl ac = (AttributeConditionImpl)c;
      for (String[] a : e.mAttributes)
      {
        // The condition holds if any attribute matches both the name and the value comparison.
        if (ConditionUtil.compareXmlNames(ac.getNamespace(), ac.getAttributeName(), a[0], a[1]) &&
            ConditionUtil.compareAttribute(ac.getAttributeNumberValue(),
                                           ac.getAttributeStringValues(), ac.getComparator(),
                                           a[2]))
        {
          return true;
        }
      }
      return false;
    }
    if (c instanceof TextConditionImpl)
    {
      TextConditionImpl tc = (TextConditionImpl)c;
      String text = e.getText();
      if (text == null)
      {
        return false;
      }
      // LIKE patterns are matched against the trimmed text; the exact comparison receives the text
      // as stored.
      return tc.isLike() ? tc.getLikePattern().matcher(text.trim()).matches() :
        ConditionUtil.compareText(tc.getTextValue(), text);
    }
    if (c instanceof MDXConditionImpl)
    {
      MDXConditionImpl mc = (MDXConditionImpl)c;
      if (!TypeUtil.sameName(mc.getPredicateNamespace(), mc.getPredicateName(), e.mNamespace,
                             e.mLocalName))
      {
        return false;
      }
      // Missing text counts as "", a null value accepts any text, and the case-insensitive test
      // runs only after the exact one fails.
      String text = e.getText() == null ? "" : e.getText();
      return mc.getValue() == null || mc.getValue().equals(text) ||
        (mc.isCaseInsensitive() && mc.getValue().equalsIgnoreCase(text));
    }
    if (c instanceof MDXNullConditionImpl)
    {
      MDXNullConditionImpl mc = (MDXNullConditionImpl)c;
      // Passes for an element with the predicate's name and no text or empty text.
      return TypeUtil.sameName(mc.getPredicateNamespace(), mc.getPredicateName(), e.mNamespace,
                               e.mLocalName) && (e.getText() == null || e.getText().length() == 0);
    }
    // Reference conditions are answered by the dependency query.
    throw new MDSRuntimeException(MDSExceptionKey.QAPI_UNSUPPORTED_OP, null);
  }

  /**
   * Returns true if checking the condition needs the content of the documents.
   */
  private static boolean needsContent(ConditionImpl c)
  {
    // A null or name-only condition never needs content; a composite needs it if any of its
    // subconditions does.
    if (c == null || c instanceof NameConditionImpl)
    {
      return false;
    }
    if (isComposite(c))
    {
      for (ConditionImpl sub : c.getSubcondImpls())
      {
        if (needsContent(sub))
        {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Returns the package prefixes every result must lie under: those of a name condition that
   * the whole condition requires, or null if there is none.
   */
  private static List<String> getNamePrefixes(ConditionImpl c)
  {
    if (c instanceof NameConditionImpl)
    {
      List<String> prefixes = ((NameConditionImpl)c).getPackagePrefixes();
      // A prefix of "/" covers every path, so no restriction is returned.
      return prefixes.contains("/") ? null : prefixes;
    }
    // Only AND is followed, because every result must meet each subcondition and the first one
    // with prefixes is enough. Under OR, a result could satisfy another branch outside those
    // prefixes.
    if (c != null && isComposite(c) &&
        c.getLogicalOp() == oracle.mds.internal.query.Logical.AND)
    {
      for (ConditionImpl sub : c.getSubcondImpls())
      {
        List<String> prefixes = getNamePrefixes(sub);
        if (prefixes != null)
        {
          return prefixes;
        }
      }
    }
    return null;
  }

  private static boolean isComposite(ConditionImpl c)
  {
    return c.getLogicalOp() != null && c.getSubcondImpls() != null;
  }

  private void addTenancy(TenantPredicate pred, long tenantId)
  {
    // No tenant term is added when the repository is not multitenant or the predicate is null or
    // NO_PRED.
    if (!isMultitenant() || pred == null || pred == TenantPredicate.NO_PRED)
    {
      return;
    }
    switch (pred)
    {
      case GLOBAL_ONLY:
        addToWhere(" AND P.ENTERPRISE_ID=?");
        addBind(Long.valueOf(GLOBAL_ID));
        break;
      case TENANT_ONLY:
        addToWhere(" AND P.ENTERPRISE_ID=?");
        addBind(Long.valueOf(tenantId));
        break;
      // Every other predicate admits both the tenant's rows and the global rows.
      default:
        addToWhere(" AND P.ENTERPRISE_ID IN (?,?)");
        addBind(Long.valueOf(tenantId));
        addBind(Long.valueOf(GLOBAL_ID));
        break;
    }
  }

  /**
   * Escapes the LIKE wildcards of a literal prefix with '\'.
   */
  private static String escapeLike(String s)
  {
    // The backslash is escaped first; otherwise the backslashes added for "%" and "_" would be
    // doubled. For example, "a_b%" becomes "a\_b\%".
    return s.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
  }

  private static String unescape(String value)
  {
    if (value == null)
    {
      return null;
    }
    // A value wrapped in CDATA loses only the wrapper; any other value has its escape sequences
    // removed.
    if (value.startsWith(CDATA_START) && value.endsWith(CDATA_END))
    {
      return value.substring(CDATA_START.length(), value.length() - CDATA_END.length());
    }
    return ShreddedReposAccess.removeEscapeSequences(value);
  }

  /**
   * An element of a document as a query sees it: its name, id, attributes and text.
   */
  public static class QueryElement
  {
    /**
     * @param namespace the namespace URI, null or "" for none
     * @param localName the local name
     * @param id the value of its id attribute, or null
     */
    public QueryElement(String namespace, String localName, String id)
    {
      mNamespace = namespace;
      mLocalName = localName;
      mId = id;
    }

    /**
     * Adds an attribute.
     */
    public void addAttribute(String namespace, String localName, String value)
    {
      mAttributes.add(new String[] { namespace, localName, value });
    }

    /**
     * Adds text content of the element.
     */
    public void appendText(String text)
    {
      if (text != null)
      {
        // Pieces of text are concatenated in order. Null pieces are ignored, so an element with no
        // text keeps a null getText.
        mText = (mText == null) ? text : mText + text;
      }
    }

    /**
     * Returns the text of the element, or null if it has none.
     */
    public String getText()
    {
      return mText;
    }

    final String mNamespace;
    final String mLocalName;
    final String mId;
    /**
     * Each entry is {namespace, local name, value}, the order that matchesElement and
     * rootAttribute read.
     */
    final List<String[]> mAttributes = new ArrayList<String[]>();
    private String mText;
  }

  private static final String DOCUMENT = "DOCUMENT";
  private static final String PACKAGE = "PACKAGE";
  private static final String CDATA_START = "<![CDATA[";
  private static final String CDATA_END = "]]>";
  /**
   * Indexes into the row array that readRow builds.
   */
  private static final int ROW_TENANT = 6;
  private static final int ROW_CONTENT = 7;
  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/shredded/DBMetadataStoreQuery/";
  private static final MDSTimer EXECUTE_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, "execute",
                         MDSMessageKey.PERF_EXECUTE_QUERY_DESC);

  private String mSelectClause;
  private ConditionImpl mCondition;
  private List<DBOrderByAttribute> mOrderBy = new ArrayList<DBOrderByAttribute>();
  private List mRetrieved;
  /**
   * Stays null until the first fetch with order items; after that it holds the sorted rows that
   * are not yet fetched.
   */
  private List<Object[]> mSorted;
}

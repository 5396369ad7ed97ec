/*
 * Runs a metadata query on a file-system or class-path store. It splits the condition into
 * alternatives, picks candidate files for each from its name conditions, and parses those files
 * against the remaining conditions. The outer class chooses the search strategy by connection type
 * and links it to a private Strategy. That Strategy gathers every match into one map keyed by
 * result kind, name and tenant, so a result found by several alternatives is kept once. All
 * searching happens inside execute; fetch only hands out the collected results in batches.
 */
package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.PackageResultImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;

/**
 * A query on a file or classpath store: the name conditions select the files
 * (through a SearchStrategy), which are then parsed against the other
 * conditions. All results are found when the query is executed.
 */
public class FileMetadataStoreQuery extends MetadataStoreQuery
{
  FileMetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection)
  {
    super(store, connection);
  }

  /**
   * Runs the query on the store through the connection.
   *
   * @return the results, or null if there are none.
   */
  static QueryIterator run(MetadataStore store, MetadataStoreConnection connection,
                           Query query)
  {
    FileMetadataStoreQuery storeQuery = new FileMetadataStoreQuery(store, connection);
    // When execute reports false, the query is closed and null is returned instead of an iterator.
    if (storeQuery.execute((QueryImpl)query))
      return storeQuery;
    storeQuery.close();
    return null;
  }

  public boolean execute(QueryImpl query)
  {
    super.execute(query);
    MetadataStoreConnection conn = getStoreConnection();
    // A FileMetadataStoreConnection is searched by walking folders on disk; any other connection
    // is searched as a class path.
    SearchStrategy search = (conn instanceof FileMetadataStoreConnection) ?
      new FileSearchStrategy(getMetadataStore(), conn) :
      new ClassPathSearchStrategy(getMetadataStore(), conn);
    Strategy strategy = new Strategy(this, conn, search);
    // The search and the strategy refer to each other, and this link must exist before any search
    // call, because the folder walk asks the strategy whether packages are wanted.
    search.setQueryStrategy(strategy);
    strategy.setDocumentSearch(!query.isElementSearch());
    strategy.setPackageSearch(query.isListPackages());
    strategy.setOrderBy(query.getOrderByItems());

    Condition condition = query.getCondition();
    if (condition == null)
    {
      // With no condition, one search runs with an empty name set and a ComplexCondition holding
      // no other conditions.
      Set<NameConditionImpl> noNames = Collections.emptySet();
      strategy.simpleSearch(noNames, new ComplexCondition(null, noNames));
    }
    else
    {
      InternalCondition internal = InternalCondition.create(condition);
      // The first set of each alternative holds its name conditions. The optional second set holds
      // the conditions checked by parsing; when it is absent, null is passed as the other
      // conditions.
      for (List<Set<? extends ConditionImpl>> alternative : internal.getBasicList())
      {
        Set<NameConditionImpl> names = (Set<NameConditionImpl>)alternative.get(0);
        Set<ConditionImpl> others = (alternative.size() > 1) ?
          (Set<ConditionImpl>)alternative.get(1) : null;
        strategy.simpleSearch(names, new ComplexCondition(others, names));
      }
      // AND alternatives carry their own name conditions. Alternatives with several name sets go
      // through complexSearch, which parses the union of their files once.
      for (ComplexCondition complexAnd : internal.getComplexAndList())
        strategy.simpleSearch(complexAnd.getNameConditions(), complexAnd);
      for (ComplexNameCondition complexName : internal.getComplexNameList())
        strategy.complexSearch(complexName.getComplexNameList(),
                               new ComplexCondition(complexName.getAndConditionSet(), null));
    }
    // The strategy's map is copied into a list before iterating, so fetch walks a fixed snapshot.
    mResults = new ArrayList<QueryResult>(strategy.mResults.values()).iterator();
    return true;
  }

  public List fetch(int arraySize)
  {
    // Returns at most arraySize results, and fewer near the end. It returns an empty list once the
    // iterator is exhausted, before execute, or when arraySize is zero or less.
    List<QueryResult> batch = new ArrayList<QueryResult>();
    while (mResults != null && mResults.hasNext() && batch.size() < arraySize)
      batch.add(mResults.next());
    return batch;
  }

  /**
   * Parses the files found, one after the other, and keeps the results.
   */
  private static final class Strategy extends QueryStrategy
  {
    Strategy(MetadataStoreQuery query, MetadataStoreConnection conn, SearchStrategy search)
    {
      super(query, conn, search);
    }

    void addMatchingFile(Set<TenantResourceName> fileResultSet,
                         TenantResourceName newResult)
    {
      fileResultSet.add(newResult);
    }

    void addQueryResult(QueryResult newResult)
    {
      // Duplicates collapse here: putting an existing key replaces the value but keeps the key's
      // first position in the map's order.
      mResults.put(key(newResult), newResult);
    }

    void addToList(Set<TenantResourceName> unfilteredResultSet,
                   Set<TenantResourceName> filteredResultSet)
    {
    }

    void addToResultSet(List<QueryResult> newResultSet)
    {
      for (QueryResult result : newResultSet)
        addQueryResult(result);
    }

    /**
     * Parses the files of any of the name sets.
     */
    void complexSearch(List<Set<NameConditionImpl>> nameAndConditionSets,
                       ComplexCondition pc)
    {
      // The linked set keeps files in the order found and drops a file selected by more than one
      // name set, since equality is by name and tenant.
      Set<TenantResourceName> files = new LinkedHashSet<TenantResourceName>();
      for (Set<NameConditionImpl> names : nameAndConditionSets)
        findFiles(new ArrayList<NameConditionImpl>(names), files);
      parse(files, pc);
    }

    void createFileLists()
    {
    }

    Set<QueryResult> getFileReadSet()
    {
      return getFileResultSet();
    }

    Set<QueryResult> getFileResultSet()
    {
      return new LinkedHashSet<QueryResult>(mResults.values());
    }

    TenantResourceName getFileToParse(Set<TenantResourceName> filesToParse)
    {
      Iterator<TenantResourceName> it = filesToParse.iterator();
      // The set must not be empty. The first file in iteration order is taken and removed, so
      // repeated calls drain the set in order.
      TenantResourceName next = it.next();
      it.remove();
      return next;
    }

    /**
     * Parses the files the name conditions select; when every alternative
     * has a reference-from condition, only the files referred to.
     */
    void simpleSearch(Set<NameConditionImpl> authorizedConditionSet,
                      ComplexCondition parseCondition)
    {
      createFileLists();
      Set<TenantResourceName> files = new LinkedHashSet<TenantResourceName>();
      findFiles(new ArrayList<NameConditionImpl>(authorizedConditionSet), files);
      // Files are narrowed only when every AND set has a reference-from condition; if even one set
      // lacks it, all files found by name are parsed.
      if (allSetsHave(parseCondition, Condition.ConditionType.REFERENCE_FROM_CONDITION))
      {
        Set<TenantResourceName> referenced = new HashSet<TenantResourceName>();
        findReferencedFiles(parseCondition, referenced);
        // retainAll compares TenantResourceName values, so a file survives only if both its name
        // and its tenant match a referenced entry.
        files.retainAll(referenced);
      }
      parse(files, parseCondition);
    }

    private static boolean allSetsHave(ComplexCondition condition,
                                       Condition.ConditionType kind)
    {
      // Example: sets {ref-from, text} and {ref-from} give true, while {ref-from} and {text} fail
      // at the second set.
      for (Set<ConditionImpl> set : condition.getAndConditionSets())
      {
        boolean has = false;
        for (ConditionImpl cond : set)
          has |= cond.getConditionType() == kind;
        if (!has)
          return false;
      }
      // This is reached only when every set has the kind. With no sets at all it gives false, so
      // such a condition never narrows the files.
      return !condition.getAndConditionSets().isEmpty();
    }

    private static String key(QueryResult result)
    {
      // The E, D or P prefix keeps an element, a document and a package of the same name apart.
      // The @tenant suffix makes one document found in tenant 0 and in tenant 5 into two results.
      if (result instanceof ElementResultImpl)
        return "E" + ((ElementResultImpl)result).getReference().getAbsoluteReference() +
          "@" + result.getTenantId();
      if (result instanceof DocumentResultImpl)
        return "D" + ((DocumentResultImpl)result).getDocumentName() + "@" +
          result.getTenantId();
      // Any result that is neither an element nor a document is keyed as a package.
      return "P" + ((PackageResultImpl)result).getPackageName() + "@" + result.getTenantId();
    }

    private final Map<String, QueryResult> mResults = new LinkedHashMap<String, QueryResult>();
  }

  /**
   * Set once by execute from a snapshot of the strategy's map. It is null before execute, when
   * fetch returns an empty list.
   */
  private Iterator<QueryResult> mResults;
}

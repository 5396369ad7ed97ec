package oracle.mds.internal.persistence.file;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * This class is an internal class. The public contract of this class is the parent class
 * and its interfaces.
 *
 * Implement a search strategy (visitor) for files.
 */
class FileSearchStrategy
  extends SearchStrategy
{
  // Strategy for searching tenant directories for a name.
  private interface SearchTenant
  {
    public void search(
      File rootDirFile);
  }

  // Strategy for searching tenant directories for a single name.
  private class SearchName implements SearchTenant
  {
    SearchName(
      String name)
    {
      mName = name;
    }

    // SearchTenant Method implementation.
    public void search(
      File rootDirFile)
    {
      // Exact-name lookups inside a tenant directory use no excluded paths, so the empty map keeps
      // tryName from filtering anything out.
      tryName(Collections.<String, Set<File>>emptyMap(), mName, rootDirFile.getAbsolutePath());
    }

    private String mName;
  }

  // Strategy for searching tenant directories for a package.
  private class SearchCond implements SearchTenant
  {
    SearchCond(
      PackageName pName)
    {
      mPName = pName;
    }

    // SearchTenant Method implementation.
    public void search(
      File rootDirFile)
    {
      String rootDirStr = rootDirFile.getAbsolutePath();
      // The package's absolute name is appended directly to the tenant directory path; this relies
      // on that name beginning with a separator.
      File searchDir = new File(rootDirStr + mPName.getAbsoluteName());

      if (!searchDir.exists())
      {
        MDSTracer.QUERY.trace("Directory {0} does not exist.", searchDir);
        return;
      }

      // An empty exclusion set is passed because tenant directories are searched in full.
      findMatchingFiles(mMatchingFiles, searchDir, Collections.<File>emptySet(),
        rootDirStr, mPName, mNameCond, true);
    }

    private PackageName mPName;
  }

  FileSearchStrategy(
    MetadataStore store,
    MetadataStoreConnection storeConnection)
  {
    mStore = store;
    mStoreConnection = storeConnection;
  }

  // Overrides SearchStrategy.addMatchingName. Adds a tenant to a resource name, and then to
  // the return results.
  protected void addMatchingName(
    Set<TenantResourceName> matchingNames,
    ResourceName           matchingName)
  {
    TenantResourceName trn = new TenantResourceName(matchingName, mCurrentTenant);
    getQueryStrategy().addMatchingFile(matchingNames, trn);
  }

  // Overrides SearchStrategy.findMatchingFiles
  protected void findMatchingFiles(
    Set<TenantResourceName> matchingFiles,
    NameConditionImpl       nc)
  {
    // These fields are set before any search begins because tryName, SearchCond and
    // addMatchingName read them rather than taking them as parameters.
    mMatchingFiles = matchingFiles;
    mNameCond = nc;

    QueryImpl qryImpl = getQueryStrategy().getQuery();
    TenantPredicate tenantPred = qryImpl.getEffectiveTenancyControl();
    long tenantID = qryImpl.getTenantId();

    String storePath = ((FileMetadataStoreConnection)mStoreConnection).getMetadataPath();
    String[] paths = FileUtils.getPDFilePathDirs(storePath);

    String partitionName = ((FileMetadataStoreConnection)mStoreConnection).getPartitionName();
    // A null partition adds nothing to the path. A non-empty partition becomes one more directory
    // level under each store root.
    if (partitionName == null)
      partitionName = "";
    else if (partitionName.length() != 0)
      partitionName = File.separator + partitionName;

    for (int i = 0; i < paths.length; i++)
    {
      String oldPath = paths[i];

      // The trailing separator is removed so the partition, and later the tenant folder, can be
      // appended without a doubled separator.
      if (oldPath.endsWith(File.separator))
        oldPath = oldPath.substring(0, oldPath.length() - 1);

      String newPath = oldPath + partitionName;
      paths[i] = newPath;
    }

    Map<String, Set<File>> excludedDirMap = null;

    // Only GLOBAL_ONLY, TENANT_OR_GLOBAL and NO_PRED get an exclusion map for the global roots.
    // Any other predicate uses an empty map.
    if ((tenantPred == TenantPredicate.GLOBAL_ONLY) || (tenantPred == TenantPredicate.TENANT_OR_GLOBAL))
    {
      excludedDirMap = FileUtils.getExcludedPaths(Arrays.asList(paths), true);
    }
    else if (tenantPred == TenantPredicate.NO_PRED)
    {
      excludedDirMap = FileUtils.getExcludedPaths(Arrays.asList(paths), true);
    }
    else
    {
      excludedDirMap = Collections.emptyMap();
    }

    // Tenant paths are added for NO_PRED, which searches every tenant, or when a nonzero tenant ID
    // is given and the predicate is not GLOBAL_ONLY. Tenant 0 alone adds none.
    if ((tenantPred != TenantPredicate.GLOBAL_ONLY) && ((tenantID != 0) || (tenantPred == TenantPredicate.NO_PRED)))
    {
      // From here on, paths may hold global roots, tenant roots, or both.
      paths = includeTenantPaths(paths, tenantPred, tenantID);
    }

    Iterator<String> nameIt = nc.getNames();

    if (nameIt != null)
    {
      if (nc.hasPatterns())
      {
        List<String> prefixes = nc.getPackagePrefixes();

        for (String prefix : prefixes)
        {
          try
          {
            PackageName packName = PackageName.createPackageName(prefix);
            // With patterns, each package prefix is searched recursively. An invalid prefix is
            // only traced and skipped, so the other prefixes are still searched.
            findMatchingFiles(matchingFiles, paths, excludedDirMap, packName, nc);
          }
          catch (ReferenceException re)
          {
            MDSTracer.QUERY.trace("Invalid package prefix {0}", prefix);
          }
        }
      }
      else
      {
        for (String thisPath : paths)
        {
          // checkPathKind also sets mCurrentTenant, which addMatchingName then stamps on each
          // result found under this path.
          switch(checkPathKind(thisPath))
          {
            // Tenant directory path, or global directory. Searches for name files.
            case TENANT :
            case GLOBAL :

              // getNames is fetched again for every path because an iterator used on an earlier
              // path is already exhausted.
              nameIt = nc.getNames();

              while (nameIt.hasNext())
              {
                String name = nameIt.next();
                tryName(excludedDirMap, name, thisPath);
              }

              break;

            case ALL_TENANT :

              nameIt = nc.getNames();

              while (nameIt.hasNext())
              {
                String name = nameIt.next();
                SearchName searcher = new SearchName(name);
                searchTenants(thisPath, searcher);
              }

              break;
          }
        }

        // Note that this query did not look at any package directories if it was a deep search.
        mCurrentTenant = 0;
      }
    }
    else
    {
      String packagePath = nc.getPackagePath();

      try
      {
        // Without explicit names, the search covers the package path. An invalid path gives no
        // results rather than an exception.
        PackageName packName = PackageName.createPackageName(packagePath);
        findMatchingFiles(matchingFiles, paths, excludedDirMap, packName, nc);
      }
      catch (ReferenceException re)
      {
        MDSTracer.QUERY.trace("Package name {0} is invalid.", packagePath);
      }
    }

    MDSTracer.QUERY.trace("Matching files found: {0}", matchingFiles);
  }

  // Overrides SearchStrategy.startRootPath. If the path is a tenant or global directory, returns true.
  // If the path ends with the tenant folder, then searches all tenant directories and returns false.
  protected boolean startRootPath(
    String             path,
    PackageName        pName)
  {
    switch (checkPathKind(path))
    {
      case TENANT :
      case GLOBAL :

        return true;

      case INVALID :

        return false;

      case ALL_TENANT :

        MDSTracer.QUERY.trace("Searching path {0} for all tenants.", path);
        // An ALL_TENANT root is handled here by searching each numbered tenant directory.
        // Returning false keeps the caller from also searching it as one root.
        searchTenants(path, new SearchCond(pName));

        return false;
    }

    return false;
  }

  /////////////
  // HELPERS //
  /////////////

  // Return the kind of path that is the parameter, and set current tenant ID if a tenant directory.
  private PathKind checkPathKind(
    String path)
  {
    // The tenant is reset first so GLOBAL and INVALID paths never keep a tenant from an earlier
    // call.
    mCurrentTenant = 0L;

    Matcher tenantMatch = TENANT_PAT.matcher(path);

    if (tenantMatch.matches())
    {
      String tenantStr = tenantMatch.group(1);
      // TENANT_PAT allows only digits, but a very long digit run can still overflow a long and
      // throw NumberFormatException.
      long   tenant = Long.parseLong(tenantStr);

      // A tenant directory numbered 0 is not a valid tenant, so it is reported as INVALID and
      // skipped.
      if (tenant > 0L)
      {
        mCurrentTenant = tenant;
        MDSTracer.QUERY.trace("Searching path {0} for tenant {1}.", path, tenant);
        return PathKind.TENANT;
      }
      else
      {
        MDSTracer.QUERY.trace("Path {0} is an invalid tenant directory.", path);
        return PathKind.INVALID;
      }
    }
    else if (path.endsWith(FileUtils.TENANT_FOLDER))
    {
      MDSTracer.QUERY.trace("Searching path {0} for global.", path);
      return PathKind.ALL_TENANT;
    }
    else
    {
      return PathKind.GLOBAL;
    }
  }

  // Return an array of paths whose size is based on the tenant predicate, with the
  // tenant directory appended to the tenant paths.
  private String[] includeTenantPaths(
    String[]        paths,
    TenantPredicate tenantPred,
    long            tenantID)
  {
    String[] candidatePaths = null;
    int      len = paths.length;
    int startPos = 0;

    // Unless the predicate is TENANT_ONLY, the array is doubled. The first half keeps the global
    // roots and the second half becomes tenant roots. Two roots become four, and only indexes 2
    // and 3 get the tenant suffix.
    if (tenantPred != TenantPredicate.TENANT_ONLY)
    {
      startPos = paths.length;
      candidatePaths = Arrays.copyOf(paths, paths.length * 2);
      System.arraycopy(paths, 0, candidatePaths, startPos, len);
      len *= 2;
    }
    else
    {
      candidatePaths = Arrays.copyOf(paths, paths.length);
    }

    String tenantDir = null;

    if (tenantPred == TenantPredicate.NO_PRED) // All tenants including global
    {
      // NO_PRED appends only the tenant folder, so checkPathKind will classify the result as
      // ALL_TENANT.
      tenantDir = FileUtils.TENANT_FOLDER;
    }
    else // This tenant. Could be just a single tenant, or tenant and global.
    {
      // A specific tenant becomes the tenant folder, a separator, then the ID, which matches
      // TENANT_PAT. For ID 42, the suffix ends in separator 42.
      tenantDir = FileUtils.TENANT_FOLDER + File.separator + tenantID;
    }

    for (int i = startPos; i < len; i++)
    {
      String path = candidatePaths[i];
      candidatePaths[i] = path + tenantDir;
    }

    return candidatePaths;
  }

  // Apply a search strategy to all the directories in a given path.
  private void searchTenants(
    String tenantPath,
    SearchTenant       searcher)
  {
    File tenantDir = new File(tenantPath);

    if (!tenantDir.exists())
    {
      MDSTracer.QUERY.trace("Directory {0} does not exist.", tenantPath);
      return;
    }

    File[] subFiles = tenantDir.listFiles();

    // listFiles returns null when the path is not a directory or cannot be read.
    if (subFiles == null)
    {
      MDSTracer.QUERY.trace("Path {0} has no subelements.", tenantPath);
      return;
    }

    for (File subElem : subFiles)
    {
      if (!subElem.isDirectory())
      {
        MDSTracer.QUERY.trace("Path {0} is not a directory.", subElem);
        continue;
      }

      String tenantStr = subElem.getName();

      // Only subdirectories whose names are all digits and greater than 0 count as tenants.
      if (!DIGITS.matcher(tenantStr).matches())
      {
        MDSTracer.QUERY.trace("Path {0} is not a tenant directory.", subElem);
        continue;
      }

      long tenant = Long.parseLong(tenantStr);

      if (tenant <= 0L)
      {
        MDSTracer.QUERY.trace("Path {0} is not a valid tenant directory.", subElem);
        continue;
      }

      // mCurrentTenant is set only while this tenant is searched, so each result carries the ID of
      // the directory it came from, and it is reset to 0 afterwards.
      mCurrentTenant = tenant;
      searcher.search(subElem);
      mCurrentTenant = 0L;
    }
  }

  // Try to add a file indicated by a name to the results. The file must exist, must not be
  // in an excluded directory, and must match the document type condition. A document is
  // added; a package is added only if this is a package search.
  private void tryName(
    Map<String, Set<File>> excludedDirMap,
    String                 name,
    String                 thisPath)
  {
    // The name is appended to the path as is, so it is expected to begin with a separator.
    File resFile = new File(thisPath + name);

    // excludedDirMap is keyed by root path. A root with no entry passes null to
    // isFileInExcludedDirectory.
    if (!resFile.exists() || FileUtils.isFileInExcludedDirectory(excludedDirMap.get(thisPath), resFile, thisPath))
    {
      MDSTracer.QUERY.trace("Name {0} {1} nonexistant or excluded.", thisPath, name);
      return;
    }

    boolean isDoc = resFile.isFile();

    if (!isDocTypeMatch(name, mNameCond, isDoc))
    {
      MDSTracer.QUERY.trace("Name {0} is wrong type.", name);
      return;
    }

    ResourceName resName = null;

    try
    {
      resName = (isDoc) ?
                   DocumentName.create(name) :
                   PackageName.createPackageName(name);
    }
    catch (ReferenceException re)
    {
      MDSTracer.QUERY.trace("Name {0} is not valid.", name);
      return;
    }
    // A directory that matches is added only in a package search. In a document search it is only
    // traced.
    if (!isDoc &&
        (!getQueryStrategy().isPackageSearch())) // Document or package search, package already tested
    {
      MDSTracer.QUERY.trace("Name {0} is a package.", name);
    }
    else
    {
      addMatchingName(mMatchingFiles, resName);
    }
  }

  // Kinds of search root paths.
  private enum PathKind
  {
    GLOBAL,
    TENANT,
    INVALID,
    ALL_TENANT
  }

  private static final Pattern DIGITS     = Pattern.compile("\\d+");
  /**
   * \Q and \E quote the folder name and separator so they match literally. This matters on
   * Windows, where the separator is a backslash.
   */
  private static final Pattern TENANT_PAT = Pattern.compile(".*\\Q" + FileUtils.TENANT_FOLDER + File.separator + "\\E(\\d+)");

  private long mCurrentTenant;
  private Set<TenantResourceName> mMatchingFiles;
  private NameConditionImpl mNameCond;

  private MetadataStore           mStore;
  private MetadataStoreConnection mStoreConnection;
}

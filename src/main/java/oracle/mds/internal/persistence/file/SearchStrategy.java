package oracle.mds.internal.persistence.file;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;

/**
 * Finds the documents (and packages) of a store that name conditions select,
 * by walking the folders of the store. Subclasses know where the folders are.
 */
abstract class SearchStrategy
{
  /**
   * Finds the resources that meet all the name conditions (all resources if
   * there are none).
   */
  final void findFiles(List<NameConditionImpl> nameConditions,
                       Set<TenantResourceName> matchingFiles)
  {
    // No conditions: the whole store is walked with a condition that selects every name from the
    // root down.
    if (nameConditions == null || nameConditions.isEmpty())
    {
      findMatchingFiles(matchingFiles, ALL_NAMES);
      return;
    }
    // Each condition is searched on its own and the results are intersected, so a resource is kept
    // only if every condition finds it; the order is that of the first condition's walk.
    Set<TenantResourceName> result = null;
    for (NameConditionImpl nc : nameConditions)
    {
      Set<TenantResourceName> found = new LinkedHashSet<TenantResourceName>();
      findMatchingFiles(found, nc);
      if (result == null)
        result = found;
      else
        result.retainAll(found);
    }
    // The list is not empty here, so the result is never null.
    matchingFiles.addAll(result);
  }

  /**
   * Adds the resources the name condition selects.
   */
  protected abstract void findMatchingFiles(Set<TenantResourceName> matchingFiles,
                                            NameConditionImpl nc);

  /**
   * Walks the package in each of the root folders.
   *
   * @param excludedDirMap the folders to leave out, by root; may be null
   */
  protected void findMatchingFiles(Set<TenantResourceName> matchingFiles, String[] paths,
                                   Map<String, Set<File>> excludedDirMap,
                                   PackageName packName, NameConditionImpl nc)
  {
    for (String path : paths)
    {
      // A subclass may skip a root.
      if (!startRootPath(path, packName))
        continue;
      // The root path is joined straight to the absolute package name, e.g. root "/r" and package
      // "/a/b" give "/r/a/b".
      File searchDir = new File(path + packName.getAbsoluteName().replace('/', File.separatorChar));
      if (!searchDir.isDirectory())
        continue;
      // Excluded folders are kept per root; a null map or an unlisted root excludes nothing.
      Set<File> excluded = (excludedDirMap == null) ? null : excludedDirMap.get(path);
      findMatchingFiles(matchingFiles, searchDir,
                        (excluded == null) ? Collections.<File>emptySet() : excluded,
                        path, packName, nc, true);
    }
  }

  /**
   * Walks a folder of a root: adds the documents (and, in a package search,
   * the packages) the condition selects, and walks the sub-folders when the
   * condition is recursive.
   *
   * @param top true for the folder of the package searched
   */
  protected void findMatchingFiles(Set<TenantResourceName> matchingFiles, File searchDir,
                                   Set<File> excludedDirs, String rootDirStr,
                                   PackageName pName, NameConditionImpl nc, boolean top)
  {
    // listFiles gives null on an I/O error or when the entry is not a folder; nothing is found
    // then.
    File[] children = searchDir.listFiles();
    if (children == null)
      return;
    // Sorting makes the walk, and so the result order, the same on every file system.
    Arrays.sort(children);
    File root = new File(rootDirStr);
    for (File child : children)
    {
      // Entries of the excluded set must be absolute files to compare equal.
      if (excludedDirs.contains(child.getAbsoluteFile()))
        continue;
      // The name is relative to the root, with '/' separators: root "/r" and child "/r/a/x.xml"
      // give "/a/x.xml".
      String name = child.getAbsolutePath().substring(root.getAbsolutePath().length())
        .replace(File.separatorChar, '/');
      boolean isDoc = child.isFile();
      if (isDoc)
      {
        if (isDocTypeMatch(name, nc, true) && nc.matchesName(name, true))
          addName(matchingFiles, name, true);
      }
      else
      {
        // Folders are results only in a package search.
        if (getQueryStrategy().isPackageSearch() && isDocTypeMatch(name, nc, false) &&
            nc.matchesName(name, false))
          addName(matchingFiles, name, false);
        // Patterns can match at any depth below their prefix, so sub-folders are walked for them
        // as for a recursive search.
        if (nc.getRecursive() || nc.hasPatterns())
          findMatchingFiles(matchingFiles, child, excludedDirs, rootDirStr, pName, nc, false);
      }
    }
  }

  /**
   * Called before a root folder is walked; returns false to skip it.
   */
  protected boolean startRootPath(String path, PackageName pName)
  {
    // By default every root is walked.
    return true;
  }

  /**
   * Adds a found resource.
   */
  protected void addMatchingName(Set<TenantResourceName> matchingNames,
                                 ResourceName matchingName)
  {
    // Resources found by a walk are in the global tenant (0).
    getQueryStrategy().addMatchingFile(matchingNames,
                                       new TenantResourceName(matchingName, 0L));
  }

  /**
   * Returns true if the resource is of the kind the condition asks for: a
   * customization document for a CUSTOMIZATIONS condition, any other document
   * for a BASE one. Packages always pass, as documents of either kind may be
   * below them.
   */
  protected boolean isDocTypeMatch(String name, NameConditionImpl nc, boolean isDoc)
  {
    NamespaceRestriction restriction = nc.getNamespaceRestriction();
    if (!isDoc || restriction == null)
      return true;
    // A document is a customization document when its name holds the customization path.
    boolean cust = name.contains(MDSConstants.MDS_CUST_PATH);
    return (restriction == NamespaceRestriction.CUSTOMIZATIONS) == cust;
  }

  /**
   * Considers a package (folder entry of a jar, ending with "/").
   */
  protected void considerPack(Set<TenantResourceName> matchingFiles, NameConditionImpl nc,
                              String name)
  {
    // One trailing slash is dropped; the bare "/" entry becomes empty and is skipped.
    String pkg = name.endsWith("/") ? name.substring(0, name.length() - 1) : name;
    if (pkg.length() > 0 && isDocTypeMatch(pkg, nc, false) && nc.matchesName(pkg, false))
      addName(matchingFiles, pkg, false);
  }

  /**
   * Considers a document (entry of a jar) below the package searched.
   */
  protected void considerDoc(Set<TenantResourceName> matchingFiles, String dirSlash,
                             NameConditionImpl nc, String name)
  {
    // dirSlash is the searched package with a trailing slash; entries outside it are ignored.
    if (!name.startsWith(dirSlash))
      return;
    // A plain non-recursive search keeps only direct children: with "/a/", "/a/x.xml" is kept and
    // "/a/b/x.xml" is not.
    if (!nc.getRecursive() && !nc.hasPatterns() &&
        name.indexOf('/', dirSlash.length()) >= 0)
      return;
    if (isDocTypeMatch(name, nc, true) && nc.matchesName(name, true))
      addName(matchingFiles, name, true);
  }

  QueryStrategy getQueryStrategy()
  {
    return mQueryStrategy;
  }

  void setQueryStrategy(QueryStrategy queryStrategy)
  {
    mQueryStrategy = queryStrategy;
  }

  private void addName(Set<TenantResourceName> matchingFiles, String name, boolean isDoc)
  {
    try
    {
      ResourceName resName = isDoc ? DocumentName.create(name) :
        PackageName.createPackageName(name);
      addMatchingName(matchingFiles, resName);
    }
    catch (ReferenceException e)
    {
      // not a valid resource name: not found
    }
  }

  /**
   * Selects every document of the store.
   */
  private static final NameConditionImpl ALL_NAMES =
    new NameConditionImpl(MDSConstants.PATH_SEPARATOR, null, true, null, null);

  /**
   * Must be set before a walk: adding results and the package-search test go through it.
   */
  private QueryStrategy mQueryStrategy;
}

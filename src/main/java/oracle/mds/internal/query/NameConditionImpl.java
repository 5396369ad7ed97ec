package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import oracle.mds.internal.MDSConstants;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.NamespaceRestriction;

/**
 * Selects documents (and packages) by name. Either a package is searched
 * (recursively or not) for documents whose simple name matches a LIKE pattern,
 * or a list of names is given; a name may be a LIKE pattern ('%' and '_'),
 * and with a document name the names are packages holding that document.
 */
public class NameConditionImpl extends ConditionImpl
{
  /**
   * Selects the one document.
   */
  public NameConditionImpl(DocumentName docName)
  {
    this(Collections.singletonList(docName.getAbsoluteName()), null);
  }

  /**
   * Selects the documents of a package.
   *
   * @param packagePath the package, such as "/a/b"
   * @param documentName LIKE pattern of the simple names, or null for all
   * @param recursive true to search the sub-packages too
   * @param restriction base or customization documents only, or null for both
   * @param excludedPackages packages not searched, or null
   */
  public NameConditionImpl(String packagePath, String documentName,
                           boolean recursive, NamespaceRestriction restriction,
                           List<String> excludedPackages)
  {
    // No names are set in this form, so matching uses the package path, exclusions and the simple
    // name.
    mPackagePath = packagePath;
    mDocumentName = documentName;
    mRecursive = recursive;
    mRestriction = restriction;
    mExcludedPackages = excludedPackages;
  }

  /**
   * Selects resources by name.
   *
   * @param names absolute names, possibly LIKE patterns
   * @param documentName if not null, the names are packages and this is the
   *        simple name of the documents in them
   */
  public NameConditionImpl(List<String> names, String documentName)
  {
    // The list is copied, so later changes to the caller's list are not seen.
    mNames = new ArrayList<String>(names);
    mDocumentName = documentName;
    // Names are matched one by one; the walk starts at the root and goes down.
    mPackagePath = MDSConstants.PATH_SEPARATOR;
    mRecursive = true;
    for (String name : mNames)
    {
      // Set once any name holds an unescaped wildcard; it tells the walk to go down.
      if (isPattern(name))
        mHasPatterns = true;
    }
  }

  public void accept(ConditionVisitor visitor)
  {
    visitor.visitName(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.NAME_CONDITION;
  }

  /**
   * Returns the names (documents, or packages if {@link #isNameInPackages}),
   * or null when a package is searched.
   */
  public Iterator<String> getNames()
  {
    if (mNames == null)
      return null;
    if (!isNameInPackages())
      return mNames.iterator();
    List<String> docNames = new ArrayList<String>(mNames.size());
    for (String pkg : mNames)
    {
      // A document name is appended with a single separator: "/a" gives "/a/x.xml", and "/" gives
      // "/x.xml".
      docNames.add(pkg.endsWith(MDSConstants.PATH_SEPARATOR) ? pkg + mDocumentName :
                   pkg + MDSConstants.PATH_SEPARATOR + mDocumentName);
    }
    return docNames.iterator();
  }

  /**
   * Returns true if some name is a LIKE pattern.
   */
  public boolean hasPatterns()
  {
    return mHasPatterns;
  }

  /**
   * Returns true if the names are packages holding the document name.
   */
  public boolean isNameInPackages()
  {
    return mNames != null && mDocumentName != null;
  }

  /**
   * For names with patterns, returns the packages to search: the part of each
   * name up to the last separator before its first wildcard.
   */
  public List<String> getPackagePrefixes()
  {
    List<String> prefixes = new ArrayList<String>();
    Iterator<String> names = getNames();
    while (names != null && names.hasNext())
    {
      String name = names.next();
      int wild = firstWildcard(name);
      String prefix = name;
      if (wild >= 0)
      {
        // The prefix ends at the last separator before the first wildcard: "/a/b%/c" gives "/a",
        // and "/x%" gives "/".
        int sep = name.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR, wild);
        prefix = (sep <= 0) ? MDSConstants.PATH_SEPARATOR : name.substring(0, sep);
      }
      // Duplicate prefixes are dropped and the first order is kept.
      if (!prefixes.contains(prefix))
        prefixes.add(prefix);
    }
    return prefixes;
  }

  /**
   * Returns true if an absolute resource name is selected by this condition.
   */
  public boolean matchesName(String absName, boolean isDoc)
  {
    Iterator<String> names = getNames();
    if (names != null)
    {
      while (names.hasNext())
      {
        String name = names.next();
        // Patterns are matched as regular expressions built from LIKE; plain names must be equal.
        if (isPattern(name) ? getPattern(name).matcher(absName).matches() :
            name.equals(absName))
          return true;
      }
      return false;
    }
    int sep = absName.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    // The parent package: "/x.xml" gives "/", and "/a/x.xml" gives "/a".
    String parent = (sep <= 0) ? MDSConstants.PATH_SEPARATOR : absName.substring(0, sep);
    if (!ConditionUtil.comparePackagePath(mPackagePath, mRecursive, parent))
      return false;
    if (mExcludedPackages != null)
    {
      for (String excluded : mExcludedPackages)
      {
        // An excluded package also excludes its sub-packages.
        if (ConditionUtil.comparePackagePath(excluded, true, parent))
          return false;
      }
    }
    // Packages, and documents when no simple name is given, pass on their package alone.
    if (!isDoc || mDocumentName == null)
      return true;
    // The simple name, after the last separator, is matched against the LIKE pattern.
    return getPattern(mDocumentName).matcher(absName.substring(sep + 1)).matches();
  }

  /**
   * Returns the package searched ("/" when names are given).
   */
  public String getPackagePath()
  {
    return mPackagePath;
  }

  /**
   * Returns the simple name (LIKE pattern) of the documents, or null for all.
   */
  public String getDocumentName()
  {
    return mDocumentName;
  }

  public boolean getRecursive()
  {
    return mRecursive;
  }

  /**
   * Returns BASE or CUSTOMIZATIONS to select only those documents, or null.
   */
  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestriction;
  }

  public List<String> getExcludedPackages()
  {
    return mExcludedPackages;
  }

  private static boolean isPattern(String name)
  {
    return firstWildcard(name) >= 0;
  }

  private static int firstWildcard(String name)
  {
    for (int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      // A backslash escapes the next character, so "a\_b" holds no wildcard.
      if (c == '\\')
        i++;
      else if (c == '%' || c == '_')
        return i;
    }
    return -1;
  }

  private static Pattern getPattern(String likePattern)
  {
    return ConditionUtil.createPattern(likePattern, false);
  }

  private List<String> mNames;
  private boolean mHasPatterns;
  private String mPackagePath;
  private String mDocumentName;
  private boolean mRecursive;
  private NamespaceRestriction mRestriction;
  private List<String> mExcludedPackages;
}

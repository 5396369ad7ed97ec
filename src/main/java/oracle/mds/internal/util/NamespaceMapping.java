package oracle.mds.internal.util;

import java.io.Serializable;

import java.util.Objects;
import java.util.regex.Pattern;

import oracle.mds.naming.NamespaceRestriction;

/**
 * One entry of a {@link NamespaceMap}: a key (a path, and optionally a namespace restriction, a
 * file extension and the namespace and local name of an element type) and the value mapped to
 * it. A lookup matches the entry when its path is the entry's path or stands below it, and each
 * other part of the key that the entry sets is the lookup's. With wildcards supported, a "*" in
 * the entry's path stands for any run of characters.
 */
public final class NamespaceMapping implements Serializable
{
  /**
   * @param path the path of the entry
   * @param restriction the restriction, or null for any
   * @param fileExtension the file extension, or null for any
   * @param namespace the element namespace, or null for any
   * @param localName the element local name, or null for any
   * @param mapValue the value mapped to the key
   * @param supportWildcard true if a "*" in the path is a wildcard
   */
  public NamespaceMapping(String path, NamespaceRestriction restriction, String fileExtension,
                          String namespace, String localName, Object mapValue,
                          boolean supportWildcard)
  {
    mPath = path;
    mRestriction = restriction;
    mFileExtension = fileExtension;
    mNamespace = namespace;
    mLocalName = localName;
    mMapValue = mapValue;
    mPattern = (supportWildcard && path != null && path.indexOf('*') >= 0) ?
      Pattern.compile(Pattern.quote(path).replace("*", "\\E.*\\Q") + "(/.*)?") : null;
  }

  /**
   * @return true if a lookup of the given key finds this entry
   */
  public boolean matches(String path, NamespaceRestriction restriction, String fileExtension,
                         String namespace, String localName)
  {
    // A null part of the entry matches anything, but a set part never matches a null lookup value.
    // The restriction compares by identity, and the extension ignores case.
    return matchesPath(path) &&
      (mRestriction == null || mRestriction == restriction) &&
      (mFileExtension == null || mFileExtension.equalsIgnoreCase(fileExtension)) &&
      (mNamespace == null || mNamespace.equals(namespace)) &&
      (mLocalName == null || mLocalName.equals(localName));
  }

  /**
   * @return true if the entry was registered with exactly the given key
   */
  public boolean equalsKey(String path, NamespaceRestriction restriction, String fileExtension,
                           String namespace, String localName)
  {
    // Unlike matches, the extension compares case-sensitively here, so "XML" and "xml" are
    // different keys.
    return Objects.equals(mPath, path) && mRestriction == restriction &&
      Objects.equals(mFileExtension, fileExtension) && Objects.equals(mNamespace, namespace) &&
      Objects.equals(mLocalName, localName);
  }

  public Object getMapValue()
  {
    return mMapValue;
  }

  public String getPath()
  {
    return mPath;
  }

  public String getFileExtension()
  {
    return mFileExtension;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getLocalName()
  {
    return mLocalName;
  }

  private boolean matchesPath(String path)
  {
    if (mPath == null)
    {
      // An entry without a path matches every lookup path, null included.
      return true;
    }
    if (path == null)
    {
      return false;
    }
    if (mPattern != null)
    {
      return mPattern.matcher(path).matches();
    }
    // An empty lookup path counts as the root "/". An entry path of "/" covers it; an entry of
    // "/a" does not.
    return NamingUtil.isPathUnder(path.length() == 0 ? "/" : path, mPath);
  }

  private final String mPath;
  private final NamespaceRestriction mRestriction;
  private final String mFileExtension;
  private final String mNamespace;
  private final String mLocalName;
  private final Object mMapValue;
  /**
   * Non-null only for wildcard entries. It replaces isPathUnder for the path match.
   */
  private final Pattern mPattern;
}

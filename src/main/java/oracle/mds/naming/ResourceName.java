package oracle.mds.naming;

import java.io.Serializable;

import oracle.mds.internal.MDSConstants;

/**
 * The absolute name of a resource of a metadata repository: a document (for example
 * "/oracle/apps/foo.xml") or a package (for example "/oracle/apps"). Names are checked when they
 * are created (see {@link DocumentName#create(String)} and
 * {@link PackageName#createPackageName(String)}) and are immutable.
 */
public abstract class ResourceName implements Serializable
{
  ResourceName(String absoluteName)
  {
    mAbsoluteName = absoluteName;
  }

  /**
   * @return the absolute name, starting with "/"
   */
  public String getAbsoluteName()
  {
    return mAbsoluteName;
  }

  /**
   * @return the absolute name of the package that holds this resource, without a trailing
   *         "/"; the empty string for a resource directly under the root (and for the root)
   */
  public String getPackageName()
  {
    // Math.max guards against a name without "/", where lastIndexOf gives -1. For "/foo.xml" the
    // last "/" is at index 0, so the result is "".
    return mAbsoluteName.substring(0, Math.max(0, mAbsoluteName.lastIndexOf('/')));
  }

  /**
   * @return true if the resource stands in a customization package
   *         (".../mdssys/cust/&lt;layer&gt;/&lt;value&gt;/...")
   */
  public boolean isCustomizationName()
  {
    // The appended "/" lets a name that ends right after a customization segment still contain the
    // full path. The length test then requires at least one character after the path.
    String abs = getAbsoluteName() + "/";
    int pos = abs.indexOf(MDSConstants.MDS_CUST_PATH);
    return pos >= 0 && abs.length() > pos + MDSConstants.MDS_CUST_PATH.length();
  }

  /**
   * @return true if the resource stands in a sandbox ("/mdssys/sandbox/&lt;name&gt;/...")
   */
  public boolean isSandboxName()
  {
    // The appended "/" lets a name ending in the sandbox name, such as the sandbox package itself,
    // match.
    String abs = mAbsoluteName + "/";
    if (!abs.startsWith(MDSConstants.MDS_SANDBOX_PATH))
    {
      return false;
    }
    // A "/" found right at the end of the sandbox path means an empty sandbox name, and -1 means
    // none was found; both give false.
    return abs.indexOf('/', MDSConstants.MDS_SANDBOX_PATH.length()) > 
      MDSConstants.MDS_SANDBOX_PATH.length();
  }

  /**
   * @return true for the name of a package, false for the name of a document
   */
  public abstract boolean isPackageName();

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof ResourceName))
    {
      return false;
    }
    ResourceName name = (ResourceName)other;
    // A package and a document with the same absolute name are not equal.
    return isPackageName() == name.isPackageName() &&
      mAbsoluteName.equals(name.mAbsoluteName);
  }

  @Override
  public int hashCode()
  {
    // Only the name is hashed, which stays consistent with equals because equal names always have
    // equal hashes.
    return mAbsoluteName.hashCode();
  }

  /**
   * @return the absolute name
   */
  @Override
  public String toString()
  {
    return mAbsoluteName;
  }

  private final String mAbsoluteName;
}

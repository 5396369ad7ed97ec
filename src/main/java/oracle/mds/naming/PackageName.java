package oracle.mds.naming;

import oracle.mds.internal.util.NamingUtil;

/**
 * The absolute name of a package, for example "/oracle/apps"; the root package is "/".
 */
public class PackageName extends ResourceName
{
  PackageName(String absoluteName)
  {
    super(absoluteName);
  }

  /**
   * Checks a package name and creates it. A trailing "/" is dropped ("/oracle/apps/" names the
   * package "/oracle/apps").
   * @param absoluteName the absolute name of the package
   * @return the package name
   * @throws InvalidReferenceException if the name is empty or not well formed
   * @throws InvalidReferenceTypeException if the name is not absolute
   */
  public static PackageName createPackageName(String absoluteName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    String name = absoluteName;
    // The length test keeps the root "/" from being cut to an empty string. Only one trailing "/"
    // is dropped: "/a//" becomes "/a/" and is then checked as is.
    if (name != null && name.length() > 1 && name.endsWith("/"))
    {
      name = name.substring(0, name.length() - 1);
    }
    NamingUtil.checkPackageName(name);
    return new PackageName(name);
  }

  @Override
  public boolean isPackageName()
  {
    return true;
  }
}

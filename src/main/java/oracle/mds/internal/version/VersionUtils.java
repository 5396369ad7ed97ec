package oracle.mds.internal.version;

import java.util.StringTokenizer;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * The VersionUtils class provides static methods to compare versions of 
 * repositories or MDS installations
 *
 */
public final class VersionUtils
{

  /**
   * Verifies that the repository version is not below the minimum repository
   * version of the platform, and that the current MDS version is not below
   * the minimum MDS version required.
   * @param  repos DBStoreType
   * @param  dbPlatform DBPlatform for the repository
   * @param reposVersion String representing the version of DB installation
   * @param minMDSVersion minimum MDS version required
   * @throws MDSException
   */
  public static void checkReposCompatible(DBStoreType  repos,
                                          DBPlatform   dbPlatform,
                                          String       reposVersion,
                                          String       minMDSVersion)
   throws MDSException
  {
    // The version comparison throws IllegalArgumentException when both sides are empty, and that
    // is rewrapped as an MDSException below.
    try
    {
      String minReposVer = dbPlatform.getMinReposVersion(repos);
      // A result of 1 means the minimum is strictly higher than the installed repository version;
      // equal versions pass.
      if(compareVersions(minReposVer,reposVersion) == 1)
      {
        throw new MDSException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_REPOS,
                               new Object[] {reposVersion, minReposVer});
      }
      // The midtier check uses VER_LONG, so a minimum like "12.1.2.0.0.66.63" is compared part by
      // part with the full build digits.
      if(compareVersions(minMDSVersion,Version.VER_LONG) == 1)
      {
        throw new MDSException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_MIDTIER,
                               new Object[] {Version.VER_LONG, minMDSVersion});
      }
    }
    catch(IllegalArgumentException e)
    {
      throw new MDSException(e);
    }
  }

  /**
   * This method will compare two String representation of versions. It will 
   * return -1 if version1 is less than version2, 0 if equal and 1 if 
   * greater. An exception will be thrown if both are null or empty.
   * @param version1 first version
   * @param version2 second version
   * @return int
   * @exception IllegalArgumentException
   * @see java.lang.IllegalArgumentException
   */
  public static int compareVersions(String version1, String version2) 
    throws IllegalArgumentException
  {
    // Tokens are split on both '.' and '_', so "12.1_2" and "12.1.2" compare as equal.
    StringTokenizer tok1 = null;
    StringTokenizer tok2 = null;
    
    version1 = version1 == null ? "" : version1;
    version2 = version2 == null ? "" : version2;

    // Only both empty is rejected; a single empty side compares as all zeros, so "" against "0.0"
    // is 0 and "" against "1" is -1.
    if(version1.equals(""))
    {
      if(version2.equals(""))
      {
        throw new IllegalArgumentException();
      }
    }
    // compare without delimiters
    tok1 = new StringTokenizer(version1, "._");
    tok2 = new StringTokenizer(version2, "._");
    while(tok1.hasMoreTokens() || tok2.hasMoreTokens())
    {
      int digit1 = 0;
      int digit2 = 0;
      String element1;
      String element2;
      // If either token in a pair is not an integer, that pair is compared as strings, so "10"
      // sorts before "9" and "a" after "1".
      boolean numeric = true;

      if (tok1.hasMoreTokens())
      {
        element1 = tok1.nextToken();
        try {
          // A token beyond int range also throws NumberFormatException and falls back to string
          // comparison.
          digit1 = (new Integer(element1)).intValue();
        } catch(NumberFormatException e) {
          numeric = false;
        }
      }
      else {
        digit1 = 0;
        element1 = "0";
      }

      if (tok2.hasMoreTokens())
      {
        element2 = tok2.nextToken();
        try {
          digit2 = (new Integer(element2)).intValue();
        } catch(NumberFormatException e) {
          numeric = false;
        }
      }
      else {
        digit2 = 0;
        element2 = "0";
      }

      if (numeric)
      {
        if (digit1 < digit2)
          // version1 smaller than version2
          return -1;
        else if (digit1 > digit2)
          // version1 bigger than version2
          return 1;
        else
          continue;
      }
      else
      {
        int result = element1.compareTo(element2);
        if (result < 0) {
          // token1 smaller than token2
          return -1;
        }
        else if (result > 0) {
          // token1 bigger than token2
          return 1;
        }
        else
          continue;
      }

    }
    // all common tokens equal and no remaining tokens - so, equal!
    return 0;
  }
  
  /**
   * Returns the full version as in Version.getAsString, for example "12.1.2.66.63".
   */
  public static String getCurrentVersion()
  {
    return Version.getAsString();
  }

  private VersionUtils() {}
  
}

package oracle.mds.internal.version;

import java.util.StringTokenizer;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * Utility class for maintaining compatibility between the version of Oracle MDS that is running in the application,
 * and the version of the schema in the backend repository.
 */
final public class VersionUtils
{
  
  /** 
   * Checks the compatibility between the MDS version of the midtier and the metadata store on the backend.
   * 
   * @param storeType
   * @param platform
   * @param reposVersion The version string of the MDS schema in the backend repository.
   * @param minMDSVersion The version string describing the minimum MDS midtier version
   * required by the repository.
   * @throws MDSException
   */
  public static void checkReposCompatible(DBStoreType storeType, DBPlatform platform, String reposVersion, String minMDSVersion) throws MDSException
  {
    // compareVersions throws IllegalArgumentException only when both versions are null or empty;
    // here it is wrapped as an MDSException so callers see one checked type.
    try
    {
      String minReposVersion = platform.getMinReposVersion(storeType);
      // A result of 1 means the repository schema is older than the oldest schema this platform
      // and store type accept.
      if (compareVersions(minReposVersion, reposVersion) == 1)
        throw new MDSException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_REPOS, new Object[]{reposVersion, minReposVersion});

      // The second check runs the other way: the repository names the oldest midtier it accepts,
      // and this midtier must not be older than that.
      if (VersionUtils.compareVersions(minMDSVersion, VersionUtils.getCurrentVersion()) == 1)
        throw new MDSException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_MIDTIER, new Object[]{VersionUtils.getCurrentVersion(), minMDSVersion});
    }
    catch (IllegalArgumentException e)
    {
      throw new MDSException(e);
    }
  }


  /**
   * Only static helpers; not meant to be instantiated.
   */
  private VersionUtils()
  {
  }


  public static String getCurrentVersion()
  {
    return Version.VER_FULL;
  }


  /** 
   * Compare two MDS version numbers.
   *  
   * A version number is a dot-separated list of version number elements. For example, 
   * "11.1.1.0.4" is a version number with 5 version number elements. 
   * 
   * Version v1 is logically equal to v2 iff each element of v1 is equal to the element of v2
   * at the same position, 0 being assumed for missing elements.
   * 
   * Version v1 is logically less than v2 if neither v1 nor v2 is null, and if v1 has one version 
   * number element less than that of v2, and 0 is assumed for v1's version number element.
   * Alternatively, version v1 is logically less than v2 if neither v1 nor v2 is null, 
   * and at any position,  the version number element of v1 is numerically less than v2.  
   * If at any position, the element of v1 is alphabetically less than v2, it's also logically "less than" v2. 
   * 
   * Version v1 is logically greater than v2 if neither v1 nor v2 is null, and if v1 has one version 
   * number element more than that of v2, and 0 is assumed for v2's version number element.  
   * Alternatively, version v1 is logically greater than v2 if neither v1 nor v2 is null, and if at any 
   * position, the element of v1 is numerically greater than v2.
   * If at any position, the element of v1 is alphabetically greater than v2, it's also logically 
   * "greater than" v2. 
   * 
   * 
   * @param version1
   * @param version2
   * @return 0 if the two versions are logically equivalent, -1 if version1 is logically less 
   * than version2, and 1 if version1 is logically greater than version2.
   * @throws IllegalArgumentException if both version1 and version2 are null or empty.
   */
  public static int compareVersions(String version1, String version2) throws IllegalArgumentException
  {
    StringTokenizer tok1 = null;
    StringTokenizer tok2 = null;
    
    // A null version is treated like an empty one, so a single null side compares as all zeros
    // against the other.
    version1 = (version1 == null) ? "" : version1;
    version2 = (version2 == null) ? "" : version2;
    
    if (version1.equals("") && version2.equals(""))
    {
      throw new IllegalArgumentException();
    }

    // Both '.' and '_' separate elements, so "11.1_1" and "11.1.1" compare equal.
    tok1 = new StringTokenizer(version1, "._");
    tok2 = new StringTokenizer(version2, "._");
    
    for (;;)
    {
      int digit1 = 0, digit2 = 0;
      // Reset on every element, so a non-numeric element switches only that position to string
      // comparison.
      boolean numeric = true;
      String element1, element2;
      if (tok1.hasMoreTokens())
      {
        element1 = tok1.nextToken();
        try
        {
          digit1 = (new Integer(element1)).intValue();
        }
        catch (NumberFormatException e)
        {
          numeric = false;
        }  
      }
      else
      {
        // A shorter version is padded with "0", so "11.1.1" equals "11.1.1.0.0".
        digit1 = 0;
        element1 = "0";
      }
      if (tok2.hasMoreTokens())
      {
        element2 = tok2.nextToken();
        try
        {
         digit2 = (new Integer(element2)).intValue();
        }
        catch (NumberFormatException e)
        {
          numeric = false;
        }
      }
      else
      {
        digit2 = 0;
        element2 = "0";
      }
      
      // Numeric comparison applies only when both elements parse as integers; otherwise both are
      // compared as strings, so "10" sorts before "9" once either side holds text such as "9a".
      if (numeric)
      {
        if (digit1 < digit2)
          return -1;
        else if (digit1 > digit2)
          return 1;
      }
      else
      {
        
        int result = element1.compareTo(element2);
        if (result < 0)
          return -1;
        else if (result > 0)
          return 1;        
      }
      
      // The loop stops only when both tokenizers are exhausted, so trailing elements of the longer
      // version are still compared against the padding "0".
      if (!(tok1.hasMoreTokens() || tok2.hasMoreTokens()))
        break;
    }
    
    return 0;
  }
}

package oracle.mds.internal.version;

/**
 *
 * Class defining the version of Oracle MDS.
 *                                  
 */
final public class Version 
{ 
  public final static int buildNumber     = 6420;
  public final static byte buildNumMajor  = 64;
  public final static byte buildNumMinor   = 20;

  public final static String NAME = "Oracle MDS";
  public final static String NAME_SHORT = "MDS";
  public final static float VERSION = 11.117F;
  public final static String VER = "11.1.1";
  public final static String BUILD_NUM = "6420";
  /**
   * Built from VER and the two build-number bytes, so 11.1.1 with 64 and 20 gives "11.1.1.64.20";
   * it does not use BUILD_NUM.
   */
  public final static String VER_FULL = VER+"."+buildNumMajor+"."+buildNumMinor;

  /**
   * Get the full version as a String.
   * @return The full version as a String.
   */
  public static String getAsString()
  {
    return VER_FULL;
  }
  
}

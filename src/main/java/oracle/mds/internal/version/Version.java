package oracle.mds.internal.version;

/**
 * This class defines some of the version information for the MDS product.
 * All data members are read-only, initialized initially and can not be
 * changed outside this class.
 * 
 * <p> Important Note:</p> All the data members of the class are
 * <code>public</code> but are provided only for debugging convenience.
 * Applications must not try to access any of these data members.
 */
public final class Version
{
    /**
     * The build number concatenates the major and minor parts, 66 and 63, giving 6663; BUILD_NUM,
     * VER_FULL and VER_LONG repeat these digits and must be kept in step.
     */
    public static final int      buildNumber = 6663;
    
    /**
     * Major part of the build number.
     */    
    public static final byte     buildNumMajor = 66;
    
    /**
     * Minor part of the build number.
     */    
    public static final byte     buildNumMinor = 63;

    
    /**
     * Product name.
     */ 
    public static final String   NAME       = "Oracle MDS";
    
    /**
     * Short product name.
     */ 
    public static final String   NAME_SHORT = "MDS";

    /**
     * Release version.
     */ 
    public static final float    VERSION    = 12.12F;

    /**
     * String representation of the release major and minor version 
     * numbers.
     */ 
    public static final String   VER        = "12.1.2";
    
    /**
     * String representation of build number. 
     */ 
    public static final String   BUILD_NUM  = "6663";
    
    /**
     * String representation of the version. 
     */ 
    public static final String   VER_FULL   = "12.1.2.66.63";
    
    /**
     * Long string representation of the version. 
     */ 
    public static final String   VER_LONG   = "12.1.2.0.0.66.63";

    /**
     * Returns a string that represents full version information of
     * the product.
     * @return Full version information of the product.
     */
    public static String getAsString() {
        // VER_FULL is returned, not VER_LONG, so a two-part release suffix does not appear here.
        return VER_FULL;
    }
}

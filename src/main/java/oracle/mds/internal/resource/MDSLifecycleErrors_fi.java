/*
 * Supplies the Finnish text for the same three lifecycle errors as a java.util.ListResourceBundle,
 * using the keys, message IDs and TYPE values the es and fr bundles use. Each error's base key
 * maps to a message pattern, and six suffixed keys map to its cause, action, category and other
 * metadata. The public constants spell those keys so callers can look values up through
 * ResourceBundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle maps a Finnish locale to this class through the _fi suffix on its name.
 */
public class MDSLifecycleErrors_fi extends ListResourceBundle
{
    /**
     * The bundle loader creates this class reflectively, which needs this public no-argument
     * constructor.
     */
    public MDSLifecycleErrors_fi()
    {
    }

    /**
     * Hands the shared static array to ListResourceBundle, which builds its lookup from it. A null
     * key or value in any row would make that lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs. Unlike the es and fr text, {0} here is not wrapped in quotes,
     * so formatting TENANT_NOT_FOUND with acme yields acme ei ole sallittu olion nimi. DOCUMENTED
     * and CATEGORY are translated, while MSGID and TYPE stay identical across locales.
     */
    static final Object contents[][] = {
        { "TENANT_NOT_FOUND", "{0} ei ole sallittu olion nimi."},
        {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
        {"TENANT_NOT_FOUND.CAUSE", "Määritettyä oliota ei tarjottu määritetyssä osiossa ja tietovarastossa."},
        {"TENANT_NOT_FOUND.ACTION", "Määritä sallittu olion nimi."},
        {"TENANT_NOT_FOUND.DOCUMENTED", "Kyllä"},
        {"TENANT_NOT_FOUND.TYPE", "ERROR"},
        {"TENANT_NOT_FOUND.CATEGORY", "Kokoonpano"},
        
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Olio, jonka nimi on {0}, ei voi suorittaa tätä toimintoa. Vain olio {1} voi kutsua sitä."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Määritettyä oliota ei tarjottu annetussa osiossa ja tietovarastossa."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Suorita toiminto GLOBAL-oliona."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Kyllä"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Kokoonpano"},

        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Toimintoa ei voi suorittaa, koska toinen käyttäjä on lukinnut WebLogic-muokkausistunnon."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Toinen käyttäjä on lukinnut WebLogic-muokkausistunnon."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Yritä toimintoa uudelleen, kun muokkausistunnon lukitus on poistettu."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Kyllä"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Kokoonpano"},
    };
    /**
     * These are constant expressions, so their values are compiled into every caller. Each must
     * keep matching a key string in contents, or lookups through it throw
     * MissingResourceException.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * The value is TENANT_NOT_FOUND plus .MSGID, that is "TENANT_NOT_FOUND.MSGID", the key whose
     * value here is MDS-90042.
     */
    public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND + ".MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";

    /**
     * The message for this key uses {0} for the calling name and {1} for the one name allowed to
     * run the operation.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";

    /**
     * The message for this key has no arguments, and its ACTION row tells the user to retry after
     * the lock is released.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
}

/*
 * Supplies the Swedish texts for three MDS lifecycle error messages through the standard
 * ResourceBundle lookup. Each message contributes seven key/value pairs: a base key holding the
 * user-facing text, plus keys suffixed .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * that carry its metadata. ListResourceBundle calls getContents to build its key map, and callers
 * then fetch values by key. The public String constants spell out those keys, so code can name a
 * key without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from its _sv suffix when the requested locale is
 * Swedish. Any key not found here falls through to the parent bundle in the normal ResourceBundle
 * chain.
 */
public class MDSLifecycleErrors_sv extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it would
     * change the texts for every later lookup. ListResourceBundle reads the array once to fill its
     * lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "TENANT_NOT_FOUND",
          "\"{0}\" är inte ett giltigt objektsnamn." },
        { "TENANT_NOT_FOUND.MSGID",
          "MDS-90042" },
        { "TENANT_NOT_FOUND.CAUSE",
          "Angivet objekt tilldelades inte i angiven partition och datalager." },
        { "TENANT_NOT_FOUND.ACTION",
          "Ange ett giltigt objektnamn." },
        { "TENANT_NOT_FOUND.DOCUMENTED",
          "Ja" },
        { "TENANT_NOT_FOUND.TYPE",
          "ERROR" },
        { "TENANT_NOT_FOUND.CATEGORY",
          "Konfiguration" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
          "Åtgärden kan inte utföras av objektet med namnet \"{0}\". Den kan endast anropas av \"{1}\"-objektet." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
          "MDS-90043" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
          "Angivet objekt tilldelades inte i angiven partition och datalager." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
          "Kör den här åtgärden som GLOBAL-objekt." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
          "Ja" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
          "ERROR" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
          "Konfiguration" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
          "Den här åtgärden kan inte utföras eftersom WebLogic-redigeringssessionen har låsts av en annan användare." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID",
          "MDS-90044" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
          "WebLogic-redigeringssessionen har låsts av en annan användare." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
          "Försök utföra åtgärden igen när låset på redigeringssessionen har frisläppts." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED",
          "Ja" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE",
          "ERROR" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY",
          "Konfiguration" }
    };

    /**
     * Each constant equals its key with the dot replaced by an underscore, for example
     * TENANT_NOT_FOUND_MSGID names "TENANT_NOT_FOUND.MSGID". A renamed key in contents must be
     * renamed here too, or lookups by the constant will miss.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

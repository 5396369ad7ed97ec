/*
 * Provides the same three lifecycle errors as a ListResourceBundle for the Greek locale, which
 * ResourceBundle.getBundle selects through the _el suffix in the class name. The keys, the MSGID
 * codes and the TYPE value ERROR are the same as in MDSLifecycleErrors_de, and only the text
 * values differ. getContents passes the static table to ListResourceBundle, which indexes it on
 * first use. Callers then look values up with the String constants declared after the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDSLifecycle Messages.
 */
public class MDSLifecycleErrors_el
    extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle when it first needs this bundle's entries, so every key in the
     * returned table must be a non-null String and every value non-null. If a key is absent here,
     * a lookup goes on to the parent bundle that getBundle attached, if there is one, before
     * failing with MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is returned directly rather than copied, so it is shared by every
        // instance of this bundle and must not be modified at run time.
        return contents;
    }


    static final Object[][] contents ={
        { "TENANT_NOT_FOUND","\u03a4\u03bf \\\"{0}\\\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bc\u03b9\u03c3\u03b8\u03c9\u03c4\u03ae." },
        { "TENANT_NOT_FOUND.MSGID","MDS-90042" },
        { "TENANT_NOT_FOUND.CAUSE","\u039f \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2 \u03bc\u03b9\u03c3\u03b8\u03c9\u03c4\u03ae\u03c2 \u03b4\u03b5\u03bd \u03c0\u03b1\u03c1\u03b1\u03c3\u03c7\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03b4\u03b9\u03b1\u03bc\u03ad\u03c1\u03b9\u03c3\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03bf\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." },
        { "TENANT_NOT_FOUND.ACTION","\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bc\u03b9\u03c3\u03b8\u03c9\u03c4\u03ae." },
        { "TENANT_NOT_FOUND.DOCUMENTED","\u039d\u03b1\u03b9" },
        { "TENANT_NOT_FOUND.TYPE","ERROR" },
        { "TENANT_NOT_FOUND.CATEGORY","\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT","\u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bc\u03b9\u03c3\u03b8\u03c9\u03c4\u03ae \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\". \u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bc\u03cc\u03bd\u03bf \u03bd\u03b1 \u03ba\u03bb\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bc\u03b9\u03c3\u03b8\u03c9\u03c4\u03ae \"{1}\"." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID","MDS-90043" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE","\u039f \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2 \u03bc\u03b9\u03c3\u03b8\u03c9\u03c4\u03ae\u03c2 \u03b4\u03b5\u03bd \u03c0\u03b1\u03c1\u03b1\u03c3\u03c7\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf \u03b4\u03b9\u03b1\u03bc\u03ad\u03c1\u03b9\u03c3\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03bf\u03bd \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03cc\u03b8\u03b7\u03ba\u03b1\u03bd." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION","\u0395\u03ba\u03c4\u03b5\u03bb\u03ad\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c9\u03c2 \u03bc\u03b9\u03c3\u03b8\u03c9\u03c4\u03ae\u03c2 GLOBAL." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED","\u039d\u03b1\u03b9" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE","ERROR" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY","\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER","\u0391\u03c5\u03c4\u03ae \u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03b5\u03af \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b7 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2 WebLogic \u03ad\u03c7\u03b5\u03b9 \u03ba\u03bb\u03b5\u03b9\u03b4\u03c9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID","MDS-90044" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE","\u0397 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2 WebLogic \u03ad\u03c7\u03b5\u03b9 \u03ba\u03bb\u03b5\u03b9\u03b4\u03c9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION","\u0395\u03c0\u03b1\u03bd\u03b1\u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b1 \u03bc\u03b5\u03c4\u03ac \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b1\u03c0\u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b7 \u03ba\u03bb\u03b5\u03b9\u03b4\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03cc\u03b4\u03bf\u03c5 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED","\u039d\u03b1\u03b9" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE","ERROR" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY","\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7" },
    };
    /**
     * Key constants for callers: each one holds the exact key it names, with the key's dot written
     * as an underscore in the constant's name, so TENANT_NOT_FOUND_MSGID holds
     * "TENANT_NOT_FOUND.MSGID". These constants are declared after contents, but that order does
     * no harm because the table rows repeat the literals rather than referring to the constants.
     * If a key is renamed in the table, it must be renamed here as well, or lookups through the
     * constant fail.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
    /**
     * The message under this key carries two placeholders, {0} and {1}, so callers must supply two
     * arguments in that order; the CAUSE and ACTION rows take none.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    /**
     * The message under this key has no placeholders, so callers need supply no arguments for it,
     * and its MSGID is MDS-90044.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

/*
 * Maps the same 21 keys as the other bundles to this locale's values, giving the resource bundle
 * lookup a fixed table for three error messages and their metadata. The class is found by its name
 * suffix and constructed without arguments, and its table is read once through getContents. The
 * trailing constants only spell out the keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class sets no parent itself. Any parent used for fallback is linked in by getBundle as it
 * resolves the locale chain.
 */
public class MDSLifecycleErrors_da extends ListResourceBundle {
    /**
     * A public no-argument constructor is required for reflective creation by getBundle. It does
     * no work of its own.
     */
    public MDSLifecycleErrors_da() {
        super();
    }

  /**
   * Get the resources in this bundle..
   * @return 2 dimensional array of Objects.  Each object is a pair with the key
   * being the String name of the resource and the value being the actual resource object.
   */
    public Object[][] getContents() {
        // No copy is made. The base class reads these rows into its own map on the first lookup,
        // so changes to the array after that read would not show up in lookups.
        return contents;
    }

    /**
     * Each row is a key and a String value. getString casts the value, so a non-String value here
     * would make getString throw ClassCastException. The MSGID values MDS-90042 to MDS-90044 and
     * the TYPE value ERROR match the other bundles, while the text entries differ.
     */
    static final Object[][] contents = {
                { "TENANT_NOT_FOUND", "\"{0}\" er ikke et gyldigt tenant-navn." },
                { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
                { "TENANT_NOT_FOUND.CAUSE", "Den angivne tenant var ikke provisioneret i den angivne partition og det angivne lager." },
                { "TENANT_NOT_FOUND.ACTION", "Angiv et gyldigt tenant-navn." },
                { "TENANT_NOT_FOUND.DOCUMENTED", "Ja" },
                { "TENANT_NOT_FOUND.TYPE", "ERROR" },
                { "TENANT_NOT_FOUND.CATEGORY", "Konfiguration" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Denne operation kan ikke udf\u00f8res af tenanten med navnet \"{0}\". Den kan kun kaldes af tenanten \"{1}\"." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Den angivne tenant var ikke provisioneret i den angivne partition og det angivne lager." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Udf\u00f8r denne operation som GLOBAL tenant." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ja" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfiguration" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Denne operation kan ikke udf\u00f8res, fordi WebLogic-redigeringssessionen er l\u00e5st af en anden bruger." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "WebLogic-redigeringssessionen er l\u00e5st af en anden bruger." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Fors\u00f8g at udf\u00f8re operationen igen, efter at redigeringssessionen er l\u00e5st op." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Ja" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfiguration" },
        };

    /**
     * These are the same key strings as the rows above, with underscores for the dots. They are
     * compile-time constants and are inlined wherever they are referenced.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
    /**
     * The {0} and {1} in this key's message are filled positionally by whoever formats it.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    /**
     * The last group in the table; its message carries no placeholders, so it can be shown without
     * arguments.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

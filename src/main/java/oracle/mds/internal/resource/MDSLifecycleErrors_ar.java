/*
 * Supplies a fixed table of message strings to Java's resource bundle lookup for one locale
 * variant, covering three message names that each carry six dotted sub-keys.
 * ResourceBundle.getBundle finds the class by its name suffix, creates it through the public
 * no-argument constructor and, on the first key lookup, calls getContents to copy the pairs into
 * its own map. The public string constants repeat every key, so callers can name an entry without
 * typing the literal. A key missing here falls through to whatever parent bundle the lookup chain
 * has set.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, parent fallback and caching all come from
 * ListResourceBundle, which reads the table once per instance and keeps the resulting map for
 * later lookups.
 */
public class MDSLifecycleErrors_ar extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the bundle reflectively.
     * The explicit super() call adds nothing beyond what the default constructor would do.
     */
    public MDSLifecycleErrors_ar() {
        super();
    }

  /**
   * Get the resources in this bundle..
   * @return 2 dimensional array of Objects.  Each object is a pair with the key
   * being the String name of the resource and the value being the actual resource object.
   */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller must not change
        // its rows. The base class only reads them while building its lookup map.
        return contents;
    }

    /**
     * Twenty-one two-element rows. For each of three message names there is a base entry and six
     * entries whose keys append .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. Neither
     * a key nor a value may be null, or loading throws NullPointerException. If a key appeared
     * twice, the later row would win when the map is built. Non-ASCII text is written as Unicode
     * escape sequences, so the source compiles under any file encoding.
     */
    static final Object[][] contents = {
                { "TENANT_NOT_FOUND", "\"{0}\" \u0644\u064a\u0633 \u0627\u0633\u0645 \u0645\u0633\u062a\u0623\u062c\u0631 \u0635\u0627\u0644\u062d\u064b\u0627." },
                { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
                { "TENANT_NOT_FOUND.CAUSE", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0632\u0648\u064a\u062f \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0642\u0633\u0645 \u0648\u0627\u0644\u0645\u062e\u0632\u0646 \u0627\u0644\u0645\u062d\u062f\u062f\u064a\u0646." },
                { "TENANT_NOT_FOUND.ACTION", "\u062d\u062f\u062f \u0627\u0633\u0645 \u0639\u0645\u064a\u0644 \u0635\u0627\u0644\u062d\u064b\u0627." },
                { "TENANT_NOT_FOUND.DOCUMENTED", "\u0646\u0639\u0645" },
                { "TENANT_NOT_FOUND.TYPE", "ERROR" },
                { "TENANT_NOT_FOUND.CATEGORY", "\u0627\u0644\u062a\u0643\u0648\u064a\u0646" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630 \u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0645\u0633\u0645\u0649 \"{0}\". \u062d\u064a\u062b \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u062f\u0639\u0627\u0624\u0647\u0627 \u0641\u0642\u0637 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \"{1}\"." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0632\u0648\u064a\u062f \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0642\u0633\u0645 \u0648\u0627\u0644\u0645\u062e\u0632\u0646 \u0627\u0644\u0645\u0648\u0641\u0631\u064a\u0646." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "\u0642\u0645 \u0628\u062a\u0646\u0641\u064a\u0630 \u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0643\u0639\u0645\u064a\u0644 GLOBAL." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "\u0646\u0639\u0645" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "\u0627\u0644\u062a\u0643\u0648\u064a\u0646" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630 \u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u062d\u064a\u062b \u0642\u0627\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0622\u062e\u0631 \u0628\u0642\u0641\u0644 \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 \u062a\u062d\u0631\u064a\u0631 WebLogic." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "\u0642\u0627\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0622\u062e\u0631 \u0628\u0642\u0641\u0644 \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 \u062a\u062d\u0631\u064a\u0631 WebLogic." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "\u062d\u0627\u0648\u0644 \u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0628\u0639\u062f \u0625\u0635\u062f\u0627\u0631 \u0642\u0641\u0644 \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 \u0627\u0644\u062a\u062d\u0631\u064a\u0631." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "\u0646\u0639\u0645" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "\u0627\u0644\u062a\u0643\u0648\u064a\u0646" },
        };

    /**
     * Each constant below equals its key in contents, with the dot turned into an underscore. As
     * compile-time constants they are copied into calling classes, so renaming a key means
     * changing the table, changing the constant and recompiling every caller.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * The MSGID value, MDS-90042 here, is the same in each of the three bundles shown, so it
     * identifies the message whichever locale was chosen.
     */
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    /**
     * TYPE reads ERROR for every message in every bundle shown.
     */
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
    /**
     * The base message for this key takes two positional arguments, {0} and {1}, which the caller
     * must supply in that order when formatting the fetched text.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    /**
     * Unlike the two groups before it, the base message for this key has no placeholders, so it
     * needs no arguments.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

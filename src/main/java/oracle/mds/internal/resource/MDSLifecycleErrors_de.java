/*
 * Provides German texts for three lifecycle errors as a Java ListResourceBundle, and the _de
 * suffix in its name is what lets ResourceBundle.getBundle pick it for German locales. Its only
 * behaviour is getContents, which hands the static contents table to ListResourceBundle; that
 * superclass builds its key lookup from the table on first use. Callers then query the bundle with
 * the String constants at the end of the class, which spell out the same keys as the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDSLifecycle Messages.
 */
public class MDSLifecycleErrors_de
    extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup, so every key in the returned table must be
     * a non-null String and every value non-null, and a repeated key would leave only one of its
     * values reachable.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so changing an element of it would
        // change what any later load of this bundle sees.
        return contents;
    }


    /**
     * Each error has one row for its message text and six rows whose keys add .MSGID, .CAUSE,
     * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY; the MSGID and TYPE values are codes that stay
     * untranslated, so looking up TENANT_NOT_FOUND.MSGID returns MDS-90042. The message rows use
     * numbered placeholders: TENANT_NOT_FOUND takes {0}, INVALID_OP_FOR_NON_GLOBAL_TENANT takes
     * {0} and {1}, and EDIT_SESSION_LOCKED_BY_DIFFERENT_USER takes none.
     */
    static final Object[][] contents ={
        { "TENANT_NOT_FOUND","\"{0}\" ist kein g\u00fcltiger Tenant-Name." },
        { "TENANT_NOT_FOUND.MSGID","MDS-90042" },
        { "TENANT_NOT_FOUND.CAUSE","Der angegebene Tenant wurde in der angegebenen Partition und dem angegebenen Repository nicht durch Provisioning bereitgestellt." },
        { "TENANT_NOT_FOUND.ACTION","Geben Sie einen g\u00fcltigen Tenant-Namen an." },
        { "TENANT_NOT_FOUND.DOCUMENTED","Ja" },
        { "TENANT_NOT_FOUND.TYPE","ERROR" },
        { "TENANT_NOT_FOUND.CATEGORY","Konfiguration" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT","Dieser Vorgang kann von dem Tenant namens \"{0}\" nicht ausgef\u00fchrt werden. Er kann nur von dem \"{1}\"Tenant aufgerufen werden." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID","MDS-90043" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE","Der angegebene Tenant wurde in der angegebenen Partition und dem angegebenen Repository nicht durch Provisioning bereitgestellt." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION","F\u00fchren Sie diesen Vorgang als GLOBAL Tenant aus." },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED","Ja" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE","ERROR" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY","Konfiguration" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER","Dieser Vorgang kann nicht ausgef\u00fchrt werden, da die WebLogic-Bearbeitungssession von einem anderen Benutzer gesperrt wurde." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID","MDS-90044" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE","Die WebLogic-Bearbeitungssession wurde von einem anderen Benutzer gesperrt." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION","Wiederholen Sie den Vorgang, nachdem die Sperre der Bearbeitungssession freigegeben wurde." },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED","Ja" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE","ERROR" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY","Konfiguration" },
    };
    /**
     * Each constant holds the exact key it names, with the key's dot written as an underscore in
     * the constant's name, so TENANT_NOT_FOUND_CAUSE holds "TENANT_NOT_FOUND.CAUSE"; if a key in
     * the table is renamed without this constant, a lookup through the constant throws
     * MissingResourceException.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
    /**
     * In the German text, {0} is the tenant that attempted the operation and {1} is the only
     * tenant allowed to invoke it, so callers must pass the two names in that order.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    /**
     * This message has no placeholders, so callers need supply no arguments for it.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

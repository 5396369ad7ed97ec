package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Slovak bundle for the same lifecycle messages, found by the "_sk" locale suffix. It must define
 * the same seven keys per message as the other locales, or lookups for the missing keys fall
 * through to the parent bundle.
 */
public class MDSLifecycleErrors_sk extends ListResourceBundle {
    /** @return Mapping (key -> value) for all defined data elements */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so writing into the result changes the
        // contents for every later read of this bundle.
        return contents;
    }

    /**
     * Rows are {String key, value} pairs, and null entries are rejected when ListResourceBundle
     * loads the table. Placeholders such as "{0}" and "{1}" must survive any change to the
     * translations. The MSGID codes and the TYPE value "ERROR" are identical across locales, so
     * code can match on them whatever language is chosen; only the prose fields differ.
     */
    static final Object[][] contents = {
        {
            "TENANT_NOT_FOUND",
            "{0} nie je platný názov klienta (tenant)."
        },
        {
            "TENANT_NOT_FOUND.MSGID",
            "MDS-90042"
        },
        {
            "TENANT_NOT_FOUND.CAUSE",
            "Zadaný klient (tenant) nebol poskytovaný v zadanej partícii a depozitári."
        },
        {
            "TENANT_NOT_FOUND.ACTION",
            "Zadajte platný názov klienta (tenant)."
        },
        {
            "TENANT_NOT_FOUND.DOCUMENTED",
            "Áno"
        },
        {
            "TENANT_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            "TENANT_NOT_FOUND.CATEGORY",
            "Konfigurácia"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT",
            "Túto operáciu nemôže vykonať klient (tenant) s názvom \"{0}\". Môže ju vyvolať len klient \"{1}\"."
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
            "MDS-90043"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
            "Zadaný klient (tenant) nebol poskytovaný v zadanej partícii a depozitári."
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
            "Vykonajte túto operáciu ako klient (tenant) GLOBAL."
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
            "Áno"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
            "ERROR"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
            "Konfigurácia"
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
            "Túto operáciu nemožno vykonať, pretože reláciu úprav WebLogic uzamkol iný používateľ."
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID",
            "MDS-90044"
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
            "Reláciu úprav WebLogic uzamkol iný používateľ."
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
            "Operáciu skúste znovu vykonať po uvoľnení zámku relácie úprav."
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED",
            "Áno"
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE",
            "ERROR"
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY",
            "Konfigurácia"
        }
    };

    /**
     * "{0}" is not a valid tenant name.
     *
     * TENANT_NOT_FOUND: MDS-90042
     * Cause:  The specified tenant was not provisioned in the given partition and repository.
     * Action: Specify a valid tenant name.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * These key constants must match the strings used as keys in the contents array exactly. A
     * mismatch makes the lookup fail here and fall back to the parent bundle.
     */
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

    /**
     * This operation cannot be performed by the tenant named "{0}". It can only be invoked by tenant "{1}".
     *
     * INVALID_OP_FOR_NON_GLOBAL_TENANT: MDS-90043
     * Cause:  The specified tenant was not provisioned in the given partition and repository.
     * Action: Perform this operation within the context of the global tenant.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    /**
     * The text for this key takes two arguments: {0} is the calling tenant, and {1} is the only
     * tenant allowed to invoke the operation.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

    /**
     * Cannot perform this operation because WebLogic edit session is locked by a different user.
     *
     * EDIT_SESSION_LOCKED_BY_DIFFERENT_USER: MDS-90044
     * Cause:  WebLogic edit session is locked by a different user.
     * Action: Retry operation after unlocking the edit session.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    /**
     * This message has no placeholders, so it reads the same whatever arguments are supplied.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

}

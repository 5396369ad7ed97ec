package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Russian bundle for the lifecycle messages, found by the "_ru" locale suffix on the base name.
 * Each message is a group of seven keys: the text itself plus MSGID, CAUSE, ACTION, DOCUMENTED,
 * TYPE and CATEGORY, joined to the message key with a dot. Keys missing here are looked up in the
 * parent bundle chain.
 */
public class MDSLifecycleErrors_ru extends ListResourceBundle {
    /** @return Mapping (key -> value) for all defined data elements */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes what later bundle loads read. ListResourceBundle reads this array when it
        // builds its lookup table.
        return contents;
    }

    /**
     * Every row is {String key, value}; a null key or value makes ListResourceBundle fail when it
     * loads the table. If a key appears twice, the later row wins. The message texts keep "{0}"
     * and "{1}" as numbered placeholders for the tenant names, so they must stay when the text is
     * edited. The MSGID and TYPE values stay the same in every language; only the prose fields are
     * translated.
     */
    static final Object[][] contents = {
        {
            "TENANT_NOT_FOUND",
            "\"{0}\" не является допустимым именем участника."
        },
        {
            "TENANT_NOT_FOUND.MSGID",
            "MDS-90042"
        },
        {
            "TENANT_NOT_FOUND.CAUSE",
            "Обеспечение указанного участника отсутствовало в заданном разделе и репозитории."
        },
        {
            "TENANT_NOT_FOUND.ACTION",
            "Укажите действительное имя участника."
        },
        {
            "TENANT_NOT_FOUND.DOCUMENTED",
            "Да"
        },
        {
            "TENANT_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            "TENANT_NOT_FOUND.CATEGORY",
            "Конфигурация"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT",
            "Данная операция не может быть выполнена участником под именем \"{0}\". Она может быть вызвана только участником \"{1}\"."
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
            "MDS-90043"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
            "Обеспечение указанного участника отсутствовало в предоставленном разделе и репозитории."
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
            "Выполните данную операцию в качестве участника GLOBAL."
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
            "Да"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
            "ERROR"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
            "Конфигурация"
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
            "Невозможно выполнить эту операцию, т.к. сеанс редактирования WebLogic заблокирован другим пользователем."
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID",
            "MDS-90044"
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
            "Сеанс редактирования WebLogic заблокирован другим пользователем."
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
            "Повторите попытку выполнения операция после снятия блокировки сеанса редактирования."
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED",
            "Да"
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE",
            "ERROR"
        },
        {
            "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY",
            "Конфигурация"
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
     * These constants hold the same key strings as the rows in the contents array. Renaming one
     * side without the other makes the lookup miss and fall back to the parent bundle.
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
     * The text for this key uses two placeholders: {0} is the tenant that made the call, and {1}
     * is the only tenant allowed to invoke the operation.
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
     * This message has no placeholders, so arguments passed when it is formatted are not shown.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

}

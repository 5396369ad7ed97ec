/*
 * Holds one locale's copy of the same three error messages, under the same keys, as the
 * neighbouring bundles, handed to the standard resource bundle machinery as a table of key and
 * value pairs. getBundle picks this class when the requested locale matches its name suffix,
 * builds it with the no-argument constructor and reads the table through getContents the first
 * time a key is asked for. The string constants mirror the keys for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * All lookup is inherited: getString, getObject and the key set are answered from the map
 * ListResourceBundle builds out of contents. When a key is absent here, lookup falls back to the
 * parent bundle, and it throws MissingResourceException when the key is absent everywhere.
 */
public class MDSLifecycleErrors_cs extends ListResourceBundle {
    /**
     * getBundle instantiates the class reflectively, so this constructor has to remain public and
     * parameterless.
     */
    public MDSLifecycleErrors_cs() {
        super();
    }

  /**
   * Get the resources in this bundle..
   * @return 2 dimensional array of Objects.  Each object is a pair with the key
   * being the String name of the resource and the value being the actual resource object.
   */
    public Object[][] getContents() {
        // The static array is handed out directly, so every instance and every caller shares one
        // table, and changing a row would change it for all of them.
        return contents;
    }

    /**
     * Keys must match the other bundles exactly, case included, because lookup uses the exact
     * string. Accented letters are written as Unicode escape sequences that the compiler turns
     * into the real characters. The quoted {0} in the first message places the first argument
     * between literal double quotes.
     */
    static final Object[][] contents = {
                { "TENANT_NOT_FOUND", "\"{0}\" nen\u00ed platn\u00fd n\u00e1zev z\u00e1kazn\u00edka." },
                { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
                { "TENANT_NOT_FOUND.CAUSE", "Ur\u010den\u00fd z\u00e1kazn\u00edk nebyl z\u0159\u00edzen v zadan\u00e9m odd\u00edle a \u00falo\u017ei\u0161ti." },
                { "TENANT_NOT_FOUND.ACTION", "Zadejte platn\u00fd n\u00e1zev z\u00e1kazn\u00edka." },
                { "TENANT_NOT_FOUND.DOCUMENTED", "Ano" },
                { "TENANT_NOT_FOUND.TYPE", "ERROR" },
                { "TENANT_NOT_FOUND.CATEGORY", "Konfigurace" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Tuto operaci nem\u016f\u017ee prov\u00e9st z\u00e1kazn\u00edk s n\u00e1zvem \"{0}\". M\u016f\u017ee b\u00fdt vyvol\u00e1na pouze z\u00e1kazn\u00edkem \"{1}\"." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Ur\u010den\u00fd z\u00e1kazn\u00edk nebyl z\u0159\u00edzen v zadan\u00e9m odd\u00edle a \u00falo\u017ei\u0161ti." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Prove\u010fte tuto operaci jako GLOB\u00c1LN\u00cd z\u00e1kazn\u00edk." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ano" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfigurace" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Tuto operaci nelze prov\u00e9st, proto\u017ee relace \u00fapravy WebLogic byla uzam\u010dena jin\u00fdm u\u017eivatelem." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Relace \u00fapravy WebLogic byla uzam\u010dena jin\u00fdm u\u017eivatelem." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Opakujte operaci po uvoln\u011bn\u00ed z\u00e1mku relace \u00fapravy." },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Ano" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
                { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfigurace" },
        };

    /**
     * Constant names follow the keys with dots replaced by underscores, giving seven per message
     * and 21 in all.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
    /**
     * Its message uses {0} and {1}, so two arguments are expected, in that order.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    /**
     * Being compile-time constants, these strings are inlined into callers. A key change must be
     * matched here, in contents, and by recompiling every user.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

/*
 * Supplies the Romanian wording for MDS configuration errors through the standard
 * java.util.ResourceBundle mechanism. When ResourceBundle.getBundle is asked for the base name
 * oracle.mds.internal.resource.MDSConfigErrors with a Romanian locale, it can select this class by
 * its _ro suffix. Each error has a bare key whose value is the displayed message, plus six keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. The public String
 * constants spell out those keys, and the static contents table pairs each key with its value.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first request for a key; getString and getObject then answer from that map.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Generic exception messages for MDS configuration related errors.
 */


public class MDSConfigErrors_ro extends ListResourceBundle{

    /**
     * This is the first of twenty error groups, each declared as seven constants in the same
     * order: the bare key, then the key with each of the six suffixes. The suffixed constants hold
     * exactly the strings that the contents table builds from the bare constant plus a dotted
     * suffix. A caller therefore reaches the same row whether it passes
     * STORE_SET_ON_COMP_CONFIG_NS_MSGID or STORE_SET_ON_COMP_CONFIG_NS + ".MSGID". This message
     * takes one argument, {0}, the namespace in mds-config.xml that carries a metadata-store-usage
     * attribute it must not have.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * The .MSGID row carries the catalogue identifier rather than prose, and for this group the
     * table maps it to MDS-01378. Identifier rows keep their MDS- form in this Romanian table and
     * are not translated.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    /**
     * The .CAUSE rows explain why the error arises. None of them in this table contains a {n}
     * slot, so their text is complete without arguments.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    /**
     * The .ACTION rows give the step that resolves the error. Like the cause rows, none of them
     * has argument slots.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * Every .DOCUMENTED row in the table holds the same value, Da, across all twenty groups.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * Every .TYPE row holds the English word ERROR, which is not translated in this table.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * Each .CATEGORY row holds Configuraţie, except the row for JOCCACHE_RESIZE_ERROR, which holds
     * Programatic.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * The message has three slots, filled in order: {0} the tenant scope, {1} the namespace, and
     * {2} the namespace restriction under which the scope is rejected. The cause row attributes
     * the rejection to the restriction configured on the namespace. Identifier MDS-01379.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
    /**
     * Takes two arguments: {0} the package holding base metadata in tenant scope, and {1} the
     * global customization layer that such metadata may not have. The cause row describes a GLOBAL
     * scope on the layer clashing with a TENANT scope on the base namespace. Identifier MDS-01380.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
    /**
     * Takes one argument, {0}, the customization layer that was configured more than once with the
     * same tenant scope. It pairs with CONFLICT_TENANT_SCOPES_ON_CUST_LAYER below, which covers
     * the same layer repeated with different scopes. The action row points to adf-config.xml or a
     * classpath mds-config.xml as the place to remove the copy. Identifier MDS-01381.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
    /**
     * Takes one argument, {0}, the customization layer configured repeatedly with differing tenant
     * scopes. It is the counterpart of the duplicate case just above, where the scopes match. Its
     * action asks for the wrong configuration to be removed. Identifier MDS-01382.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    /**
     * Has no argument slots: the message states only that a sandbox name must be given to register
     * a sandbox change listener. In the contents table this group sits under the sandbox
     * notification comment, together with SB_NOTIFICATION_NO_LISTENER. Identifier MDS-01383.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    /**
     * Takes one argument, {0}, the sandbox for which a lifecycle listener was being registered
     * when no change listener was found. The cause row puts this down to a null listener.
     * Identifier MDS-01384.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
    /**
     * Takes two arguments: {0} the tenant scope offered as the base tenant scope, and {1} the
     * namespace for which that scope is not allowed. The action row directs the caller to pass the
     * correct base scope parameter when creating the namespace. Identifier MDS-01385.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
    /**
     * Takes one argument, {0}, the ID of the tenant that tried to change the automatic purge
     * settings. The message says only the global administrator may change that configuration.
     * Identifier MDS-01387.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    /**
     * MDS-01387 here is one higher than the identifier of NON_MT_STORE_IN_MTAPP, even though that
     * group follows this one in both the constants and the table. ListResourceBundle looks rows up
     * by key, so their order in the table does not affect which text a key returns.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
    /**
     * Takes one argument, {0}, the metadata store that lacks multi-tenancy support while the
     * application has multi-tenancy enabled. The action row names DBMetadataStore as an example of
     * a store that supports it. Identifier MDS-01386.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
    /**
     * Takes one argument, {0}, the requested cache size in kilobytes. The cause row rejects a size
     * that is negative or too large for the Java object cache. This is the only group whose
     * category is Programatic rather than configuration. Identifier MDS-01388.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
    /**
     * Has no argument slots. The message and cause describe ContentType being specified together
     * with isStreamed in ContentConfig, and the action asks for only one of the two in
     * ContentOptions. Identifier MDS-01389.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
    /**
     * Takes one argument, {0}, the component whose audit event was defined without a name. This
     * group covers the empty-name case, while a name that is present but malformed is described by
     * AUDIT_EVENT_INVALID_NAME. Identifier MDS-01390.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
    /**
     * Takes one argument, {0}, the rejected audit event name. The cause row states the naming
     * rule: a name must begin with a letter and contain only letters and digits, so a name
     * starting with a digit, for example, falls under this message. Identifier MDS-01391.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
    /**
     * Takes two arguments: {0} the audit event name, and {1} the audit-component element in which
     * conflicting definitions of that event were found. The action asks for one of the conflicting
     * events to be removed or changed. Identifier MDS-01392.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
    /**
     * Takes two arguments: {0} the event name defined more than once, and {1} the component
     * holding those duplicates. It differs from CONFLICT_AUDIT_EVENTS, whose message speaks of
     * conflicting rather than repeated definitions. Identifier MDS-01393.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
    /**
     * Has no argument slots. The cause row sets the rule: a metadata-store element needs a
     * repository-name property whenever it has no class-name property, because that name is what
     * allows the repository details to be looked up. Identifier MDS-01394.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
    /**
     * Takes one argument, {0}, the repository named in the metadata-store configuration whose
     * details could not be looked up. The cause row blames a repository that is not registered
     * with the domain or is configured incorrectly. Identifier MDS-01395.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
    /**
     * Takes one argument, {0}, the namespace in mds-config.xml that lacks the metadata-store-usage
     * attribute. It is the reverse of STORE_SET_ON_COMP_CONFIG_NS, which reports that attribute
     * present where it must be absent. Identifier MDS-01396.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * Takes two arguments: {0} the display name shared by several audit events, and {1} the
     * component they belong to. Unlike DUPLICATE_AUDIT_EVENTS, it concerns display names, which
     * the action row requires to be unique across a component's audit events. Identifier
     * MDS-01397, the last group in the table.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

    /**
     * ListResourceBundle calls this when the first key is requested and copies the rows into its
     * own map. A row with a null key or null value would make that step throw
     * NullPointerException, and a repeated key would let the later row replace the earlier one.
     * Every key in this table is distinct, so each of the 140 rows stays reachable.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, with seven rows per error group. The keys
     * are compile-time constant expressions, so STORE_SET_ON_COMP_CONFIG_NS + ".MSGID" folds to
     * "STORE_SET_ON_COMP_CONFIG_NS.MSGID", the value of STORE_SET_ON_COMP_CONFIG_NS_MSGID.
     * Romanian letters are written as Unicode escape sequences, which the compiler turns into
     * characters, and message slots such as {0} are left for the caller to fill. The field is
     * package-private, and final fixes only the array reference, not its rows.
     */
    static final Object[][] contents =
            { { STORE_SET_ON_COMP_CONFIG_NS,
                "Atributul metadata-store-usage nu trebuie setat pt. spa\u0163iul de nume \"{0}\" definit \u00een mds-config.xml." },
        { STORE_SET_ON_COMP_CONFIG_NS + ".MSGID", "MDS-01378" },
        { STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE",
                "Atributul metadata-store-usage a fost setat pt. spa\u0163iul de nume specificat \u00een mds-component-config, dar acest spa\u0163iu de nume este presupus a fi \u00eentotdeauna mapat la baza de date pt. metadate deploy-target." },
        { STORE_SET_ON_COMP_CONFIG_NS + ".ACTION",
                "Asigura\u0163i-v\u0103 c\u0103 atributul metadata-store-usage este eliminat din spa\u0163iul de nume specificat din mds-config.xml." },
        { STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED", "Da" },
        { STORE_SET_ON_COMP_CONFIG_NS + ".TYPE", "ERROR" },
        { STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY", "Configura\u0163ie" },
        { INVALID_TENANTSCOPE_NSRESTR,
                "Domeniul pt. client, \"{0}\", nu este valid pt. spa\u0163iul de nume \"{1}\" cu restric\u0163ia \"{2}\"." },
        { INVALID_TENANTSCOPE_NSRESTR + ".MSGID", "MDS-01379" },
        { INVALID_TENANTSCOPE_NSRESTR + ".CAUSE",
                "Domeniul clientului configurat pt. spa\u0163iul de nume nu este acceptat, din cauza restric\u0163iei spa\u0163iului de nume configurat." },
        { INVALID_TENANTSCOPE_NSRESTR + ".ACTION",
                "Rezolva\u0163i conflictul dintre domeniul clientului \u015fi restric\u0163ia spa\u0163iului de nume din configura\u0163ia aplica\u0163iei." },
        { INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED", "Da" },
        { INVALID_TENANTSCOPE_NSRESTR + ".TYPE", "ERROR" },
        { INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY", "Configura\u0163ie" },
        { GLOBAL_CUST_ON_TENANT_BASE,
                "Metadatele de baz\u0103 de pe domeniul clientului, din pachetul \"{0}\", nu pot avea stratul de personalizare global \"{1}\"." },
        { GLOBAL_CUST_ON_TENANT_BASE + ".MSGID", "MDS-01380" },
        { GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE",
                "Domeniul de client GLOBAL din stratul de personalizare specificat se afl\u0103 \u00een conflict cu domeniul de client TENANT din spa\u0163iul de nume de baz\u0103." },
        { GLOBAL_CUST_ON_TENANT_BASE + ".ACTION",
                "Rezolva\u0163i conflictele dintre domeniul clientului din spa\u0163iul de nume de baz\u0103 \u015fi cel din stratul de personalizare." },
        { GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED", "Da" },
        { GLOBAL_CUST_ON_TENANT_BASE + ".TYPE", "ERROR" },
        { GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY", "Configura\u0163ie" },
        { DUPLICATE_CUST_LAYER_CONFIG_FOUND,
                "Stratul de personalizare \"{0}\" a fost configurat de mai multe ori cu acela\u015fi domeniu pt. client." },
        { DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID", "MDS-01381" },
        { DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE",
                "S-a g\u0103sit o configura\u0163ie duplicat pt. un strat de personalizare." },
        { DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION",
                "Elimina\u0163i configura\u0163ia duplicat a stratului de personalizare din adf-config.xml al aplica\u0163iei, sau din configurarea componentei (mds-config.xml) din classpath." },
        { DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED", "Da" },
        { DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE", "ERROR" },
        { DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY", "Configura\u0163ie" },
        { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,
                "Stratul de personalizare \"{0}\" a fost configurat de mai multe ori, cu domenii diferite pt. client." },
        { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID", "MDS-01382" },
        { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE",
                "S-au g\u0103sit configura\u0163ii \u00een conflict ale domeniului clientului, \u00eentr-unul din straturile de personalizare." },
        { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION",
                "Elimina\u0163i configura\u0163ia incorect\u0103 din stratul de personalizare din adf-config.xml al aplica\u0163iei, sau din configurarea componentei (mds-config.xml) din classpath." },
        { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED", "Da" },
        { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE", "ERROR" },
        { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY",
            "Configura\u0163ie" },
        
        /* Sandbox notification configuration related errors */
        { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION,
            "Trebuie introdus numele sandboxului pt. a \u00eenregistra un listener de modific\u0103ri ale unui sandbox." },
        { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID",
            "MDS-01383" },
        { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE",
                "Nu a fost introdus niciun nume de sandbox pentru \u00eenregistrarea unui listener destinat modific\u0103rilor din sandbox." },
        { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION",
                "Introduce\u0163i un nume de sandbox valid c\u00e2nd \u00eenregistra\u0163i listenerul pt. modific\u0103rile din sandbox." },
        { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED", "Da" },
        { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE", "ERROR" },
        { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY",
            "Configura\u0163ie" },        
        { SB_NOTIFICATION_NO_LISTENER,
            "Nu a fost g\u0103sit listenerul de modific\u0103ri ale sandboxului la \u00eenregistrarea listenerului de ciclu de via\u0163\u0103 pt. sandboxul {0}." },
        { SB_NOTIFICATION_NO_LISTENER + ".MSGID", "MDS-01384" },
        { SB_NOTIFICATION_NO_LISTENER + ".CAUSE",                
                "Listenerul SendboxChangeListener \u00eenregistrat era nul." },
        { SB_NOTIFICATION_NO_LISTENER + ".ACTION",
                "Introduce\u0163i un listener valid pt. modific\u0103rile din sandbox c\u00e2nd \u00eenregistra\u0163i un listener pt. ciclul de via\u0163\u0103 al sandboxului." },
        { SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED", "Da" },
        { SB_NOTIFICATION_NO_LISTENER + ".TYPE", "ERROR" },
        { SB_NOTIFICATION_NO_LISTENER + ".CATEGORY",
            "Configura\u0163ie" },                   
            
            
        { GLOBAL_AND_TENANT_ON_BASE_SCOPE,
            "Domeniul de client \"{0}\" \u00een calitate de domeniu de client de baz\u0103 nu este valid pt. spa\u0163iul de nume \"{1}\"." },
        { GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID", "MDS-01385" },
        { GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE",
                "Tipul de domeniu de client specificat nu poate fi configurat ca domeniu de client de baz\u0103 pt. acest spa\u0163iu de nume." },
        { GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION",
                "Utiliza\u0163i parametrul corect pt. domeniul de client de baz\u0103, la crearea spa\u0163iului de nume." },
        { GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED", "Da" },
        { GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE", "ERROR" },
        { GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY",
            "Configura\u0163ie" },                   
        
        
        { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE,
            "Clientul cu ID-ul \"{0}\" nu poate modifica set\u0103rile de golire automat\u0103; doar administratorul global \u00eei poate schimba configura\u0163ia." },
        { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID", "MDS-01387" },
        { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE",
                "Un client nu poate schimba configura\u0163ia de golire automat\u0103." },
        { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION",
                "Numai un administrator global poate schimba configura\u0163ia de golire automat\u0103." },
        { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED", "Da" },
        { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE", "ERROR" },
        { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY",
            "Configura\u0163ie" }, 
        { NON_MT_STORE_IN_MTAPP,
            "Aplica\u0163ia multi-tenant nu poate fi configurat\u0103 pt. baza de metadate \"{0}\", deoarece aceasta din urm\u0103 nu accept\u0103 caracteristica de multi-tenancy." },
        { NON_MT_STORE_IN_MTAPP + ".MSGID", "MDS-01386" },
        { NON_MT_STORE_IN_MTAPP + ".CAUSE",
                "A fost configurat\u0103 o baz\u0103 de metadate ce nu accept\u0103 caracteristica de multi-tenancy, pt. o aplica\u0163ie ce are caracteristica multi-tenant activat\u0103." },
        { NON_MT_STORE_IN_MTAPP + ".ACTION",             
                "Configura\u0163i o baz\u0103 de metadate cum ar fi DBMetadataStore, care s\u0103 accepte caracteristica de multi-tenancy." },
        { NON_MT_STORE_IN_MTAPP + ".DOCUMENTED", "Da" },
        { NON_MT_STORE_IN_MTAPP + ".TYPE", "ERROR" },
        { NON_MT_STORE_IN_MTAPP + ".CATEGORY",
            "Configura\u0163ie" }, 
        { JOCCACHE_RESIZE_ERROR,
            "Nu s-a putut seta dimensiunea cache-ului la {0} KBytes." },
        { JOCCACHE_RESIZE_ERROR + ".MSGID", "MDS-01388" },
        { JOCCACHE_RESIZE_ERROR + ".CAUSE",
                "Dimensiunea solicitat\u0103 a cache-ului a fost nevalid\u0103 fie deoarece era negativ\u0103, fie deoarece era prea mare pt. cache-ul obiectului Java." },
        { JOCCACHE_RESIZE_ERROR + ".ACTION",             
                "Verifica\u0163i dac\u0103 dimensiunea specificat\u0103 este mai mare dec\u00e2t 0 \u015fi dac\u0103 se \u00eencadreaz\u0103 \u00een limita pt. implementarea cache-ului." },
        { JOCCACHE_RESIZE_ERROR + ".DOCUMENTED", "Da" },
        { JOCCACHE_RESIZE_ERROR + ".TYPE", "ERROR" },
        { JOCCACHE_RESIZE_ERROR + ".CATEGORY",
            "Programatic" }, 
        { INVALID_CONTENT_OPTIONS,
            "Pentru documentele \u00een flux, nu poate fi specificat ContentType." },
        { INVALID_CONTENT_OPTIONS + ".MSGID", "MDS-01389" },
        { INVALID_CONTENT_OPTIONS + ".CAUSE",
                "Au fost g\u0103site set\u0103ri conflictuale \u00eentre ContentType \u015fi isStreamed \u00een ContentConfig." },
        { INVALID_CONTENT_OPTIONS + ".ACTION",             
                "Schimba\u0163i ContentOptions \u015fi utiliza\u0163i fie ContentType, fie isStreamed." },
        { INVALID_CONTENT_OPTIONS + ".DOCUMENTED", "Da" },
        { INVALID_CONTENT_OPTIONS + ".TYPE", "ERROR" },
        { INVALID_CONTENT_OPTIONS + ".CATEGORY",
            "Configura\u0163ie" }, 
        { AUDIT_EVENT_EMPTY_NAME,
            "Nu a fost specificat numele evenimentului de audit pt. componenta \"{0}\"." },
        { AUDIT_EVENT_EMPTY_NAME + ".MSGID", "MDS-01390" },
        { AUDIT_EVENT_EMPTY_NAME + ".CAUSE",
                "A fost definit un eveniment de audit, dar nu s-a specificat niciun nume pt. el." },
        { AUDIT_EVENT_EMPTY_NAME + ".ACTION",             
                "Introduce\u0163i un nume valid pt. evenimentul de audit." },
        { AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED", "Da" },
        { AUDIT_EVENT_EMPTY_NAME + ".TYPE", "ERROR" },
        { AUDIT_EVENT_EMPTY_NAME + ".CATEGORY",
            "Configura\u0163ie" }, 
        { AUDIT_EVENT_INVALID_NAME,
            "\"{0}\" nu este un nume valid pt. evenimentul de audit." },
        { AUDIT_EVENT_INVALID_NAME + ".MSGID", "MDS-01391" },
        { AUDIT_EVENT_INVALID_NAME + ".CAUSE",
                "A fost g\u0103sit un nume de eveniment de audit nevalid. Numele unui eveniment de audit trebuie s\u0103 \u00eenceap\u0103 cu o liter\u0103 \u015fi s\u0103 con\u0163in\u0103 doar litere \u015fi cifre." },
        { AUDIT_EVENT_INVALID_NAME + ".ACTION",             
                "Specifica\u0163i un nume valid pt. evenimentul de audit." },
        { AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED", "Da" },
        { AUDIT_EVENT_INVALID_NAME + ".TYPE", "ERROR" },
        { AUDIT_EVENT_INVALID_NAME + ".CATEGORY",
            "Configura\u0163ie" }, 
        { CONFLICT_AUDIT_EVENTS,
            "Au fost g\u0103site defini\u0163ii conflictuale pt. evenimentul de audit cu numele \"{0}\" \u015fi elementul audit-component \"{1}\"." },
        { CONFLICT_AUDIT_EVENTS + ".MSGID", "MDS-01392" },
        { CONFLICT_AUDIT_EVENTS + ".CAUSE",
                "Au fost g\u0103site defini\u0163ii de evenimente de audit \u00een conflict \u00een elementul audit-component." },
        { CONFLICT_AUDIT_EVENTS + ".ACTION",             
                "Elimina\u0163i sau modifica\u0163i unul din evenimentele de audit \u00een conflict." },
        { CONFLICT_AUDIT_EVENTS + ".DOCUMENTED", "Da" },
        { CONFLICT_AUDIT_EVENTS + ".TYPE", "ERROR" },
        { CONFLICT_AUDIT_EVENTS + ".CATEGORY",
            "Configura\u0163ie" },
        { DUPLICATE_AUDIT_EVENTS,
            "Sunt definite mai multe evenimente de audit cu numele \"{0}\" pt. componenta \"{1}\"." },
        { DUPLICATE_AUDIT_EVENTS + ".MSGID", "MDS-01393" },
        { DUPLICATE_AUDIT_EVENTS + ".CAUSE",
                "Au fost g\u0103sit evenimente de audit duplicat \u00een componenta de audit." },
        { DUPLICATE_AUDIT_EVENTS + ".ACTION",             
                "Elimina\u0163i sau modifica\u0163i unul din evenimentele de audit duplicat." },
        { DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED", "Da" },
        { DUPLICATE_AUDIT_EVENTS + ".TYPE", "ERROR" },
        { DUPLICATE_AUDIT_EVENTS + ".CATEGORY",
            "Configura\u0163ie" },
        { MISSING_REPOSITORY_NAME_PROPERTY,
            "Proprietatea repository-name nu este specificat\u0103 pt. un element metadata-store care nu are proprietatea class-name." },
        { MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID", "MDS-01394" },
        { MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE",
                "Proprietatea repository-name nu a fost specificat\u0103 pt. un element metadata-store. Aceasta este obligatorie dac\u0103 nu este specificat\u0103 proprietatea class-name pt. elementul metadata-store pt. a se permite c\u0103utarea de detalii \u00een repository." },
        { MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION",             
                "Specifica\u0163i numele repository-ului \u00eentr-o proprietate care s\u0103 fie subordonat\u0103 elementului metadata-store sau specifica\u0163i proprietatea class-name pt. elementul metadata-store din fi\u015fierul de configurare." },
        { MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED", "Da" },
        { MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE", "ERROR" },
        { MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY",
            "Configura\u0163ie" },
        { FAILED_TO_LOOKUP_REPOSITORY,
            "Nu s-au putut c\u0103uta detaliile repository-ului specificat, {0}, pt. configura\u0163ia metadata-store." },
        { FAILED_TO_LOOKUP_REPOSITORY + ".MSGID", "MDS-01395" },
        { FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE",
                "Repository-ul specificat nu era \u00eenregistrat pe domeniu sau repository-ul nu a fost configurat corect." },
        { FAILED_TO_LOOKUP_REPOSITORY + ".ACTION",             
                "Asigura\u0163i-v\u0103 c\u0103 este configurat \u015fi \u00eenregistrat corect pe domeniu repository-ul specificat pt. metadata-store." },
        { FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED", "Da" },
        { FAILED_TO_LOOKUP_REPOSITORY + ".TYPE", "ERROR" },
        { FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY",
            "Configura\u0163ie" },
            
        { STORE_UNSET_ON_COMP_CONFIG_NS,
            "Atributul metadata-store-usage nu este setat pe spa\u0163iul de nume \"{0}\" definit \u00een mds-config.xml." },
        { STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID", "MDS-01396" },
        { STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE",
                "Atributul metadata-store-usage lipsea din spa\u0163iul de nume specificat \u00een mds-component-config." },
        { STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION",             
                "Asigura\u0163i-v\u0103 c\u0103 atributul metadata-store-usage este setat pe spa\u0163iul de nume specificat \u00een mds-config.xml." },
        { STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED", "Da" },
        { STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE", "ERROR" },
        { STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY",
            "Configura\u0163ie" },
        
        { NON_UNIQUE_AUDIT_EVENT_DISP_NAME,
            "Sunt definite mai multe evenimente de audit cu numele afi\u015fat \"{0}\" pt. componenta \"{1}\"." },
        { NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID", "MDS-01397" },
        { NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE",
                "S-au g\u0103sit mai multe evenimente de audit cu acela\u015fi nume afi\u015fat \u00een elementul audit-component." },
        { NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION",             
                "Asigura\u0163i-v\u0103 c\u0103 numele afi\u015fate sunt unice pt. toate evenimentele de audit ale unei componente." },
        { NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED", "Da" },
        { NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE", "ERROR" },
        { NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY",
            "Configura\u0163ie" },
            
       };
}

/*
 * Supplies the message texts and message metadata for configuration errors through the standard
 * ListResourceBundle mechanism. getContents hands back one static table of key and value pairs,
 * and the ResourceBundle machinery turns that table into a key lookup the first time a key is
 * read. A key holds either a message text with numbered placeholders or, under the suffixes
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, one piece of a message's metadata.
 * Each group that carries a .MSGID row is mirrored by seven public String constants whose values
 * equal its keys, so callers can name a key without repeating the literal. A requested key that
 * the table lacks is not resolved here: ResourceBundle lookups then fall back to any parent bundle
 * and finally throw MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/******************************************************************************
   DESCRIP: Error messages for ADF config
 ******************************************************************************/
public class MDSConfigErrors extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
   * the rows into its own lookup map. The returned array is the static table itself, so every
   * instance reads the same rows. Each row must be a two-element pair whose first element is a
   * String, and neither element may be null: the library throws NullPointerException while loading
   * a null key or value. If a key appears in two rows, the later row wins in the map.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * The first block maps each key straight to a message text with no metadata. Each later group
   * starts with the bare key mapped to its text, followed by six rows keyed by the same name plus
   * a suffix. MSGID holds the message id, CAUSE and ACTION hold explanatory texts, and DOCUMENTED,
   * TYPE and CATEGORY hold Yes, ERROR and, in all but one group, Configuration. Markers such as
   * {0} and {1} are filled from a caller's arguments by index. For example, CONFIG_INVALID_DATA
   * with "x" and "Store" reads: Configuration data "x" is not valid for Store. The twenty ids run
   * from MDS-01378 to MDS-01397, each used once. Lookup is by key string, so a group's position in
   * the array does not matter.
   */
  static final Object[][] contents = {
    // Message texts of keys that the configuration classes raise and that have no message id.
    {"CONFIG_NULL_INIT_PARAM", "A null initialization parameter was passed to {0}."},
    {"CONFIG_INIT_NULL_URL", "A null configuration URL was passed to {0}."},
    {"CONFIG_INIT_NULL_ELEM", "A null configuration element was passed to {0}."},
    {"CONFIG_INVALID_DATA", "Configuration data \"{0}\" is not valid for {1}."},
    {"CONFIG_INVALID_ELEMENT", "Configuration element \"{0}\" is not valid."},
    {"CONFIG_INVALID_ELEMENT2", "Configuration element \"{0}\" is not valid for {1}."},
    {"CONFIG_INVALID_DOCUMENT", "The configuration document \"{0}\" is not valid."},
    {"CONFIG_INVALID_DOCUMENT0", "The configuration document is not well formed or can not be read."},
    {"CONFIG_MISSING_ELEMENT", "The configuration has no \"{0}\" element."},
    {"CONFIG_MISSING_ELEMENT2", "Element \"{0}\" is missing in the configuration at \"{1}\"."},
    {"CONFIG_CUST_INVALID_CLASS", "Customization class \"{0}\" does not extend {1}."},
    {"CONFIG_INVALID_TYPE_DEF", "Type definition \"{0}\" is not valid."},
    {"CONFIG_JAXB10_CONFLICT", "The configuration can not be read: an older JAXB implementation conflicts with the one required."},
    {"CONFIG_NO_DBPASSWORD", "No password is configured for the database metadata store."},
    {"CONFIG_VAR_INCORRECT", "The variable reference \"{0}\" is not correct."},
    {"CONFIG_VAR_NOT_FOUND", "Variable \"{0}\" is not defined."},
    {"CONFIG_WARN_NOT_SUPPORTED", "Type definition kind \"{0}\" is not supported and is ignored."},
    {"CONFIG_INVALID_CUST_PERSISTENCE_OPTION", "Content option \"{0}\" is not valid for customization documents."},
    {"DUPLICATE_FILE_EXTENSION_MAPPING_FOUND", "File extension \"{0}\" is mapped more than once."},
    {"NULL_FILE_TYPE_EXTENSION", "A file type mapping has no file extension."},
    {"GENERIC_CONFIG_CREATE_FAILED", "{0} could not be created from the configuration at \"{1}\"."},
    {"DUPLICATE_NS_MAPPING", "Namespace \"{0}\" is mapped more than once."},

    {"STORE_SET_ON_COMP_CONFIG_NS", "metadata-store-usage attribute should not be set on namespace \"{0}\" defined in mds-config.xml."},
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "metadata-store-usage attribute was set on the specified namespace in mds-component-config, but this namespace is always assumed to map to deploy-target metadata store."},
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "Ensure that the metadata-store-usage attribute is removed on specified namespace in mds-config.xml."},
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Yes"},
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Configuration"},

    {"INVALID_TENANTSCOPE_NSRESTR", "Tenant scope \"{0}\" is not valid for namespace \"{1}\" with namespace restriction \"{2}\"."},
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
      "Tenant scope configured for the namespace is not supported with the configured namespace restriction."},
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
      "Resolve the conflict between tenant scope and namespace-restriction in the application configuration."},
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Yes"},
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Configuration"},

    {"GLOBAL_CUST_ON_TENANT_BASE", "Tenant scoped base metadata in package \"{0}\" can not have global customization layer \"{1}\"."},
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
      "Tenant scope GLOBAL on the specified customization layer conflicts with tenant scope TENANT on the base namespace."},
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
      "Resolve the conflicts between the tenant scope on the base namespace and that on the customization layer."},
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Yes"},
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Configuration"},

    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
     "Customization layer \"{0}\" has been configured more than once with the same tenant scope."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
      "Duplicate configuration for the same customization layer was found."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
      "Remove the duplicate customization layer configuration from adf-config.xml of the application or component config (mds-config.xml) on classpath."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Yes"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Configuration"},

    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
     "Customization layer \"{0}\" has been configured more than once with conflicting tenant scopes."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
      "Conflicting tenant scope configurations was found for the same customization layer."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
      "Remove the incorrect customization layer configuration from adf-config.xml of the application or component config (mds-config.xml) on classpath."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Yes"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Configuration"},

    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
     "Sandbox name should be provided for registering a sandbox change listener."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "No sandbox name was provided for registering the sandbox change listener."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "Provide a valid sandbox name when registering the sandbox change listener."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Yes"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Configuration"},

    {"SB_NOTIFICATION_NO_LISTENER",
     "Sandbox change listener is not found when registering the lifecycle listener for sandbox {0}."},
    {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
      "The SendboxChangeListener being registered was null."},
    {"SB_NOTIFICATION_NO_LISTENER.ACTION",
      "Provide a valid sandbox change listener when registering the lifecycle listener for the sandbox."},
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Yes"},
    {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Configuration"},
    
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "Tenant scope \"{0}\" as base tenant scope is not valid for namespace \"{1}\"."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
      "The specified tenant scope type could not be configured as base tenant scope for the namespace."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
      "Use the correct base tenant scope parameter to create the namespace."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Yes"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Configuration"},
    
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "Tenant with id \"{0}\" is not allowed to change the autopurge settings; only the global admin can change this configuration."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "A tenant cannot change the autopurge configuration.."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "Only a global admin can change the autopurge configuration."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Yes"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Configuration"},

    {"NON_MT_STORE_IN_MTAPP", "Multitenant application can not be configured with metadata store \"{0}\" that does not support multitenancy."},    // this metadata store does not support multitenancy which is required for a multitenant enabled application.
    {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
    {"NON_MT_STORE_IN_MTAPP.CAUSE",
      "A metadata store that does not support multitenancy was configured for a multitenant enabled application."},
    {"NON_MT_STORE_IN_MTAPP.ACTION",
      "Configure a metadata store such as DBMetadataStore that supports multitenancy."},
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Yes"},
    {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
    {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Configuration"},

    {"JOCCACHE_RESIZE_ERROR", "Unable to set cache size to {0} KiloBytes."},
    {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
    {"JOCCACHE_RESIZE_ERROR.CAUSE",
      "The cache size requested was invalid either becuase it was negative or it was too large for the Java Object Cache."},
    {"JOCCACHE_RESIZE_ERROR.ACTION",
      "Check that the specified size is >0 and within the limit for the cache implementation."},
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Yes"},
    {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
    {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmatic"},

    {"INVALID_CONTENT_OPTIONS", "ContentType can not be specified for Streamed documents."},    
    {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
    {"INVALID_CONTENT_OPTIONS.CAUSE",
      "Conflicting settings between ContentType and isStreamed were found in ContentConfig."},
    {"INVALID_CONTENT_OPTIONS.ACTION",
      "Change ContentOptions to use either ContentType or isStreamed."},
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Yes"},
    {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
    {"INVALID_CONTENT_OPTIONS.CATEGORY", "Configuration"},

    {"AUDIT_EVENT_EMPTY_NAME", "An audit event name for component \"{0}\" is not specified."},
    {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "An audit event was defined, but a name for the event was not specified."},
    {"AUDIT_EVENT_EMPTY_NAME.ACTION",
      "Give the audit event a valid name."},
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Yes"},
    {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Configuration"},

    {"AUDIT_EVENT_INVALID_NAME", "\"{0}\" is not a valid audit event name."},
    {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
    {"AUDIT_EVENT_INVALID_NAME.CAUSE",
      "An invalid audit event name was found. An audit event name should start with a letter and contain only letters and digits."},
    {"AUDIT_EVENT_INVALID_NAME.ACTION",
      "Specify a valid name for the audit event."},
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Yes"},
    {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Configuration"},

    {"CONFLICT_AUDIT_EVENTS", "Conflicting definitions were found for the audit event with name \"{0}\" and audit-component \"{1}\"."},
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
    {"CONFLICT_AUDIT_EVENTS.CAUSE",
      "Conflicting audit event definitions were found in audit-component element."},
    {"CONFLICT_AUDIT_EVENTS.ACTION",
      "Remove or modify one of the conflicting audit events."},
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Yes"},
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Configuration"},

    {"DUPLICATE_AUDIT_EVENTS", "Multiple audit events named \"{0}\" are defined for component \"{1}\"."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
    {"DUPLICATE_AUDIT_EVENTS.CAUSE",
      "Duplicate audit events were found in audit-component element."},
    {"DUPLICATE_AUDIT_EVENTS.ACTION",
      "Remove or modify one of the duplicate audit events."},
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Yes"},
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Configuration"},

    {"MISSING_REPOSITORY_NAME_PROPERTY", "The repository-name property element is not specified for a metadata-store element that does not have the class-name property."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
      "The repository-name property element was not specified for a metadata-store element.  It is required when the class-name property is not specified on the metadata-store element to support look up of the repository details."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
      "Specify the repository name in a child property element of the metadata-store element or specify the class-name property for the metadat-store element in the configuration file."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Yes"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Configuration"},

    {"FAILED_TO_LOOKUP_REPOSITORY", "Unable to look up the details of the specified repository {0} for the metadata-store configuration."},
    {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
      "The specified repository was not registered in the domain or the repository was not configured properly."},
    {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
      "Ensure that the specified repository for the metadata-store is configured and registered properly in the domain."},
    {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Yes"},
    {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Configuration"},

    {"STORE_UNSET_ON_COMP_CONFIG_NS", "metadata-store-usage attribute is not set on namespace \"{0}\" defined in mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
      "metadata-store-usage attribute was missing on the specified namespace in mds-component-config."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
      "Ensure that the metadata-store-usage attribute is set on the specified namespace in mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Yes"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Configuration"},

    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME", "Multiple audit events with display name \"{0}\" are defined for component \"{1}\"."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
      "More than one audit event was found with the same display name in audit-component element."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
      "Ensure that the display names are unique for all audit events of a component."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Yes"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Configuration"},

  };


  /**
   * Constants for the MDS-01378 group. Each value is the exact key string from the table. The Java
   * name uses an underscore where the key uses a dot, because a dot cannot appear in an
   * identifier. Changing a value without changing the matching table row makes lookups through
   * that constant fail. The text takes one argument, the namespace name.
   */
  public static final  String  STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * A lookup with this constant returns "MDS-01378". The six suffixed keys of a group differ from
   * the bare key only by their suffix, and the same holds in every group below.
   */
  public static final  String  STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public static final  String  STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final  String  STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public static final  String  STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final  String  STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * Resolves to "Configuration", the category shared by every group except the cache-resize group.
   */
  public static final  String  STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * Constants for the MDS-01379 group, the only text here with three markers. {0} is the tenant
   * scope, {1} the namespace and {2} the namespace restriction. For example, arguments "TENANT",
   * "/a" and "r1" give: Tenant scope "TENANT" is not valid for namespace "/a" with namespace
   * restriction "r1".
   */
  public static final  String  INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final  String  INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final  String  INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final  String  INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  /**
   * Resolves to "Yes", the DOCUMENTED value used by all twenty groups.
   */
  public static final  String  INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  /**
   * Resolves to "ERROR", the TYPE value used by all twenty groups.
   */
  public static final  String  INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final  String  INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * Constants for the MDS-01380 group. The text takes the package as {0} and the customization
   * layer as {1}, so callers must pass them in that order. Swapping them would put the layer name
   * where the package is described.
   */
  public static final  String  GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final  String  GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final  String  GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final  String  GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final  String  GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final  String  GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final  String  GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * Constants for the MDS-01381 group, with one argument, the layer name. The cause and action
   * texts cover a layer configured twice with the same tenant scope. The group below covers the
   * same layer configured with differing scopes.
   */
  public static final  String  DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final  String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final  String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final  String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final  String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final  String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final  String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /**
   * Constants for the MDS-01382 group, with one argument, the layer name. It is the counterpart of
   * the group above for the case where the repeated layer entries carry conflicting tenant scopes
   * rather than identical ones.
   */
  public static final  String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final  String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final  String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final  String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final  String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final  String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final  String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  
  //SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION
  public static final  String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * Resolves to "MDS-01383". The message text of this group has no placeholder, so it names no
   * sandbox or other value.
   */
  public static final  String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final  String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final  String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final  String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final  String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final  String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  //SB_NOTIFICATION_NO_LISTENER
  public static final  String  SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  /**
   * Resolves to "MDS-01384". The text takes the sandbox name as {0}, written without surrounding
   * quotes, unlike most of the other texts.
   */
  public static final  String  SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final  String  SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final  String  SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final  String  SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final  String  SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final  String  SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  
  /**
   * Constants for the MDS-01385 group. {0} is the tenant scope given as base scope and {1} the
   * namespace. With "GLOBAL" and "/a" the text reads: Tenant scope "GLOBAL" as base tenant scope
   * is not valid for namespace "/a".
   */
  public static final  String  GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final  String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final  String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final  String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final  String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final  String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final  String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";  

  /**
   * Constants for the MDS-01387 group. {0} is the id of the tenant that attempted the change. The
   * action text says only a global admin may change the autopurge settings.
   */
  public static final  String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final  String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final  String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final  String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final  String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final  String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final  String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * Constants for the MDS-01386 group. {0} is the metadata store name, and the action text points
   * to a store type that supports multitenancy.
   */
  public static final  String  NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final  String  NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final  String  NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final  String  NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final  String  NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final  String  NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final  String  NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * Constants for the MDS-01388 group. {0} is the requested cache size, which the text reports in
   * kilobytes. The cause and action texts name negative or too-large sizes and ask for a size
   * greater than zero within the cache's limit.
   */
  public static final  String  JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final  String  JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final  String  JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final  String  JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final  String  JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final  String  JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * Resolves to "Programmatic", the only CATEGORY value in the table that is not "Configuration".
   */
  public static final  String  JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * Constants for the MDS-01389 group. The text has no placeholder, and the cause describes a
   * content configuration that sets both a content type and streaming.
   */
  public static final  String  INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final  String  INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final  String  INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final  String  INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final  String  INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final  String  INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final  String  INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * Constants for the MDS-01390 group. {0} is the component whose audit event lacks a name. The
   * event itself cannot be named in the text because it has no name.
   */
  public static final  String  AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final  String  AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final  String  AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final  String  AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final  String  AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final  String  AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final  String  AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * Constants for the MDS-01391 group. {0} is the rejected event name. The cause text states the
   * naming rule: start with a letter and use only letters and digits. Under that rule "a1" fits
   * and "1a" does not, though the check itself is not in this class.
   */
  public static final  String  AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final  String  AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final  String  AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final  String  AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final  String  AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final  String  AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final  String  AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * Constants for the MDS-01392 group. {0} is the event name and {1} the audit-component. The
   * group covers two definitions of one event that disagree, while the next group covers the same
   * name defined more than once.
   */
  public static final  String  CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final  String  CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final  String  CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final  String  CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final  String  CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final  String  CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final  String  CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * Constants for the MDS-01393 group. The markers are the event name, then the component, the
   * same order as the conflicting-definition group above.
   */
  public static final  String  DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final  String  DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final  String  DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final  String  DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final  String  DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final  String  DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final  String  DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * Constants for the MDS-01394 group. The text has no placeholder. The cause says the
   * repository-name property is required only when the metadata-store element has no class-name
   * property.
   */
  public static final  String  MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final  String  MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final  String  MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final  String  MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final  String  MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final  String  MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final  String  MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  /**
   * Constants for the MDS-01395 group. {0} is the repository name, shown without quotes. The cause
   * names an unregistered or misconfigured repository as the reason the lookup of its details
   * failed.
   */
  public static final  String  FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public static final  String  FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final  String  FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final  String  FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final  String  FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final  String  FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final  String  FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  /**
   * Constants for the MDS-01396 group, the counterpart of the MDS-01378 group. This one reports
   * the metadata-store-usage attribute as absent where MDS-01378 reports it as present, and both
   * take the namespace as {0}.
   */
  public static final  String  STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final  String  STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final  String  STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final  String  STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final  String  STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final  String  STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final  String  STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * Constants for the MDS-01397 group. {0} is the shared display name and {1} the component.
   * Unlike the MDS-01393 group, which checks event names, this one checks that display names are
   * unique within a component.
   */
  public static final  String  NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final  String  NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final  String  NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final  String  NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final  String  NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final  String  NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  /**
   * Resolves to "Configuration". It is the last of the 140 constants, seven for each of the twenty
   * groups that carry a message id.
   */
  public static final  String  NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

}

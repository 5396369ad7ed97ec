/*
 * Defines the closed set of error-message keys that MDSException and its subclasses carry, each
 * pairing an entry name with one of the MDSResourceBundle families. When an exception is built,
 * MDSException.formatMessage takes the key's name and bundle and reads the entry of that name plus
 * ".MSGID" for the message id, falling back to the name itself. It also reads the entry of that
 * name for the text and fills in the arguments by position. Where the bundle or entry is missing,
 * the text becomes the arguments joined by ", ". The heading comments only group the constants;
 * each constant's second constructor argument alone decides which bundle is searched.
 */
package oracle.mds.exception;

import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;

/**
 * Keys of the error messages of the Metadata Services component. Each key names the entry of the
 * same name in the bundle family that it carries (in oracle.mds.internal.resource); a key whose
 * bundle holds no text for the current locale is reported as the key and its arguments.
 */
public final class MDSExceptionKey extends MDSResourceKey
{
  /**
   * Private, and the class is final, so the constants declared here are the only MDSExceptionKey
   * instances there can be. Adding a message means adding a constant here and an entry with the
   * same name to the bundle family it names.
   */
  private MDSExceptionKey(String key, MDSResourceBundle bundle)
  {
    // Name and bundle go to MDSResourceKey; formatMessage reads them back through toString and
    // getMDSResourceBundle. A null bundle there makes every message of the key take the fallback
    // form: the name, a colon and the comma-joined arguments.
    super(key, bundle);
  }

  // Keys of MDSResourceBundle.CORE_ERRORS
  public static final MDSExceptionKey ADD_XSD_GRAMMAR_RESTRICTED =
    new MDSExceptionKey("ADD_XSD_GRAMMAR_RESTRICTED", MDSResourceBundle.CORE_ERRORS);
  /**
   * In every constant here the string repeats the field name. The string is the bundle entry name,
   * so renaming only the field keeps messages intact. Changing only the string, without the bundle
   * entry, turns each message of the key into the fallback form.
   */
  public static final MDSExceptionKey ADF_LIBRARY_LOADER_NOT_FOUND =
    new MDSExceptionKey("ADF_LIBRARY_LOADER_NOT_FOUND", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey BEAN_OBJECT_FACTORY_ILLEGAL =
    new MDSExceptionKey("BEAN_OBJECT_FACTORY_ILLEGAL", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey BEAN_OBJECT_FACTORY_UNMARSHAL =
    new MDSExceptionKey("BEAN_OBJECT_FACTORY_UNMARSHAL", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey CLASS_INST_FAIL =
    new MDSExceptionKey("CLASS_INST_FAIL", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey CLASS_LOAD_FAIL =
    new MDSExceptionKey("CLASS_LOAD_FAIL", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey CLASS_NOT_ACCESSIBLE =
    new MDSExceptionKey("CLASS_NOT_ACCESSIBLE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey COLWIDTH_EXCEED_ERROR =
    new MDSExceptionKey("COLWIDTH_EXCEED_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey DBDEPENDENCY_INSERT_FAILED =
    new MDSExceptionKey("DBDEPENDENCY_INSERT_FAILED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey DBDEPENDENCY_REMOVE_FAILED =
    new MDSExceptionKey("DBDEPENDENCY_REMOVE_FAILED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey DBSTORE_BAD_COMPREF =
    new MDSExceptionKey("DBSTORE_BAD_COMPREF", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey DBSTORE_BAD_REFVALUE =
    new MDSExceptionKey("DBSTORE_BAD_REFVALUE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey DB_CONN_ERROR =
    new MDSExceptionKey("DB_CONN_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey DB_INCOMPATIBLE_VERSION =
    new MDSExceptionKey("DB_INCOMPATIBLE_VERSION", MDSResourceBundle.CORE_ERRORS);
  /**
   * An ordinary key whose name is looked up in CORE_ERRORS under the same ".MSGID" rule.
   * formatMessage gives it no special treatment, so it is not used for keys whose entries are
   * missing.
   */
  public static final MDSExceptionKey DEFAULT =
    new MDSExceptionKey("DEFAULT", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey DOCUMENT_NOT_EXIST =
    new MDSExceptionKey("DOCUMENT_NOT_EXIST", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey EMPTY_REFERENCE =
    new MDSExceptionKey("EMPTY_REFERENCE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey ERROR_INSTANTIATION_STORE =
    new MDSExceptionKey("ERROR_INSTANTIATION_STORE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey ERROR_INVALID_PROPERTY_VALUE =
    new MDSExceptionKey("ERROR_INVALID_PROPERTY_VALUE", MDSResourceBundle.CORE_ERRORS);
  /**
   * When a key is raised through the one-argument MDSException constructor, args is null. With a
   * bundle entry the text is formatted without arguments; without one the text is empty and the
   * whole message is just the id followed by a colon, with no trailing space.
   */
  public static final MDSExceptionKey ERROR_NULL_PARAMETER =
    new MDSExceptionKey("ERROR_NULL_PARAMETER", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey FILESTORE_LOCK_NOTFOUND =
    new MDSExceptionKey("FILESTORE_LOCK_NOTFOUND", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey FILESTORE_LOCK_TIMEOUT =
    new MDSExceptionKey("FILESTORE_LOCK_TIMEOUT", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey GLOBAL_PARENT_AND_CASCADE_ON =
    new MDSExceptionKey("GLOBAL_PARENT_AND_CASCADE_ON", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey GLOBAL_PARENT_AND_INTEGRITY_ON =
    new MDSExceptionKey("GLOBAL_PARENT_AND_INTEGRITY_ON", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey GUID_DOES_NOT_MATCH =
    new MDSExceptionKey("GUID_DOES_NOT_MATCH", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey GUID_MISSING_ON_DOM =
    new MDSExceptionKey("GUID_MISSING_ON_DOM", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_CHANGELIST_STATE_TRANSITION =
    new MDSExceptionKey("INVALID_CHANGELIST_STATE_TRANSITION", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_CLASSPATH_ENTRY =
    new MDSExceptionKey("INVALID_CLASSPATH_ENTRY", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_DATASOURCE =
    new MDSExceptionKey("INVALID_DATASOURCE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_DATASOURCE_NODSNAME =
    new MDSExceptionKey("INVALID_DATASOURCE_NODSNAME", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_DBCONTEXT =
    new MDSExceptionKey("INVALID_DBCONTEXT", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_JNDI =
    new MDSExceptionKey("INVALID_JNDI", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_REFERENCE =
    new MDSExceptionKey("INVALID_REFERENCE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_SANDBOX_STATE =
    new MDSExceptionKey("INVALID_SANDBOX_STATE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_SESSION_TRANSACTION_KEY =
    new MDSExceptionKey("INVALID_SESSION_TRANSACTION_KEY", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey INVALID_TENANTID_IN_MT_DISABLED_ENV =
    new MDSExceptionKey("INVALID_TENANTID_IN_MT_DISABLED_ENV", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey JSP_DIR_NOT_DIR =
    new MDSExceptionKey("JSP_DIR_NOT_DIR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey LEX_HANDLER_NOT_IMPLEMENTED =
    new MDSExceptionKey("LEX_HANDLER_NOT_IMPLEMENTED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey MDSSESSION_NOT_RESOLVED =
    new MDSExceptionKey("MDSSESSION_NOT_RESOLVED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey MDSSESSION_NOT_SET_TO_THREADLOCAL =
    new MDSExceptionKey("MDSSESSION_NOT_SET_TO_THREADLOCAL", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey METADATA_NOT_FOUND =
    new MDSExceptionKey("METADATA_NOT_FOUND", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey MULTIPLE_GUID_FOUND =
    new MDSExceptionKey("MULTIPLE_GUID_FOUND", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey MULTIPLE_NAMESPACE_LABEL_MAPPING =
    new MDSExceptionKey("MULTIPLE_NAMESPACE_LABEL_MAPPING", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey MULTI_TENANT_EXPECTED =
    new MDSExceptionKey("MULTI_TENANT_EXPECTED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey MULT_ADD_WEBGRAMMAR_NOT_ALLOWED =
    new MDSExceptionKey("MULT_ADD_WEBGRAMMAR_NOT_ALLOWED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NOT_SIMPLE_TYPE =
    new MDSExceptionKey("NOT_SIMPLE_TYPE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NOT_SIMPLE_TYPE_BEAN =
    new MDSExceptionKey("NOT_SIMPLE_TYPE_BEAN", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NO_FILE =
    new MDSExceptionKey("NO_FILE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NO_ID_ATTRIBUTE =
    new MDSExceptionKey("NO_ID_ATTRIBUTE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NO_TENANT_AWARE_OPERATIONS_ALLOWED =
    new MDSExceptionKey("NO_TENANT_AWARE_OPERATIONS_ALLOWED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NULL_ANALYZER =
    new MDSExceptionKey("NULL_ANALYZER", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NULL_ATTRIBUTE_VALUE =
    new MDSExceptionKey("NULL_ATTRIBUTE_VALUE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NULL_DOM_CONTENT =
    new MDSExceptionKey("NULL_DOM_CONTENT", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PACKAGE_NOT_FOUND =
    new MDSExceptionKey("PACKAGE_NOT_FOUND", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PARENT_DIFFSTORE =
    new MDSExceptionKey("PARENT_DIFFSTORE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PARENT_INVALIDREF =
    new MDSExceptionKey("PARENT_INVALIDREF", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PARENT_INVALIDTYPE =
    new MDSExceptionKey("PARENT_INVALIDTYPE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PARENT_NOTEXIST =
    new MDSExceptionKey("PARENT_NOTEXIST", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PARENT_TYPE_NOT_AVAIL =
    new MDSExceptionKey("PARENT_TYPE_NOT_AVAIL", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PCONTEXT_CREATION_NOT_ALLOWED =
    new MDSExceptionKey("PCONTEXT_CREATION_NOT_ALLOWED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
    new MDSExceptionKey("PCONTEXT_NOT_MATCHING_WITH_CONNECTION", MDSResourceBundle.CORE_ERRORS);
  /**
   * The string must stay exactly as spelled because it has to equal the bundle entry name.
   * Correcting only the field name is harmless, while correcting only the string loses the bundle
   * text.
   */
  public static final MDSExceptionKey PKG_NOT_EXIST_CANT_GET_CHILDRES =
    new MDSExceptionKey("PKG_NOT_EXIST_CANT_GET_CHILDRES", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PMANAGER_ALREADY_SET =
    new MDSExceptionKey("PMANAGER_ALREADY_SET", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PMANAGER_RELEASED =
    new MDSExceptionKey("PMANAGER_RELEASED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID =
    new MDSExceptionKey("PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_DELPKG_FAILED_NOT_EMPTY =
    new MDSExceptionKey("PM_DELPKG_FAILED_NOT_EMPTY", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_DEL_FAILED =
    new MDSExceptionKey("PM_FILESTORE_DEL_FAILED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_NO_SRC_METADATA =
    new MDSExceptionKey("PM_NO_SRC_METADATA", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_READ_DOC_NOT_EXIST_IN_REPOS =
    new MDSExceptionKey("PM_READ_DOC_NOT_EXIST_IN_REPOS", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_READ_REPOS_ERROR =
    new MDSExceptionKey("PM_READ_REPOS_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_RENAME_FAILED =
    new MDSExceptionKey("PM_RENAME_FAILED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_REPOS_CREATE_ERROR_DOC_EXISTS =
    new MDSExceptionKey("PM_REPOS_CREATE_ERROR_DOC_EXISTS", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_REPOS_CREATE_ERROR_PKG_EXISTS =
    new MDSExceptionKey("PM_REPOS_CREATE_ERROR_PKG_EXISTS", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_REPOS_DEL_ERROR =
    new MDSExceptionKey("PM_REPOS_DEL_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_REPOS_DOC_CREATE_ERROR =
    new MDSExceptionKey("PM_REPOS_DOC_CREATE_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_REPOS_PKG_CREATE_ERROR =
    new MDSExceptionKey("PM_REPOS_PKG_CREATE_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_SAVE_REPOS_ERROR =
    new MDSExceptionKey("PM_SAVE_REPOS_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey PM_STORE_IN_READONLY_MODE =
    new MDSExceptionKey("PM_STORE_IN_READONLY_MODE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey QAPI_UNSUPPORTED_OP =
    new MDSExceptionKey("QAPI_UNSUPPORTED_OP", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey REPOS_DOCUMENT_NAME_CONFLICT =
    new MDSExceptionKey("REPOS_DOCUMENT_NAME_CONFLICT", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey REPOS_INCOMPATIBLE_MIDTIER =
    new MDSExceptionKey("REPOS_INCOMPATIBLE_MIDTIER", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey REPOS_INCOMPATIBLE_REPOS =
    new MDSExceptionKey("REPOS_INCOMPATIBLE_REPOS", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey RESOURCE_NOT_FOUND =
    new MDSExceptionKey("RESOURCE_NOT_FOUND", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey SAX_PARSE_ERROR =
    new MDSExceptionKey("SAX_PARSE_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey SO_READ_ERROR =
    new MDSExceptionKey("SO_READ_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey SO_REQ_ERROR =
    new MDSExceptionKey("SO_REQ_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey TENANT_CONFIG_ERROR =
    new MDSExceptionKey("TENANT_CONFIG_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey TENANT_MDSINSTANCE_EXPECTED =
    new MDSExceptionKey("TENANT_MDSINSTANCE_EXPECTED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey TENANT_MDSSESSION_TIP =
    new MDSExceptionKey("TENANT_MDSSESSION_TIP", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey TENANT_PARENT_GLOBAL_CHILD =
    new MDSExceptionKey("TENANT_PARENT_GLOBAL_CHILD", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey TENANT_REQUEST_ERROR =
    new MDSExceptionKey("TENANT_REQUEST_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey TYPE_ADD_FAILED =
    new MDSExceptionKey("TYPE_ADD_FAILED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey TYPE_SCHEMAFILE_NOT_FOUND =
    new MDSExceptionKey("TYPE_SCHEMAFILE_NOT_FOUND", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey TYPE_SCHEMA_LOAD_FAILED =
    new MDSExceptionKey("TYPE_SCHEMA_LOAD_FAILED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey UNABLE_CREATE_JSP_DIR =
    new MDSExceptionKey("UNABLE_CREATE_JSP_DIR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey UNABLE_CREATE_JSP_FILE =
    new MDSExceptionKey("UNABLE_CREATE_JSP_FILE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey UNSCOPED_PMGR_INVALID_OPERATION =
    new MDSExceptionKey("UNSCOPED_PMGR_INVALID_OPERATION", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey USED_AFTER_RELEASED =
    new MDSExceptionKey("USED_AFTER_RELEASED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey USED_BEFORE_DEPLOYED =
    new MDSExceptionKey("USED_BEFORE_DEPLOYED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey USED_WHILE_DEPLOYMENT_FAILED =
    new MDSExceptionKey("USED_WHILE_DEPLOYMENT_FAILED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey VAL_CHILDREF_EXISTS =
    new MDSExceptionKey("VAL_CHILDREF_EXISTS", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey VAL_FAILURE_FLUSH_SESSION =
    new MDSExceptionKey("VAL_FAILURE_FLUSH_SESSION", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey WRITABLE_STORE_NO_COMM =
    new MDSExceptionKey("WRITABLE_STORE_NO_COMM", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey XDB_NOT_SUPPORTED =
    new MDSExceptionKey("XDB_NOT_SUPPORTED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey XSD_VAL_ERROR =
    new MDSExceptionKey("XSD_VAL_ERROR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey XSD_VAL_FAIL =
    new MDSExceptionKey("XSD_VAL_FAIL", MDSResourceBundle.CORE_ERRORS);
  /**
   * Last key of this CORE_ERRORS block. More CORE_ERRORS keys follow further down, below other
   * headings, so no block lists every key of its bundle.
   */
  public static final MDSExceptionKey XSD_VAL_WARNING =
    new MDSExceptionKey("XSD_VAL_WARNING", MDSResourceBundle.CORE_ERRORS);

  // Keys of MDSResourceBundle.CONFIG_ERRORS
  public static final MDSExceptionKey AUDIT_EVENT_EMPTY_NAME =
    new MDSExceptionKey("AUDIT_EVENT_EMPTY_NAME", MDSResourceBundle.CONFIG_ERRORS);
  /**
   * Keys from the start of this block through STORE_UNSET_ON_COMP_CONFIG_NS are resolved in
   * CONFIG_ERRORS. An entry with the same name in another family is a different message, because
   * both the name and the bundle select the text.
   */
  public static final MDSExceptionKey AUDIT_EVENT_INVALID_NAME =
    new MDSExceptionKey("AUDIT_EVENT_INVALID_NAME", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_CUST_INVALID_CLASS =
    new MDSExceptionKey("CONFIG_CUST_INVALID_CLASS", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_INIT_NULL_ELEM =
    new MDSExceptionKey("CONFIG_INIT_NULL_ELEM", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_INIT_NULL_URL =
    new MDSExceptionKey("CONFIG_INIT_NULL_URL", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_CUST_PERSISTENCE_OPTION =
    new MDSExceptionKey("CONFIG_INVALID_CUST_PERSISTENCE_OPTION", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_DATA =
    new MDSExceptionKey("CONFIG_INVALID_DATA", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_DOCUMENT =
    new MDSExceptionKey("CONFIG_INVALID_DOCUMENT", MDSResourceBundle.CONFIG_ERRORS);
  /**
   * A key separate from CONFIG_INVALID_DOCUMENT, with its own bundle entry. The trailing digit is
   * part of the entry name, so each of the two is formatted from its own text with its own
   * argument positions.
   */
  public static final MDSExceptionKey CONFIG_INVALID_DOCUMENT0 =
    new MDSExceptionKey("CONFIG_INVALID_DOCUMENT0", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_ELEMENT =
    new MDSExceptionKey("CONFIG_INVALID_ELEMENT", MDSResourceBundle.CONFIG_ERRORS);
  /**
   * Distinct from CONFIG_INVALID_ELEMENT in the same way: the suffix is part of the entry name, so
   * the two keys never share text or message id.
   */
  public static final MDSExceptionKey CONFIG_INVALID_ELEMENT2 =
    new MDSExceptionKey("CONFIG_INVALID_ELEMENT2", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_TYPE_DEF =
    new MDSExceptionKey("CONFIG_INVALID_TYPE_DEF", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_JAXB10_CONFLICT =
    new MDSExceptionKey("CONFIG_JAXB10_CONFLICT", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_MISSING_ELEMENT =
    new MDSExceptionKey("CONFIG_MISSING_ELEMENT", MDSResourceBundle.CONFIG_ERRORS);
  /**
   * Pairs with CONFIG_MISSING_ELEMENT as two separate entries of CONFIG_ERRORS; callers choose
   * between them only by which constant they pass.
   */
  public static final MDSExceptionKey CONFIG_MISSING_ELEMENT2 =
    new MDSExceptionKey("CONFIG_MISSING_ELEMENT2", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_NO_DBPASSWORD =
    new MDSExceptionKey("CONFIG_NO_DBPASSWORD", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_NULL_INIT_PARAM =
    new MDSExceptionKey("CONFIG_NULL_INIT_PARAM", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_VAR_INCORRECT =
    new MDSExceptionKey("CONFIG_VAR_INCORRECT", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_VAR_NOT_FOUND =
    new MDSExceptionKey("CONFIG_VAR_NOT_FOUND", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFIG_WARN_NOT_SUPPORTED =
    new MDSExceptionKey("CONFIG_WARN_NOT_SUPPORTED", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey CONFLICT_AUDIT_EVENTS =
    new MDSExceptionKey("CONFLICT_AUDIT_EVENTS", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey DUPLICATE_AUDIT_EVENTS =
    new MDSExceptionKey("DUPLICATE_AUDIT_EVENTS", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey DUPLICATE_FILE_EXTENSION_MAPPING_FOUND =
    new MDSExceptionKey("DUPLICATE_FILE_EXTENSION_MAPPING_FOUND", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey DUPLICATE_NS_MAPPING =
    new MDSExceptionKey("DUPLICATE_NS_MAPPING", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey FAILED_TO_LOOKUP_REPOSITORY =
    new MDSExceptionKey("FAILED_TO_LOOKUP_REPOSITORY", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey GENERIC_CONFIG_CREATE_FAILED =
    new MDSExceptionKey("GENERIC_CONFIG_CREATE_FAILED", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey INVALID_CONFIG =
    new MDSExceptionKey("INVALID_CONFIG", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey INVALID_CONTENT_OPTIONS =
    new MDSExceptionKey("INVALID_CONTENT_OPTIONS", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey INVALID_LOCAL_NAME_FOR_MAPPING =
    new MDSExceptionKey("INVALID_LOCAL_NAME_FOR_MAPPING", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey INVALID_MDS_WEBAPP_CONFIG =
    new MDSExceptionKey("INVALID_MDS_WEBAPP_CONFIG", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey MISSING_REPOSITORY_NAME_PROPERTY =
    new MDSExceptionKey("MISSING_REPOSITORY_NAME_PROPERTY", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    new MDSExceptionKey("NON_UNIQUE_AUDIT_EVENT_DISP_NAME", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey NULL_FILE_TYPE_EXTENSION =
    new MDSExceptionKey("NULL_FILE_TYPE_EXTENSION", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey STORE_UNSET_ON_COMP_CONFIG_NS =
    new MDSExceptionKey("STORE_UNSET_ON_COMP_CONFIG_NS", MDSResourceBundle.CONFIG_ERRORS);

  // Keys of MDSResourceBundle.AUDIT_ERRORS
  public static final MDSExceptionKey AUDIT_COMPONENT_INVALID_NAME =
    new MDSExceptionKey("AUDIT_COMPONENT_INVALID_NAME", MDSResourceBundle.AUDIT_ERRORS);
  /**
   * The AUDIT_ERRORS block holds only these three keys. The AUDIT_EVENT_ keys above use
   * CONFIG_ERRORS, so a name prefix does not reveal the bundle.
   */
  public static final MDSExceptionKey IS_COMPONENT_AUDITABLE_ERROR =
    new MDSExceptionKey("IS_COMPONENT_AUDITABLE_ERROR", MDSResourceBundle.AUDIT_ERRORS);
  public static final MDSExceptionKey IS_EVENT_AUDITABLE_ERROR =
    new MDSExceptionKey("IS_EVENT_AUDITABLE_ERROR", MDSResourceBundle.AUDIT_ERRORS);

  // Keys of MDSResourceBundle.AUTOMERGE_ERRORS
  public static final MDSExceptionKey AUTOMERGE_BASE_CANNOT_READ =
    new MDSExceptionKey("AUTOMERGE_BASE_CANNOT_READ", MDSResourceBundle.AUTOMERGE_ERRORS);
  /**
   * Keys of this block through CONTENT_AUTOMERGE_FAILED resolve in AUTOMERGE_ERRORS, not in the
   * content automerge family.
   */
  public static final MDSExceptionKey AUTOMERGE_BASE_NOT_STUB =
    new MDSExceptionKey("AUTOMERGE_BASE_NOT_STUB", MDSResourceBundle.AUTOMERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CONFLICTING_CHANGE_TYPE =
    new MDSExceptionKey("AUTOMERGE_CONFLICTING_CHANGE_TYPE", MDSResourceBundle.AUTOMERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
    new MDSExceptionKey("AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", MDSResourceBundle.AUTOMERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CUST_NON_TARGETED_CC =
    new MDSExceptionKey("AUTOMERGE_CUST_NON_TARGETED_CC", MDSResourceBundle.AUTOMERGE_ERRORS);

  public static final MDSExceptionKey AUTOMERGE_NOT_ENABLED =
    new MDSExceptionKey("AUTOMERGE_NOT_ENABLED", MDSResourceBundle.AUTOMERGE_ERRORS);
  /**
   * Bound to AUTOMERGE_ERRORS even though its name shares the CONTENT_AUTOMERGE_ prefix of the
   * next block. Moving the line into that block without changing the bundle argument would not
   * change where its text is read.
   */
  public static final MDSExceptionKey CONTENT_AUTOMERGE_FAILED =
    new MDSExceptionKey("CONTENT_AUTOMERGE_FAILED", MDSResourceBundle.AUTOMERGE_ERRORS);

  // Keys of MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS
  public static final MDSExceptionKey CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
    new MDSExceptionKey("CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  /**
   * Keys from here through CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR resolve in
   * CONTENT_AUTOMERGE_ERRORS. Their entries there, including the matching ".MSGID" entries, must
   * carry these exact names.
   */
  public static final MDSExceptionKey CONTENT_AUTOMERGE_INTERNAL_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_INTERNAL_ERROR", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_INVALID_DOCUMENT =
    new MDSExceptionKey("CONTENT_AUTOMERGE_INVALID_DOCUMENT", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    new MDSExceptionKey("CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    new MDSExceptionKey("CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", MDSResourceBundle.CONTENT_AUTOMERGE_ERRORS);

  /**
   * Placed below the content automerge heading but bound to CORE_ERRORS; so are the three keys
   * that follow. Looking for its text in CONTENT_AUTOMERGE_ERRORS would find nothing.
   */
  public static final MDSExceptionKey VERSIONING_NOT_SUPPORTED =
    new MDSExceptionKey("VERSIONING_NOT_SUPPORTED", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey CONCURRENT_MO_CHANGE =
    new MDSExceptionKey("CONCURRENT_MO_CHANGE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey METADATA_EXISTS =
    new MDSExceptionKey("METADATA_EXISTS", MDSResourceBundle.CORE_ERRORS);
  /**
   * InvalidNamespaceException accepts any key and wraps its namespace as the single argument. For
   * example, passing this key with "/ns/a" gives args {"/ns/a"}, and with no bundle entries the
   * message is "INVALID_NAMESPACE: /ns/a".
   */
  public static final MDSExceptionKey INVALID_NAMESPACE =
    new MDSExceptionKey("INVALID_NAMESPACE", MDSResourceBundle.CORE_ERRORS);
  /**
   * Bound to CONFIG_ERRORS although it sits among CORE_ERRORS keys, as are the next two. Their
   * texts and ".MSGID" entries belong in the config family.
   */
  public static final MDSExceptionKey INVALID_TENANTSCOPE_NSRESTR =
    new MDSExceptionKey("INVALID_TENANTSCOPE_NSRESTR", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    new MDSExceptionKey("GLOBAL_AND_TENANT_ON_BASE_SCOPE", MDSResourceBundle.CONFIG_ERRORS);
  public static final MDSExceptionKey GLOBAL_CUST_ON_TENANT_BASE =
    new MDSExceptionKey("GLOBAL_CUST_ON_TENANT_BASE", MDSResourceBundle.CONFIG_ERRORS);

  // Keys of the exceptions of this package that the callers raise by type
  public static final MDSExceptionKey DUPLICATE_QNAME_LUID =
    new MDSExceptionKey("DUPLICATE_QNAME_LUID", MDSResourceBundle.CORE_ERRORS);
  /**
   * DupLocalUniqueAttrException reorders its parameters into the arguments document, element,
   * attribute, value, so the entry text numbers them in that order. For value "a1", attribute
   * "id", element "item" and document "/x.xml" with no bundle entries, the message is
   * "DUPLICATE_LOCAL_UNIQUE_ATTR: /x.xml, item, id, a1". DUPLICATE_QNAME_LUID instead receives
   * element, parent and document, where the QName arguments print as "{namespace}local", or as the
   * bare local part when the namespace is empty.
   */
  public static final MDSExceptionKey DUPLICATE_LOCAL_UNIQUE_ATTR =
    new MDSExceptionKey("DUPLICATE_LOCAL_UNIQUE_ATTR", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey MULTIPLE_STORES_IN_SESSION =
    new MDSExceptionKey("MULTIPLE_STORES_IN_SESSION", MDSResourceBundle.CORE_ERRORS);
  /**
   * MDSException keeps the arguments of any key in a transient field. After serialization,
   * getErrorMsgArgs returns null while getMessage still holds the text formatted when the
   * exception was built.
   */
  public static final MDSExceptionKey READ_ONLY_STORE =
    new MDSExceptionKey("READ_ONLY_STORE", MDSResourceBundle.CORE_ERRORS);
  public static final MDSExceptionKey NO_TIP_CUSTOMIZATION_LAYER =
    new MDSExceptionKey("NO_TIP_CUSTOMIZATION_LAYER", MDSResourceBundle.CORE_ERRORS);
  /**
   * When MDSException(Throwable) wraps an MDSException or MDSRuntimeException, it copies the
   * cause's key, such as this one, and its arguments. The message is then the cause's message as
   * it stands, not reformatted from this key. For any other cause the key is null.
   */
  public static final MDSExceptionKey EXCEPTION_LIST =
    new MDSExceptionKey("EXCEPTION_LIST", MDSResourceBundle.CORE_ERRORS);
}

/*
 * Defines a fixed set of named message keys. Each key is an instance of this final class, built
 * once during class initialization from a string. Callers reach a key only through its public
 * static final field. The private constructor hands each string and a fixed second argument of 1
 * to MDSResourceKey, so no code outside this class can add keys. The fields are grouped only by
 * name prefix, blank lines and Javadoc headings, with no lookup or ordering logic of their own. In
 * every declaration, the quoted string is spelled exactly like the field that holds it.
 */
package oracle.mds.resource;

/**
 * Represents keys used for the Metadata Services component's messages.
 */
public final class MDSMessageKey extends MDSResourceKey
{
  /**
   * Constructor.
   *
   * @param msgKey the message key
   */
  private MDSMessageKey(final String msgKey)
  {
    // Every key passes the same literal 1 as the second argument, so all instances of this class
    // share that value and differ only in the key string. A key needing a different value cannot
    // be built through this constructor. The string is forwarded unchanged, with no null or empty
    // check here.
    super(msgKey, 1);
  }

  /**
   * Messages template keys.
   */
  public static final MDSMessageKey ARGUMENT_NULL = new MDSMessageKey("ARGUMENT_NULL");
  /**
   * Each field is a distinct object created by its own constructor call when the class is first
   * initialized, in the order the fields appear. These are objects, not compile-time constant
   * strings, so callers load the current instance at run time. Changing a quoted string here
   * therefore takes effect without recompiling callers. Renaming or removing a field breaks
   * callers at compile time, or with NoSuchFieldError if they were compiled earlier.
   */
  public static final MDSMessageKey TRANSFER_OPERATION_STARTED = new MDSMessageKey("TRANSFER_OPERATION_STARTED");
  public static final MDSMessageKey TRANSFER_STATUS_UPDATE = new MDSMessageKey("TRANSFER_STATUS_UPDATE");
  /**
   * The status keys come in separate TRANSFER_ and DELETE_ fields, such as TRANSFER_STATUS_UPDATE
   * and DELETE_STATUS_UPDATE. Nothing here derives one name from the other. A status added for one
   * operation needs its own field for the other if both are to have one.
   */
  public static final MDSMessageKey DELETE_STATUS_UPDATE = new MDSMessageKey("DELETE_STATUS_UPDATE");
  public static final MDSMessageKey TRANSFER_FAILED_STATUS = new MDSMessageKey("TRANSFER_FAILED_STATUS");
  public static final MDSMessageKey DELETE_FAILED_STATUS = new MDSMessageKey("DELETE_FAILED_STATUS");
  /**
   * The field name and the quoted string are typed independently. Renaming only the field leaves
   * the string passed to the superclass unchanged. Editing only the string changes the key this
   * field stands for while callers keep using the same field.
   */
  public static final MDSMessageKey TRANSFER_ROLLEDBACK = new MDSMessageKey("TRANSFER_ROLLEDBACK");
  public static final MDSMessageKey TRANSFER_COMPLETED = new MDSMessageKey("TRANSFER_COMPLETED");
  public static final MDSMessageKey OPERATION_FAILED = new MDSMessageKey("OPERATION_FAILED");
  public static final MDSMessageKey INVALID_ID = new MDSMessageKey("INVALID_ID");
  public static final MDSMessageKey INVOKE_LISTENER_METHOD = new MDSMessageKey("INVOKE_LISTENER_METHOD");
  public static final MDSMessageKey LISTENER_METHOD_COMPLETED = new MDSMessageKey("LISTENER_METHOD_COMPLETED");
  public static final MDSMessageKey TRANSFER_COMMIT_FAILED = new MDSMessageKey("TRANSFER_COMMIT_FAILED");
  /**
   * The two ROLLBACK_ keys here and TRANSFER_ROLLEDBACK above are separate objects with unrelated
   * strings. Nothing in this class groups them, so any code treating them as one family must list
   * them itself.
   */
  public static final MDSMessageKey ROLLBACK_POST_LABEL_FAILURE = new MDSMessageKey("ROLLBACK_POST_LABEL_FAILURE");
  public static final MDSMessageKey ROLLBACK_SANDBOX_CREATION = new MDSMessageKey("ROLLBACK_SANDBOX_CREATION");
  /**
   * The irregular spacing around the equals signs in this run of declarations is only formatting.
   * It has no effect on the value, the key string or the initialization order.
   */
  public static final MDSMessageKey SEEDED_INFO_NOT_SUPPORTED_IN_STORE =  new MDSMessageKey("SEEDED_INFO_NOT_SUPPORTED_IN_STORE");
  public static final MDSMessageKey RESTRICTIONS_NOT_SUPPORTED_IN_STORE= new MDSMessageKey("RESTRICTIONS_NOT_SUPPORTED_IN_STORE");
  public static final MDSMessageKey POST_LABEL_CREATION_STATUS_UPDATE= new MDSMessageKey("POST_LABEL_CREATION_STATUS_UPDATE");
  public static final MDSMessageKey POST_LABEL_CREATION_IGNORED= new MDSMessageKey("POST_LABEL_CREATION_IGNORED");
  /**
   * No argument count or argument type is recorded with any key here, including these EXCEPTION_
   * keys. Nothing in this class checks what a caller passes along with a key.
   */
  public static final MDSMessageKey EXCEPTION_FLATTENING_SEEDED_DOCS= new MDSMessageKey("EXCEPTION_FLATTENING_SEEDED_DOCS");
  public static final MDSMessageKey EXCEPTION_FLATTENING_IMPORT_DOCS= new MDSMessageKey("EXCEPTION_FLATTENING_IMPORT_DOCS");
  public static final MDSMessageKey EXCEPTION_CALCULATING_DOC_CHECKSUM= new MDSMessageKey("EXCEPTION_CALCULATING_DOC_CHECKSUM");
  public static final MDSMessageKey EXCEPTION_FLATTENING_NONSEEDED_TUL = new MDSMessageKey("EXCEPTION_FLATTENING_NONSEEDED_TUL");
  public static final MDSMessageKey EXCEPTION_VERIFYING_SEEDEDNESS = new MDSMessageKey("EXCEPTION_VERIFYING_SEEDEDNESS");
  public static final MDSMessageKey DEPLOYMENTINFO_NOT_USED = new MDSMessageKey("DEPLOYMENTINFO_NOT_USED");
  /**
   * QUERY_CHECKSUMS_STARTED and QUERY_CHECKSUMS_COMPLETED are declared as a pair, but nothing here
   * requires that they be used together or in that order.
   */
  public static final MDSMessageKey QUERY_CHECKSUMS_STARTED = new MDSMessageKey("QUERY_CHECKSUMS_STARTED");
  public static final MDSMessageKey QUERY_CHECKSUMS_COMPLETED = new MDSMessageKey("QUERY_CHECKSUMS_COMPLETED");
  public static final MDSMessageKey DOC_NOT_TRANSFERRED = new MDSMessageKey("DOC_NOT_TRANSFERRED");
  public static final MDSMessageKey DOC_EXCLUDED_IN_TRANSFER = new MDSMessageKey("DOC_EXCLUDED_IN_TRANSFER");
  /**
   * These names spell MDSTRANSFERCONFIG without an underscore, while
   * NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG below splits it. Each field and string must be used
   * exactly as written, since neither is normalized.
   */
  public static final MDSMessageKey PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG = new MDSMessageKey("PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG");
  public static final MDSMessageKey PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG = new MDSMessageKey("PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG");
  public static final MDSMessageKey PRESERVED_DOCUMENTS_LIST = new MDSMessageKey("PRESERVED_DOCUMENTS_LIST");
  public static final MDSMessageKey PROBABLE_CUSTOMER_UPDATED_DOC = new MDSMessageKey("PROBABLE_CUSTOMER_UPDATED_DOC");
  /**
   * The key string keeps the underscore before CONFIG, matching its own field name rather than the
   * PRESERVED_ keys above.
   */
  public static final MDSMessageKey NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG = new MDSMessageKey("NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG");
  public static final MDSMessageKey START_PREPARING_EXCLUDE_LIST = new MDSMessageKey("START_PREPARING_EXCLUDE_LIST");
  public static final MDSMessageKey TUL_RESTRICTED_DOC = new MDSMessageKey("TUL_RESTRICTED_DOC");
  /**
   * TUL appears in several names here and above. The class attaches no behaviour to it; it is part
   * of the key text only.
   */
  public static final MDSMessageKey CHANGETYPE_DELETE_ADDED_TO_TUL = new MDSMessageKey("CHANGETYPE_DELETE_ADDED_TO_TUL");
  public static final MDSMessageKey EXCEPTION_DELETING_MO = new MDSMessageKey("EXCEPTION_DELETING_MO");
  public static final MDSMessageKey PERSIST_CUST_AS_STREAMED = new MDSMessageKey("PERSIST_CUST_AS_STREAMED");
  public static final MDSMessageKey PERSIST_CUST_AS_UNSHREDDED = new MDSMessageKey("PERSIST_CUST_AS_UNSHREDDED");

  /**
   * The blank line above only separates groups visually. Fields after it are still initialized in
   * plain textual order with everything before them, on the first access to any member of this
   * class.
   */
  public static final MDSMessageKey SYSTEM_PROPERTY_SET = new MDSMessageKey("SYSTEM_PROPERTY_SET");
  public static final MDSMessageKey CONFIG_MISSING_CONTENT_OPTIONS =
          new MDSMessageKey("CONFIG_MISSING_CONTENT_OPTIONS");
  /**
   * JDBCCTX_USERNAME, JDBCCTX_URL and JNDICTX_LOC are plain keys. No connection or naming context
   * is touched when they are created; construction only stores the string through the superclass.
   */
  public static final MDSMessageKey JDBCCTX_USERNAME = new MDSMessageKey("JDBCCTX_USERNAME");
  public static final MDSMessageKey JDBCCTX_URL = new MDSMessageKey("JDBCCTX_URL");
  public static final MDSMessageKey JNDICTX_LOC = new MDSMessageKey("JNDICTX_LOC");
  public static final MDSMessageKey DBSTORE_CONN = new MDSMessageKey("DBSTORE_CONN");
  public static final MDSMessageKey FILESTORE_XMLPATH = new MDSMessageKey("FILESTORE_XMLPATH");
  public static final MDSMessageKey CPSTORE_CLASSPATH = new MDSMessageKey("CPSTORE_CLASSPATH");
  /**
   * Declarations that wrap the constructor call onto a second line behave exactly like single-line
   * ones. The indentation of the continuation lines varies and carries no meaning.
   */
  public static final MDSMessageKey PURGE_REPOS_DIAGNOSTICS =
          new MDSMessageKey("PURGE_REPOS_DIAGNOSTICS");
  public static final MDSMessageKey AUTOPURGE_FAILED = new MDSMessageKey("AUTOPURGE_FAILED");
  public static final MDSMessageKey TEMP_FILE_DIR_CREATED =
          new MDSMessageKey("TEMP_FILE_DIR_CREATED");
  public static final MDSMessageKey TEMP_FILE_DIR_DELETED =
          new MDSMessageKey("TEMP_FILE_DIR_DELETED");
  public static final MDSMessageKey STARTED_CREATING_FINAL_ARCHIVE = 
          new MDSMessageKey("STARTED_CREATING_FINAL_ARCHIVE");
  public static final MDSMessageKey COMPLETED_CREATING_FINAL_ARCHIVE =
          new MDSMessageKey("COMPLETED_CREATING_FINAL_ARCHIVE");
  public static final MDSMessageKey OPEN_ARCHIVE_OUTPUT_STREAM =
                                           new MDSMessageKey("OPEN_ARCHIVE_OUTPUT_STREAM");
  public static final MDSMessageKey CLOSE_ARCHIVE_OUTPUT_STREAM =
                                            new MDSMessageKey("CLOSE_ARCHIVE_OUTPUT_STREAM");
  public static final MDSMessageKey INTERMEDIARY_ARCHIVE_NOT_DELETED =
                                    new MDSMessageKey("INTERMEDIARY_ARCHIVE_NOT_DELETED");
  /**
   * GETTYPE_FAILED_WITHPD and GETTYPE_FAILED_EXCEPTION are two distinct keys with a shared prefix.
   * Which one is used for a given failure is decided wherever they are referenced, not here.
   */
  public static final MDSMessageKey GETTYPE_FAILED_WITHPD       =  new MDSMessageKey("GETTYPE_FAILED_WITHPD");
  public static final MDSMessageKey GETTYPE_FAILED_EXCEPTION  = new MDSMessageKey("GETTYPE_FAILED_EXCEPTION");
  public static final MDSMessageKey SET_FILE_TIMESTAMP_FAILED = new MDSMessageKey("SET_FILE_TIMESTAMP_FAILED");
  public static final MDSMessageKey GET_MDSINSTANCE = new MDSMessageKey("GET_MDSINSTANCE");
  public static final MDSMessageKey GET_OR_CREATE_MDSINSTANCE =
                                              new MDSMessageKey("GET_OR_CREATE_MDSINSTANCE");
  /**
   * Several keys around here are named for lifecycle calls, such as get, create, release and
   * clear. Creating the key does not perform any of these actions.
   */
  public static final MDSMessageKey CLEAR_CACHE_CALLED = new MDSMessageKey("CLEAR_CACHE_CALLED");
  public static final MDSMessageKey CREATE_MDSINSTANCE = new MDSMessageKey("CREATE_MDSINSTANCE");
  public static final MDSMessageKey CREATE_MDSSESSION = new MDSMessageKey("CREATE_MDSSESSION");
  public static final MDSMessageKey CREATE_MDSSESSION_WITH_KEY =
          new MDSMessageKey("CREATE_MDSSESSION_WITH_KEY");
  /**
   * MDS_TRANSACTION_KEY_NULL is an ordinary key object and is itself never null. Like every field
   * here, it is final and assigned exactly once during class initialization.
   */
  public static final MDSMessageKey MDS_TRANSACTION_KEY_NULL =
          new MDSMessageKey("MDS_TRANSACTION_KEY_NULL");
  /**
   * RELEASE_MDSINSTANCE and RELEASE_TENANTMDSINSTANCE are separate keys. Code reporting both kinds
   * of release must choose between them explicitly.
   */
  public static final MDSMessageKey RELEASE_MDSINSTANCE = new MDSMessageKey("RELEASE_MDSINSTANCE");
  public static final MDSMessageKey RELEASE_TENANTMDSINSTANCE =
                                             new MDSMessageKey("RELEASE_TENANTMDSINSTANCE");
  public static final MDSMessageKey GET_MO = new MDSMessageKey("GET_MO");
  public static final MDSMessageKey MDS_CONFIG_LOADED = new MDSMessageKey("MDS_CONFIG_LOADED");
  public static final MDSMessageKey ADF_CONFIG_LOADED = new MDSMessageKey("ADF_CONFIG_LOADED");
  public static final MDSMessageKey REL_FILE_LOCATION = new MDSMessageKey("REL_FILE_LOCATION");
  public static final MDSMessageKey MDS_COMPONENT_CONFIG_LOADED =
          new MDSMessageKey("MDS_COMPONENT_CONFIG_LOADED");
  public static final MDSMessageKey MSSTORE_IN_CONNECTIONS_XML =
          new MDSMessageKey("MSSTORE_IN_CONNECTIONS_XML");
  public static final MDSMessageKey CUST_CLASS_LOADED = new MDSMessageKey("CUST_CLASS_LOADED");
  public static final MDSMessageKey METADATASTORE_MAPPING =
          new MDSMessageKey("METADATASTORE_MAPPING");
  public static final MDSMessageKey REGISTER_GRAMMAR_FROM_SCHEMA =
          new MDSMessageKey("REGISTER_GRAMMAR_FROM_SCHEMA");
  public static final MDSMessageKey GRAMMAR_FROM_REMOTE_SCHEMA =
          new MDSMessageKey("GRAMMAR_FROM_REMOTE_SCHEMA");
  /**
   * The two MO_CACHE_RECURSE_ keys only name conditions. This class holds no depth limit or
   * counter, so any threshold lives with the code that raises them.
   */
  public static final MDSMessageKey MO_CACHE_RECURSE_TOO_DEEP =
          new MDSMessageKey("MO_CACHE_RECURSE_TOO_DEEP");
  public static final MDSMessageKey MO_CACHE_RECURSE_MISMATCH =
          new MDSMessageKey("MO_CACHE_RECURSE_MISMATCH");
  public static final MDSMessageKey PDCACHE_FULL = new MDSMessageKey("PDCACHE_FULL");
  /** @deprecated
   */
  @Deprecated
  public static final MDSMessageKey JOCCACHE_FULL = new MDSMessageKey("JOCCACHE_FULL");
  public static final MDSMessageKey CONNECTION_RETRY = new MDSMessageKey("CONNECTION_RETRY");
  public static final MDSMessageKey CACHE_COLLISION = new MDSMessageKey("CACHE_COLLISION");
  public static final MDSMessageKey CLEARING_PDCACHE = new MDSMessageKey("CLEARING_PDCACHE");

  /**
   * TEMP_DEFAULT_DTFSTORE_2FSTORE is kept exactly as written. Its string must match how callers
   * and the superclass look it up, so it should not be respelled.
   */
  public static final MDSMessageKey TEMP_DEFAULT_DTFSTORE_2FSTORE =
          new MDSMessageKey("TEMP_DEFAULT_DTFSTORE_2FSTORE");
  /**
   * The three COMP_CONFIG_ merge keys differ only in the middle of their names. A misspelled
   * string in any one would still compile, so field and string should be checked together when
   * editing.
   */
  public static final MDSMessageKey COMP_CONFIG_NS_MERGED = new MDSMessageKey("COMP_CONFIG_NS_MERGED");
  public static final MDSMessageKey COMP_CONFIG_CL_MERGED =
          new MDSMessageKey("COMP_CONFIG_CL_MERGED");
  public static final MDSMessageKey COMP_CONFIG_CONTENT_CONFIG_MERGED =
          new MDSMessageKey("COMP_CONFIG_CONTENT_CONFIG_MERGED");
  public static final MDSMessageKey DUPLICATE_COMP_CONFIG_URL =
          new MDSMessageKey("DUPLICATE_COMP_CONFIG_URL");
  public static final MDSMessageKey SANDBOX_NOT_ROLLBACKED =
                                             new MDSMessageKey("SANDBOX_NOT_ROLLBACKED");
  public static final MDSMessageKey SANDBOX_NOTIFICATION_FAILED =
                                             new MDSMessageKey("SANDBOX_NOTIFICATION_FAILED");
  /**
   * DB_REPOSITORY_HAS_PRECEDENCE and FILE_REPOSITORY_HAS_PRECEDENCE are independent keys. Nothing
   * here makes them mutually exclusive.
   */
  public static final MDSMessageKey DB_REPOSITORY_HAS_PRECEDENCE =
                     new MDSMessageKey("DB_REPOSITORY_HAS_PRECEDENCE");
  public static final MDSMessageKey FILE_REPOSITORY_HAS_PRECEDENCE =
                  new MDSMessageKey("FILE_REPOSITORY_HAS_PRECEDENCE");
  public static final MDSMessageKey UNSHREDDED_CFG_NOT_USED =
                                                new MDSMessageKey("UNSHREDDED_CFG_NOT_USED");
  public static final MDSMessageKey STORE_NOT_UNSHREDDED =
          new MDSMessageKey("STORE_NOT_UNSHREDDED");
  public static final MDSMessageKey CONFIG_INVALID_UNREFERENCED_STORE =
          new MDSMessageKey("CONFIG_INVALID_UNREFERENCED_STORE");
  /**
   * This is the last key before the group headed by the Javadoc below. That heading documents only
   * the next field, but the PERF_ prefix continues through the following block.
   */
  public static final MDSMessageKey FAILED_TO_GET_SCHEMA_VERSION =
          new MDSMessageKey("FAILED_TO_GET_SCHEMA_VERSION");
  /**
   * Performance Analyser's message keys.
   */
  public static final MDSMessageKey PERF_CREATE_SESSION_DESC = new MDSMessageKey("PERF_CREATE_SESSION_DESC");
  /**
   * Most keys in this group end in _DESC, and some add _COUNT_DESC beside a base key. For example,
   * PERF_GET_MO_MISS_DESC is paired with PERF_GET_MO_MISS_COUNT_DESC. The pairing is by name only;
   * nothing here links the two objects.
   */
  public static final MDSMessageKey PERF_CANCEL_CHANGES_DESC = new MDSMessageKey("PERF_CANCEL_CHANGES_DESC");
  public static final MDSMessageKey PERF_FLUSH_CHANGES_DESC = new MDSMessageKey("PERF_FLUSH_CHANGES_DESC");
  public static final MDSMessageKey PERF_GET_MO_DESC = new MDSMessageKey("PERF_GET_MO_DESC");
  public static final MDSMessageKey PERF_GET_MOS_DESC = new MDSMessageKey("PERF_GET_MOS_DESC");
  public static final MDSMessageKey PERF_GET_MO_MISS_DESC = new MDSMessageKey("PERF_GET_MO_MISS_DESC");
  /**
   * The COUNT_ variants are full keys in their own right. Adding a new base PERF_ key does not
   * create its COUNT_ partner; that needs its own declaration.
   */
  public static final MDSMessageKey PERF_GET_MO_MISS_COUNT_DESC =
                                               new MDSMessageKey("PERF_GET_MO_MISS_COUNT_DESC");
  public static final MDSMessageKey PERF_GET_MO_URL_DESC = new MDSMessageKey("PERF_GET_MO_URL_DESC");
  public static final MDSMessageKey PERF_GET_MUTABLE_MO_DESC =
                                                new MDSMessageKey("PERF_GET_MUTABLE_MO_DESC");
  public static final MDSMessageKey PERF_GET_RESOURCES_DESC =
                                       new MDSMessageKey("PERF_GET_RESOURCES_DESC");
  public static final MDSMessageKey PERF_GET_MELEMENT_DESC = new MDSMessageKey("PERF_GET_MELEMENT_DESC");
  public static final MDSMessageKey PERF_GET_CUST_CLASS_LIST_DESC =
                                               new MDSMessageKey("PERF_GET_CUST_CLASS_LIST_DESC");
  public static final MDSMessageKey PERF_GET_CUST_CLASS_LIST_COUNT_DESC =
                                               new MDSMessageKey("PERF_GET_CUST_CLASS_LIST_COUNT_DESC");
  public static final MDSMessageKey PERF_GET_LAYERED_CACHE_DESC =
                                               new MDSMessageKey("PERF_GET_LAYERED_CACHE_DESC");
  public static final MDSMessageKey PERF_EXECUTE_BUILDER_DESC = new MDSMessageKey("PERF_EXECUTE_BUILDER_DESC");
  public static final MDSMessageKey PERF_EXECUTE_BUILDER_COUNT_DESC =
                                             new MDSMessageKey("PERF_EXECUTE_BUILDER_COUNT_DESC");
  /**
   * The document-operation keys from here on each get their own field. Two operations sharing a
   * key would have to reference the same field, since equal strings in separate fields still
   * produce separate objects.
   */
  public static final MDSMessageKey PERF_CHECK_DOCUMENTS_DESC = new MDSMessageKey("PERF_CHECK_DOCUMENTS_DESC");
  public static final MDSMessageKey PERF_CREATE_DOCUMENT_DESC = new MDSMessageKey("PERF_CREATE_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_DELETE_DOCUMENT_DESC = new MDSMessageKey("PERF_DELETE_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_GET_DOCUMENT_DESC = new MDSMessageKey("PERF_GET_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_GET_DOCUMENT_COUNT_DESC =
                                               new MDSMessageKey("PERF_GET_DOCUMENT_COUNT_DESC");
  public static final MDSMessageKey PERF_READ_DOCUMENT_DESC = new MDSMessageKey("PERF_READ_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_RENAME_DOCUMENT_DESC = new MDSMessageKey("PERF_RENAME_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_SAVE_DOCUMENT_DESC = new MDSMessageKey("PERF_SAVE_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_WRITE_DOCUMENT_DESC = new MDSMessageKey("PERF_WRITE_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_PURGE_METADATA_DESC = new MDSMessageKey("PERF_PURGE_METADATA_DESC");
  public static final MDSMessageKey PERF_EXECUTE_QUERY_DESC = new MDSMessageKey("PERF_EXECUTE_QUERY_DESC");
  public static final MDSMessageKey PERF_CALC_LAST_MODIFIED_DESC =
                                               new MDSMessageKey("PERF_CALC_LAST_MODIFIED_DESC");
  public static final MDSMessageKey PERF_GET_REL_DEFS_DESC = new MDSMessageKey("PERF_GET_REL_DEFS_DESC");
  public static final MDSMessageKey PERF_GET_XML_INPUT_STREAM_DESC =
                                               new MDSMessageKey("PERF_GET_XML_INPUT_STREAM_DESC");
  public static final MDSMessageKey PERF_GET_BEAN_DESC = new MDSMessageKey("PERF_GET_BEAN_DESC");
  public static final MDSMessageKey PERF_GET_DOM_DOCUMENT_DESC =
                                               new MDSMessageKey("PERF_GET_DOM_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_CACHE_HIT_DESC = new MDSMessageKey("PERF_CACHE_HIT_DESC");
  public static final MDSMessageKey PERF_CACHE_MISS_DESC = new MDSMessageKey("PERF_CACHE_MISS_DESC");
  public static final MDSMessageKey PERF_COMMIT_DESC = new MDSMessageKey("PERF_COMMIT_DESC");
  public static final MDSMessageKey PERF_GETLASTMODIFIED_DESC =
                                               new MDSMessageKey("PERF_GETLASTMODIFIED_DESC");
  public static final MDSMessageKey PERF_QRY_STORECHANGES_DESC =
                                               new MDSMessageKey("PERF_QRY_STORECHANGES_DESC");
  /**
   * Names such as CN and TIP in this key are used as they stand. The class gives them no meaning
   * beyond the string.
   */
  public static final MDSMessageKey PERF_QRY_CHANGES_CN_TO_TIP_DESC =
                                               new MDSMessageKey("PERF_QRY_CHANGES_CN_TO_TIP_DESC");
  public static final MDSMessageKey PERF_QRY_STORE_COMMIT_NO_DESC =
                                               new MDSMessageKey("PERF_QRY_STORE_COMMIT_NO_DESC");
  /**
   * PERF_MESSAGES_RECEIVED and the two OUT_OF_SEQ keys below drop the _DESC suffix used by the
   * rest of this group. So the suffix is a naming habit, not a rule the class enforces.
   */
  public static final MDSMessageKey PERF_MESSAGES_RECEIVED =
                                               new MDSMessageKey("PERF_MESSAGES_RECEIVED");
  public static final MDSMessageKey PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
                                               new MDSMessageKey("PERF_OUT_OF_SEQ_MESSAGES_RECEIVED");
  public static final MDSMessageKey PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
                                               new MDSMessageKey("PERF_OUT_OF_SEQ_MESSAGES_DISCARDED");
  public static final MDSMessageKey PERF_QRY_CHECKSUMS_DESC =
                                               new MDSMessageKey("PERF_QRY_CHECKSUMS_DESC");

  /**
   * The four QUERY_ directory keys name distinct outcomes: no such, wrong kind, excluded and
   * invalid. A caller must pick the specific field, because the class offers no mapping from a
   * condition to a key.
   */
  public static final MDSMessageKey QUERY_NO_SUCH_DIR = new MDSMessageKey("QUERY_NO_SUCH_DIR");
  public static final MDSMessageKey QUERY_WRONG_KIND_DIR = new MDSMessageKey("QUERY_WRONG_KIND_DIR");
  public static final MDSMessageKey QUERY_EXCLUDED_DIR = new MDSMessageKey("QUERY_EXCLUDED_DIR");
  public static final MDSMessageKey QUERY_INVALID_DIR = new MDSMessageKey("QUERY_INVALID_DIR");

  public static final MDSMessageKey  DEPRECATED_CONFIG_NAMESPACE = new MDSMessageKey("DEPRECATED_CONFIG_NAMESPACE");

  /**
   * Deployment related keys
   */

  public static final MDSMessageKey      DEPLOY_METADATA_MODULE_NOT_FOUND =
    new MDSMessageKey("DEPLOY_METADATA_MODULE_NOT_FOUND");

  /**
   * Each deployment key below is followed by a blank line and uses a wider column layout. Both are
   * formatting only, and the fields initialize in the order written.
   */
  public static final MDSMessageKey      DEPLOY_MDS_CONFIG_NOT_FOUND =
    new MDSMessageKey("DEPLOY_MDS_CONFIG_NOT_FOUND");

  public static final MDSMessageKey      DEPLOY_MDS_DEPLOY_ROLLBACK =
    new MDSMessageKey("DEPLOY_MDS_DEPLOY_ROLLBACK");

  public static final MDSMessageKey      DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
    new MDSMessageKey("DEPLOY_TARGET_METADATASTORE_NOT_FOUND");

  public static final MDSMessageKey      DEPLOY_MDS_GOT_CONFIG =
    new MDSMessageKey("DEPLOY_MDS_GOT_CONFIG");

  public static final MDSMessageKey      DEPLOY_MDS_VALIDATING_STORES =
    new MDSMessageKey("DEPLOY_MDS_VALIDATING_STORES");

  /**
   * DEPLOY_MDS_DB_ROLLBACK and DEPLOY_MDS_DEPLOY_ROLLBACK above are separate keys. Code reporting
   * a rollback must choose which one applies.
   */
  public static final MDSMessageKey      DEPLOY_MDS_DB_ROLLBACK =
    new MDSMessageKey("DEPLOY_MDS_DB_ROLLBACK");

  public static final MDSMessageKey      DEPLOY_MDS_CREATING_LABEL =
    new MDSMessageKey("DEPLOY_MDS_CREATING_LABEL");

  public static final MDSMessageKey      DEPLOY_MDS_DELETED_DOCS =
    new MDSMessageKey("DEPLOY_MDS_DELETED_DOCS");

  public static final MDSMessageKey      DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE =
    new MDSMessageKey("DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE");

  public static final MDSMessageKey      DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =
    new MDSMessageKey("DEPLOY_MDS_CREATED_DEPLOYED_APP_REL");

  public static final MDSMessageKey      DEPLOY_MDS_FOUND_ADF_CONFIG =
    new MDSMessageKey("DEPLOY_MDS_FOUND_ADF_CONFIG");

  public static final MDSMessageKey      DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
    new MDSMessageKey("DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE");

  public static final MDSMessageKey      DEPLOY_MDS_FETCHING_TARGET =
    new MDSMessageKey("DEPLOY_MDS_FETCHING_TARGET");


  /**
   * MAR deployment related keys
   */

  public static final MDSMessageKey      MAR_FILE_NOT_FOUND =
          new MDSMessageKey("MAR_FILE_NOT_FOUND");
  /**
   * The MAR keys below follow the heading's group. Their order here has no effect on how or when
   * they are used elsewhere.
   */
  public static final MDSMessageKey      NO_MAR_FILE_IMPORTED =
          new MDSMessageKey("NO_MAR_FILE_IMPORTED");
  public static final MDSMessageKey      MAR_PATH =
          new MDSMessageKey("MAR_PATH");
  public static final MDSMessageKey      BEGIN_VALIDATION =
          new MDSMessageKey("BEGIN_VALIDATION");
  public static final MDSMessageKey      VALIDATION_SUCCESSFUL =
          new MDSMessageKey("VALIDATION_SUCCESSFUL");
  public static final MDSMessageKey      VALIDATION_FAILED =
          new MDSMessageKey("VALIDATION_FAILED");
  public static final MDSMessageKey      BEGIN_MAR_DEPLOYMENT =
          new MDSMessageKey("BEGIN_MAR_DEPLOYMENT");
  /**
   * MAR_DEPLOYMENT_ALREADY_IN_PROGRESS only names a condition. This class keeps no flag or lock,
   * so any in-progress tracking lives in the code that uses the key.
   */
  public static final MDSMessageKey      MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
          new MDSMessageKey("MAR_DEPLOYMENT_ALREADY_IN_PROGRESS");
  public static final MDSMessageKey      MAR_ALREADY_DEPLOYED =
          new MDSMessageKey("MAR_ALREADY_DEPLOYED");
  public static final MDSMessageKey      MAR_DEPLOYMENT_SUCCESSFUL =
          new MDSMessageKey("MAR_DEPLOYMENT_SUCCESSFUL");
  /**
   * SINGLE_MAR_DEPLOYED and MAR_DEPLOYMENT_SUCCESSFUL are distinct keys, so choosing between them
   * depends on the calling code.
   */
  public static final MDSMessageKey      SINGLE_MAR_DEPLOYED =
          new MDSMessageKey("SINGLE_MAR_DEPLOYED");
  public static final MDSMessageKey      MAR_DEPLOYMENT_FAILED =
          new MDSMessageKey("MAR_DEPLOYMENT_FAILED");
  public static final MDSMessageKey      LABEL_DELETE_ERROR =
          new MDSMessageKey("LABEL_DELETE_ERROR");
  public static final MDSMessageKey      APPLICATION_ID =
          new MDSMessageKey("APPLICATION_ID");
  public static final MDSMessageKey      POST_DEPLOY_LABEL_DESC =
          new MDSMessageKey("POST_DEPLOY_LABEL_DESC");
  public static final MDSMessageKey      DELETE_OLD_PRE_DEPLOY_LABEL =
          new MDSMessageKey("DELETE_OLD_PRE_DEPLOY_LABEL");
  /**
   * PARTIAL_LABEL_LISTING is the last MAR-group key. The charset heading below starts a new visual
   * group without affecting initialization.
   */
  public static final MDSMessageKey      PARTIAL_LABEL_LISTING =
          new MDSMessageKey("PARTIAL_LABEL_LISTING");

  /**
   * Charset related keys
   */
  public static final MDSMessageKey NONUTF_DEFAULT_CHARSET  = new MDSMessageKey("NONUTF_DEFAULT_CHARSET");

  /**
   * JNDI fallback and multitenancy related keys
   */
  public static final MDSMessageKey JNDI_FALLBACK_INJ2SE  = new MDSMessageKey("JNDI_FALLBACK_INJ2SE");
  /**
   * One ENABLED key is paired with two DISABLED keys whose suffixes, JVM_FLG and PCONFIG, differ.
   * A caller reporting a disabled state must pick the variant that matches its case.
   */
  public static final MDSMessageKey PM_MULTITENANCY_ENABLED  = new MDSMessageKey("PM_MULTITENANCY_ENABLED");
  public static final MDSMessageKey PM_MULTITENANCY_DISABLED_JVM_FLG   =
        new MDSMessageKey("PM_MULTITENANCY_DISABLED_JVM_FLG");
  public static final MDSMessageKey PM_MULTITENANCY_DISABLED_PCONFIG    =
        new MDSMessageKey("PM_MULTITENANCY_DISABLED_PCONFIG");
  /**
   * CANNOT_READ_OUT_OF_TENANT_SCOPE is only a key. This class performs no tenant check.
   */
  public static final MDSMessageKey CANNOT_READ_OUT_OF_TENANT_SCOPE   =
        new MDSMessageKey("CANNOT_READ_OUT_OF_TENANT_SCOPE");

  /**
   * Auto-Purge related keys
   */
  public static final MDSMessageKey      TOTAL_NUMBER_OF_VERSIONS =
          new MDSMessageKey("TOTAL_NUMBER_OF_VERSIONS");
  /**
   * TOTAL_NUMBER_OF_VERSIONS and NUMBER_OF_VERSIONS_PURGED are independent. This class holds no
   * numbers, so any counts arrive from the caller.
   */
  public static final MDSMessageKey      NUMBER_OF_VERSIONS_PURGED =
          new MDSMessageKey("NUMBER_OF_VERSIONS_PURGED");

  /**
   * filesystem import/export related
   */
  public static final MDSMessageKey      NUMBER_FILE_TRANSFERRED =
          new MDSMessageKey("NUMBER_FILE_TRANSFERRED");
  /**
   * The NUMBER_FILE_ keys and the FILES_ keys below cover transferred, deleted and failed files in
   * two parallel sets. Each set spells its names differently, and neither is derived from the
   * other.
   */
  public static final MDSMessageKey      NUMBER_FILE_DELETED =
          new MDSMessageKey("NUMBER_FILE_DELETED");
  public static final MDSMessageKey      NUMBER_FILE_FAILED_TRANSFER =
          new MDSMessageKey("NUMBER_FILE_FAILED_TRANSFER");
  public static final MDSMessageKey      NUMBER_FILE_FAILED_DELETE =
          new MDSMessageKey("NUMBER_FILE_FAILED_DELETE");
  public static final MDSMessageKey      FILES_TRANSFERRED =
          new MDSMessageKey("FILES_TRANSFERRED");
  /**
   * The FILES_TRANSFERRED_ variants for directory and archive, in both directions, are four
   * separate keys plus the plain FILES_TRANSFERRED. Picking the right one depends on the caller's
   * source and target.
   */
  public static final MDSMessageKey      FILES_TRANSFERRED_TO_DIR =
          new MDSMessageKey("FILES_TRANSFERRED_TO_DIR");
  public static final MDSMessageKey      FILES_TRANSFERRED_FROM_DIR =
          new MDSMessageKey("FILES_TRANSFERRED_FROM_DIR");
  public static final MDSMessageKey      FILES_TRANSFERRED_TO_ARCHIVE =
          new MDSMessageKey("FILES_TRANSFERRED_TO_ARCHIVE");
  public static final MDSMessageKey      FILES_TRANSFERRED_FROM_ARCHIVE =
          new MDSMessageKey("FILES_TRANSFERRED_FROM_ARCHIVE");
  public static final MDSMessageKey      FILES_DELETED =
          new MDSMessageKey("FILES_DELETED");
  public static final MDSMessageKey      FILES_TRANSFER_FAILED =
          new MDSMessageKey("FILES_TRANSFER_FAILED");
  public static final MDSMessageKey      FILES_DELETE_FAILED =
          new MDSMessageKey("FILES_DELETE_FAILED");
  public static final MDSMessageKey      FILES_ATTEMPTED_TO_TRANSFER =
          new MDSMessageKey("FILES_ATTEMPTED_TO_TRANSFER");
  public static final MDSMessageKey      FILES_ATTEMPTED_TO_DELETE =
          new MDSMessageKey("FILES_ATTEMPTED_TO_DELETE");
  /**
   * FILES_MORE sits among the file-count keys but follows no TO/FROM or FAILED pattern. It is used
   * by whatever code references it directly.
   */
  public static final MDSMessageKey      FILES_MORE =
          new MDSMessageKey("FILES_MORE");
  public static final MDSMessageKey      NO_MATCHING_FILE_TRANSFERRED =
          new MDSMessageKey("NO_MATCHING_FILE_TRANSFERRED");
  public static final MDSMessageKey      NO_MATCHING_FILE_DELETED =
          new MDSMessageKey("NO_MATCHING_FILE_DELETED");
  /**
   * The three rollback keys in this block close the file import and export group and use their own
   * indentation, which is cosmetic.
   */
  public static final MDSMessageKey ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE =
                                                    new MDSMessageKey("ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE");
  public static final MDSMessageKey FILE_TRANSFER_ROLLBACK =
                                            new MDSMessageKey("FILE_TRANSFER_ROLLBACK");
  public static final MDSMessageKey FILE_DELETE_ROLLBACK =
                                              new MDSMessageKey("FILE_DELETE_ROLLBACK");

  /**
   * Sandbox related keys
   */
  public static final MDSMessageKey SANDBOX_CREATED = new MDSMessageKey("SANDBOX_CREATED");
  /**
   * The sandbox keys are independent objects. Nothing here orders creation, apply, undo or
   * destroy, so any required sequence is enforced elsewhere.
   */
  public static final MDSMessageKey SANDBOX_DESTROYED = new MDSMessageKey("SANDBOX_DESTROYED");
  public static final MDSMessageKey SANDBOX_FETCHED = new MDSMessageKey("SANDBOX_FETCHED");
  public static final MDSMessageKey SANDBOX_APPLIED = new MDSMessageKey("SANDBOX_APPLIED");
  public static final MDSMessageKey SANDBOX_GET_CHANGES = new MDSMessageKey("SANDBOX_GET_CHANGES");
  public static final MDSMessageKey SANDBOX_REFRESHED = new MDSMessageKey("SANDBOX_REFRESHED");
  public static final MDSMessageKey SANDBOX_APPLIED_WITH_UNDO =
                new MDSMessageKey("SANDBOX_APPLIED_WITH_UNDO");
  /**
   * SANDBOX_UNDO_APPLIED, FINALIZE_APPLY and SANDBOX_APPLY_INFO are declared after
   * SANDBOX_APPLIED_WITH_UNDO only by textual position.
   */
  public static final MDSMessageKey SANDBOX_UNDO_APPLIED = new MDSMessageKey("SANDBOX_UNDO_APPLIED");
  public static final MDSMessageKey FINALIZE_APPLY = new MDSMessageKey("FINALIZE_APPLY");
  public static final MDSMessageKey SANDBOX_APPLY_INFO = new MDSMessageKey("SANDBOX_APPLY_INFO");

  /**
   * Document and JSP mode related keys
   */
  public static final MDSMessageKey JSP_DEVELOPER_MODE    =  new MDSMessageKey("JSP_DEVELOPER_MODE");
  /**
   * The extra spaces before the equals signs here are alignment only. Both keys are ordinary
   * declarations.
   */
  public static final MDSMessageKey OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR    =
                                        new MDSMessageKey("OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR");

  /**
   * Remote notification related keys
   */
   public static final MDSMessageKey REMOTE_NOTIFICATION_NOT_ENABLED = new MDSMessageKey("REMOTE_NOTIFICATION_NOT_ENABLED");

  /**
   * Auditing related keys
   */
   public static final MDSMessageKey AUDITING_DISABLED = new MDSMessageKey("AUDITING_DISABLED");
   /**
    * These declarations are indented one column further than the rest of the class. That is
    * formatting only and does not change their visibility or initialization.
    */
   public static final MDSMessageKey CUSTOM_EVENT_NOT_AUDITED = new MDSMessageKey("CUSTOM_EVENT_NOT_AUDITED");
   /**
    * INVALID_MDSSESSION_REFERENCE sits under the auditing heading but is an ordinary key like the
    * others. Its placement carries no behaviour.
    */
   public static final MDSMessageKey INVALID_MDSSESSION_REFERENCE = new MDSMessageKey("INVALID_MDSSESSION_REFERENCE");

  /**
   * Audit performance-related keys
   */
  public static final MDSMessageKey PERF_AUDIT_REGISTER_MDS_EVENTS_DESC =
                                               new MDSMessageKey("PERF_AUDIT_REGISTER_MDS_EVENTS_DESC");
  /**
   * The audit PERF_ keys follow the same _DESC and _COUNT_DESC naming as the earlier PERF_ group.
   * They are declared separately, so a change to one group's naming does not reach the other.
   */
  public static final MDSMessageKey PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC =
                                               new MDSMessageKey("PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC");
  public static final MDSMessageKey PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC =
                                               new MDSMessageKey("PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC");
  public static final MDSMessageKey PERF_IS_EVENT_AUDITABLE_COUNT_DESC =
                                               new MDSMessageKey("PERF_IS_EVENT_AUDITABLE_COUNT_DESC");
  /**
   * PERF_RAISE_AUDIT_EVENT_DESC is the last field, so it is the last object built during class
   * initialization. A key added after it is created later still, with no other effect on the
   * existing keys.
   */
  public static final MDSMessageKey PERF_RAISE_AUDIT_EVENT_DESC =
                                               new MDSMessageKey("PERF_RAISE_AUDIT_EVENT_DESC");
}

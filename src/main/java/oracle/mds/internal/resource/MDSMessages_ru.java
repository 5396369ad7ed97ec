/*
 * Declares the key strings of the MDS message set and supplies a bundle for the ru locale whose
 * lookup table is empty. Each message id is a String constant whose value equals its own name.
 * Most ids also have TYPE and CATEGORY constants, made by appending a dot and a suffix to the id.
 * Because getContents returns no rows, this class supplies only key names, and any lookup through
 * an instance of it is answered by a parent bundle if one is linked. No mutable state exists, and
 * nothing here needs calls in any particular order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ru suffix of its name when the requested
 * locale is Russian and creates it by reflection through the implicit public no-argument
 * constructor. The class must stay public, and any constructor added later must leave a
 * no-argument one in place.
 */
public class MDSMessages_ru extends ListResourceBundle {

  /**
   * Unlike the template below, this CATEGORY key has no base id constant or TYPE constant beside
   * it in this class. Its value is the literal joined with the suffix:
   * POST_LABEL_CREATION_IGNORED.CATEGORY.
   */
  public static final String POST_LABEL_CREATION_IGNORED_CATEGORY = "POST_LABEL_CREATION_IGNORED" + ".CATEGORY";



  /* Template for keys of the form

   public static final String <message id> = "<message id>";
   public static final String <message id>_TYPE = <message id>+".TYPE";
   public static final String <message id>_CATEGORY = <message id>+".CATEGORY";

   */

  public static final String ROLLBACK_SANDBOX_CREATION =  
  "ROLLBACK_SANDBOX_CREATION"; 
  /**
   * Every derived key is a constant expression, so the compiler folds this one to
   * ROLLBACK_SANDBOX_CREATION.TYPE and inlines that string into any class that uses it. Changing
   * an id therefore requires recompiling those classes too.
   */
  public static final String ROLLBACK_SANDBOX_CREATION_TYPE = 
    ROLLBACK_SANDBOX_CREATION+".TYPE";
  /**
   * The suffix is joined with a dot, not an underscore, so the key string
   * ROLLBACK_SANDBOX_CREATION.CATEGORY differs from the Java field name
   * ROLLBACK_SANDBOX_CREATION_CATEGORY.
   */
  public static final String ROLLBACK_SANDBOX_CREATION_CATEGORY = 
    ROLLBACK_SANDBOX_CREATION+".CATEGORY";
  
  /**
   * Each id constant carries its own name as its value. Renaming a key means changing both the
   * field name and the literal; if only one changes, the field name no longer shows which key
   * string is used.
   */
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM =  
  "EXCEPTION_CALCULATING_DOC_CHECKSUM"; 
  /**
   * Folds to EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE, built from the id above rather than retyped,
   * so the three keys of one id stay in step when the id literal changes.
   */
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = 
    EXCEPTION_CALCULATING_DOC_CHECKSUM+".TYPE";
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = 
    EXCEPTION_CALCULATING_DOC_CHECKSUM+".CATEGORY";
  
  public static final String DOC_NOT_TRANSFERRED =  
  "DOC_NOT_TRANSFERRED"; 
  public static final String DOC_NOT_TRANSFERRED_TYPE = 
    DOC_NOT_TRANSFERRED+".TYPE";
  public static final String DOC_NOT_TRANSFERRED_CATEGORY = 
    DOC_NOT_TRANSFERRED+".CATEGORY";
  
  /**
   * The id, TYPE and CATEGORY constants of DOC_EXCLUDED_IN_TRANSFER follow the same three-line
   * pattern as every block in this class. A new message id should copy the template comment above
   * so its keys are formed the same way.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER =  
  "DOC_EXCLUDED_IN_TRANSFER"; 
  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE = 
    DOC_EXCLUDED_IN_TRANSFER+".TYPE";
  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY = 
    DOC_EXCLUDED_IN_TRANSFER+".CATEGORY";
  
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL =  
  "EXCEPTION_FLATTENING_NONSEEDED_TUL"; 
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE = 
    EXCEPTION_FLATTENING_NONSEEDED_TUL+".TYPE";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY = 
    EXCEPTION_FLATTENING_NONSEEDED_TUL+".CATEGORY";
  
  /**
   * Yields EXCEPTION_VERIFYING_SEEDEDNESS; the TYPE and CATEGORY keys below become
   * EXCEPTION_VERIFYING_SEEDEDNESS.TYPE and EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY.
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS =  
  "EXCEPTION_VERIFYING_SEEDEDNESS"; 
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE = 
    EXCEPTION_VERIFYING_SEEDEDNESS+".TYPE";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY = 
    EXCEPTION_VERIFYING_SEEDEDNESS+".CATEGORY";

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC =  
  "PROBABLE_CUSTOMER_UPDATED_DOC"; 
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE = 
    PROBABLE_CUSTOMER_UPDATED_DOC+".TYPE";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY = 
    PROBABLE_CUSTOMER_UPDATED_DOC+".CATEGORY";
  
  public static final String TUL_RESTRICTED_DOC =  
  "TUL_RESTRICTED_DOC"; 
  public static final String TUL_RESTRICTED_DOC_TYPE = 
    TUL_RESTRICTED_DOC+".TYPE";
  public static final String TUL_RESTRICTED_DOC_CATEGORY = 
    TUL_RESTRICTED_DOC+".CATEGORY";

  // ---- MDSConfig class related ----

  public static final String MDS_CONFIG_LOADED =  
  "MDS_CONFIG_LOADED"; 
  /**
   * Folds to MDS_CONFIG_LOADED.TYPE. As with every key here, an instance of this bundle has no
   * entry for it in its own table, so the result comes only from the parent chain.
   */
  public static final String MDS_CONFIG_LOADED_TYPE = 
    MDS_CONFIG_LOADED+".TYPE";
  public static final String MDS_CONFIG_LOADED_CATEGORY = 
    MDS_CONFIG_LOADED+".CATEGORY";
  
  public static final String REL_FILE_LOCATION =  
  "REL_FILE_LOCATION"; 
  public static final String REL_FILE_LOCATION_TYPE = 
    REL_FILE_LOCATION+".TYPE";
  public static final String REL_FILE_LOCATION_CATEGORY = 
    REL_FILE_LOCATION+".CATEGORY";
  
  public static final String ADF_CONFIG_LOADED =  
  "ADF_CONFIG_LOADED"; 
  public static final String ADF_CONFIG_LOADED_TYPE = 
    ADF_CONFIG_LOADED+".TYPE";
  public static final String ADF_CONFIG_LOADED_CATEGORY = 
    ADF_CONFIG_LOADED+".CATEGORY";
  
  /**
   * Section comments such as the one above only group the constants. The key strings carry no
   * group prefix, so MDS_COMPONENT_CONFIG_LOADED is looked up exactly as written.
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED =  
  "MDS_COMPONENT_CONFIG_LOADED"; 
  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE = 
    MDS_COMPONENT_CONFIG_LOADED+".TYPE";
  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY = 
    MDS_COMPONENT_CONFIG_LOADED+".CATEGORY";
  
  public static final String MSSTORE_IN_CONNECTIONS_XML =  
  "MSSTORE_IN_CONNECTIONS_XML"; 
  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE = 
    MSSTORE_IN_CONNECTIONS_XML+".TYPE";
  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY = 
    MSSTORE_IN_CONNECTIONS_XML+".CATEGORY";
  
  public static final String CUST_CLASS_LOADED =  
  "CUST_CLASS_LOADED"; 
  public static final String CUST_CLASS_LOADED_TYPE = 
    CUST_CLASS_LOADED+".TYPE";
  public static final String CUST_CLASS_LOADED_CATEGORY = 
    CUST_CLASS_LOADED+".CATEGORY";
  
  /**
   * Resource bundle keys are matched as exact, case-sensitive strings. METADATASTORE_MAPPING must
   * be spelled identically in whichever bundle finally answers the lookup.
   */
  public static final String METADATASTORE_MAPPING =  
  "METADATASTORE_MAPPING"; 
  public static final String METADATASTORE_MAPPING_TYPE = 
    METADATASTORE_MAPPING+".TYPE";
  public static final String METADATASTORE_MAPPING_CATEGORY = 
    METADATASTORE_MAPPING+".CATEGORY";
  
  public static final String PERSIST_CUST_AS_STREAMED =  
  "PERSIST_CUST_AS_STREAMED"; 
  public static final String PERSIST_CUST_AS_STREAMED_TYPE = 
    PERSIST_CUST_AS_STREAMED+".TYPE";
  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = 
    PERSIST_CUST_AS_STREAMED+".CATEGORY";
  
  public static final String PERSIST_CUST_AS_UNSHREDDED =  
  "PERSIST_CUST_AS_UNSHREDDED"; 
  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE = 
    PERSIST_CUST_AS_UNSHREDDED+".TYPE";
  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY = 
    PERSIST_CUST_AS_UNSHREDDED+".CATEGORY";
  
  /**
   * SYSTEM_PROPERTY_SET.TYPE and SYSTEM_PROPERTY_SET.CATEGORY are the derived keys for this id.
   */
  public static final String SYSTEM_PROPERTY_SET =  
  "SYSTEM_PROPERTY_SET"; 
  public static final String SYSTEM_PROPERTY_SET_TYPE = 
    SYSTEM_PROPERTY_SET+".TYPE";
  public static final String SYSTEM_PROPERTY_SET_CATEGORY = 
    SYSTEM_PROPERTY_SET+".CATEGORY";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS =  
  "CONFIG_MISSING_CONTENT_OPTIONS"; 
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE = 
    CONFIG_MISSING_CONTENT_OPTIONS+".TYPE";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY = 
    CONFIG_MISSING_CONTENT_OPTIONS+".CATEGORY";

  /**
   * Folds with the suffixes below to REGISTER_GRAMMAR_FROM_SCHEMA.TYPE and
   * REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA =  
  "REGISTER_GRAMMAR_FROM_SCHEMA"; 
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE = 
    REGISTER_GRAMMAR_FROM_SCHEMA+".TYPE";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY = 
    REGISTER_GRAMMAR_FROM_SCHEMA+".CATEGORY";


  // ---- Context classes related ----

  public static final String JDBCCTX_USERNAME =  
  "JDBCCTX_USERNAME"; 
  /**
   * Folds to JDBCCTX_USERNAME.TYPE. Only the key name lives here; no value for it is held in this
   * class.
   */
  public static final String JDBCCTX_USERNAME_TYPE = 
    JDBCCTX_USERNAME+".TYPE";
  public static final String JDBCCTX_USERNAME_CATEGORY = 
    JDBCCTX_USERNAME+".CATEGORY";
  
  public static final String JDBCCTX_URL =  
  "JDBCCTX_URL"; 
  public static final String JDBCCTX_URL_TYPE = 
    JDBCCTX_URL+".TYPE";
  public static final String JDBCCTX_URL_CATEGORY = 
    JDBCCTX_URL+".CATEGORY";
  
  /**
   * JNDICTX_LOC gives JNDICTX_LOC.TYPE and JNDICTX_LOC.CATEGORY. Short ids work the same way as
   * long ones, because the suffix is appended unchanged.
   */
  public static final String JNDICTX_LOC =  
  "JNDICTX_LOC"; 
  public static final String JNDICTX_LOC_TYPE = 
    JNDICTX_LOC+".TYPE";
  public static final String JNDICTX_LOC_CATEGORY = 
    JNDICTX_LOC+".CATEGORY";


  // ---- Storage classes related ----

  public static final String DBSTORE_CONN =  
  "DBSTORE_CONN"; 
  /**
   * Folds to DBSTORE_CONN.TYPE.
   */
  public static final String DBSTORE_CONN_TYPE = 
    DBSTORE_CONN+".TYPE";
  public static final String DBSTORE_CONN_CATEGORY = 
    DBSTORE_CONN+".CATEGORY";
  
  public static final String FILESTORE_XMLPATH =  
  "FILESTORE_XMLPATH"; 
  public static final String FILESTORE_XMLPATH_TYPE = 
    FILESTORE_XMLPATH+".TYPE";
  public static final String FILESTORE_XMLPATH_CATEGORY = 
    FILESTORE_XMLPATH+".CATEGORY";
  
  public static final String CPSTORE_CLASSPATH =  
  "CPSTORE_CLASSPATH"; 
  public static final String CPSTORE_CLASSPATH_TYPE = 
    CPSTORE_CLASSPATH+".TYPE";
  public static final String CPSTORE_CLASSPATH_CATEGORY = 
    CPSTORE_CLASSPATH+".CATEGORY";
  
  public static final String DIR_PATH =  
  "DIR_PATH"; 
  /**
   * Folds to DIR_PATH.TYPE.
   */
  public static final String DIR_PATH_TYPE = 
    DIR_PATH+".TYPE";
  public static final String FILDIR_PATH_CATEGORY = 
    "FILDIR_PATH"+".CATEGORY";
  
  /**
   * TEMP_FILE_DIR_CREATED and TEMP_FILE_DIR_DELETED below are separate ids with separate TYPE and
   * CATEGORY keys, because lookups never share entries between keys.
   */
  public static final String TEMP_FILE_DIR_CREATED =  
  "TEMP_FILE_DIR_CREATED"; 
  public static final String TEMP_FILE_DIR_CREATED_TYPE = 
    TEMP_FILE_DIR_CREATED+".TYPE";
  public static final String TEMP_FILE_DIR_CREATED_CATEGORY = 
    TEMP_FILE_DIR_CREATED+".CATEGORY";
  
  public static final String TEMP_FILE_DIR_DELETED =  
  "TEMP_FILE_DIR_DELETED"; 
  public static final String TEMP_FILE_DIR_DELETED_TYPE = 
    TEMP_FILE_DIR_DELETED+".TYPE";
  public static final String TEMP_FILE_DIR_DELETED_CATEGORY = 
    TEMP_FILE_DIR_DELETED+".CATEGORY";
  
  /**
   * OPEN_ARCHIVE_OUTPUT_STREAM and CLOSE_ARCHIVE_OUTPUT_STREAM further down form another such
   * pair, each with its own three keys.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM =  
  "OPEN_ARCHIVE_OUTPUT_STREAM"; 
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = 
    OPEN_ARCHIVE_OUTPUT_STREAM+".TYPE";
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY = 
    OPEN_ARCHIVE_OUTPUT_STREAM+".CATEGORY";
  
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM =  
  "CLOSE_ARCHIVE_OUTPUT_STREAM"; 
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = 
    CLOSE_ARCHIVE_OUTPUT_STREAM+".TYPE";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY = 
    CLOSE_ARCHIVE_OUTPUT_STREAM+".CATEGORY";

  // ---- MDSInstance class related ----

  public static final String GET_MDSINSTANCE =  
  "GET_MDSINSTANCE"; 
  /**
   * Folds to GET_MDSINSTANCE.TYPE. GET_OR_CREATE_MDSINSTANCE below is a different key even though
   * it contains this id's text, because lookups compare whole strings only.
   */
  public static final String GET_MDSINSTANCE_TYPE = 
    GET_MDSINSTANCE+".TYPE";
  public static final String GET_MDSINSTANCE_CATEGORY = 
    GET_MDSINSTANCE+".CATEGORY";
  
  public static final String GET_OR_CREATE_MDSINSTANCE =  
  "GET_OR_CREATE_MDSINSTANCE"; 
  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = 
    GET_OR_CREATE_MDSINSTANCE+".TYPE";
  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY = 
    GET_OR_CREATE_MDSINSTANCE+".CATEGORY";
  
  public static final String CREATE_MDSINSTANCE =  
  "CREATE_MDSINSTANCE"; 
  public static final String CREATE_MDSINSTANCE_TYPE = 
    CREATE_MDSINSTANCE+".TYPE";
  public static final String CREATE_MDSINSTANCE_CATEGORY = 
    CREATE_MDSINSTANCE+".CATEGORY";
  
  /**
   * RELEASE_MDSINSTANCE.CATEGORY is the folded value of the CATEGORY constant below.
   */
  public static final String RELEASE_MDSINSTANCE =  
  "RELEASE_MDSINSTANCE"; 
  public static final String RELEASE_MDSINSTANCE_TYPE = 
    RELEASE_MDSINSTANCE+".TYPE";
  public static final String RELEASE_MDSINSTANCE_CATEGORY = 
    RELEASE_MDSINSTANCE+".CATEGORY";
  
  public static final String CREATE_MDSSESSION =  
  "CREATE_MDSSESSION"; 
  public static final String CREATE_MDSSESSION_TYPE = 
    CREATE_MDSSESSION+".TYPE";
  public static final String CREATE_MDSSESSION_CATEGORY = 
    CREATE_MDSSESSION+".CATEGORY";
  
  /**
   * CREATE_MDSSESSION_WITH_KEY is its own id, not a variant of CREATE_MDSSESSION above. Its keys
   * are CREATE_MDSSESSION_WITH_KEY.TYPE and CREATE_MDSSESSION_WITH_KEY.CATEGORY.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY =  
  "CREATE_MDSSESSION_WITH_KEY"; 
  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = 
    CREATE_MDSSESSION_WITH_KEY+".TYPE";
  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY = 
    CREATE_MDSSESSION_WITH_KEY+".CATEGORY";

  // ---- TenantMDSIntance related ----

  public static final String GET_MO =  
  "GET_MO"; 
  /**
   * GET_MO is the only id in this class that also has a MSGID key. Its value folds to
   * GET_MO.MSGID, a fourth suffix next to TYPE and CATEGORY.
   */
  public static final String GET_MO_MSGID = 
    GET_MO+".MSGID";
  public static final String GET_MO_TYPE = 
    GET_MO+".TYPE";
  public static final String GET_MO_CATEGORY = 
    GET_MO+".CATEGORY";
  
  /**
   * Folds to RELEASE_TENANTMDSINSTANCE with derived keys RELEASE_TENANTMDSINSTANCE.TYPE and
   * RELEASE_TENANTMDSINSTANCE.CATEGORY.
   */
  public static final String RELEASE_TENANTMDSINSTANCE =  
  "RELEASE_TENANTMDSINSTANCE"; 
  public static final String RELEASE_TENANTMDSINSTANCE_TYPE = 
    RELEASE_TENANTMDSINSTANCE+".TYPE";
  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY = 
    RELEASE_TENANTMDSINSTANCE+".CATEGORY";

  // ---- Performance Log ----
  
  public static final String PERF_CREATE_SESSION_DESC =  
  "PERF_CREATE_SESSION_DESC"; 
  /**
   * The performance ids use the same scheme. This constant folds to PERF_CREATE_SESSION_DESC.TYPE.
   */
  public static final String PERF_CREATE_SESSION_DESC_TYPE = 
    PERF_CREATE_SESSION_DESC+".TYPE";
  public static final String PERF_CREATE_SESSION_DESC_CATEGORY = 
    PERF_CREATE_SESSION_DESC+".CATEGORY";
  
  public static final String PERF_CANCEL_CHANGES_DESC =  
  "PERF_CANCEL_CHANGES_DESC"; 
  public static final String PERF_CANCEL_CHANGES_DESC_TYPE = 
    PERF_CANCEL_CHANGES_DESC+".TYPE";
  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = 
    PERF_CANCEL_CHANGES_DESC+".CATEGORY";
  
  public static final String PERF_FLUSH_CHANGES_DESC =  
  "PERF_FLUSH_CHANGES_DESC"; 
  public static final String PERF_FLUSH_CHANGES_DESC_TYPE = 
    PERF_FLUSH_CHANGES_DESC+".TYPE";
  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = 
    PERF_FLUSH_CHANGES_DESC+".CATEGORY";
  
  public static final String PERF_GET_MO_DESC =  
  "PERF_GET_MO_DESC"; 
  public static final String PERF_GET_MO_DESC_TYPE = 
    PERF_GET_MO_DESC+".TYPE";
  public static final String PERF_GET_MO_DESC_CATEGORY = 
    PERF_GET_MO_DESC+".CATEGORY";
  
  /**
   * PERF_GET_MO_MISS_DESC and PERF_GET_MO_MISS_COUNT_DESC below are unrelated keys under exact
   * matching, even though one name contains most of the other.
   */
  public static final String PERF_GET_MO_MISS_DESC =  
  "PERF_GET_MO_MISS_DESC"; 
  public static final String PERF_GET_MO_MISS_DESC_TYPE = 
    PERF_GET_MO_MISS_DESC+".TYPE";
  public static final String PERF_GET_MO_MISS_DESC_CATEGORY = 
    PERF_GET_MO_MISS_DESC+".CATEGORY";
  
  /**
   * Folds with the suffixes below to PERF_GET_MO_MISS_COUNT_DESC.TYPE and
   * PERF_GET_MO_MISS_COUNT_DESC.CATEGORY.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC =  
  "PERF_GET_MO_MISS_COUNT_DESC"; 
  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = 
    PERF_GET_MO_MISS_COUNT_DESC+".TYPE";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = 
    PERF_GET_MO_MISS_COUNT_DESC+".CATEGORY";
  
  public static final String PERF_GET_MUTABLE_MO_DESC =  
  "PERF_GET_MUTABLE_MO_DESC"; 
  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = 
    PERF_GET_MUTABLE_MO_DESC+".TYPE";
  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY = 
    PERF_GET_MUTABLE_MO_DESC+".CATEGORY";
  
  public static final String PERF_GET_RESOURCES_DESC =  
  "PERF_GET_RESOURCES_DESC"; 
  public static final String PERF_GET_RESOURCES_DESC_TYPE = 
    PERF_GET_RESOURCES_DESC+".TYPE";
  public static final String PERF_GET_RESOURCES_DESC_CATEGORY = 
    PERF_GET_RESOURCES_DESC+".CATEGORY";
  
  /**
   * PERF_GET_MOS_DESC differs from PERF_GET_MO_DESC above by one letter. Each spelling is a
   * distinct key and must not be swapped.
   */
  public static final String PERF_GET_MOS_DESC =  
  "PERF_GET_MOS_DESC"; 
  public static final String PERF_GET_MOS_DESC_TYPE = 
    PERF_GET_MOS_DESC+".TYPE";
  public static final String PERF_GET_MOS_DESC_CATEGORY = 
    PERF_GET_MOS_DESC+".CATEGORY";

  public static final String PERF_GET_MO_URL_DESC =  
  "PERF_GET_MO_URL_DESC"; 
  public static final String PERF_GET_MO_URL_DESC_TYPE = 
    PERF_GET_MO_URL_DESC+".TYPE";
  public static final String PERF_GET_MO_URL_DESC_CATEGORY = 
    PERF_GET_MO_URL_DESC+".CATEGORY";
  
  public static final String PERF_GET_MELEMENT_DESC =  
  "PERF_GET_MELEMENT_DESC"; 
  public static final String PERF_GET_MELEMENT_DESC_TYPE = 
    PERF_GET_MELEMENT_DESC+".TYPE";
  public static final String PERF_GET_MELEMENT_DESC_CATEGORY = 
    PERF_GET_MELEMENT_DESC+".CATEGORY";
  
  public static final String PERF_GET_CUST_CLASS_LIST_DESC =  
  "PERF_GET_CUST_CLASS_LIST_DESC"; 
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = 
    PERF_GET_CUST_CLASS_LIST_DESC+".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = 
    PERF_GET_CUST_CLASS_LIST_DESC+".CATEGORY";
    
  /**
   * Folds to PERF_GET_CUST_CLASS_LIST_COUNT_DESC, the COUNT counterpart of the id just above, with
   * its own TYPE and CATEGORY keys.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC =  
  "PERF_GET_CUST_CLASS_LIST_COUNT_DESC"; 
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = 
    PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = 
    PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".CATEGORY";
  
  public static final String PERF_GET_LAYERED_CACHE_DESC =  
  "PERF_GET_LAYERED_CACHE_DESC"; 
  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = 
    PERF_GET_LAYERED_CACHE_DESC+".TYPE";
  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = 
    PERF_GET_LAYERED_CACHE_DESC+".CATEGORY";
  
  public static final String PERF_EXECUTE_BUILDER_DESC =  
  "PERF_EXECUTE_BUILDER_DESC"; 
  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = 
    PERF_EXECUTE_BUILDER_DESC+".TYPE";
  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = 
    PERF_EXECUTE_BUILDER_DESC+".CATEGORY";
  
  /**
   * PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE and PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY are the
   * derived keys for this id.
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC =  
  "PERF_EXECUTE_BUILDER_COUNT_DESC"; 
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = 
    PERF_EXECUTE_BUILDER_COUNT_DESC+".TYPE";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = 
    PERF_EXECUTE_BUILDER_COUNT_DESC+".CATEGORY";
  
  /**
   * Folds to PERF_CHECK_DOCUMENTS_DESC with derived keys PERF_CHECK_DOCUMENTS_DESC.TYPE and
   * PERF_CHECK_DOCUMENTS_DESC.CATEGORY.
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC =  
  "PERF_CHECK_DOCUMENTS_DESC"; 
  public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = 
    PERF_CHECK_DOCUMENTS_DESC+".TYPE";
  public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = 
    PERF_CHECK_DOCUMENTS_DESC+".CATEGORY";
  
  public static final String PERF_CREATE_DOCUMENT_DESC =  
  "PERF_CREATE_DOCUMENT_DESC"; 
  /**
   * Folds to PERF_CREATE_DOCUMENT_DESC.TYPE.
   */
  public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = 
    PERF_CREATE_DOCUMENT_DESC+".TYPE";

  /**
   * Returns the lookup table of this bundle. It lists no texts of its own, so every key
   * falls back to the base bundle.
   */
  protected Object[][] getContents() {
    // ListResourceBundle builds its key map from the rows returned here on first lookup, where
    // each row would be a two-element key and value pair. With zero rows the map is empty, so
    // handleGetObject returns null and the key set is empty. getObject then takes the value from a
    // parent bundle, or throws MissingResourceException when no bundle in the chain has the key.
    return new Object[0][];
  }
}

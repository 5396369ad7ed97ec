package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Message keys of this resource bundle, with their type, category and message id suffixes.
public class MDSMessages_iw extends ListResourceBundle {
    static final public String POST_LABEL_CREATION_IGNORED_CATEGORY =
    "POST_LABEL_CREATION_IGNORED.CATEGORY";
    static final public String ROLLBACK_SANDBOX_CREATION = "ROLLBACK_SANDBOX_CREATION";
    static final public String ROLLBACK_SANDBOX_CREATION_TYPE =
    "ROLLBACK_SANDBOX_CREATION.TYPE";
    static final public String ROLLBACK_SANDBOX_CREATION_CATEGORY =
    "ROLLBACK_SANDBOX_CREATION.CATEGORY";
    static final public String EXCEPTION_CALCULATING_DOC_CHECKSUM =
    "EXCEPTION_CALCULATING_DOC_CHECKSUM";
    static final public String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE =
    "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE";
    static final public String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY =
    "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY";
    static final public String DOC_NOT_TRANSFERRED = "DOC_NOT_TRANSFERRED";
    static final public String DOC_NOT_TRANSFERRED_TYPE =
    "DOC_NOT_TRANSFERRED.TYPE";
    static final public String DOC_NOT_TRANSFERRED_CATEGORY =
    "DOC_NOT_TRANSFERRED.CATEGORY";
    static final public String DOC_EXCLUDED_IN_TRANSFER =
    "DOC_EXCLUDED_IN_TRANSFER";
    static final public String DOC_EXCLUDED_IN_TRANSFER_TYPE =
    "DOC_EXCLUDED_IN_TRANSFER.TYPE";
    static final public String DOC_EXCLUDED_IN_TRANSFER_CATEGORY =
    "DOC_EXCLUDED_IN_TRANSFER.CATEGORY";
    static final public String EXCEPTION_FLATTENING_NONSEEDED_TUL =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL";
    static final public String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE";
    static final public String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY";
    static final public String EXCEPTION_VERIFYING_SEEDEDNESS =
    "EXCEPTION_VERIFYING_SEEDEDNESS";
    static final public String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE =
    "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE";
    static final public String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY =
    "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY";
    static final public String PROBABLE_CUSTOMER_UPDATED_DOC =
    "PROBABLE_CUSTOMER_UPDATED_DOC";
    static final public String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE =
    "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE";
    static final public String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY =
    "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY";
    static final public String TUL_RESTRICTED_DOC = "TUL_RESTRICTED_DOC";
    static final public String TUL_RESTRICTED_DOC_TYPE =
    "TUL_RESTRICTED_DOC.TYPE";
    static final public String TUL_RESTRICTED_DOC_CATEGORY =
    "TUL_RESTRICTED_DOC.CATEGORY";
    static final public String MDS_CONFIG_LOADED = "MDS_CONFIG_LOADED";
    static final public String MDS_CONFIG_LOADED_TYPE =
    "MDS_CONFIG_LOADED.TYPE";
    static final public String MDS_CONFIG_LOADED_CATEGORY =
    "MDS_CONFIG_LOADED.CATEGORY";
    static final public String REL_FILE_LOCATION = "REL_FILE_LOCATION";
    static final public String REL_FILE_LOCATION_TYPE =
    "REL_FILE_LOCATION.TYPE";
    static final public String REL_FILE_LOCATION_CATEGORY =
    "REL_FILE_LOCATION.CATEGORY";
    static final public String ADF_CONFIG_LOADED = "ADF_CONFIG_LOADED";
    static final public String ADF_CONFIG_LOADED_TYPE =
    "ADF_CONFIG_LOADED.TYPE";
    static final public String ADF_CONFIG_LOADED_CATEGORY =
    "ADF_CONFIG_LOADED.CATEGORY";
    static final public String MDS_COMPONENT_CONFIG_LOADED =
    "MDS_COMPONENT_CONFIG_LOADED";
    static final public String MDS_COMPONENT_CONFIG_LOADED_TYPE =
    "MDS_COMPONENT_CONFIG_LOADED.TYPE";
    static final public String MDS_COMPONENT_CONFIG_LOADED_CATEGORY =
    "MDS_COMPONENT_CONFIG_LOADED.CATEGORY";
    static final public String MSSTORE_IN_CONNECTIONS_XML =
    "MSSTORE_IN_CONNECTIONS_XML";
    static final public String MSSTORE_IN_CONNECTIONS_XML_TYPE =
    "MSSTORE_IN_CONNECTIONS_XML.TYPE";
    static final public String MSSTORE_IN_CONNECTIONS_XML_CATEGORY =
    "MSSTORE_IN_CONNECTIONS_XML.CATEGORY";
    static final public String CUST_CLASS_LOADED = "CUST_CLASS_LOADED";
    static final public String CUST_CLASS_LOADED_TYPE =
    "CUST_CLASS_LOADED.TYPE";
    static final public String CUST_CLASS_LOADED_CATEGORY =
    "CUST_CLASS_LOADED.CATEGORY";
    static final public String METADATASTORE_MAPPING = "METADATASTORE_MAPPING";
    static final public String METADATASTORE_MAPPING_TYPE =
    "METADATASTORE_MAPPING.TYPE";
    static final public String METADATASTORE_MAPPING_CATEGORY =
    "METADATASTORE_MAPPING.CATEGORY";
    static final public String PERSIST_CUST_AS_STREAMED =
    "PERSIST_CUST_AS_STREAMED";
    static final public String PERSIST_CUST_AS_STREAMED_TYPE =
    "PERSIST_CUST_AS_STREAMED.TYPE";
    static final public String PERSIST_CUST_AS_STREAMED_CATEGORY =
    "PERSIST_CUST_AS_STREAMED.CATEGORY";
    static final public String PERSIST_CUST_AS_UNSHREDDED =
    "PERSIST_CUST_AS_UNSHREDDED";
    static final public String PERSIST_CUST_AS_UNSHREDDED_TYPE =
    "PERSIST_CUST_AS_UNSHREDDED.TYPE";
    static final public String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
    "PERSIST_CUST_AS_UNSHREDDED.CATEGORY";
    static final public String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";
    static final public String SYSTEM_PROPERTY_SET_TYPE =
    "SYSTEM_PROPERTY_SET.TYPE";
    static final public String SYSTEM_PROPERTY_SET_CATEGORY =
    "SYSTEM_PROPERTY_SET.CATEGORY";
    static final public String CONFIG_MISSING_CONTENT_OPTIONS =
    "CONFIG_MISSING_CONTENT_OPTIONS";
    static final public String CONFIG_MISSING_CONTENT_OPTIONS_TYPE =
    "CONFIG_MISSING_CONTENT_OPTIONS.TYPE";
    static final public String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY =
    "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY";
    static final public String REGISTER_GRAMMAR_FROM_SCHEMA =
    "REGISTER_GRAMMAR_FROM_SCHEMA";
    static final public String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE =
    "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE";
    static final public String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY =
    "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY";
    static final public String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
    static final public String JDBCCTX_USERNAME_TYPE =
    "JDBCCTX_USERNAME.TYPE";
    static final public String JDBCCTX_USERNAME_CATEGORY =
    "JDBCCTX_USERNAME.CATEGORY";
    static final public String JDBCCTX_URL = "JDBCCTX_URL";
    static final public String JDBCCTX_URL_TYPE = "JDBCCTX_URL.TYPE";
    static final public String JDBCCTX_URL_CATEGORY =
    "JDBCCTX_URL.CATEGORY";
    static final public String JNDICTX_LOC = "JNDICTX_LOC";
    static final public String JNDICTX_LOC_TYPE = "JNDICTX_LOC.TYPE";
    static final public String JNDICTX_LOC_CATEGORY =
    "JNDICTX_LOC.CATEGORY";
    static final public String DBSTORE_CONN = "DBSTORE_CONN";
    static final public String DBSTORE_CONN_TYPE = "DBSTORE_CONN.TYPE";
    static final public String DBSTORE_CONN_CATEGORY =
    "DBSTORE_CONN.CATEGORY";
    static final public String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
    static final public String FILESTORE_XMLPATH_TYPE =
    "FILESTORE_XMLPATH.TYPE";
    static final public String FILESTORE_XMLPATH_CATEGORY =
    "FILESTORE_XMLPATH.CATEGORY";
    static final public String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
    static final public String CPSTORE_CLASSPATH_TYPE =
    "CPSTORE_CLASSPATH.TYPE";
    static final public String CPSTORE_CLASSPATH_CATEGORY =
    "CPSTORE_CLASSPATH.CATEGORY";
    static final public String DIR_PATH = "DIR_PATH";
    static final public String DIR_PATH_TYPE = "DIR_PATH.TYPE";
    static final public String FILDIR_PATH_CATEGORY =
    "FILDIR_PATH.CATEGORY";
    static final public String TEMP_FILE_DIR_CREATED =
    "TEMP_FILE_DIR_CREATED";
    static final public String TEMP_FILE_DIR_CREATED_TYPE =
    "TEMP_FILE_DIR_CREATED.TYPE";
    static final public String TEMP_FILE_DIR_CREATED_CATEGORY =
    "TEMP_FILE_DIR_CREATED.CATEGORY";
    static final public String TEMP_FILE_DIR_DELETED =
    "TEMP_FILE_DIR_DELETED";
    static final public String TEMP_FILE_DIR_DELETED_TYPE =
    "TEMP_FILE_DIR_DELETED.TYPE";
    static final public String TEMP_FILE_DIR_DELETED_CATEGORY =
    "TEMP_FILE_DIR_DELETED.CATEGORY";
    static final public String OPEN_ARCHIVE_OUTPUT_STREAM =
    "OPEN_ARCHIVE_OUTPUT_STREAM";
    static final public String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE =
    "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";
    static final public String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";
    static final public String CLOSE_ARCHIVE_OUTPUT_STREAM =
    "CLOSE_ARCHIVE_OUTPUT_STREAM";
    static final public String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE =
    "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";
    static final public String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";
    static final public String GET_MDSINSTANCE = "GET_MDSINSTANCE";
    static final public String GET_MDSINSTANCE_TYPE =
    "GET_MDSINSTANCE.TYPE";
    static final public String GET_MDSINSTANCE_CATEGORY =
    "GET_MDSINSTANCE.CATEGORY";
    static final public String GET_OR_CREATE_MDSINSTANCE =
    "GET_OR_CREATE_MDSINSTANCE";
    static final public String GET_OR_CREATE_MDSINSTANCE_TYPE =
    "GET_OR_CREATE_MDSINSTANCE.TYPE";
    static final public String GET_OR_CREATE_MDSINSTANCE_CATEGORY =
    "GET_OR_CREATE_MDSINSTANCE.CATEGORY";
    static final public String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
    static final public String CREATE_MDSINSTANCE_TYPE =
    "CREATE_MDSINSTANCE.TYPE";
    static final public String CREATE_MDSINSTANCE_CATEGORY =
    "CREATE_MDSINSTANCE.CATEGORY";
    static final public String RELEASE_MDSINSTANCE =
    "RELEASE_MDSINSTANCE";
    static final public String RELEASE_MDSINSTANCE_TYPE =
    "RELEASE_MDSINSTANCE.TYPE";
    static final public String RELEASE_MDSINSTANCE_CATEGORY =
    "RELEASE_MDSINSTANCE.CATEGORY";
    static final public String CREATE_MDSSESSION = "CREATE_MDSSESSION";
    static final public String CREATE_MDSSESSION_TYPE =
    "CREATE_MDSSESSION.TYPE";
    static final public String CREATE_MDSSESSION_CATEGORY =
    "CREATE_MDSSESSION.CATEGORY";
    static final public String CREATE_MDSSESSION_WITH_KEY =
    "CREATE_MDSSESSION_WITH_KEY";
    static final public String CREATE_MDSSESSION_WITH_KEY_TYPE =
    "CREATE_MDSSESSION_WITH_KEY.TYPE";
    static final public String CREATE_MDSSESSION_WITH_KEY_CATEGORY =
    "CREATE_MDSSESSION_WITH_KEY.CATEGORY";
    static final public String GET_MO = "GET_MO";
    static final public String GET_MO_MSGID = "GET_MO.MSGID";
    static final public String GET_MO_TYPE = "GET_MO.TYPE";
    static final public String GET_MO_CATEGORY = "GET_MO.CATEGORY";
    static final public String RELEASE_TENANTMDSINSTANCE =
    "RELEASE_TENANTMDSINSTANCE";
    static final public String RELEASE_TENANTMDSINSTANCE_TYPE =
    "RELEASE_TENANTMDSINSTANCE.TYPE";
    static final public String RELEASE_TENANTMDSINSTANCE_CATEGORY =
    "RELEASE_TENANTMDSINSTANCE.CATEGORY";
    static final public String PERF_CREATE_SESSION_DESC =
    "PERF_CREATE_SESSION_DESC";
    static final public String PERF_CREATE_SESSION_DESC_TYPE =
    "PERF_CREATE_SESSION_DESC.TYPE";
    static final public String PERF_CREATE_SESSION_DESC_CATEGORY =
    "PERF_CREATE_SESSION_DESC.CATEGORY";
    static final public String PERF_CANCEL_CHANGES_DESC =
    "PERF_CANCEL_CHANGES_DESC";
    static final public String PERF_CANCEL_CHANGES_DESC_TYPE =
    "PERF_CANCEL_CHANGES_DESC.TYPE";
    static final public String PERF_CANCEL_CHANGES_DESC_CATEGORY =
    "PERF_CANCEL_CHANGES_DESC.CATEGORY";
    static final public String PERF_FLUSH_CHANGES_DESC =
    "PERF_FLUSH_CHANGES_DESC";
    static final public String PERF_FLUSH_CHANGES_DESC_TYPE =
    "PERF_FLUSH_CHANGES_DESC.TYPE";
    static final public String PERF_FLUSH_CHANGES_DESC_CATEGORY =
    "PERF_FLUSH_CHANGES_DESC.CATEGORY";
    static final public String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
    static final public String PERF_GET_MO_DESC_TYPE =
    "PERF_GET_MO_DESC.TYPE";
    static final public String PERF_GET_MO_DESC_CATEGORY =
    "PERF_GET_MO_DESC.CATEGORY";
    static final public String PERF_GET_MO_MISS_DESC =
    "PERF_GET_MO_MISS_DESC";
    static final public String PERF_GET_MO_MISS_DESC_TYPE =
    "PERF_GET_MO_MISS_DESC.TYPE";
    static final public String PERF_GET_MO_MISS_DESC_CATEGORY =
    "PERF_GET_MO_MISS_DESC.CATEGORY";
    static final public String PERF_GET_MO_MISS_COUNT_DESC =
    "PERF_GET_MO_MISS_COUNT_DESC";
    static final public String PERF_GET_MO_MISS_COUNT_DESC_TYPE =
    "PERF_GET_MO_MISS_COUNT_DESC.TYPE";
    static final public String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =
    "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY";
    static final public String PERF_GET_MUTABLE_MO_DESC =
    "PERF_GET_MUTABLE_MO_DESC";
    static final public String PERF_GET_MUTABLE_MO_DESC_TYPE =
    "PERF_GET_MUTABLE_MO_DESC.TYPE";
    static final public String PERF_GET_MUTABLE_MO_DESC_CATEGORY =
    "PERF_GET_MUTABLE_MO_DESC.CATEGORY";
    static final public String PERF_GET_RESOURCES_DESC =
    "PERF_GET_RESOURCES_DESC";
    static final public String PERF_GET_RESOURCES_DESC_TYPE =
    "PERF_GET_RESOURCES_DESC.TYPE";
    static final public String PERF_GET_RESOURCES_DESC_CATEGORY =
    "PERF_GET_RESOURCES_DESC.CATEGORY";
    static final public String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
    static final public String PERF_GET_MOS_DESC_TYPE =
    "PERF_GET_MOS_DESC.TYPE";
    static final public String PERF_GET_MOS_DESC_CATEGORY =
    "PERF_GET_MOS_DESC.CATEGORY";
    static final public String PERF_GET_MO_URL_DESC =
    "PERF_GET_MO_URL_DESC";
    static final public String PERF_GET_MO_URL_DESC_TYPE =
    "PERF_GET_MO_URL_DESC.TYPE";
    static final public String PERF_GET_MO_URL_DESC_CATEGORY =
    "PERF_GET_MO_URL_DESC.CATEGORY";
    static final public String PERF_GET_MELEMENT_DESC =
    "PERF_GET_MELEMENT_DESC";
    static final public String PERF_GET_MELEMENT_DESC_TYPE =
    "PERF_GET_MELEMENT_DESC.TYPE";
    static final public String PERF_GET_MELEMENT_DESC_CATEGORY =
    "PERF_GET_MELEMENT_DESC.CATEGORY";
    static final public String PERF_GET_CUST_CLASS_LIST_DESC =
    "PERF_GET_CUST_CLASS_LIST_DESC";
    static final public String PERF_GET_CUST_CLASS_LIST_DESC_TYPE =
    "PERF_GET_CUST_CLASS_LIST_DESC.TYPE";
    static final public String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY =
    "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY";
    static final public String PERF_GET_CUST_CLASS_LIST_COUNT_DESC =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
    static final public String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE";
    static final public String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY";
    static final public String PERF_GET_LAYERED_CACHE_DESC =
    "PERF_GET_LAYERED_CACHE_DESC";
    static final public String PERF_GET_LAYERED_CACHE_DESC_TYPE =
    "PERF_GET_LAYERED_CACHE_DESC.TYPE";
    static final public String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =
    "PERF_GET_LAYERED_CACHE_DESC.CATEGORY";
    static final public String PERF_EXECUTE_BUILDER_DESC =
    "PERF_EXECUTE_BUILDER_DESC";
    static final public String PERF_EXECUTE_BUILDER_DESC_TYPE =
    "PERF_EXECUTE_BUILDER_DESC.TYPE";
    static final public String PERF_EXECUTE_BUILDER_DESC_CATEGORY =
    "PERF_EXECUTE_BUILDER_DESC.CATEGORY";
    static final public String PERF_EXECUTE_BUILDER_COUNT_DESC =
    "PERF_EXECUTE_BUILDER_COUNT_DESC";
    static final public String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE =
    "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE";
    static final public String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY =
    "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY";
    static final public String PERF_CHECK_DOCUMENTS_DESC =
    "PERF_CHECK_DOCUMENTS_DESC";
    static final public String PERF_CHECK_DOCUMENTS_DESC_TYPE =
    "PERF_CHECK_DOCUMENTS_DESC.TYPE";
    static final public String PERF_CHECK_DOCUMENTS_DESC_CATEGORY =
    "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";
    static final public String PERF_CREATE_DOCUMENT_DESC =
    "PERF_CREATE_DOCUMENT_DESC";
    static final public String PERF_CREATE_DOCUMENT_DESC_TYPE =
    "PERF_CREATE_DOCUMENT_DESC.TYPE";
}

package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Key constants of the MDSMessages_hu resource bundle for messages about archive creation,
// repository precedence, configuration merging, schema and grammar loading, transactions,
// and listener status updates.
public class MDSMessages_hu extends ListResourceBundle {

    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = 
            "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE";
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = 
            "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION";
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
            "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = 
            "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE";
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = 
            "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY";
    public final static String NONUTF_DEFAULT_CHARSET =
            "NONUTF_DEFAULT_CHARSET";
    public final static String NONUTF_DEFAULT_CHARSET_MSGID =
            "NONUTF_DEFAULT_CHARSET.MSGID";
    public final static String NONUTF_DEFAULT_CHARSET_CAUSE =
            "NONUTF_DEFAULT_CHARSET.CAUSE";
    public final static String NONUTF_DEFAULT_CHARSET_ACTION =
            "NONUTF_DEFAULT_CHARSET.ACTION";
    public final static String NONUTF_DEFAULT_CHARSET_DOCUMENTED =
            "NONUTF_DEFAULT_CHARSET.DOCUMENTED";
    public final static String NONUTF_DEFAULT_CHARSET_TYPE =
            "NONUTF_DEFAULT_CHARSET.TYPE";
    public final static String NONUTF_DEFAULT_CHARSET_CATEGORY =
            "NONUTF_DEFAULT_CHARSET.CATEGORY";
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED =
            "INTERMEDIARY_ARCHIVE_NOT_DELETED";
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID =
            "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID";
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE =
            "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE";
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION =
            "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION";
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED =
            "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED";
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE =
            "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE";
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY =
            "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY";           
    public final static String COMP_CONFIG_NS_MERGED =
            "COMP_CONFIG_NS_MERGED";
    public final static String COMP_CONFIG_NS_MERGED_MSGID =
            "COMP_CONFIG_NS_MERGED.MSGID";
    public final static String COMP_CONFIG_NS_MERGED_CAUSE =
            "COMP_CONFIG_NS_MERGED.CAUSE";
    public final static String COMP_CONFIG_NS_MERGED_ACTION =
            "COMP_CONFIG_NS_MERGED.ACTION";
    public final static String COMP_CONFIG_NS_MERGED_DOCUMENTED =
            "COMP_CONFIG_NS_MERGED.DOCUMENTED";
    public final static String COMP_CONFIG_NS_MERGED_TYPE =
            "COMP_CONFIG_NS_MERGED.TYPE";
    public final static String COMP_CONFIG_NS_MERGED_CATEGORY =
            "COMP_CONFIG_NS_MERGED.CATEGORY";           
    public final static String COMP_CONFIG_CL_MERGED =
            "COMP_CONFIG_CL_MERGED";
    public final static String COMP_CONFIG_CL_MERGED_MSGID =
            "COMP_CONFIG_CL_MERGED.MSGID";
    public final static String COMP_CONFIG_CL_MERGED_CAUSE =
            "COMP_CONFIG_CL_MERGED.CAUSE";
    public final static String COMP_CONFIG_CL_MERGED_ACTION =
            "COMP_CONFIG_CL_MERGED.ACTION";
    public final static String COMP_CONFIG_CL_MERGED_DOCUMENTED =
            "COMP_CONFIG_CL_MERGED.DOCUMENTED";
    public final static String COMP_CONFIG_CL_MERGED_TYPE =
            "COMP_CONFIG_CL_MERGED.TYPE";
    public final static String COMP_CONFIG_CL_MERGED_CATEGORY =
            "COMP_CONFIG_CL_MERGED.CATEGORY";                  
    public final static String REMOTE_NOTIFICATION_NOT_ENABLED =
            "REMOTE_NOTIFICATION_NOT_ENABLED";
    public final static String REMOTE_NOTIFICATION_NOT_ENABLED_MSGID =
            "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID";
    public final static String REMOTE_NOTIFICATION_NOT_ENABLED_CAUSE =
            "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE";
    public final static String REMOTE_NOTIFICATION_NOT_ENABLED_ACTION =
            "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION";
    public final static String REMOTE_NOTIFICATION_NOT_ENABLED_DOCUMENTED =
            "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED";
    public final static String REMOTE_NOTIFICATION_NOT_ENABLED_TYPE =
            "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE";
    public final static String REMOTE_NOTIFICATION_NOT_ENABLED_CATEGORY =
            "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY";
    public final static String DB_REPOSITORY_HAS_PRECEDENCE =
            "DB_REPOSITORY_HAS_PRECEDENCE";
    public final static String DB_REPOSITORY_HAS_PRECEDENCE_MSGID =
            "DB_REPOSITORY_HAS_PRECEDENCE.MSGID";
    public final static String DB_REPOSITORY_HAS_PRECEDENCE_CAUSE =
            "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE";
    public final static String DB_REPOSITORY_HAS_PRECEDENCE_ACTION =
            "DB_REPOSITORY_HAS_PRECEDENCE.ACTION";
    public final static String DB_REPOSITORY_HAS_PRECEDENCE_DOCUMENTED =
            "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED";
    public final static String DB_REPOSITORY_HAS_PRECEDENCE_TYPE =
            "DB_REPOSITORY_HAS_PRECEDENCE.TYPE";
    public final static String DB_REPOSITORY_HAS_PRECEDENCE_CATEGORY =
            "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY";
    public final static String FILE_REPOSITORY_HAS_PRECEDENCE =
            "FILE_REPOSITORY_HAS_PRECEDENCE";
    public final static String FILE_REPOSITORY_HAS_PRECEDENCE_MSGID =
            "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID";
    public final static String FILE_REPOSITORY_HAS_PRECEDENCE_CAUSE =
            "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE";
    public final static String FILE_REPOSITORY_HAS_PRECEDENCE_ACTION =
            "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION";
    public final static String FILE_REPOSITORY_HAS_PRECEDENCE_DOCUMENTED =
            "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED";
    public final static String FILE_REPOSITORY_HAS_PRECEDENCE_TYPE =
            "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE";
    public final static String FILE_REPOSITORY_HAS_PRECEDENCE_CATEGORY =
            "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY";
    public final static String DUPLICATE_COMP_CONFIG_URL =
            "DUPLICATE_COMP_CONFIG_URL";
    public final static String DUPLICATE_COMP_CONFIG_URL_MSGID =
            "DUPLICATE_COMP_CONFIG_URL.MSGID";
    public final static String DUPLICATE_COMP_CONFIG_URL_CAUSE =
            "DUPLICATE_COMP_CONFIG_URL.CAUSE";
    public final static String DUPLICATE_COMP_CONFIG_URL_ACTION =
            "DUPLICATE_COMP_CONFIG_URL.ACTION";
    public final static String DUPLICATE_COMP_CONFIG_URL_DOCUMENTED =
            "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED";
    public final static String DUPLICATE_COMP_CONFIG_URL_TYPE =
            "DUPLICATE_COMP_CONFIG_URL.TYPE";
    public final static String DUPLICATE_COMP_CONFIG_URL_CATEGORY =
            "DUPLICATE_COMP_CONFIG_URL.CATEGORY";
    public final static String UNSHREDDED_CFG_NOT_USED =
            "UNSHREDDED_CFG_NOT_USED";
    public final static String UNSHREDDED_CFG_NOT_USED_MSGID =
            "UNSHREDDED_CFG_NOT_USED.MSGID";
    public final static String UNSHREDDED_CFG_NOT_USED_CAUSE =
            "UNSHREDDED_CFG_NOT_USED.CAUSE";
    public final static String UNSHREDDED_CFG_NOT_USED_ACTION =
            "UNSHREDDED_CFG_NOT_USED.ACTION";
    public final static String UNSHREDDED_CFG_NOT_USED_DOCUMENTED =
            "UNSHREDDED_CFG_NOT_USED.DOCUMENTED";
    public final static String UNSHREDDED_CFG_NOT_USED_TYPE =
            "UNSHREDDED_CFG_NOT_USED.TYPE";
    public final static String UNSHREDDED_CFG_NOT_USED_CATEGORY =
            "UNSHREDDED_CFG_NOT_USED.CATEGORY";
    public final static String STORE_NOT_UNSHREDDED =
            "STORE_NOT_UNSHREDDED";
    public final static String STORE_NOT_UNSHREDDED_MSGID =
            "STORE_NOT_UNSHREDDED.MSGID";
    public final static String STORE_NOT_UNSHREDDED_CAUSE =
            "STORE_NOT_UNSHREDDED.CAUSE";
    public final static String STORE_NOT_UNSHREDDED_ACTION =
            "STORE_NOT_UNSHREDDED.ACTION";
    public final static String STORE_NOT_UNSHREDDED_DOCUMENTED =
            "STORE_NOT_UNSHREDDED.DOCUMENTED";
    public final static String STORE_NOT_UNSHREDDED_TYPE =
            "STORE_NOT_UNSHREDDED.TYPE";
    public final static String STORE_NOT_UNSHREDDED_CATEGORY =
            "STORE_NOT_UNSHREDDED.CATEGORY";
    public final static String CONFIG_INVALID_UNREFERENCED_STORE =
            "CONFIG_INVALID_UNREFERENCED_STORE";
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_MSGID =
            "CONFIG_INVALID_UNREFERENCED_STORE.MSGID";
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE =
            "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE";
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_ACTION =
            "CONFIG_INVALID_UNREFERENCED_STORE.ACTION";
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED =
            "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED";
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_TYPE =
            "CONFIG_INVALID_UNREFERENCED_STORE.TYPE";
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY =
            "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY";     
    public final static String FAILED_TO_GET_SCHEMA_VERSION =
            "FAILED_TO_GET_SCHEMA_VERSION";
    public final static String FAILED_TO_GET_SCHEMA_VERSION_MSGID =
            "FAILED_TO_GET_SCHEMA_VERSION.MSGID";
    public final static String FAILED_TO_GET_SCHEMA_VERSION_CAUSE =
            "FAILED_TO_GET_SCHEMA_VERSION.CAUSE";
    public final static String FAILED_TO_GET_SCHEMA_VERSION_ACTION =
            "FAILED_TO_GET_SCHEMA_VERSION.ACTION";
    public final static String FAILED_TO_GET_SCHEMA_VERSION_DOCUMENTED =
            "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED";
    public final static String FAILED_TO_GET_SCHEMA_VERSION_TYPE =
            "FAILED_TO_GET_SCHEMA_VERSION.TYPE";
    public final static String FAILED_TO_GET_SCHEMA_VERSION_CATEGORY =
            "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY";    
    public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED =
            "COMP_CONFIG_CONTENT_CONFIG_MERGED";
    public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_MSGID =
            "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID";
    public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_CAUSE =
            "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE";
    public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_ACTION =
            "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION";
    public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_DOCUMENTED =
            "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED";
    public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_TYPE =
            "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE";
    public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_CATEGORY =
            "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY";
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA =
            "GRAMMAR_FROM_REMOTE_SCHEMA";
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID =
            "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID";
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE =
            "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE";
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION =
            "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION";
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED =
            "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED";
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE =
            "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE";
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY =
            "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY";
    public final static String MO_CACHE_RECURSE_MISMATCH =
            "MO_CACHE_RECURSE_MISMATCH";
    public final static String MO_CACHE_RECURSE_MISMATCH_MSGID =
            "MO_CACHE_RECURSE_MISMATCH.MSGID";
    public final static String MO_CACHE_RECURSE_MISMATCH_CAUSE =
            "MO_CACHE_RECURSE_MISMATCH.CAUSE";
    public final static String MO_CACHE_RECURSE_MISMATCH_ACTION =
            "MO_CACHE_RECURSE_MISMATCH.ACTION";
    public final static String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED =
            "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED";
    public final static String MO_CACHE_RECURSE_MISMATCH_TYPE =
            "MO_CACHE_RECURSE_MISMATCH.TYPE";
    public final static String MO_CACHE_RECURSE_MISMATCH_CATEGORY =
            "MO_CACHE_RECURSE_MISMATCH.CATEGORY";
    public final static String MO_CACHE_RECURSE_TOO_DEEP =
            "MO_CACHE_RECURSE_TOO_DEEP";
    public final static String MO_CACHE_RECURSE_TOO_DEEP_MSGID =
            "MO_CACHE_RECURSE_TOO_DEEP.MSGID";
    public final static String MO_CACHE_RECURSE_TOO_DEEP_CAUSE =
            "MO_CACHE_RECURSE_TOO_DEEP.CAUSE";
    public final static String MO_CACHE_RECURSE_TOO_DEEP_ACTION =
            "MO_CACHE_RECURSE_TOO_DEEP.ACTION";
    public final static String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED =
            "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED";
    public final static String MO_CACHE_RECURSE_TOO_DEEP_TYPE =
            "MO_CACHE_RECURSE_TOO_DEEP.TYPE";
    public final static String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY =
            "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY";    
    public final static String MDS_TRANSACTION_KEY_NULL =
            "MDS_TRANSACTION_KEY_NULL";
    public final static String MDS_TRANSACTION_KEY_NULL_MSGID =
            "MDS_TRANSACTION_KEY_NULL.MSGID";
    public final static String MDS_TRANSACTION_KEY_NULL_CAUSE =
            "MDS_TRANSACTION_KEY_NULL.CAUSE";
    public final static String MDS_TRANSACTION_KEY_NULL_ACTION =
            "MDS_TRANSACTION_KEY_NULL.ACTION";
    public final static String MDS_TRANSACTION_KEY_NULL_DOCUMENTED =
            "MDS_TRANSACTION_KEY_NULL.DOCUMENTED";
    public final static String MDS_TRANSACTION_KEY_NULL_TYPE =
            "MDS_TRANSACTION_KEY_NULL.TYPE";
    public final static String MDS_TRANSACTION_KEY_NULL_CATEGORY =
            "MDS_TRANSACTION_KEY_NULL.CATEGORY";   
    public final static String TRANSFER_STATUS_UPDATE =
            "TRANSFER_STATUS_UPDATE";
    public final static String TRANSFER_STATUS_UPDATE_TYPE =
            "TRANSFER_STATUS_UPDATE.TYPE";
    public final static String TRANSFER_STATUS_UPDATE_CATEGORY =
            "TRANSFER_STATUS_UPDATE.CATEGORY";
    public final static String DELETE_STATUS_UPDATE =
            "DELETE_STATUS_UPDATE";
    public final static String DELETE_STATUS_UPDATE_TYPE =
            "DELETE_STATUS_UPDATE.TYPE";
    public final static String DELETE_STATUS_UPDATE_CATEGORY =
            "DELETE_STATUS_UPDATE.CATEGORY";               
    public final static String INVOKE_LISTENER_METHOD =
            "INVOKE_LISTENER_METHOD";
    public final static String INVOKE_LISTENER_METHOD_TYPE =
            "INVOKE_LISTENER_METHOD.TYPE";
    public final static String INVOKE_LISTENER_METHOD_CATEGORY =
            "INVOKE_LISTENER_METHOD.CATEGORY";
    public final static String LISTENER_METHOD_COMPLETED =
            "LISTENER_METHOD_COMPLETED";
    public final static String LISTENER_METHOD_COMPLETED_TYPE =
            "LISTENER_METHOD_COMPLETED.TYPE";
    public final static String LISTENER_METHOD_COMPLETED_CATEGORY =
            "LISTENER_METHOD_COMPLETED.CATEGORY";   
    public final static String EXCEPTION_FLATTENING_SEEDED_DOCS =
            "EXCEPTION_FLATTENING_SEEDED_DOCS";
    public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE =
            "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE";
    public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY =
            "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY";
    public final static String EXCEPTION_FLATTENING_IMPORT_DOCS =
            "EXCEPTION_FLATTENING_IMPORT_DOCS";
    public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE =
            "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE";
    public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY =
            "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY";   
    public final static String POST_LABEL_CREATION_STATUS_UPDATE =
            "POST_LABEL_CREATION_STATUS_UPDATE";
    public final static String POST_LABEL_CREATION_STATUS_UPDATE_TYPE =
            "POST_LABEL_CREATION_STATUS_UPDATE.TYPE";
    public final static String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY =
            "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY";
    public final static String POST_LABEL_CREATION_IGNORED =
            "POST_LABEL_CREATION_IGNORED";
    public final static String POST_LABEL_CREATION_IGNORED_TYPE =
            "POST_LABEL_CREATION_IGNORED.TYPE";
}

package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Message key constants for label, file transfer, sandbox, audit and
// performance messages, with their type and category variants.
public class MDSMessages_ko extends ListResourceBundle
{

  public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
  public static final String LABEL_DELETE_ERROR_TYPE = "LABEL_DELETE_ERROR" + ".TYPE";
  public static final String LABEL_DELETE_ERROR_CATEGORY = "LABEL_DELETE_ERROR" + ".CATEGORY";
  
  /** Application ID */
  public static final String APPLICATION_ID = "APPLICATION_ID";
  public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";
  public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";
  
  /** Delete old pre-deployment label */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY";
  
  /** "Post deployment label" description. */
  public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
  public static final String POST_DEPLOY_LABEL_DESC_TYPE     = POST_DEPLOY_LABEL_DESC + ".TYPE";
  public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY";
  
  /** "Partial label listing" */
  public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
  public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";
  public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";
  
  /** Number of files transferred */
  public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
  public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE";
  public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED + ".CATEGORY";

  /** Number of files deleted */
  public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
  public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE";
  public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY";
  
  /** Number of file transfer failures */
  public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
  public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER + ".TYPE";
  public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY";

  /** Number of file delete failures */
  public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
  public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE";
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE + ".CATEGORY";
  
  /** "Files successfully transferred" Tag */
  public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
  public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";
  public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY";
  
  /** "Files Transferred to Directory" */
  public static final String FILES_TRANSFERRED_TO_DIR = "FILES_TRANSFERRED_TO_DIR";
  public static final String FILES_TRANSFERRED_TO_DIR_TYPE = FILES_TRANSFERRED_TO_DIR + ".TYPE";
  public static final String FILES_TRANSFERRED_TO_DIR_CATEGORY = FILES_TRANSFERRED_TO_DIR + ".CATEGORY";
  
  /** "Files Transferred from Directory" */
  public static final String FILES_TRANSFERRED_FROM_DIR = "FILES_TRANSFERRED_FROM_DIR";
  public static final String FILES_TRANSFERRED_FROM_DIR_TYPE = FILES_TRANSFERRED_FROM_DIR + ".TYPE";
  public static final String FILES_TRANSFERRED_FROM_DIR_CATEGORY = FILES_TRANSFERRED_FROM_DIR + ".CATEGORY";
  
  /** "Files Transferred to Archive" */
  public static final String FILES_TRANSFERRED_TO_ARCHIVE = "FILES_TRANSFERRED_TO_ARCHIVE";
  public static final String FILES_TRANSFERRED_TO_ARCHIVE_TYPE = FILES_TRANSFERRED_TO_ARCHIVE + ".TYPE";
  public static final String FILES_TRANSFERRED_TO_ARCHIVE_CATEGORY = FILES_TRANSFERRED_TO_ARCHIVE + ".CATEGORY";
  
  /** "Files Transferred from Archive" */
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE = "FILES_TRANSFERRED_FROM_ARCHIVE";
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE_TYPE = FILES_TRANSFERRED_FROM_ARCHIVE + ".TYPE";
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE_CATEGORY = FILES_TRANSFERRED_FROM_ARCHIVE + ".CATEGORY";  
  
  /** "Files Deleted" */
  public static final String FILES_DELETED = "FILES_DELETED";
  public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";
  public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY";
  
  /** "Files Transfer Failed" */
  public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";
  public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE";
  public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY";
  
  /** "Files Delete Failed" */
  public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
  public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE";
  public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY";  
  
  /** "Files Attempted to Transfer" */
  public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";
  
  /** "Files Attempted to Delete" */
  public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE";
  public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE";
  public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";  

  /** "More files" */
  public static final String FILES_MORE = "FILES_MORE";
  public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";
  public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";  
  
  /** "Total number of versions" */
  public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS";
  public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
  public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";  

  /** "Number of versions purged" */
  public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED";
  public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE";
  public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";  
  
  /** "No matching files found for transfer" */
  public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED";
  public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
  public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";  

  /** "No matching files found for delete" */
  public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED";
  public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE";
  public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED + ".CATEGORY";  

  /** "Rollback not supported for file store" */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";  

  /** "Rollback file transfer" */
  public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK";
  public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE";
  public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK + ".CATEGORY";  

  /** "Rollback file delete" */
  public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";
  public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE";
  public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY";  

  public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
  public static final String CLEARING_PDCACHE_TYPE     = CLEARING_PDCACHE + ".TYPE";
  public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY";
  
  public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
  public static final String CLEAR_CACHE_CALLED_TYPE     = CLEAR_CACHE_CALLED + ".TYPE";
  public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY";
  
  public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
  public static final String SANDBOX_CREATED_TYPE     = SANDBOX_CREATED + ".TYPE";
  public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY";
  
  public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
  public static final String SANDBOX_DESTROYED_TYPE     = SANDBOX_DESTROYED + ".TYPE";
  public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY";
  
  // Sandbox fetched
  public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
  public static final String SANDBOX_FETCHED_TYPE     = SANDBOX_FETCHED + ".TYPE";
  public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY";
  
  public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
  public static final String SANDBOX_APPLIED_TYPE     = SANDBOX_APPLIED + ".TYPE";
  public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY";
  
  // Sandbox applied with undo support
  public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";
  public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE     = SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
  public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";
  
  // Changes in the sandbox
  public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
  public static final String SANDBOX_GET_CHANGES_TYPE     = SANDBOX_GET_CHANGES + ".TYPE";
  public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY";
  
  // Refresh sand box
  public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
  public static final String SANDBOX_REFRESHED_TYPE     = SANDBOX_REFRESHED + ".TYPE";
  public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY";
  
  // Log opening of a document in which there are several elements with the same value for a Unique attribute.
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE     = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";
    
  public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
  public static final String FINALIZE_APPLY_TYPE     = FINALIZE_APPLY + ".TYPE";
  public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY";
  
  public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
  public static final String SANDBOX_UNDO_APPLIED_TYPE     = SANDBOX_UNDO_APPLIED + ".TYPE";
  public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY";
  
  public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
  public static final String SANDBOX_APPLY_INFO_TYPE     = SANDBOX_APPLY_INFO + ".TYPE";
  public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY";
  
  public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED";
  public static final String SANDBOX_NOTIFICATION_FAILED_MSGID        = SANDBOX_NOTIFICATION_FAILED + ".MSGID";
  public static final String SANDBOX_NOTIFICATION_FAILED_CAUSE        = SANDBOX_NOTIFICATION_FAILED + ".CAUSE";
  public static final String SANDBOX_NOTIFICATION_FAILED_ACTION       = SANDBOX_NOTIFICATION_FAILED + ".ACTION";
  public static final String SANDBOX_NOTIFICATION_FAILED_DOCUMENTED   = SANDBOX_NOTIFICATION_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_NOTIFICATION_FAILED_TYPE         = SANDBOX_NOTIFICATION_FAILED + ".TYPE";
  public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY     = SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";
  
  public static final String INVALID_ID = "INVALID_ID";
  public static final String INVALID_ID_MSGID        = INVALID_ID + ".MSGID";
  public static final String INVALID_ID_CAUSE        = INVALID_ID + ".CAUSE";
  public static final String INVALID_ID_ACTION       = INVALID_ID + ".ACTION";
  public static final String INVALID_ID_DOCUMENTED   = INVALID_ID + ".DOCUMENTED";
  public static final String INVALID_ID_TYPE         = INVALID_ID + ".TYPE";
  public static final String INVALID_ID_CATEGORY     = INVALID_ID + ".CATEGORY";
  
  public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
  public static final String AUDITING_DISABLED_MSGID        = AUDITING_DISABLED + ".MSGID";
  public static final String AUDITING_DISABLED_CAUSE        = AUDITING_DISABLED + ".CAUSE";
  public static final String AUDITING_DISABLED_ACTION       = AUDITING_DISABLED + ".ACTION";
  public static final String AUDITING_DISABLED_DOCUMENTED   = AUDITING_DISABLED + ".DOCUMENTED";
  public static final String AUDITING_DISABLED_TYPE         = AUDITING_DISABLED + ".TYPE";
  public static final String AUDITING_DISABLED_CATEGORY     = AUDITING_DISABLED + ".CATEGORY";
  
  public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";
  public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID        = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
  public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE        = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
  public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION       = CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
  public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED   = CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";
  public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE         = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
  public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY     = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";
  
  public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
  public static final String INVALID_MDSSESSION_REFERENCE_MSGID        = INVALID_MDSSESSION_REFERENCE + ".MSGID";
  public static final String INVALID_MDSSESSION_REFERENCE_CAUSE        = INVALID_MDSSESSION_REFERENCE + ".CAUSE";
  public static final String INVALID_MDSSESSION_REFERENCE_ACTION       = INVALID_MDSSESSION_REFERENCE + ".ACTION";
  public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED   = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
  public static final String INVALID_MDSSESSION_REFERENCE_TYPE         = INVALID_MDSSESSION_REFERENCE + ".TYPE";
  public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY     = INVALID_MDSSESSION_REFERENCE + ".CATEGORY";
  
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC = "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC";
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_TYPE     = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".TYPE";
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_CATEGORY = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".CATEGORY";
  
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC = "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC";
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_TYPE     = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".TYPE";
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_CATEGORY = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".CATEGORY";
  
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC = "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC";
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_TYPE     = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".TYPE";
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_CATEGORY = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".CATEGORY";
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC = "PERF_IS_EVENT_AUDITABLE_COUNT_DESC";
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_TYPE     = PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".TYPE";
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_CATEGORY = PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".CATEGORY";
  public static final String PERF_RAISE_AUDIT_EVENT_DESC = "PERF_RAISE_AUDIT_EVENT_DESC";
  public static final String PERF_RAISE_AUDIT_EVENT_DESC_TYPE     = PERF_RAISE_AUDIT_EVENT_DESC + ".TYPE";
  public static final String PERF_RAISE_AUDIT_EVENT_DESC_CATEGORY = PERF_RAISE_AUDIT_EVENT_DESC + ".CATEGORY";
  
}

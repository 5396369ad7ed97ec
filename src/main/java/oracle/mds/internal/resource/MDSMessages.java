/*
 * Holds the MDS message catalogue as a ListResourceBundle: one static two-column table pairs each
 * message key with its text, and more rows pair derived keys with that message's id, cause,
 * action, documented flag, severity type and category. getContents hands the table to the
 * ListResourceBundle base class, which reads it on the first lookup and then answers from its own
 * map. A derived key is the base key plus a dotted suffix such as ".TYPE". The public string
 * constants at the end spell out the base and derived keys for the later entries, so callers can
 * name a key without retyping it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, the standard ResourceBundle loading can create it
 * by its fully qualified name and answer getObject or getString from the table. No other method
 * needs overriding, since the base class builds its key set and lookups from getContents alone. A
 * key absent from the table is passed to a parent bundle when one has been set; otherwise
 * getObject throws MissingResourceException. A misspelled key therefore fails when it is looked up
 * at run time, not at compile time.
 */
public class MDSMessages extends ListResourceBundle
{
  /**
    Returns the lookup table of message keys paired with their texts and
    meta data.
  */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and every caller shares one
    // object, and it must be treated as read-only. The base class copies the pairs into its own
    // map on the first lookup for each bundle instance, so editing array elements after that would
    // not change what that instance returns. Each row needs a String key first and a non-null
    // value second, or building the map fails with an exception.
    return contents;
  }

  /**
   * Each inner array is one key/value pair. Row order matters only for a duplicate key: rows go
   * into the map in array order, so the last row would win. A base key such as ERROR holds the
   * display text, and ERROR.MSGID, ERROR.CAUSE, ERROR.ACTION, ERROR.DOCUMENTED, ERROR.TYPE and
   * ERROR.CATEGORY hold its metadata. Renaming a base key means renaming each of its suffixed rows
   * too. Texts carry numbered placeholders such as {0} and {1}, which are filled from arguments by
   * index.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"DEPRECATED_CONFIG_NAMESPACE",                 "The namespace used (http://xmlns.oracle.com/mds/config_10_1_3_001) in the configuration document is deprecated. Update the configuration document to use \"http://xmlns.oracle.com/mds/config\" as the namespace. "},
    {"DEPRECATED_CONFIG_NAMESPACE.MSGID",           "MDS-01359"},
    {"DEPRECATED_CONFIG_NAMESPACE.CAUSE",           "The namespace used (http://xmlns.oracle.com/mds/config_10_1_3_001) in the configuration document is deprecated."},
    {"DEPRECATED_CONFIG_NAMESPACE.ACTION",          "Update the configuration document to use \"http://xmlns.oracle.com/mds/config\" as the namespace."},
    {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED",      "Yes"},
    {"DEPRECATED_CONFIG_NAMESPACE.TYPE",            "WARNING"},
    {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY",        "Configuration"},
    {"AUTOPURGE_FAILED",                            "Failed to auto-purge MDS respository: \"{0}\"."},
    {"AUTOPURGE_FAILED.MSGID",                      "MDS-01362"},
    {"AUTOPURGE_FAILED.CAUSE",                      "MetadataStore was scheduled for auto-purge after the MDSInstance was released"},
    {"AUTOPURGE_FAILED.ACTION",                     "Try later and contact support if persists."},
    {"AUTOPURGE_FAILED.DOCUMENTED",                 "Yes"},
    {"AUTOPURGE_FAILED.TYPE",                       "WARNING"},
    {"AUTOPURGE_FAILED.CATEGORY",                   "Other"},
    {"JNDI_FALLBACK_INJ2SE",                        "Failed to lookup datasource with JNDI name \"{0}\" configured for the DBMetadataStore, defaulting to use ClassPathMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.MSGID",                  "MDS-01363"},
    {"JNDI_FALLBACK_INJ2SE.CAUSE",                  "Application was configured with DBMetadataStore using JNDI datasource and JNDI lookup failed when running outside application server."},
    {"JNDI_FALLBACK_INJ2SE.ACTION",                 "No action required if defaulting to ClasspathMetadataStore is acceptable. Otherwise, use appropriate configuration such as FileMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.DOCUMENTED",             "Yes"},
    {"JNDI_FALLBACK_INJ2SE.TYPE",                   "WARNING"},
    {"JNDI_FALLBACK_INJ2SE.CATEGORY",               "Configuration"},
    {"PM_MULTITENANCY_ENABLED",                     "PManager instance is created with multitenancy support."},
    {"PM_MULTITENANCY_ENABLED.MSGID",               "MDS-02716"},
    {"PM_MULTITENANCY_ENABLED.CAUSE",               "PManager instance is created with multitenancy support."},
    {"PM_MULTITENANCY_ENABLED.ACTION",              "No action required."},
    {"PM_MULTITENANCY_ENABLED.DOCUMENTED",          "Yes"},
    {"PM_MULTITENANCY_ENABLED.TYPE",                "TRACE"},
    {"PM_MULTITENANCY_ENABLED.CATEGORY",            "Configuration"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG",            "PManager instance is created without multitenancy support as JVM flag \"oracle.multitenant.enabled\" is not set to enable multitenancy support."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID",      "MDS-02717"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",      "PManager instance is created without multitenancy support becuase JVM flag to enable multitenancy support is not set."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",     "No action required."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Yes"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",       "TRACE"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",   "Configuration"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG",            "PManager instance is created without multitenancy support becuase \"isMultitenantCapable\" property is not set in PConfig."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID",      "MDS-02718"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",      "PManager instance is created without multitenancy support becuase isMultitenantCapable property is not set in PConfig.."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",     "No action required."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Yes"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",       "TRACE"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",   "Configuration"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE",             "Tenant {0} cannot read the resource {1} because the resource is not in the scope that can be read by the tenant."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID",       "MDS-02719"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",       "A tenant tried to read a resource which is not in the scope that can be read by the tenant."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",      "Make sure that the resource being read is in the scope that can be read by the tenant.."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",  "Yes"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",        "Info"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",    "Programatic"},
    {"ERROR",                                       "Error:"},
    {"ERROR.MSGID",                                 "MDS-10001"},
    {"ERROR.CAUSE",                                 "An error occured. Details are usually given in the accompanying messages."},
    {"ERROR.ACTION",                                "Look for messages describing the cause and take the appropriate action."},
    {"ERROR.DOCUMENTED",                            "Yes"},
    {"ERROR.TYPE",                                  "ERROR"},
    {"ERROR.CATEGORY",                              "Data"},
    {"ARGUMENT_NULL",                               "The specified {0} argument is null or empty."},
    {"ARGUMENT_NULL.MSGID",                         "MDS-10003"},
    {"ARGUMENT_NULL.CAUSE",                         "A required program argument was null or empty."},
    {"ARGUMENT_NULL.ACTION",                        "Record any accompanying exception messages and contact Oracle Support Services."},
    {"ARGUMENT_NULL.DOCUMENTED",                    "Yes"},
    {"ARGUMENT_NULL.TYPE",                          "INCIDENT_ERROR"},
    {"ARGUMENT_NULL.CATEGORY",                      "Programmatic"},
    {"TRANSFER_FAILED_STATUS",                      "The transfer of the document {0} is not successful."},
    {"TRANSFER_FAILED_STATUS.MSGID",                "MDS-10009"},
    {"TRANSFER_FAILED_STATUS.CAUSE",                "Document transfer failed"},
    {"TRANSFER_FAILED_STATUS.ACTION",               "Examine any accompanying messages to decide if further action is required."},
    {"TRANSFER_FAILED_STATUS.DOCUMENTED",           "Yes"},
    {"TRANSFER_FAILED_STATUS.TYPE",                 "WARNING"},
    {"TRANSFER_FAILED_STATUS.CATEGORY",             "Data"},
    {"DELETE_FAILED_STATUS",                        "Deleting the document {0} is not successful."},
    {"DELETE_FAILED_STATUS.MSGID",                  "MDS-10010"},
    {"DELETE_FAILED_STATUS.CAUSE",                  "Document deletion failed"},
    {"DELETE_FAILED_STATUS.ACTION",                 "Examine any accompanying messages to decide if further action is required."},
    {"DELETE_FAILED_STATUS.DOCUMENTED",             "Yes"},
    {"DELETE_FAILED_STATUS.TYPE",                   "WARNING"},
    {"DELETE_FAILED_STATUS.CATEGORY",               "Data"},
    {"TRANSFER_ROLLEDBACK",                         "The operation on {0} has been rolled back. Total number of documents failed during the operation is {1}."},
    {"TRANSFER_ROLLEDBACK.MSGID",                   "MDS-10011"},
    {"TRANSFER_ROLLEDBACK.CAUSE",                   "The transfer was rolled back"},
    {"TRANSFER_ROLLEDBACK.ACTION",                  "Examine any accompanying messages to decide if further action is required."},
    {"TRANSFER_ROLLEDBACK.DOCUMENTED",              "Yes"},
    {"TRANSFER_ROLLEDBACK.TYPE",                    "WARNING"},
    {"TRANSFER_ROLLEDBACK.CATEGORY",                "Data"},
    {"OPERATION_FAILED",                            "The operation has failed."},
    {"OPERATION_FAILED.MSGID",                      "MDS-10012"},
    {"OPERATION_FAILED.CAUSE",                      "The operation has failed."},
    {"OPERATION_FAILED.ACTION",                     "Examine any accompanying messages to decide if further action is required."},
    {"OPERATION_FAILED.DOCUMENTED",                 "Yes"},
    {"OPERATION_FAILED.TYPE",                       "WARNING"},
    {"OPERATION_FAILED.CATEGORY",                   "Data"},
    {"TRANSFER_OPERATION_STARTED",                  "{0} operation started."},
    {"TRANSFER_OPERATION_STARTED.MSGID",            "MDS-10013"},
    {"TRANSFER_OPERATION_STARTED.CAUSE",            "Transfer started."},
    {"TRANSFER_OPERATION_STARTED.ACTION",           "Transfer started, no action required."},
    {"TRANSFER_OPERATION_STARTED.DOCUMENTED",       "Yes"},
    {"TRANSFER_OPERATION_STARTED.TYPE",             "NOTIFICATION"},
    {"TRANSFER_OPERATION_STARTED.CATEGORY",         "Data"},
    {"TRANSFER_COMPLETED",                          "{0} is completed. Total number of documents successfully processed : {1}, total number of documents failed : {2}."},
    {"TRANSFER_COMPLETED.MSGID",                    "MDS-10014"},
    {"TRANSFER_COMPLETED.CAUSE",                    "Transfer complete."},
    {"TRANSFER_COMPLETED.ACTION",                   "Check any accompanying messages to decide if any action is required."},
    {"TRANSFER_COMPLETED.DOCUMENTED",               "Yes"},
    {"TRANSFER_COMPLETED.TYPE",                     "NOTIFICATION"},
    {"TRANSFER_COMPLETED.CATEGORY",                 "Data"},
    {"TRANSFER_COMMIT_FAILED",                      "Failure occurred while committing the {0} operation. The operation has been rolled back."},
    {"TRANSFER_COMMIT_FAILED.MSGID",                "MDS-10015"},
    {"TRANSFER_COMMIT_FAILED.CAUSE",                "Failure occurred while committing the operation."},
    {"TRANSFER_COMMIT_FAILED.ACTION",               "Examine any accompanying messages to decide if further action is required."},
    {"TRANSFER_COMMIT_FAILED.DOCUMENTED",           "Yes"},
    {"TRANSFER_COMMIT_FAILED.TYPE",                 "ERROR"},
    {"TRANSFER_COMMIT_FAILED.CATEGORY",             "Data"},
    {"ROLLBACK_POST_LABEL_FAILURE",                 "The operation on {0} has been rolled back. The post transfer label {1} could not be created."},
    {"ROLLBACK_POST_LABEL_FAILURE.MSGID",           "MDS-10016"},
    {"ROLLBACK_POST_LABEL_FAILURE.CAUSE",           "Failure occurred when creating the post transfer label."},
    {"ROLLBACK_POST_LABEL_FAILURE.ACTION",          "Examine any accompanying messages to decide if further action is required."},
    {"ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED",      "Yes"},
    {"ROLLBACK_POST_LABEL_FAILURE.TYPE",            "ERROR"},
    {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY",        "Data"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE",          " The target store does not support deployment management. Given application name \"{0}\" and deployment module name \"{1}\" could not be persisted as deployment information in store. "},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID",    "MDS-10017"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",    "The target store does not support deployment management."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",   "No action required. The documents will be transferred without the deployment information attached. If you want to store deployment information as well, configure a metadata store that supports deployment management, typically a DB store."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED","Yes"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",     "WARNING"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE",         " The transfer restriction {0} is not supported in target store. All the documents will be transferred to target store. "},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID",   "MDS-10018"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",   "Given transfer restriction is not supported in target store."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",  "No action required. The given restriction will not be applied to the transfer, all the documents will be transferred to target store."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED","Yes"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",    "WARNING"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY","Data"},
    {"DEPLOYMENTINFO_NOT_USED",                     " The deployment information for application name \"{0}\" and module name \"{1}\" ignored since transfer operation is of type \"{2}\". "},
    {"DEPLOYMENTINFO_NOT_USED.MSGID",               "MDS-10019"},
    {"DEPLOYMENTINFO_NOT_USED.CAUSE",               "The deployment information will not be processed in transfer operation type other than \"Deployment\"."},
    {"DEPLOYMENTINFO_NOT_USED.ACTION",              "No action required. Given deployment information will not be processed in the current transfer operation."},
    {"DEPLOYMENTINFO_NOT_USED.DOCUMENTED",          "Yes"},
    {"DEPLOYMENTINFO_NOT_USED.TYPE",                "WARNING"},
    {"DEPLOYMENTINFO_NOT_USED.CATEGORY",            "Data"},
    {"QUERY_CHECKSUMS_STARTED",                     "Querying checksum data from target repository to avoid transferring unchanged documents."},
    {"QUERY_CHECKSUMS_STARTED.MSGID",               "MDS-10020"},
    {"QUERY_CHECKSUMS_STARTED.CAUSE",               "To apply transfer restriction CHANGED, transfer queries the target repository to check whether documents being transferred already exist with same content."},
    {"QUERY_CHECKSUMS_STARTED.ACTION",              "No action required."},
    {"QUERY_CHECKSUMS_STARTED.DOCUMENTED",          "Yes"},
    {"QUERY_CHECKSUMS_STARTED.TYPE",                "NOTIFICATION"},
    {"QUERY_CHECKSUMS_STARTED.CATEGORY",            "Data"},
    {"QUERY_CHECKSUMS_COMPLETED",                   "Query to get the checksum of the documents from target repository completed successfully. "},
    {"QUERY_CHECKSUMS_COMPLETED.MSGID",             "MDS-10022"},
    {"QUERY_CHECKSUMS_COMPLETED.CAUSE",             "To apply transfer restriction CHANGED, transfer queries the target repository to check whether documents being transferred already exist with same content."},
    {"QUERY_CHECKSUMS_COMPLETED.ACTION",            "No action required."},
    {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",        "Yes"},
    {"QUERY_CHECKSUMS_COMPLETED.TYPE",              "NOTIFICATION"},
    {"QUERY_CHECKSUMS_COMPLETED.CATEGORY",          "Data"},

    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",        "No valid exclusion rules are specified in mds-transfer-config.xml to preserve documents in target store."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID",  "MDS-10023"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",  "No valid namespaces or metadata object names specified in /meta-inf/mds-transfer-config.xml to preserve the documents in target store."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "No action required."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED","Yes"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",   "WARNING"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY","Data"},
    {"START_PREPARING_EXCLUDE_LIST",                "Preparing the list of documents to be excluded during transfer as per the configuration given in mds-transfer-config.xml."},
    {"START_PREPARING_EXCLUDE_LIST.MSGID",          "MDS-10024"},
    {"START_PREPARING_EXCLUDE_LIST.CAUSE",          "To preserve the documents in target store as specified in the given /meta-inf/mds-transfer-config.xml, MDSTransfer prepares the list of documents to be excluded by looking at source and target stores."},
    {"START_PREPARING_EXCLUDE_LIST.ACTION",         "No action required."},
    {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED",     "Yes"},
    {"START_PREPARING_EXCLUDE_LIST.TYPE",           "NOTIFICATION"},
    {"START_PREPARING_EXCLUDE_LIST.CATEGORY",       "Data"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",   "Following metadata paths are configured in mds-transfer-config.xml to preserve existing documents under this metadata path in target repository. Configured metadata paths are as follows {0}: "},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID","MDS-10025"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE","Some metadata paths are configured in mds-transfer-config.xml to preserve existing documents in target repository."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION","No action required."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED","Yes"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Other"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",      "Following Metadata object names are configured in mds-transfer-config.xml to preserve existing metadata objects with same name in target repository. Configured metadata object names are {0}: "},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID","MDS-10026"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE","Some metadata object names are configured in mds-transfer-config.xml to preserve existing documents in target repository."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION","No action required."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED","Yes"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Other"},
    {"PRESERVED_DOCUMENTS_LIST",                    "To preserve documents in target store, the following documents from source store are marked as excluded by transfer {0}."},
    {"PRESERVED_DOCUMENTS_LIST.MSGID",              "MDS-10027"},
    {"PRESERVED_DOCUMENTS_LIST.CAUSE",              "To preserve documents in target store, some documents from source store are marked as excluded by transfer."},
    {"PRESERVED_DOCUMENTS_LIST.ACTION",             "No action required."},
    {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED",         "Yes"},
    {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
    {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Other"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL", "{0} MetadataObject added to TransferUnitList for delete operation due to cascade delete "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",        "MDS-10028"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE","{0} MetadataObject added to TransferUnitList for delete operation due to cascade delete "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",        "No action required."},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",        "Yes"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",        "TRACE"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",        "Other"},
    {"EXCEPTION_DELETING_MO",                       "Deleteing MetadataObject {0} failed with the Exception {1}"},
    {"EXCEPTION_DELETING_MO.MSGID",                 "MDS-10029"},
    {"EXCEPTION_DELETING_MO.CAUSE",                 "Deleting MetadatObject failed in session.deleteMetadataObject"},
    {"EXCEPTION_DELETING_MO.ACTION",                "No action required."},
    {"EXCEPTION_DELETING_MO.DOCUMENTED",            "Yes"},
    {"EXCEPTION_DELETING_MO.TYPE",                  "TRACE"},
    {"EXCEPTION_DELETING_MO.CATEGORY",              "Other"},
    {"SANDBOX_NOT_ROLLBACKED",                      "Sandbox {0} created as part of Import operation is not destroyed after import failed."},
    {"SANDBOX_NOT_ROLLBACKED.MSGID",                "MDS-10030"},
    {"SANDBOX_NOT_ROLLBACKED.CAUSE",                "A Critical Write error on database side has occured. Look for specific exception in the log file."},
    {"SANDBOX_NOT_ROLLBACKED.ACTION",               "Destroy unused sandbox from metadata repository. Contact application administrator for assistance."},
    {"SANDBOX_NOT_ROLLBACKED.DOCUMENTED",           "Yes"},
    {"SANDBOX_NOT_ROLLBACKED.TYPE",                 "NOTIFICATION"},
    {"SANDBOX_NOT_ROLLBACKED.CATEGORY",             "Other"},
    {"GETTYPE_FAILED_WITHPD", "The type information for \"{0}\"  is not obtainable though the document exists in the MetadataStore."},
    {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
    {"GETTYPE_FAILED_WITHPD.CAUSE", "Could not get type information for a document, a possibly non-wellformed XML document."},
    {"GETTYPE_FAILED_WITHPD.ACTION", "Examine the document"},
    {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Yes"},
    {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
    {"GETTYPE_FAILED_WITHPD.CATEGORY", "Data"},
    {"GETTYPE_FAILED_EXCEPTION",       "The type information for \"{0}\" is not obtainable because of exception \"{1}\""},
    {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
    {"GETTYPE_FAILED_EXCEPTION.CAUSE", "Failed to get type information because an exception was raised."},
    {"GETTYPE_FAILED_EXCEPTION.ACTION", "Examine the exception and the document."},
    {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Yes"},
    {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
    {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Data"},
    {"SET_FILE_TIMESTAMP_FAILED",             "Failed to force timestamp advance on file {0}: original timestamp = {1}, new timestamp = {2}."},
    {"SET_FILE_TIMESTAMP_FAILED.MSGID",       "MDS-11003"},
    {"SET_FILE_TIMESTAMP_FAILED.CAUSE",       "Failed to advance the timestamp on a file which is being saved."},
    {"SET_FILE_TIMESTAMP_FAILED.ACTION",      "Examine the file and its permissions."},
    {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",  "Yes"},
    {"SET_FILE_TIMESTAMP_FAILED.TYPE",        "WARNING"},
    {"SET_FILE_TIMESTAMP_FAILED.CATEGORY",    "Data"},
    {"QUERY_NO_SUCH_DIR",                     "Directory {0} does not exist."},
    {"QUERY_NO_SUCH_DIR.MSGID",               "MDS-11006"},
    {"QUERY_NO_SUCH_DIR.CAUSE",               "The value of a name condition package did not have a corresponding file system directory."},
    {"QUERY_NO_SUCH_DIR.ACTION",              "Check if the directory was expected and determine why it is not present."},
    {"QUERY_NO_SUCH_DIR.DOCUMENTED",          "Yes"},
    {"QUERY_NO_SUCH_DIR.TYPE",                "NOTIFICATION"},
    {"QUERY_NO_SUCH_DIR.CATEGORY",            "Files"},
    {"QUERY_WRONG_KIND_DIR",                  "Skipping directory {0} because {1} does not match the condition."},
    {"QUERY_WRONG_KIND_DIR.MSGID",            "MDS-11007"},
    {"QUERY_WRONG_KIND_DIR.CAUSE",            "The query considered the given directory, but it could only contain documents that would not match the query."},
    {"QUERY_WRONG_KIND_DIR.ACTION",           "If you expected results from the directory, check that the query is correctly specified."},
    {"QUERY_WRONG_KIND_DIR.DOCUMENTED",       "Yes"},
    {"QUERY_WRONG_KIND_DIR.TYPE",             "NOTIFICATION"},
    {"QUERY_WRONG_KIND_DIR.CATEGORY",         "Programmatic"},
    {"QUERY_EXCLUDED_DIR",                    "Skipping directory {0} because it is a filestore root."},
    {"QUERY_EXCLUDED_DIR.MSGID",              "MDS-11008"},
    {"QUERY_EXCLUDED_DIR.CAUSE",              "The query considered the directory, but it was another root path of the metadata store. This can arise when file store configuration includes multiple root paths and one of these is contained in another."},
    {"QUERY_EXCLUDED_DIR.ACTION",             "If you expected results from the directory, check that the file store is configured correctly."},
    {"QUERY_EXCLUDED_DIR.DOCUMENTED",         "Yes"},
    {"QUERY_EXCLUDED_DIR.TYPE",               "NOTIFICATION"},
    {"QUERY_EXCLUDED_DIR.CATEGORY",           "Files"},
    {"QUERY_INVALID_DIR",                     "Skipping directory {0} because {1} is not a valid package name."},
    {"QUERY_INVALID_DIR.MSGID",               "MDS-11009"},
    {"QUERY_INVALID_DIR.CAUSE",               "The query skipped the directory because the corresponding package name is invalid."},
    {"QUERY_INVALID_DIR.ACTION",              "If you expected results from the directory, check the directory name for validity."},
    {"QUERY_INVALID_DIR.DOCUMENTED",          "Yes"},
    {"QUERY_INVALID_DIR.TYPE",                "NOTIFICATION"},
    {"QUERY_INVALID_DIR.CATEGORY",            "Programmatic"},
    {"PDCACHE_FULL",                          "Document cache {0} exceeds its maximum number of entries {1}, so the cache is cleared."},
    {"PDCACHE_FULL.MSGID",                    "MDS-11010"},
    {"PDCACHE_FULL.CAUSE",                    "The document cache exceeded its defined maximum size so it was cleared. If memory allows, the cache should be large enough for all documents for optimum performance but this is not required."},
    {"PDCACHE_FULL.ACTION",                   "Edit the adf-config.xml file and increase the size of the document cache."},
    {"PDCACHE_FULL.DOCUMENTED",               "Yes"},
    {"PDCACHE_FULL.TYPE",                     "NOTIFICATION"},
    {"PDCACHE_FULL.CATEGORY",                 "Configuration"},
    {"CONNECTION_RETRY",                      "Attempting to get failover connection to retry the operation because the database connection failed."},
    {"CONNECTION_RETRY.MSGID",                "MDS-11011"},
    {"CONNECTION_RETRY.CAUSE",                "The connection to the database failed."},
    {"CONNECTION_RETRY.ACTION",               "No action is required. The database is configured with FCF so failover will be attempted."},
    {"CONNECTION_RETRY.DOCUMENTED",           "Yes"},
    {"CONNECTION_RETRY.TYPE",                 "NOTIFICATION"},
    {"CONNECTION_RETRY.CATEGORY",             "Configuration"},
    {"CACHE_COLLISION",                       "Cache collision has been detected when adding key {0}, label set {1}, sandbox name {2}, scope {3}."},
    {"CACHE_COLLISION.MSGID",                 "MDS-11012"},
    {"CACHE_COLLISION.CAUSE",                 "The described document was being added to the cache, but it was already present. This can be caused by an incorrect miss in the preceding lookup, or very rarely by the document having been just inserted by another thread."},
    {"CACHE_COLLISION.ACTION",                "If this occurs frequently, contact Oracle Support Services."},
    {"CACHE_COLLISION.DOCUMENTED",            "Yes"},
    {"CACHE_COLLISION.TYPE",                  "NOTIFICATION"},
    {"CACHE_COLLISION.CATEGORY",              "Programmatic"},
    {"JOCCACHE_FULL",                         "Cannot store the object of type {0} in the Java Object Cache because the cache or cache region is full"},
    {"JOCCACHE_FULL.MSGID",                   "MDS-11013"},
    {"JOCCACHE_FULL.CAUSE",                   "A CacheFullException or RegionFullException was reported when attempting to store an object in the Java Object Cache."},
    {"JOCCACHE_FULL.ACTION",                  "Consider increasing the size of the configured MDS Cache by modifying the cache-config entry in adf-config.xml."},
    {"JOCCACHE_FULL.DOCUMENTED",              "Yes"},
    {"JOCCACHE_FULL.TYPE",                    "NOTIFICATION"},
    {"JOCCACHE_FULL.CATEGORY",                "Configuration"},
    {"PURGE_REPOS_DIAGNOSTICS",               "Purge-Repos Diagnostics [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]."},
    {"PURGE_REPOS_DIAGNOSTICS.MSGID",         "MDS-11014"},
    {"PURGE_REPOS_DIAGNOSTICS.CAUSE",         "An auto-purge occurred on a metadata-store."},
    {"PURGE_REPOS_DIAGNOSTICS.ACTION",        "No action required."},
    {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",    "Yes"},
    {"PURGE_REPOS_DIAGNOSTICS.TYPE",          "NOTIFICATION"},
    {"PURGE_REPOS_DIAGNOSTICS.CATEGORY",      "Other"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE",         "\"{0}\" configured in adf-config.xml not found on classpath, defaulting it to \"{1}\"."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",   "MDS-11015"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",   "adf-config.xml containing a design time MetadataStore was encountered by a runtime process."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",  "No action required"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Yes"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",    "INFO"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuration"},
    {"JSP_DEVELOPER_MODE",                    "MDS JSP Integration has been configured in Developer Mode to allow changes to files to be detected. Do not use this mode for production or performance testing."},
    {"JSP_DEVELOPER_MODE.MSGID",              "MDS-11016"},
    {"JSP_DEVELOPER_MODE.CAUSE",              "Developer Mode is configured as a servlet initialisation parameter either explicitly or because the application is being run within JDeveloper."},
    {"JSP_DEVELOPER_MODE.ACTION",             "No action required."},
    {"JSP_DEVELOPER_MODE.DOCUMENTED",         "Yes"},
    {"JSP_DEVELOPER_MODE.TYPE",               "NOTIFICATION"},
    {"JSP_DEVELOPER_MODE.CATEGORY",           "Configuration"},
    {"STARTED_CREATING_FINAL_ARCHIVE",             "Started creating the final archive file at {0}."},
    {"STARTED_CREATING_FINAL_ARCHIVE.MSGID",       "MDS-11017"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE",       "ArchiveMetadataStore has started to create final archive file with all the changes done on the archive file so far."},
    {"STARTED_CREATING_FINAL_ARCHIVE.ACTION",      "No action required."},
    {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",  "Yes"},
    {"STARTED_CREATING_FINAL_ARCHIVE.TYPE",        "NOTIFICATION"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",    "Other"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE",             "The final archive file has been created successfully. The archive file is available at {0}."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID",       "MDS-11018"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",       "ArchiveMetadataStore has created final archive file with all the changes done on the archive file so far."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",      "No action required."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",  "Yes"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",        "NOTIFICATION"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",    "Other"},
    {"NONUTF_DEFAULT_CHARSET",                "The default CharSet {0} is not a unicode character set. File names with non-ASCII characters may not operate as expected. Check locale settings."},
    {"NONUTF_DEFAULT_CHARSET.MSGID",          "MDS-11019"},
    {"NONUTF_DEFAULT_CHARSET.CAUSE",          "The Java default CharSet is used to convert file names to and from Java Strings. When this CharSet is a non-unicode character encoding, filenames that contain non-ASCII characters may not be correctly mapped to Java characters."},
    {"NONUTF_DEFAULT_CHARSET.ACTION",         "Check the locale environment variable settings for the process that is running the JVM that MDS is running in to ensure that a UTF encoding is being used. For example, the LC_ALL and LANG settings may be relevant."},
    {"NONUTF_DEFAULT_CHARSET.DOCUMENTED",     "Yes"},
    {"NONUTF_DEFAULT_CHARSET.TYPE",           "WARNING"},
    {"NONUTF_DEFAULT_CHARSET.CATEGORY",       "Configuration"},

    {"INTERMEDIARY_ARCHIVE_NOT_DELETED",           "Cannot delete the intermediary archive file {0}."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID",     "MDS-11020"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",     "The intermediary archive file could not be deleted."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",    "Try deleting the file outside of MDS."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED","Yes"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE",      "WARNING"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",  "Other"},
    {"COMP_CONFIG_NS_MERGED",                      "Namespace \"{0}\" mapped to metadata-store-ussage \"{1}\" from MDS Component Config in {2} has been merged with the namespaces defined in the application's adf-config.xml file."},
    {"COMP_CONFIG_NS_MERGED.MSGID",                "MDS-11021"},
    {"COMP_CONFIG_NS_MERGED.CAUSE",                "Namespaces defined in mds-config.xml were merged with the deploy target metadata store namespaces in adf-config.xml."},
    {"COMP_CONFIG_NS_MERGED.ACTION",               "No action required"},
    {"COMP_CONFIG_NS_MERGED.DOCUMENTED",           "Yes"},
    {"COMP_CONFIG_NS_MERGED.TYPE",                 "INFO"},
    {"COMP_CONFIG_NS_MERGED.CATEGORY",             "Configuration"},
    {"COMP_CONFIG_CL_MERGED",                      "Customization layer \"{0}\" from MDS Component Config in {1} has been merged with the customization layers defined in persistence-config of the application's adf-config.xml file."},
    {"COMP_CONFIG_CL_MERGED.MSGID",                "MDS-11022"},
    {"COMP_CONFIG_CL_MERGED.CAUSE",                "Customization layers defined in mds-config.xml were merged with the customization layers in persistence-config of adf-config.xml."},
    {"COMP_CONFIG_CL_MERGED.ACTION",               "No action required"},
    {"COMP_CONFIG_CL_MERGED.DOCUMENTED",           "Yes"},
    {"COMP_CONFIG_CL_MERGED.TYPE",                 "INFO"},
    {"COMP_CONFIG_CL_MERGED.CATEGORY",             "Configuration"},

    {"REMOTE_NOTIFICATION_NOT_ENABLED",            "MDS Remote Notifications: Coherence is not configured to use unicast and no cluster name is specified so remote notification is not enabled."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.MSGID",      "MDS-11023"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",      "MDS remote notification only works if the Coherence configuration specifies unicast or a cluster name."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",     "Unicast can be set by either specifying a unicast-listener in your Coherence cluster-config or by system property tangosol.coherence.wk. A cluster-name can be set either as part of a member-identity in your cluster-config or by system property tangosol.coherence.cluster."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED",  "Yes"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.TYPE",       "WARNING"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY",   "Configuration"},
    {"DB_REPOSITORY_HAS_PRECEDENCE",               "The DB-based repository {0} will be registered as an MDS repository instead of the file-based repository with the same name."},
    {"DB_REPOSITORY_HAS_PRECEDENCE.MSGID",         "MDS-11024"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",         "A JDBC DataSource and a file persistence store with the same name was defined in the domain. MDS repository names must be unique within a domain."},
    {"DB_REPOSITORY_HAS_PRECEDENCE.ACTION",        "No action required."},
    {"DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED",    "Yes"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.TYPE",          "INFO"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY",      "Configuration"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE",             "The file-based repository {0} will be registered as an MDS repository instead of the DB-based repository with the same name."},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.MSGID",       "MDS-11025"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",       "A JDBC DataSource and a file persistence store with the same name was defined in the domain. MDS repository names must be unique within a domain. Only the file persistence store was registered as an MDS repository because the system property oracle.mds.filestore.preferred was set to true."},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",      "No action required."},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED",  "Yes"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.TYPE",        "INFO"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY",    "Configuration"},
    {"DUPLICATE_COMP_CONFIG_URL",                  "Ignoring the duplicate MDS component configuration file URL \"{0}\" found on the classpath."},
    {"DUPLICATE_COMP_CONFIG_URL.MSGID",            "MDS-11026"},
    {"DUPLICATE_COMP_CONFIG_URL.CAUSE",            "A duplicate URL for an MDS component configuration file was found on the classpath."},
    {"DUPLICATE_COMP_CONFIG_URL.ACTION",           "No action required."},
    {"DUPLICATE_COMP_CONFIG_URL.DOCUMENTED",       "Yes"},
    {"DUPLICATE_COMP_CONFIG_URL.TYPE",             "NOTIFICATION"},
    {"DUPLICATE_COMP_CONFIG_URL.CATEGORY",         "Configuration"},
    {"UNSHREDDED_CFG_NOT_USED",                    "Some metadata is configured to be stored as xml-stream. However it will be ignored because no metadata store configured for this application supports storing metadata in that form."},
    {"UNSHREDDED_CFG_NOT_USED.MSGID",              "MDS-11027"},
    {"UNSHREDDED_CFG_NOT_USED.CAUSE",              "xml-stream content type was configured for some metadata content, but no metadataStore supports the feature."},
    {"UNSHREDDED_CFG_NOT_USED.ACTION",             "No action required if not using xml-stream content type is acceptable. Otherwise, to enhance MDS repository performance, ensure that the metadata store supports xml-stream feature."},
    {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED",         "Yes"},
    {"UNSHREDDED_CFG_NOT_USED.TYPE",               "WARNING"},
    {"UNSHREDDED_CFG_NOT_USED.CATEGORY",           "Configuration"},
    {"STORE_NOT_UNSHREDDED",                       "Some metadata is configured to be stored as xml-stream. However it will be ignored because the corresponding metadata store, with class name: {0}, repository name: {1}, partition name: {2}, does not support storing metadata in that form."},
    {"STORE_NOT_UNSHREDDED.MSGID",                 "MDS-11028"},
    {"STORE_NOT_UNSHREDDED.CAUSE",                 "xml-stream content type was configured for some metadata content, but the metadata store did not support the feature."},
    {"STORE_NOT_UNSHREDDED.ACTION",                "No action required if not using xml-stream content type is acceptable. Otherwise, to enhance MDS repository performance, ensure that the metadata store supports xml-stream feature."},
    {"STORE_NOT_UNSHREDDED.DOCUMENTED",            "Yes"},
    {"STORE_NOT_UNSHREDDED.TYPE",                  "WARNING"},
    {"STORE_NOT_UNSHREDDED.CATEGORY",              "Configuration"},
    {"CONFIG_INVALID_UNREFERENCED_STORE",                         "MetadataStore configuration for metadata-store-usage \"{0}\" is invalid. However the MetadataStore is ignored because it is not referenced by any namespace mapping."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID",                   "MDS-11029"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",                   "MetadataStore class or some of its properties were not valid."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION",                  "Ensure that the MetadataStore class exists and all required properties are valid." },
    {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",              "Yes"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE",                    "NOTIFICATION"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",                "Configuration"},
    {"FAILED_TO_GET_SCHEMA_VERSION",                              "Failed to get schema version from registry for repository \"{0}\" because of exception: {1}"},
    {"FAILED_TO_GET_SCHEMA_VERSION.MSGID",                        "MDS-11030"},
    {"FAILED_TO_GET_SCHEMA_VERSION.CAUSE",                        "Either the DataSource definition for the repository is no longer valid or the MDS schema is not created using RCU."},
    {"FAILED_TO_GET_SCHEMA_VERSION.ACTION",                       "Ensure the DataSource connection is valid or the schema is created using RCU." },
    {"FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED",                   "Yes"},
    {"FAILED_TO_GET_SCHEMA_VERSION.TYPE",                         "WARNING"},
    {"FAILED_TO_GET_SCHEMA_VERSION.CATEGORY",                     "Configuration"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED",                      "Content option mapping for (Path = \"{0}\", Namespace Restriction = {1}, File Extension = {2}) from MDS Component Config in {3} has been merged with the Content option mappings defined in persistence-config of the application's adf-config.xml file."},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID",                "MDS-11031"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",                "Content option mappings defined in mds-config.xml were merged with the Content option mappings in persistence-config of adf-config.xml."},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION",               "No action required"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED",           "Yes"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE",                 "INFO"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY",             "Configuration"},

    {"GRAMMAR_FROM_REMOTE_SCHEMA",                       "Registered grammar using remote schema \"{0}\". In design time (JDev) environment, it is recommended to use local resources. "},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID",                 "MDS-11032"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",                 "Remote schema was referred with http URI. In design time environment, recommendation is to use local resources."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",                "Replace it with local copy of schema."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",            "Yes"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",                  "WARNING"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",              "Configuration"},

    // start of Diagnostic messages 11100-11101
    {"MO_CACHE_RECURSE_MISMATCH",                            "MetadataObject.getBaseMO() found a mismatched CacheAccess in the cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
    {"MO_CACHE_RECURSE_MISMATCH.MSGID",                      "MDS-11100"},
    {"MO_CACHE_RECURSE_MISMATCH.CAUSE",                      "CacheAcces does not match the the given MOReference/Guid combination. The metadata object will not be cached."},
    {"MO_CACHE_RECURSE_MISMATCH.ACTION",                     "Check the MOName and guid are correct and there are no duplicate Guids in the metadata store."},
    {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",                 "Yes"},
    {"MO_CACHE_RECURSE_MISMATCH.TYPE",                       "WARNING"},
    {"MO_CACHE_RECURSE_MISMATCH.CATEGORY",                   "Other"},

    {"MO_CACHE_RECURSE_TOO_DEEP",                            "MetadataObject.getBaseMO() recursing too deep. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
    {"MO_CACHE_RECURSE_TOO_DEEP.MSGID",                      "MDS-11101"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE",                      "CacheAcces does not match the the given MOReference/Guid combination. The metadata object will not be cached."},
    {"MO_CACHE_RECURSE_TOO_DEEP.ACTION",                     "Check the data in the metadata store to determine the cause."},
    {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",                 "Yes"},
    {"MO_CACHE_RECURSE_TOO_DEEP.TYPE",                       "WARNING"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",                   "Other"},
    // end of Diagnostic messages 11100-11101

    {"MDS_TRANSACTION_KEY_NULL",                             "The MDS session was created by the ADF framework with a transaction key for its \"single flush\" feature, and the call to {0} is restricted to that framework. This call does not use that transaction key and although working now, will fail with an exception in future. To find the originator of the call, set the log level for logger \"oracle.mds.transkey\" to FINEST. Note that the ADF framework manages the MDS session created for the request so an explicit call to {0} should be removed."},
    {"MDS_TRANSACTION_KEY_NULL.MSGID",                       "MDS-11102"},
    {"MDS_TRANSACTION_KEY_NULL.CAUSE",                       "A call was made to a restricted method on the MDS session and that call should be removed as it is liable to fail in later releases."},
    {"MDS_TRANSACTION_KEY_NULL.ACTION",                      "Identify the caller and ensure that the call to this method is removed."},
    {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED",                  "Yes"},
    {"MDS_TRANSACTION_KEY_NULL.TYPE",                        "WARNING"},
    {"MDS_TRANSACTION_KEY_NULL.CATEGORY",                    "Other"},

    // Log messages
    {"TRANSFER_STATUS_UPDATE",                               "Transferring the document {0}."},
    {"TRANSFER_STATUS_UPDATE.TYPE",                          "TRACE"},
    {"TRANSFER_STATUS_UPDATE.CATEGORY",                      "Other"},
    {"DELETE_STATUS_UPDATE",                                 "Deleting the document {0}."},
    {"DELETE_STATUS_UPDATE.TYPE",                            "TRACE"},
    {"DELETE_STATUS_UPDATE.CATEGORY",                        "Other"},
    {"INVOKE_LISTENER_METHOD",                               "\"{0}\"::\"{1}\" is being invoked."},
    {"INVOKE_LISTENER_METHOD.TYPE",                          "TRACE"},
    {"INVOKE_LISTENER_METHOD.CATEGORY",                      "Other"},
    {"LISTENER_METHOD_COMPLETED",                            "\"{0}\"::\"{1}\" is completed."},
    {"LISTENER_METHOD_COMPLETED.TYPE",                       "TRACE"},
    {"LISTENER_METHOD_COMPLETED.CATEGORY",                   "Other"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS",                     "Exceptions encountered while generating the seeded documents list for transfer operation {0}."},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",                "TRACE"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",            "Other"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS",                     "Exceptions encountered while generating the flattened documents list for transfer operation {0}."},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",                "TRACE"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",            "Other"},
    {"POST_LABEL_CREATION_STATUS_UPDATE",                    "Creating post transfer label {0}."},
    {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE",               "TRACE"},
    {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",           "Other"},
    {"POST_LABEL_CREATION_IGNORED",                          "Post transfer label {0} was not created for Sandbox export/import."},
    {"POST_LABEL_CREATION_IGNORED.TYPE",                     "TRACE"},
    {"POST_LABEL_CREATION_IGNORED.CATEGORY",                 "Other"},
    {"ROLLBACK_SANDBOX_CREATION",                            "Destroying sandbox {0} during rollback in Sandbox import operation."},
    {"ROLLBACK_SANDBOX_CREATION.TYPE",                       "TRACE"},
    {"ROLLBACK_SANDBOX_CREATION.CATEGORY",                   "Other"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM",                   "Exception occurred while calculating checksum for the document {0}."},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",              "TRACE"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",          "Other"},
    {"DOC_NOT_TRANSFERRED",                                  "The document {0} is already available in the target repository with same content. This document is not transferred because of transfer restriction {1}."},
    {"DOC_NOT_TRANSFERRED.TYPE",                             "TRACE"},
    {"DOC_NOT_TRANSFERRED.CATEGORY",                         "Other"},
    {"DOC_EXCLUDED_IN_TRANSFER",                             "Target repository already has the document {0} with user updated contents.  The document {0} is not transferred from the source store to preserve the user updated contents in target repository."},
    {"DOC_EXCLUDED_IN_TRANSFER.TYPE",                        "TRACE"},
    {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY",                    "Other"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL",                   "Exceptions encountered while generating the non seeded documents list for given document patterns."},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",              "TRACE"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",          "Other"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS",                       "Exception encountered while verifying the seededness of the documents during transfer unit list creation."},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",                  "TRACE"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",              "Other"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC",                        "The document {0} is not found in target repository with the current MAR lineage attached. It can either be a new document being deployed or be an user updated document in repository."},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",                   "TRACE"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",               "Other"},
    {"TUL_RESTRICTED_DOC",                                   "The document {0} will not be added to TransferUnitList since the document is restricted in MDS transfer operation."},
    {"TUL_RESTRICTED_DOC.TYPE",                              "TRACE"},
    {"TUL_RESTRICTED_DOC.CATEGORY",                          "Other"},

    {"MDS_CONFIG_LOADED",                                    "Loaded MDS configuration: {1} "},
    {"MDS_CONFIG_LOADED.TYPE",                               "TRACE"},
    {"MDS_CONFIG_LOADED.CATEGORY",                           "Other"},
    {"REL_FILE_LOCATION",                                    "Relative file location for this MDS configuration: {0} "},
    {"REL_FILE_LOCATION.TYPE",                               "TRACE"},
    {"REL_FILE_LOCATION.CATEGORY",                           "Other"},
    {"ADF_CONFIG_LOADED",                                    "Loaded MDS configuration from {0}: {1} "},
    {"ADF_CONFIG_LOADED.TYPE",                               "TRACE"},
    {"ADF_CONFIG_LOADED.CATEGORY",                           "Other"},
    {"MDS_COMPONENT_CONFIG_LOADED",                          "Loaded MDS component configuration from {0} : {1} "},
    {"MDS_COMPONENT_CONFIG_LOADED.TYPE",                     "TRACE"},
    {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY",                 "Other"},
    {"MSSTORE_IN_CONNECTIONS_XML",                           "Found metadata-store definition in connections.xml: {0} "},
    {"MSSTORE_IN_CONNECTIONS_XML.TYPE",                      "TRACE"},
    {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY",                  "Other"},
    {"CUST_CLASS_LOADED",                                    "Successfully loaded customization class: {0} "},
    {"CUST_CLASS_LOADED.TYPE",                               "TRACE"},
    {"CUST_CLASS_LOADED.CATEGORY",                           "Other"},
    {"METADATASTORE_MAPPING",                                "Namespace \"{0}\" mapped to {1} "},
    {"METADATASTORE_MAPPING.TYPE",                           "TRACE"},
    {"METADATASTORE_MAPPING.CATEGORY",                       "Other"},
    {"PERSIST_CUST_AS_STREAMED",                             "All customization documents will be persisted as streamed"},
    {"PERSIST_CUST_AS_STREAMED.TYPE",                        "TRACE"},
    {"PERSIST_CUST_AS_STREAMED.CATEGORY",                    "Configuration"},
    {"PERSIST_CUST_AS_UNSHREDDED",                           "All customizations will be persisted as XML stream."},
    {"PERSIST_CUST_AS_UNSHREDDED.TYPE",                      "TRACE"},
    {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY",                  "Configuration"},
    {"SYSTEM_PROPERTY_SET",                                  "The system property \"{0}\" is set to \"{1}\"."},
    {"SYSTEM_PROPERTY_SET.TYPE",                             "TRACE"},
    {"SYSTEM_PROPERTY_SET.CATEGORY",                         "Configuration"},
    {"CONFIG_MISSING_CONTENT_OPTIONS",                       "The \"content-options\" element is missing as a child of a \"match\" element in the content configuration of the application's config. The corresponding \"match\" element will be ignored."},
    {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE",                  "TRACE"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA",                         "Registering grammar from schema file \"{0}\" "},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",                    "TRACE"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",                "Configuration"},
    {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",              "Configuration"},
    {"JDBCCTX_USERNAME",                                     "User Name"},
    {"JDBCCTX_USERNAME.TYPE",                                "TRACE"},
    {"JDBCCTX_USERNAME.CATEGORY",                            "Other"},
    {"JDBCCTX_URL",                                          "JDBC URL"},
    {"JDBCCTX_URL.TYPE",                                     "TRACE"},
    {"JDBCCTX_URL.CATEGORY",                                 "Other"},
    {"JNDICTX_LOC",                                          "JNDI Location"},
    {"JNDICTX_LOC.TYPE",                                     "TRACE"},
    {"JNDICTX_LOC.CATEGORY",                                 "Other"},
    {"DBSTORE_CONN",                                         "MDS Repository connection"},
    {"DBSTORE_CONN.TYPE",                                    "TRACE"},
    {"DBSTORE_CONN.CATEGORY",                                "Other"},
    {"FILESTORE_XMLPATH",                                    "Metadata Path"},
    {"FILESTORE_XMLPATH.TYPE",                               "TRACE"},
    {"FILESTORE_XMLPATH.CATEGORY",                           "Other"},
    {"CPSTORE_CLASSPATH",                                    "Class Path"},
    {"CPSTORE_CLASSPATH.TYPE",                               "TRACE"},
    {"CPSTORE_CLASSPATH.CATEGORY",                           "Other"},
    {"DIR_PATH",                                             "Directory Path"},
    {"DIR_PATH.TYPE",                                        "TRACE"},
    {"FILDIR_PATH.CATEGORY",                                 "Other"},
    {"TEMP_FILE_DIR_CREATED",                                "Created temporary directory {0} for ArchiveMetadataStore to track the updates done on the archive file."},
    {"TEMP_FILE_DIR_CREATED.TYPE",                           "TRACE"},
    {"TEMP_FILE_DIR_CREATED.CATEGORY",                       "Other"},
    {"TEMP_FILE_DIR_DELETED",                                "Deleted the temporary directory {0} created for ArchiveMetadataStore to track the updates done on the archive file."},
    {"TEMP_FILE_DIR_DELETED.TYPE",                           "TRACE"},
    {"TEMP_FILE_DIR_DELETED.CATEGORY",                       "Other"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM",                           "Opening archive output stream. All the writes will be directly persisted in archive file {0}."},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",                      "TRACE"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",                  "Other"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM",                          "Closing archive output stream for archive file {0}. All the writes will be tracked in temporary file store from now onwards."},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",                     "TRACE"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",                 "Other"},
    {"GET_MDSINSTANCE",                                      "Getting MDSInstance with name {0}, returned {1}"},
    {"GET_MDSINSTANCE.TYPE",                                 "TRACE"},
    {"GET_MDSINSTANCE.CATEGORY",                             "Other"},
    {"GET_OR_CREATE_MDSINSTANCE",                            "Getting or creating MDSInstance with name {0}, returned {1}"},
    {"GET_OR_CREATE_MDSINSTANCE.TYPE",                       "TRACE"},
    {"GET_OR_CREATE_MDSINSTANCE.CATEGORY",                   "Other"},
    {"CREATE_MDSINSTANCE",                                   "Created MDSInstance {0} with parameters [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
    {"CREATE_MDSINSTANCE.TYPE",                              "TRACE"},
    {"CREATE_MDSINSTANCE.CATEGORY",                          "Other"},
    {"RELEASE_MDSINSTANCE",                                  "Released MDSInstance {0} named {1}"},
    {"RELEASE_MDSINSTANCE.TYPE",                             "TRACE"},
    {"RELEASE_MDSINSTANCE.CATEGORY",                         "Other"},
    {"CREATE_MDSSESSION",                                    "Creating MDSSession using MDSInstance {0} with session options [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
    {"CREATE_MDSSESSION.TYPE",                               "TRACE"},
    {"CREATE_MDSSESSION.CATEGORY",                           "Other"},
    {"CREATE_MDSSESSION_WITH_KEY",                           "Creating MDSSession using MDSInstance {0} with session options [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] and transaction key \"{4}\""},
    {"CREATE_MDSSESSION_WITH_KEY.TYPE",                      "TRACE"},
    {"CREATE_MDSSESSION_WITH_KEY.CATEGORY",                  "Other"},
    {"GET_MO",                                               "Getting MetadataObject : \"{0}\""},
    {"GET_MO.MSGID",                                         "MDS-11005"},
    {"GET_MO.TYPE",                                          "TRACE"},
    {"GET_MO.CATEGORY",                                      "Other"},
    {"RELEASE_TENANTMDSINSTANCE",                            "Released TenantMDSInstance {0} named {1} with TenantID {2}"},
    {"RELEASE_TENANTMDSINSTANCE.TYPE",                       "TRACE"},
    {"RELEASE_TENANTMDSINSTANCE.CATEGORY",                   "Other"},

    {"PERF_CREATE_SESSION_DESC",                     "Time taken to create a session"},
    {"PERF_CREATE_SESSION_DESC.TYPE",                "TRACE"},
    {"PERF_CREATE_SESSION_DESC.CATEGORY",            "Performance"},
    {"PERF_CANCEL_CHANGES_DESC",                     "Time taken to cancel Changes"},
    {"PERF_CANCEL_CHANGES_DESC.TYPE",                "TRACE"},
    {"PERF_CANCEL_CHANGES_DESC.CATEGORY",            "Performance"},
    {"PERF_FLUSH_CHANGES_DESC",                      "Time taken to flush changes"},
    {"PERF_FLUSH_CHANGES_DESC.TYPE",                 "TRACE"},
    {"PERF_FLUSH_CHANGES_DESC.CATEGORY",             "Performance"},
    {"PERF_GET_MO_DESC",                             "Time taken to get an MO"},
    {"PERF_GET_MO_DESC.TYPE",                        "TRACE"},
    {"PERF_GET_MO_DESC.CATEGORY",                    "Performance"},
    {"PERF_GET_MO_MISS_DESC",                        "Time taken to get an MO which does not exist"},
    {"PERF_GET_MO_MISS_DESC.TYPE",                   "TRACE"},
    {"PERF_GET_MO_MISS_DESC.CATEGORY",               "Performance"},
    {"PERF_GET_MO_MISS_COUNT_DESC",                  "Number of calls to get an MO which does not exist"},
    {"PERF_GET_MO_MISS_COUNT_DESC.TYPE",             "TRACE"},
    {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",         "Performance"},
    {"PERF_GET_MUTABLE_MO_DESC",                     "Time taken to get a mutable MO"},
    {"PERF_GET_MUTABLE_MO_DESC.TYPE",                "TRACE"},
    {"PERF_GET_MUTABLE_MO_DESC.CATEGORY",            "Performance"},
    {"PERF_GET_RESOURCES_DESC",                      "Number of executions of ClassLoader.getResources from the MOResolver"},
    {"PERF_GET_RESOURCES_DESC.TYPE",                 "TRACE"},
    {"PERF_GET_RESOURCES_DESC.CATEGORY",             "Performance"},
    {"PERF_GET_MOS_DESC",                            "Time taken to get a set of MetadataObjects using the MOResolver"},
    {"PERF_GET_MOS_DESC.TYPE",                       "TRACE"},
    {"PERF_GET_MOS_DESC.CATEGORY",                   "Performance"},
    {"PERF_GET_MO_URL_DESC",                         "Time taken to get a MetadataObject using the MOResolver and the object's URL"},
    {"PERF_GET_MO_URL_DESC.TYPE",                    "TRACE"},
    {"PERF_GET_MO_URL_DESC.CATEGORY",                "Performance"},
    {"PERF_GET_MELEMENT_DESC",                       "Time to get an MElement"},
    {"PERF_GET_MELEMENT_DESC.TYPE",                  "TRACE"},
    {"PERF_GET_MELEMENT_DESC.CATEGORY",              "Performance"},
    {"PERF_GET_CUST_CLASS_LIST_DESC",                "Time taken to get a customization class list"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE",           "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",       "Performance"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC",          "Number of calls to get a customization class list"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",     "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Performance"},
    {"PERF_GET_LAYERED_CACHE_DESC",                  "Time taken to get from layered cache"},
    {"PERF_GET_LAYERED_CACHE_DESC.TYPE",             "TRACE"},
    {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY",         "Performance"},
    {"PERF_EXECUTE_BUILDER_DESC",                    "Time taken to execute builder"},
    {"PERF_EXECUTE_BUILDER_DESC.TYPE",               "TRACE"},
    {"PERF_EXECUTE_BUILDER_DESC.CATEGORY",           "Performance"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC",              "Number of times builder executed"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",         "TRACE"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",     "Performance"},
    {"PERF_CHECK_DOCUMENTS_DESC",                    "Time taken to check the existence of 1 or more documents in the store"},
    {"PERF_CHECK_DOCUMENTS_DESC.TYPE",               "TRACE"},
    {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY",           "Performance"},
    {"PERF_CREATE_DOCUMENT_DESC",                    "Time taken to create a document in the store"},
    {"PERF_CREATE_DOCUMENT_DESC.TYPE",               "TRACE"},
    {"PERF_CREATE_DOCUMENT_DESC.CATEGORY",           "Performance"},
    {"PERF_DELETE_DOCUMENT_DESC",                    "Time taken to delete a document from the store"},
    {"PERF_DELETE_DOCUMENT_DESC.TYPE",               "TRACE"},
    {"PERF_DELETE_DOCUMENT_DESC.CATEGORY",           "Performance"},
    {"PERF_GET_DOCUMENT_DESC",                       "Time taken to get a document from the store"},
    {"PERF_GET_DOCUMENT_DESC.TYPE",                  "TRACE"},
    {"PERF_GET_DOCUMENT_DESC.CATEGORY",              "Performance"},
    {"PERF_GET_DOCUMENT_COUNT_DESC",                 "Number of calls to get a document from the store"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE",            "TRACE"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",        "Performance"},
    {"PERF_READ_DOCUMENT_DESC",                      "Time taken to read the contents of a document from the store"},
    {"PERF_READ_DOCUMENT_DESC.TYPE",                 "TRACE"},
    {"PERF_READ_DOCUMENT_DESC.CATEGORY",             "Performance"},
    {"PERF_RENAME_DOCUMENT_DESC",                    "Time taken to rename a document in the store"},
    {"PERF_RENAME_DOCUMENT_DESC.TYPE",               "TRACE"},
    {"PERF_RENAME_DOCUMENT_DESC.CATEGORY",           "Performance"},
    {"PERF_SAVE_DOCUMENT_DESC",                      "Time taken to save a document in the store"},
    {"PERF_SAVE_DOCUMENT_DESC.TYPE",                 "TRACE"},
    {"PERF_SAVE_DOCUMENT_DESC.CATEGORY",             "Performance"},
    {"PERF_WRITE_DOCUMENT_DESC",                     "Time taken to write a document in the store"},
    {"PERF_WRITE_DOCUMENT_DESC.TYPE",                "TRACE"},
    {"PERF_WRITE_DOCUMENT_DESC.CATEGORY",            "Performance"},
    {"PERF_EXECUTE_QUERY_DESC",                      "Time to execute a query"},
    {"PERF_EXECUTE_QUERY_DESC.TYPE",                 "TRACE"},
    {"PERF_EXECUTE_QUERY_DESC.CATEGORY",             "Performance"},
    {"PERF_CALC_LAST_MODIFIED_DESC",                 "Time to calculate the last modified time"},
    {"PERF_CALC_LAST_MODIFIED_DESC.TYPE",            "TRACE"},
    {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",        "Performance"},
    {"PERF_GET_REL_DEFS_DESC",                       "Time to gather relationship definitions"},
    {"PERF_GET_REL_DEFS_DESC.TYPE",                  "TRACE"},
    {"PERF_GET_REL_DEFS_DESC.CATEGORY",              "Performance"},
    {"PERF_GET_XML_INPUT_STREAM_DESC",               "Time to getXMLInputStream"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE",          "TRACE"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",      "Performance"},
    {"PERF_GET_BEAN_DESC",                           "Time to get a Bean"},
    {"PERF_GET_BEAN_DESC.TYPE",                      "TRACE"},
    {"PERF_GET_BEAN_DESC.CATEGORY",                  "Performance"},
    {"PERF_GET_DOM_DOCUMENT_DESC",                   "Time to get a DOM document"},
    {"PERF_GET_DOM_DOCUMENT_DESC.TYPE",              "TRACE"},
    {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",          "Performance"},
    {"PERF_CACHE_HIT_DESC",                          "Number of cache hits"},
    {"PERF_CACHE_HIT_DESC.TYPE",                     "TRACE"},
    {"PERF_CACHE_HIT_DESC.CATEGORY",                 "Performance"},
    {"PERF_CACHE_MISS_DESC",                         "Number of cache misses"},
    {"PERF_CACHE_MISS_DESC.TYPE",                    "TRACE"},
    {"PERF_CACHE_MISS_DESC.CATEGORY",                "Performance"},
    {"PERF_COMMIT_DESC",                             "Time taken to commit changes"},
    {"PERF_COMMIT_DESC.TYPE",                        "TRACE"},
    {"PERF_COMMIT_DESC.CATEGORY",                    "Performance"},
    {"PERF_PURGE_METADATA_DESC",                     "Time taken to purge database repository"},
    {"PERF_PURGE_METADATA_DESC.TYPE",                "TRACE"},
    {"PERF_PURGE_METADATA_DESC.CATEGORY",            "Performance"},
    {"PERF_GETLASTMODIFIED_DESC", "Number of physical calls to getLastModified on the resource."},
    {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
    {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Performance"},
    {"PERF_QRY_STORECHANGES_DESC", "Time taken to find changes in DBMetadataStore between two transactions."},
    {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
    {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Performance"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Time taken to find changes in DBMetadataStore between a transaction and tip."},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Performance"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC", "Number of queries to find the commit number in a DBMetadataStore."},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Performance"},
    {"PERF_QRY_CHECKSUMS_DESC",                      "Time taken to query content checksums"},
    {"PERF_QRY_CHECKSUMS_DESC.TYPE",                 "TRACE"},
    {"PERF_QRY_CHECKSUMS_DESC.CATEGORY",             "Performance"},
    {"PERF_MESSAGES_RECEIVED", "Number of remote document change messages."},
    {"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
    {"PERF_MESSAGES_RECEIVED.CATEGORY", "Performance"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Number of out-of-sequence remote document change messages."},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Performance"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Number of out-of-sequence remote document change messages discarded."},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Performance"},

    {"DEPLOY_METADATA_MODULE_NOT_FOUND",           "Metadata module not found in oracle-archive.xml"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",      "TRACE"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",  "Other"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND",                "MDS Config not found, no MDS deployment"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",           "TRACE"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",       "Other"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK",                 "Metadata Services: performing MDS deployment rollback"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",            "TRACE"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",        "Other"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND",      "Metadata Store with deploy-target=true is not found. "},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",  "TRACE"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Other"},
    {"DEPLOY_MDS_GOT_CONFIG",                      "\"Metadata Services: got MDSConfig from input\""},
    {"DEPLOY_MDS_GOT_CONFIG.TYPE",                 "TRACE"},
    {"DEPLOY_MDS_GOT_CONFIG.CATEGORY",             "Other"},
    {"DEPLOY_MDS_VALIDATING_STORES",               "\"Metadata Services: {0} stores to validate.\""},
    {"DEPLOY_MDS_VALIDATING_STORES.TYPE",          "TRACE"},
    {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY",      "Other"},
    {"DEPLOY_MDS_DB_ROLLBACK",                     "\"Metadata Services: performing database metadata store rollback\""},
    {"DEPLOY_MDS_DB_ROLLBACK.TYPE",                "TRACE"},
    {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY",            "Other"},
    {"DEPLOY_MDS_CREATING_LABEL",                  "\"Metadata Services: creating label {0}\""},
    {"DEPLOY_MDS_CREATING_LABEL.TYPE",             "TRACE"},
    {"DEPLOY_MDS_CREATING_LABEL.CATEGORY",         "Other"},
    {"DEPLOY_MDS_DELETED_DOCS",                    "\"Metadata Services: successfully deleted {0} documents\""},
    {"DEPLOY_MDS_DELETED_DOCS.TYPE",               "TRACE"},
    {"DEPLOY_MDS_DELETED_DOCS.CATEGORY",           "Other"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",       "\"Metadata Services: created GlobalDataSource for {0}\""},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",  "TRACE"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Other"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",        "\"Metadata Services: created deployed application relationship for {0}\""},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",   "TRACE"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Other"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG",                "\"MDSPlugIn: Found ADF Config {0}\""},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",           "TRACE"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",       "Other"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",     "\"Metadata Services: validating store {0}\""},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Other"},
    {"DEPLOY_MDS_FETCHING_TARGET",                 "\"Metadata Services: fetching repository target node {0}\""},
    {"DEPLOY_MDS_FETCHING_TARGET.TYPE",            "TRACE"},
    {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY",        "Other"},
    {"MAR_FILE_NOT_FOUND",                         "\"Metadata Services: Metadata archive (MAR) not found.\""},
    {"MAR_FILE_NOT_FOUND.TYPE",                    "TRACE"},
    {"MAR_FILE_NOT_FOUND.CATEGORY",                "Other"},
    {"NO_MAR_FILE_IMPORTED",                       "\"No metadata archive (MAR) imported.\""},
    {"NO_MAR_FILE_IMPORTED.TYPE",                  "TRACE"},
    {"NO_MAR_FILE_IMPORTED.CATEGORY",              "Other"},
    {"BEGIN_VALIDATION",                           "Begin validation"},
    {"BEGIN_VALIDATION.TYPE",                      "TRACE"},
    {"BEGIN_VALIDATION.CATEGORY",                  "Other"},
    {"VALIDATION_SUCCESSFUL",                      "Validation successful"},
    {"VALIDATION_SUCCESSFUL.TYPE",                 "TRACE"},
    {"VALIDATION_SUCCESSFUL.CATEGORY",             "Other"},
    {"VALIDATION_FAILED",                          "One or more validations failed"},
    {"VALIDATION_FAILED.TYPE",                     "TRACE"},
    {"VALIDATION_FAILED.CATEGORY",                 "Other"},
    {"MAR_PATH",                                   "MAR path: {0}"},
    {"MAR_PATH.TYPE",                              "TRACE"},
    {"MAR_PATH.CATEGORY",                          "Other"},
    {"BEGIN_MAR_DEPLOYMENT",                       "Begin metadata archive (MAR) deployment"},
    {"BEGIN_MAR_DEPLOYMENT.TYPE",                  "TRACE"},
    {"BEGIN_MAR_DEPLOYMENT.CATEGORY",              "Other"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",         "The Metadata Archive (MAR) deployment is already in progress for the application: \"{0}\". The pre-deployment label is \"{1}\". Skipping MAR deployment."},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",    "TRACE"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Other"},
    {"MAR_ALREADY_DEPLOYED",                       "The Metadata Archive (MAR) \"{0}\" was already deployed for application \"{1}\""},
    {"MAR_ALREADY_DEPLOYED.TYPE",                  "TRACE"},
    {"MAR_ALREADY_DEPLOYED.CATEGORY",              "Other"},
    {"MAR_DEPLOYMENT_SUCCESSFUL",                  "The Metadata Archive (MAR) \"{0}\" for application \"{1}\" was successfully deployed."},
    {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE",             "TRACE"},
    {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",         "Other"},
    {"MAR_DEPLOYMENT_FAILED",                      "The Metadata Archive (MAR) deployment for application \"{0}\" failed."},
    {"MAR_DEPLOYMENT_FAILED.TYPE",                 "TRACE"},
    {"MAR_DEPLOYMENT_FAILED.CATEGORY",             "Other"},
    {"SINGLE_MAR_DEPLOYED",                        "The configured repository does not support deployment management. So a single MAR file {0} will be deployed."},
    {"SINGLE_MAR_DEPLOYED.TYPE",                   "TRACE"},
    {"SINGLE_MAR_DEPLOYED.CATEGORY",               "Other"},
    {"LABEL_DELETE_ERROR",                         "Error deleting label"},
    {"LABEL_DELETE_ERROR.TYPE",                    "TRACE"},
    {"LABEL_DELETE_ERROR.CATEGORY",                "Other"},
    {"APPLICATION_ID",                             "Application ID"},
    {"APPLICATION_ID.TYPE",                        "TRACE"},
    {"APPLICATION_ID.CATEGORY",                    "Other"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL",                "Deleting the pre-deployment label \"{0}\" for application \"{1}\" since it is older than {2} hours and could indicate a failed deployment. Deployment will begin for any MAR files that have not been deployed."},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",           "TRACE"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",       "Other"},
    {"POST_DEPLOY_LABEL_DESC",                     "Deployment label for Metadata Archive (MAR): \"{0}\" deployed with application: \"{1}\""},
    {"POST_DEPLOY_LABEL_DESC.TYPE",                "TRACE"},
    {"POST_DEPLOY_LABEL_DESC.CATEGORY",            "Other"},
    {"PARTIAL_LABEL_LISTING",                      "This operation returned a large number of labels. Only the first {0} are returned."},
    {"PARTIAL_LABEL_LISTING.TYPE",                 "TRACE"},
    {"PARTIAL_LABEL_LISTING.CATEGORY",             "Other"},

    {"NUMBER_FILE_TRANSFERRED",                    "{0} documents successfully transferred. "},
    {"NUMBER_FILE_TRANSFERRED.TYPE",               "TRACE"},
    {"NUMBER_FILE_TRANSFERRED.CATEGORY",           "Other"},

    {"NUMBER_FILE_DELETED",                        "{0} documents successfully deleted. "},
    {"NUMBER_FILE_DELETED.TYPE",                   "TRACE"},
    {"NUMBER_FILE_DELETED.CATEGORY",               "Other"},

    {"NUMBER_FILE_FAILED_TRANSFER",                "{0} out of {1} documents failed to be transferred. "},
    {"NUMBER_FILE_FAILED_TRANSFER.TYPE",           "TRACE"},
    {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY",       "Other"},

    {"NUMBER_FILE_FAILED_DELETE",                  "{0} out of {1} documents failed to be deleted. "},
    {"NUMBER_FILE_FAILED_DELETE.TYPE",             "TRACE"},
    {"NUMBER_FILE_FAILED_DELETE.CATEGORY",         "Other"},

    {"FILES_TRANSFERRED",                          "List of documents successfully transferred:"},
    {"FILES_TRANSFERRED.TYPE",                     "TRACE"},
    {"FILES_TRANSFERRED.CATEGORY",                 "Other"},

    {"FILES_TRANSFERRED_TO_DIR",                   "List of documents successfully transferred to directory {0}:"},
    {"FILES_TRANSFERRED_TO_DIR.TYPE",              "TRACE"},
    {"FILES_TRANSFERRED_TO_DIR.CATEGORY",          "Other"},

    {"FILES_TRANSFERRED_FROM_DIR",                 "List of documents successfully transferred from directory {0}:"},
    {"FILES_TRANSFERRED_FROM_DIR.TYPE",            "TRACE"},
    {"FILES_TRANSFERRED_FROM_DIR.CATEGORY",        "Other"},

    {"FILES_TRANSFERRED_TO_ARCHIVE",               "List of documents successfully transferred to archive {0}:"},
    {"FILES_TRANSFERRED_TO_ARCHIVE.TYPE",          "TRACE"},
    {"FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY",      "Other"},

    {"FILES_TRANSFERRED_FROM_ARCHIVE",             "List of documents successfully transferred from archive {0}:"},
    {"FILES_TRANSFERRED_FROM_ARCHIVE.TYPE",        "TRACE"},
    {"FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY",    "Other"},

    {"FILES_DELETED",                              "List of documents successfully deleted:"},
    {"FILES_DELETED.TYPE",                         "TRACE"},
    {"FILES_DELETED.CATEGORY",                     "Other"},

    {"FILES_TRANSFER_FAILED",                      "List of documents that failed to transfer:"},
    {"FILES_TRANSFER_FAILED.TYPE",                 "TRACE"},
    {"FILES_TRANSFER_FAILED.CATEGORY",             "Other"},

    {"FILES_DELETE_FAILED",                        "List of documents that failed to delete:"},
    {"FILES_DELETE_FAILED.TYPE",                   "TRACE"},
    {"FILES_DELETE_FAILED.CATEGORY",               "Other"},

    {"FILES_ATTEMPTED_TO_TRANSFER",                "List of documents attempted to be transferred:"},
    {"FILES_ATTEMPTED_TO_TRANSFER.TYPE",           "TRACE"},
    {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",       "Other"},

    {"FILES_ATTEMPTED_TO_DELETE",                  "List of documents attempted to be deleted:"},
    {"FILES_ATTEMPTED_TO_DELETE.TYPE",             "TRACE"},
    {"FILES_ATTEMPTED_TO_DELETE.CATEGORY",         "Other"},

    {"FILES_MORE",                                 "... + {0} more documents."},
    {"FILES_MORE.TYPE",                            "TRACE"},
    {"FILES_MORE.CATEGORY",                        "Other"},

    {"TOTAL_NUMBER_OF_VERSIONS",                   "Total number of versions: "},
    {"TOTAL_NUMBER_OF_VERSIONS.TYPE",              "TRACE"},
    {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY",          "Other"},

    {"NUMBER_OF_VERSIONS_PURGED",                  "Number of versions purged: "},
    {"NUMBER_OF_VERSIONS_PURGED.TYPE",             "TRACE"},
    {"NUMBER_OF_VERSIONS_PURGED.CATEGORY",         "Other"},

    {"NO_MATCHING_FILE_TRANSFERRED",               "There are no matching documents to be transferred."},
    {"NO_MATCHING_FILE_TRANSFERRED.TYPE",          "TRACE"},
    {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY",      "Other"},

    {"NO_MATCHING_FILE_DELETED",                   "There are no matching documents to be deleted."},
    {"NO_MATCHING_FILE_DELETED.TYPE",              "TRACE"},
    {"NO_MATCHING_FILE_DELETED.CATEGORY",          "Other"},

    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",      "The operation cannot be rolled back since rollback is not supported on file-based metadata repositories."},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Other"},

    {"FILE_TRANSFER_ROLLBACK",                     "The operation has been rolled back because exceptions were encoutered during transfer."},
    {"FILE_TRANSFER_ROLLBACK.TYPE",                "TRACE"},
    {"FILE_TRANSFER_ROLLBACK.CATEGORY",            "Other"},

    {"FILE_DELETE_ROLLBACK",                       "The operation has been rolled back because exceptions were encoutered during deletion."},
    {"FILE_DELETE_ROLLBACK.TYPE",                  "TRACE"},
    {"FILE_DELETE_ROLLBACK.CATEGORY",              "Other"},

    {"CLEARING_PDCACHE",                           "Clearing PDCache on {0}."},
    {"CLEARING_PDCACHE.TYPE",                      "TRACE"},
    {"CLEARING_PDCACHE.CATEGORY",                  "Other"},

    {"CLEAR_CACHE_CALLED",                         "MDSInstance.clearCache() called on instance {0}."},
    {"CLEAR_CACHE_CALLED.TYPE",                    "TRACE"},
    {"CLEAR_CACHE_CALLED.CATEGORY",                "Other"},

    /*
     * SANDBOX messages start
     */
    {"SANDBOX_CREATED",                            "Created Sandbox {0} for namespace {1} and label {2}."},
    {"SANDBOX_CREATED.TYPE",                       "TRACE"},
    {"SANDBOX_CREATED.CATEGORY",                   "Other"},

    {"SANDBOX_DESTROYED",                          "Destroyed Sandbox {0} for namespace {1}."},
    {"SANDBOX_DESTROYED.TYPE",                     "TRACE"},
    {"SANDBOX_DESTROYED.CATEGORY",                 "Other"},

    {"SANDBOX_FETCHED",                            "Fetched Sandbox {0} for namespace {1}."},
    {"SANDBOX_FETCHED.TYPE",                       "TRACE"},
    {"SANDBOX_FETCHED.CATEGORY",                   "Other"},

    {"SANDBOX_APPLIED",                            "Merged changes in Sandbox {0} to the mainline with force option set to {1}, in mainline the changes from the sandbox can be found between labels {2} and {3}."},
    {"SANDBOX_APPLIED.TYPE",                       "TRACE"},
    {"SANDBOX_APPLIED.CATEGORY",                   "Other"},

    {"SANDBOX_APPLIED_WITH_UNDO",                  "Merged changes in Sandbox {0} to the mainline with undo cabability and force option set to {1}, in mainline the changes from the sandbox can be found between labels {2} and {3}."},
    {"SANDBOX_APPLIED_WITH_UNDO.TYPE",             "TRACE"},
    {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY",         "Other"},

    {"SANDBOX_GET_CHANGES",                        "Changes in Sandbox {0} are {1}."},
    {"SANDBOX_GET_CHANGES.TYPE",                   "TRACE"},
    {"SANDBOX_GET_CHANGES.CATEGORY",               "Other"},

    {"SANDBOX_REFRESHED",                          "Refreshed Sandbox {0} from label {1} to label {2}."},
    {"SANDBOX_REFRESHED.TYPE",                     "TRACE"},
    {"SANDBOX_REFRESHED.CATEGORY",                 "Other"},

    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",      "On opening, document {0} was found to have a {1} element with a local unique attribute, {2}, whose value, {3}, is the duplicate of a {2} attribute on a sibling {1} element."},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Other"},

    {"FINALIZE_APPLY",                             "The Sandbox {0} applied to mainline with undo capability is finalized and the merge is complete.."},
    {"FINALIZE_APPLY.TYPE",                        "TRACE"},
    {"FINALIZE_APPLY.CATEGORY",                    "Other"},

    {"SANDBOX_UNDO_APPLIED",                       "Merged changes in Sandbox {0} to the mainline with undo cabability are rolledback and the sandbox is available for use.."},
    {"SANDBOX_UNDO_APPLIED.TYPE",                  "TRACE"},
    {"SANDBOX_UNDO_APPLIED.CATEGORY",              "Other"},

    {"SANDBOX_APPLY_INFO",                         "As part of apply of Sandbox {0} skipping delete in mainline for {1} because no mainline document exists.."},
    {"SANDBOX_APPLY_INFO.TYPE",                    "TRACE"},
    {"SANDBOX_APPLY_INFO.CATEGORY",                "Other"},

    {"SANDBOX_NOTIFICATION_FAILED",                "Lifecycle change notifications for the sandbox {0} cannot be sent out because the change type is not defined."},
    {"SANDBOX_NOTIFICATION_FAILED.MSGID",          "MDS-01821"},
    {"SANDBOX_NOTIFICATION_FAILED.CAUSE",          "The sandbox lifecycle change does not have a valid change type."},
    {"SANDBOX_NOTIFICATION_FAILED.ACTION",         "Contact Oracle Support Services."},
    {"SANDBOX_NOTIFICATION_FAILED.DOCUMENTED",     "Yes"},
    {"SANDBOX_NOTIFICATION_FAILED.TYPE",           "WARNING"},
    {"SANDBOX_NOTIFICATION_FAILED.CATEGORY",       "Other"},

    /*
     * SANDBOX messages end
     */

     {"INVALID_ID",                                "Document with the MDSReference {0} contains an ID attribute with an invalid value: {1}"},
     {"INVALID_ID.MSGID",                          "MDS-00193"},
     {"INVALID_ID.CAUSE",                          "The value of the ID attribute is invalid according to the schema definition."},
     {"INVALID_ID.ACTION",                         "Ensure that the ID conforms to the schema definition ."},
     {"INVALID_ID.DOCUMENTED",                     "Yes"},
     {"INVALID_ID.TYPE",                           "WARNING"},
     {"INVALID_ID.CATEGORY",                       "Data"},

     {"AUDITING_DISABLED",                         "Auditing is disabled for component {0}."},
     {"AUDITING_DISABLED.MSGID",                   "MDS-00194"},
     {"AUDITING_DISABLED.CAUSE",                   "There was an error registering the audit event definition(s) for the component."},
     {"AUDITING_DISABLED.ACTION",                  "Ensure that the audit event definitions for the component are valid and that the audit service is functional."},
     {"AUDITING_DISABLED.DOCUMENTED",              "Yes"},
     {"AUDITING_DISABLED.TYPE",                    "NOTIFICATION"},
     {"AUDITING_DISABLED.CATEGORY",                "Configuration"},

     {"CUSTOM_EVENT_NOT_AUDITED",                  " The custom audit event of type \"{0}\" that was associated with \"{1}\" is not audited because the MDS object was unmodified since the last time the changes in the MDSSession were committed."},
     {"CUSTOM_EVENT_NOT_AUDITED.MSGID",            "MDS-00195"},
     {"CUSTOM_EVENT_NOT_AUDITED.CAUSE",            "MDS object associated with the event was unmodified since the last time the changes in the MDSSession were committed. A custom audit event is discarded if the associated MDSObject is not modified."},
     {"CUSTOM_EVENT_NOT_AUDITED.ACTION",           "No action required."},
     {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",       "Yes"},
     {"CUSTOM_EVENT_NOT_AUDITED.TYPE",             "WARNING"},
     {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY",         "Programmatic"},

     {"INVALID_MDSSESSION_REFERENCE",              "The MDSSession referenced by the audit component \"{0}\" is invalid."},
     {"INVALID_MDSSESSION_REFERENCE.MSGID",        "MDS-00196"},
     {"INVALID_MDSSESSION_REFERENCE.CAUSE",        "The MDS audit support instance is being used even after the MDSSession that was used to created it is no longer referenced."},
     {"INVALID_MDSSESSION_REFERENCE.ACTION",       "Fetch the audit support instance from the MDSSession and retry the operation."},
     {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED",   "Yes"},
     {"INVALID_MDSSESSION_REFERENCE.TYPE",         "ERROR"},
     {"INVALID_MDSSESSION_REFERENCE.CATEGORY",     "Programmatic"},

     {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC","Time taken to register MDS audit event definitions."},
     {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE","TRACE"},
     {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY","Performance"},

     {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC","Time taken to register custom audit event definitions."},
     {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE","TRACE"},
     {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY","Performance"},

     {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC","Number of calls to check if auditing is enabled for a component."},
     {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE","TRACE"},
     {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY","Performance"},

     {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC","The number of calls to check if an event will be audited."},
     {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE","TRACE"},
     {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY","Performance"},

     {"PERF_RAISE_AUDIT_EVENT_DESC","Time taken to create and raise an OPSS audit event."},
     {"PERF_RAISE_AUDIT_EVENT_DESC.TYPE","TRACE"},
     {"PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY","Performance"}
  };

  /**
   * These key constants are compile-time constants, built only from literals and other constants
   * joined with +. Java therefore copies their values into each class that uses them, so changing
   * a key here needs the matching table row edited and the using classes recompiled. The constants
   * cover the keys from LABEL_DELETE_ERROR to the end of the table, in table order. This key's
   * text, "Error deleting label", has no placeholders and no closing period.
   */
  public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
  /**
   * Evaluates to "LABEL_DELETE_ERROR.TYPE", which the table maps to TRACE. Lookup is an exact
   * string match, so the suffix must agree with the table row in case and dot.
   */
  public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR + ".TYPE";
  /**
   * Evaluates to "LABEL_DELETE_ERROR.CATEGORY", mapped to Other. This entry has no MSGID, CAUSE or
   * ACTION rows, so no constants exist for those suffixes, and a key built for one would not be
   * found.
   */
  public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR + ".CATEGORY";

  /**
   * Maps to the bare caption "Application ID", with no placeholders and no sentence punctuation,
   * so it reads as a field label rather than a logged event.
   */
  public static final String APPLICATION_ID = "APPLICATION_ID";
  /**
   * Resolves to "APPLICATION_ID.TYPE", whose table value is TRACE.
   */
  public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";
  /**
   * Resolves to "APPLICATION_ID.CATEGORY", whose table value is Other.
   */
  public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";

  /**
   * The text takes three arguments in this order: {0} the label name, {1} the application and {2}
   * a number of hours. With pre1, app1 and 24 it reads: Deleting the pre-deployment label "pre1"
   * for application "app1" since it is older than 24 hours and could indicate a failed deployment.
   * The quotation marks around {0} and {1} are part of the stored text, so callers should pass
   * unquoted names.
   */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
  /**
   * Written over two lines but still a single constant expression, evaluating to
   * "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", which maps to TRACE.
   */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE =
    DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";
  /**
   * Evaluates to "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", mapped to Other. The line break inside
   * the concatenation does not change the value.
   */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL +
    ".CATEGORY";

  /**
   * Describes a label rather than an event. {0} receives the MAR name and {1} the application, so
   * "m.mar" and "app1" give: Deployment label for Metadata Archive (MAR): "m.mar" deployed with
   * application: "app1". The two quoted placeholders are separated by fixed text, so swapping the
   * arguments swaps the names silently.
   */
  public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
  /**
   * Resolves to "POST_DEPLOY_LABEL_DESC.TYPE", valued TRACE in the table.
   */
  public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC + ".TYPE";
  /**
   * Wrapped onto a second line, this resolves to "POST_DEPLOY_LABEL_DESC.CATEGORY", valued Other.
   */
  public static final String POST_DEPLOY_LABEL_DESC_CATEGORY =
    POST_DEPLOY_LABEL_DESC + ".CATEGORY";

  /**
   * The text has one argument, the count of labels kept. With 500 it reads: This operation
   * returned a large number of labels. Only the first 500 are returned. The table fixes no limit
   * itself; the number shown is whatever the caller passes.
   */
  public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
  /**
   * Evaluates to "PARTIAL_LABEL_LISTING.TYPE", which maps to TRACE.
   */
  public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";
  /**
   * Evaluates to "PARTIAL_LABEL_LISTING.CATEGORY", which maps to Other.
   */
  public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";

  /**
   * {0} receives the success count: 12 gives "12 documents successfully transferred. ", keeping
   * the trailing space stored in the table value.
   */
  public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
  /**
   * Resolves to "NUMBER_FILE_TRANSFERRED.TYPE", mapped to TRACE, so this count line carries trace
   * severity rather than a notification level.
   */
  public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE";
  /**
   * Resolves to "NUMBER_FILE_TRANSFERRED.CATEGORY", mapped to Other. The concatenation continues
   * on the next line.
   */
  public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED +
    ".CATEGORY";

  /**
   * The deletion counterpart of the transfer count: {0} = 4 gives "4 documents successfully
   * deleted. ", again with a trailing space in the stored text.
   */
  public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
  /**
   * Resolves to "NUMBER_FILE_DELETED.TYPE", mapped to TRACE.
   */
  public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE";
  /**
   * Resolves to "NUMBER_FILE_DELETED.CATEGORY", mapped to Other.
   */
  public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY";

  /**
   * Takes two arguments, the failed count first and the total second. 3 and 40 give "3 out of 40
   * documents failed to be transferred. ". Passing them in the other order would print "40 out of
   * 3", so the argument order must follow the placeholder indexes.
   */
  public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
  /**
   * Evaluates to "NUMBER_FILE_FAILED_TRANSFER.TYPE", whose value is TRACE.
   */
  public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER +
    ".TYPE";
  /**
   * Evaluates to "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", whose value is Other.
   */
  public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER +
    ".CATEGORY";

  /**
   * Same two-argument shape as the transfer-failure count, for deletions. 2 and 10 give "2 out of
   * 10 documents failed to be deleted. ".
   */
  public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
  /**
   * Evaluates to "NUMBER_FILE_FAILED_DELETE.TYPE", mapped to TRACE.
   */
  public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE";
  /**
   * Evaluates to "NUMBER_FILE_FAILED_DELETE.CATEGORY", mapped to Other.
   */
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE +
    ".CATEGORY";

  /**
   * A heading with no placeholders that ends in a colon. Any list of document names shown with it
   * is not part of this text.
   */
  public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
  /**
   * Resolves to "FILES_TRANSFERRED.TYPE", mapped to TRACE.
   */
  public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";
  /**
   * Resolves to "FILES_TRANSFERRED.CATEGORY", mapped to Other.
   */
  public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY";

  /**
   * {0} is the target directory and sits just before the closing colon. "/tmp/out" gives "List of
   * documents successfully transferred to directory /tmp/out:".
   */
  public static final String FILES_TRANSFERRED_TO_DIR = "FILES_TRANSFERRED_TO_DIR";
  /**
   * Resolves to "FILES_TRANSFERRED_TO_DIR.TYPE", mapped to TRACE.
   */
  public static final String FILES_TRANSFERRED_TO_DIR_TYPE = FILES_TRANSFERRED_TO_DIR + ".TYPE";
  /**
   * Resolves to "FILES_TRANSFERRED_TO_DIR.CATEGORY", mapped to Other.
   */
  public static final String FILES_TRANSFERRED_TO_DIR_CATEGORY = FILES_TRANSFERRED_TO_DIR +
    ".CATEGORY";

  /**
   * Mirror of the to-directory heading: {0} is the source directory, so "/tmp/in" gives "List of
   * documents successfully transferred from directory /tmp/in:".
   */
  public static final String FILES_TRANSFERRED_FROM_DIR = "FILES_TRANSFERRED_FROM_DIR";
  /**
   * Evaluates to "FILES_TRANSFERRED_FROM_DIR.TYPE", valued TRACE.
   */
  public static final String FILES_TRANSFERRED_FROM_DIR_TYPE = FILES_TRANSFERRED_FROM_DIR +
    ".TYPE";
  /**
   * Evaluates to "FILES_TRANSFERRED_FROM_DIR.CATEGORY", valued Other.
   */
  public static final String FILES_TRANSFERRED_FROM_DIR_CATEGORY = FILES_TRANSFERRED_FROM_DIR +
    ".CATEGORY";

  /**
   * {0} names the target archive. "a.mar" gives "List of documents successfully transferred to
   * archive a.mar:".
   */
  public static final String FILES_TRANSFERRED_TO_ARCHIVE = "FILES_TRANSFERRED_TO_ARCHIVE";
  /**
   * Evaluates to "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", valued TRACE.
   */
  public static final String FILES_TRANSFERRED_TO_ARCHIVE_TYPE = FILES_TRANSFERRED_TO_ARCHIVE +
    ".TYPE";
  /**
   * Evaluates to "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", valued Other. The base constant is on
   * the continuation line.
   */
  public static final String FILES_TRANSFERRED_TO_ARCHIVE_CATEGORY =
    FILES_TRANSFERRED_TO_ARCHIVE + ".CATEGORY";

  /**
   * {0} names the source archive, giving for example "List of documents successfully transferred
   * from archive a.mar:".
   */
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE = "FILES_TRANSFERRED_FROM_ARCHIVE";
  /**
   * Resolves to "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", mapped to TRACE.
   */
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE_TYPE = FILES_TRANSFERRED_FROM_ARCHIVE +
    ".TYPE";
  /**
   * Resolves to "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", mapped to Other.
   */
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE_CATEGORY =
    FILES_TRANSFERRED_FROM_ARCHIVE + ".CATEGORY";

  /**
   * A heading without placeholders, "List of documents successfully deleted:", the deletion match
   * for the plain transfer heading.
   */
  public static final String FILES_DELETED = "FILES_DELETED";
  /**
   * Resolves to "FILES_DELETED.TYPE", mapped to TRACE.
   */
  public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";
  /**
   * Resolves to "FILES_DELETED.CATEGORY", mapped to Other.
   */
  public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY";


  /**
   * Heading text "List of documents that failed to transfer:", with no arguments.
   */
  public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";
  /**
   * Evaluates to "FILES_TRANSFER_FAILED.TYPE". Although it introduces failures, its table value is
   * TRACE, not WARNING or ERROR.
   */
  public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE";
  /**
   * Evaluates to "FILES_TRANSFER_FAILED.CATEGORY", mapped to Other.
   */
  public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY";

  /**
   * Heading text "List of documents that failed to delete:", with no arguments.
   */
  public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
  /**
   * Evaluates to "FILES_DELETE_FAILED.TYPE", which the table also sets to TRACE.
   */
  public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE";
  /**
   * Evaluates to "FILES_DELETE_FAILED.CATEGORY", mapped to Other.
   */
  public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY";

  /**
   * Heading for documents that were tried, whether or not they succeeded: "List of documents
   * attempted to be transferred:". It has no placeholders.
   */
  public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER";
  /**
   * Resolves to "FILES_ATTEMPTED_TO_TRANSFER.TYPE", valued TRACE.
   */
  public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER +
    ".TYPE";
  /**
   * Resolves to "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", valued Other.
   */
  public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY =
    FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";

  /**
   * Deletion form of the attempted heading, "List of documents attempted to be deleted:", with no
   * placeholders.
   */
  public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE";
  /**
   * Resolves to "FILES_ATTEMPTED_TO_DELETE.TYPE", valued TRACE.
   */
  public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE";
  /**
   * Resolves to "FILES_ATTEMPTED_TO_DELETE.CATEGORY", valued Other.
   */
  public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE +
    ".CATEGORY";

  /**
   * {0} is the number of names left out of a shortened list. With 5 the text is "... + 5 more
   * documents.", where the three leading dots and the plus sign are literal characters in the
   * stored value.
   */
  public static final String FILES_MORE = "FILES_MORE";
  /**
   * Evaluates to "FILES_MORE.TYPE", mapped to TRACE.
   */
  public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";
  /**
   * Evaluates to "FILES_MORE.CATEGORY", mapped to Other.
   */
  public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";

  /**
   * The value "Total number of versions: " has no placeholder but ends with a colon and a space. A
   * count shown with it must be joined onto the text rather than passed as an argument: appending
   * 7 gives "Total number of versions: 7".
   */
  public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS";
  /**
   * Resolves to "TOTAL_NUMBER_OF_VERSIONS.TYPE", valued TRACE.
   */
  public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
  /**
   * Resolves to "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", valued Other.
   */
  public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY =
    TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";

  /**
   * Same shape as the total-versions prefix: "Number of versions purged: " has no placeholder, so
   * appending 3 yields "Number of versions purged: 3".
   */
  public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED";
  /**
   * Evaluates to "NUMBER_OF_VERSIONS_PURGED.TYPE", mapped to TRACE.
   */
  public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE";
  /**
   * Evaluates to "NUMBER_OF_VERSIONS_PURGED.CATEGORY", mapped to Other.
   */
  public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY =
    NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";

  /**
   * A fixed sentence with no arguments for the case where a transfer matched zero documents.
   */
  public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED";
  /**
   * Resolves to "NO_MATCHING_FILE_TRANSFERRED.TYPE", mapped to TRACE.
   */
  public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE =
    NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
  /**
   * Resolves to "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", mapped to Other.
   */
  public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY =
    NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";

  /**
   * The zero-match sentence for deletion, also without arguments.
   */
  public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED";
  /**
   * Resolves to "NO_MATCHING_FILE_DELETED.TYPE", mapped to TRACE.
   */
  public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE";
  /**
   * Resolves to "NO_MATCHING_FILE_DELETED.CATEGORY", mapped to Other.
   */
  public static final String NO_MATCHING_FILE_DELETED_CATEGORY =
    NO_MATCHING_FILE_DELETED + ".CATEGORY";

  /**
   * The text states that rollback is not supported on file-based repositories. It has no
   * placeholders, so it names no repository or document.
   */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE =
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
  /**
   * Evaluates to "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", valued TRACE.
   */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE =
    ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
  /**
   * Evaluates to "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", valued Other.
   */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY =
    ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";

  /**
   * A fixed sentence reporting that a transfer was rolled back after exceptions. It carries no
   * count or document name; those come from the separate count and list entries.
   */
  public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK";
  /**
   * Resolves to "FILE_TRANSFER_ROLLBACK.TYPE", mapped to TRACE.
   */
  public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE";
  /**
   * Resolves to "FILE_TRANSFER_ROLLBACK.CATEGORY", mapped to Other.
   */
  public static final String FILE_TRANSFER_ROLLBACK_CATEGORY =
    FILE_TRANSFER_ROLLBACK + ".CATEGORY";

  /**
   * The deletion counterpart of the transfer rollback sentence, likewise without placeholders.
   */
  public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";
  /**
   * Resolves to "FILE_DELETE_ROLLBACK.TYPE", mapped to TRACE.
   */
  public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE";
  /**
   * Resolves to "FILE_DELETE_ROLLBACK.CATEGORY", mapped to Other.
   */
  public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY";

  /**
   * One argument: {0} is whatever the cache is being cleared on, printed in "Clearing PDCache on
   * {0}.".
   */
  public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
  /**
   * Evaluates to "CLEARING_PDCACHE.TYPE", valued TRACE.
   */
  public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE + ".TYPE";
  /**
   * Evaluates to "CLEARING_PDCACHE.CATEGORY", valued Other.
   */
  public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY";

  /**
   * The text names MDSInstance.clearCache() literally, and only {0}, the instance, varies. With i1
   * it reads "MDSInstance.clearCache() called on instance i1.".
   */
  public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
  /**
   * Resolves to "CLEAR_CACHE_CALLED.TYPE", mapped to TRACE.
   */
  public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED + ".TYPE";
  /**
   * Resolves to "CLEAR_CACHE_CALLED.CATEGORY", mapped to Other.
   */
  public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY";

  /**
   * Three arguments, in order sandbox, namespace and label. sb1, /ns and L1 give "Created Sandbox
   * sb1 for namespace /ns and label L1.".
   */
  public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
  /**
   * Evaluates to "SANDBOX_CREATED.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED + ".TYPE";
  /**
   * Evaluates to "SANDBOX_CREATED.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY";

  /**
   * Two arguments, sandbox then namespace; unlike the creation text there is no label slot, so a
   * third argument would not appear.
   */
  public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
  /**
   * Resolves to "SANDBOX_DESTROYED.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED + ".TYPE";
  /**
   * Resolves to "SANDBOX_DESTROYED.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY";

  /**
   * Same two-argument order as the destroy text: sb1 and /ns give "Fetched Sandbox sb1 for
   * namespace /ns.".
   */
  public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
  /**
   * Evaluates to "SANDBOX_FETCHED.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED + ".TYPE";
  /**
   * Evaluates to "SANDBOX_FETCHED.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY";

  /**
   * Four arguments: {0} sandbox, {1} force flag, and {2} and {3} the labels that bracket the
   * merged changes. sb1, true, L1 and L2 give "Merged changes in Sandbox sb1 to the mainline with
   * force option set to true, in mainline the changes from the sandbox can be found between labels
   * L1 and L2.".
   */
  public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
  /**
   * Resolves to "SANDBOX_APPLIED.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED + ".TYPE";
  /**
   * Resolves to "SANDBOX_APPLIED.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY";

  /**
   * Uses the same four placeholders in the same order as the plain apply text, so the same
   * argument list fills either. Only the fixed wording about undo differs.
   */
  public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";
  /**
   * Evaluates to "SANDBOX_APPLIED_WITH_UNDO.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
  /**
   * Evaluates to "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO +
    ".CATEGORY";

  /**
   * {0} is the sandbox and {1} the changes, which are inserted as given: "Changes in Sandbox sb1
   * are X.".
   */
  public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
  /**
   * Resolves to "SANDBOX_GET_CHANGES.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES + ".TYPE";
  /**
   * Resolves to "SANDBOX_GET_CHANGES.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY";

  /**
   * Three arguments: sandbox, old label and new label. sb1, L1 and L2 give "Refreshed Sandbox sb1
   * from label L1 to label L2.".
   */
  public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
  /**
   * Evaluates to "SANDBOX_REFRESHED.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED + ".TYPE";
  /**
   * Evaluates to "SANDBOX_REFRESHED.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY";

  /**
   * Four arguments fill six slots, because {1} and {2} each appear twice. With document d.xml,
   * element field, attribute name and value x the text reads: On opening, document d.xml was found
   * to have a field element with a local unique attribute, name, whose value, x, is the duplicate
   * of a name attribute on a sibling field element.
   */
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR =
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
  /**
   * Resolves to "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", valued TRACE.
   */
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE =
    OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
  /**
   * Resolves to "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", valued Other.
   */
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY =
    OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";

  /**
   * One argument, the sandbox whose undoable apply is now final. sb1 gives "The Sandbox sb1
   * applied to mainline with undo capability is finalized and the merge is complete..".
   */
  public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
  /**
   * Evaluates to "FINALIZE_APPLY.TYPE", mapped to TRACE.
   */
  public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY + ".TYPE";
  /**
   * Evaluates to "FINALIZE_APPLY.CATEGORY", mapped to Other.
   */
  public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY";

  /**
   * One argument, the sandbox whose undoable apply was rolled back. The text also states that the
   * sandbox is available for use again.
   */
  public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
  /**
   * Resolves to "SANDBOX_UNDO_APPLIED.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED + ".TYPE";
  /**
   * Resolves to "SANDBOX_UNDO_APPLIED.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY";


  /**
   * Two arguments: {0} the sandbox and {1} the document whose mainline delete is skipped because
   * no mainline copy exists.
   */
  public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
  /**
   * Evaluates to "SANDBOX_APPLY_INFO.TYPE", mapped to TRACE.
   */
  public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO + ".TYPE";
  /**
   * Evaluates to "SANDBOX_APPLY_INFO.CATEGORY", mapped to Other.
   */
  public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY";

  /**
   * Unlike the sandbox trace entries before it, this key has the full catalogued set of rows, so
   * six suffix constants follow instead of two. {0} is the sandbox whose lifecycle notification
   * could not be sent.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED";
  /**
   * Evaluates to "SANDBOX_NOTIFICATION_FAILED.MSGID", whose value is "MDS-01821". The message id
   * sits in its own row, not in the text.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED +
    ".MSGID";
  /**
   * Evaluates to "SANDBOX_NOTIFICATION_FAILED.CAUSE", whose value says the lifecycle change lacks
   * a valid change type.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_CAUSE = SANDBOX_NOTIFICATION_FAILED +
    ".CAUSE";
  /**
   * Evaluates to "SANDBOX_NOTIFICATION_FAILED.ACTION", whose value refers the reader to support.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_ACTION = SANDBOX_NOTIFICATION_FAILED +
    ".ACTION";
  /**
   * Evaluates to "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED". Its value is the string "Yes", not a
   * Boolean, so it must be compared as text.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_DOCUMENTED =
    SANDBOX_NOTIFICATION_FAILED + ".DOCUMENTED";
  /**
   * Evaluates to "SANDBOX_NOTIFICATION_FAILED.TYPE", valued WARNING. This is the first key among
   * the constants with a severity other than TRACE.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_TYPE =
    SANDBOX_NOTIFICATION_FAILED + ".TYPE";
  /**
   * Evaluates to "SANDBOX_NOTIFICATION_FAILED.CATEGORY", valued Other.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY =
    SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";

  /**
   * Two arguments: {0} the document reference and {1} the rejected ID value. r1 and 9x give
   * "Document with the MDSReference r1 contains an ID attribute with an invalid value: 9x".
   */
  public static final String INVALID_ID = "INVALID_ID";
  /**
   * Resolves to "INVALID_ID.MSGID", mapped to "MDS-00193".
   */
  public static final String INVALID_ID_MSGID = INVALID_ID + ".MSGID";
  /**
   * Resolves to "INVALID_ID.CAUSE", whose value says the ID fails the schema definition.
   */
  public static final String INVALID_ID_CAUSE = INVALID_ID + ".CAUSE";
  /**
   * Resolves to "INVALID_ID.ACTION", whose value asks that the ID conform to the schema
   * definition.
   */
  public static final String INVALID_ID_ACTION = INVALID_ID + ".ACTION";
  /**
   * Resolves to "INVALID_ID.DOCUMENTED", whose value is the string "Yes".
   */
  public static final String INVALID_ID_DOCUMENTED = INVALID_ID + ".DOCUMENTED";
  /**
   * Resolves to "INVALID_ID.TYPE", valued WARNING.
   */
  public static final String INVALID_ID_TYPE = INVALID_ID + ".TYPE";
  /**
   * Resolves to "INVALID_ID.CATEGORY", valued Data. It is the only key among the constants filed
   * under Data.
   */
  public static final String INVALID_ID_CATEGORY = INVALID_ID + ".CATEGORY";

  /**
   * One argument, the component whose auditing is off: c1 gives "Auditing is disabled for
   * component c1.".
   */
  public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
  /**
   * Evaluates to "AUDITING_DISABLED.MSGID", mapped to "MDS-00194".
   */
  public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED + ".MSGID";
  /**
   * Evaluates to "AUDITING_DISABLED.CAUSE", whose value blames an error while registering the
   * component's audit event definitions.
   */
  public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED + ".CAUSE";
  /**
   * Evaluates to "AUDITING_DISABLED.ACTION", whose value asks for valid event definitions and a
   * working audit service.
   */
  public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED + ".ACTION";
  /**
   * Evaluates to "AUDITING_DISABLED.DOCUMENTED", mapped to "Yes".
   */
  public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED + ".DOCUMENTED";
  /**
   * Evaluates to "AUDITING_DISABLED.TYPE", mapped to NOTIFICATION rather than WARNING.
   */
  public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED + ".TYPE";
  /**
   * Evaluates to "AUDITING_DISABLED.CATEGORY", mapped to Configuration.
   */
  public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED + ".CATEGORY";

  /**
   * Two arguments, the event type and the object it was tied to. The stored text begins with a
   * space, so "update" and "/a.xml" give " The custom audit event of type "update" that was
   * associated with "/a.xml" is not audited..." with that leading blank kept.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";
  /**
   * Resolves to "CUSTOM_EVENT_NOT_AUDITED.MSGID", mapped to "MDS-00195".
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
  /**
   * Resolves to "CUSTOM_EVENT_NOT_AUDITED.CAUSE", whose value says a custom event is discarded
   * when its object was not modified since the last commit.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
  /**
   * Resolves to "CUSTOM_EVENT_NOT_AUDITED.ACTION", whose value says no action is required.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION =
    CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
  /**
   * Resolves to "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", mapped to "Yes".
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED =
    CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";
  /**
   * Resolves to "CUSTOM_EVENT_NOT_AUDITED.TYPE", mapped to WARNING.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
  /**
   * Resolves to "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", mapped to Programmatic.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY =
    CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";

  /**
   * One argument, the audit component holding the stale session reference. c1 gives "The
   * MDSSession referenced by the audit component "c1" is invalid.", with the quotation marks
   * supplied by the text.
   */
  public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
  /**
   * Evaluates to "INVALID_MDSSESSION_REFERENCE.MSGID", mapped to "MDS-00196".
   */
  public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE +
    ".MSGID";
  /**
   * Evaluates to "INVALID_MDSSESSION_REFERENCE.CAUSE", whose value says the audit support instance
   * outlived its MDSSession.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE +
    ".CAUSE";
  /**
   * Evaluates to "INVALID_MDSSESSION_REFERENCE.ACTION", whose value says to fetch the audit
   * support instance from the MDSSession again and retry.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE +
    ".ACTION";
  /**
   * Evaluates to "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", mapped to "Yes".
   */
  public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED =
    INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
  /**
   * Evaluates to "INVALID_MDSSESSION_REFERENCE.TYPE", mapped to ERROR. It is the only key among
   * the constants at that severity.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE +
    ".TYPE";
  /**
   * Evaluates to "INVALID_MDSSESSION_REFERENCE.CATEGORY", mapped to Programmatic.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY =
    INVALID_MDSSESSION_REFERENCE + ".CATEGORY";

  // Keys for performance auditing events

  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC =
    "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC";
  /**
   * The base key above maps to a timing description, "Time taken to register MDS audit event
   * definitions.", with no placeholders. This constant resolves to its ".TYPE" key, valued TRACE.
   */
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_TYPE =
    PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".TYPE";
  /**
   * Resolves to "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", valued Performance, the category
   * shared by all the PERF_ keys in the table.
   */
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_CATEGORY =
    PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".CATEGORY";

  /**
   * Maps to "Time taken to register custom audit event definitions.", the custom-event counterpart
   * of the previous timing description, with no arguments.
   */
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC =
    "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC";
  /**
   * Evaluates to "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", valued TRACE.
   */
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_TYPE =
    PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".TYPE";
  /**
   * Evaluates to "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", valued Performance.
   */
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_CATEGORY =
    PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".CATEGORY";

  /**
   * Unlike the timing keys, this one describes a count: its text is "Number of calls to check if
   * auditing is enabled for a component.".
   */
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC =
    "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC";
  /**
   * Resolves to "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", valued TRACE.
   */
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_TYPE =
    PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".TYPE";
  /**
   * Resolves to "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", valued Performance.
   */
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_CATEGORY =
    PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".CATEGORY";

  /**
   * Another count description, "The number of calls to check if an event will be audited.",
   * without placeholders.
   */
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC =
    "PERF_IS_EVENT_AUDITABLE_COUNT_DESC";
  /**
   * Evaluates to "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", valued TRACE.
   */
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_TYPE =
    PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".TYPE";
  /**
   * Evaluates to "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", valued Performance.
   */
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_CATEGORY =
    PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".CATEGORY";

  /**
   * The last key in the table. It is a timing description for creating and raising an audit event,
   * with no arguments.
   */
  public static final String PERF_RAISE_AUDIT_EVENT_DESC = "PERF_RAISE_AUDIT_EVENT_DESC";
  /**
   * Resolves to "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", valued TRACE.
   */
  public static final String PERF_RAISE_AUDIT_EVENT_DESC_TYPE =
    PERF_RAISE_AUDIT_EVENT_DESC + ".TYPE";
  /**
   * Resolves to "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", valued Performance. A key added after this
   * row needs its own base and suffix constants here if callers are to reference it by name.
   */
  public static final String PERF_RAISE_AUDIT_EVENT_DESC_CATEGORY =
    PERF_RAISE_AUDIT_EVENT_DESC + ".CATEGORY";
}

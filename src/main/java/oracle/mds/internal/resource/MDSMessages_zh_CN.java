/*
 * Supplies the Simplified Chinese texts of MDS log and error messages to java.util.ResourceBundle,
 * which picks this class for the zh_CN locale because the class name ends in _zh_CN. All text
 * lives in one static two-column table of key/value rows that getContents hands to
 * ListResourceBundle, which builds its own lookup map from those rows on first use. Each message
 * has a base key whose value is a pattern with {n} placeholders, and it may add sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. The public String
 * constants after the table spell out those key names for callers, so a lookup through a constant
 * finds text only while the constant and the table row agree character for character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Simplified Chinese MDS message bundle: the table of message keys and their localized texts,
// and the accessor that returns that table to the resource bundle machinery.
public class MDSMessages_zh_CN extends ListResourceBundle {

  /**
   * Hands the key/value table to ListResourceBundle, the only source of entries this bundle
   * defines itself. Calls such as getString or getObject go through the superclass, which reads
   * this array when it builds its lookup map. The order of rows therefore matters only where a key
   * repeats, and it has no effect on what callers see.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call and every instance of this
    // bundle yields the same reference to the same rows.
    return contents;
  }

  /**
   * Each row must hold exactly two elements: a String key first, then its value.
   * ListResourceBundle throws NullPointerException when it meets a null key or value while
   * loading, and a later row with the same key replaces an earlier one. Every value here is a
   * String, so getString works on any key; getString on a non-String value would throw
   * ClassCastException. For example, getString("ERROR.MSGID") returns "MDS-10001". A key found
   * neither here nor in a parent bundle makes getString throw MissingResourceException. Many trace
   * rows, such as TRANSFER_STATUS_UPDATE, carry only .TYPE and .CATEGORY siblings, so asking this
   * table for TRANSFER_STATUS_UPDATE.MSGID finds nothing.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

/* Configuration */

    { "DEPRECATED_CONFIG_NAMESPACE" , 
          "在配置文档中使用的名称空间 (http://xmlns.oracle.com/mds/config_10_1_3_001) 已过时。请更新配置文档以使用 \"http://xmlns.oracle.com/mds/config\" 作为名称空间。"},
    { "DEPRECATED_CONFIG_NAMESPACE.MSGID" , "MDS-01359" },
    { "DEPRECATED_CONFIG_NAMESPACE.CAUSE" , "在配置文档中使用的名称空间 (http://xmlns.oracle.com/mds/config_10_1_3_001) 已过时。" },
    { "DEPRECATED_CONFIG_NAMESPACE.ACTION" , "请更新配置文档以使用 \"http://xmlns.oracle.com/mds/config\" 作为名称空间。" },
    { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED" , "是" },
    { "DEPRECATED_CONFIG_NAMESPACE.TYPE" , "WARNING" },
    { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY" , "配置" },
    
    { "AUTOPURGE_FAILED" , "无法自动清除 MDS 资料档案库: \"{0}\"。"},
    { "AUTOPURGE_FAILED.MSGID" , "MDS-01362" },
    { "AUTOPURGE_FAILED.CAUSE" , "已安排 MetadataStore 在释放 MDSInstance 后自动清除" },
    { "AUTOPURGE_FAILED.ACTION" , "请稍后再试, 如果问题仍然存在, 请与支持人员联系。" },
    { "AUTOPURGE_FAILED.DOCUMENTED" , "是" },
    { "AUTOPURGE_FAILED.TYPE" , "WARNING" },
    { "AUTOPURGE_FAILED.CATEGORY" , "其他" },


    { "JNDI_FALLBACK_INJ2SE" ,
           "无法查找为 DBMetadataStore 配置的具有 JNDI 名称 \"{0}\" 的数据源, 默认使用 ClassPathMetadataStore。"},
    { "JNDI_FALLBACK_INJ2SE.MSGID" , "MDS-01363" },
    { "JNDI_FALLBACK_INJ2SE.CAUSE" , "应用程序配置了使用 JNDI 数据源的 DBMetadataStore, 在应用程序服务器外运行时, JNDI 查找失败。" },
    { "JNDI_FALLBACK_INJ2SE.ACTION" , "如果可接受默认采用 ClasspathMetadataStore, 则无需执行操作。否则, 请使用适当的配置, 例如 FileMetadataStore。" },
    { "JNDI_FALLBACK_INJ2SE.DOCUMENTED" , "是" },
    { "JNDI_FALLBACK_INJ2SE.TYPE" , "WARNING" },
    { "JNDI_FALLBACK_INJ2SE.CATEGORY" , "配置" },


/* Multi-Tenancy */

    { "PM_MULTITENANCY_ENABLED" , "已创建支持多租户的 PManager 实例。"},
    { "PM_MULTITENANCY_ENABLED.MSGID" , "MDS-02716" },
    { "PM_MULTITENANCY_ENABLED.CAUSE" , "已创建支持多租户的 PManager 实例。" },
    { "PM_MULTITENANCY_ENABLED.ACTION" , "不需要执行操作。" },
    { "PM_MULTITENANCY_ENABLED.DOCUMENTED" , "是" },
    { "PM_MULTITENANCY_ENABLED.TYPE" , "TRACE" },
    { "PM_MULTITENANCY_ENABLED.CATEGORY" , "配置" },

    { "PM_MULTITENANCY_DISABLED_JVM_FLG" , "PManager 实例已创建, 但它不支持多租户, 因为未将 JVM 标记 \"oracle.multitenant.enabled\" 设置为启用多租户支持。"},
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID" , "MDS-02717" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE" , "PManager 实例已创建, 但它不支持多租户, 因为未设置用于启用多租户支持的 JVM 标记。" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION" , "不需要执行操作。" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED" , "是" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE" , "TRACE" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY" , "配置" },


    { "PM_MULTITENANCY_DISABLED_PCONFIG" , "PManager 实例已创建, 但它不支持多租户, 因为未在 PConfig 中设置 \"isMultitenantCapable\" 属性。"},
    { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID" , "MDS-02718" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE" , "PManager 实例已创建, 但它不支持多租户, 因为未在 PConfig 中设置 isMultitenantCapable 属性。" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION" , "不需要执行操作。" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED" , "是" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE" , "TRACE" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY" , "配置" },

    { "CANNOT_READ_OUT_OF_TENANT_SCOPE" , "租户 {0} 无法读取资源 {1}, 因为此资源不在该租户可以读取的范围内。"},
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID" , "MDS-02719" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE" , "租户尝试读取不在该租户可以读取的范围内的资源。" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION" , "确保要读取的资源在该租户可以读取的范围内。" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED" , "是" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE" , "信息" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY" , "可编程的" },

/* Generic */

    { "ERROR" , "错误:" },
    { "ERROR.MSGID" , "MDS-10001" },
    { "ERROR.CAUSE" , "出现错误。通常在伴随消息中给出详细资料。" },
    { "ERROR.ACTION" , "请查找说明原因的消息并采取相应的操作。" },
    { "ERROR.DOCUMENTED" , "是" },
    { "ERROR.TYPE" , "ERROR" },
    { "ERROR.CATEGORY" , "数据" },

    { "ARGUMENT_NULL" , "指定的 {0} 参数为空值或为空。" },
    { "ARGUMENT_NULL.MSGID" , "MDS-10003" },
    { "ARGUMENT_NULL.CAUSE" , "所需的程序参数为空值或为空。" },
    { "ARGUMENT_NULL.ACTION" , "请记录任何附随的异常错误消息并与 Oracle 技术支持服务联系。" },
    { "ARGUMENT_NULL.DOCUMENTED" , "是" },
    { "ARGUMENT_NULL.TYPE" , "INCIDENT_ERROR" },
    { "ARGUMENT_NULL.CATEGORY" , "可编程的" },

/* Transfer Operation Errors */

    { "TRANSFER_FAILED_STATUS" , "文档 {0} 的传输不成功。"},
    { "TRANSFER_FAILED_STATUS.MSGID" , "MDS-10009" },
    { "TRANSFER_FAILED_STATUS.CAUSE" , "文档传输失败" },
    { "TRANSFER_FAILED_STATUS.ACTION" , "请检查所有伴随消息以决定是否需要采取进一步的操作。" },
    { "TRANSFER_FAILED_STATUS.DOCUMENTED" , "是" },
    { "TRANSFER_FAILED_STATUS.TYPE" , "WARNING" },
    { "TRANSFER_FAILED_STATUS.CATEGORY" , "数据" },

    { "DELETE_FAILED_STATUS" , "删除文档 {0} 不成功。"},
    { "DELETE_FAILED_STATUS.MSGID" , "MDS-10010" },
    { "DELETE_FAILED_STATUS.CAUSE" , "文档删除失败" },
    { "DELETE_FAILED_STATUS.ACTION" , "请检查所有伴随消息以决定是否需要采取进一步的操作。" },
    { "DELETE_FAILED_STATUS.DOCUMENTED" , "是" },
    { "DELETE_FAILED_STATUS.TYPE" , "WARNING" },
    { "DELETE_FAILED_STATUS.CATEGORY" , "数据" },

    { "TRANSFER_ROLLEDBACK" , "对 {0} 的操作已回退。操作期间失败的文档总数为 {1}。"},
    { "TRANSFER_ROLLEDBACK.MSGID" , "MDS-10011" },
    { "TRANSFER_ROLLEDBACK.CAUSE" , "传输操作已回退" },
    { "TRANSFER_ROLLEDBACK.ACTION" , "请检查所有伴随消息以决定是否需要采取进一步的操作。" },
    { "TRANSFER_ROLLEDBACK.DOCUMENTED" , "是" },
    { "TRANSFER_ROLLEDBACK.TYPE" , "WARNING" },
    { "TRANSFER_ROLLEDBACK.CATEGORY" , "数据" },

    { "OPERATION_FAILED" , "此操作已经失败。"},
    { "OPERATION_FAILED.MSGID" , "MDS-10012" },
    { "OPERATION_FAILED.CAUSE" , "此操作已经失败。" },
    { "OPERATION_FAILED.ACTION" , "请检查所有伴随消息以决定是否需要采取进一步的操作。" },
    { "OPERATION_FAILED.DOCUMENTED" , "是" },
    { "OPERATION_FAILED.TYPE" , "WARNING" },
    { "OPERATION_FAILED.CATEGORY" , "数据" },

/* Transfer Operation Notifications */

    { "TRANSFER_OPERATION_STARTED" , "{0} 操作已启动。"},
    { "TRANSFER_OPERATION_STARTED.MSGID" , "MDS-10013" },
    { "TRANSFER_OPERATION_STARTED.CAUSE" , "传输操作已启动。" },
    { "TRANSFER_OPERATION_STARTED.ACTION" , "传输操作已启动, 不需要执行操作。" },
    { "TRANSFER_OPERATION_STARTED.DOCUMENTED" , "是" },
    { "TRANSFER_OPERATION_STARTED.TYPE" , "NOTIFICATION" },
    { "TRANSFER_OPERATION_STARTED.CATEGORY" , "数据" },

    { "TRANSFER_COMPLETED" , "{0} 已完成。成功处理的文档总数: {1}, 失败的文档总数: {2}。"},
    { "TRANSFER_COMPLETED.MSGID" , "MDS-10014" },
    { "TRANSFER_COMPLETED.CAUSE" , "传输完成。" },
    { "TRANSFER_COMPLETED.ACTION" , "检查所有伴随消息以决定是否需要进行任何操作。" },
    { "TRANSFER_COMPLETED.DOCUMENTED" , "是" },
    { "TRANSFER_COMPLETED.TYPE" , "NOTIFICATION" },
    { "TRANSFER_COMPLETED.CATEGORY" , "数据" },

    { "TRANSFER_COMMIT_FAILED" , "提交{0}操作时出错。操作已回退。"},
    { "TRANSFER_COMMIT_FAILED.MSGID" , "MDS-10015" },
    { "TRANSFER_COMMIT_FAILED.CAUSE" , "提交操作时出现故障。" },
    { "TRANSFER_COMMIT_FAILED.ACTION" , "请检查所有伴随消息以决定是否需要采取进一步的操作。" },
    { "TRANSFER_COMMIT_FAILED.DOCUMENTED" , "是" },
    { "TRANSFER_COMMIT_FAILED.TYPE" , "ERROR" },
    { "TRANSFER_COMMIT_FAILED.CATEGORY" , "数据" },

    { "ROLLBACK_POST_LABEL_FAILURE" , "{0}上的操作已回退。无法创建传输后标签{1}。"},
    { "ROLLBACK_POST_LABEL_FAILURE.MSGID" , "MDS-10016" },
    { "ROLLBACK_POST_LABEL_FAILURE.CAUSE" , "创建传输后标签时出现故障。" },
    { "ROLLBACK_POST_LABEL_FAILURE.ACTION" , "请检查所有伴随消息以决定是否需要采取进一步的操作。" },
    { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED" , "是" },
    { "ROLLBACK_POST_LABEL_FAILURE.TYPE" , "ERROR" },
    { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY" , "数据" },

    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" , " 目标存储不支持部署管理。指定的应用程序名称 \"{0}\" 和部署模块名称 \"{1}\" 无法作为部署信息保存到存储中。"},
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID" , "MDS-10017" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE" , "目标存储不支持部署管理。" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION" , "不需要执行操作。将传输文档而不附加部署信息。如果还需要存储部署信息, 请配置支持部署管理的元数据存储, 通常为数据库存储。" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED" , "是" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE" , "WARNING" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY" , "数据" },

    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" , " 目标存储中不支持传输限制{0}。所有文档将传输到目标存储。"},
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID" , "MDS-10018" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE" , "目标存储中不支持指定的传输限制。" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION" , "不需要执行操作。指定的限制将不应用到传输, 所有文档将传输到目标存储。" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED" , "是" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE" , "WARNING" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY" , "数据" },


    { "DEPLOYMENTINFO_NOT_USED" , " 由于传输操作的类型为 \"{2}\", 因此将忽略应用程序名称为 \"{0}\" 和模块名称为 \"{1}\" 的部署信息。"},
    { "DEPLOYMENTINFO_NOT_USED.MSGID" , "MDS-10019" },
    { "DEPLOYMENTINFO_NOT_USED.CAUSE" , "非 \"部署\" 类型的传输操作中, 将不处理部署信息。" },
    { "DEPLOYMENTINFO_NOT_USED.ACTION" , "不需要执行操作。在当前传输操作中将不处理指定部署信息。" },
    { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED" , "是" },
    { "DEPLOYMENTINFO_NOT_USED.TYPE" , "WARNING" },
    { "DEPLOYMENTINFO_NOT_USED.CATEGORY" , "数据" },


/* Checksum Operations */

    { "QUERY_CHECKSUMS_STARTED" , "从目标资料档案库查询校验和数据以避免传输未更改的文档。"},
    { "QUERY_CHECKSUMS_STARTED.MSGID" , "MDS-10020" },
    { "QUERY_CHECKSUMS_STARTED.CAUSE" , "为应用传输限制 CHANGED, 传输将查询目标资料档案库以检查要传输的文档是否已存在并且具有相同内容。" },
    { "QUERY_CHECKSUMS_STARTED.ACTION" , "不需要执行操作。" },
    { "QUERY_CHECKSUMS_STARTED.DOCUMENTED" , "是" },
    { "QUERY_CHECKSUMS_STARTED.TYPE" , "NOTIFICATION" },
    { "QUERY_CHECKSUMS_STARTED.CATEGORY" , "数据" },

    { "QUERY_CHECKSUMS_COMPLETED" , "从目标资料档案库获取文档校验和的查询已成功完成。"},
    { "QUERY_CHECKSUMS_COMPLETED.MSGID" , "MDS-10022" },
    { "QUERY_CHECKSUMS_COMPLETED.CAUSE" , "为应用传输限制 CHANGED, 传输将查询目标资料档案库以检查要传输的文档是否已存在并且具有相同内容。" },
    { "QUERY_CHECKSUMS_COMPLETED.ACTION" , "不需要执行操作。" },
    { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED" , "是" },
    { "QUERY_CHECKSUMS_COMPLETED.TYPE" , "NOTIFICATION" },
    { "QUERY_CHECKSUMS_COMPLETED.CATEGORY" , "数据" },

/* preserve and exclude filter resolution messages */

    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" , "未在 mds-transfer-config.xml 中指定有效的排除规则来保留目标存储中的文档。"},
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID" , "MDS-10023" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE" , "未在 /meta-inf/mds-transfer-config.xml 中指定有效的名称空间或元数据对象名来保留目标存储中的文档。" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION" , "不需要执行操作。" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED" , "是" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE" , "WARNING" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY" , "数据" },


    { "START_PREPARING_EXCLUDE_LIST" , "根据 mds-transfer-config.xml 中给定的配置, 准备要在传输期间排除的文档列表。"},
    { "START_PREPARING_EXCLUDE_LIST.MSGID" , "MDS-10024" },
    { "START_PREPARING_EXCLUDE_LIST.CAUSE" , "为了保留给定 /meta-inf/mds-transfer-config.xml 中所指定的目标存储中的文档, MDSTransfer 会通过查看源存储和目标存储来准备要排除的文档列表。" },
    { "START_PREPARING_EXCLUDE_LIST.ACTION" , "不需要执行操作。" },
    { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED" , "是" },
    { "START_PREPARING_EXCLUDE_LIST.TYPE" , "NOTIFICATION" },
    { "START_PREPARING_EXCLUDE_LIST.CATEGORY" , "数据" },

    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" , "已在 mds-transfer-config.xml 中配置以下元数据路径, 以保留目标资料档案库中的此元数据路径下的现有文档。配置的元数据路径如下: {0}"},
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID" , "MDS-10025" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE" , "已在 mds-transfer-config.xml 中配置一些元数据路径, 以保留目标资料档案库中的现有文档。" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION" , "不需要执行操作。" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED" , "是" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE" , "NOTIFICATION" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY" , "其他" },

    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" , "已在 mds-transfer-config.xml 中配置以下元数据对象名, 以保留目标资料档案库中同名的现有元数据对象。配置的元数据对象名为: {0}"},
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID" , "MDS-10026" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE" , "已在 mds-transfer-config.xml 中配置一些元数据对象名, 以保留目标资料档案库中的现有文档。" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION" , "不需要执行操作。" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED" , "是" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE" , "NOTIFICATION" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY" , "其他" },

    { "PRESERVED_DOCUMENTS_LIST" , "要保留目标存储中的文档, 请将源存储中的以下文档标记为由传输 {0} 排除。"},
    { "PRESERVED_DOCUMENTS_LIST.MSGID" , "MDS-10027" },
    { "PRESERVED_DOCUMENTS_LIST.CAUSE" , "要保留目标存储中的文档, 请将源存储中的一些文档标记为由传输排除。" },
    { "PRESERVED_DOCUMENTS_LIST.ACTION" , "不需要执行操作。" },
    { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED" , "是" },
    { "PRESERVED_DOCUMENTS_LIST.TYPE" , "NOTIFICATION" },
    { "PRESERVED_DOCUMENTS_LIST.CATEGORY" , "其他" },


    { "CHANGETYPE_DELETE_ADDED_TO_TUL" , "由于级联删除, {0} MetadataObject 已添加到 TransferUnitList 以执行删除操作 "},
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID" , "MDS-10028" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE" , "由于级联删除, {0} MetadataObject 已添加到 TransferUnitList 以执行删除操作 " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION" , "不需要执行操作。" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED" , "是" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE" , "TRACE" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY" , "其他" },

    { "EXCEPTION_DELETING_MO" , "未能删除 MetadataObject {0}, 出现异常错误{1}" },
    { "EXCEPTION_DELETING_MO.MSGID" , "MDS-10029" },
    { "EXCEPTION_DELETING_MO.CAUSE" , "未能在 session.deleteMetadataObject 中删除 MetadatObject" },
    { "EXCEPTION_DELETING_MO.ACTION" , "不需要执行操作。" },
    { "EXCEPTION_DELETING_MO.DOCUMENTED" , "是" },
    { "EXCEPTION_DELETING_MO.TYPE" , "TRACE" },
    { "EXCEPTION_DELETING_MO.CATEGORY" , "其他" },

    { "SANDBOX_NOT_ROLLBACKED" , "在导入操作中创建的沙盒{0}未在导入失败后销毁。"},
    { "SANDBOX_NOT_ROLLBACKED.MSGID" , "MDS-10030" },
    { "SANDBOX_NOT_ROLLBACKED.CAUSE" , "在导入操作中创建的沙盒未在导入失败后销毁。" },
    { "SANDBOX_NOT_ROLLBACKED.ACTION" , "不需要执行操作。" },
    { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED" , "否" },
    { "SANDBOX_NOT_ROLLBACKED.TYPE" , "NOTIFICATION" },
    { "SANDBOX_NOT_ROLLBACKED.CATEGORY" , "其他" },


/* Errors and warnings */

    { "GETTYPE_FAILED_WITHPD" , "虽然 MetadataStore 中存在文档, 但无法获取 \"{0}\" 的类型信息。" },
    { "GETTYPE_FAILED_WITHPD.MSGID" , "MDS-11001" },
    { "GETTYPE_FAILED_WITHPD.CAUSE" , "无法获取文档的类型信息, 可能是因为 XML 文档格式不正确。" },
    { "GETTYPE_FAILED_WITHPD.ACTION" , "检查文档" },
    { "GETTYPE_FAILED_WITHPD.DOCUMENTED" , "是" },
    { "GETTYPE_FAILED_WITHPD.TYPE" , "WARNING" },
    { "GETTYPE_FAILED_WITHPD.CATEGORY" , "数据" },

    { "GETTYPE_FAILED_EXCEPTION" , "由于异常错误 \"{1}\", 无法获取 \"{0}\" 的类型信息" },
    { "GETTYPE_FAILED_EXCEPTION.MSGID" , "MDS-11002" },
    { "GETTYPE_FAILED_EXCEPTION.CAUSE" , "由于引发了异常错误, 因此无法获取类型信息。" },
    { "GETTYPE_FAILED_EXCEPTION.ACTION" , "请检查异常错误和文档。" },
    { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED" , "是" },
    { "GETTYPE_FAILED_EXCEPTION.TYPE" , "WARNING" },
    { "GETTYPE_FAILED_EXCEPTION.CATEGORY" , "数据" },

    { "SET_FILE_TIMESTAMP_FAILED" , "无法在文件 {0} 上强制时间戳增长: 原始时间戳 = {1}, 新时间戳 = {2}。" },
    { "SET_FILE_TIMESTAMP_FAILED.MSGID" , "MDS-11003" },
    { "SET_FILE_TIMESTAMP_FAILED.CAUSE" , "无法使正在保存的文件的时间戳增长。" },
    { "SET_FILE_TIMESTAMP_FAILED.ACTION" , "检查文件及其权限。" },
    { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED" , "是" },
    { "SET_FILE_TIMESTAMP_FAILED.TYPE" , "WARNING" },
    { "SET_FILE_TIMESTAMP_FAILED.CATEGORY" , "数据" },


    { "QUERY_NO_SUCH_DIR" ,  "目录 {0} 不存在。"},
    { "QUERY_NO_SUCH_DIR.MSGID" , "MDS-11006" },
    { "QUERY_NO_SUCH_DIR.CAUSE" , "名称条件程序包的值没有对应的文件系统目录。" },
    { "QUERY_NO_SUCH_DIR.ACTION" , "检查是否应为该目录并确定该目录不存在的原因。" },
    { "QUERY_NO_SUCH_DIR.DOCUMENTED" , "是" },
    { "QUERY_NO_SUCH_DIR.TYPE" , "NOTIFICATION" },
    { "QUERY_NO_SUCH_DIR.CATEGORY" , "文件" },

    { "QUERY_WRONG_KIND_DIR" ,  "由于 {1} 与条件不匹配, 跳过目录 {0}。"},
    { "QUERY_WRONG_KIND_DIR.MSGID" , "MDS-11007" },
    { "QUERY_WRONG_KIND_DIR.CAUSE" , "查询涉及到了指定目录, 但目录中只包含与查询不匹配的文档。" },
    { "QUERY_WRONG_KIND_DIR.ACTION" , "如果希望从该目录获得结果, 请检查是否正确指定了查询。" },
    { "QUERY_WRONG_KIND_DIR.DOCUMENTED" , "是" },
    { "QUERY_WRONG_KIND_DIR.TYPE" , "NOTIFICATION" },
    { "QUERY_WRONG_KIND_DIR.CATEGORY" , "可编程的" },

    { "QUERY_EXCLUDED_DIR" ,  "由于目录是文件存储根, 跳过目录 {0}。"},
    { "QUERY_EXCLUDED_DIR.MSGID" , "MDS-11008" },
    { "QUERY_EXCLUDED_DIR.CAUSE" , "查询涉及到了该目录, 但该目录是元数据存储的另一个根路径。当文件存储配置包含多个根路径并且其中一个路径包含在另一个路径中时, 会出现这种情况。" },
    { "QUERY_EXCLUDED_DIR.ACTION" , "如果希望从该目录获得结果, 请检查是否正确配置了文件存储。" },
    { "QUERY_EXCLUDED_DIR.DOCUMENTED" , "是" },
    { "QUERY_EXCLUDED_DIR.TYPE" , "NOTIFICATION" },
    { "QUERY_EXCLUDED_DIR.CATEGORY" , "文件" },

    { "QUERY_INVALID_DIR" ,  "由于 {1} 不是有效的程序包名, 跳过目录 {0}。"},
    { "QUERY_INVALID_DIR.MSGID" , "MDS-11009" },
    { "QUERY_INVALID_DIR.CAUSE" , "由于对应的程序包名无效, 查询跳过了目录。" },
    { "QUERY_INVALID_DIR.ACTION" , "如果希望从该目录获得结果, 请检查目录名是否有效。" },
    { "QUERY_INVALID_DIR.DOCUMENTED" , "是" },
    { "QUERY_INVALID_DIR.TYPE" , "NOTIFICATION" },
    { "QUERY_INVALID_DIR.CATEGORY" , "可编程的" },

    { "PDCACHE_FULL" ,  "文档高速缓存 {0} 超出了最大条目数 {1}, 因此高速缓存已清除。" },
    { "PDCACHE_FULL.MSGID" , "MDS-11010" },
    { "PDCACHE_FULL.CAUSE" , "文档高速缓存超过了定义的最大大小, 因此已删除。如果内存允许, 高速缓存应足够大以便所有文档可获得最佳性能, 但这不是必需的。" },
    { "PDCACHE_FULL.ACTION" , "编辑 adf-config.xml 文件并增加文档高速缓存的大小。" },
    { "PDCACHE_FULL.DOCUMENTED" , "是" },
    { "PDCACHE_FULL.TYPE" , "NOTIFICATION" },
    { "PDCACHE_FULL.CATEGORY" , "配置" },

    { "CONNECTION_RETRY" ,  "由于数据库连接失败, 因此正在尝试获取故障转移连接以重试操作。" },
    { "CONNECTION_RETRY.MSGID" , "MDS-11011" },
    { "CONNECTION_RETRY.CAUSE" , "与数据库的连接失败。" },
    { "CONNECTION_RETRY.ACTION" , "不需要操作。数据库已使用 FCF 配置, 因此将尝试故障转移。" },
    { "CONNECTION_RETRY.DOCUMENTED" , "是" },
    { "CONNECTION_RETRY.TYPE" , "NOTIFICATION" },
    { "CONNECTION_RETRY.CATEGORY" , "配置" },


    { "CACHE_COLLISION" ,  "添加关键字 {0}, 标签集 {1}, 沙盒名称 {2}, 范围 {3} 时, 检测到高速缓存冲突。" },
    { "CACHE_COLLISION.MSGID" , "MDS-11012" },
    { "CACHE_COLLISION.CAUSE" , "要将描述的文档添加到高速缓存中, 但该文档已存在。这可能是由于前面的查找中产生了不正确的命中, 或者文档刚由另一个线程插入 (这一种情况极少见)。" },
    { "CACHE_COLLISION.ACTION" , "如果频繁发生这种情况, 请与 Oracle 技术支持服务联系。" },
    { "CACHE_COLLISION.DOCUMENTED" , "是" },
    { "CACHE_COLLISION.TYPE" , "NOTIFICATION" },
    { "CACHE_COLLISION.CATEGORY" , "可编程的" },

    { "JOCCACHE_FULL" ,  "无法将类型为 {0} 的对象存储在 Java Object Cache 中, 因为高速缓存或高速缓存区域已满" },
    { "JOCCACHE_FULL.MSGID" , "MDS-11013" },
    { "JOCCACHE_FULL.CAUSE" , "尝试将对象存储在 Java Object Cache 中时报告了 CacheFullException 或 RegionFullException。" },
    { "JOCCACHE_FULL.ACTION" , "考虑通过修改 adf-config.xml 中的 cache-config 条目来增加配置的 MDS 高速缓存的大小。" },
    { "JOCCACHE_FULL.DOCUMENTED" , "是" },
    { "JOCCACHE_FULL.TYPE" , "NOTIFICATION" },
    { "JOCCACHE_FULL.CATEGORY" , "配置" },


    { "PURGE_REPOS_DIAGNOSTICS" ,  "清除资料档案库诊断 [自动清除, 分区名, 分区 ID, 清除的版本号]: [{0}, {1}, {2}, {3}]。" },
    { "PURGE_REPOS_DIAGNOSTICS.MSGID" , "MDS-11014" },
    { "PURGE_REPOS_DIAGNOSTICS.CAUSE" , "元数据存储上出现自动清除。" },
    { "PURGE_REPOS_DIAGNOSTICS.ACTION" , "不需要执行操作。" },
    { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED" , "是" },
    { "PURGE_REPOS_DIAGNOSTICS.TYPE" , "NOTIFICATION" },
    { "PURGE_REPOS_DIAGNOSTICS.CATEGORY" , "其他" },


/* Temporary messages */

    { "TEMP_DEFAULT_DTFSTORE_2FSTORE" , "在类路径中找不到 adf-config.xml 中配置的 \"{0}\", 将其默认为 \"{1}\"。"},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID" , "MDS-11015" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE" , "运行时进程遇到了包含设计时 MetadataStore 的 adf-config.xml。" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION" , "不需要执行操作" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED" , "是" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE" , "INFO" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY" , "配置" },


/* Logging Messages */
    { "JSP_DEVELOPER_MODE" , "MDS JSP 集成已配置为使用开发人员模式以允许检测对文件的更改。请不要将此模式用于正式版或性能测试。"},
    { "JSP_DEVELOPER_MODE.MSGID" , "MDS-11016" },
    { "JSP_DEVELOPER_MODE.CAUSE" , "开发人员模式已显式配置为 Servlet 初始化参数, 或者因应用程序正在 JDeveloper 中运行而配置为该参数。" },
    { "JSP_DEVELOPER_MODE.ACTION" , "不需要执行操作。" },
    { "JSP_DEVELOPER_MODE.DOCUMENTED" , "是" },
    { "JSP_DEVELOPER_MODE.TYPE" , "NOTIFICATION" },
    { "JSP_DEVELOPER_MODE.CATEGORY" , "配置" },

    { "STARTED_CREATING_FINAL_ARCHIVE" , "已开始在{0}创建最终档案文件。"},
    { "STARTED_CREATING_FINAL_ARCHIVE.MSGID" , "MDS-11017" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE" ,
          "ArchiveMetadataStore 已使用到目前为止对档案文件所做的全部更改开始创建最终档案文件。" },
    { "STARTED_CREATING_FINAL_ARCHIVE.ACTION" , "不需要执行操作。" },
    { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED" , "是" },
    { "STARTED_CREATING_FINAL_ARCHIVE.TYPE" , "NOTIFICATION" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY" , "其他" },

    { "COMPLETED_CREATING_FINAL_ARCHIVE" , "最终档案文件已成功创建。档案文件在{0}可用。"},
    { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID" , "MDS-11018" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE" ,
          "ArchiveMetadataStore 已使用到目前未知对档案文件所做的全部更改来创建最终档案文件。" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION" , "不需要执行操作。" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED" , "是" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE" , "NOTIFICATION" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY" , "其他" },

    { "NONUTF_DEFAULT_CHARSET" , "默认字符集 {0} 不是 Unicode 字符集。带有非 ASCII 字符的文件名可能无法正常工作。请检查区域设置。"},
    { "NONUTF_DEFAULT_CHARSET.MSGID" , "MDS-11019" },
    { "NONUTF_DEFAULT_CHARSET.CAUSE" , "Java 默认字符集用于将文件名转换为 Java 字符串以及将 Java 字符串转换为文件名。当此字符集为非 Unicode 字符编码时, 包含非 ASCII 字符的文件名可能无法正确映射到 Java 字符。" },
    { "NONUTF_DEFAULT_CHARSET.ACTION" , "检查正在运行 JVM (MDS 正在其中运行) 的进程的区域设置环境变量设置, 以确保使用的是 UTF 编码。例如, LC_ALL 和 LANG 设置可能相关。" },
    { "NONUTF_DEFAULT_CHARSET.DOCUMENTED" , "是" },
    { "NONUTF_DEFAULT_CHARSET.TYPE" , "WARNING" },
    { "NONUTF_DEFAULT_CHARSET.CATEGORY" , "配置" },

    { "INTERMEDIARY_ARCHIVE_NOT_DELETED" , "无法删除中间档案文件 {0}。"},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID" , "MDS-11020" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE" , "无法删除中间档案文件。" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION" , "尝试在 MDS 外删除文件。" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED" , "是" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE" , "WARNING" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY" , "其他" },

    { "COMP_CONFIG_NS_MERGED" , "已将从 {2} 的 MDS 组件配置中映射到 metadata-store-ussage \"{1}\" 的名称空间 \"{0}\" 与应用程序的 adf-config.xml 文件中定义的名称空间合并。"},
    { "COMP_CONFIG_NS_MERGED.MSGID" , "MDS-11021" },
    { "COMP_CONFIG_NS_MERGED.CAUSE" , "已将 mds-config.xml 中定义的名称空间与 adf-config.xml 中的部署目标元数据存储名称空间合并。" },
    { "COMP_CONFIG_NS_MERGED.ACTION" , "不需要执行操作" },
    { "COMP_CONFIG_NS_MERGED.DOCUMENTED" , "是" },
    { "COMP_CONFIG_NS_MERGED.TYPE" , "INFO" },
    { "COMP_CONFIG_NS_MERGED.CATEGORY" , "配置" },

    { "COMP_CONFIG_CL_MERGED" , "已将 {1} 的 MDS 组件配置中的定制设置层 \"{0}\" 与应用程序的 adf-config.xml 文件的 persistence-config 中定义的定制设置层合并。"},
    { "COMP_CONFIG_CL_MERGED.MSGID" , "MDS-11022" },
    { "COMP_CONFIG_CL_MERGED.CAUSE" , "已将 mds-config.xml 中定义的定制层与 adf-config.xml 的 persistence-config 中的定制层合并。" },
    { "COMP_CONFIG_CL_MERGED.ACTION" , "不需要执行操作" },
    { "COMP_CONFIG_CL_MERGED.DOCUMENTED" , "是" },
    { "COMP_CONFIG_CL_MERGED.TYPE" , "INFO" },
    { "COMP_CONFIG_CL_MERGED.CATEGORY" , "配置" },

    { "REMOTE_NOTIFICATION_NOT_ENABLED" , "MDS 远程通知: Coherence 未配置为使用单点传送, 并且未指定集群名称, 因此未启用远程通知。"},
    { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID" , "MDS-11023" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE" , "仅当 Coherence 配置指定了单点传送或集群名称时, MDS 远程通知才能运行。" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION" , "通过在 Coherence cluster-config 中指定 unicast-listener 或使用系统属性 tangosol.coherence.wk 可以设置单点传送。集群名称可以作为成员身份的一部分在 cluster-config 中设置, 也可以通过使用系统属性 tangosol.coherence.cluster 设置。" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED" , "是" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE" , "WARNING" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY" , "配置" },

    { "DB_REPOSITORY_HAS_PRECEDENCE" , "基于数据库的资料档案库{0}将注册为 MDS 资料档案库, 而不是基于文件的同名资料档案库。"},
    { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID" , "MDS-11024" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE" , "在域中定义了具有相同名称的 JDBC DataSource 和文件持久性存储。MDS 资料档案库名称在同一域中必须是唯一的。" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION" , "不需要执行操作。" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED" , "是" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE" , "INFO" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY" , "配置" },

    { "FILE_REPOSITORY_HAS_PRECEDENCE" , "基于文件的资料档案库{0}将注册为 MDS 资料档案库, 而不是基于数据库的同名资料档案库。"},
    { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID" , "MDS-11025" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE" , "在域中定义了具有相同名称的 JDBC DataSource 和文件持久性存储。MDS 资料档案库名称在同一域中必须是唯一的。只有文件持久性存储已注册为 MDS 资料档案库, 因为系统属性 oracle.mds.filestore.preferred 已设置为“真”。" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION" , "不需要执行操作。" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED" , "是" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE" , "INFO" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY" , "配置" },

    { "DUPLICATE_COMP_CONFIG_URL" , "将忽略在类路径中发现的重复 MDS 组件配置文件 URL \"{0}\"。"},
    { "DUPLICATE_COMP_CONFIG_URL.MSGID" , "MDS-11026" },
    { "DUPLICATE_COMP_CONFIG_URL.CAUSE" , "在类路径中发现 MDS 组件配置文件的重复 URL。" },
    { "DUPLICATE_COMP_CONFIG_URL.ACTION" , "不需要执行操作。" },
    { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED" , "是" },
    { "DUPLICATE_COMP_CONFIG_URL.TYPE" , "NOTIFICATION" },
    { "DUPLICATE_COMP_CONFIG_URL.CATEGORY" , "配置" },

    { "UNSHREDDED_CFG_NOT_USED" , "某些元数据配置为以 xml-stream 格式存储。但由于为此应用程序配置的元数据存储不支持以该格式存储元数据, 因此将忽略该功能。"},
    { "UNSHREDDED_CFG_NOT_USED.MSGID" , "MDS-11027" },
    { "UNSHREDDED_CFG_NOT_USED.CAUSE" , "为某些元数据内容配置了 xml-stream 内容类型, 但元数据存储不支持此功能。" },
    { "UNSHREDDED_CFG_NOT_USED.ACTION" , "如果可接受不使用 xml-stream 内容类型, 则无需操作。否则, 要提高 MDS 资料档案库性能, 请确保元数据存储支持 xml-stream 功能。" },
    { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED" , "是" },
    { "UNSHREDDED_CFG_NOT_USED.TYPE" , "WARNING" },
    { "UNSHREDDED_CFG_NOT_USED.CATEGORY" , "配置" },

    { "STORE_NOT_UNSHREDDED" ,
    "某些元数据配置为以 xml-stream 格式存储。但由于相应的元数据存储 (类名为 {0}, 资料档案库名为 {1}, 分区名为 {2}) 不支持以该格式存储元数据, 因此将忽略该功能。" },
    { "STORE_NOT_UNSHREDDED.MSGID" , "MDS-11028" },
    { "STORE_NOT_UNSHREDDED.CAUSE" , "为某些元数据内容配置了 xml-stream 内容类型, 但元数据存储不支持该功能。" },
    { "STORE_NOT_UNSHREDDED.ACTION" , "如果可接受不使用 xml-stream 内容类型, 则无需操作。否则, 要提高 MDS 资料档案库性能, 请确保元数据存储支持 xml-stream 功能。" },
    { "STORE_NOT_UNSHREDDED.DOCUMENTED" , "是" },
    { "STORE_NOT_UNSHREDDED.TYPE" , "WARNING" },
    { "STORE_NOT_UNSHREDDED.CATEGORY" , "配置" },

    { "CONFIG_INVALID_UNREFERENCED_STORE" , "metadata-store-usage \"{0}\" 的 MetadataStore 配置无效。但是, 由于它未由任何名称空间映射引用, 因此将忽略 MetadataStore。"},
    { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID" , "MDS-11029" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE" , "MetadataStore 类或其属性的一部分无效。" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION" , "确保 MetadataStore 类存在并且所有必需属性都有效。" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED" , "是" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE" , "NOTIFICATION" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY" , "配置" },

    { "FAILED_TO_GET_SCHEMA_VERSION" , "由于异常错误, 无法从资料档案库 \"{0}\" 的注册表中获取方案版本: {1}"},
    { "FAILED_TO_GET_SCHEMA_VERSION.MSGID" , "MDS-11030" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE" , "资料档案库的 DataSource 定义不再有效或 MDS 方案不是使用 RCU 创建的。" },
    { "FAILED_TO_GET_SCHEMA_VERSION.ACTION" , "确保 DataSource 连接有效或方案是使用 RCU 创建的。" },
    { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED" , "是" },
    { "FAILED_TO_GET_SCHEMA_VERSION.TYPE" , "WARNING" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY" , "配置" },

    { "COMP_CONFIG_CONTENT_CONFIG_MERGED" , "已将{3}的 MDS 组件配置中 (路径 = \"{0}\", 名称空间限制 = {1}, 文件扩展名 = {2}) 的内容选项映射与应用程序的 adf-config.xml 文件的 persistence-config 中定义的内容选项映射合并。"},
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID" , "MDS-11031" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE" , "已将 mds-config.xml 中定义的内容选项映射与 adf-config.xml 的 persistence-config 中的内容选项映射合并。" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION" , "不需要执行操作" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED" , "是" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE" , "INFO" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY" , "配置" },

    { "GRAMMAR_FROM_REMOTE_SCHEMA" , "已使用远程方案 \"{0}\" 注册语法。在设计时 (JDev) 环境中, 建议使用本地资源。"},
    { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID" , "MDS-11032" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE" , "已使用 http URI 引用远程方案。在设计时环境中, 建议使用本地资源。" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION" , "将它替换为方案的本地副本。" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED" , "是" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE" , "WARNING" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY" , "配置" },

    { "MO_CACHE_RECURSE_MISMATCH" ,
           "MetadataObject.getBaseMO() 在高速缓存中找到不匹配的 CacheAccess。[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]。"},
    { "MO_CACHE_RECURSE_MISMATCH.MSGID" , "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE" , "CacheAcces 与指定的 MOReference/Guid 组合不匹配。将不高速缓存元数据对象。" },
    { "MO_CACHE_RECURSE_MISMATCH.ACTION" , "确认 MOName 和 GUID 正确并且元数据存储中没有重复的 GUID。" },
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED" , "是" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE" , "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY" , "其他" },

    { "MO_CACHE_RECURSE_TOO_DEEP" ,
           "MetadataObject.getBaseMO() 递归太深。[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]。"},
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID" , "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE" , "CacheAcces 与指定的 MOReference/Guid 组合不匹配。将不高速缓存元数据对象。" },
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION" , "检查元数据存储中的数据以确定原因。" },
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED" , "是" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE" , "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY" , "其他" },

    { "MDS_TRANSACTION_KEY_NULL" , 
    "MDS 会话是 ADF 框架使用事务处理关键字针对其 \"单一刷新\" 功能创建的, 并且对{0}的调用仅限于该框架。此调用不使用该事务处理关键字, 目前尽管此事务处理关键字有效, 但以后会失败并出现异常错误。要查找调用的初建者, 请将日志记录程序 \"oracle.mds.transkey\" 的日志级别设置为 FINEST。请注意, ADF 框架管理为请求创建的 MDS 会话, 因此应删除对{0}的显式调用。"},
    { "MDS_TRANSACTION_KEY_NULL.MSGID" , "MDS-11102" },
    { "MDS_TRANSACTION_KEY_NULL.CAUSE" , "已对 MDS 会话调用受限制的方法, 应删除此调用, 因为它可能在以后的版本中失败。" },
    { "MDS_TRANSACTION_KEY_NULL.ACTION" , "标识调用方并确保删除对此方法的调用。" },
    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED" , "是" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE" , "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY" , "其他" },

    { "TRANSFER_STATUS_UPDATE" , "传输文档 {0}。"},
    { "TRANSFER_STATUS_UPDATE.TYPE" , "TRACE" },
    { "TRANSFER_STATUS_UPDATE.CATEGORY" , "其他" },

    { "DELETE_STATUS_UPDATE" , "删除文档 {0}。"},
    { "DELETE_STATUS_UPDATE.TYPE" , "TRACE" },
    { "DELETE_STATUS_UPDATE.CATEGORY" , "其他" },


    { "INVOKE_LISTENER_METHOD" , "正在调用 \"{0}\"::\"{1}\"。"},
    { "INVOKE_LISTENER_METHOD.TYPE" , "TRACE" },
    { "INVOKE_LISTENER_METHOD.CATEGORY" , "其他" },

    { "LISTENER_METHOD_COMPLETED" , "\"{0}\"::\"{1}\" 已完成。"},
    { "LISTENER_METHOD_COMPLETED.TYPE" , "TRACE" },
    { "LISTENER_METHOD_COMPLETED.CATEGORY" , "其他" },

    { "EXCEPTION_FLATTENING_SEEDED_DOCS" , "为传输操作{0}生成植入文档列表时出现异常错误。"},
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE" , "TRACE" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY" , "其他" },

    { "EXCEPTION_FLATTENING_IMPORT_DOCS" , "为传输操作{0}生成展平文档列表时出现异常错误。"},
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE" , "TRACE" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY" , "其他" },

    { "POST_LABEL_CREATION_STATUS_UPDATE" , "创建传输后标签{0}。"},
    { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE" , "TRACE" },
    { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY" , "其他" },

    { "POST_LABEL_CREATION_IGNORED" , "未为沙盒导出/导入创建传输后标签 {0}。"},
    { "POST_LABEL_CREATION_IGNORED.TYPE" , "TRACE" },
    { "POST_LABEL_CREATION_IGNORED.CATEGORY" , "其他" },

    { "ROLLBACK_SANDBOX_CREATION" , "在沙盒导入操作中进行回退期间销毁沙盒{0}。"},
    { "ROLLBACK_SANDBOX_CREATION.TYPE" , "TRACE" },
    { "ROLLBACK_SANDBOX_CREATION.CATEGORY" , "其他" },

    { "EXCEPTION_CALCULATING_DOC_CHECKSUM" , "计算文档 {0} 的校验和时出现异常错误。"},
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE" , "TRACE" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY" , "其他" },

    { "DOC_NOT_TRANSFERRED" , "文档 {0} 已在目标资料档案库中可用并具有相同内容。由于传输限制{1}, 未传输此文档。"},
    { "DOC_NOT_TRANSFERRED.TYPE" , "TRACE" },
    { "DOC_NOT_TRANSFERRED.CATEGORY" , "其他" },

    { "DOC_EXCLUDED_IN_TRANSFER" , "目标资料档案库中已包含带有用户更新内容的文档 {0}。未从源存储传输文档 {0}, 以在目标资料档案库中保留用户更新的内容。"},
    { "DOC_EXCLUDED_IN_TRANSFER.TYPE" , "TRACE" },
    { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY" , "其他" },

    { "EXCEPTION_FLATTENING_NONSEEDED_TUL" , "为指定文档模式生成非植入文档列表时出现异常错误。"},
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE" , "TRACE" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY" , "其他" },

    { "EXCEPTION_VERIFYING_SEEDEDNESS" , "创建传输单元列表期间, 验证文档的植入性时出现异常错误。"},
    { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE" , "TRACE" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY" , "其他" },

    { "PROBABLE_CUSTOMER_UPDATED_DOC" , "在目标资料档案库中找不到已附加当前 MAR 沿袭的文档 {0}。它可能是要部署的新文档或资料档案库中用户更新的文档。"},
    { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE" , "TRACE" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY" , "其他" },

    { "TUL_RESTRICTED_DOC" , "由于文档{0}在 MDS 传输操作中受限制, 因此不会将该文档添加到 TransferUnitList。"},
    { "TUL_RESTRICTED_DOC.TYPE" , "TRACE" },
    { "TUL_RESTRICTED_DOC.CATEGORY" , "其他" },

    { "MDS_CONFIG_LOADED" , "已加载 MDS 配置: {1} "},
    { "MDS_CONFIG_LOADED.TYPE" , "TRACE" },
    { "MDS_CONFIG_LOADED.CATEGORY" , "其他" },

    { "REL_FILE_LOCATION" , "此 MDS 配置的相对文件位置: {0} "},
    { "REL_FILE_LOCATION.TYPE" , "TRACE" },
    { "REL_FILE_LOCATION.CATEGORY" , "其他" },

    { "ADF_CONFIG_LOADED" , "已从 {0} 加载 MDS 配置: {1} "},
    { "ADF_CONFIG_LOADED.TYPE" , "TRACE" },
    { "ADF_CONFIG_LOADED.CATEGORY" , "其他" },

    { "MDS_COMPONENT_CONFIG_LOADED" , "已从 {0} 加载 MDS 组件配置: {1} "},
    { "MDS_COMPONENT_CONFIG_LOADED.TYPE" , "TRACE" },
    { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY" , "其他" },

    { "MSSTORE_IN_CONNECTIONS_XML" , "在 connections.xml 中找到元数据存储定义: {0} "},
    { "MSSTORE_IN_CONNECTIONS_XML.TYPE" , "TRACE" },
    { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY" , "其他" },

    { "CUST_CLASS_LOADED" , "已成功加载定制类: {0} "},
    { "CUST_CLASS_LOADED.TYPE" , "TRACE" },
    { "CUST_CLASS_LOADED.CATEGORY" , "其他" },

    { "METADATASTORE_MAPPING" , "名称空间 \"{0}\" 已映射到 {1} "},
    { "METADATASTORE_MAPPING.TYPE" , "TRACE" },
    { "METADATASTORE_MAPPING.CATEGORY" , "其他" },

    { "PERSIST_CUST_AS_STREAMED" , "所有定制设置文档将以流式文档保存"},
    { "PERSIST_CUST_AS_STREAMED.TYPE" , "TRACE" },
    { "PERSIST_CUST_AS_STREAMED.CATEGORY" , "配置" },

    { "PERSIST_CUST_AS_UNSHREDDED" , "所有定制设置都将作为 XML 流保存。"},
    { "PERSIST_CUST_AS_UNSHREDDED.TYPE" , "TRACE" },
    { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY" , "配置" },

    { "SYSTEM_PROPERTY_SET" , "系统属性 \"{0}\" 已设置为 \"{1}\"。"},
    { "SYSTEM_PROPERTY_SET.TYPE" , "TRACE" },
    { "SYSTEM_PROPERTY_SET.CATEGORY" , "配置" },

    { "CONFIG_MISSING_CONTENT_OPTIONS" ,
    "在应用程序配置的内容配置中缺少作为 \"match\" 元素子级的 \"content-options\" 元素。将忽略对应的 \"match\" 元素。"},
    { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE" , "TRACE" },
    { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY" , "配置" },

    { "REGISTER_GRAMMAR_FROM_SCHEMA" , "从方案文件 \"{0}\" 注册语法 "},
    { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE" , "TRACE" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY" , "配置" },

    { "JDBCCTX_USERNAME" , "用户名"},
    { "JDBCCTX_USERNAME.TYPE" , "TRACE" },
    { "JDBCCTX_USERNAME.CATEGORY" , "其他" },

    { "JDBCCTX_URL" , "JDBC URL"},
    { "JDBCCTX_URL.TYPE" , "TRACE" },
    { "JDBCCTX_URL.CATEGORY" , "其他" },

    { "JNDICTX_LOC" , "JNDI 位置"},
    { "JNDICTX_LOC.TYPE" , "TRACE" },
    { "JNDICTX_LOC.CATEGORY" , "其他" },

    { "DBSTORE_CONN" , "MDS 资料档案库连接"},
    { "DBSTORE_CONN.TYPE" , "TRACE" },
    { "DBSTORE_CONN.CATEGORY" , "其他" },

    { "FILESTORE_XMLPATH" , "元数据路径"},
    { "FILESTORE_XMLPATH.TYPE" , "TRACE" },
    { "FILESTORE_XMLPATH.CATEGORY" , "其他" },

    { "CPSTORE_CLASSPATH" , "类路径"},
    { "CPSTORE_CLASSPATH.TYPE" , "TRACE" },
    { "CPSTORE_CLASSPATH.CATEGORY" , "其他" },

    { "DIR_PATH" , "目录路径"},
    { "DIR_PATH.TYPE" , "TRACE" },
    { "FILDIR_PATH.CATEGORY" , "其他" },

    { "TEMP_FILE_DIR_CREATED" , "为 ArchiveMetadataStore 创建了临时目录 {0}, 用于跟踪对档案文件所做的更新。"},
    { "TEMP_FILE_DIR_CREATED.TYPE" , "TRACE" },
    { "TEMP_FILE_DIR_CREATED.CATEGORY" , "其他" },

    { "TEMP_FILE_DIR_DELETED" , "已删除为 ArchiveMetadataStore 创建用于跟踪对档案文件所做更新的临时目录 {0}。"},
    { "TEMP_FILE_DIR_DELETED.TYPE" , "TRACE" },
    { "TEMP_FILE_DIR_DELETED.CATEGORY" , "其他" },

    { "OPEN_ARCHIVE_OUTPUT_STREAM" , "打开档案输出流。所有写入内容将直接保存到档案文件 {0} 中。"},
    { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE" , "TRACE" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY" , "其他" },

    { "CLOSE_ARCHIVE_OUTPUT_STREAM" , "关闭档案文件 {0} 的档案输出流。从现在开始, 将在临时文件存储中跟踪所有写入操作。"},
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE" , "TRACE" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY" , "其他" },

    { "GET_MDSINSTANCE" , "获取名为 {0} 的 MDSInstance, 返回了 {1}"},
    { "GET_MDSINSTANCE.TYPE" , "TRACE" },
    { "GET_MDSINSTANCE.CATEGORY" , "其他" },

    { "GET_OR_CREATE_MDSINSTANCE" , "获取或创建名为 {0} 的 MDSInstance, 返回了 {1}"},
    { "GET_OR_CREATE_MDSINSTANCE.TYPE" , "TRACE" },
    { "GET_OR_CREATE_MDSINSTANCE.CATEGORY" , "其他" },

    { "CREATE_MDSINSTANCE" , "已使用参数 [Name, turnOffCaching] = [\"{1}\", \"{2}\"] 创建 MDSInstance {0}"},
    { "CREATE_MDSINSTANCE.TYPE" , "TRACE" },
    { "CREATE_MDSINSTANCE.CATEGORY" , "其他" },

    { "RELEASE_MDSINSTANCE" , "已释放名为 {1} 的 MDSInstance {0}"},
    { "RELEASE_MDSINSTANCE.TYPE" , "TRACE" },
    { "RELEASE_MDSINSTANCE.CATEGORY" , "其他" },

    { "CREATE_MDSSESSION" ,
          "使用 MDSInstance {0} 创建具有会话选项 [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] 的 MDSSession"},
    { "CREATE_MDSSESSION.TYPE" , "TRACE" },
    { "CREATE_MDSSESSION.CATEGORY" , "其他" },

    { "CREATE_MDSSESSION_WITH_KEY" ,
          "使用具有会话选项 [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] 的 MDSInstance {0}和事务处理关键字 \"{4}\" 创建 MDSSession"},
    { "CREATE_MDSSESSION_WITH_KEY.TYPE" , "TRACE" },
    { "CREATE_MDSSESSION_WITH_KEY.CATEGORY" , "其他" },

    { "GET_MO" , "获取 MetadataObject: \"{0}\"" },
    { "GET_MO.MSGID" , "MDS-11005" },
    { "GET_MO.TYPE" , "TRACE" },
    { "GET_MO.CATEGORY" , "其他" },


    { "RELEASE_TENANTMDSINSTANCE" ,
          "已释放 TenantID 为 {2}, 名为 {1} 的 TenantMDSInstance {0}"},
    { "RELEASE_TENANTMDSINSTANCE.TYPE" , "TRACE" },
    { "RELEASE_TENANTMDSINSTANCE.CATEGORY" , "其他" },

/* Performance monitoring statistics */

    { "PERF_CREATE_SESSION_DESC" , "创建会话所花费的时间"},
    { "PERF_CREATE_SESSION_DESC.TYPE" , "TRACE" },
    { "PERF_CREATE_SESSION_DESC.CATEGORY" , "性能" },

    { "PERF_CANCEL_CHANGES_DESC" , "取消更改所花费的时间"},
    { "PERF_CANCEL_CHANGES_DESC.TYPE" , "TRACE" },
    { "PERF_CANCEL_CHANGES_DESC.CATEGORY" , "性能" },

    { "PERF_FLUSH_CHANGES_DESC" , "刷新更改所花费的时间"},
    { "PERF_FLUSH_CHANGES_DESC.TYPE" , "TRACE" },
    { "PERF_FLUSH_CHANGES_DESC.CATEGORY" , "性能" },

    { "PERF_GET_MO_DESC" , "获取 MO 所花费的时间"},
    { "PERF_GET_MO_DESC.TYPE" , "TRACE" },
    { "PERF_GET_MO_DESC.CATEGORY" , "性能" },

    { "PERF_GET_MO_MISS_DESC" , "获取不存在的 MO 所花费的时间"},
    { "PERF_GET_MO_MISS_DESC.TYPE" , "TRACE" },
    { "PERF_GET_MO_MISS_DESC.CATEGORY" , "性能" },

    { "PERF_GET_MO_MISS_COUNT_DESC" , "用于获取不存在的 MO 的调用数"},
    { "PERF_GET_MO_MISS_COUNT_DESC.TYPE" , "TRACE" },
    { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY" , "性能" },

    { "PERF_GET_MUTABLE_MO_DESC" , "获取可变 MO 所花费的时间"},
    { "PERF_GET_MUTABLE_MO_DESC.TYPE" , "TRACE" },
    { "PERF_GET_MUTABLE_MO_DESC.CATEGORY" , "性能" },

    { "PERF_GET_RESOURCES_DESC" , "来自 MOResolver 的 ClassLoader.getResources 的执行数"},
    { "PERF_GET_RESOURCES_DESC.TYPE" , "TRACE" },
    { "PERF_GET_RESOURCES_DESC.CATEGORY" , "性能" },

    { "PERF_GET_MOS_DESC" , "使用 MOResolver 获取 MetadataObject 集所花费的时间"},
    { "PERF_GET_MOS_DESC.TYPE" , "TRACE" },
    { "PERF_GET_MOS_DESC.CATEGORY" , "性能" },

    { "PERF_GET_MO_URL_DESC" , "使用 MOResolver 和对象的 URL 获取 MetadataObject 所花费的时间"},
    { "PERF_GET_MO_URL_DESC.TYPE" , "TRACE" },
    { "PERF_GET_MO_URL_DESC.CATEGORY" , "性能" },

    { "PERF_GET_MELEMENT_DESC" , "获取 MElement 所需的时间"},
    { "PERF_GET_MELEMENT_DESC.TYPE" , "TRACE" },
    { "PERF_GET_MELEMENT_DESC.CATEGORY" , "性能" },

    { "PERF_GET_CUST_CLASS_LIST_DESC" , "获取定制类列表所花费的时间"},
    { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE" , "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY" , "性能" },

    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC" , "用于获取定制类列表的调用数"},
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE" , "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY" , "性能" },

    { "PERF_GET_LAYERED_CACHE_DESC" , "从分层高速缓存获取数据所花费的时间"},
    { "PERF_GET_LAYERED_CACHE_DESC.TYPE" , "TRACE" },
    { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY" , "性能" },

    { "PERF_EXECUTE_BUILDER_DESC" , "执行构建器所花费的时间"},
    { "PERF_EXECUTE_BUILDER_DESC.TYPE" , "TRACE" },
    { "PERF_EXECUTE_BUILDER_DESC.CATEGORY" , "性能" },

    { "PERF_EXECUTE_BUILDER_COUNT_DESC" , "构建器的执行次数"},
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE" , "TRACE" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY" , "性能" },

    { "PERF_CHECK_DOCUMENTS_DESC" , "检查存储中是否存在一个或更多文档所花费的时间"},
    { "PERF_CHECK_DOCUMENTS_DESC.TYPE" , "TRACE" },
    { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY" , "性能" },

    { "PERF_CREATE_DOCUMENT_DESC" , "在存储中创建文档所花费的时间"},
    { "PERF_CREATE_DOCUMENT_DESC.TYPE" , "TRACE" },
    { "PERF_CREATE_DOCUMENT_DESC.CATEGORY" , "性能" },

    { "PERF_DELETE_DOCUMENT_DESC" , "从存储中删除文档所花费的时间"},
    { "PERF_DELETE_DOCUMENT_DESC.TYPE" , "TRACE" },
    { "PERF_DELETE_DOCUMENT_DESC.CATEGORY" , "性能" },

    { "PERF_GET_DOCUMENT_DESC" , "从存储中获取文档所花费的时间"},
    { "PERF_GET_DOCUMENT_DESC.TYPE" , "TRACE" },
    { "PERF_GET_DOCUMENT_DESC.CATEGORY" , "性能" },

    { "PERF_GET_DOCUMENT_COUNT_DESC" , "用于从存储中获取文档的调用数"},
    { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE" , "TRACE" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY" , "性能" },

    { "PERF_READ_DOCUMENT_DESC" , "从存储中读取文档内容所花费的时间"},
    { "PERF_READ_DOCUMENT_DESC.TYPE" , "TRACE" },
    { "PERF_READ_DOCUMENT_DESC.CATEGORY" , "性能" },

    { "PERF_RENAME_DOCUMENT_DESC" , "在存储中重命名文档所花费的时间"},
    { "PERF_RENAME_DOCUMENT_DESC.TYPE" , "TRACE" },
    { "PERF_RENAME_DOCUMENT_DESC.CATEGORY" , "性能" },

    { "PERF_SAVE_DOCUMENT_DESC" , "在存储中保存文档所花费的时间"},
    { "PERF_SAVE_DOCUMENT_DESC.TYPE" , "TRACE" },
    { "PERF_SAVE_DOCUMENT_DESC.CATEGORY" , "性能" },

    { "PERF_WRITE_DOCUMENT_DESC" , "在存储中写入文档所花费的时间"},
    { "PERF_WRITE_DOCUMENT_DESC.TYPE" , "TRACE" },
    { "PERF_WRITE_DOCUMENT_DESC.CATEGORY" , "性能" },


    { "PERF_EXECUTE_QUERY_DESC" , "执行查询所需的时间"},
    { "PERF_EXECUTE_QUERY_DESC.TYPE" , "TRACE" },
    { "PERF_EXECUTE_QUERY_DESC.CATEGORY" , "性能" },

    { "PERF_CALC_LAST_MODIFIED_DESC" , "计算上次修改时间所需的时间"},
    { "PERF_CALC_LAST_MODIFIED_DESC.TYPE" , "TRACE" },
    { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY" , "性能" },

    { "PERF_GET_REL_DEFS_DESC" , "收集关系定义所需的时间"},
    { "PERF_GET_REL_DEFS_DESC.TYPE" , "TRACE" },
    { "PERF_GET_REL_DEFS_DESC.CATEGORY" , "性能" },

    { "PERF_GET_XML_INPUT_STREAM_DESC" , "执行 getXMLInputStream 所需的时间"},
    { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE" , "TRACE" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY" , "性能" },

    { "PERF_GET_BEAN_DESC" , "获取 Bean 所需的时间"},
    { "PERF_GET_BEAN_DESC.TYPE" , "TRACE" },
    { "PERF_GET_BEAN_DESC.CATEGORY" , "性能" },

    { "PERF_GET_DOM_DOCUMENT_DESC" , "获取 DOM 文档所需的时间"},
    { "PERF_GET_DOM_DOCUMENT_DESC.TYPE" , "TRACE" },
    { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY" , "性能" },

    { "PERF_CACHE_HIT_DESC" , "高速缓存命中数"},
    { "PERF_CACHE_HIT_DESC.TYPE" , "TRACE" },
    { "PERF_CACHE_HIT_DESC.CATEGORY" , "性能" },

    { "PERF_CACHE_MISS_DESC" , "高速缓存未命中数"},
    { "PERF_CACHE_MISS_DESC.TYPE" , "TRACE" },
    { "PERF_CACHE_MISS_DESC.CATEGORY" , "性能" },

    { "PERF_COMMIT_DESC" , "提交更改所花费的时间"},
    { "PERF_COMMIT_DESC.TYPE" , "TRACE" },
    { "PERF_COMMIT_DESC.CATEGORY" , "性能" },

    { "PERF_PURGE_METADATA_DESC" , "清除数据库资料档案库所需的时间"},
    { "PERF_PURGE_METADATA_DESC.TYPE" , "TRACE" },
    { "PERF_PURGE_METADATA_DESC.CATEGORY" , "性能" },

    { "PERF_GETLASTMODIFIED_DESC" , "在资源上对 getLastModified 的物理调用数。" },
    { "PERF_GETLASTMODIFIED_DESC.TYPE" , "TRACE" },
    { "PERF_GETLASTMODIFIED_DESC.CATEGORY" , "性能" },

    { "PERF_QRY_STORECHANGES_DESC" , "在两个事务处理之间查找 DBMetadataStore 中的更改所花费的时间。" },
    { "PERF_QRY_STORECHANGES_DESC.TYPE" , "TRACE" },
    { "PERF_QRY_STORECHANGES_DESC.CATEGORY" , "性能" },

    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC" ,
    "在事务处理和提示之间查找 DBMetadataStore 中的更改所花费的时间。" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE" , "TRACE" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY" , "性能" },

    { "PERF_QRY_STORE_COMMIT_NO_DESC" , "在 DBMetadataStore 中查找提交编号的查询数。" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE" , "TRACE" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY" , "性能" },

    { "PERF_QRY_CHECKSUMS_DESC" , "查询内容校验和所花费的时间" },
    { "PERF_QRY_CHECKSUMS_DESC.TYPE" , "TRACE" },
    { "PERF_QRY_CHECKSUMS_DESC.CATEGORY" , "性能" },

     { "PERF_MESSAGES_RECEIVED" , "远程文档更改消息数。" },
     { "PERF_MESSAGES_RECEIVED.TYPE" , "TRACE" },
     { "PERF_MESSAGES_RECEIVED.CATEGORY" , "性能" },

     { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED" , "序列外远程文档更改消息数。" },
     { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE" , "TRACE" },
     { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY" , "性能" },

     { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED" , "已放弃序列外远程文档更改消息数。" },
     { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE" , "TRACE" },
     { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY" , "性能" },

/*  MDS Deploy Messages */

    { "DEPLOY_METADATA_MODULE_NOT_FOUND" , "在 oracle-archive.xml 中找不到元数据模块"},
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE" , "TRACE" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY" , "其他" },

    { "DEPLOY_MDS_CONFIG_NOT_FOUND" , "找不到 MDS 配置, 没有部署 MDS"},
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE" , "TRACE" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY" , "其他" },

    { "DEPLOY_MDS_DEPLOY_ROLLBACK" , "元数据服务: 执行 MDS 部署回退"},
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE" , "TRACE" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY" , "其他" },

    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND" ,
    "找不到满足 deploy-target=true 的元数据存储。" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID" , "MDS-20030" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE" , "TRACE" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY" , "其他" },

    { "DEPLOY_MDS_GOT_CONFIG" , "\"元数据服务: 已从输入获取 MDSConfig\""},
    { "DEPLOY_MDS_GOT_CONFIG.TYPE" , "TRACE" },
    { "DEPLOY_MDS_GOT_CONFIG.CATEGORY" , "其他" },

    { "DEPLOY_MDS_VALIDATING_STORES" , "\"元数据服务: {0} 个存储要验证。\""},
    { "DEPLOY_MDS_VALIDATING_STORES.TYPE" , "TRACE" },
    { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY" , "其他" },

    { "DEPLOY_MDS_DB_ROLLBACK" , "\"元数据服务: 正在执行数据库元数据存储回退\""},
    { "DEPLOY_MDS_DB_ROLLBACK.TYPE" , "TRACE" },
    { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY" , "其他" },

    { "DEPLOY_MDS_CREATING_LABEL" , "\"元数据服务: 正在创建标签 {0}\""},
    { "DEPLOY_MDS_CREATING_LABEL.TYPE" , "TRACE" },
    { "DEPLOY_MDS_CREATING_LABEL.CATEGORY" , "其他" },

    { "DEPLOY_MDS_DELETED_DOCS" , "\"元数据服务: 已成功删除 {0} 个文档\""},
    { "DEPLOY_MDS_DELETED_DOCS.TYPE" , "TRACE" },
    { "DEPLOY_MDS_DELETED_DOCS.CATEGORY" , "其他" },

    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE" , "\"元数据服务: 已为 {0} 创建 GlobalDataSource\""},
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE" , "TRACE" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY" , "其他" },

    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL" , "\"元数据服务: 已为 {0} 创建部署的应用程序关系\""},
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE" , "TRACE" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY" , "其他" },


    { "DEPLOY_MDS_FOUND_ADF_CONFIG" , "\"MDSPlugIn: 发现 ADF 配置 {0}\""},
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE" , "TRACE" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY" , "其他" },

    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE" , "\"元数据服务: 正在验证存储 {0}\""},
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE" , "TRACE" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY" , "其他" },

    { "DEPLOY_MDS_FETCHING_TARGET" , "\"元数据服务: 正在提取资料档案库目标节点 {0}\""},
    { "DEPLOY_MDS_FETCHING_TARGET.TYPE" , "TRACE" },
    { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY" , "其他" },

    { "MAR_FILE_NOT_FOUND" , "\"元数据服务: 找不到元数据档案 (MAR)。\""},
    { "MAR_FILE_NOT_FOUND.TYPE" , "TRACE" },
    { "MAR_FILE_NOT_FOUND.CATEGORY" , "其他" },

    { "NO_MAR_FILE_IMPORTED" , "\"未导入任何元数据档案 (MAR)。\""},
    { "NO_MAR_FILE_IMPORTED.TYPE" , "TRACE" },
    { "NO_MAR_FILE_IMPORTED.CATEGORY" , "其他" },

    { "BEGIN_VALIDATION" , "开始验证"},
    { "BEGIN_VALIDATION.TYPE" , "TRACE" },
    { "BEGIN_VALIDATION.CATEGORY" , "其他" },

    { "VALIDATION_SUCCESSFUL" , "验证成功"},
    { "VALIDATION_SUCCESSFUL.TYPE" , "TRACE" },
    { "VALIDATION_SUCCESSFUL.CATEGORY" , "其他" },

    { "VALIDATION_FAILED" , "一个或多个验证失败"},
    { "VALIDATION_FAILED.TYPE" , "TRACE" },
    { "VALIDATION_FAILED.CATEGORY" , "其他" },

    { "MAR_PATH" , "MAR 路径: {0}"},
    { "MAR_PATH.TYPE" , "TRACE" },
    { "MAR_PATH.CATEGORY" , "其他" },

    { "BEGIN_MAR_DEPLOYMENT" , "开始部署元数据档案 (MAR)"},
    { "BEGIN_MAR_DEPLOYMENT.TYPE" , "TRACE" },
    { "BEGIN_MAR_DEPLOYMENT.CATEGORY" , "其他" },

    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS" ,
    "已在为应用程序 \"{0}\" 部署元数据档案 (MAR)。部署前标签为 \"{1}\"。正在跳过 MAR 部署。"},
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE" , "TRACE" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY" , "其他" },

    { "MAR_ALREADY_DEPLOYED" , "已为应用程序 \"{1}\" 部署元数据档案 (MAR) \"{0}\""},
    { "MAR_ALREADY_DEPLOYED.TYPE" , "TRACE" },
    { "MAR_ALREADY_DEPLOYED.CATEGORY" , "其他" },

    { "MAR_DEPLOYMENT_SUCCESSFUL" , "已成功部署应用程序 \"{1}\" 的元数据档案 (MAR) \"{0}\"。"},
    { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE" , "TRACE" },
    { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY" , "其他" },

    { "MAR_DEPLOYMENT_FAILED" , "针对应用程序 \"{0}\" 的元数据档案 (MAR) 部署失败。"},
    { "MAR_DEPLOYMENT_FAILED.TYPE" , "TRACE" },
    { "MAR_DEPLOYMENT_FAILED.CATEGORY" , "其他" },

    { "SINGLE_MAR_DEPLOYED" , "配置的资料档案库不支持部署管理。因此将部署单个 MAR 文件 {0}。"},
    { "SINGLE_MAR_DEPLOYED.TYPE" , "TRACE" },
    { "SINGLE_MAR_DEPLOYED.CATEGORY" , "其他" },

    { "LABEL_DELETE_ERROR" , "删除标签时出错"},
    { "LABEL_DELETE_ERROR.TYPE" , "TRACE" },
    { "LABEL_DELETE_ERROR.CATEGORY" , "其他" },

    { "APPLICATION_ID" , "应用程序 ID"},
    { "APPLICATION_ID.TYPE" , "TRACE" },
    { "APPLICATION_ID.CATEGORY" , "其他" },

    { "DELETE_OLD_PRE_DEPLOY_LABEL" ,
    "正在删除应用程序 \"{1}\" 的部署前标签 \"{0}\", 因为该标签早于 {2} 小时并可能指示失败的部署。将对任何尚未部署的 MAR 文件开始部署。"},
    { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE" , "TRACE" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY" , "其他" },

    { "POST_DEPLOY_LABEL_DESC" , "使用应用程序 \"{1}\" 部署的元数据档案 (MAR) \"{0}\" 的部署标签"},
    { "POST_DEPLOY_LABEL_DESC.TYPE" , "TRACE" },
    { "POST_DEPLOY_LABEL_DESC.CATEGORY" , "其他" },

    { "PARTIAL_LABEL_LISTING" , "此操作返回大量的标签。只返回了前 {0} 个。"},
    { "PARTIAL_LABEL_LISTING.TYPE" , "TRACE" },
    { "PARTIAL_LABEL_LISTING.CATEGORY" , "其他" },

    { "NUMBER_FILE_TRANSFERRED" , "已成功传输 {0} 个文档。"},
    { "NUMBER_FILE_TRANSFERRED.TYPE" , "TRACE" },
    { "NUMBER_FILE_TRANSFERRED.CATEGORY" , "其他" },

    { "NUMBER_FILE_DELETED" , "已成功删除 {0} 个文档。"},
    { "NUMBER_FILE_DELETED.TYPE" , "TRACE" },
    { "NUMBER_FILE_DELETED.CATEGORY" , "其他" },

    { "NUMBER_FILE_FAILED_TRANSFER" , "{0} 个 (共 {1} 个) 文档未能传输。"},
    { "NUMBER_FILE_FAILED_TRANSFER.TYPE" , "TRACE" },
    { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY" , "其他" },

    { "NUMBER_FILE_FAILED_DELETE" , "{0} 个 (共 {1} 个) 文档未能删除。"},
    { "NUMBER_FILE_FAILED_DELETE.TYPE" , "TRACE" },
    { "NUMBER_FILE_FAILED_DELETE.CATEGORY" , "其他" },

    { "FILES_TRANSFERRED" , "已成功传输的文档的列表:"},
    { "FILES_TRANSFERRED.TYPE" , "TRACE" },
    { "FILES_TRANSFERRED.CATEGORY" , "其他" },

    { "FILES_TRANSFERRED_TO_DIR" , "已成功传输到目录{0}的文档列表:"},
    { "FILES_TRANSFERRED_TO_DIR.TYPE" , "TRACE" },
    { "FILES_TRANSFERRED_TO_DIR.CATEGORY" , "其他" },

    { "FILES_TRANSFERRED_FROM_DIR" , "已从目录{0}成功传输的文档列表:"},
    { "FILES_TRANSFERRED_FROM_DIR.TYPE" , "TRACE" },
    { "FILES_TRANSFERRED_FROM_DIR.CATEGORY" , "其他" },

    { "FILES_TRANSFERRED_TO_ARCHIVE" , "已成功传输到档案{0}的文档列表:"},
    { "FILES_TRANSFERRED_TO_ARCHIVE.TYPE" , "TRACE" },
    { "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY" , "其他" },

    { "FILES_TRANSFERRED_FROM_ARCHIVE" , "已从档案{0}成功传输的文档列表:"},
    { "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE" , "TRACE" },
    { "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY" , "其他" },

    { "FILES_DELETED" , "已成功删除的文档的列表:"},
    { "FILES_DELETED.TYPE" , "TRACE" },
    { "FILES_DELETED.CATEGORY" , "其他" },

    { "FILES_TRANSFER_FAILED" , "无法传输的文档的列表:"},
    { "FILES_TRANSFER_FAILED.TYPE" , "TRACE" },
    { "FILES_TRANSFER_FAILED.CATEGORY" , "其他" },

    { "FILES_DELETE_FAILED" , "无法删除的文档的列表:"},
    { "FILES_DELETE_FAILED.TYPE" , "TRACE" },
    { "FILES_DELETE_FAILED.CATEGORY" , "其他" },


    { "FILES_ATTEMPTED_TO_TRANSFER" , "已尝试传输的文档的列表:"},
    { "FILES_ATTEMPTED_TO_TRANSFER.TYPE" , "TRACE" },
    { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY" , "其他" },

    { "FILES_ATTEMPTED_TO_DELETE" , "已尝试删除的文档的列表:"},
    { "FILES_ATTEMPTED_TO_DELETE.TYPE" , "TRACE" },
    { "FILES_ATTEMPTED_TO_DELETE.CATEGORY" , "其他" },

    { "FILES_MORE" , "... + 另外 {0} 个文档。"},
    { "FILES_MORE.TYPE" , "TRACE" },
    { "FILES_MORE.CATEGORY" , "其他" },


    { "TOTAL_NUMBER_OF_VERSIONS" , "版本总数: "},
    { "TOTAL_NUMBER_OF_VERSIONS.TYPE" , "TRACE" },
    { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY" , "其他" },

    { "NUMBER_OF_VERSIONS_PURGED" , "版本号已清除: "},
    { "NUMBER_OF_VERSIONS_PURGED.TYPE" , "TRACE" },
    { "NUMBER_OF_VERSIONS_PURGED.CATEGORY" , "其他" },



    { "NO_MATCHING_FILE_TRANSFERRED" , "没有要传输的匹配文档。"},
    { "NO_MATCHING_FILE_TRANSFERRED.TYPE" , "TRACE" },
    { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY" , "其他" },

    { "NO_MATCHING_FILE_DELETED" , "没有要删除的匹配文档。"},
    { "NO_MATCHING_FILE_DELETED.TYPE" , "TRACE" },
    { "NO_MATCHING_FILE_DELETED.CATEGORY" , "其他" },

    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE" , "此操作无法回退, 因为基于文件的元数据资料档案库上不支持回退。"},
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE" , "TRACE" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY" , "其他" },


    { "FILE_TRANSFER_ROLLBACK" , "操作已回退, 因为传输过程中遇到了异常错误。"},
    { "FILE_TRANSFER_ROLLBACK.TYPE" , "TRACE" },
    { "FILE_TRANSFER_ROLLBACK.CATEGORY" , "其他" },

    { "FILE_DELETE_ROLLBACK" , "操作已回退, 因为删除过程中遇到了异常错误。"},
    { "FILE_DELETE_ROLLBACK.TYPE" , "TRACE" },
    { "FILE_DELETE_ROLLBACK.CATEGORY" , "其他" },


    { "CLEARING_PDCACHE" , "清除 {0} 上的 PDCache。"},
    { "CLEARING_PDCACHE.TYPE" , "TRACE" },
    { "CLEARING_PDCACHE.CATEGORY" , "其他" },

    { "CLEAR_CACHE_CALLED" , "在实例 {0} 上调用了 MDSInstance.clearCache()。"},
    { "CLEAR_CACHE_CALLED.TYPE" , "TRACE" },
    { "CLEAR_CACHE_CALLED.CATEGORY" , "其他" },

    { "SANDBOX_CREATED" , "已创建名称空间为{1}且标签为{2}的沙盒{0}。"},
    { "SANDBOX_CREATED.TYPE" , "TRACE" },
    { "SANDBOX_CREATED.CATEGORY" , "其他" },

    { "SANDBOX_DESTROYED" , "已销毁名称空间为{1}的沙盒{0}。"},
    { "SANDBOX_DESTROYED.TYPE" , "TRACE" },
    { "SANDBOX_DESTROYED.CATEGORY" , "其他" },

    { "SANDBOX_FETCHED" , "已提取名称空间为{1}的沙盒{0}。"},
    { "SANDBOX_FETCHED.TYPE" , "TRACE" },
    { "SANDBOX_FETCHED.CATEGORY" , "其他" },

    { "SANDBOX_APPLIED" ,
    "已在将强制选项设置为{1}的情况下将沙盒{0}中的更改合并到 Mainline。在 Mainline 中, 可以在标签{2}和{3}之间找到来自沙盒的更改。"},
    { "SANDBOX_APPLIED.TYPE" , "TRACE" },
    { "SANDBOX_APPLIED.CATEGORY" , "其他" },

    { "SANDBOX_APPLIED_WITH_UNDO" ,
    "已在将还原功能和强制选项设置为{1}的情况下将沙盒{0}中的更改合并到 Mainline。在 Mainline 中, 可以在标签{2}和{3}之间找到来自沙盒的更改。"},
    { "SANDBOX_APPLIED_WITH_UNDO.TYPE" , "TRACE" },
    { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY" , "其他" },

    { "SANDBOX_GET_CHANGES" , "沙盒{0}中的更改为{1}。"},
    { "SANDBOX_GET_CHANGES.TYPE" , "TRACE" },
    { "SANDBOX_GET_CHANGES.CATEGORY" , "其他" },

    { "SANDBOX_REFRESHED" , "已将沙盒{0}从标签{1}刷新为标签{2}。"},
    { "SANDBOX_REFRESHED.TYPE" , "TRACE" },
    { "SANDBOX_REFRESHED.CATEGORY" , "其他" },

    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR" , "打开文档 {0} 时, 发现文档包含带有本地唯一属性 {2} 的 {1} 元素, 其值为 {3}, 该值与同级 {1} 元素的 {2} 属性重复。"},
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE" , "TRACE" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY" , "其他" },

    { "FINALIZE_APPLY" , "应用于带还原功能的 Mainline 的沙盒{0}已最终处理, 并且合并已完成。"},
    { "FINALIZE_APPLY.TYPE" , "TRACE" },
    { "FINALIZE_APPLY.CATEGORY" , "其他" },

    { "SANDBOX_UNDO_APPLIED" , "沙盒{0}中已合并到带还原功能的 Mainline 的更改已回退, 并且沙盒可供使用。"},
    { "SANDBOX_UNDO_APPLIED.TYPE" , "TRACE" },
    { "SANDBOX_UNDO_APPLIED.CATEGORY" , "其他" },

    { "SANDBOX_APPLY_INFO" , "在应用沙盒{0}的过程中, 跳过{1}的 Mainline 中的删除操作, 这是因为不存在 Mainline 文档。"},
    { "SANDBOX_APPLY_INFO.TYPE" , "TRACE" },
    { "SANDBOX_APPLY_INFO.CATEGORY" , "其他" },

    { "SANDBOX_NOTIFICATION_FAILED" , "无法发送沙盒 {0} 的生命周期更改通知, 因为未定义更改类型。"},
    { "SANDBOX_NOTIFICATION_FAILED.MSGID" , "MDS-01821" },
    { "SANDBOX_NOTIFICATION_FAILED.CAUSE" , "沙盒生命周期更改没有有效的更改类型。" },
    { "SANDBOX_NOTIFICATION_FAILED.ACTION" , "请与 Oracle 技术支持服务联系。" },
    { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED" , "是" },
    { "SANDBOX_NOTIFICATION_FAILED.TYPE" , "WARNING" },
    { "SANDBOX_NOTIFICATION_FAILED.CATEGORY" , "其他" },

/* metadata grammar related messages */

    { "INVALID_ID" , "带有 MDSReference {0}的文档中包含的 ID 属性具有无效值: {1}"},
    { "INVALID_ID.MSGID" , "MDS-00193" },
    { "INVALID_ID.CAUSE" , "根据方案定义, ID 属性的值无效。" },
    { "INVALID_ID.ACTION" , "确保 ID 符合方案定义。" },
    { "INVALID_ID.DOCUMENTED" , "是" },
    { "INVALID_ID.TYPE" , "WARNING" },
    { "INVALID_ID.CATEGORY" , "数据" },

/* Auditing messages */

    { "AUDITING_DISABLED" , "将对组件{0}禁用审计。"},
    { "AUDITING_DISABLED.MSGID" , "MDS-00194" },
    { "AUDITING_DISABLED.CAUSE" , "为组件注册审计事件定义时出错。" },
    { "AUDITING_DISABLED.ACTION" , "确保组件的审计事件定义有效且审计服务正常工作。" },
    { "AUDITING_DISABLED.DOCUMENTED" , "是" },
    { "AUDITING_DISABLED.TYPE" , "NOTIFICATION" },
    { "AUDITING_DISABLED.CATEGORY" , "配置" },

    { "CUSTOM_EVENT_NOT_AUDITED" , " 由于 MDS 对象自上次提交 MDSSession 中的更改以来未进行修改, 因此将不会审计与 \"{1}\" 关联的类型为 \"{0}\" 的定制审计事件。"},
    { "CUSTOM_EVENT_NOT_AUDITED.MSGID" , "MDS-00195" },
    { "CUSTOM_EVENT_NOT_AUDITED.CAUSE" , "与事件关联的 MDS 对象自上次提交 MDSSession 中的更改后未进行修改。如果关联的 MDSObject 未修改, 则将放弃定制审计事件。" },
    { "CUSTOM_EVENT_NOT_AUDITED.ACTION" , "不需要执行操作。" },
    { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED" , "是" },
    { "CUSTOM_EVENT_NOT_AUDITED.TYPE" , "WARNING" },
    { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY" , "可编程的" },

    { "INVALID_MDSSESSION_REFERENCE" , "由审计组件 \"{0}\" 引用的 MDSSession 无效。" },
    { "INVALID_MDSSESSION_REFERENCE.MSGID" , "MDS-00196" },
    { "INVALID_MDSSESSION_REFERENCE.CAUSE" , "即使在不再引用用于创建 MDS 审计支持实例的 MDSSession 之后, 仍在使用该实例。" },
    { "INVALID_MDSSESSION_REFERENCE.ACTION" , "从 MDSSession 提取审计支持实例并重试操作。" },
    { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED" , "是" },
    { "INVALID_MDSSESSION_REFERENCE.TYPE" , "ERROR" },
    { "INVALID_MDSSESSION_REFERENCE.CATEGORY" , "可编程的" },

    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC" , "注册 MDS 审计事件定义所花费的时间。"},
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE" , "TRACE" },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY" , "性能" },

    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC" , "注册定制审计事件定义所花费的时间。"},
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE" , "TRACE" },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY" , "性能" },

    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC" , "在为组件启用审计的情况下要检查的调用数。"},
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE" , "TRACE" },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY" , "性能" },

    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC" , "在将审计某个事件的情况下要检查的调用数。"},
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE" , "TRACE" },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY" , "性能" },

    { "PERF_RAISE_AUDIT_EVENT_DESC" , "创建和引发 OPSS 审计事件所花费的时间。"},
    { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE" , "TRACE" },
    { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY" , "性能" }
 };

  /*
   * Resource bundle declaring the string constants for message identifiers, causes,
   * actions, and related metadata for the MDS messages.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message group. Its table value is a fixed sentence with no {n}
   * placeholder, so it can be logged without arguments. This field and every constant below it are
   * compile-time constants, so javac copies their text into each class that reads them. Renaming a
   * key therefore means changing the table row and this field together and recompiling every user;
   * otherwise old classes keep looking up the old name and get MissingResourceException.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE =
      "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * Resolves to DEPRECATED_CONFIG_NAMESPACE.MSGID, whose row holds MDS-01359. Like every .MSGID
   * value in this table, the id is plain ASCII rather than Chinese, while the CAUSE and ACTION
   * rows are translated.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID =
      DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  /**
   * The cause row repeats, word for word, the first sentence of the base message. It also embeds
   * the namespace URI literally, so it needs no formatting arguments.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE =
      DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  /**
   * The action row equals the second sentence of the base message, so the base text is exactly
   * CAUSE followed by ACTION. Editing one of the three rows without the others lets them drift
   * apart.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION =
      DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
  /**
   * Its row holds 是. Every .DOCUMENTED row in the table holds that same word except
   * SANDBOX_NOT_ROLLBACKED.DOCUMENTED, which holds 否.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED =
      DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
  /**
   * The TYPE row for this group is the English word WARNING, while the CATEGORY row on the next
   * constant is the Chinese word 配置. Code that reads CATEGORY therefore receives locale-dependent
   * text.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE =
      DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY =
      DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";

  /**
   * The base value has one placeholder, {0}, wrapped in double quotes that the Java source writes
   * as \" escapes; the stored string holds plain quote characters. If formatted with MessageFormat
   * and the argument R1, the text ends in: "R1"。
   */
  public static final String AUTOPURGE_FAILED =
      "AUTOPURGE_FAILED";
  /**
   * Resolves to AUTOPURGE_FAILED.MSGID, value MDS-01362. The table is not sorted by id: MDS-01821
   * and MDS-00193 appear near its end. Finding a row from an id means scanning values rather than
   * relying on position.
   */
  public static final String AUTOPURGE_FAILED_MSGID =
      AUTOPURGE_FAILED + ".MSGID";
  /**
   * The cause row for this group has no placeholder. It therefore reads the same whatever
   * repository name the base message received.
   */
  public static final String AUTOPURGE_FAILED_CAUSE =
      AUTOPURGE_FAILED + ".CAUSE";
  /**
   * Neither the cause nor the action row of this group contains a placeholder, so only the base
   * key needs an argument. Passing the same argument array to all three does no harm under
   * MessageFormat, which ignores arguments that no placeholder refers to.
   */
  public static final String AUTOPURGE_FAILED_ACTION =
      AUTOPURGE_FAILED + ".ACTION";
  public static final String AUTOPURGE_FAILED_DOCUMENTED =
      AUTOPURGE_FAILED + ".DOCUMENTED";
  /**
   * Resolves to AUTOPURGE_FAILED.TYPE, whose row holds WARNING. That matches the TYPE of the
   * configuration group just above, although its CATEGORY row differs: 其他 here against 配置 there.
   */
  public static final String AUTOPURGE_FAILED_TYPE =
      AUTOPURGE_FAILED + ".TYPE";
  public static final String AUTOPURGE_FAILED_CATEGORY =
      AUTOPURGE_FAILED + ".CATEGORY";

  /**
   * The base value takes {0} in double quotes, placed where the sentence names the data source
   * that could not be found. The same sentence names both store classes literally, so no further
   * arguments are needed. If formatted with MessageFormat and the argument jdbc/x, the quoted part
   * reads "jdbc/x".
   */
  public static final String JNDI_FALLBACK_INJ2SE =
      "JNDI_FALLBACK_INJ2SE";
  /**
   * Resolves to JNDI_FALLBACK_INJ2SE.MSGID, value MDS-01363, the next id after the auto-purge
   * group's MDS-01362.
   */
  public static final String JNDI_FALLBACK_INJ2SE_MSGID =
      JNDI_FALLBACK_INJ2SE + ".MSGID";
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE =
      JNDI_FALLBACK_INJ2SE + ".CAUSE";
  /**
   * The action row names an alternative store class in plain text and has no placeholder.
   */
  public static final String JNDI_FALLBACK_INJ2SE_ACTION =
      JNDI_FALLBACK_INJ2SE + ".ACTION";
  /**
   * Resolves to JNDI_FALLBACK_INJ2SE.DOCUMENTED, whose row is 是. Because the value is a Chinese
   * word, a caller comparing it to an English boolean string would not get a match from this
   * bundle.
   */
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED =
      JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
  public static final String JNDI_FALLBACK_INJ2SE_TYPE =
      JNDI_FALLBACK_INJ2SE + ".TYPE";
  /**
   * Resolves to JNDI_FALLBACK_INJ2SE.CATEGORY, value 配置, the same category as the deprecated
   * namespace group.
   */
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY =
      JNDI_FALLBACK_INJ2SE + ".CATEGORY";

  /**
   * The base text has no placeholder, and its cause row repeats it exactly. The TYPE row is TRACE,
   * yet this group still has the full MSGID, CAUSE, ACTION and DOCUMENTED set, unlike the later
   * TRACE rows in the table, which carry only TYPE and CATEGORY.
   */
  public static final String PM_MULTITENANCY_ENABLED =
      "PM_MULTITENANCY_ENABLED";
  /**
   * Resolves to PM_MULTITENANCY_ENABLED.MSGID, value MDS-02716. The next three groups take
   * MDS-02717, MDS-02718 and MDS-02719 in table order.
   */
  public static final String PM_MULTITENANCY_ENABLED_MSGID =
      PM_MULTITENANCY_ENABLED + ".MSGID";
  public static final String PM_MULTITENANCY_ENABLED_CAUSE =
      PM_MULTITENANCY_ENABLED + ".CAUSE";
  /**
   * All three PManager groups share the same short no-action sentence as their ACTION value. A
   * change to one copy does not reach the other two.
   */
  public static final String PM_MULTITENANCY_ENABLED_ACTION =
      PM_MULTITENANCY_ENABLED + ".ACTION";
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED =
      PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
  /**
   * Resolves to PM_MULTITENANCY_ENABLED.TYPE, value TRACE, the same value as the two
   * disabled-multitenancy groups that follow.
   */
  public static final String PM_MULTITENANCY_ENABLED_TYPE =
      PM_MULTITENANCY_ENABLED + ".TYPE";
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY =
      PM_MULTITENANCY_ENABLED + ".CATEGORY";

  /**
   * The base text quotes the name of the JVM flag it refers to, while the cause row speaks of the
   * flag without naming it. Neither row has a placeholder, so the flag name cannot be changed
   * through arguments.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG =
      "PM_MULTITENANCY_DISABLED_JVM_FLG";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID, value MDS-02717.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID =
      PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE =
      PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION =
      PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
  /**
   * Resolves to the .DOCUMENTED key of the JVM-flag group, whose row holds 是.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED =
      PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE =
      PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY =
      PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";

  /**
   * The base text names the isMultitenantCapable property in escaped quotes, and the cause row
   * names the same property without quotes. Neither row carries a placeholder.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG =
      "PM_MULTITENANCY_DISABLED_PCONFIG";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_PCONFIG.MSGID, value MDS-02718.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID =
      PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE =
      PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION =
      PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED =
      PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE =
      PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY, value 配置, shared by all three PManager
   * groups.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY =
      PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";

  /**
   * The base value takes two arguments in index order: {0} for the tenant and {1} for the
   * resource. Formatted with MessageFormat and the arguments t1 and /a/b.xml, it starts: 租户 t1
   * 无法读取资源 /a/b.xml. Swapping the argument order swaps the two names in the sentence.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE =
      "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  /**
   * Resolves to CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID, value MDS-02719, the last id of the
   * multi-tenancy section.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID =
      CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE =
      CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION =
      CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED =
      CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE =
      CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
  /**
   * Resolves to CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY, value 可编程的. That category differs from
   * the 配置 of the three PManager groups before it.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY =
      CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";

  /**
   * The key and its String value are the same word, ERROR. In the table this key maps to a short
   * label ending in a colon, with no placeholder, so it reads as a prefix before other text.
   * ERROR_TYPE below resolves to ERROR.TYPE, whose value is also the word ERROR.
   */
  public static final String ERROR = "ERROR";
  /**
   * Resolves to ERROR.MSGID, value MDS-10001, the smallest id in the generic and transfer range
   * that runs up to MDS-10023 in this part of the table.
   */
  public static final String ERROR_MSGID =
      ERROR + ".MSGID";
  /**
   * The cause row points the reader to accompanying messages for detail and has no placeholder of
   * its own.
   */
  public static final String ERROR_CAUSE =
      ERROR + ".CAUSE";
  public static final String ERROR_ACTION =
      ERROR + ".ACTION";
  public static final String ERROR_DOCUMENTED =
      ERROR + ".DOCUMENTED";
  /**
   * Resolves to ERROR.TYPE, whose row holds ERROR. The string ERROR thus appears as a key, as a
   * constant value and as a TYPE value, so searches for it match all three.
   */
  public static final String ERROR_TYPE =
      ERROR + ".TYPE";
  public static final String ERROR_CATEGORY =
      ERROR + ".CATEGORY";

  /**
   * The base value takes one argument, {0}, for the parameter name. Formatted with MessageFormat
   * and the argument name, the output is: 指定的 name 参数为空值或为空。
   */
  public static final String ARGUMENT_NULL =
      "ARGUMENT_NULL";
  /**
   * Resolves to ARGUMENT_NULL.MSGID, value MDS-10003.
   */
  public static final String ARGUMENT_NULL_MSGID =
     ARGUMENT_NULL + ".MSGID";
  public static final String ARGUMENT_NULL_CAUSE =
     ARGUMENT_NULL + ".CAUSE";
  public static final String ARGUMENT_NULL_ACTION =
     ARGUMENT_NULL + ".ACTION";
  public static final String ARGUMENT_NULL_DOCUMENTED =
     ARGUMENT_NULL + ".DOCUMENTED";
  /**
   * Resolves to ARGUMENT_NULL.TYPE, whose row holds INCIDENT_ERROR. No other TYPE row in the table
   * holds that value.
   */
  public static final String ARGUMENT_NULL_TYPE =
     ARGUMENT_NULL + ".TYPE";
  /**
   * Resolves to ARGUMENT_NULL.CATEGORY, value 可编程的, the same as the tenant-scope group.
   */
  public static final String ARGUMENT_NULL_CATEGORY =
     ARGUMENT_NULL + ".CATEGORY";

  /**
   * The base value takes {0} for the document; for example, the argument /x.xml gives: 文档 /x.xml
   * 的传输不成功。 The delete group below has the same shape, so the two pair up as transfer and delete
   * failures for a single document.
   */
  public static final String TRANSFER_FAILED_STATUS =
      "TRANSFER_FAILED_STATUS";
  /**
   * Resolves to TRANSFER_FAILED_STATUS.MSGID, value MDS-10009. The delete-failure group uses the
   * next id, MDS-10010.
   */
  public static final String TRANSFER_FAILED_STATUS_MSGID =
     TRANSFER_FAILED_STATUS + ".MSGID";
  public static final String TRANSFER_FAILED_STATUS_CAUSE =
     TRANSFER_FAILED_STATUS + ".CAUSE";
  public static final String TRANSFER_FAILED_STATUS_ACTION =
     TRANSFER_FAILED_STATUS + ".ACTION";
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED =
     TRANSFER_FAILED_STATUS + ".DOCUMENTED";
  /**
   * Resolves to TRANSFER_FAILED_STATUS.TYPE, value WARNING. That is also the TYPE of the delete,
   * rollback and operation-failed groups that follow.
   */
  public static final String TRANSFER_FAILED_STATUS_TYPE =
     TRANSFER_FAILED_STATUS + ".TYPE";
  public static final String TRANSFER_FAILED_STATUS_CATEGORY =
     TRANSFER_FAILED_STATUS + ".CATEGORY";

  /**
   * The base value takes {0} for the document name. Its CATEGORY, 数据, matches the transfer-failure
   * group, so the two are grouped together in any per-category listing.
   */
  public static final String DELETE_FAILED_STATUS =
      "DELETE_FAILED_STATUS";
  /**
   * Resolves to DELETE_FAILED_STATUS.MSGID, value MDS-10010.
   */
  public static final String DELETE_FAILED_STATUS_MSGID =
     DELETE_FAILED_STATUS + ".MSGID";
  public static final String DELETE_FAILED_STATUS_CAUSE =
     DELETE_FAILED_STATUS + ".CAUSE";
  public static final String DELETE_FAILED_STATUS_ACTION =
     DELETE_FAILED_STATUS + ".ACTION";
  public static final String DELETE_FAILED_STATUS_DOCUMENTED =
     DELETE_FAILED_STATUS + ".DOCUMENTED";
  public static final String DELETE_FAILED_STATUS_TYPE =
     DELETE_FAILED_STATUS + ".TYPE";
  public static final String DELETE_FAILED_STATUS_CATEGORY =
     DELETE_FAILED_STATUS + ".CATEGORY";

  /**
   * {0} names what was operated on and {1} the number of failed documents. If MessageFormat
   * formats {1} from a Number, it applies grouping, so 1200 shows as 1,200; passing the count as a
   * String keeps it unchanged.
   */
  public static final String TRANSFER_ROLLEDBACK =
      "TRANSFER_ROLLEDBACK";
  /**
   * Resolves to TRANSFER_ROLLEDBACK.MSGID, value MDS-10011.
   */
  public static final String TRANSFER_ROLLEDBACK_MSGID =
     TRANSFER_ROLLEDBACK + ".MSGID";
  public static final String TRANSFER_ROLLEDBACK_CAUSE =
     TRANSFER_ROLLEDBACK + ".CAUSE";
  public static final String TRANSFER_ROLLEDBACK_ACTION =
     TRANSFER_ROLLEDBACK + ".ACTION";
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED =
     TRANSFER_ROLLEDBACK + ".DOCUMENTED";
  public static final String TRANSFER_ROLLEDBACK_TYPE =
     TRANSFER_ROLLEDBACK + ".TYPE";
  public static final String TRANSFER_ROLLEDBACK_CATEGORY =
     TRANSFER_ROLLEDBACK + ".CATEGORY";

  /**
   * The base value and the cause row are the same sentence with no placeholder, so formatting
   * either with any arguments leaves it unchanged.
   */
  public static final String OPERATION_FAILED =
      "OPERATION_FAILED";
  /**
   * Resolves to OPERATION_FAILED.MSGID, value MDS-10012.
   */
  public static final String OPERATION_FAILED_MSGID =
     OPERATION_FAILED + ".MSGID";
  public static final String OPERATION_FAILED_CAUSE =
     OPERATION_FAILED + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION =
     OPERATION_FAILED + ".ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED =
     OPERATION_FAILED + ".DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE =
     OPERATION_FAILED + ".TYPE";
  public static final String OPERATION_FAILED_CATEGORY =
     OPERATION_FAILED + ".CATEGORY";

  /**
   * The base value takes {0} for the operation name and is followed by the word for started. Its
   * TYPE row holds NOTIFICATION, not a warning level, matching the completion group below.
   */
  public static final String TRANSFER_OPERATION_STARTED =
      "TRANSFER_OPERATION_STARTED";
  /**
   * Resolves to TRANSFER_OPERATION_STARTED.MSGID, value MDS-10013.
   */
  public static final String TRANSFER_OPERATION_STARTED_MSGID =
     TRANSFER_OPERATION_STARTED + ".MSGID";
  public static final String TRANSFER_OPERATION_STARTED_CAUSE =
     TRANSFER_OPERATION_STARTED + ".CAUSE";
  public static final String TRANSFER_OPERATION_STARTED_ACTION =
     TRANSFER_OPERATION_STARTED + ".ACTION";
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED =
     TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
  public static final String TRANSFER_OPERATION_STARTED_TYPE =
     TRANSFER_OPERATION_STARTED + ".TYPE";
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY =
     TRANSFER_OPERATION_STARTED + ".CATEGORY";

  /**
   * Three arguments in index order: {0} the operation, {1} the count of documents processed, {2}
   * the count that failed. Formatted with MessageFormat and the arguments X, 10 and 2, the output
   * is: X 已完成。成功处理的文档总数: 10, 失败的文档总数: 2。
   */
  public static final String TRANSFER_COMPLETED =
      "TRANSFER_COMPLETED";
  /**
   * Resolves to TRANSFER_COMPLETED.MSGID, value MDS-10014.
   */
  public static final String TRANSFER_COMPLETED_MSGID =
     TRANSFER_COMPLETED + ".MSGID";
  public static final String TRANSFER_COMPLETED_CAUSE =
     TRANSFER_COMPLETED + ".CAUSE";
  public static final String TRANSFER_COMPLETED_ACTION =
     TRANSFER_COMPLETED + ".ACTION";
  public static final String TRANSFER_COMPLETED_DOCUMENTED =
     TRANSFER_COMPLETED + ".DOCUMENTED";
  public static final String TRANSFER_COMPLETED_TYPE =
     TRANSFER_COMPLETED + ".TYPE";
  public static final String TRANSFER_COMPLETED_CATEGORY =
     TRANSFER_COMPLETED + ".CATEGORY";

  /**
   * {0} sits directly between Chinese characters with no spaces around it. The argument X
   * therefore gives 提交X操作时出错。操作已回退。 The TYPE row is ERROR, a higher level than the WARNING rows of
   * the failure groups above.
   */
  public static final String TRANSFER_COMMIT_FAILED =
      "TRANSFER_COMMIT_FAILED";
  /**
   * Resolves to TRANSFER_COMMIT_FAILED.MSGID, value MDS-10015.
   */
  public static final String TRANSFER_COMMIT_FAILED_MSGID =
     TRANSFER_COMMIT_FAILED + ".MSGID";
  public static final String TRANSFER_COMMIT_FAILED_CAUSE =
     TRANSFER_COMMIT_FAILED + ".CAUSE";
  public static final String TRANSFER_COMMIT_FAILED_ACTION =
     TRANSFER_COMMIT_FAILED + ".ACTION";
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED =
     TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
  public static final String TRANSFER_COMMIT_FAILED_TYPE =
     TRANSFER_COMMIT_FAILED + ".TYPE";
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY =
     TRANSFER_COMMIT_FAILED + ".CATEGORY";

  /**
   * {0} names where the operation ran and {1} the post-transfer label that could not be created.
   * Both are inserted without surrounding spaces, and the TYPE row holds ERROR.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE =
      "ROLLBACK_POST_LABEL_FAILURE";
  /**
   * Resolves to ROLLBACK_POST_LABEL_FAILURE.MSGID, value MDS-10016.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID =
     ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE =
     ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION =
     ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
  public static final String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED =
     ROLLBACK_POST_LABEL_FAILURE + ".DOCUMENTED";
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE =
     ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY =
     ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";

  /**
   * {0} is the application name and {1} the deployment module name, each in escaped double quotes.
   * The stored base value begins with a space character, so the formatted text also starts with
   * one.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE =
      "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";

  /**
   * Resolves to SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID, value MDS-10017.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID =
      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";

  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE =
      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";

  /**
   * The action row for this group says the documents are still transferred without the deployment
   * information, and it takes no arguments.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION =
      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";

  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";

  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE =
      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";

  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY =
      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * {0} receives the transfer restriction that the target store does not support. As with the
   * previous group, the stored text begins with a space.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE =
      "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";

  /**
   * Resolves to RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID, value MDS-10018.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID =
      RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";

  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE =
      RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";

  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION =
      RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";

  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
      RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";

  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE =
       RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";

  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY =
       RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * The sentence shows {2}, the transfer operation type, before {0} the application and {1} the
   * module. MessageFormat picks arguments by index, not by where they appear, so the array must
   * still be passed as application, module, type. With app, mod and export, the quoted values read
   * "export", "app" and "mod" in that order of reading.
   */
  public static final String DEPLOYMENTINFO_NOT_USED =
      "DEPLOYMENTINFO_NOT_USED";

  /**
   * Resolves to DEPLOYMENTINFO_NOT_USED.MSGID, value MDS-10019.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID =
      DEPLOYMENTINFO_NOT_USED + ".MSGID";

  /**
   * The cause row quotes the word for deployment inside escaped double quotes and has no
   * placeholder.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE =
      DEPLOYMENTINFO_NOT_USED + ".CAUSE";

  public static final String DEPLOYMENTINFO_NOT_USED_ACTION =
      DEPLOYMENTINFO_NOT_USED + ".ACTION";

  public static final String DEPLOYMENTINFO_NOT_USED_DOCUMENTED =
      DEPLOYMENTINFO_NOT_USED + ".DOCUMENTED";

  public static final String DEPLOYMENTINFO_NOT_USED_TYPE =
       DEPLOYMENTINFO_NOT_USED + ".TYPE";

  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY =
       DEPLOYMENTINFO_NOT_USED + ".CATEGORY";

  /**
   * The base text has no placeholder. Its cause row names the CHANGED transfer restriction
   * literally, tying this message to transfers that skip documents already present in the target
   * with the same content.
   */
  public static final String QUERY_CHECKSUMS_STARTED =
      "QUERY_CHECKSUMS_STARTED";

  /**
   * Resolves to QUERY_CHECKSUMS_STARTED.MSGID, value MDS-10020.
   */
  public static final String QUERY_CHECKSUMS_STARTED_MSGID =
      QUERY_CHECKSUMS_STARTED + ".MSGID";

  public static final String QUERY_CHECKSUMS_STARTED_CAUSE =
      QUERY_CHECKSUMS_STARTED + ".CAUSE";

  public static final String QUERY_CHECKSUMS_STARTED_ACTION =
      QUERY_CHECKSUMS_STARTED + ".ACTION";

  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED =
      QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";

  /**
   * Resolves to QUERY_CHECKSUMS_STARTED.TYPE, value NOTIFICATION, the same as the completed-query
   * group.
   */
  public static final String QUERY_CHECKSUMS_STARTED_TYPE =
       QUERY_CHECKSUMS_STARTED + ".TYPE";

  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY =
       QUERY_CHECKSUMS_STARTED + ".CATEGORY";

  /**
   * The base text reports that the checksum query finished and takes no arguments. Its cause row
   * is the same text as the cause row of QUERY_CHECKSUMS_STARTED.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED =
      "QUERY_CHECKSUMS_COMPLETED";

  /**
   * Resolves to QUERY_CHECKSUMS_COMPLETED.MSGID, value MDS-10022.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID =
      QUERY_CHECKSUMS_COMPLETED + ".MSGID";

  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE =
      QUERY_CHECKSUMS_COMPLETED + ".CAUSE";

  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION =
      QUERY_CHECKSUMS_COMPLETED + ".ACTION";

  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED =
      QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";

  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE =
       QUERY_CHECKSUMS_COMPLETED + ".TYPE";

  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY =
        QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";

  /**
   * The base text names the transfer configuration file literally and has no placeholder. Its
   * cause row gives the same file with a /meta-inf/ path prefix, and the TYPE row holds WARNING.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
   "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";

  /**
   * Resolves to NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID, value MDS-10023.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =
   NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";

  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =
   NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".CAUSE";

  /**
   * Last constant defined here. The table also holds .DOCUMENTED, .TYPE and .CATEGORY rows for
   * this key, but no constant names them, so callers reach them only through the literal key
   * string. The same is true of every group after this one in the table.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =
   NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".ACTION";
}

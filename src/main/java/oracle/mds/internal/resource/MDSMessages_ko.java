/*
 * Supplies the Korean text for MDS log and error messages as a java.util.ListResourceBundle. The
 * static contents table pairs each string key with its value, and getContents hands that table to
 * the ResourceBundle machinery, which picks this class for a Korean locale by its _ko name suffix.
 * Each message has a base key for its text, which may hold positional {n} placeholders, and
 * optional sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or
 * .CATEGORY. The public String constants spell out those keys so callers need not retype the
 * literals. A lookup only succeeds when a constant's value equals a table key character for
 * character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 *  Korean message table for MDS: the keyed entries for message text, message IDs,
 *  causes, actions, types and categories.
 */
public class MDSMessages_ko extends ListResourceBundle {

  /**
   * ListResourceBundle leaves getContents abstract and builds its key lookup from the pairs
   * returned here, so this method does the loading and nothing else. It returns the one shared
   * static table rather than a new array on each call, so every instance of this bundle reads the
   * same pairs.
   */
  @Override
  public Object[][] getContents() {
    // Every pair in the returned table must have a non-null String key and a non-null value;
    // ListResourceBundle rejects a null in either with a NullPointerException when it loads the
    // pairs, so a new entry must never leave its text as null.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and all values are Strings, so getString works on
   * every key. The order of pairs does not matter, because the bundle indexes them by key.
   * Documented messages carry all six sibling keys, while most TRACE-typed entries further down
   * carry only .TYPE and .CATEGORY. The {n} tokens are filled by index, not by position in the
   * sentence, so the Korean word order can differ from the argument order a caller passes.
   */
  static final Object[][] contents = {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      {
          "DEPRECATED_CONFIG_NAMESPACE",
          "구성 문서에 사용된 네임스페이스(http://xmlns.oracle.com/mds/config_10_1_3_001)가 사용되지 않습니다. \"http://xmlns.oracle.com/mds/config\"를 네임스페이스로 사용하도록 구성 문서를 갱신하십시오. "
      },
      {
          "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"
      },
      {
          "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
          "구성 문서에 사용된 네임스페이스(http://xmlns.oracle.com/mds/config_10_1_3_001)가 사용되지 않습니다."
      },
      {
          "DEPRECATED_CONFIG_NAMESPACE.ACTION",
          "\"http://xmlns.oracle.com/mds/config\"를 네임스페이스로 사용하도록 구성 문서를 갱신하십시오."
      },
      {
          "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "예"
      },
      {
          "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"
      },
      {
          "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "구성"
      },

      {
          "AUTOPURGE_FAILED", "MDS 저장소의 auto-purge 실패: \"{0}\"."
      },
      {
          "AUTOPURGE_FAILED.MSGID", "MDS-01362"
      },
      {
          "AUTOPURGE_FAILED.CAUSE",
          "MDSInstance가 해제된 후 MetadataStore에 auto-purge 일정이 잡혔습니다."
      },
      {
          "AUTOPURGE_FAILED.ACTION",
          "나중에 시도해 보고 문제가 지속되면 고객 지원 센터로 문의하십시오."
      },
      {
          "AUTOPURGE_FAILED.DOCUMENTED", "예"
      },
      {
          "AUTOPURGE_FAILED.TYPE", "WARNING"
      },
      {
          "AUTOPURGE_FAILED.CATEGORY", "기타"
      },

      {
          "JNDI_FALLBACK_INJ2SE",
          "DBMetadataStore에 대해 구성되었으며 JNDI 이름이 \"{0}\"인 데이터 소스 조회를 실패했습니다. ClassPathMetadataStore를 기본값으로 사용하는 중입니다."
      },
      {
          "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"
      },
      {
          "JNDI_FALLBACK_INJ2SE.CAUSE",
          "응용 프로그램이 JNDI 데이터 소스를 사용하여 DBMetadataStore로 구성되었으며 애플리케이션 서버 외부에서 실행 중일 때 JNDI 조회를 실패했습니다."
      },
      {
          "JNDI_FALLBACK_INJ2SE.ACTION",
          "ClasspathMetadataStore를 기본값으로 사용할 수 있을 경우 필요한 작업이 없습니다. 그렇지 않을 경우 FileMetadataStore와 같은 적합한 구성을 사용하십시오."
      },
      {
          "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "예"
      },
      {
          "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"
      },
      {
          "JNDI_FALLBACK_INJ2SE.CATEGORY", "구성"
      },

      {
          "PM_MULTITENANCY_ENABLED",
          "PManager 인스턴스가 다중 테넌시 지원으로 생성되었습니다."
      },
      {
          "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"
      },
      {
          "PM_MULTITENANCY_ENABLED.CAUSE",
          "PManager 인스턴스가 다중 테넌시 지원으로 생성되었습니다."
      },
      {
          "PM_MULTITENANCY_ENABLED.ACTION", "필요한 작업이 없습니다."
      },
      {
          "PM_MULTITENANCY_ENABLED.DOCUMENTED", "예"
      },
      {
          "PM_MULTITENANCY_ENABLED.TYPE", "TRACE"
      },
      {
          "PM_MULTITENANCY_ENABLED.CATEGORY", "구성"
      },

      {
          "PM_MULTITENANCY_DISABLED_JVM_FLG",
          "JVM 플래그 \"oracle.multitenant.enabled\"가 다중 테넌시 지원을 사용하도록 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다."
      },
      {
          "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"
      },
      {
          "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
          "JVM 플래그가 다중 테넌시 지원을 사용하도록 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다."
      },
      {
          "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "필요한 작업이 없습니다."
      },
      {
          "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "예"
      },
      {
          "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"
      },
      {
          "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "구성"
      },

      {
          "PM_MULTITENANCY_DISABLED_PCONFIG",
          "\"isMultitenantCapable\" 속성이 PConfig에서 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다."
      },
      {
          "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"
      },
      {
          "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
          "isMultitenantCapable 속성이 PConfig에서 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다."
      },
      {
          "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "필요한 작업이 없습니다."
      },
      {
          "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "예"
      },
      {
          "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"
      },
      {
          "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "구성"
      },

      {
          "CANNOT_READ_OUT_OF_TENANT_SCOPE",
          "리소스가 해당 테넌트에서 읽을 수 있는 범위에 있지 않으므로 {0} 테넌트가 {1} 리소스를 읽을 수 없습니다."
      },
      {
          "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"
      },
      {
          "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
          "테넌트에서 읽을 수 있는 범위에 있지 않은 리소스를 읽으려고 시도했습니다."
      },
      {
          "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
          "읽으려는 리소스가 테넌트에서 읽을 수 있는 범위에 있는지 확인하십시오."
      },
      {
          "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "예"
      },
      {
          "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "정보"
      },
      {
          "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "프로그램"
      },

      {
          "ERROR", "오류:"
      },
      {
          "ERROR.MSGID", "MDS-10001"
      },
      {
          "ERROR.CAUSE",
          "오류가 발생했습니다. 일반적으로 함께 표시되는 메시지에서 세부 정보를 제공합니다."
      },
      {
          "ERROR.ACTION",
          "원인을 설명하는 메시지를 확인하고 적합한 조치를 취하십시오."
      },
      {
          "ERROR.DOCUMENTED", "예"
      },
      {
          "ERROR.TYPE", "ERROR"
      },
      {
          "ERROR.CATEGORY", "데이터"
      },

      {
          "ARGUMENT_NULL",
          "지정된 {0} 인수가 널이거나 비어 있습니다."
      },
      {
          "ARGUMENT_NULL.MSGID", "MDS-10003"
      },
      {
          "ARGUMENT_NULL.CAUSE",
          "필수 프로그램 인수가 널이거나 비어 있었습니다."
      },
      {
          "ARGUMENT_NULL.ACTION",
          "함께 표시되는 예외 사항 메시지를 기록하고 오라클 고객 지원 센터로 문의하십시오."
      },
      {
          "ARGUMENT_NULL.DOCUMENTED", "예"
      },
      {
          "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"
      },
      {
          "ARGUMENT_NULL.CATEGORY", "프로그램"
      },

      {
          "TRANSFER_FAILED_STATUS", "{0} 문서 전송을 실패했습니다."
      },
      {
          "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"
      },
      {
          "TRANSFER_FAILED_STATUS.CAUSE", "문서 전송을 실패했습니다."
      },
      {
          "TRANSFER_FAILED_STATUS.ACTION",
          "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."
      },
      {
          "TRANSFER_FAILED_STATUS.DOCUMENTED", "예"
      },
      {
          "TRANSFER_FAILED_STATUS.TYPE", "WARNING"
      },
      {
          "TRANSFER_FAILED_STATUS.CATEGORY", "데이터"
      },

      {
          "DELETE_FAILED_STATUS", "{0} 문서 삭제를 실패했습니다."
      },
      {
          "DELETE_FAILED_STATUS.MSGID", "MDS-10010"
      },
      {
          "DELETE_FAILED_STATUS.CAUSE", "문서 삭제를 실패했습니다."
      },
      {
          "DELETE_FAILED_STATUS.ACTION",
          "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."
      },
      {
          "DELETE_FAILED_STATUS.DOCUMENTED", "예"
      },
      {
          "DELETE_FAILED_STATUS.TYPE", "WARNING"
      },
      {
          "DELETE_FAILED_STATUS.CATEGORY", "데이터"
      },

      {
          "TRANSFER_ROLLEDBACK",
          "{0}에 대한 작업이 롤백되었습니다. 작업 중 실패한 총 문서 수는 {1}개입니다."
      },
      {
          "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"
      },
      {
          "TRANSFER_ROLLEDBACK.CAUSE", "전송이 롤백되었습니다."
      },
      {
          "TRANSFER_ROLLEDBACK.ACTION",
          "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."
      },
      {
          "TRANSFER_ROLLEDBACK.DOCUMENTED", "예"
      },
      {
          "TRANSFER_ROLLEDBACK.TYPE", "WARNING"
      },
      {
          "TRANSFER_ROLLEDBACK.CATEGORY", "데이터"
      },

      {
          "OPERATION_FAILED", "작업을 실패했습니다."
      },
      {
          "OPERATION_FAILED.MSGID", "MDS-10012"
      },
      {
          "OPERATION_FAILED.CAUSE", "작업을 실패했습니다."
      },
      {
          "OPERATION_FAILED.ACTION",
          "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."
      },
      {
          "OPERATION_FAILED.DOCUMENTED", "예"
      },
      {
          "OPERATION_FAILED.TYPE", "WARNING"
      },
      {
          "OPERATION_FAILED.CATEGORY", "데이터"
      },

      {
          "TRANSFER_OPERATION_STARTED", "{0} 작업이 시작되었습니다."
      },
      {
          "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"
      },
      {
          "TRANSFER_OPERATION_STARTED.CAUSE", "전송이 시작되었습니다."
      },
      {
          "TRANSFER_OPERATION_STARTED.ACTION", "전송이 시작되었습니다. 필요한 작업이 없습니다."
      },
      {
          "TRANSFER_OPERATION_STARTED.DOCUMENTED", "예"
      },
      {
          "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"
      },
      {
          "TRANSFER_OPERATION_STARTED.CATEGORY", "데이터"
      },

      {
          "TRANSFER_COMPLETED",
          "{0}이(가) 완료되었습니다. 성공적으로 처리된 총 문서 수: {1}, 실패한 총 문서 수: {2}."
      },
      {
          "TRANSFER_COMPLETED.MSGID", "MDS-10014"
      },
      {
          "TRANSFER_COMPLETED.CAUSE", "전송이 완료되었습니다."
      },
      {
          "TRANSFER_COMPLETED.ACTION",
          "함께 표시되는 메시지를 확인하여 작업이 필요한지 결정하십시오."
      },
      {
          "TRANSFER_COMPLETED.DOCUMENTED", "예"
      },
      {
          "TRANSFER_COMPLETED.TYPE", "NOTIFICATION"
      },
      {
          "TRANSFER_COMPLETED.CATEGORY", "데이터"
      },

      {
          "TRANSFER_COMMIT_FAILED",
          "{0} 작업을 커밋하는 중 오류가 발생했습니다. 작업이 롤백되었습니다."
      },
      {
          "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"
      },
      {
          "TRANSFER_COMMIT_FAILED.CAUSE",
          "작업을 커밋하는 중 오류가 발생했습니다."
      },
      {
          "TRANSFER_COMMIT_FAILED.ACTION",
          "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."
      },
      {
          "TRANSFER_COMMIT_FAILED.DOCUMENTED", "예"
      },
      {
          "TRANSFER_COMMIT_FAILED.TYPE", "ERROR"
      },
      {
          "TRANSFER_COMMIT_FAILED.CATEGORY", "데이터"
      },

      {
          "ROLLBACK_POST_LABEL_FAILURE",
          "{0}에 대한 작업이 롤백되었습니다. 사후 전송 레이블 {1}을(를) 생성할 수 없습니다."
      },
      {
          "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"
      },
      {
          "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
          "사후 전송 레이블 생성 중 오류가 발생했습니다."
      },
      {
          "ROLLBACK_POST_LABEL_FAILURE.ACTION",
          "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."
      },
      {
          "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "예"
      },
      {
          "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"
      },
      {
          "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "데이터"
      },

      {
          "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
          " 대상 저장소가 배치 관리를 지원하지 않습니다. 제공된 응용 프로그램 이름 \"{0}\" 및 배치 모듈 이름 \"{1}\"은(는) 저장소에서 배치 정보로 지속될 수 없습니다. "
      },
      {
          "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"
      },
      {
          "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
          "대상 저장소에서는 배치 관리를 지원하지 않습니다."
      },
      {
          "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
          "필요한 작업이 없습니다. 추가된 배치 정보 없이 문서가 전송됩니다. 배치 정보도 저장하려는 경우 배치 정보를 지원하는 메타 데이터 저장소(일반적으로 DB 저장소)를 구성하십시오."
      },
      {
          "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "예"
      },
      {
          "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"
      },
      {
          "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "데이터"
      },

      {
          "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
          " 전송 제한 {0}은(는) 대상 저장소에서 지원되지 않습니다. 모든 문서가 대상 저장소로 전송됩니다. "
      },
      {
          "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"
      },
      {
          "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
          "제공된 전송 제한은 대상 저장소에서 지원되지 않습니다."
      },
      {
          "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
          "필요한 작업이 없습니다. 제공된 전송 제한이 전송에 적용되지 않고, 모든 문서가 대상 저장소로 전송됩니다."
      },
      {
          "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "예"
      },
      {
          "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"
      },
      {
          "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "데이터"
      },

      {
          "DEPLOYMENTINFO_NOT_USED",
          " 전송 작업 이후 무시된 응용 프로그램 이름 \"{0}\" 및 모듈 이름 \"{1}\"에 대한 배치 정보는 \"{2}\" 유형입니다. "
      },
      {
          "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"
      },
      {
          "DEPLOYMENTINFO_NOT_USED.CAUSE",
          "\"배치\" 이외의 전송 작업 유형에서는 배치 정보가 처리되지 않습니다."
      },
      {
          "DEPLOYMENTINFO_NOT_USED.ACTION",
          "필요한 작업이 없습니다. 제공된 배치 정보는 현재 전송 작업에서 처리되지 않습니다."
      },
      {
          "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "예"
      },
      {
          "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"
      },
      {
          "DEPLOYMENTINFO_NOT_USED.CATEGORY", "데이터"
      },

      {
          "QUERY_CHECKSUMS_STARTED",
          "변경되지 않은 문서를 전송하지 않도록 대상 저장소에서 체크섬 데이터를 질의하는 중입니다."
      },
      {
          "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"
      },
      {
          "QUERY_CHECKSUMS_STARTED.CAUSE",
          "전송 제한을 CHANGED로 적용하려면, 전송 중인 문서가 동일한 콘텐츠에 존재하는지 여부를 확인하기 위한 질의를 대상 저장소에 전송합니다."
      },
      {
          "QUERY_CHECKSUMS_STARTED.ACTION", "필요한 작업이 없습니다."
      },
      {
          "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "예"
      },
      {
          "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"
      },
      {
          "QUERY_CHECKSUMS_STARTED.CATEGORY", "데이터"
      },

      {
          "QUERY_CHECKSUMS_COMPLETED",
          "대상 저장소에서 문서의 체크섬을 가져오기 위한 질의가 성공적으로 완료되었습니다. "
      },
      {
          "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"
      },
      {
          "QUERY_CHECKSUMS_COMPLETED.CAUSE",
          "전송 제한을 CHANGED로 적용하려면, 전송 중인 문서가 동일한 콘텐츠에 존재하는지 여부를 확인하기 위한 질의를 대상 저장소에 전송합니다."
      },
      {
          "QUERY_CHECKSUMS_COMPLETED.ACTION", "필요한 작업이 없습니다."
      },
      {
          "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "예"
      },
      {
          "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"
      },
      {
          "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "데이터"
      },

      {
          "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
          "대상 저장소에 문서를 보존하는 데 적합한 실행 규칙이 mds-transfer-config.xml에 지정되지 않았습니다."
      },
      {
          "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"
      },
      {
          "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
          "대상 저장소에 문서를 보존하는 데 적합한 네임스페이스 또는 메타 데이터 객체 이름이 /meta-inf/mds-transfer-config.xml에 지정되지 않았습니다."
      },
      {
          "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "필요한 작업이 없습니다."
      },
      {
          "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "예"
      },
      {
          "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"
      },
      {
          "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "데이터"
      },

      {
          "START_PREPARING_EXCLUDE_LIST",
          "mds-transfer-config.xml에 제공된 구성에 따라 전송할 때 제외시킬 문서 목록을 준비하는 중입니다."
      },
      {
          "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"
      },
      {
          "START_PREPARING_EXCLUDE_LIST.CAUSE",
          "제공된 /meta-inf/mds-transfer-config.xml에 지정된 대로 대상 저장소에 문서를 보존하기 위해 MDSTransfer가 소스 및 대상 저장소를 확인하여 제외시킬 문서 목록을 준비합니다."
      },
      {
          "START_PREPARING_EXCLUDE_LIST.ACTION", "필요한 작업이 없습니다."
      },
      {
          "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "예"
      },
      {
          "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"
      },
      {
          "START_PREPARING_EXCLUDE_LIST.CATEGORY", "데이터"
      },

      {
          "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
          "다음 메타 데이터 경로가 대상 저장소의 이 메타 데이터 경로에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다. 구성된 메타 데이터 경로: {0} "
      },
      {
          "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"
      },
      {
          "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
          "일부 메타 데이터 경로가 대상 저장소에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다."
      },
      {
          "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
          "필요한 작업이 없습니다."
      },
      {
          "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "예"
      },
      {
          "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"
      },
      {
          "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "기타"
      },

      {
          "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
          "다음 메타 데이터 객체 이름이 대상 저장소에 동일한 이름의 기존 메타 데이터 객체를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다. 구성된 메타 데이터 객체 이름: {0} "
      },
      {
          "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"
      },
      {
          "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
          "일부 메타 데이터 객체 이름이 대상 저장소에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다."
      },
      {
          "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
          "필요한 작업이 없습니다."
      },
      {
          "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "예"
      },
      {
          "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"
      },
      {
          "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "기타"
      },

      {
          "PRESERVED_DOCUMENTS_LIST",
          "대상 저장소에 문서를 보존하기 위해 소스 저장소의 {0} 문서가 전송에서 제외되는 것으로 표시됩니다."
      },
      {
          "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"
      },
      {
          "PRESERVED_DOCUMENTS_LIST.CAUSE",
          "대상 저장소에 문서를 보존하기 위해 소스 저장소의 일부 문서가 전송에서 제외되는 것으로 표시됩니다."
      },
      {
          "PRESERVED_DOCUMENTS_LIST.ACTION", "필요한 작업이 없습니다."
      },
      {
          "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "예"
      },
      {
          "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"
      },
      {
          "PRESERVED_DOCUMENTS_LIST.CATEGORY", "기타"
      },

      {
          "CHANGETYPE_DELETE_ADDED_TO_TUL",
          "삭제 작업을 위해 TransferUnitList에 추가된 {0} MetadataObject가 계단식으로 삭제될 예정입니다. "
      },
      {
          "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"
      },
      {
          "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
          "삭제 작업을 위해 TransferUnitList에 추가된 {0} MetadataObject가 계단식으로 삭제될 예정입니다. "
      },
      {
          "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "필요한 작업이 없습니다."
      },
      {
          "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "예"
      },
      {
          "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"
      },
      {
          "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "기타"
      },

      {
          "EXCEPTION_DELETING_MO",
          "{1} 예외 사항과 함께 MetadataObject {0} 삭제를 실패했습니다."
      },
      {
          "EXCEPTION_DELETING_MO.MSGID", "MDS-10029"
      },
      {
          "EXCEPTION_DELETING_MO.CAUSE",
          "session.deleteMetadataObject에서 MetadatObject 삭제를 실패했습니다."
      },
      {
          "EXCEPTION_DELETING_MO.ACTION", "필요한 작업이 없습니다."
      },
      {
          "EXCEPTION_DELETING_MO.DOCUMENTED", "예"
      },
      {
          "EXCEPTION_DELETING_MO.TYPE", "TRACE"
      },
      {
          "EXCEPTION_DELETING_MO.CATEGORY", "기타"
      },

      {
          "SANDBOX_NOT_ROLLBACKED",
          "임포트 작업의 일부로 생성된 Sandbox {0}이(가) 임포트 실패 후 삭제되지 않았습니다."
      },
      {
          "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030"
      },
      {
          "SANDBOX_NOT_ROLLBACKED.CAUSE",
          "임포트 작업의 일부로 생성된 Sandbox가 임포트 실패 후 삭제되지 않았습니다."
      },
      {
          "SANDBOX_NOT_ROLLBACKED.ACTION", "필요한 작업이 없습니다."
      },
      {
          "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "아니오"
      },
      {
          "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION"
      },
      {
          "SANDBOX_NOT_ROLLBACKED.CATEGORY", "기타"
      },

      {
          "GETTYPE_FAILED_WITHPD",
          "문서가 MetadataStore에 존재하지만 \"{0}\"에 대한 유형 정보를 가져올 수 없습니다."
      },
      {
          "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"
      },
      {
          "GETTYPE_FAILED_WITHPD.CAUSE",
          "문서에 대한 유형 정보를 가져올 수 없습니다. XML 문서의 형식이 잘못되었을 수 있습니다."
      },
      {
          "GETTYPE_FAILED_WITHPD.ACTION", "문서를 확인하십시오."
      },
      {
          "GETTYPE_FAILED_WITHPD.DOCUMENTED", "예"
      },
      {
          "GETTYPE_FAILED_WITHPD.TYPE", "WARNING"
      },
      {
          "GETTYPE_FAILED_WITHPD.CATEGORY", "데이터"
      },

      {
          "GETTYPE_FAILED_EXCEPTION",
          "\"{1}\" 예외 사항으로 인해 \"{0}\"에 대한 유형 정보를 가져올 수 없습니다."
      },
      {
          "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"
      },
      {
          "GETTYPE_FAILED_EXCEPTION.CAUSE",
          "예외 사항이 발생하여 유형 정보 가져오기를 실패했습니다."
      },
      {
          "GETTYPE_FAILED_EXCEPTION.ACTION", "예외 사항 및 문서를 확인하십시오."
      },
      {
          "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "예"
      },
      {
          "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"
      },
      {
          "GETTYPE_FAILED_EXCEPTION.CATEGORY", "데이터"
      },

      {
          "SET_FILE_TIMESTAMP_FAILED",
          "{0} 파일의 시간 기록 진행의 강제 수행 실패: 원래 시간 기록 = {1}, 새 시간 기록 = {2}."
      },
      {
          "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"
      },
      {
          "SET_FILE_TIMESTAMP_FAILED.CAUSE",
          "저장 중인 파일의 시간 기록 진행을 실패했습니다."
      },
      {
          "SET_FILE_TIMESTAMP_FAILED.ACTION",
          "파일 및 해당 권한을 검사하십시오."
      },
      {
          "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "예"
      },
      {
          "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"
      },
      {
          "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "데이터"
      },

      {
          "QUERY_NO_SUCH_DIR",
          "{0} 디렉토리가 존재하지 않습니다."
      },
      {
          "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"
      },
      {
          "QUERY_NO_SUCH_DIR.CAUSE",
          "이름 조건 패키지 값에 해당 파일 시스템 디렉토리가 없습니다."
      },
      {
          "QUERY_NO_SUCH_DIR.ACTION",
          "디렉토리가 필요한지 확인하고 디렉토리가 없는 원인을 파악하십시오."
      },
      {
          "QUERY_NO_SUCH_DIR.DOCUMENTED", "예"
      },
      {
          "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"
      },
      {
          "QUERY_NO_SUCH_DIR.CATEGORY", "파일"
      },

      {
          "QUERY_WRONG_KIND_DIR",
          "{1}이(가) 조건과 일치하지 않아 {0} 디렉토리를 건너 뛰는 중입니다."
      },
      {
          "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"
      },
      {
          "QUERY_WRONG_KIND_DIR.CAUSE",
          "질의에서 제공된 디렉토리를 고려했지만, 해당 디렉토리에는 질의와 일치하지 않는 문서만 포함될 수 있습니다."
      },
      {
          "QUERY_WRONG_KIND_DIR.ACTION",
          "디렉토리에서 결과를 가져와야 하는 경우 질의가 올바르게 지정되었는지 확인하십시오."
      },
      {
          "QUERY_WRONG_KIND_DIR.DOCUMENTED", "예"
      },
      {
          "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"
      },
      {
          "QUERY_WRONG_KIND_DIR.CATEGORY", "프로그램"
      },

      {
          "QUERY_EXCLUDED_DIR",
          "{0} 디렉토리가 파일 저장소 루트여서 건너 뛰는 중입니다."
      },
      {
          "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"
      },
      {
          "QUERY_EXCLUDED_DIR.CAUSE",
          "질의에서 해당 디렉토리를 확인했지만 메타 데이터 저장소의 다른 루트 경로에 해당합니다. 이 오류는 파일 저장소 구성에 다중 루트 경로가 포함되고 그 중 하나가 다른 경로에 포함된 경우 발생할 수 있습니다."
      },
      {
          "QUERY_EXCLUDED_DIR.ACTION",
          "디렉토리에서 결과를 가져와야 하는 경우 파일 저장소가 올바르게 구성되었는지 확인하십시오."
      },
      {
          "QUERY_EXCLUDED_DIR.DOCUMENTED", "예"
      },
      {
          "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"
      },
      {
          "QUERY_EXCLUDED_DIR.CATEGORY", "파일"
      },

      {
          "QUERY_INVALID_DIR",
          "{1}이(가) 적합한 패키지 이름이 아니어서 {0} 디렉토리를 건너 뛰는 중입니다."
      },
      {
          "QUERY_INVALID_DIR.MSGID", "MDS-11009"
      },
      {
          "QUERY_INVALID_DIR.CAUSE",
          "해당 패키지 이름이 부적합하여 질의에서 디렉토리를 건너 뛰었습니다."
      },
      {
          "QUERY_INVALID_DIR.ACTION",
          "디렉토리에서 결과를 가져와야 하는 경우 디렉토리 이름의 유효성을 확인하십시오."
      },
      {
          "QUERY_INVALID_DIR.DOCUMENTED", "예"
      },
      {
          "QUERY_INVALID_DIR.TYPE", "NOTIFICATION"
      },
      {
          "QUERY_INVALID_DIR.CATEGORY", "프로그램"
      },

      {
          "PDCACHE_FULL",
          "문서 캐시 {0}이(가) 최대 항목 수 {1}개를 초과하여 캐시가 지워졌습니다."
      },
      {
          "PDCACHE_FULL.MSGID", "MDS-11010"
      },
      {
          "PDCACHE_FULL.CAUSE",
          "문서 캐시가 정의된 최대 크기를 초과하여 지워졌습니다. 메모리가 허용할 경우 캐시는 최적의 성능을 위해 모든 문서를 저장할 수 있을 만큼 충분히 커야 하지만, 반드시 그럴 필요는 없습니다."
      },
      {
          "PDCACHE_FULL.ACTION",
          "adf-config.xml 파일을 편집하여 문서 캐시의 크기를 늘리십시오."
      },
      {
          "PDCACHE_FULL.DOCUMENTED", "예"
      },
      {
          "PDCACHE_FULL.TYPE", "NOTIFICATION"
      },
      {
          "PDCACHE_FULL.CATEGORY", "구성"
      },

      {
          "CONNECTION_RETRY",
          "데이터베이스 접속을 실패하여 작업을 재시도하기 위해 복구 접속을 가져오려고 시도하는 중입니다."
      },
      {
          "CONNECTION_RETRY.MSGID", "MDS-11011"
      },
      {
          "CONNECTION_RETRY.CAUSE",
          "데이터베이스 접속을 실패했습니다."
      },
      {
          "CONNECTION_RETRY.ACTION",
          "필요한 작업이 없습니다. 데이터베이스가 FCF를 사용하여 구성되었으므로 복구가 시도됩니다."
      },
      {
          "CONNECTION_RETRY.DOCUMENTED", "예"
      },
      {
          "CONNECTION_RETRY.TYPE", "NOTIFICATION"
      },
      {
          "CONNECTION_RETRY.CATEGORY", "구성"
      },

      {
          "CACHE_COLLISION",
          "키 {0}, 레이블 집합 {1}, sandbox 이름 {2}, 범위 {3}을(를) 추가하는 중 캐시 충돌이 감지되었습니다."
      },
      {
          "CACHE_COLLISION.MSGID", "MDS-11012"
      },
      {
          "CACHE_COLLISION.CAUSE",
          "설명된 문서가 캐시에 추가되었지만 이미 있습니다. 선행 조회를 실패했거나, 드물지만 다른 스레드가 문서를 이미 삽입한 경우 이 오류가 발생할 수 있습니다."
      },
      {
          "CACHE_COLLISION.ACTION",
          "이 오류가 자주 발생하는 경우 오라클 고객 지원 센터에 문의하십시오."
      },
      {
          "CACHE_COLLISION.DOCUMENTED", "예"
      },
      {
          "CACHE_COLLISION.TYPE", "NOTIFICATION"
      },
      {
          "CACHE_COLLISION.CATEGORY", "프로그램"
      },

      {
          "JOCCACHE_FULL",
          "캐시 또는 캐시 영역이 가득 찼으므로 Java 객체 캐시에 {0} 유형의 객체를 저장할 수 없습니다."
      },
      {
          "JOCCACHE_FULL.MSGID", "MDS-11013"
      },
      {
          "JOCCACHE_FULL.CAUSE",
          "Java 객체 캐시에 객체를 저장하려고 시도할 때 CacheFullException 또는 RegionFullException이 보고되었습니다."
      },
      {
          "JOCCACHE_FULL.ACTION",
          "adf-config.xml의 cache-config 항목을 수정하여 구성된 MDS 캐시의 크기를 늘려 보십시오."
      },
      {
          "JOCCACHE_FULL.DOCUMENTED", "예"
      },
      {
          "JOCCACHE_FULL.TYPE", "NOTIFICATION"
      },
      {
          "JOCCACHE_FULL.CATEGORY", "구성"
      },

      {
          "PURGE_REPOS_DIAGNOSTICS",
          "Purge-Repos 진단 [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]."
      },
      {
          "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"
      },
      {
          "PURGE_REPOS_DIAGNOSTICS.CAUSE",
          "metadata-store에서 auto-purge가 발생했습니다."
      },
      {
          "PURGE_REPOS_DIAGNOSTICS.ACTION", "필요한 작업이 없습니다."
      },
      {
          "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "예"
      },
      {
          "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"
      },
      {
          "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "기타"
      },

      {
          "TEMP_DEFAULT_DTFSTORE_2FSTORE",
          "adf-config.xml에 구성된 \"{0}\"을(를) 클래스 경로에서 찾을 수 없습니다. 기본값을 \"{1}\"(으)로 설정합니다."
      },
      {
          "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"
      },
      {
          "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
          "설계 시 MetadataStore를 포함하는 adf-config.xml이 런타임 프로세스에서 발생했습니다."
      },
      {
          "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "필요한 작업이 없습니다."
      },
      {
          "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "예"
      },
      {
          "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"
      },
      {
          "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "구성"
      },

      {
          "JSP_DEVELOPER_MODE",
          "파일에 대한 변경 사항을 감지할 수 있도록 MDS JSP 통합이 개발자 모드로 구성되었습니다. 이 모드를 운용 또는 성능 테스트 용도로 사용하지 마십시오."
      },
      {
          "JSP_DEVELOPER_MODE.MSGID", "MDS-11016"
      },
      {
          "JSP_DEVELOPER_MODE.CAUSE",
          "개발자 모드가 명시적으로 서블릿 초기화 매개변수로 구성되었거나 응용 프로그램이 JDeveloper에서 실행되고 있습니다."
      },
      {
          "JSP_DEVELOPER_MODE.ACTION", "필요한 작업이 없습니다."
      },
      {
          "JSP_DEVELOPER_MODE.DOCUMENTED", "예"
      },
      {
          "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION"
      },
      {
          "JSP_DEVELOPER_MODE.CATEGORY", "구성"
      },

      {
          "STARTED_CREATING_FINAL_ARCHIVE",
          "{0}에서 최종 아카이브 파일 생성이 시작되었습니다."
      },
      {
          "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"
      },
      {
          "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
          "ArchiveMetadataStore에서 지금까지 아카이브 파일에서 수행된 모든 변경 사항이 포함된 최종 아카이브 파일 생성이 시작되었습니다."
      },
      {
          "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "필요한 작업이 없습니다."
      },
      {
          "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "예"
      },
      {
          "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"
      },
      {
          "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "기타"
      },

      {
          "COMPLETED_CREATING_FINAL_ARCHIVE",
          "최종 아카이브 파일이 성공적으로 생성되었습니다. 아카이브 파일은 {0}에서 사용할 수 있습니다."
      },
      {
          "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"
      },
      {
          "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
          "ArchiveMetadataStore에서 지금까지 아카이브 파일에서 수행된 모든 변경 사항이 포함된 최종 아카이브 파일이 생성되었습니다."
      },
      {
          "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
          "필요한 작업이 없습니다."
      },
      {
          "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "예"
      },
      {
          "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"
      },
      {
          "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "기타"
      },

      {
          "NONUTF_DEFAULT_CHARSET",
          "기본 문자 집합 {0}은(는) 유니코드 문자 집합이 아닙니다. 비-ASCII 문자의 파일 이름은 예상한 대로 작동하지 않을 수 있습니다. 로케일 설정을 확인하십시오."
      },
      {
          "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"
      },
      {
          "NONUTF_DEFAULT_CHARSET.CAUSE",
          "파일 이름을 Jsava 문자열로 또는 Java 문자열에서 변환하기 위해서는 Java 기본 CharSet가 사용됩니다. 이 문자 집합이 비유니코드 문자 인코딩인 경우 비-ASCII 문자를 포함하는 파일 이름은 Java 문자로 올바르게 매핑되지 않을 수 있습니다."
      },
      {
          "NONUTF_DEFAULT_CHARSET.ACTION",
          "UTF 인코딩을 사용 중인지 확인하려면 MDS가 실행되는 JVM 실행 프로세스에 대해 로케일 환경 변수 설정을 확인하십시오. 예를 들어, LC_ALL 및 LANG 설정은 관련이 있을 수 있습니다."
      },
      {
          "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "예"
      },
      {
          "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"
      },
      {
          "NONUTF_DEFAULT_CHARSET.CATEGORY", "구성"
      },

      {
          "INTERMEDIARY_ARCHIVE_NOT_DELETED",
          "중간 아카이브 파일 {0}을(를) 삭제할 수 없습니다."
      },
      {
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"
      },
      {
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
          "중간 아카이브 파일을 삭제할 수 없습니다."
      },
      {
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
          "MDS에서 파일을 삭제해 보십시오."
      },
      {
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "예"
      },
      {
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"
      },
      {
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "기타"
      },

      {
          "COMP_CONFIG_NS_MERGED",
          "{2}에 있는 MDS 구성 요소 구성의 metadata-store-ussage \"{1}\"에 매핑된 \"{0}\" 네임스페이스가 응용 프로그램의 adf-config.xml 파일에서 정의된 네임스페이스와 병합되었습니다."
      },
      {
          "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"
      },
      {
          "COMP_CONFIG_NS_MERGED.CAUSE",
          "mds-config.xml에서 정의된 네임스페이스가 adf-config.xml의 배치 대상 메타 데이터 저장소 네임스페이스와 병합되었습니다."
      },
      {
          "COMP_CONFIG_NS_MERGED.ACTION", "필요한 작업이 없습니다."
      },
      {
          "COMP_CONFIG_NS_MERGED.DOCUMENTED", "예"
      },
      {
          "COMP_CONFIG_NS_MERGED.TYPE", "INFO"
      },
      {
          "COMP_CONFIG_NS_MERGED.CATEGORY", "구성"
      },

      {
          "COMP_CONFIG_CL_MERGED",
          "{1}에 있는 MDS 구성 요소 구성의 사용자 정의 층 \"{0}\"이(가) 응용 프로그램 adf-config.xml 파일의 persistence-config에서 정의된 사용자 정의 층과 병합되었습니다."
      },
      {
          "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"
      },
      {
          "COMP_CONFIG_CL_MERGED.CAUSE",
          "mds-config.xml에서 정의된 사용자 정의 층이 adf-config.xml의 persistence-config에 있는 사용자 정의 층과 병합되었습니다."
      },
      {
          "COMP_CONFIG_CL_MERGED.ACTION", "필요한 작업이 없습니다."
      },
      {
          "COMP_CONFIG_CL_MERGED.DOCUMENTED", "예"
      },
      {
          "COMP_CONFIG_CL_MERGED.TYPE", "INFO"
      },
      {
          "COMP_CONFIG_CL_MERGED.CATEGORY", "구성"
      },

      {
          "REMOTE_NOTIFICATION_NOT_ENABLED",
          "MDS 원격 통지: Coherence가 유니캐스트를 사용하도록 구성되지 않았고 클러스터 이름이 지정되지 않아서 원격 통지가 사용으로 설정되지 않았습니다."
      },
      {
          "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023"
      },
      {
          "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
          "MDS 원격 통지는 Coherence 구성이 유니캐스트 또는 클러스터 이름을 지정하는 경우에만 작동합니다."
      },
      {
          "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
          "유니캐스트는 Coherence cluster-config에서 unicast-listener를 지정하거나 시스템 속성 tangosol.coherence.wk를 사용하여 설정할 수 있습니다. cluster-name은 cluster-config에서 member-identity로 설정하거나 시스템 속성 tangosol.coherence.cluster를 사용하여 설정할 수 있습니다."
      },
      {
          "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "예"
      },
      {
          "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING"
      },
      {
          "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "구성"
      },

      {
          "DB_REPOSITORY_HAS_PRECEDENCE",
          "DB 기반 저장소 {0}이(가) 동일한 이름의 파일 기반 저장소 대신 MDS 저장소로 등록됩니다."
      },
      {
          "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024"
      },
      {
          "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
          "JDBC 데이터 소스 및 파일 상주 저장소가 도메인에 동일한 이름으로 정의되었습니다. MDS 저장소 이름은 도메인 내에서 고유해야 합니다."
      },
      {
          "DB_REPOSITORY_HAS_PRECEDENCE.ACTION", "필요한 작업이 없습니다."
      },
      {
          "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "예"
      },
      {
          "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"
      },
      {
          "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "구성"
      },

      {
          "FILE_REPOSITORY_HAS_PRECEDENCE",
          "파일 기반 저장소 {0}이(가) 동일한 이름의 DB 기반 저장소 대신 MDS 저장소로 등록됩니다."
      },
      {
          "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025"
      },
      {
          "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
          "JDBC 데이터 소스 및 파일 상주 저장소가 도메인에 동일한 이름으로 정의되었습니다. MDS 저장소 이름은 도메인 내에서 고유해야 합니다. 시스템 속성 oracle.mds.filestore.preferred가 true로 설정되었기 때문에 파일 상주 저장소가 MDS 저장소로 등록되었습니다."
      },
      {
          "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION", "필요한 작업이 없습니다."
      },
      {
          "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "예"
      },
      {
          "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"
      },
      {
          "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "구성"
      },

      {
          "DUPLICATE_COMP_CONFIG_URL",
          "클래스 경로에서 발견된 중복되는 MDS 구성 요소 구성 파일 URL \"{0}\"을(를) 무시하는 중입니다."
      },
      {
          "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"
      },
      {
          "DUPLICATE_COMP_CONFIG_URL.CAUSE",
          "클래스 경로에서 MDS 구성 요소 구성 파일에 대해 중복되는 URL이 발견되었습니다."
      },
      {
          "DUPLICATE_COMP_CONFIG_URL.ACTION", "필요한 작업이 없습니다."
      },
      {
          "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "예"
      },
      {
          "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"
      },
      {
          "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "구성"
      },

      {
          "UNSHREDDED_CFG_NOT_USED",
          "일부 메타 데이터가 xml 스트림으로 저장되도록 구성되었습니다. 하지만 이 응용 프로그램에 대해 구성된 메타 데이터 저장소가 해당 폼으로 메타 데이터 저장을 지원하지 않기 때문에 무시됩니다."
      },
      {
          "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"
      },
      {
          "UNSHREDDED_CFG_NOT_USED.CAUSE",
          "xml 스트림 콘텐츠 유형이 일부 메타 데이터 콘텐츠에 대해 구성되었지만 metadataStore에서 이 기능을 지원하지 않습니다."
      },
      {
          "UNSHREDDED_CFG_NOT_USED.ACTION",
          "xml 스트림 콘텐츠 유형을 사용하지 않을 수 있는 경우 필요한 작업이 없습니다. 그렇지 않은 경우 MDS 저장소 성능을 향상시키려면 메타 데이터 저장소에서 xml 스트림 기능을 지원하는지 확인하십시오."
      },
      {
          "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "예"
      },
      {
          "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"
      },
      {
          "UNSHREDDED_CFG_NOT_USED.CATEGORY", "구성"
      },

      {
          "STORE_NOT_UNSHREDDED",
          "일부 메타 데이터가 xml 스트림으로 저장되도록 구성되었습니다. 하지만 클래스 이름: {0}, 저장소 이름: {1}, 파티션 이름: {2}인 해당 메타 데이터 저장소가 해당 폼으로 메타 데이터 저장을 지원하지 않기 때문에 무시됩니다."
      },
      {
          "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"
      },
      {
          "STORE_NOT_UNSHREDDED.CAUSE",
          "xml 스트림 콘텐츠 유형이 일부 메타 데이터 콘텐츠에 대해 구성되었지만 메타 데이터 저장소에서 이 기능을 지원하지 않습니다."
      },
      {
          "STORE_NOT_UNSHREDDED.ACTION",
          "xml 스트림 콘텐츠 유형을 사용하지 않을 수 있는 경우 필요한 작업이 없습니다. 그렇지 않은 경우 MDS 저장소 성능을 향상시키려면 메타 데이터 저장소에서 xml 스트림 기능을 지원하는지 확인하십시오."
      },
      {
          "STORE_NOT_UNSHREDDED.DOCUMENTED", "예"
      },
      {
          "STORE_NOT_UNSHREDDED.TYPE", "WARNING"
      },
      {
          "STORE_NOT_UNSHREDDED.CATEGORY", "구성"
      },

      {
          "CONFIG_INVALID_UNREFERENCED_STORE",
          "metadata-store-usage \"{0}\"에 대한 MetadataStore 구성이 부적합합니다. 그러나 MetadataStore는 네임스페이스 매핑에서 참조되지 않으므로 무시됩니다."
      },
      {
          "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"
      },
      {
          "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
          "MetadataStore 클래스 또는 해당 속성 중 일부가 부적합합니다."
      },
      {
          "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
          "MetadataStore 클래스가 존재하고 모든 필수 속성이 적합한지 확인하십시오."
      },
      {
          "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "예"
      },
      {
          "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"
      },
      {
          "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "구성"
      },

      {
          "FAILED_TO_GET_SCHEMA_VERSION",
          "예외 사항 때문에 레지스트리에서 \"{0}\" 저장소에 대한 스키마 버전 가져오기 실패: {1}"
      },
      {
          "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030"
      },
      {
          "FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
          "저장소에 대한 데이터 소스 정의가 더 이상 적합하지 않거나 MDS 스키마가 RCU를 사용하여 생성되지 않았습니다."
      },
      {
          "FAILED_TO_GET_SCHEMA_VERSION.ACTION",
          "데이터 소스 접속이 적합하거나 스키마가 RCU를 사용하여 생성되었는지 확인하십시오."
      },
      {
          "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "예"
      },
      {
          "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING"
      },
      {
          "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "구성"
      },

      {
          "COMP_CONFIG_CONTENT_CONFIG_MERGED",
          "{3}에 있는 MDS 구성 요소 구성의 (경로 = \"{0}\", 네임스페이스 제한 사항 = {1}, 파일 확장자 = {2})에 대한 콘텐츠 옵션 매핑이 응용 프로그램 adf-config.xml 파일의 persistence-config에 정의된 콘텐츠 옵션 매핑과 병합되었습니다."
      },
      {
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031"
      },
      {
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
          "mds-config.xml에 정의된 콘텐츠 옵션 매핑이 adf-config.xml의 persistence-config에 있는 콘텐츠 옵션 매핑과 병합되었습니다."
      },
      {
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION",
          "필요한 작업이 없습니다."
      },
      {
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "예"
      },
      {
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO"
      },
      {
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "구성"
      },

      {
          "GRAMMAR_FROM_REMOTE_SCHEMA",
          "원격 스키마 \"{0}\"을(를) 사용하여 문법을 등록했습니다. 디자인 타임(JDev) 환경에서는 로컬 리소스를 사용하는 것이 좋습니다. "
      },
      {
          "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032"
      },
      {
          "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
          "원격 스키마가 HTTP URI를 통해 참조되었습니다. 디자인 타임 환경에서는 로컬 리소스를 사용하는 것이 좋습니다."
      },
      {
          "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
          "이 스키마를 스키마의 로컬 복사본으로 바꾸십시오."
      },
      {
          "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "예"
      },
      {
          "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"
      },
      {
          "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "구성"
      },

      {
          "MO_CACHE_RECURSE_MISMATCH",
          "MetadataObject.getBaseMO()가 캐시에서 일치하지 않는 CacheAccess를 발견했습니다. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."
      },
      {
          "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"
      },
      {
          "MO_CACHE_RECURSE_MISMATCH.CAUSE",
          "CacheAcces가 제공된 MOReference/GUID 조합과 일치하지 않습니다. 메타 데이터 객체가 캐시에 저장되지 않습니다."
      },
      {
          "MO_CACHE_RECURSE_MISMATCH.ACTION",
          "MOName과 GUID가 정확하고 메타 데이터 저장소에 중복 GUID가 없는지 확인하십시오."
      },
      {
          "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "예"
      },
      {
          "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"
      },
      {
          "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "기타"
      },

      {
          "MO_CACHE_RECURSE_TOO_DEEP",
          "MetadataObject.getBaseMO() 순환이 너무 깊습니다. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."
      },
      {
          "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"
      },
      {
          "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
          "CacheAcces가 제공된 MOReference/GUID 조합과 일치하지 않습니다. 메타 데이터 객체가 캐시에 저장되지 않습니다."
      },
      {
          "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
          "메타 데이터 저장소의 데이터를 확인하여 원인을 파악하십시오."
      },
      {
          "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "예"
      },
      {
          "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"
      },
      {
          "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "기타"
      },

      {
          "MDS_TRANSACTION_KEY_NULL",
          "MDS 세션이 \"단일 비우기\" 기능에 대한 트랜잭션 키를 사용하여 ADF 프레임워크에 의해 생성되고, {0}에 대한 호출은 해당 프레임워크로 제한되었습니다. 이 호출에서는 해당 트랜잭션 키를 사용하지 않으며 현재는 작동하더라도 나중에 예외 사항과 함께 실패합니다. 호출자를 찾으려면 로거 \"oracle.mds.transkey\"에 대한 로그 레벨을 FINEST로 설정하십시오. ADF 프레임워크에서 요청에 대해 생성된 MDS 세션을 관리하므로 {0}에 대한 명시적인 호출은 제거해야 합니다."
      },
      {
          "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"
      },
      {
          "MDS_TRANSACTION_KEY_NULL.CAUSE",
          "MDS 세션에서 제한된 메소드에 대해 호출되었으며 이후 릴리스에서는 실패할 수 있으므로 해당 호출을 제거해야 합니다."
      },
      {
          "MDS_TRANSACTION_KEY_NULL.ACTION",
          "호출자를 식별하고 이 메소드에 대한 호출이 제거되도록 하십시오."
      },
      {
          "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "예"
      },
      {
          "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"
      },
      {
          "MDS_TRANSACTION_KEY_NULL.CATEGORY", "기타"
      },

      {
          "TRANSFER_STATUS_UPDATE", "{0} 문서를 전송하는 중입니다."
      },
      {
          "TRANSFER_STATUS_UPDATE.TYPE", "TRACE"
      },
      {
          "TRANSFER_STATUS_UPDATE.CATEGORY", "기타"
      },

      {
          "DELETE_STATUS_UPDATE", "{0} 문서를 삭제하는 중입니다."
      },
      {
          "DELETE_STATUS_UPDATE.TYPE", "TRACE"
      },
      {
          "DELETE_STATUS_UPDATE.CATEGORY", "기타"
      },

      {
          "INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\"이(가) 호출되고 있습니다."
      },
      {
          "INVOKE_LISTENER_METHOD.TYPE", "TRACE"
      },
      {
          "INVOKE_LISTENER_METHOD.CATEGORY", "기타"
      },

      {
          "LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\"이(가) 완료되었습니다."
      },
      {
          "LISTENER_METHOD_COMPLETED.TYPE", "TRACE"
      },
      {
          "LISTENER_METHOD_COMPLETED.CATEGORY", "기타"
      },

      {
          "EXCEPTION_FLATTENING_SEEDED_DOCS",
          "전송 작업 {0}에 대해 시드된 문서 목록을 생성하는 중 예외 사항이 발생했습니다."
      },
      {
          "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"
      },
      {
          "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "기타"
      },

      {
          "EXCEPTION_FLATTENING_IMPORT_DOCS",
          "전송 작업 {0}에 대해 결합된 문서 목록을 생성하는 중 예외 사항이 발생했습니다."
      },
      {
          "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"
      },
      {
          "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "기타"
      },

      {
          "POST_LABEL_CREATION_STATUS_UPDATE",
          "사후 전송 레이블 {0}을(를) 생성하는 중입니다."
      },
      {
          "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"
      },
      {
          "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "기타"
      },

      {
          "POST_LABEL_CREATION_IGNORED",
          "사후 전송 레이블 {0}은(는) Sandbox 익스포트/임포트용으로 생성되지 않았습니다."
      },
      {
          "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"
      },
      {
          "POST_LABEL_CREATION_IGNORED.CATEGORY", "기타"
      },

      {
          "ROLLBACK_SANDBOX_CREATION",
          "Sandbox 임포트 작업의 롤백 과정에서 Sandbox {0}을(를) 삭제하는 중입니다."
      },
      {
          "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"
      },
      {
          "ROLLBACK_SANDBOX_CREATION.CATEGORY", "기타"
      },

      {
          "EXCEPTION_CALCULATING_DOC_CHECKSUM",
          "{0} 문서에 대한 체크섬을 계산하는 중 예외 사항이 발생했습니다."
      },
      {
          "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"
      },
      {
          "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "기타"
      },

      {
          "DOC_NOT_TRANSFERRED",
          "{0} 문서는 동일한 콘텐츠를 가진 대상 저장소에 이미 제공된 상태입니다. 이 문서는 전송 제한 {1}(으)로 인해 전송되지 않습니다."
      },
      {
          "DOC_NOT_TRANSFERRED.TYPE", "TRACE"
      },
      {
          "DOC_NOT_TRANSFERRED.CATEGORY", "기타"
      },

      {
          "DOC_EXCLUDED_IN_TRANSFER",
          "사용자가 갱신한 콘텐츠로 채워진 {0} 문서가 대상 저장소에 이미 있습니다. 대상 저장소에 사용자가 갱신한 콘텐츠를 보존하기 위해 {0} 문서가 소스 저장소에서 전송되지 않습니다."
      },
      {
          "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"
      },
      {
          "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "기타"
      },

      {
          "EXCEPTION_FLATTENING_NONSEEDED_TUL",
          "제공된 문서 패턴에 대해 시드되지 않은 문서 목록을 생성하는 중 예외 사항이 발생했습니다."
      },
      {
          "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"
      },
      {
          "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "기타"
      },

      {
          "EXCEPTION_VERIFYING_SEEDEDNESS",
          "전송 단위 목록을 생성하는 동안 문서의 시드 상태를 확인하는 중 예외 사항이 발생했습니다."
      },
      {
          "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"
      },
      {
          "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "기타"
      },

      {
          "PROBABLE_CUSTOMER_UPDATED_DOC",
          "현재 MAR 연계가 추가된 대상 저장소에서 {0} 문서를 찾을 수 없습니다. 문서가 배치하려는 새 문서이거나 사용자가 갱신한 저장소 문서일 수 있습니다."
      },
      {
          "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"
      },
      {
          "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "기타"
      },

      {
          "TUL_RESTRICTED_DOC",
          "{0} 문서는 MDS 전송 작업에서 제한되므로 TransferUnitList에 추가되지 않습니다."
      },
      {
          "TUL_RESTRICTED_DOC.TYPE", "TRACE"
      },
      {
          "TUL_RESTRICTED_DOC.CATEGORY", "기타"
      },

      {
          "MDS_CONFIG_LOADED", "로드된 MDS 구성: {1} "
      },
      {
          "MDS_CONFIG_LOADED.TYPE", "TRACE"
      },
      {
          "MDS_CONFIG_LOADED.CATEGORY", "기타"
      },

      {
          "REL_FILE_LOCATION", "이 MDS 구성에 대한 상대적 파일 위치: {0} "
      },
      {
          "REL_FILE_LOCATION.TYPE", "TRACE"
      },
      {
          "REL_FILE_LOCATION.CATEGORY", "기타"
      },

      {
          "ADF_CONFIG_LOADED", "{0}에서 로드된 MDS 구성: {1} "
      },
      {
          "ADF_CONFIG_LOADED.TYPE", "TRACE"
      },
      {
          "ADF_CONFIG_LOADED.CATEGORY", "기타"
      },

      {
          "MDS_COMPONENT_CONFIG_LOADED",
          "{0}에서 로드된 MDS 구성 요소 구성: {1} "
      },
      {
          "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"
      },
      {
          "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "기타"
      },

      {
          "MSSTORE_IN_CONNECTIONS_XML",
          "connections.xml에서 발견된 메타 데이터 저장소 정의: {0} "
      },
      {
          "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"
      },
      {
          "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "기타"
      },

      {
          "CUST_CLASS_LOADED",
          "성공적으로 로드된 사용자 정의 클래스: {0} "
      },
      {
          "CUST_CLASS_LOADED.TYPE", "TRACE"
      },
      {
          "CUST_CLASS_LOADED.CATEGORY", "기타"
      },

      {
          "METADATASTORE_MAPPING",
          "\"{0}\" 네임스페이스가 {1}에 매핑되었습니다. "
      },
      {
          "METADATASTORE_MAPPING.TYPE", "TRACE"
      },
      {
          "METADATASTORE_MAPPING.CATEGORY", "기타"
      },

      {
          "PERSIST_CUST_AS_STREAMED",
          "모든 사용자 정의 문서가 스트림으로 지속됩니다."
      },
      {
          "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"
      },
      {
          "PERSIST_CUST_AS_STREAMED.CATEGORY", "구성"
      },

      {
          "PERSIST_CUST_AS_UNSHREDDED",
          "모든 사용자 정의는 XML 스트림으로 지속됩니다."
      },
      {
          "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"
      },
      {
          "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "구성"
      },

      {
          "SYSTEM_PROPERTY_SET",
          "시스템 속성 \"{0}\"이(가) \"{1}\"(으)로 설정되었습니다."
      },
      {
          "SYSTEM_PROPERTY_SET.TYPE", "TRACE"
      },
      {
          "SYSTEM_PROPERTY_SET.CATEGORY", "구성"
      },

      {
          "CONFIG_MISSING_CONTENT_OPTIONS",
          "응용 프로그램 구성의 콘텐츠 구성에서 \"match\" 요소의 하위로 \"content-options\" 요소가 누락되었습니다. 해당하는 \"match\" 요소가 무시됩니다."
      },
      {
          "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"
      },
      {
          "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "구성"
      },

      {
          "REGISTER_GRAMMAR_FROM_SCHEMA",
          "스키마 파일 \"{0}\"에서 문법을 등록하는 중 "
      },
      {
          "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"
      },
      {
          "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "구성"
      },

      {
          "JDBCCTX_USERNAME", "사용자 이름"
      },
      {
          "JDBCCTX_USERNAME.TYPE", "TRACE"
      },
      {
          "JDBCCTX_USERNAME.CATEGORY", "기타"
      },

      {
          "JDBCCTX_URL", "JDBC URL"
      },
      {
          "JDBCCTX_URL.TYPE", "TRACE"
      },
      {
          "JDBCCTX_URL.CATEGORY", "기타"
      },

      {
          "JNDICTX_LOC", "JNDI 위치"
      },
      {
          "JNDICTX_LOC.TYPE", "TRACE"
      },
      {
          "JNDICTX_LOC.CATEGORY", "기타"
      },

      {
          "DBSTORE_CONN", "MDS 저장소 접속"
      },
      {
          "DBSTORE_CONN.TYPE", "TRACE"
      },
      {
          "DBSTORE_CONN.CATEGORY", "기타"
      },

      {
          "FILESTORE_XMLPATH", "메타 데이터 경로"
      },
      {
          "FILESTORE_XMLPATH.TYPE", "TRACE"
      },
      {
          "FILESTORE_XMLPATH.CATEGORY", "기타"
      },

      {
          "CPSTORE_CLASSPATH", "클래스 경로"
      },
      {
          "CPSTORE_CLASSPATH.TYPE", "TRACE"
      },
      {
          "CPSTORE_CLASSPATH.CATEGORY", "기타"
      },

      {
          "DIR_PATH", "디렉토리 경로"
      },
      {
          "DIR_PATH.TYPE", "TRACE"
      },
      {
          "FILDIR_PATH.CATEGORY", "기타"
      },

      {
          "TEMP_FILE_DIR_CREATED",
          "아카이브 파일에서 수행된 갱신을 추적하기 위해 ArchiveMetadataStore에 대해 임시 디렉토리 {0}을(를) 생성했습니다."
      },
      {
          "TEMP_FILE_DIR_CREATED.TYPE", "TRACE"
      },
      {
          "TEMP_FILE_DIR_CREATED.CATEGORY", "기타"
      },

      {
          "TEMP_FILE_DIR_DELETED",
          "아카이브 파일에서 수행된 갱신을 추적하기 위해 ArchiveMetadataStore에 대해 생성된 임시 디렉토리 {0}을(를) 삭제했습니다."
      },
      {
          "TEMP_FILE_DIR_DELETED.TYPE", "TRACE"
      },
      {
          "TEMP_FILE_DIR_DELETED.CATEGORY", "기타"
      },

      {
          "OPEN_ARCHIVE_OUTPUT_STREAM",
          "아카이브 출력 스트림을 여는 중입니다. 모든 쓰기는 아카이브 파일 {0}에 직접적으로 지속됩니다."
      },
      {
          "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"
      },
      {
          "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "기타"
      },

      {
          "CLOSE_ARCHIVE_OUTPUT_STREAM",
          "아카이브 파일 {0}에 대한 아카이브 출력 스트림을 닫는 중입니다. 이제부터 모든 쓰기는 임시 파일 저장소에서 추적됩니다."
      },
      {
          "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"
      },
      {
          "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "기타"
      },

      {
          "GET_MDSINSTANCE",
          "이름이 {0}인 MDSInstance를 가져오는 중, {1}을(를) 반환했습니다."
      },
      {
          "GET_MDSINSTANCE.TYPE", "TRACE"
      },
      {
          "GET_MDSINSTANCE.CATEGORY", "기타"
      },

      {
          "GET_OR_CREATE_MDSINSTANCE",
          "이름이 {0}인 MDSInstance를 가져오거나 생성하는 중, {1}을(를) 반환했습니다."
      },
      {
          "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"
      },
      {
          "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "기타"
      },

      {
          "CREATE_MDSINSTANCE",
          "매개변수가 [Name, turnOffCaching] = [\"{1}\", \"{2}\"]인 MDSInstance {0}을(를) 생성했습니다."
      },
      {
          "CREATE_MDSINSTANCE.TYPE", "TRACE"
      },
      {
          "CREATE_MDSINSTANCE.CATEGORY", "기타"
      },

      {
          "RELEASE_MDSINSTANCE",
          "이름이 {1}인 MDSInstance {0}을(를) 해제했습니다."
      },
      {
          "RELEASE_MDSINSTANCE.TYPE", "TRACE"
      },
      {
          "RELEASE_MDSINSTANCE.CATEGORY", "기타"
      },

      {
          "CREATE_MDSSESSION",
          "세션 옵션이 [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]인 MDSInstance {0}을(를) 사용하여 MDSSession을 생성하는 중"
      },
      {
          "CREATE_MDSSESSION.TYPE", "TRACE"
      },
      {
          "CREATE_MDSSESSION.CATEGORY", "기타"
      },

      {
          "CREATE_MDSSESSION_WITH_KEY",
          "세션 옵션이 [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]인 MDSInstance {0}과(와) 트랜잭션 키 \"{4}\"을(를) 사용하여 MDSSession을 생성하는 중"
      },
      {
          "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"
      },
      {
          "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "기타"
      },

      {
          "GET_MO", "MetadataObject를 가져오는 중: \"{0}\""
      },
      {
          "GET_MO.MSGID", "MDS-11005"
      },
      {
          "GET_MO.TYPE", "TRACE"
      },
      {
          "GET_MO.CATEGORY", "기타"
      },

      {
          "RELEASE_TENANTMDSINSTANCE",
          "이름이 {1}이고 TenantID가 {2}인 TenantMDSInstance {0}을(를) 해제했습니다."
      },
      {
          "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"
      },
      {
          "RELEASE_TENANTMDSINSTANCE.CATEGORY", "기타"
      },


      {
          "PERF_CREATE_SESSION_DESC",
          "세션을 생성하는 데 걸린 시간입니다."
      },
      {
          "PERF_CREATE_SESSION_DESC.TYPE", "TRACE"
      },
      {
          "PERF_CREATE_SESSION_DESC.CATEGORY", "성능"
      },

      {
          "PERF_CANCEL_CHANGES_DESC",
          "변경 사항을 취소하는 데 걸린 시간입니다."
      },
      {
          "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"
      },
      {
          "PERF_CANCEL_CHANGES_DESC.CATEGORY", "성능"
      },

      {
          "PERF_FLUSH_CHANGES_DESC",
          "변경 사항을 비우는 데 걸린 시간입니다."
      },
      {
          "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"
      },
      {
          "PERF_FLUSH_CHANGES_DESC.CATEGORY", "성능"
      },

      {
          "PERF_GET_MO_DESC",
          "MO를 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_MO_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_MO_DESC.CATEGORY", "성능"
      },

      {
          "PERF_GET_MO_MISS_DESC",
          "존재하지 않는 MO를 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_MO_MISS_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_MO_MISS_DESC.CATEGORY", "성능"
      },

      {
          "PERF_GET_MO_MISS_COUNT_DESC",
          "존재하지 않는 MO를 가져오기 위한 호출 수입니다."
      },
      {
          "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "성능"
      },

      {
          "PERF_GET_MUTABLE_MO_DESC",
          "변경이 가능한 MO를 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_RESOURCES_DESC",
          "MOResolver에서 ClassLoader.getResources의 실행 수입니다."
      },
      {
          "PERF_GET_RESOURCES_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_RESOURCES_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_MOS_DESC",
          "MOResolver를 사용하여 일련의 MetadataObjects를 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_MOS_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_MOS_DESC.CATEGORY", "성능"
      },

      {
          "PERF_GET_MO_URL_DESC",
          "MOResolver 및 객체의 URL을 사용하여 MetadataObject를 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_MO_URL_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_MO_URL_DESC.CATEGORY", "성능"
      },

      {
          "PERF_GET_MELEMENT_DESC",
          "MElement를 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_MELEMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_MELEMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_CUST_CLASS_LIST_DESC",
          "사용자 정의 클래스 목록을 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
          "사용자 정의 클래스 목록을 가져오기 위한 호출 수입니다."
      },
      {
          "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_LAYERED_CACHE_DESC",
          "계층화된 캐시에서 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "성능"
      },
      {
          "PERF_EXECUTE_BUILDER_DESC",
          "작성기를 실행하는 데 걸린 시간입니다."
      },
      {
          "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"
      },
      {
          "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "성능"
      },
      {
          "PERF_EXECUTE_BUILDER_COUNT_DESC",
          "작성기가 실행된 횟수입니다."
      },
      {
          "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_CHECK_DOCUMENTS_DESC",
          "저장소에 하나 이상의 문서가 존재하는지 확인하는 데 걸린 시간입니다."
      },
      {
          "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"
      },
      {
          "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "성능"
      },
      {
          "PERF_CREATE_DOCUMENT_DESC",
          "저장소에 문서를 생성하는 데 걸린 시간입니다."
      },
      {
          "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_DELETE_DOCUMENT_DESC",
          "저장소에서 문서를 삭제하는 데 걸린 시간입니다."
      },
      {
          "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_DOCUMENT_DESC",
          "저장소에서 문서를 가져오는 데 걸린 시간입니다."
      },
      {
          "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_DOCUMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_DOCUMENT_COUNT_DESC",
          "저장소에서 문서를 가져오기 위한 호출 수입니다."
      },
      {
          "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_READ_DOCUMENT_DESC",
          "저장소에서 문서의 내용을 읽는 데 걸린 시간입니다."
      },
      {
          "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_READ_DOCUMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_RENAME_DOCUMENT_DESC",
          "저장소에서 문서의 이름을 바꾸는 데 걸린 시간입니다."
      },
      {
          "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_SAVE_DOCUMENT_DESC",
          "저장소에 문서를 저장하는 데 걸린 시간입니다."
      },
      {
          "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_WRITE_DOCUMENT_DESC",
          "저장소에 문서를 쓰는 데 걸린 시간입니다."
      },
      {
          "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_EXECUTE_QUERY_DESC",
          "질의를 실행할 시간입니다."
      },
      {
          "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"
      },
      {
          "PERF_EXECUTE_QUERY_DESC.CATEGORY", "성능"
      },
      {
          "PERF_CALC_LAST_MODIFIED_DESC",
          "마지막 수정 시간을 계산할 시간입니다."
      },
      {
          "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"
      },
      {
          "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_REL_DEFS_DESC",
          "관계 정의를 수집할 시간입니다."
      },
      {
          "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_REL_DEFS_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_XML_INPUT_STREAM_DESC",
          "XMLInputStream을 가져올 시간입니다."
      },
      {
          "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_BEAN_DESC",
          "Bean을 가져올 시간입니다."
      },
      {
          "PERF_GET_BEAN_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_BEAN_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GET_DOM_DOCUMENT_DESC",
          "DOM 문서를 가져올 시간입니다."
      },
      {
          "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_CACHE_HIT_DESC",
          "캐시 적중 수입니다."
      },
      {
          "PERF_CACHE_HIT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_CACHE_HIT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_CACHE_MISS_DESC",
          "캐시 실패 수입니다."
      },
      {
          "PERF_CACHE_MISS_DESC.TYPE", "TRACE"
      },
      {
          "PERF_CACHE_MISS_DESC.CATEGORY", "성능"
      },
      {
          "PERF_COMMIT_DESC",
          "변경 사항을 커밋하는 데 걸린 시간입니다."
      },
      {
          "PERF_COMMIT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_COMMIT_DESC.CATEGORY", "성능"
      },
      {
          "PERF_PURGE_METADATA_DESC",
          "데이터베이스 저장소를 비우는 데 걸린 시간입니다."
      },
      {
          "PERF_PURGE_METADATA_DESC.TYPE", "TRACE"
      },
      {
          "PERF_PURGE_METADATA_DESC.CATEGORY", "성능"
      },
      {
          "PERF_GETLASTMODIFIED_DESC",
          "리소스의 getLastModified에 대한 물리적 호출 수입니다."
      },
      {
          "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"
      },
      {
          "PERF_GETLASTMODIFIED_DESC.CATEGORY", "성능"
      },
      {
          "PERF_QRY_STORECHANGES_DESC",
          "두 트랜잭션 간의 DBMetadataStore에서 변경 사항을 찾는 데 걸린 시간입니다."
      },
      {
          "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"
      },
      {
          "PERF_QRY_STORECHANGES_DESC.CATEGORY", "성능"
      },
      {
          "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
          "트랜잭션과 팁 간의 DBMetadataStore에서 변경 사항을 찾는 데 걸린 시간입니다."
      },
      {
          "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"
      },
      {
          "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "성능"
      },
      {
          "PERF_QRY_STORE_COMMIT_NO_DESC",
          "DBMetadataStore에서 커밋 번호를 찾기 위한 질의 수입니다."
      },
      {
          "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"
      },
      {
          "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "성능"
      },
      {
          "PERF_QRY_CHECKSUMS_DESC",
          "콘텐츠 체크섬을 질의하는 데 걸린 시간입니다."
      },
      {
          "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"
      },
      {
          "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "성능"
      },
      {
          "PERF_MESSAGES_RECEIVED",
          "원격 문서 변경 메시지 수입니다."
      },
      {
          "PERF_MESSAGES_RECEIVED.TYPE", "TRACE"
      },
      {
          "PERF_MESSAGES_RECEIVED.CATEGORY", "성능"
      },
      {
          "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
          "순서가 잘못된 원격 문서 변경 메시지 수입니다."
      },
      {
          "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"
      },
      {
          "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "성능"
      },
      {
          "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
          "순서가 잘못된 폐기된 원격 문서 변경 메시지 수입니다."
      },
      {
          "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"
      },
      {
          "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "성능"
      },

      // Deployment messages
      {
          "DEPLOY_METADATA_MODULE_NOT_FOUND",
          "oracle-archive.xml에서 메타 데이터 모듈을 찾을 수 없습니다."
      },
      {
          "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"
      },
      {
          "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "기타"
      },


      {
          "DEPLOY_MDS_CONFIG_NOT_FOUND",
          "MDS 배치가 없어 MDS 구성을 찾을 수 없습니다."
      },
      {
          "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadata Services: MDS 배치 롤백 수행 중"
      },
      {
          "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "기타"
      },

      {
          "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
          "deploy-target=true인 메타 데이터 저장소를 찾을 수 없습니다. "
      },
      {
          "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"
      },
      {
          "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"
      },
      {
          "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_GOT_CONFIG", "\"Metadata Services: 입력에서 MDSConfig를 가져왔습니다.\""
      },
      {
          "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_VALIDATING_STORES", "\"Metadata Services: 검증할 {0}개의 저장소입니다.\""
      },
      {
          "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_DB_ROLLBACK", "\"Metadata Services: 데이터베이스 메타 데이터 저장소 롤백을 수행하는 중\""
      },
      {
          "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_CREATING_LABEL", "\"Metadata Services: {0} 레이블 생성 중\""
      },
      {
          "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_DELETED_DOCS", "\"Metadata Services: {0}개의 문서를 성공적으로 삭제했습니다.\""
      },
      {
          "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadata Services: {0}에 대한 GlobalDataSource를 생성했습니다.\""
      },
      {
          "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadata Services: {0}에 대해 배치된 응용 프로그램 관계를 생성했습니다.\""
      },
      {
          "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: ADF 구성 {0}이(가) 발견되었습니다.\""
      },
      {
          "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadata Services: {0} 저장소 검증 중\""
      },
      {
          "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "기타"
      },

      {
          "DEPLOY_MDS_FETCHING_TARGET", "\"Metadata Services: 저장소 대상 노드 {0} 인출 중\""
      },
      {
          "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"
      },
      {
          "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "기타"
      },

      {
          "MAR_FILE_NOT_FOUND", "\"Metadata Services: 메타 데이터 아카이브(MAR)를 찾을 수 없습니다.\""
      },
      {
          "MAR_FILE_NOT_FOUND.TYPE", "TRACE"
      },
      {
          "MAR_FILE_NOT_FOUND.CATEGORY", "기타"
      },

      {
          "NO_MAR_FILE_IMPORTED", "\"임포트된 메타 데이터 아카이브(MAR)가 없습니다.\""
      },
      {
          "NO_MAR_FILE_IMPORTED.TYPE", "TRACE"
      },
      {
          "NO_MAR_FILE_IMPORTED.CATEGORY", "기타"
      },


      {
          "BEGIN_VALIDATION", "검증 시작"
      },
      {
          "BEGIN_VALIDATION.TYPE", "TRACE"
      },
      {
          "BEGIN_VALIDATION.CATEGORY", "기타"
      },

      {
          "VALIDATION_SUCCESSFUL", "검증 성공"
      },
      {
          "VALIDATION_SUCCESSFUL.TYPE", "TRACE"
      },
      {
          "VALIDATION_SUCCESSFUL.CATEGORY", "기타"
      },

      {
          "VALIDATION_FAILED", "하나 이상의 검증을 실패했습니다."
      },
      {
          "VALIDATION_FAILED.TYPE", "TRACE"
      },
      {
          "VALIDATION_FAILED.CATEGORY", "기타"
      },

      {
          "MAR_PATH", "MAR 경로: {0}"
      },
      {
          "MAR_PATH.TYPE", "TRACE"
      },
      {
          "MAR_PATH.CATEGORY", "기타"
      },

      {
          "BEGIN_MAR_DEPLOYMENT", "메타 데이터 아카이브(MAR) 배치 시작"
      },
      {
          "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"
      },
      {
          "BEGIN_MAR_DEPLOYMENT.CATEGORY", "기타"
      },

      {
          "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "메타 데이터 아카이브(MAR) 배치가 응용 프로그램에 대해 이미 진행되고 있습니다. \"{0}\". 사전 배치 레이블은 \"{1}\"입니다. MAR 배치를 건너뛰는 중입니다."
      },
      {
          "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"
      },
      {
          "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "기타"
      },

      {
          "MAR_ALREADY_DEPLOYED", "메타 데이터 아카이브(MAR) \"{0}\"이(가) \"{1}\" 응용 프로그램에 대해 이미 배치되었습니다."
      },
      {
          "MAR_ALREADY_DEPLOYED.TYPE", "TRACE"
      },
      {
          "MAR_ALREADY_DEPLOYED.CATEGORY", "기타"
      },

      {
          "MAR_DEPLOYMENT_SUCCESSFUL", "\"{1}\" 응용 프로그램에 대한 메타 데이터 아카이브(MAR) \"{0}\"이(가) 성공적으로 배치되었습니다."
      },
      {
          "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"
      },
      {
          "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "기타"
      },

      {
          "MAR_DEPLOYMENT_FAILED", "\"{0}\" 응용 프로그램에 대한 메타 데이터 아카이브(MAR) 배치를 실패했습니다."
      },
      {
          "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"
      },
      {
          "MAR_DEPLOYMENT_FAILED.CATEGORY", "기타"
      },

      {
          "SINGLE_MAR_DEPLOYED", "구성된 저장소는 배치 관리를 지원하지 않으므로 단일 MAR 파일 {0}이(가) 배치됩니다."
      },
      {
          "SINGLE_MAR_DEPLOYED.TYPE", "TRACE"
      },
      {
          "SINGLE_MAR_DEPLOYED.CATEGORY", "기타"
      },

      {
          "LABEL_DELETE_ERROR", "레이블 삭제 중 오류 발생"
      },
      {
          "LABEL_DELETE_ERROR.TYPE", "TRACE"
      },
      {
          "LABEL_DELETE_ERROR.CATEGORY", "기타"
      },

      {
          "APPLICATION_ID", "응용 프로그램 ID"
      },
      {
          "APPLICATION_ID.TYPE", "TRACE"
      },
      {
          "APPLICATION_ID.CATEGORY", "기타"
      },


      {
          "DELETE_OLD_PRE_DEPLOY_LABEL", "\"{1}\" 응용 프로그램에 대한 사전 배치 레이블 \"{0}\"이(가) {2}시간 이상 되었으며 실패한 배치를 나타낼 수 있기 때문에 이를 삭제하는 중입니다. 배치는 배치되지 않은 MAR 파일에 대해 시작됩니다."
      },
      {
          "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"
      },
      {
          "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "기타"
      },

      {
          "POST_DEPLOY_LABEL_DESC",
          "메타 데이터 아카이브(MAR): \"{0}\"에 대한 배치 레이블이 응용 프로그램: \"{1}\"(으)로 배치되었습니다."
      },
      {
          "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"
      },
      {
          "POST_DEPLOY_LABEL_DESC.CATEGORY", "기타"
      },

      {
          "PARTIAL_LABEL_LISTING",
          "이 작업에서 많은 수의 레이블이 반환되었습니다. 첫번째 {0}만 반환됩니다."
      },
      {
          "PARTIAL_LABEL_LISTING.TYPE", "TRACE"
      },
      {
          "PARTIAL_LABEL_LISTING.CATEGORY", "기타"
      },

      {
          "NUMBER_FILE_TRANSFERRED",
          "{0}개의 문서가 성공적으로 전송되었습니다. "
      },
      {
          "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"
      },
      {
          "NUMBER_FILE_TRANSFERRED.CATEGORY", "기타"
      },

      {
          "NUMBER_FILE_DELETED",
          "{0}개의 문서가 성공적으로 삭제되었습니다. "
      },
      {
          "NUMBER_FILE_DELETED.TYPE", "TRACE"
      },
      {
          "NUMBER_FILE_DELETED.CATEGORY", "기타"
      },

      {
          "NUMBER_FILE_FAILED_TRANSFER",
          "{0}/{1}개의 문서 전송을 실패했습니다. "
      },
      {
          "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"
      },
      {
          "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "기타"
      },

      {
          "NUMBER_FILE_FAILED_DELETE",
          "{0}/{1}개의 문서 삭제를 실패했습니다. "
      },
      {
          "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"
      },
      {
          "NUMBER_FILE_FAILED_DELETE.CATEGORY", "기타"
      },

      {
          "FILES_TRANSFERRED",
          "성공적으로 전송된 문서 목록:"
      },
      {
          "FILES_TRANSFERRED.TYPE", "TRACE"
      },
      {
          "FILES_TRANSFERRED.CATEGORY", "기타"
      },

      {
          "FILES_TRANSFERRED_TO_DIR",
          "디렉토리 {0}에 성공적으로 전송된 문서 목록:"
      },
      {
          "FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE"
      },
      {
          "FILES_TRANSFERRED_TO_DIR.CATEGORY", "기타"
      },

      {
          "FILES_TRANSFERRED_FROM_DIR",
          "디렉토리 {0}에서 성공적으로 전송된 문서 목록:"
      },
      {
          "FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE"
      },
      {
          "FILES_TRANSFERRED_FROM_DIR.CATEGORY", "기타"
      },

      {
          "FILES_TRANSFERRED_TO_ARCHIVE",
          "아카이브 {0}에 성공적으로 전송된 문서 목록:"
      },
      {
          "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE"
      },
      {
          "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "기타"
      },

      {
          "FILES_TRANSFERRED_FROM_ARCHIVE",
          "아카이브 {0}에서 성공적으로 전송된 문서 목록:"
      },
      {
          "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE"
      },
      {
          "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "기타"
      },

      {
          "FILES_DELETED",
          "성공적으로 삭제된 문서 목록:"
      },
      {
          "FILES_DELETED.TYPE", "TRACE"
      },
      {
          "FILES_DELETED.CATEGORY", "기타"
      },

      {
          "FILES_TRANSFER_FAILED",
          "전송을 실패한 문서 목록:"
      },
      {
          "FILES_TRANSFER_FAILED.TYPE", "TRACE"
      },
      {
          "FILES_TRANSFER_FAILED.CATEGORY", "기타"
      },


      {
          "FILES_DELETE_FAILED",
          "삭제를 실패한 문서 목록:"
      },
      {
          "FILES_DELETE_FAILED.TYPE", "TRACE"
      },
      {
          "FILES_DELETE_FAILED.CATEGORY", "기타"
      },

      {
          "FILES_ATTEMPTED_TO_TRANSFER",
          "전송하려고 시도한 문서 목록:"
      },
      {
          "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"
      },
      {
          "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "기타"
      },

      {
          "FILES_ATTEMPTED_TO_DELETE",
          "삭제하려고 시도한 문서 목록:"
      },
      {
          "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"
      },
      {
          "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "기타"
      },

      {
          "FILES_MORE",
          "... + {0} 추가 문서."
      },
      {
          "FILES_MORE.TYPE", "TRACE"
      },
      {
          "FILES_MORE.CATEGORY", "기타"
      },
      {
          "TOTAL_NUMBER_OF_VERSIONS",
          "총 버전 수: "
      },
      {
          "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"
      },
      {
          "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "기타"
      },

      {
          "NUMBER_OF_VERSIONS_PURGED",
          "비워진 버전 수: "
      },
      {
          "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"
      },
      {
          "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "기타"
      },

      {
          "NO_MATCHING_FILE_TRANSFERRED",
          "전송할 일치하는 문서가 없습니다."
      },
      {
          "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"
      },
      {
          "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "기타"
      },

      {
          "NO_MATCHING_FILE_DELETED",
          "삭제할 일치하는 문서가 없습니다."
      },
      {
          "NO_MATCHING_FILE_DELETED.TYPE", "TRACE"
      },
      {
          "NO_MATCHING_FILE_DELETED.CATEGORY", "기타"
      },

      {
          "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
          "파일 기반 메타 데이터 저장소에 대해서는 롤백이 지원되지 않으므로 작업을 롤백할 수 없습니다."
      },
      {
          "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"
      },
      {
          "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "기타"
      },

      {
          "FILE_TRANSFER_ROLLBACK",
          "전송 중 예외 사항이 발생하여 작업이 롤백되었습니다."
      },
      {
          "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"
      },
      {
          "FILE_TRANSFER_ROLLBACK.CATEGORY", "기타"
      },


      {
          "FILE_DELETE_ROLLBACK",
          "삭제 중 예외 사항이 발생하여 작업이 롤백되었습니다."
      },
      {
          "FILE_DELETE_ROLLBACK.TYPE", "TRACE"
      },
      {
          "FILE_DELETE_ROLLBACK.CATEGORY", "기타"
      },

      {
          "CLEARING_PDCACHE", "{0}에서 PDCache를 지우는 중입니다."
      },
      {
          "CLEARING_PDCACHE.TYPE", "TRACE"
      },
      {
          "CLEARING_PDCACHE.CATEGORY", "기타"
      },

      {
          "CLEAR_CACHE_CALLED", "{0} 인스턴스에서 MDSInstance.clearCache()이(가) 호출되었습니다."
      },
      {
          "CLEAR_CACHE_CALLED.TYPE", "TRACE"
      },
      {
          "CLEAR_CACHE_CALLED.CATEGORY", "기타"
      },

      {
          "SANDBOX_CREATED",
          "{1} 네임스페이스 및 {2} 레이블에 대해 Sandbox {0}을(를) 생성했습니다."
      },
      {
          "SANDBOX_CREATED.TYPE", "TRACE"
      },
      {
          "SANDBOX_CREATED.CATEGORY", "기타"
      },

      {
          "SANDBOX_DESTROYED",
          "{1} 네임스페이스에 대한 Sandbox {0}을(를) 삭제했습니다."
      },
      {
          "SANDBOX_DESTROYED.TYPE", "TRACE"
      },
      {
          "SANDBOX_DESTROYED.CATEGORY", "기타"
      },

      {
          "SANDBOX_FETCHED",
          "{1} 네임스페이스에 대한 Sandbox {0}을(를) 인출했습니다."
      },
      {
          "SANDBOX_FETCHED.TYPE", "TRACE"
      },
      {
          "SANDBOX_FETCHED.CATEGORY", "기타"
      },

      {
          "SANDBOX_APPLIED",
          "강제 수행 옵션을 {1}(으)로 설정한 상태에서 sandbox {0}의 변경 사항을 mainline에 병합했습니다. mainline의 {2} 레이블과 {3} 레이블 사이에서 sandbox의 변경 사항을 찾을 수 있습니다."
      },
      {
          "SANDBOX_APPLIED.TYPE", "TRACE"
      },
      {
          "SANDBOX_APPLIED.CATEGORY", "기타"
      },

      {
          "SANDBOX_APPLIED_WITH_UNDO",
          "실행 취소 기능 및 강제 수행 옵션을 {1}(으)로 설정한 상태에서 sandbox {0}의 변경 사항을 mainline에 병합했습니다. mainline의 {2} 레이블과 {3} 레이블 사이에서 sandbox의 변경 사항을 찾을 수 있습니다."
      },
      {
          "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"
      },
      {
          "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "기타"
      },

      {
          "SANDBOX_GET_CHANGES",
          "Sandbox {0}의 변경 사항은 {1}입니다."
      },
      {
          "SANDBOX_GET_CHANGES.TYPE", "TRACE"
      },
      {
          "SANDBOX_GET_CHANGES.CATEGORY", "기타"
      },

      {
          "SANDBOX_REFRESHED",
          "Sandbox {0}의 레이블을 {1}에서 {2}(으)로 새로 고쳤습니다."
      },
      {
          "SANDBOX_REFRESHED.TYPE", "TRACE"
      },
      {
          "SANDBOX_REFRESHED.CATEGORY", "기타"
      },

      {
          "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
          "{0} 문서를 여는 중 해당 문서에 로컬 고유 속성 {2}을(를) 갖는 {1} 요소가 포함되어 있는 것이 확인되었습니다. 해당 속성의 {3} 값은 형제 요소 {1}의 {2} 속성과 중복되는 값입니다."
      },
      {
          "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"
      },
      {
          "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "기타"
      },

      {
          "FINALIZE_APPLY",
          "실행 취소 기능이 설정된 상태로 mainline에 적용된 Sandbox {0}이 종료되고 병합이 완료되었습니다."
      },
      {
          "FINALIZE_APPLY.TYPE", "TRACE"
      },
      {
          "FINALIZE_APPLY.CATEGORY", "기타"
      },

      {
          "SANDBOX_UNDO_APPLIED",
          "실행 취소 기능이 설정된 상태에서 mainline에 병합된 Sandbox {0}의 변경 사항이 롤백되었고 Sandbox를 사용할 수 있습니다."
      },
      {
          "SANDBOX_UNDO_APPLIED.TYPE", "TRACE"
      },
      {
          "SANDBOX_UNDO_APPLIED.CATEGORY", "기타"
      },

      {
          "SANDBOX_APPLY_INFO",
          "mainline 문서가 존재하지 않으므로 Sandbox {0} 적용의 일부로 {1}에 대한 mainline에서 삭제를 건너 뛰는 중입니다."
      },
      {
          "SANDBOX_APPLY_INFO.TYPE", "TRACE"
      },
      {
          "SANDBOX_APPLY_INFO.CATEGORY", "기타"
      },

      {
          "SANDBOX_NOTIFICATION_FAILED",
          "변경 유형이 정의되지 않았으므로 Sandbox {0}에 대한 수명 주기 변경 통지를 전송할 수 없습니다."
      },
      {
          "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"
      },
      {
          "SANDBOX_NOTIFICATION_FAILED.CAUSE",
          "Sandbox 수명 주기 변경 사항에 적합한 변경 유형이 포함되지 않습니다."
      },
      {
          "SANDBOX_NOTIFICATION_FAILED.ACTION",
          "오라클 고객 지원 센터로 문의하십시오."
      },
      {
          "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "예"
      },
      {
          "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"
      },
      {
          "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "기타"
      },

      {
          "INVALID_ID",
          "MDSReference {0}을(를) 가진 문서가 부적합한 값의 ID 속성 포함: {1}"
      },
      {
          "INVALID_ID.MSGID", "MDS-00193"
      },
      {
          "INVALID_ID.CAUSE",
          "ID 속성의 값이 스키마 정의에 따라 부적합합니다."
      },
      {
          "INVALID_ID.ACTION",
          "ID가 스키마 정의를 준수하는지 확인하십시오."
      },
      {
          "INVALID_ID.DOCUMENTED", "예"
      },
      {
          "INVALID_ID.TYPE", "WARNING"
      },
      {
          "INVALID_ID.CATEGORY", "데이터"
      },

      {
          "AUDITING_DISABLED",
          "감사가 {0} 구성 요소에 대해 사용 안함으로 설정되었습니다."
      },
      {
          "AUDITING_DISABLED.MSGID", "MDS-00194"
      },
      {
          "AUDITING_DISABLED.CAUSE",
          "구성 요소에 대한 감사 이벤트 정의를 등록하는 중 오류가 발생했습니다."
      },
      {
          "AUDITING_DISABLED.ACTION",
          "구성 요소에 대한 감사 이벤트 정의가 적합하고 감사 서비스가 작동하는지 확인하십시오."
      },
      {
          "AUDITING_DISABLED.DOCUMENTED", "예"
      },
      {
          "AUDITING_DISABLED.TYPE", "NOTIFICATION"
      },
      {
          "AUDITING_DISABLED.CATEGORY", "구성"
      },

      {
          "CUSTOM_EVENT_NOT_AUDITED",
          " MDSSession의 변경 사항이 마지막으로 커밋된 이후로 MDS 객체가 수정되지 않았기 때문에 \"{1}\"과(와) 연관된 \"{0}\" 유형의 사용자 정의 감사 이벤트가 감사되지 않았습니다."
      },
      {
          "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"
      },
      {
          "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
          "MDSSession의 변경 사항이 마지막으로 커밋된 이후로 이 이벤트와 연관된 MDS 객체가 수정되지 않았습니다. 연관된 MDSObject가 수정되지 않은 경우 사용자 정의 감사 이벤트가 무시됩니다."
      },
      {
          "CUSTOM_EVENT_NOT_AUDITED.ACTION", "필요한 작업이 없습니다."
      },
      {
          "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "예"
      },
      {
          "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"
      },
      {
          "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "프로그램"
      },

      {
          "INVALID_MDSSESSION_REFERENCE",
          "감사 구성 요소 \"{0}\"에서 참조하는 MDSSession이 부적합합니다."
      },
      {
          "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"
      },
      {
          "INVALID_MDSSESSION_REFERENCE.CAUSE",
          "MDS 감사 지원 인스턴스를 생성하는 데 사용된 MDSSession이 더 이상 참조되지 않는데도 MDS 감사 지원 인스턴스가 사용되고 있습니다."
      },
      {
          "INVALID_MDSSESSION_REFERENCE.ACTION",
          "MDSSession에서 감사 지원 인스턴스를 인출하고 작업을 재시도하십시오."
      },
      {
          "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "예"
      },
      {
          "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"
      },
      {
          "INVALID_MDSSESSION_REFERENCE.CATEGORY", "프로그램"
      },


      {
          "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",
          "MDS 감사 이벤트 정의를 등록하는 데 걸린 시간입니다."
      },
      {
          "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE"
      },
      {
          "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "성능"
      },

      {
          "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
          "사용자 정의 감사 이벤트 정의를 등록하는 데 걸린 시간입니다."
      },
      {
          "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE"
      },
      {
          "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "성능"
      },

      {
          "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
          "구성 요소에 대한 감사가 사용으로 설정되어 있는지 여부를 확인할 호출 수입니다."
      },
      {
          "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "성능"
      },

      {
          "PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
          "이벤트가 감사될지 여부를 확인할 호출 수입니다."
      },
      {
          "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "성능"
      },

      {
          "PERF_RAISE_AUDIT_EVENT_DESC",
          "OPSS 감사 이벤트를 생성하고 발생시키는 데 걸린 시간입니다."
      },
      {
          "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE"
      },
      {
          "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "성능"
      }
  };

  // Constant keys of the Korean MDS message resource bundle: message ids, causes, actions and
  // metadata for each message.
  // Name of the OJDL message id suffix resource bundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // public static constants used to refer to the message keys where needed.

  public static final String DEPRECATED_CONFIG_NAMESPACE =
   "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * Resolves to DEPRECATED_CONFIG_NAMESPACE.MSGID, whose table value is MDS-01359. The suffix
   * constants in this group are built by appending a literal to the base constant, which javac
   * treats as a compile-time constant and copies into calling classes. A caller compiled against
   * an older value keeps that value until it is itself recompiled.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID =
   DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  /**
   * The cause text names the deprecated config_10_1_3_001 namespace URI. The main message text
   * also carries the corrective instruction, which the .ACTION entry repeats on its own.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE =
   DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  /**
   * The action text names the namespace URI to switch the configuration document to. The main text
   * has no {n} placeholders, so neither the message nor its action needs arguments.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION =
   DEPRECATED_CONFIG_NAMESPACE + ".ACTION";

  /**
   * The .DOCUMENTED values in this table are localized yes/no words rather than booleans. A reader
   * of this key therefore gets the String 예, not a Boolean, and comparing it with an English word
   * would not match.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED =
   DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";

  /**
   * Resolves to DEPRECATED_CONFIG_NAMESPACE.TYPE, whose value is the English word WARNING even in
   * this Korean bundle. The .CATEGORY value beside it is Korean text.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE =
   DEPRECATED_CONFIG_NAMESPACE + ".TYPE";

  /**
   * The category value is 구성, which the other configuration-related entries such as
   * JNDI_FALLBACK_INJ2SE and the PM_MULTITENANCY group also use. A constant spelled differently
   * from the table key, even only in letter case, would make the lookup miss.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY =
   DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";

  /**
   * Base key for the auto-purge failure warning. Its text has one placeholder, {0}, shown inside
   * quotes after a colon, so a caller must supply exactly one argument. The MSGID is MDS-01362 and
   * the TYPE is WARNING.
   */
  public static final String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
  /**
   * Resolves to AUTOPURGE_FAILED.MSGID, value MDS-01362.
   */
  public static final String AUTOPURGE_FAILED_MSGID =
   AUTOPURGE_FAILED + ".MSGID";
  /**
   * The cause text says an auto-purge was scheduled on a MetadataStore after its MDSInstance had
   * been released. The cause itself takes no arguments.
   */
  public static final String AUTOPURGE_FAILED_CAUSE =
   AUTOPURGE_FAILED + ".CAUSE";
  /**
   * The action text asks the reader to retry later and to contact support if the problem persists.
   */
  public static final String AUTOPURGE_FAILED_ACTION =
   AUTOPURGE_FAILED + ".ACTION";

  /**
   * Resolves to AUTOPURGE_FAILED.DOCUMENTED, value 예.
   */
  public static final String AUTOPURGE_FAILED_DOCUMENTED =
   AUTOPURGE_FAILED + ".DOCUMENTED";

  /**
   * This constant is split across two lines, but the concatenation still folds into the single
   * constant "AUTOPURGE_FAILED.TYPE", whose table value is WARNING.
   */
  public static final String AUTOPURGE_FAILED_TYPE = AUTOPURGE_FAILED +
   ".TYPE";

  /**
   * Resolves to AUTOPURGE_FAILED.CATEGORY, value 기타, the catch-all category many entries below
   * also use.
   */
  public static final String AUTOPURGE_FAILED_CATEGORY =
   AUTOPURGE_FAILED + ".CATEGORY";

  /**
   * Base key for the warning logged when the data-source lookup configured for DBMetadataStore
   * fails and ClassPathMetadataStore is used as the default. {0} is the JNDI name, quoted in the
   * text. The MSGID is MDS-01363, the TYPE is WARNING and the CATEGORY is 구성.
   */
  public static final String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
  /**
   * Resolves to JNDI_FALLBACK_INJ2SE.MSGID, value MDS-01363, one above AUTOPURGE_FAILED's
   * MDS-01362 in the table.
   */
  public static final String JNDI_FALLBACK_INJ2SE_MSGID =
   JNDI_FALLBACK_INJ2SE + ".MSGID";
  /**
   * The cause text describes an application configured with DBMetadataStore through a JNDI data
   * source whose lookup failed while running outside an application server.
   */
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE =
   JNDI_FALLBACK_INJ2SE + ".CAUSE";
  /**
   * The action text says no action is needed if the class-path store default is acceptable, and
   * otherwise suggests a suitable configuration such as FileMetadataStore.
   */
  public static final String JNDI_FALLBACK_INJ2SE_ACTION =
   JNDI_FALLBACK_INJ2SE + ".ACTION";

  /**
   * Resolves to JNDI_FALLBACK_INJ2SE.DOCUMENTED, value 예.
   */
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED =
   JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";

  /**
   * Resolves to JNDI_FALLBACK_INJ2SE.TYPE, value WARNING.
   */
  public static final String JNDI_FALLBACK_INJ2SE_TYPE =
   JNDI_FALLBACK_INJ2SE + ".TYPE";

  /**
   * Resolves to JNDI_FALLBACK_INJ2SE.CATEGORY, value 구성.
   */
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY =
   JNDI_FALLBACK_INJ2SE + ".CATEGORY";

  /**
   * Base key for the trace entry recording that a PManager instance was created with multitenancy
   * support. The text takes no arguments, and its .CAUSE value repeats the message text word for
   * word. The MSGID is MDS-02716 and the TYPE is TRACE.
   */
  public static final String PM_MULTITENANCY_ENABLED =
   "PM_MULTITENANCY_ENABLED";

  /**
   * Resolves to PM_MULTITENANCY_ENABLED.MSGID, value MDS-02716, the first of three consecutive IDs
   * used by the PM_MULTITENANCY groups.
   */
  public static final String PM_MULTITENANCY_ENABLED_MSGID =
   PM_MULTITENANCY_ENABLED + ".MSGID";
  /**
   * The cause text is identical to the base message, so a caller that shows both repeats the same
   * sentence.
   */
  public static final String PM_MULTITENANCY_ENABLED_CAUSE =
   PM_MULTITENANCY_ENABLED + ".CAUSE";
  /**
   * The action text says no action is needed; the other two PM_MULTITENANCY groups use the same
   * action sentence.
   */
  public static final String PM_MULTITENANCY_ENABLED_ACTION =
   PM_MULTITENANCY_ENABLED + ".ACTION";
  /**
   * Resolves to PM_MULTITENANCY_ENABLED.DOCUMENTED, value 예.
   */
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED =
   PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
  /**
   * Resolves to PM_MULTITENANCY_ENABLED.TYPE, value TRACE, although the entry also carries the
   * full documented set of MSGID, CAUSE and ACTION.
   */
  public static final String PM_MULTITENANCY_ENABLED_TYPE =
   PM_MULTITENANCY_ENABLED + ".TYPE";
  /**
   * Resolves to PM_MULTITENANCY_ENABLED.CATEGORY, value 구성.
   */
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY =
   PM_MULTITENANCY_ENABLED + ".CATEGORY";


  /**
   * Base key for the trace entry recording that a PManager was created without multitenancy
   * because the JVM flag oracle.multitenant.enabled was not set. The flag name is written
   * literally in the text, and there are no placeholders. The MSGID is MDS-02717.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG =
   "PM_MULTITENANCY_DISABLED_JVM_FLG";

  /**
   * Resolves to PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID, value MDS-02717.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID =
   PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
  /**
   * The cause text gives the same reason as the message but leaves out the flag's name.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE =
   PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
  /**
   * The action text says no action is needed.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION =
   PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED, value 예.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED =
   PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE, value TRACE.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE =
   PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY, value 구성.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY =
   PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";


  /**
   * Base key for the trace entry recording that a PManager was created without multitenancy
   * because the isMultitenantCapable property was not set in PConfig. The message quotes the
   * property name and the cause does not. The MSGID is MDS-02718.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG =
   "PM_MULTITENANCY_DISABLED_PCONFIG";

  /**
   * Resolves to PM_MULTITENANCY_DISABLED_PCONFIG.MSGID, value MDS-02718, the last of the three
   * PM_MULTITENANCY IDs.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID =
   PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
  /**
   * The cause text repeats the reason with the property name unquoted.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE =
   PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
  /**
   * The action text says no action is needed.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION =
   PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED, value 예.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED =
   PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_PCONFIG.TYPE, value TRACE.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE =
   PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
  /**
   * Resolves to PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY, value 구성.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY =
   PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";


  /**
   * Base key for a failed tenant read. The text takes two arguments, with {0} as the tenant and
   * {1} as the resource that could not be read. Passing them in the other order would give a
   * readable but wrong sentence. The MSGID is MDS-02719.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE =
   "CANNOT_READ_OUT_OF_TENANT_SCOPE";

  /**
   * Resolves to CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID, value MDS-02719.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID =
   CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
  /**
   * The cause text says a read was attempted on a resource outside the tenant's readable scope. It
   * takes no arguments.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE =
   CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
  /**
   * The action text asks the reader to confirm the resource lies within the tenant's readable
   * scope.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION =
   CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
  /**
   * Resolves to CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED, value 예.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED =
   CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
  /**
   * Resolves to CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE; the constant has the same name pattern as
   * every other _TYPE key.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE =
   CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
  /**
   * Resolves to CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY, value 프로그램.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY =
   CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";


  /**
   * Base key for the generic error label. Its text is one word followed by a colon, with no
   * placeholders, so callers write the detail after it. The constant's value ERROR and the
   * ERROR.TYPE value ERROR are the same word but stand for different things: one is a key, the
   * other a type.
   */
  public static final String ERROR = "ERROR";

  /**
   * Resolves to ERROR.MSGID, value MDS-10001, the lowest of the MDS-100xx IDs in the table.
   */
  public static final String ERROR_MSGID = ERROR + ".MSGID";
  /**
   * The cause text says an error occurred and that an accompanying message usually gives the
   * details.
   */
  public static final String ERROR_CAUSE = ERROR + ".CAUSE";
  /**
   * The action text asks the reader to check the message explaining the cause and act on it.
   */
  public static final String ERROR_ACTION = ERROR + ".ACTION";

  /**
   * Resolves to ERROR.DOCUMENTED, value 예.
   */
  public static final String ERROR_DOCUMENTED = ERROR + ".DOCUMENTED";

  /**
   * Resolves to ERROR.TYPE, value ERROR.
   */
  public static final String ERROR_TYPE = ERROR + ".TYPE";

  /**
   * Resolves to ERROR.CATEGORY, value 데이터.
   */
  public static final String ERROR_CATEGORY = ERROR + ".CATEGORY";

  /**
   * Base key for a null or empty required argument. {0} names the argument, and the one text
   * covers both the null and the empty case. The MSGID is MDS-10003.
   */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";

  /**
   * Resolves to ARGUMENT_NULL.MSGID, value MDS-10003.
   */
  public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
  /**
   * The cause text says a required program argument was null or empty.
   */
  public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
  /**
   * The action text asks the reader to record the accompanying exception message and contact
   * support.
   */
  public static final String ARGUMENT_NULL_ACTION =
   ARGUMENT_NULL + ".ACTION";

  /**
   * Resolves to ARGUMENT_NULL.DOCUMENTED, value 예.
   */
  public static final String ARGUMENT_NULL_DOCUMENTED =
   ARGUMENT_NULL + ".DOCUMENTED";

  /**
   * Resolves to ARGUMENT_NULL.TYPE, value INCIDENT_ERROR, a type no other entry in this table
   * uses.
   */
  public static final String ARGUMENT_NULL_TYPE =
   ARGUMENT_NULL + ".TYPE";

  /**
   * Resolves to ARGUMENT_NULL.CATEGORY, value 프로그램.
   */
  public static final String ARGUMENT_NULL_CATEGORY =
   ARGUMENT_NULL + ".CATEGORY";


  /**
   * Base key for a document whose transfer failed. {0} is that document, and the MSGID is
   * MDS-10009. The DELETE_FAILED_STATUS group below has the same shape for deletes.
   */
  public static final String TRANSFER_FAILED_STATUS =
   "TRANSFER_FAILED_STATUS";

  /**
   * Resolves to TRANSFER_FAILED_STATUS.MSGID, value MDS-10009.
   */
  public static final String TRANSFER_FAILED_STATUS_MSGID =
   TRANSFER_FAILED_STATUS + ".MSGID";
  /**
   * The cause text states only that the document transfer failed. It has no placeholder, so it
   * does not name the document.
   */
  public static final String TRANSFER_FAILED_STATUS_CAUSE =
   TRANSFER_FAILED_STATUS + ".CAUSE";
  /**
   * The action text asks the reader to check the accompanying messages to decide whether more work
   * is needed. Several transfer entries below share this sentence.
   */
  public static final String TRANSFER_FAILED_STATUS_ACTION =
   TRANSFER_FAILED_STATUS + ".ACTION";

  /**
   * Resolves to TRANSFER_FAILED_STATUS.DOCUMENTED, value 예.
   */
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED =
   TRANSFER_FAILED_STATUS + ".DOCUMENTED";

  /**
   * Resolves to TRANSFER_FAILED_STATUS.TYPE, value WARNING.
   */
  public static final String TRANSFER_FAILED_STATUS_TYPE =
   TRANSFER_FAILED_STATUS + ".TYPE";

  /**
   * Resolves to TRANSFER_FAILED_STATUS.CATEGORY, value 데이터.
   */
  public static final String TRANSFER_FAILED_STATUS_CATEGORY =
   TRANSFER_FAILED_STATUS + ".CATEGORY";


  /**
   * Base key for a document whose deletion failed. {0} is that document, and the MSGID is
   * MDS-10010, one above the transfer-failure ID.
   */
  public static final String DELETE_FAILED_STATUS =
   "DELETE_FAILED_STATUS";

  /**
   * Resolves to DELETE_FAILED_STATUS.MSGID, value MDS-10010.
   */
  public static final String DELETE_FAILED_STATUS_MSGID =
   DELETE_FAILED_STATUS + ".MSGID";
  /**
   * The cause text states only that the document deletion failed, without naming the document.
   */
  public static final String DELETE_FAILED_STATUS_CAUSE =
   DELETE_FAILED_STATUS + ".CAUSE";
  /**
   * The action text is the same check-the-accompanying-messages sentence used by
   * TRANSFER_FAILED_STATUS.
   */
  public static final String DELETE_FAILED_STATUS_ACTION =
   DELETE_FAILED_STATUS + ".ACTION";

  /**
   * Resolves to DELETE_FAILED_STATUS.DOCUMENTED, value 예.
   */
  public static final String DELETE_FAILED_STATUS_DOCUMENTED =
   DELETE_FAILED_STATUS + ".DOCUMENTED";

  /**
   * Resolves to DELETE_FAILED_STATUS.TYPE, value WARNING.
   */
  public static final String DELETE_FAILED_STATUS_TYPE =
   DELETE_FAILED_STATUS + ".TYPE";

  /**
   * Resolves to DELETE_FAILED_STATUS.CATEGORY, value 데이터.
   */
  public static final String DELETE_FAILED_STATUS_CATEGORY =
   DELETE_FAILED_STATUS + ".CATEGORY";


  /**
   * Base key for a rolled-back operation. The text takes two arguments: {0} is the operation and
   * {1} is the total count of documents that failed. For example, an operation label and 3 give
   * text ending in "3개입니다". The MSGID is MDS-10011.
   */
  public static final String TRANSFER_ROLLEDBACK =
   "TRANSFER_ROLLEDBACK";

  /**
   * Resolves to TRANSFER_ROLLEDBACK.MSGID, value MDS-10011.
   */
  public static final String TRANSFER_ROLLEDBACK_MSGID =
   TRANSFER_ROLLEDBACK + ".MSGID";
  /**
   * The cause text says only that the transfer was rolled back. Neither argument appears in it.
   */
  public static final String TRANSFER_ROLLEDBACK_CAUSE =
   TRANSFER_ROLLEDBACK + ".CAUSE";
  /**
   * The action text is the shared check-the-accompanying-messages sentence.
   */
  public static final String TRANSFER_ROLLEDBACK_ACTION =
   TRANSFER_ROLLEDBACK + ".ACTION";

  /**
   * Resolves to TRANSFER_ROLLEDBACK.DOCUMENTED, value 예.
   */
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED =
   TRANSFER_ROLLEDBACK + ".DOCUMENTED";

  /**
   * Resolves to TRANSFER_ROLLEDBACK.TYPE, value WARNING.
   */
  public static final String TRANSFER_ROLLEDBACK_TYPE =
   TRANSFER_ROLLEDBACK + ".TYPE";

  /**
   * Resolves to TRANSFER_ROLLEDBACK.CATEGORY, value 데이터.
   */
  public static final String TRANSFER_ROLLEDBACK_CATEGORY =
   TRANSFER_ROLLEDBACK + ".CATEGORY";


  /**
   * Base key for a generic operation failure. The text takes no arguments and its .CAUSE value is
   * the same sentence. The MSGID is MDS-10012.
   */
  public static final String OPERATION_FAILED =
   "OPERATION_FAILED";

  /**
   * Resolves to OPERATION_FAILED.MSGID, value MDS-10012.
   */
  public static final String OPERATION_FAILED_MSGID =
   OPERATION_FAILED + ".MSGID";
  /**
   * The cause text is identical to the base text.
   */
  public static final String OPERATION_FAILED_CAUSE =
   OPERATION_FAILED + ".CAUSE";
  /**
   * The action text is the shared check-the-accompanying-messages sentence.
   */
  public static final String OPERATION_FAILED_ACTION =
   OPERATION_FAILED + ".ACTION";

  /**
   * Resolves to OPERATION_FAILED.DOCUMENTED, value 예.
   */
  public static final String OPERATION_FAILED_DOCUMENTED =
   OPERATION_FAILED + ".DOCUMENTED";

  /**
   * Resolves to OPERATION_FAILED.TYPE, value WARNING.
   */
  public static final String OPERATION_FAILED_TYPE =
   OPERATION_FAILED + ".TYPE";

  /**
   * Resolves to OPERATION_FAILED.CATEGORY, value 데이터.
   */
  public static final String OPERATION_FAILED_CATEGORY =
   OPERATION_FAILED + ".CATEGORY";


  /**
   * Base key announcing that an operation started. {0} is the operation, and the TYPE is
   * NOTIFICATION rather than a warning. The MSGID is MDS-10013.
   */
  public static final String TRANSFER_OPERATION_STARTED =
   "TRANSFER_OPERATION_STARTED";

  /**
   * Resolves to TRANSFER_OPERATION_STARTED.MSGID, value MDS-10013.
   */
  public static final String TRANSFER_OPERATION_STARTED_MSGID =
   TRANSFER_OPERATION_STARTED + ".MSGID";
  /**
   * The cause text says the transfer has started.
   */
  public static final String TRANSFER_OPERATION_STARTED_CAUSE =
   TRANSFER_OPERATION_STARTED + ".CAUSE";
  /**
   * The action text restates that the transfer started and that no action is needed.
   */
  public static final String TRANSFER_OPERATION_STARTED_ACTION =
   TRANSFER_OPERATION_STARTED + ".ACTION";

  /**
   * Resolves to TRANSFER_OPERATION_STARTED.DOCUMENTED, value 예.
   */
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED =
   TRANSFER_OPERATION_STARTED + ".DOCUMENTED";

  /**
   * Resolves to TRANSFER_OPERATION_STARTED.TYPE, value NOTIFICATION.
   */
  public static final String TRANSFER_OPERATION_STARTED_TYPE =
   TRANSFER_OPERATION_STARTED + ".TYPE";

  /**
   * Resolves to TRANSFER_OPERATION_STARTED.CATEGORY, value 데이터.
   */
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY =
   TRANSFER_OPERATION_STARTED + ".CATEGORY";


  /**
   * Base key for a finished transfer. It takes three arguments: {0} is the operation, {1} the
   * count of documents processed successfully and {2} the count that failed. For example, a label
   * X with 10 and 2 ends "...처리된 총 문서 수: 10, 실패한 총 문서 수: 2." The MSGID is MDS-10014.
   */
  public static final String TRANSFER_COMPLETED =
   "TRANSFER_COMPLETED";

  /**
   * Resolves to TRANSFER_COMPLETED.MSGID, value MDS-10014.
   */
  public static final String TRANSFER_COMPLETED_MSGID =
   TRANSFER_COMPLETED + ".MSGID";
  /**
   * The cause text says only that the transfer completed, without the counts.
   */
  public static final String TRANSFER_COMPLETED_CAUSE =
   TRANSFER_COMPLETED + ".CAUSE";
  /**
   * The action text asks the reader to check the accompanying messages to decide whether work is
   * needed.
   */
  public static final String TRANSFER_COMPLETED_ACTION =
   TRANSFER_COMPLETED + ".ACTION";

  /**
   * Resolves to TRANSFER_COMPLETED.DOCUMENTED, value 예.
   */
  public static final String TRANSFER_COMPLETED_DOCUMENTED =
   TRANSFER_COMPLETED + ".DOCUMENTED";

  /**
   * Resolves to TRANSFER_COMPLETED.TYPE, value NOTIFICATION, even when {2} reports failures.
   */
  public static final String TRANSFER_COMPLETED_TYPE =
   TRANSFER_COMPLETED + ".TYPE";

  /**
   * Resolves to TRANSFER_COMPLETED.CATEGORY, value 데이터.
   */
  public static final String TRANSFER_COMPLETED_CATEGORY =
   TRANSFER_COMPLETED + ".CATEGORY";


  /**
   * Base key for an error while committing an operation. {0} is the operation, and the text also
   * states that the operation was rolled back. The TYPE is ERROR and the MSGID is MDS-10015.
   */
  public static final String TRANSFER_COMMIT_FAILED =
   "TRANSFER_COMMIT_FAILED";

  /**
   * Resolves to TRANSFER_COMMIT_FAILED.MSGID, value MDS-10015.
   */
  public static final String TRANSFER_COMMIT_FAILED_MSGID =
   TRANSFER_COMMIT_FAILED + ".MSGID";
  /**
   * The cause text says an error occurred while committing the operation.
   */
  public static final String TRANSFER_COMMIT_FAILED_CAUSE =
   TRANSFER_COMMIT_FAILED + ".CAUSE";
  /**
   * The action text is the shared check-the-accompanying-messages sentence.
   */
  public static final String TRANSFER_COMMIT_FAILED_ACTION =
   TRANSFER_COMMIT_FAILED + ".ACTION";

  /**
   * Resolves to TRANSFER_COMMIT_FAILED.DOCUMENTED, value 예.
   */
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED =
   TRANSFER_COMMIT_FAILED + ".DOCUMENTED";

  /**
   * Resolves to TRANSFER_COMMIT_FAILED.TYPE, value ERROR.
   */
  public static final String TRANSFER_COMMIT_FAILED_TYPE =
   TRANSFER_COMMIT_FAILED + ".TYPE";

  /**
   * Resolves to TRANSFER_COMMIT_FAILED.CATEGORY, value 데이터.
   */
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY =
   TRANSFER_COMMIT_FAILED + ".CATEGORY";


  /**
   * Base key for a rollback caused by failing to create the post-transfer label. {0} is the
   * operation and {1} is the label that could not be created. The TYPE is ERROR and the MSGID is
   * MDS-10016.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE =
   "ROLLBACK_POST_LABEL_FAILURE";

  /**
   * Resolves to ROLLBACK_POST_LABEL_FAILURE.MSGID, value MDS-10016.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID =
   ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
  /**
   * The cause text says an error occurred while creating the post-transfer label.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE =
   ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
  /**
   * The action text is the shared check-the-accompanying-messages sentence.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION =
   ROLLBACK_POST_LABEL_FAILURE + ".ACTION";

  /**
   * Resolves to ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED, value 예.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED =
   ROLLBACK_POST_LABEL_FAILURE + ".DOCUMENTED";

  /**
   * Resolves to ROLLBACK_POST_LABEL_FAILURE.TYPE, value ERROR.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE =
   ROLLBACK_POST_LABEL_FAILURE + ".TYPE";

  /**
   * Resolves to ROLLBACK_POST_LABEL_FAILURE.CATEGORY, value 데이터.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY =
   ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";

  /**
   * Base key warning that the target store does not support deployment management. {0} is the
   * application name and {1} the deployment module name, both quoted. The text begins and ends
   * with a space, which is returned as is. The MSGID is MDS-10017.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE =
   "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";

  /**
   * Resolves to SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID, value MDS-10017.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID =
   SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
  /**
   * The cause text says the target store does not support deployment management.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE =
   SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * The action text says documents are transferred without the deployment information, and
   * suggests a store that supports it, usually a DB store.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION =
   SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";

  /**
   * Resolves to SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED, value 예.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
   SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";

  /**
   * Resolves to SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE, value WARNING.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE =
   SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";

  /**
   * Resolves to SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY, value 데이터.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY =
   SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";


  /**
   * Base key warning that a transfer restriction is not supported by the target store, so all
   * documents are transferred. {0} is the restriction. The text has a leading and a trailing
   * space, and the MSGID is MDS-10018.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE =
   "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";

  /**
   * Resolves to RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID, value MDS-10018.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID =
   RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
  /**
   * The cause text says the supplied transfer restriction is not supported by the target store.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE =
   RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * The action text says no action is needed because the restriction is ignored and every document
   * is sent.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION =
   RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";

  /**
   * Resolves to RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED, value 예.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
   RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";

  /**
   * Resolves to RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE, value WARNING.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE =
   RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";

  /**
   * Resolves to RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY, value 데이터.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY =
   RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";


  /**
   * Base key warning that deployment information was ignored. It takes three arguments: {0} the
   * application name, {1} the module name and {2} the transfer type, each quoted. The MSGID is
   * MDS-10019.
   */
  public static final String DEPLOYMENTINFO_NOT_USED =
   "DEPLOYMENTINFO_NOT_USED";

  /**
   * Resolves to DEPLOYMENTINFO_NOT_USED.MSGID, value MDS-10019.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID =
   DEPLOYMENTINFO_NOT_USED + ".MSGID";
  /**
   * The cause text says transfer types other than deployment do not process deployment
   * information.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE =
   DEPLOYMENTINFO_NOT_USED + ".CAUSE";
  /**
   * The action text says no action is needed because the current transfer does not process the
   * supplied deployment information.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION =
   DEPLOYMENTINFO_NOT_USED + ".ACTION";

  /**
   * Resolves to DEPLOYMENTINFO_NOT_USED.DOCUMENTED, value 예.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_DOCUMENTED =
   DEPLOYMENTINFO_NOT_USED + ".DOCUMENTED";

  /**
   * Resolves to DEPLOYMENTINFO_NOT_USED.TYPE, value WARNING.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE =
   DEPLOYMENTINFO_NOT_USED + ".TYPE";

  /**
   * Resolves to DEPLOYMENTINFO_NOT_USED.CATEGORY, value 데이터.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY =
   DEPLOYMENTINFO_NOT_USED + ".CATEGORY";

  /**
   * Base key announcing the checksum query against the target store, used so unchanged documents
   * are not sent. It takes no arguments and the MSGID is MDS-10020.
   */
  public static final String QUERY_CHECKSUMS_STARTED =
   "QUERY_CHECKSUMS_STARTED";

  /**
   * Resolves to QUERY_CHECKSUMS_STARTED.MSGID, value MDS-10020.
   */
  public static final String QUERY_CHECKSUMS_STARTED_MSGID =
   QUERY_CHECKSUMS_STARTED + ".MSGID";
  /**
   * The cause text says that, to apply the CHANGED restriction, a query is sent to check whether
   * documents being transferred already exist with the same content.
   */
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE =
   QUERY_CHECKSUMS_STARTED + ".CAUSE";
  /**
   * The action text says no action is needed.
   */
  public static final String QUERY_CHECKSUMS_STARTED_ACTION =
   QUERY_CHECKSUMS_STARTED + ".ACTION";

  /**
   * Resolves to QUERY_CHECKSUMS_STARTED.DOCUMENTED, value 예.
   */
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED =
   QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";

  /**
   * Resolves to QUERY_CHECKSUMS_STARTED.TYPE, value NOTIFICATION.
   */
  public static final String QUERY_CHECKSUMS_STARTED_TYPE =
   QUERY_CHECKSUMS_STARTED + ".TYPE";

  /**
   * Resolves to QUERY_CHECKSUMS_STARTED.CATEGORY, value 데이터.
   */
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY =
   QUERY_CHECKSUMS_STARTED + ".CATEGORY";


  /**
   * Base key reporting that the checksum query completed successfully. It takes no arguments. Its
   * MSGID is MDS-10022; no entry in this table carries MDS-10021, so IDs here are not strictly
   * consecutive.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED =
   "QUERY_CHECKSUMS_COMPLETED";

  /**
   * Resolves to QUERY_CHECKSUMS_COMPLETED.MSGID, value MDS-10022.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID =
   QUERY_CHECKSUMS_COMPLETED + ".MSGID";
  /**
   * The cause text is word for word the same as the QUERY_CHECKSUMS_STARTED cause.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE =
   QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
  /**
   * The action text says no action is needed.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION =
   QUERY_CHECKSUMS_COMPLETED + ".ACTION";

  /**
   * Resolves to QUERY_CHECKSUMS_COMPLETED.DOCUMENTED, value 예.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED =
   QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";

  /**
   * Resolves to QUERY_CHECKSUMS_COMPLETED.TYPE, value NOTIFICATION.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE =
   QUERY_CHECKSUMS_COMPLETED + ".TYPE";

  /**
   * Resolves to QUERY_CHECKSUMS_COMPLETED.CATEGORY, value 데이터.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY =
   QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";

  /**
   * Base key warning that mds-transfer-config.xml specifies no suitable rules for preserving
   * documents in the target store. The file name is literal text, not a placeholder. The MSGID is
   * MDS-10023.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
   "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";

  /**
   * Resolves to NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID, value MDS-10023.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =
   NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";
  /**
   * The cause text names the full path /meta-inf/mds-transfer-config.xml and says no suitable
   * namespaces or metadata object names were given there.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =
   NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".CAUSE";
  /**
   * The action text says no action is needed. The .DOCUMENTED, .TYPE and .CATEGORY keys for this
   * message, WARNING and 데이터, are declared further down as full literals.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =
   NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".ACTION";

  // Korean MDS message resource bundle; declares message key constants for transfer configuration, sandbox, cache, directory query, and archive messages.
  // Runtime message keys used by MDS code for logging and user-facing error/info text.

  public static final String 
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  /**
   * From the statement before this one onward, suffix constants are written as complete literals
   * instead of base plus suffix. Renaming a base constant therefore leaves its siblings unchanged,
   * so each literal must be kept equal to its table key by hand. This group's MSGID is MDS-10024,
   * its TYPE is NOTIFICATION, and its text takes no arguments.
   */
  public static final String
    START_PREPARING_EXCLUDE_LIST = "START_PREPARING_EXCLUDE_LIST",    
    START_PREPARING_EXCLUDE_LIST_MSGID = "START_PREPARING_EXCLUDE_LIST.MSGID",
    START_PREPARING_EXCLUDE_LIST_CAUSE = "START_PREPARING_EXCLUDE_LIST.CAUSE",
    START_PREPARING_EXCLUDE_LIST_ACTION = "START_PREPARING_EXCLUDE_LIST.ACTION",
    START_PREPARING_EXCLUDE_LIST_DOCUMENTED = "START_PREPARING_EXCLUDE_LIST.DOCUMENTED",
    START_PREPARING_EXCLUDE_LIST_TYPE = "START_PREPARING_EXCLUDE_LIST.TYPE",
    START_PREPARING_EXCLUDE_LIST_CATEGORY = "START_PREPARING_EXCLUDE_LIST.CATEGORY";  

   /**
    * One declaration statement that creates seven separate public static final fields, separated
    * by commas. The message lists metadata paths configured in mds-transfer-config.xml to preserve
    * existing target documents, with {0} as the list of paths. The MSGID is MDS-10025, the TYPE is
    * NOTIFICATION and the CATEGORY is 기타.
    */
   public static final String
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG =  "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",    
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY";

   /**
    * Same shape as the namespace group above, but for metadata object names. {0} is the list of
    * configured object names, and the MSGID is MDS-10026.
    */
   public static final String
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG =  "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",    
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY";

   /**
    * The message says documents from the source store are marked as excluded from transfer so that
    * those in the target store are preserved. {0} is the document count or list, and the MSGID is
    * MDS-10027.
    */
   public static final String
    PRESERVED_DOCUMENTS_LIST =  "PRESERVED_DOCUMENTS_LIST",    
    PRESERVED_DOCUMENTS_LIST_MSGID = "PRESERVED_DOCUMENTS_LIST.MSGID",
    PRESERVED_DOCUMENTS_LIST_CAUSE = "PRESERVED_DOCUMENTS_LIST.CAUSE",
    PRESERVED_DOCUMENTS_LIST_ACTION = "PRESERVED_DOCUMENTS_LIST.ACTION",
    PRESERVED_DOCUMENTS_LIST_DOCUMENTED = "PRESERVED_DOCUMENTS_LIST.DOCUMENTED",
    PRESERVED_DOCUMENTS_LIST_TYPE = "PRESERVED_DOCUMENTS_LIST.TYPE",
    PRESERVED_DOCUMENTS_LIST_CATEGORY = "PRESERVED_DOCUMENTS_LIST.CATEGORY";


  /**
   * The message says a MetadataObject added to the TransferUnitList for deletion will be deleted
   * in cascade. {0} appears in both the text and the .CAUSE value, so showing the cause also needs
   * that argument. The MSGID is MDS-10028 and the TYPE is TRACE.
   */
  public static final String 
    CHANGETYPE_DELETE_ADDED_TO_TUL = "CHANGETYPE_DELETE_ADDED_TO_TUL",
    CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID = "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",    
    CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE = "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
    CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION = "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
    CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED = "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",
    CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE = "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",
    CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY = "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY";


  /**
   * The message reports that deleting a MetadataObject failed. {0} is the object and {1} the
   * exception. The MSGID is MDS-10029, the TYPE is TRACE and the action text says no action is
   * needed.
   */
  public static final String
    EXCEPTION_DELETING_MO = "EXCEPTION_DELETING_MO",
    EXCEPTION_DELETING_MO_MSGID = "EXCEPTION_DELETING_MO.MSGID",
    EXCEPTION_DELETING_MO_CAUSE = "EXCEPTION_DELETING_MO.CAUSE",
    EXCEPTION_DELETING_MO_ACTION = "EXCEPTION_DELETING_MO.ACTION",
    EXCEPTION_DELETING_MO_DOCUMENTED = "EXCEPTION_DELETING_MO.DOCUMENTED",
    EXCEPTION_DELETING_MO_TYPE =  "EXCEPTION_DELETING_MO.TYPE",
    EXCEPTION_DELETING_MO_CATEGORY = "EXCEPTION_DELETING_MO.CATEGORY";


  /**
   * Base key for a sandbox created during an import that was not deleted after the import failed.
   * {0} is the sandbox, and every constant in this block is a full literal on one line.
   */
  public static final String SANDBOX_NOT_ROLLBACKED = "SANDBOX_NOT_ROLLBACKED";
  /**
   * Resolves to SANDBOX_NOT_ROLLBACKED.MSGID, value MDS-10030.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_MSGID = "SANDBOX_NOT_ROLLBACKED.MSGID";
  /**
   * The cause text restates the message without the sandbox name.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_CAUSE = "SANDBOX_NOT_ROLLBACKED.CAUSE";
  /**
   * The action text says no action is needed.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_ACTION = "SANDBOX_NOT_ROLLBACKED.ACTION";
  /**
   * Resolves to SANDBOX_NOT_ROLLBACKED.DOCUMENTED, whose value 아니오 is the only .DOCUMENTED entry
   * in the table that is not 예.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_DOCUMENTED = "SANDBOX_NOT_ROLLBACKED.DOCUMENTED";
  /**
   * Resolves to SANDBOX_NOT_ROLLBACKED.TYPE, value NOTIFICATION.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_TYPE = "SANDBOX_NOT_ROLLBACKED.TYPE";
  /**
   * Resolves to SANDBOX_NOT_ROLLBACKED.CATEGORY, value 기타.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_CATEGORY = "SANDBOX_NOT_ROLLBACKED.CATEGORY";

  /**
   * Base key for a document that exists in the MetadataStore but whose type information could not
   * be read. {0} is the document, quoted. The TYPE is WARNING.
   */
  public static final String GETTYPE_FAILED_WITHPD = "GETTYPE_FAILED_WITHPD";
  /**
   * Resolves to GETTYPE_FAILED_WITHPD.MSGID, value MDS-11001, the first of the MDS-110xx IDs here.
   */
  public static final String GETTYPE_FAILED_WITHPD_MSGID = "GETTYPE_FAILED_WITHPD.MSGID";
  /**
   * The cause text says type information could not be obtained and that the XML document may be
   * malformed.
   */
  public static final String GETTYPE_FAILED_WITHPD_CAUSE = "GETTYPE_FAILED_WITHPD.CAUSE";
  /**
   * The action text asks the reader to check the document.
   */
  public static final String GETTYPE_FAILED_WITHPD_ACTION = "GETTYPE_FAILED_WITHPD.ACTION";
  /**
   * Resolves to GETTYPE_FAILED_WITHPD.DOCUMENTED, value 예.
   */
  public static final String GETTYPE_FAILED_WITHPD_DOCUMENTED = "GETTYPE_FAILED_WITHPD.DOCUMENTED";
  /**
   * Resolves to GETTYPE_FAILED_WITHPD.TYPE, value WARNING.
   */
  public static final String GETTYPE_FAILED_WITHPD_TYPE = "GETTYPE_FAILED_WITHPD.TYPE";
  /**
   * Resolves to GETTYPE_FAILED_WITHPD.CATEGORY, value 데이터.
   */
  public static final String GETTYPE_FAILED_WITHPD_CATEGORY = "GETTYPE_FAILED_WITHPD.CATEGORY";

  /**
   * Base key for the same failure caused by an exception. {0} is the document and {1} the
   * exception, and both are quoted in the text.
   */
  public static final String GETTYPE_FAILED_EXCEPTION = "GETTYPE_FAILED_EXCEPTION";
  /**
   * Resolves to GETTYPE_FAILED_EXCEPTION.MSGID, value MDS-11002.
   */
  public static final String GETTYPE_FAILED_EXCEPTION_MSGID = "GETTYPE_FAILED_EXCEPTION.MSGID";
  /**
   * The cause text says an exception occurred while getting the type information.
   */
  public static final String GETTYPE_FAILED_EXCEPTION_CAUSE = "GETTYPE_FAILED_EXCEPTION.CAUSE";
  /**
   * The action text asks the reader to check the exception and the document.
   */
  public static final String GETTYPE_FAILED_EXCEPTION_ACTION = "GETTYPE_FAILED_EXCEPTION.ACTION";
  /**
   * Resolves to GETTYPE_FAILED_EXCEPTION.DOCUMENTED, value 예.
   */
  public static final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED = "GETTYPE_FAILED_EXCEPTION.DOCUMENTED";
  /**
   * Resolves to GETTYPE_FAILED_EXCEPTION.TYPE, value WARNING.
   */
  public static final String GETTYPE_FAILED_EXCEPTION_TYPE = "GETTYPE_FAILED_EXCEPTION.TYPE";
  /**
   * Resolves to GETTYPE_FAILED_EXCEPTION.CATEGORY, value 데이터.
   */
  public static final String GETTYPE_FAILED_EXCEPTION_CATEGORY = "GETTYPE_FAILED_EXCEPTION.CATEGORY";

  /**
   * Base key for a failure to force a file's timestamp forward. It takes three arguments: {0} the
   * file, {1} the original timestamp and {2} the new one. The text labels the last two, so
   * swapping them would mislabel the values.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED = "SET_FILE_TIMESTAMP_FAILED";
  /**
   * Resolves to SET_FILE_TIMESTAMP_FAILED.MSGID, value MDS-11003.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_MSGID = "SET_FILE_TIMESTAMP_FAILED.MSGID";
  /**
   * The cause text says advancing the timestamp of the file being saved failed.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_CAUSE = "SET_FILE_TIMESTAMP_FAILED.CAUSE";
  /**
   * The action text asks the reader to inspect the file and its permissions.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_ACTION = "SET_FILE_TIMESTAMP_FAILED.ACTION";
  /**
   * Resolves to SET_FILE_TIMESTAMP_FAILED.DOCUMENTED, value 예.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED = "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED";
  /**
   * Resolves to SET_FILE_TIMESTAMP_FAILED.TYPE, value WARNING.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_TYPE = "SET_FILE_TIMESTAMP_FAILED.TYPE";
  /**
   * Resolves to SET_FILE_TIMESTAMP_FAILED.CATEGORY, value 데이터.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_CATEGORY = "SET_FILE_TIMESTAMP_FAILED.CATEGORY";

  /**
   * Keys for a query directory that does not exist. {0} is the directory, the MSGID is MDS-11006,
   * the TYPE is NOTIFICATION and the CATEGORY is 파일. The cause text ties it to a name-condition
   * package value with no matching file-system directory.
   */
  public static final String
    QUERY_NO_SUCH_DIR="QUERY_NO_SUCH_DIR",
    QUERY_NO_SUCH_DIR_MSGID="QUERY_NO_SUCH_DIR.MSGID",
    QUERY_NO_SUCH_DIR_CAUSE="QUERY_NO_SUCH_DIR.CAUSE",
    QUERY_NO_SUCH_DIR_ACTION="QUERY_NO_SUCH_DIR.ACTION",
    QUERY_NO_SUCH_DIR_DOCUMENTED="QUERY_NO_SUCH_DIR.DOCUMENTED",
    QUERY_NO_SUCH_DIR_TYPE="QUERY_NO_SUCH_DIR.TYPE",
    QUERY_NO_SUCH_DIR_CATEGORY="QUERY_NO_SUCH_DIR.CATEGORY";

  /**
   * Keys for a directory skipped because it does not match the query condition. In the Korean text
   * {1} comes before {0}, but arguments are matched by index, so the caller still passes the
   * directory as argument 0. The MSGID is MDS-11007.
   */
  public static final String
    QUERY_WRONG_KIND_DIR="QUERY_WRONG_KIND_DIR",
    QUERY_WRONG_KIND_DIR_MSGID="QUERY_WRONG_KIND_DIR.MSGID",
    QUERY_WRONG_KIND_DIR_CAUSE="QUERY_WRONG_KIND_DIR.CAUSE",
    QUERY_WRONG_KIND_DIR_ACTION="QUERY_WRONG_KIND_DIR.ACTION",
    QUERY_WRONG_KIND_DIR_DOCUMENTED="QUERY_WRONG_KIND_DIR.DOCUMENTED",
    QUERY_WRONG_KIND_DIR_TYPE="QUERY_WRONG_KIND_DIR.TYPE",
    QUERY_WRONG_KIND_DIR_CATEGORY="QUERY_WRONG_KIND_DIR.CATEGORY";

  /**
   * Keys for a directory skipped because it is a file store root. {0} is the directory and the
   * MSGID is MDS-11008. The cause text says this can happen when a file store configuration has
   * several root paths and one lies inside another.
   */
  public static final String
    QUERY_EXCLUDED_DIR="QUERY_EXCLUDED_DIR",
    QUERY_EXCLUDED_DIR_MSGID="QUERY_EXCLUDED_DIR.MSGID",
    QUERY_EXCLUDED_DIR_CAUSE="QUERY_EXCLUDED_DIR.CAUSE",
    QUERY_EXCLUDED_DIR_ACTION="QUERY_EXCLUDED_DIR.ACTION",
    QUERY_EXCLUDED_DIR_DOCUMENTED="QUERY_EXCLUDED_DIR.DOCUMENTED",
    QUERY_EXCLUDED_DIR_TYPE="QUERY_EXCLUDED_DIR.TYPE",
    QUERY_EXCLUDED_DIR_CATEGORY="QUERY_EXCLUDED_DIR.CATEGORY";

  /**
   * Keys for a directory skipped because its name is not a valid package name. {1} is that name
   * and {0} the directory, again written in reverse order in the text. The MSGID is MDS-11009.
   */
  public static final String
    QUERY_INVALID_DIR="QUERY_INVALID_DIR",
    QUERY_INVALID_DIR_MSGID="QUERY_INVALID_DIR.MSGID",
    QUERY_INVALID_DIR_CAUSE="QUERY_INVALID_DIR.CAUSE",
    QUERY_INVALID_DIR_ACTION="QUERY_INVALID_DIR.ACTION",
    QUERY_INVALID_DIR_DOCUMENTED="QUERY_INVALID_DIR.DOCUMENTED",
    QUERY_INVALID_DIR_TYPE="QUERY_INVALID_DIR.TYPE",
    QUERY_INVALID_DIR_CATEGORY="QUERY_INVALID_DIR.CATEGORY";

  /**
   * Keys for a document cache cleared after exceeding its maximum entry count. {0} is the cache
   * and {1} the limit, so a limit of 1000 renders as "최대 항목 수 1000개를 초과". The MSGID is MDS-11010,
   * and the action points to the size setting in adf-config.xml.
   */
  public static final String
    PDCACHE_FULL="PDCACHE_FULL",
    PDCACHE_FULL_MSGID="PDCACHE_FULL.MSGID",
    PDCACHE_FULL_CAUSE="PDCACHE_FULL.CAUSE",
    PDCACHE_FULL_ACTION="PDCACHE_FULL.ACTION",
    PDCACHE_FULL_DOCUMENTED="PDCACHE_FULL.DOCUMENTED",
    PDCACHE_FULL_TYPE="PDCACHE_FULL.TYPE",
    PDCACHE_FULL_CATEGORY="PDCACHE_FULL.CATEGORY";

  /**
   * Keys for a failed database connection where a recovery connection is tried so the operation
   * can be retried. The text takes no arguments, the MSGID is MDS-11011, and the action text
   * refers to the database being configured with FCF.
   */
  public static final String
    CONNECTION_RETRY="CONNECTION_RETRY",
    CONNECTION_RETRY_MSGID="CONNECTION_RETRY.MSGID",
    CONNECTION_RETRY_CAUSE="CONNECTION_RETRY.CAUSE",
    CONNECTION_RETRY_ACTION="CONNECTION_RETRY.ACTION",
    CONNECTION_RETRY_DOCUMENTED="CONNECTION_RETRY.DOCUMENTED",
    CONNECTION_RETRY_TYPE="CONNECTION_RETRY.TYPE",
    CONNECTION_RETRY_CATEGORY="CONNECTION_RETRY.CATEGORY";

  /**
   * Keys for a cache collision. It takes four arguments in this order: key, label set, sandbox
   * name and scope, as {0} to {3}. The MSGID is MDS-11012, and the cause text mentions a failed
   * earlier lookup or another thread inserting first.
   */
  public static final String
    CACHE_COLLISION="CACHE_COLLISION",
    CACHE_COLLISION_MSGID="CACHE_COLLISION.MSGID",
    CACHE_COLLISION_CAUSE="CACHE_COLLISION.CAUSE",
    CACHE_COLLISION_ACTION="CACHE_COLLISION.ACTION",
    CACHE_COLLISION_DOCUMENTED="CACHE_COLLISION.DOCUMENTED",
    CACHE_COLLISION_TYPE="CACHE_COLLISION.TYPE",
    CACHE_COLLISION_CATEGORY="CACHE_COLLISION.CATEGORY";

  /**
   * Keys for an object that could not be stored because the Java object cache or a cache region
   * was full. {0} is the object's type, and the MSGID is MDS-11013. The cause text names
   * CacheFullException and RegionFullException.
   */
  public static final String
    JOCCACHE_FULL="JOCCACHE_FULL",
    JOCCACHE_FULL_MSGID="JOCCACHE_FULL.MSGID",
    JOCCACHE_FULL_CAUSE="JOCCACHE_FULL.CAUSE",
    JOCCACHE_FULL_ACTION="JOCCACHE_FULL.ACTION",
    JOCCACHE_FULL_DOCUMENTED="JOCCACHE_FULL.DOCUMENTED",
    JOCCACHE_FULL_TYPE="JOCCACHE_FULL.TYPE",
    JOCCACHE_FULL_CATEGORY="JOCCACHE_FULL.CATEGORY";

  /**
   * Keys for purge diagnostics. The four arguments fill a bracketed list matching the labels
   * [auto-purge, partition-name, partition-id, #versions purged]. For example, true, p1, 7, 12
   * renders as "[true, p1, 7, 12]". The MSGID is MDS-11014.
   */
  public static final String
    PURGE_REPOS_DIAGNOSTICS="PURGE_REPOS_DIAGNOSTICS",
    PURGE_REPOS_DIAGNOSTICS_MSGID="PURGE_REPOS_DIAGNOSTICS.MSGID",
    PURGE_REPOS_DIAGNOSTICS_CAUSE="PURGE_REPOS_DIAGNOSTICS.CAUSE",
    PURGE_REPOS_DIAGNOSTICS_ACTION="PURGE_REPOS_DIAGNOSTICS.ACTION",
    PURGE_REPOS_DIAGNOSTICS_DOCUMENTED="PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",
    PURGE_REPOS_DIAGNOSTICS_TYPE="PURGE_REPOS_DIAGNOSTICS.TYPE",
    PURGE_REPOS_DIAGNOSTICS_CATEGORY="PURGE_REPOS_DIAGNOSTICS.CATEGORY";

  /**
   * Keys for a configured design-time store class not found on the class path, where a default is
   * used instead. {0} is the configured class and {1} the default, both quoted. The MSGID is
   * MDS-11015 and the TYPE is INFO.
   */
  public static final String
   TEMP_DEFAULT_DTFSTORE_2FSTORE="TEMP_DEFAULT_DTFSTORE_2FSTORE",
   TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID="TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",
    TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE="TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
    TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION="TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
    TEMP_DEFAULT_DTFSTORE_2FSTORE_DOCUMENTED="TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED",
    TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE="TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",
    TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY="TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY";

  /**
   * Keys for the notice that the JSP integration runs in developer mode, which should not be used
   * for production or performance tests. There are no arguments and the MSGID is MDS-11016.
   */
  public static final String
    JSP_DEVELOPER_MODE="JSP_DEVELOPER_MODE",
    JSP_DEVELOPER_MODE_MSGID="JSP_DEVELOPER_MODE.MSGID",
    JSP_DEVELOPER_MODE_CAUSE="JSP_DEVELOPER_MODE.CAUSE",
    JSP_DEVELOPER_MODE_ACTION="JSP_DEVELOPER_MODE.ACTION",
    JSP_DEVELOPER_MODE_DOCUMENTED="JSP_DEVELOPER_MODE.DOCUMENTED",
    JSP_DEVELOPER_MODE_TYPE="JSP_DEVELOPER_MODE.TYPE",
    JSP_DEVELOPER_MODE_CATEGORY="JSP_DEVELOPER_MODE.CATEGORY";

  /**
   * Keys announcing that creation of the final archive file has started. {0} is the location, the
   * MSGID is MDS-11017 and the cause refers to ArchiveMetadataStore.
   */
  public static final String
    STARTED_CREATING_FINAL_ARCHIVE="STARTED_CREATING_FINAL_ARCHIVE",
    STARTED_CREATING_FINAL_ARCHIVE_MSGID="STARTED_CREATING_FINAL_ARCHIVE.MSGID",
    STARTED_CREATING_FINAL_ARCHIVE_CAUSE="STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
    STARTED_CREATING_FINAL_ARCHIVE_ACTION="STARTED_CREATING_FINAL_ARCHIVE.ACTION",
    STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED="STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
    STARTED_CREATING_FINAL_ARCHIVE_TYPE="STARTED_CREATING_FINAL_ARCHIVE.TYPE",
    STARTED_CREATING_FINAL_ARCHIVE_CATEGORY="STARTED_CREATING_FINAL_ARCHIVE.CATEGORY";

    /**
     * Declares only the base and MSGID keys for the message that the final archive was created;
     * the MSGID is MDS-11018 and {0} is where the archive can be found. The table also holds the
     * .CAUSE through .CATEGORY entries for this message, reachable by their literal key strings.
     */
    public static final String
    COMPLETED_CREATING_FINAL_ARCHIVE="COMPLETED_CREATING_FINAL_ARCHIVE",
    COMPLETED_CREATING_FINAL_ARCHIVE_MSGID="COMPLETED_CREATING_FINAL_ARCHIVE.MSGID";

  // Message key constants for label, file transfer, sandbox, audit and
  // performance messages, with their type and category variants.
  public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
  /**
   * LABEL_DELETE_ERROR has only .TYPE and .CATEGORY siblings in the table, so only those two
   * constants are declared. Its text takes no arguments and its TYPE is TRACE. Concatenating two
   * literals here still folds into one constant string.
   */
  public static final String LABEL_DELETE_ERROR_TYPE = "LABEL_DELETE_ERROR" + ".TYPE";
  /**
   * Resolves to LABEL_DELETE_ERROR.CATEGORY, value 기타.
   */
  public static final String LABEL_DELETE_ERROR_CATEGORY = "LABEL_DELETE_ERROR" + ".CATEGORY";

  /** Application ID */
  public static final String APPLICATION_ID = "APPLICATION_ID";
  /**
   * The APPLICATION_ID text is a bare label for an application ID with no placeholder, so callers
   * write the ID after it. Its TYPE is TRACE.
   */
  public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";
  /**
   * Resolves to APPLICATION_ID.CATEGORY, value 기타.
   */
  public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";

  /** Delete old pre-deployment label */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
  /**
   * The text takes three arguments: {0} the pre-deploy label, {1} the application and {2} an age
   * in hours. For example, 24 as {2} renders "24시간 이상". The TYPE is TRACE.
   */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";
  /**
   * Resolves to DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY, value 기타.
   */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY";

  /** "Post deployment label" description. */
  public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
  /**
   * The extra spaces before the equals sign are only alignment. The text takes {0} as the metadata
   * archive and {1} as the application, both quoted, and the TYPE is TRACE.
   */
  public static final String POST_DEPLOY_LABEL_DESC_TYPE     = POST_DEPLOY_LABEL_DESC + ".TYPE";
  /**
   * Resolves to POST_DEPLOY_LABEL_DESC.CATEGORY, value 기타.
   */
  public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY";

  /** "Partial label listing" */
  public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
  /**
   * The text reports that many labels were found and only the first {0} are returned. For example,
   * 100 renders "첫번째 100만 반환됩니다". The TYPE is TRACE.
   */
  public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";
  /**
   * Resolves to PARTIAL_LABEL_LISTING.CATEGORY, value 기타.
   */
  public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";

  /** Number of files transferred */
  public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
  /**
   * The text takes one count. For example, 5 renders "5개의 문서가 성공적으로 전송되었습니다. " with the trailing
   * space kept, so a caller appending more text needs no separator.
   */
  public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE";
  /**
   * Resolves to NUMBER_FILE_TRANSFERRED.CATEGORY, value 기타.
   */
  public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED + ".CATEGORY";

  /** Number of files deleted */
  public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
  /**
   * This is the deletion counterpart of the transferred count, also with a trailing space. For
   * example, 5 renders "5개의 문서가 성공적으로 삭제되었습니다. ".
   */
  public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE";
  /**
   * Resolves to NUMBER_FILE_DELETED.CATEGORY, value 기타.
   */
  public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY";

  /** Number of file transfer failures */
  public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
  /**
   * The text puts its two arguments side by side as {0}/{1}. For example, 2 and 10 render "2/10개의
   * 문서 전송을 실패했습니다. ". The TYPE is TRACE.
   */
  public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER + ".TYPE";
  /**
   * Resolves to NUMBER_FILE_FAILED_TRANSFER.CATEGORY, value 기타.
   */
  public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY";

  /** Number of file delete failures */
  public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
  /**
   * This is the deletion counterpart with the same {0}/{1} layout. For example, 1 and 4 render
   * "1/4개의 문서 삭제를 실패했습니다. ".
   */
  public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE";
  /**
   * Resolves to NUMBER_FILE_FAILED_DELETE.CATEGORY, value 기타.
   */
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE + ".CATEGORY";

  /** "Files successfully transferred" Tag */
  public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
  /**
   * The text is a heading ending in a colon with no placeholder, so the list of documents must be
   * written after it by the caller. The TYPE is TRACE.
   */
  public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";
  /**
   * Resolves to FILES_TRANSFERRED.CATEGORY, value 기타.
   */
  public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY";

  /** "Files Transferred to Directory" */
  public static final String FILES_TRANSFERRED_TO_DIR = "FILES_TRANSFERRED_TO_DIR";
  /**
   * This is a heading for documents transferred to a directory. {0} is the directory, and the list
   * follows the colon.
   */
  public static final String FILES_TRANSFERRED_TO_DIR_TYPE = FILES_TRANSFERRED_TO_DIR + ".TYPE";
  /**
   * Resolves to FILES_TRANSFERRED_TO_DIR.CATEGORY, value 기타.
   */
  public static final String FILES_TRANSFERRED_TO_DIR_CATEGORY = FILES_TRANSFERRED_TO_DIR + ".CATEGORY";

  /** "Files Transferred from Directory" */
  public static final String FILES_TRANSFERRED_FROM_DIR = "FILES_TRANSFERRED_FROM_DIR";
  /**
   * This is a heading for documents transferred from a directory. {0} is the source directory.
   */
  public static final String FILES_TRANSFERRED_FROM_DIR_TYPE = FILES_TRANSFERRED_FROM_DIR + ".TYPE";
  /**
   * Resolves to FILES_TRANSFERRED_FROM_DIR.CATEGORY, value 기타.
   */
  public static final String FILES_TRANSFERRED_FROM_DIR_CATEGORY = FILES_TRANSFERRED_FROM_DIR + ".CATEGORY";

  /** "Files Transferred to Archive" */
  public static final String FILES_TRANSFERRED_TO_ARCHIVE = "FILES_TRANSFERRED_TO_ARCHIVE";
  /**
   * This is a heading for documents transferred into an archive. {0} is the archive.
   */
  public static final String FILES_TRANSFERRED_TO_ARCHIVE_TYPE = FILES_TRANSFERRED_TO_ARCHIVE + ".TYPE";
  /**
   * Resolves to FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY, value 기타.
   */
  public static final String FILES_TRANSFERRED_TO_ARCHIVE_CATEGORY = FILES_TRANSFERRED_TO_ARCHIVE + ".CATEGORY";

  /** "Files Transferred from Archive" */
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE = "FILES_TRANSFERRED_FROM_ARCHIVE";
  /**
   * This is a heading for documents transferred out of an archive. {0} is the archive.
   */
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE_TYPE = FILES_TRANSFERRED_FROM_ARCHIVE + ".TYPE";
  /**
   * Resolves to FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY, value 기타.
   */
  public static final String FILES_TRANSFERRED_FROM_ARCHIVE_CATEGORY = FILES_TRANSFERRED_FROM_ARCHIVE + ".CATEGORY";  

  /** "Files Deleted" */
  public static final String FILES_DELETED = "FILES_DELETED";
  /**
   * This is a heading for successfully deleted documents. It has no placeholder and ends in a
   * colon.
   */
  public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";
  /**
   * Resolves to FILES_DELETED.CATEGORY, value 기타.
   */
  public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY";

  /** "Files Transfer Failed" */
  public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";
  /**
   * This is a heading for documents whose transfer failed. It has no arguments.
   */
  public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE";
  /**
   * Resolves to FILES_TRANSFER_FAILED.CATEGORY, value 기타.
   */
  public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY";

  /** "Files Delete Failed" */
  public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
  /**
   * This is a heading for documents whose deletion failed. It has no arguments.
   */
  public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE";
  /**
   * Resolves to FILES_DELETE_FAILED.CATEGORY, value 기타.
   */
  public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY";  

  /** "Files Attempted to Transfer" */
  public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER";
  /**
   * This is a heading for documents a transfer attempted. It has no arguments.
   */
  public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";
  /**
   * Resolves to FILES_ATTEMPTED_TO_TRANSFER.CATEGORY, value 기타.
   */
  public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";

  /** "Files Attempted to Delete" */
  public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE";
  /**
   * This is a heading for documents a delete attempted. It has no arguments.
   */
  public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE";
  /**
   * Resolves to FILES_ATTEMPTED_TO_DELETE.CATEGORY, value 기타.
   */
  public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";  

  /** "More files" */
  public static final String FILES_MORE = "FILES_MORE";
  /**
   * The text is a continuation marker for a shortened list. For example, 25 renders "... + 25 추가
   * 문서.".
   */
  public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";
  /**
   * Resolves to FILES_MORE.CATEGORY, value 기타.
   */
  public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";  

  /** "Total number of versions" */
  public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS";
  /**
   * The text ends in a colon and a space and has no placeholder, so the count is appended by the
   * caller. For example, appending 40 gives "총 버전 수: 40".
   */
  public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
  /**
   * Resolves to TOTAL_NUMBER_OF_VERSIONS.CATEGORY, value 기타.
   */
  public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";  

  /** "Number of versions purged" */
  public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED";
  /**
   * This is a label in the same style for the purged-version count. For example, appending 12
   * gives "비워진 버전 수: 12".
   */
  public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE";
  /**
   * Resolves to NUMBER_OF_VERSIONS_PURGED.CATEGORY, value 기타.
   */
  public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";  

  /** "No matching files found for transfer" */
  public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED";
  /**
   * The text says there is no matching document to transfer. It has no arguments and its TYPE is
   * TRACE.
   */
  public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
  /**
   * Resolves to NO_MATCHING_FILE_TRANSFERRED.CATEGORY, value 기타.
   */
  public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";  

  /** "No matching files found for delete" */
  public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED";
  /**
   * The text says there is no matching document to delete. It has no arguments.
   */
  public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE";
  /**
   * Resolves to NO_MATCHING_FILE_DELETED.CATEGORY, value 기타.
   */
  public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED + ".CATEGORY";  

  /** "Rollback not supported for file store" */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
  /**
   * The text says the operation cannot be rolled back because rollback is not supported for
   * file-based stores. It has no arguments.
   */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
  /**
   * Resolves to ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY, value 기타.
   */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";  

  /** "Rollback file transfer" */
  public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK";
  /**
   * The text says the operation was rolled back because an exception occurred during transfer. It
   * has no arguments.
   */
  public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE";
  /**
   * Resolves to FILE_TRANSFER_ROLLBACK.CATEGORY, value 기타.
   */
  public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK + ".CATEGORY";  

  /** "Rollback file delete" */
  public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";
  /**
   * This is the deletion counterpart: the operation was rolled back because of an exception during
   * delete.
   */
  public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE";
  /**
   * Resolves to FILE_DELETE_ROLLBACK.CATEGORY, value 기타.
   */
  public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY";  

  /**
   * Base key for a trace entry that the PDCache is being cleared. {0} is where it is cleared, and
   * the table has only .TYPE and .CATEGORY siblings for it.
   */
  public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
  /**
   * Resolves to CLEARING_PDCACHE.TYPE, value TRACE.
   */
  public static final String CLEARING_PDCACHE_TYPE     = CLEARING_PDCACHE + ".TYPE";
  /**
   * Resolves to CLEARING_PDCACHE.CATEGORY, value 기타.
   */
  public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY";

  /**
   * Base key for the trace entry that MDSInstance.clearCache() was called. {0} is the instance,
   * and the method name is literal text.
   */
  public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
  /**
   * Resolves to CLEAR_CACHE_CALLED.TYPE, value TRACE.
   */
  public static final String CLEAR_CACHE_CALLED_TYPE     = CLEAR_CACHE_CALLED + ".TYPE";
  /**
   * Resolves to CLEAR_CACHE_CALLED.CATEGORY, value 기타.
   */
  public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY";

  /**
   * Base key for a created sandbox. It takes three arguments: {0} the sandbox, {1} the namespace
   * and {2} the label.
   */
  public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
  /**
   * Resolves to SANDBOX_CREATED.TYPE, value TRACE.
   */
  public static final String SANDBOX_CREATED_TYPE     = SANDBOX_CREATED + ".TYPE";
  /**
   * Resolves to SANDBOX_CREATED.CATEGORY, value 기타.
   */
  public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY";

  /**
   * Base key for a deleted sandbox. {0} is the sandbox and {1} the namespace.
   */
  public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
  /**
   * Resolves to SANDBOX_DESTROYED.TYPE, value TRACE.
   */
  public static final String SANDBOX_DESTROYED_TYPE     = SANDBOX_DESTROYED + ".TYPE";
  /**
   * Resolves to SANDBOX_DESTROYED.CATEGORY, value 기타.
   */
  public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY";

  // Sandbox fetched
  public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
  /**
   * The fetched-sandbox text takes {0} as the sandbox and {1} as the namespace, and its TYPE is
   * TRACE.
   */
  public static final String SANDBOX_FETCHED_TYPE     = SANDBOX_FETCHED + ".TYPE";
  /**
   * Resolves to SANDBOX_FETCHED.CATEGORY, value 기타.
   */
  public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY";

  /**
   * Base key for sandbox changes merged into mainline. It takes four arguments: {0} the sandbox,
   * {1} the force option value, and {2} and {3} the mainline labels between which the changes can
   * be found.
   */
  public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
  /**
   * Resolves to SANDBOX_APPLIED.TYPE, value TRACE.
   */
  public static final String SANDBOX_APPLIED_TYPE     = SANDBOX_APPLIED + ".TYPE";
  /**
   * Resolves to SANDBOX_APPLIED.CATEGORY, value 기타.
   */
  public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY";

  // Sandbox applied with undo support
  public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";
  /**
   * The undo-enabled variant uses the same four arguments in the same order as SANDBOX_APPLIED, so
   * callers can pass one argument array to either key.
   */
  public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE     = SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
  /**
   * Resolves to SANDBOX_APPLIED_WITH_UNDO.CATEGORY, value 기타.
   */
  public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";

  // Changes in the sandbox
  public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
  /**
   * The text takes {0} as the sandbox and {1} as its changes, which are rendered in place.
   */
  public static final String SANDBOX_GET_CHANGES_TYPE     = SANDBOX_GET_CHANGES + ".TYPE";
  /**
   * Resolves to SANDBOX_GET_CHANGES.CATEGORY, value 기타.
   */
  public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY";

  // Refresh sand box
  public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
  /**
   * The refresh text takes {0} as the sandbox, {1} as the old label and {2} as the new label.
   */
  public static final String SANDBOX_REFRESHED_TYPE     = SANDBOX_REFRESHED + ".TYPE";
  /**
   * Resolves to SANDBOX_REFRESHED.CATEGORY, value 기타.
   */
  public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY";

  // Log opening of a document in which there are several elements with the same value for a Unique attribute.
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
  /**
   * The text uses four arguments, {0} to {3}. {1}, the element name, and {2}, the attribute name,
   * each appear twice in the sentence, while {3} is the duplicated value.
   */
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE     = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
  /**
   * Resolves to OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY, value 기타.
   */
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";

  /**
   * Base key reporting that a sandbox applied to mainline with undo enabled was finalized and the
   * merge completed. {0} is the sandbox.
   */
  public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
  /**
   * Resolves to FINALIZE_APPLY.TYPE, value TRACE.
   */
  public static final String FINALIZE_APPLY_TYPE     = FINALIZE_APPLY + ".TYPE";
  /**
   * Resolves to FINALIZE_APPLY.CATEGORY, value 기타.
   */
  public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY";

  /**
   * Base key reporting that an undo-enabled merge of sandbox {0} was rolled back and the sandbox
   * is usable again.
   */
  public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
  /**
   * Resolves to SANDBOX_UNDO_APPLIED.TYPE, value TRACE.
   */
  public static final String SANDBOX_UNDO_APPLIED_TYPE     = SANDBOX_UNDO_APPLIED + ".TYPE";
  /**
   * Resolves to SANDBOX_UNDO_APPLIED.CATEGORY, value 기타.
   */
  public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY";

  /**
   * Base key for a mainline delete skipped during a sandbox apply because the mainline document
   * does not exist. {0} is the sandbox and {1} the document.
   */
  public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
  /**
   * Resolves to SANDBOX_APPLY_INFO.TYPE, value TRACE.
   */
  public static final String SANDBOX_APPLY_INFO_TYPE     = SANDBOX_APPLY_INFO + ".TYPE";
  /**
   * Resolves to SANDBOX_APPLY_INFO.CATEGORY, value 기타.
   */
  public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY";

  /**
   * Base key for a lifecycle change notification that could not be sent for sandbox {0} because
   * the change type was not defined. Unlike the neighbouring sandbox traces, it has the full
   * documented set of keys.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED";
  /**
   * Resolves to SANDBOX_NOTIFICATION_FAILED.MSGID, value MDS-01821.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_MSGID        = SANDBOX_NOTIFICATION_FAILED + ".MSGID";
  /**
   * The cause text says the sandbox lifecycle change had no valid change type.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_CAUSE        = SANDBOX_NOTIFICATION_FAILED + ".CAUSE";
  /**
   * The action text asks the reader to contact support.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_ACTION       = SANDBOX_NOTIFICATION_FAILED + ".ACTION";
  /**
   * Resolves to SANDBOX_NOTIFICATION_FAILED.DOCUMENTED, value 예.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_DOCUMENTED   = SANDBOX_NOTIFICATION_FAILED + ".DOCUMENTED";
  /**
   * Resolves to SANDBOX_NOTIFICATION_FAILED.TYPE, value WARNING.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_TYPE         = SANDBOX_NOTIFICATION_FAILED + ".TYPE";
  /**
   * Resolves to SANDBOX_NOTIFICATION_FAILED.CATEGORY, value 기타.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY     = SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";

  /**
   * Base key for a document whose ID attribute has an invalid value. {0} is the MDSReference and
   * {1} the value.
   */
  public static final String INVALID_ID = "INVALID_ID";
  /**
   * Resolves to INVALID_ID.MSGID, value MDS-00193, the first of four consecutive MDS-0019x IDs
   * ending with INVALID_MDSSESSION_REFERENCE.
   */
  public static final String INVALID_ID_MSGID        = INVALID_ID + ".MSGID";
  /**
   * The cause text says the ID value is invalid according to the schema definition.
   */
  public static final String INVALID_ID_CAUSE        = INVALID_ID + ".CAUSE";
  /**
   * The action text asks the reader to make the ID conform to the schema definition.
   */
  public static final String INVALID_ID_ACTION       = INVALID_ID + ".ACTION";
  /**
   * Resolves to INVALID_ID.DOCUMENTED, value 예.
   */
  public static final String INVALID_ID_DOCUMENTED   = INVALID_ID + ".DOCUMENTED";
  /**
   * Resolves to INVALID_ID.TYPE, value WARNING.
   */
  public static final String INVALID_ID_TYPE         = INVALID_ID + ".TYPE";
  /**
   * Resolves to INVALID_ID.CATEGORY, value 데이터.
   */
  public static final String INVALID_ID_CATEGORY     = INVALID_ID + ".CATEGORY";

  /**
   * Base key for auditing disabled for component {0}.
   */
  public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
  /**
   * Resolves to AUDITING_DISABLED.MSGID, value MDS-00194.
   */
  public static final String AUDITING_DISABLED_MSGID        = AUDITING_DISABLED + ".MSGID";
  /**
   * The cause text says an error occurred while registering the component's audit event
   * definitions.
   */
  public static final String AUDITING_DISABLED_CAUSE        = AUDITING_DISABLED + ".CAUSE";
  /**
   * The action text asks the reader to check the event definitions and that the audit service
   * works.
   */
  public static final String AUDITING_DISABLED_ACTION       = AUDITING_DISABLED + ".ACTION";
  /**
   * Resolves to AUDITING_DISABLED.DOCUMENTED, value 예.
   */
  public static final String AUDITING_DISABLED_DOCUMENTED   = AUDITING_DISABLED + ".DOCUMENTED";
  /**
   * Resolves to AUDITING_DISABLED.TYPE, value NOTIFICATION.
   */
  public static final String AUDITING_DISABLED_TYPE         = AUDITING_DISABLED + ".TYPE";
  /**
   * Resolves to AUDITING_DISABLED.CATEGORY, value 구성.
   */
  public static final String AUDITING_DISABLED_CATEGORY     = AUDITING_DISABLED + ".CATEGORY";

  /**
   * Base key for a custom audit event that was not audited because its MDS object was unchanged
   * since the session's last commit. {0} is the event type and {1} what it is associated with. The
   * text begins with a space.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";
  /**
   * Resolves to CUSTOM_EVENT_NOT_AUDITED.MSGID, value MDS-00195.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID        = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
  /**
   * The cause text says custom audit events are ignored when their associated MDS object has not
   * been modified.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE        = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
  /**
   * The action text says no action is needed.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION       = CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
  /**
   * Resolves to CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED, value 예.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED   = CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";
  /**
   * Resolves to CUSTOM_EVENT_NOT_AUDITED.TYPE, value WARNING.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE         = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
  /**
   * Resolves to CUSTOM_EVENT_NOT_AUDITED.CATEGORY, value 프로그램.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY     = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";

  /**
   * Base key for an invalid MDSSession referenced by audit component {0}.
   */
  public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
  /**
   * Resolves to INVALID_MDSSESSION_REFERENCE.MSGID, value MDS-00196.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_MSGID        = INVALID_MDSSESSION_REFERENCE + ".MSGID";
  /**
   * The cause text says an audit support instance is still used after the MDSSession that created
   * it is no longer referenced.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_CAUSE        = INVALID_MDSSESSION_REFERENCE + ".CAUSE";
  /**
   * The action text asks the reader to fetch the audit support instance from the MDSSession again
   * and retry.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_ACTION       = INVALID_MDSSESSION_REFERENCE + ".ACTION";
  /**
   * Resolves to INVALID_MDSSESSION_REFERENCE.DOCUMENTED, value 예.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED   = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
  /**
   * Resolves to INVALID_MDSSESSION_REFERENCE.TYPE, value ERROR.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_TYPE         = INVALID_MDSSESSION_REFERENCE + ".TYPE";
  /**
   * Resolves to INVALID_MDSSESSION_REFERENCE.CATEGORY, value 프로그램.
   */
  public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY     = INVALID_MDSSESSION_REFERENCE + ".CATEGORY";

  /**
   * The text describes a timing metric, the time taken to register MDS audit event definitions. It
   * takes no arguments.
   */
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC = "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC";
  /**
   * Resolves to PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE, value TRACE.
   */
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_TYPE     = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".TYPE";
  /**
   * Resolves to PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY, value 성능, the category every PERF_
   * entry in the table uses.
   */
  public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_CATEGORY = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".CATEGORY";

  /**
   * The text describes the time taken to register custom audit event definitions. It takes no
   * arguments.
   */
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC = "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC";
  /**
   * Resolves to PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE, value TRACE.
   */
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_TYPE     = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".TYPE";
  /**
   * Resolves to PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY, value 성능.
   */
  public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_CATEGORY = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".CATEGORY";

  /**
   * The text describes a count, not a time: the number of calls checking whether auditing is
   * enabled for a component.
   */
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC = "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC";
  /**
   * Resolves to PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE, value TRACE.
   */
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_TYPE     = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".TYPE";
  /**
   * Resolves to PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY, value 성능.
   */
  public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_CATEGORY = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".CATEGORY";
  /**
   * The text describes a count of calls checking whether an event will be audited. It takes no
   * arguments.
   */
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC = "PERF_IS_EVENT_AUDITABLE_COUNT_DESC";
  /**
   * Resolves to PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE, value TRACE.
   */
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_TYPE     = PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".TYPE";
  /**
   * Resolves to PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY, value 성능.
   */
  public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_CATEGORY = PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".CATEGORY";
  /**
   * The text describes the time taken to create and raise an OPSS audit event, the last pair in
   * the contents table.
   */
  public static final String PERF_RAISE_AUDIT_EVENT_DESC = "PERF_RAISE_AUDIT_EVENT_DESC";
  /**
   * Resolves to PERF_RAISE_AUDIT_EVENT_DESC.TYPE, value TRACE.
   */
  public static final String PERF_RAISE_AUDIT_EVENT_DESC_TYPE     = PERF_RAISE_AUDIT_EVENT_DESC + ".TYPE";
  /**
   * Resolves to PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY, value 성능.
   */
  public static final String PERF_RAISE_AUDIT_EVENT_DESC_CATEGORY = PERF_RAISE_AUDIT_EVENT_DESC + ".CATEGORY";
}

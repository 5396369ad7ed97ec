/*
 * Supplies Portuguese message texts and their metadata as a fixed table of key/value rows that the
 * standard ResourceBundle lookup reads. Each message has a base key whose value is the text,
 * usually with positional placeholders such as {0}. Sibling keys are formed by adding a suffix
 * such as .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. The table is built once when
 * the class initializes. getContents hands it to the ListResourceBundle base class, which turns it
 * into a key lookup, so callers fetch single strings by key and row order never matters.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt, ResourceBundle.getBundle picks it for a locale whose
 * language is Portuguese when the base name without the suffix is requested, and it builds the
 * bundle through the implicit public no-argument constructor. A key that has no row here is then
 * looked up in the parent bundle for the more general locale. Adding a message means adding its
 * base row plus whichever suffixed rows that message uses. Each key must be spelled exactly as
 * callers request it, because lookup matches whole strings.
 */
public class MDSMessages_pt extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this to build its lookup. It reads each inner array as
   * a pair: element 0 is the key and element 1 is the value. Every key must be a non-null String
   * and every value non-null, or building the lookup fails. All values here are Strings, so
   * getString works for every key. If a key appeared twice, only one of its values could remain in
   * the lookup, so keys should stay unique across the whole table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object, filled once during class initialization.
    return contents;
  }

  /**
   * Each row is {key, value}; the first row is a flag with value "true", not message text.
   * Example: TRANSFER_COMPLETED has three placeholders; with arguments "Export", 12 and 0 they
   * fill {0}, {1}, {2} in order, and TRANSFER_COMPLETED.MSGID gives "MDS-10014". Many TRACE-typed
   * entries carry only .TYPE and .CATEGORY, so asking for their .CAUSE falls through to the parent
   * bundle or ends in MissingResourceException. Most TYPE values are untranslated level names such
   * as WARNING, while CAUSE, ACTION and CATEGORY are Portuguese. Adjacent literals joined with +
   * form one String.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    { "DEPRECATED_CONFIG_NAMESPACE",
      "O namespace utilizado (http://xmlns.oracle.com/mds/config_10_1_3_001) no documento de configuração foi " +
      "recusado. Atualize o documento de configuração para utilizar \"http://xmlns.oracle.com/mds/config\" como " +
      "namespace. " },
    { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
    { "DEPRECATED_CONFIG_NAMESPACE.CAUSE", 
      "O namespace utilizado (http://xmlns.oracle.com/mds/config_10_1_3_001) no documento de configuração foi " +
      "recusado." 
    },
    { "DEPRECATED_CONFIG_NAMESPACE.ACTION",
      "Atualize o documento de configuração para utilizar \"http://xmlns.oracle.com/mds/config\" como namespace." },
    { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Sim" },
    { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
    { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuração" },
    { "AUTOPURGE_FAILED",
      "Falha na eliminação automática do repositório do MDS: \"{0}\"." },
    { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
    { "AUTOPURGE_FAILED.CAUSE",
      "O MetadataStore foi agendado para eliminação automática após a libertação da MDSInstance" },
    { "AUTOPURGE_FAILED.ACTION",
      "Tente mais tarde e contacte os serviços de apoio se o problema persistir." },
    { "AUTOPURGE_FAILED.DOCUMENTED", "Sim" },
    { "AUTOPURGE_FAILED.TYPE", "WARNING" },
    { "AUTOPURGE_FAILED.CATEGORY", "Outro" },
    { "JNDI_FALLBACK_INJ2SE",
      "Falha na procura da origem de dados com o nome de JNDI \"{0}\" configurado para o DBMetadataStore; a " +
      "assumir por omissão a utilização do ClassPathMetadataStore." },
    { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
    { "JNDI_FALLBACK_INJ2SE.CAUSE",
      "A aplicação foi configurada com DBMetadataStore através da utilização da origem de dados de JNDI e a " +
      "procura de JNDI falhou durante a execução fora do servidor de aplicações." },
    { "JNDI_FALLBACK_INJ2SE.ACTION",
      "Não é necessária nenhuma ação se for aceitável assumir por omissão o ClasspathMetadataStore. Caso contrário, " +
      "utilize a configuração adequada, como, por exemplo, o FileMetadataStore." },
    { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Sim" },
    { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
    { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuração" },
    { "PM_MULTITENANCY_ENABLED",
      "A instância do PManager foi criada com suporte de várias locações."
    },
    { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
    { "PM_MULTITENANCY_ENABLED.CAUSE",
      "A instância do PManager foi criada com suporte de várias locações."
    },
    { "PM_MULTITENANCY_ENABLED.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Sim" },
    { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
    { "PM_MULTITENANCY_ENABLED.CATEGORY", "Configuração" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG",
      "A instância do PManager foi criada sem suporte de várias locações, porque o indicador do JVM " +
      "\"oracle.multitenant.enabled\" não está definido para ativar o suporte de várias locações."
    },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
      "A instância do PManager foi criada sem suporte de várias locações, porque o indicador do JVM para ativar " +
      "o suporte de várias locações não está definido."
    },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Sim" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configuração" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG",
      "A instância do PManager foi criada sem suporte de várias locações, porque a propriedade " +
      "\"isMultitenantCapable\" não está definida no PConfig."
    },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
      "A instância do PManager foi criada sem suporte de várias locações, porque a propriedade " +
      "isMultitenantCapable não está definida no PConfig."
    },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Sim" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configuração" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE",
      "Não é possível ao locatário {0} ler o recurso {1}, porque o recurso não está no âmbito de leitura " +
      "do locatário."
    },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
      "O locatário tentou ler um recurso que não está no âmbito de leitura do locatário."
    },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
      "Certifique-se de que o recurso que está a ser lido está no âmbito de leitura do locatário."
    },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Sim" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informações" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programação" },
    { "ERROR", "Erro:" },
    { "ERROR.MSGID", "MDS-10001" },
    { "ERROR.CAUSE",
      "Ocorrência de erro. Normalmente, são fornecidas informações detalhadas nas mensagens correspondentes." },
    { "ERROR.ACTION",
      "Procure mensagens que descrevam a causa e efetue a ação adequada." },
    { "ERROR.DOCUMENTED", "Sim" },
    { "ERROR.TYPE", "ERROR" },
    { "ERROR.CATEGORY", "Dados" },
    { "ARGUMENT_NULL",
      "O argumento {0} especificado é nulo ou está vazio." },
    { "ARGUMENT_NULL.MSGID", "MDS-10003" },
    { "ARGUMENT_NULL.CAUSE",
      "Um argumento do programa obrigatório era nulo ou estava vazio." },
    { "ARGUMENT_NULL.ACTION",
      "Registe as mensagens de exceção correspondentes e contacte os Serviços de Apoio Técnico da Oracle." },
    { "ARGUMENT_NULL.DOCUMENTED", "Sim" },
    { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
    { "ARGUMENT_NULL.CATEGORY", "Programação" },
    { "TRANSFER_FAILED_STATUS",
      "A transferência do documento {0} não teve êxito." },
    { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
    { "TRANSFER_FAILED_STATUS.CAUSE", "Falha na transferência do documento" },
    { "TRANSFER_FAILED_STATUS.ACTION",
      "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
    { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Sim" },
    { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
    { "TRANSFER_FAILED_STATUS.CATEGORY", "Dados" },
    { "DELETE_FAILED_STATUS",
      "O apagamento do documento {0} não teve êxito." },
    { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
    { "DELETE_FAILED_STATUS.CAUSE", "Falha no apagamento do documento" },
    { "DELETE_FAILED_STATUS.ACTION",
      "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
    { "DELETE_FAILED_STATUS.DOCUMENTED", "Sim" },
    { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
    { "DELETE_FAILED_STATUS.CATEGORY", "Dados" },
    { "TRANSFER_ROLLEDBACK",
      "A operação em {0} foi anulada. O número total de documentos que falharam durante a operação é {1}." },
    { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
    { "TRANSFER_ROLLEDBACK.CAUSE", "A transferência foi anulada" },
    { "TRANSFER_ROLLEDBACK.ACTION",
      "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
    { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Sim" },
    { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
    { "TRANSFER_ROLLEDBACK.CATEGORY", "Dados" },
    { "OPERATION_FAILED",
      "Falha na operação." },
    { "OPERATION_FAILED.MSGID", "MDS-10012" },
    { "OPERATION_FAILED.CAUSE", "Falha na operação." },
    { "OPERATION_FAILED.ACTION",
      "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
    { "OPERATION_FAILED.DOCUMENTED", "Sim" },
    { "OPERATION_FAILED.TYPE", "WARNING" },
    { "OPERATION_FAILED.CATEGORY", "Dados" },
    { "TRANSFER_OPERATION_STARTED",
      "A operação {0} foi iniciada." },
    { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
    { "TRANSFER_OPERATION_STARTED.CAUSE", "A transferência foi iniciada." },
    { "TRANSFER_OPERATION_STARTED.ACTION",
      "A transferência foi iniciada; não é necessária nenhuma ação." },
    { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Sim" },
    { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
    { "TRANSFER_OPERATION_STARTED.CATEGORY", "Dados" },
    { "TRANSFER_COMPLETED",
      "{0} foi concluído. Número total de documentos processados com êxito: {1}; número total de documentos que " +
      "falharam: {2}." },
    { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
    { "TRANSFER_COMPLETED.CAUSE", "A transferência foi concluída." },
    { "TRANSFER_COMPLETED.ACTION",
      "Consulte as mensagens correspondentes para decidir se é necessária alguma ação." },
    { "TRANSFER_COMPLETED.DOCUMENTED", "Sim" },
    { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
    { "TRANSFER_COMPLETED.CATEGORY", "Dados" },
    { "TRANSFER_COMMIT_FAILED",
      "Ocorrência de falha durante a confirmação da operação {0}. A operação foi anulada." },
    { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
    { "TRANSFER_COMMIT_FAILED.CAUSE",
      "Ocorrência de falha durante a confirmação da operação." },
    { "TRANSFER_COMMIT_FAILED.ACTION",
      "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
    { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Sim" },
    { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
    { "TRANSFER_COMMIT_FAILED.CATEGORY", "Dados" },
    { "ROLLBACK_POST_LABEL_FAILURE",
      "A operação em {0} foi anulada. Não foi possível criar a etiqueta de pós-transferência {1}." },
    { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
    { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
      "Ocorrência de falha na criação da etiqueta de pós-transferência." },
    { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
      "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
    { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Sim" },
    { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
    { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Dados" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
      " O depósito de destino não suporta gestão de distribuições. Não foi possível tornar persistentes o nome da " +
      "aplicação \"{0}\" e o nome do módulo de distribuição \"{1}\" fornecidos como informações de distribuição no " +
      "depósito. "
    },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
      "O depósito de destino não suporta gestão de distribuições."
    },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
      "Não é necessária nenhuma ação. Os documentos serão transferidos sem as informações de distribuição " +
      "anexadas. Se também pretender armazenar as informações de distribuição, configure um depósito de metadados " +
      "que suporte gestão de distribuições, normalmente um depósito de BD."
    },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Sim" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dados" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
     " A restrição de transferência {0} não é suportada no depósito de destino. " +
     "Todos os documentos serão transferidos para o depósito de destino. "
    },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
      "A restrição de transferência fornecida não é suportada no depósito de destino."
    },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
      "Não é necessária nenhuma ação. A restrição fornecida não será aplicada à transferência e todos os " +
      "documentos serão transferidos para o depósito de destino."
    },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Sim" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dados" },
    { "DEPLOYMENTINFO_NOT_USED",
     " As informações de distribuição do nome da aplicação \"{0}\" e do nome do módulo \"{1}\" ignoradas desde a " +
     "operação de transferência são do tipo \"{2}\". "
    },
    { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
    { "DEPLOYMENTINFO_NOT_USED.CAUSE",
      "As informações de distribuição não serão processadas num tipo de operação de transferência diferente " +
      "de \"Distribuição\"."
    },
    { "DEPLOYMENTINFO_NOT_USED.ACTION",
      "Não é necessária nenhuma ação. As informações de distribuição fornecidas não serão processadas na operação " +
      "de transferência atual."
    },
    { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Sim" },
    { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
    { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Dados" },
    { "QUERY_CHECKSUMS_STARTED",
      "A consultar dados da soma de verificação a partir do repositório de destino para evitar a transferência " +
      "de documentos não alterados."
    },
    { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
    { "QUERY_CHECKSUMS_STARTED.CAUSE",
      "Para aplicar a restrição de transferência CHANGED, a transferência consulta o repositório de destino " +
      "para verificar se os documentos que serão transferidos já existem com o mesmo conteúdo."
    },
    { "QUERY_CHECKSUMS_STARTED.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Sim" },
    { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Dados" },
    { "QUERY_CHECKSUMS_COMPLETED",
      "A consulta para obter a soma de verificação dos documentos a partir do repositório de destino foi concluída " +
      "com êxito. "
    },
    { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
    { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
      "Para aplicar a restrição de transferência CHANGED, a transferência consulta o repositório de destino " +
      "para verificar se os documentos que serão transferidos já existem com o mesmo conteúdo."
    },
    { "QUERY_CHECKSUMS_COMPLETED.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Sim" },
    { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Dados" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
      "Não foram especificadas regras de exclusão válidas no mds-transfer-config.xml para manter os " +
      "documentos no depósito de destino."
    },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
      "Não foram especificados namespaces ou nomes de objetos de metadados válidos no " +
      "/meta-inf/mds-transfer-config.xml para manter os documentos no depósito de destino."
    },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Sim" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Dados" },
    { "START_PREPARING_EXCLUDE_LIST",
      "A preparar a lista de documentos para exclusão durante a transferência de acordo com a configuração " +
      "fornecida no mds-transfer-config.xml."
    },
    { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
    { "START_PREPARING_EXCLUDE_LIST.CAUSE",
      "Para manter os documentos no depósito de destino conforme especificado no " +
      "/meta-inf/mds-transfer-config.xml fornecido, MDSTransfer prepara a lista de documentos para " +
      "exclusão através da consulta dos depósitos de origem e destino."
    },
    { "START_PREPARING_EXCLUDE_LIST.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Sim" },
    { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
    { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Dados" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
      "Os percursos dos metadados seguintes estão configurados no mds-transfer-config.xml para manter " +
      "os documentos existentes neste percurso dos metadados no repositório de destino. Os percursos dos " +
      "metadados configurados são os seguintes " +
      "{0}: "
    },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Alguns percursos dos metadados estão configurados no mds-transfer-config.xml para manter os " +
      "documentos existentes no repositório de destino."
    },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sim" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Outro" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
      "Os nomes dos objetos de Metadados seguintes estão configurados no mds-transfer-config.xml para " +
      "manter os objetos de metadados existentes com o mesmo nome no repositório de destino. Os nomes dos " +
      "objetos de metadados configurados são " +
      "{0}: "
    },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Alguns nomes de objetos de metadados estão configurados no mds-transfer-config.xml para manter os " +
      "documentos existentes no repositório de destino."
    },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sim" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Outro" },
    { "PRESERVED_DOCUMENTS_LIST",
      "Para manter os documentos no depósito de destino, os seguintes documentos do depósito de origem são " +
      "marcados como excluídos pela transferência {0}."
    },
    { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
    { "PRESERVED_DOCUMENTS_LIST.CAUSE",
      "Para manter os documentos no depósito de destino, alguns documentos do depósito de origem são " +
      "marcados como excluídos pela transferência."
    },
    { "PRESERVED_DOCUMENTS_LIST.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Sim" },
    { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
    { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Outro" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL",
      "O MetadataObject {0} foi acrescentado à TransferUnitList para a " +
      "operação de apagamento devido ao apagamento em cascata "
    },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"
    },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
      "O MetadataObject {0} foi acrescentado à TransferUnitList para a " +
      "operação de apagamento devido ao apagamento em cascata "
    },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Sim" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Outro" },
    { "EXCEPTION_DELETING_MO",
      "Falha no apagamento do MetadataObject {0} com a Exceção {1}"
    },
    { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029"
    },
    { "EXCEPTION_DELETING_MO.CAUSE",
      "Falha no apagamento do MetadatObject em session.deleteMetadataObject"
    },
    { "EXCEPTION_DELETING_MO.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "EXCEPTION_DELETING_MO.DOCUMENTED", "Sim" },
    { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
    { "EXCEPTION_DELETING_MO.CATEGORY", "Outro" },
    { "SANDBOX_NOT_ROLLBACKED",
      "A sandbox {0}, criada como parte da operação de Importação, não foi destruída após a falha da importação."
    },
    { "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030" },
    { "SANDBOX_NOT_ROLLBACKED.CAUSE",
      "A sandbox criada como parte da operação de Importação não foi destruída após a " +
      "falha da importação."
    },
    { "SANDBOX_NOT_ROLLBACKED.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "Não" },
    { "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION" },
    { "SANDBOX_NOT_ROLLBACKED.CATEGORY", "Outro" },
    { "GETTYPE_FAILED_WITHPD",
      "Não é possível obter as informações de tipo de \"{0}\" embora o documento exista no MetadataStore." },
    { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
    { "GETTYPE_FAILED_WITHPD.CAUSE",
      "Não foi possível obter as informações de tipo do documento. É possível que o documento em XML não esteja correto." },
    { "GETTYPE_FAILED_WITHPD.ACTION",
      "Examine o documento" },
    { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Sim" },
    { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
    { "GETTYPE_FAILED_WITHPD.CATEGORY", "Dados" },
    { "GETTYPE_FAILED_EXCEPTION",
      "Não é possível obter as informações de tipo de \"{0}\" devido à exceção \"{1}\"" },
    { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
    { "GETTYPE_FAILED_EXCEPTION.CAUSE",
      "Falha na obtenção das informações de tipo, porque foi gerada uma exceção." },
    { "GETTYPE_FAILED_EXCEPTION.ACTION",
      "Examine a exceção e o documento." },
    { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Sim" },
    { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
    { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Dados" },
    { "SET_FILE_TIMESTAMP_FAILED",
      "Falha na imposição do avanço da indicação de data/hora no ficheiro {0}: indicação de data/hora " +
      "original = {1}, nova indicação de data/hora = {2}." },
    { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
    { "SET_FILE_TIMESTAMP_FAILED.CAUSE",
      "Falha no avanço da indicação de data/hora no ficheiro que está a ser gravado." },
    { "SET_FILE_TIMESTAMP_FAILED.ACTION",
      "Examine o ficheiro e as respetivas permissões." },
    { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Sim" },
    { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
    { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Dados" },
    { "QUERY_NO_SUCH_DIR",
      "O diretório {0} não existe." },
    { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
    { "QUERY_NO_SUCH_DIR.CAUSE",
      "O valor do pacote da condição de nome não tem um diretório de sistema de ficheiros correspondente." },
    { "QUERY_NO_SUCH_DIR.ACTION",
      "Verifique se o diretório era esperado e determine por que motivo não está presente." },
    { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Sim" },
    { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_NO_SUCH_DIR.CATEGORY", "Ficheiros" },
    { "QUERY_WRONG_KIND_DIR",
      "A ignorar o diretório {0}, porque {1} não corresponde à condição." },
    { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
    { "QUERY_WRONG_KIND_DIR.CAUSE",
      "A consulta considerou o diretório fornecido, mas só poderia conter documentos que não correspondessem à consulta." },
    { "QUERY_WRONG_KIND_DIR.ACTION",
      "Se eram esperados resultados do diretório, verifique se a consulta está corretamente especificada." },
    { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Sim" },
    { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_WRONG_KIND_DIR.CATEGORY", "Programação" },
    { "QUERY_EXCLUDED_DIR",
      "A ignorar o diretório {0}, porque é uma raiz de depósito de ficheiros." },
    { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
    { "QUERY_EXCLUDED_DIR.CAUSE",
      "A consulta considerou o diretório, mas era outro percurso raiz do depósito de metadados. Esta situação poderá ocorrer quando a configuração do depósito de ficheiros inclui vários percursos raiz e um destes está contido noutro." },
    { "QUERY_EXCLUDED_DIR.ACTION",
      "Se eram esperados resultados do diretório, verifique se o depósito de ficheiros está corretamente configurado." },
    { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Sim" },
    { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_EXCLUDED_DIR.CATEGORY", "Ficheiros" },
    { "QUERY_INVALID_DIR",
      "A ignorar o diretório {0}, porque {1} não é um nome de pacote válido." },
    { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
    { "QUERY_INVALID_DIR.CAUSE",
      "A consulta ignorou o diretório, porque o nome do pacote correspondente é inválido." },
    { "QUERY_INVALID_DIR.ACTION",
      "Se eram esperados resultados do diretório, verifique se o nome do diretório é válido." },
    { "QUERY_INVALID_DIR.DOCUMENTED", "Sim" },
    { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_INVALID_DIR.CATEGORY", "Programação" },
    { "PDCACHE_FULL",
      "A cache de documentos {0} excedeu o respetivo número máximo de entradas " +
      "{1} e, por isso, a cache foi limpa." },
    { "PDCACHE_FULL.MSGID", "MDS-11010" },
    { "PDCACHE_FULL.CAUSE",
      "A cache de documentos excedeu a dimensão máxima definida e, por isso, foi limpa. Se a memória " +
      "permitir, a cache deve ser suficientemente grande para todos os documentos, para um óptimo " +
      "desempenho, mas não é obrigatório." },
    { "PDCACHE_FULL.ACTION", "Edite o ficheiro adf-config.xml e aumente a dimensão da cache de documentos." },
    { "PDCACHE_FULL.DOCUMENTED", "Sim" },
    { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
    { "PDCACHE_FULL.CATEGORY", "Configuração" },
    { "CONNECTION_RETRY",
      "Tentativa de obtenção da ligação de failover para repetir a operação, porque a ligação à base de " +
      "dados falhou." },
    { "CONNECTION_RETRY.MSGID", "MDS-11011" },
    { "CONNECTION_RETRY.CAUSE",
      "Falha na ligação à base de dados." },
    { "CONNECTION_RETRY.ACTION",
      "Não é necessária nenhuma ação. A base de dados está configurada com FCF e, por isso, será efetuada uma " +
      "tentativa de failover." },
    { "CONNECTION_RETRY.DOCUMENTED", "Sim" },
    { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
    { "CONNECTION_RETRY.CATEGORY", "Configuração" },
    { "CACHE_COLLISION",
      "Foi detetada a colisão da cache na adição da chave {0}, conjunto de etiquetas {1}, nome da " +
      "sandbox {2}, âmbito {3}." },
    { "CACHE_COLLISION.MSGID", "MDS-11012" },
    { "CACHE_COLLISION.CAUSE",
      "O documento descrito estava a ser acrescentado à cache, mas já estava presente. É possível que " +
      "esta situação seja causada por uma falha incorreta na procura precedente ou, muito raramente, " +
      "pelo facto de o documento ter acabado de ser inserido por outro processo leve." },
    { "CACHE_COLLISION.ACTION",
      "Se isto acontecer frequentemente, contacte os Serviços de Apoio Técnico da Oracle." },
    { "CACHE_COLLISION.DOCUMENTED", "Sim" },
    { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
    { "CACHE_COLLISION.CATEGORY", "Programação" },
    { "JOCCACHE_FULL",
      "Não é possível armazenar o objeto do tipo {0} na Cache de Objetos " +
      "de Java, porque a cache ou a região da cache está cheia" },
    { "JOCCACHE_FULL.MSGID", "MDS-11013" },
    { "JOCCACHE_FULL.CAUSE",
      "Foi comunicada uma CacheFullException ou RegionFullException na tentativa de armazenamento do objeto na Cache de Objetos de Java." },
    { "JOCCACHE_FULL.ACTION",
      "Considere aumentar a dimensão da Cache do MDS configurada através da modificação da entrada " +
      "cache-config no adf-config.xml." },
    { "JOCCACHE_FULL.DOCUMENTED", "Sim" },
    { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
    { "JOCCACHE_FULL.CATEGORY", "Configuração" },
    { "PURGE_REPOS_DIAGNOSTICS",
      "Diagnóstico de Purge-Repos [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]." },
    { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
    { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
      "Ocorrência de eliminação automática num metadata-store." },
    { "PURGE_REPOS_DIAGNOSTICS.ACTION",
      "Não é necessária nenhuma ação." },
    { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Sim" },
    { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
    { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Outro" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE", 
      "O \"{0}\" configurado no adf-config.xml não foi encontrado no classpath;  a assumir por omissão \"{1}\"."},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", 
      "Um processo de runtime encontrou um adf-config.xml com um MetadataStore de design time."},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Não é necessária nenhuma ação"},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Sim"},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFORMAÇÕES"},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuração"},
    { "JSP_DEVELOPER_MODE", "A Integração de JSP do MDS foi configurada no Modo de Programador para permitir a deteção de alterações aos ficheiros. Não utilize este modo para testes de desempenho ou produção." },
    { "JSP_DEVELOPER_MODE.MSGID", "MDS-11016" },
    { "JSP_DEVELOPER_MODE.CAUSE", "O Modo de Programador foi configurado como um parâmetro de inicialização do servlet explicitamente ou porque a aplicação está a ser executada no JDeveloper." },
    { "JSP_DEVELOPER_MODE.ACTION", "Não é necessária nenhuma ação." },
    { "JSP_DEVELOPER_MODE.DOCUMENTED", "Sim" },
    { "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
    { "JSP_DEVELOPER_MODE.CATEGORY", "Configuração" },
    { "STARTED_CREATING_FINAL_ARCHIVE",
      "A criação do ficheiro de arquivo final foi iniciada às {0}." },
    { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
      "O ArchiveMetadataStore iniciou a criação do ficheiro de arquivo final com todas as alterações efetuadas no ficheiro de arquivo até ao momento." },
    { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Não é necessária nenhuma ação." },
    { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sim" },
    { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Outro" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE",
      "O ficheiro de arquivo final foi criado com êxito. O ficheiro de arquivo está disponível em {0}." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
      "O ArchiveMetadataStore criou o ficheiro de arquivo final com todas as alterações efetuadas no ficheiro de arquivo até ao momento." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Não é necessária nenhuma ação." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sim" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Outro" },
    { "NONUTF_DEFAULT_CHARSET",
      "O CharSet por omissão {0} não é um conjunto de caracteres unicode. É possível que os nomes " +
      "de ficheiros com caracteres não ASCII não funcionem como esperado. Verifique as definições locais." },
    { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
    { "NONUTF_DEFAULT_CHARSET.CAUSE",
      "O CharSet por omissão de Java é utilizado para converter nomes de ficheiros de e para Cadeias de Caracteres de Java. " +
      "Quando este CharSet é uma codificação de caracteres não unicode, é possível que a correspondência " +
      "para caracteres de Java dos nomes de ficheiros que contêm caracteres não ASCII não seja efetuada " +
      "corretamente." },
    { "NONUTF_DEFAULT_CHARSET.ACTION",
      "Verifique as definições da variável de ambiente das definições locais do processo que está a " +
      "executar o JVM no qual o MDS está a ser executado, para se certificar de que está a ser " +
      "utilizada a codificação UTF. Por exemplo, as definições LC_ALL e LANG poderão ser relevantes." },
    { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Sim" },
    { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
    { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuração" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED",
      "Não é possível apagar o ficheiro de arquivo intermediário {0}." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
      "Não foi possível apagar o ficheiro de arquivo intermediário." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Tente apagar o ficheiro fora do MDS." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Sim" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Outro" },
    { "COMP_CONFIG_NS_MERGED",
      "O namespace \"{0}\" com correspondência com a metadata-store-usage \"{1}\" da Configuração do Componente do MDS " +
      "em {2} foi fundido com os namespaces definidos no ficheiro adf-config.xml da aplicação." },
    { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
    { "COMP_CONFIG_NS_MERGED.CAUSE",
      "Os namespaces definidos no mds-config.xml foram fundidos com os namespaces do depósito de metadados de destino da distribuição no adf-config.xml." },
    { "COMP_CONFIG_NS_MERGED.ACTION", "Não é necessária nenhuma ação" },
    { "COMP_CONFIG_NS_MERGED.DOCUMENTED", "Sim" },
    { "COMP_CONFIG_NS_MERGED.TYPE", "INFORMAÇÕES" },
    { "COMP_CONFIG_NS_MERGED.CATEGORY", "Configuração" },
    { "COMP_CONFIG_CL_MERGED",
      "A camada de personalização \"{0}\" da Configuração do Componente do MDS " +
      "em {1} foi fundida com as camadas de personalização definidas na persistence-config do ficheiro adf-config.xml da aplicação." },
    { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
    { "COMP_CONFIG_CL_MERGED.CAUSE",
      "As camadas de personalização definidas no mds-config.xml foram fundidas com as camadas de personalização na persistence-config do adf-config.xml." },
    { "COMP_CONFIG_CL_MERGED.ACTION", "Não é necessária nenhuma ação" },
    { "COMP_CONFIG_CL_MERGED.DOCUMENTED", "Sim" },
    { "COMP_CONFIG_CL_MERGED.TYPE", "INFORMAÇÕES" },
    { "COMP_CONFIG_CL_MERGED.CATEGORY", "Configuração" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED",
      "Notificações Remotas do MDS: O Coherence não foi configurado para utilizar unicast e não foi " +
      "especificado nenhum nome de cluster, pelo que a notificação remota não está ativada." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
      "A notificação remota do MDS só funciona se a configuração do Coherence especificar unicast ou um nome de cluster." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION", 
      "É possível definir unicast através da especificação de um unicast-listener na cluster-config " +
      "do Coherence ou através da propriedade do sistema tangosol.coherence.wk. É possível definir um " +
      "cluster-name como parte de member-identity na cluster-config ou através da propriedade do " +
      "sistema tangosol.coherence.cluster." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "Sim" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "Configuração" },
    { "DB_REPOSITORY_HAS_PRECEDENCE", "O repositório baseado na BD {0} será registado como um repositório do MDS, em vez do repositório baseado em ficheiros com o mesmo nome." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE", 
      "Foram definidos uma Origem de Dados de JDBC e um depósito de persistência de ficheiros com o mesmo nome no domínio. É necessário que os nomes dos repositórios do MDS sejam exclusivos no domínio." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION", "Não é necessária nenhuma ação." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Sim" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFORMAÇÕES" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Configuração" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE", "O repositório baseado em ficheiros {0} será registado como um repositório do MDS, em vez do repositório baseado na BD com o mesmo nome." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE", 
      "Foram definidos uma Origem de Dados de JDBC e um depósito de persistência de ficheiros com o mesmo nome no domínio. É necessário que os nomes dos repositórios do MDS sejam exclusivos no domínio. Apenas o depósito de persistência de ficheiros foi registado como repositório do MDS, porque a propriedade do sistema oracle.mds.filestore.preferred foi definida como true." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION", "Não é necessária nenhuma ação." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Sim" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFORMAÇÕES" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Configuração" },
    { "DUPLICATE_COMP_CONFIG_URL", "A ignorar o URL em duplicado \"{0}\" do ficheiro de configuração do componente do MDS encontrado no classpath." },
    { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
    { "DUPLICATE_COMP_CONFIG_URL.CAUSE", 
      "Foi encontrado um URL em duplicado para um ficheiro de configuração do componente do MDS no classpath." },
    { "DUPLICATE_COMP_CONFIG_URL.ACTION", "Não é necessária nenhuma ação." },
    { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "Sim" },
    { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
    { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuração" },
    { "UNSHREDDED_CFG_NOT_USED", "Alguns metadados estão configurados para ser armazenados como xml-stream. Contudo, isto será ignorado, porque nenhum depósito de metadados configurado para esta aplicação suporta o armazenamento de metadados nesse formato." },
    { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
    { "UNSHREDDED_CFG_NOT_USED.CAUSE", "O tipo de conteúdo xml-stream foi configurado para parte do conteúdo de metadados, mas nenhum metadataStore suporta a funcionalidade." },
    { "UNSHREDDED_CFG_NOT_USED.ACTION", "Não é necessária nenhuma ação se a não utilização do tipo de conteúdo xml-stream for aceitável. Caso contrário, para melhorar o desempenho do repositório do MDS, certifique-se de que o depósito de metadados suporta a funcionalidade de xml-stream." },
    { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Sim" },
    { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
    { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuração" },
    { "STORE_NOT_UNSHREDDED", "Alguns metadados estão configurados para ser armazenados como xml-stream. Contudo, isto será ignorado, porque o depósito de metadados correspondente, com o nome da classe: {0}, nome do repositório: {1}, nome da partição: {2}, não suporta o armazenamento de metadados nesse formato." },
    { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
    { "STORE_NOT_UNSHREDDED.CAUSE", "O tipo de conteúdo xml-stream foi configurado para parte do conteúdo de metadados, mas o depósito de metadados não suporta a funcionalidade." },
    { "STORE_NOT_UNSHREDDED.ACTION", "Não é necessária nenhuma ação se a não utilização do tipo de conteúdo xml-stream for aceitável. Caso contrário, para melhorar o desempenho do repositório do MDS, certifique-se de que o depósito de metadados suporta a funcionalidade de xml-stream." },
    { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Sim" },
    { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
    { "STORE_NOT_UNSHREDDED.CATEGORY", "Configuração" },
    { "CONFIG_INVALID_UNREFERENCED_STORE", "A configuração do MetadataStore para a metadata-store-usage \"{0}\" é inválida. O MetadataStore é ignorado, porque não é referenciado por nenhuma correspondência de namespaces." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "A classe MetadataStore ou algumas das respetivas propriedades não são válidas." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "Certifique-se de que a classe MetadataStore existe e que todas as propriedades necessárias são válidas." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Sim" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuração" },
    { "FAILED_TO_GET_SCHEMA_VERSION", "Falha na obtenção da versão do schema a partir do registo para o repositório \"{0}\" devido à exceção: {1}" },
    { "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE", "A definição da Origem de Dados do repositório já não é válida ou o schema do MDS não foi criado com o RCU." },
    { "FAILED_TO_GET_SCHEMA_VERSION.ACTION", "Certifique-se de que a ligação à Origem de Dados é válida ou que o schema é criado com o RCU." },
    { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "Sim" },
    { "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Configuração" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED", 
      "A correspondência de opções de Conteúdo para (Percurso = \"{0}\", Restrição do Namespace = {1}, " +
      "Extensão do Ficheiro = {2}) da Configuração do Componente do MDS em {3} foi fundida com as " +
      "correspondências de opções de Conteúdo definidas na persistence-config do ficheiro " +
      "adf-config.xml da aplicação." },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
      "As correspondências de opções de Conteúdo definidas no mds-config.xml foram fundidas com as " +
      "correspondências de opções de Conteúdo da persistence-config do adf-config.xml." },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION", "Não é necessária nenhuma ação" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "Sim" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFORMAÇÕES" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "Configuração" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA", "A gramática foi registada através da utilização do schema remoto \"{0}\". No ambiente de design time (JDev), recomenda-se a utilização de recursos locais. " },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "O schema remoto foi referenciado com um URI de HTTP. No ambiente de design time, a recomendação é utilizar recursos locais." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Substitua-o pela cópia local do schema." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Sim" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuração" },
    { "MO_CACHE_RECURSE_MISMATCH", "O MetadataObject.getBaseMO() encontrou um CacheAccess sem correspondência na cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
    { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces não corresponde à combinação MOReference/Guid fornecida. O objeto de metadados não será colocado na cache." },
    { "MO_CACHE_RECURSE_MISMATCH.ACTION", "Certifique-se de que o MOName e a guid estão corretos e que não existem Guids em duplicado no depósito de metadados." },
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Sim" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Outro" },
    { "MO_CACHE_RECURSE_TOO_DEEP", "A recursividade do MetadataObject.getBaseMO() é demasiado profunda. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces não corresponde à combinação MOReference/Guid fornecida. O objeto de metadados não será colocado na cache." },
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Verifique os dados no depósito de metadados para determinar a causa." },
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Sim" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Outro" },
    { "MDS_TRANSACTION_KEY_NULL", "A sessão do MDS foi criada pelo enquadramento do ADF com uma chave de transação para a respetiva funcionalidade de \"flush único\" e a chamada de {0} está restringida a esse enquadramento. Esta chamada não utiliza a chave da transação e, embora esteja a funcionar agora, no futuro falhará com uma exceção. Para encontrar a origem da chamada, defina o nível do registo no diário \"oracle.mds.transkey\" como FINEST. Tenha em atenção que o enquadramento do ADF gere a sessão do MDS criada para o pedido, pelo que a chamada explícita de {0} deve ser retirada." },
    { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
    { "MDS_TRANSACTION_KEY_NULL.CAUSE", "Foi efetuada uma chamada de um método restrito na sessão do MDS e essa chamada deve ser retirada, porque é provável que falhe em versões revistas posteriores." },
    { "MDS_TRANSACTION_KEY_NULL.ACTION", "Identifique o chamador e certifique-se de que a chamada deste método é retirada." },
    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Sim" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Outro" },
    { "TRANSFER_STATUS_UPDATE",
      "A transferir o documento {0}."
    },
    { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
    { "TRANSFER_STATUS_UPDATE.CATEGORY", "Outro" },
    { "DELETE_STATUS_UPDATE",
      "A apagar o documento {0}."
    },
    { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
    { "DELETE_STATUS_UPDATE.CATEGORY", "Outro" },
    { "INVOKE_LISTENER_METHOD",
      "\"{0}\"::\"{1}\" está a ser invocado."
    },
    { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
    { "INVOKE_LISTENER_METHOD.CATEGORY", "Outro" },
    { "LISTENER_METHOD_COMPLETED",
      "\"{0}\"::\"{1}\" foi concluído."
    },
    { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
    { "LISTENER_METHOD_COMPLETED.CATEGORY", "Outro" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS",
      "Foram encontradas exceções na geração da lista de documentos criados para a operação de " +
      "transferência {0}."
    },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Outro" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS",
      "Foram encontradas exceções na geração da lista de documentos simplificados para a operação de " +
      "transferência {0}."
    },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Outro" },
    { "POST_LABEL_CREATION_STATUS_UPDATE",
      "A criar a etiqueta de pós-transferência {0}."
    },
    { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Outro" },
    { "POST_LABEL_CREATION_IGNORED",
      "A etiqueta de pós-transferência {0} não foi criada para a exportação/importação da Sandbox."
    },
    { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Outro" },
    { "ROLLBACK_SANDBOX_CREATION",
      "A destruir a sandbox {0} durante a anulação na operação de importação da Sandbox."
    },
    { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
    { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Outro" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM",
      "Ocorrência de exceção no cálculo da soma de verificação do documento {0}."
    },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Outro" },
    { "DOC_NOT_TRANSFERRED",
      "O documento {0} já está disponível no repositório de destino com o mesmo conteúdo. " +
      "Este documento não será transferido devido à restrição de transferência {1}."
    },
    { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
    { "DOC_NOT_TRANSFERRED.CATEGORY", "Outro" },
    { "DOC_EXCLUDED_IN_TRANSFER",
      "O repositório de destino já tem o documento {0} com o conteúdo atualizado pelo utilizador. " +
      "O documento {0} não foi transferido do depósito de origem para manter o conteúdo atualizado " +
      "pelo utilizador no repositório de destino."
    },
    { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
    { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Outro" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL",
      "Foram encontradas exceções na geração da lista de documentos não criados para os padrões " +
      "de documentos fornecidos."
    },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Outro" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS",
      "Foi encontrada uma exceção na verificação da criação dos documentos durante a criação da " +
      "lista de unidades de transferência."
    },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Outro" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC",
      "O documento {0} não foi encontrado no repositório de destino com a linhagem atual do MAR anexada. " +
      "É possível que seja um novo documento distribuído ou um documento atualizado pelo utilizador no " +
      "repositório."
    },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Outro" },
    { "TUL_RESTRICTED_DOC",
      "O documento {0} não será acrescentado à TransferUnitList, porque se trata de um " +
      "documento restrito na operação de transferência do MDS."
    },
    { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
    { "TUL_RESTRICTED_DOC.CATEGORY", "Outro" },
    { "MDS_CONFIG_LOADED",
      "Configuração do MDS carregada: {1} "
    },
    { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_CONFIG_LOADED.CATEGORY", "Outro" },
    { "REL_FILE_LOCATION",
      "Localização relativa do ficheiro para esta configuração do MDS: {0} "
    },
    { "REL_FILE_LOCATION.TYPE", "TRACE" },
    { "REL_FILE_LOCATION.CATEGORY", "Outro" },
    { "ADF_CONFIG_LOADED",
      "A configuração do MDS foi carregada a partir de {0}: {1} "
    },
    { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
    { "ADF_CONFIG_LOADED.CATEGORY", "Outro" },
    { "MDS_COMPONENT_CONFIG_LOADED",
      "A configuração do componente do MDS foi carregada a partir de {0} : {1} "
    },
    { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Outro" },
    { "MSSTORE_IN_CONNECTIONS_XML",
      "A definição do metadata-store foi encontrada no connections.xml: {0} "
    },
    { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
    { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Outro" },
    { "CUST_CLASS_LOADED",
      "A classe de personalização foi carregada com êxito: {0} "
    },
    { "CUST_CLASS_LOADED.TYPE", "TRACE" },
    { "CUST_CLASS_LOADED.CATEGORY", "Outro" },
    { "METADATASTORE_MAPPING",
      "Foi efetuada a correspondência do namespace \"{0}\" com {1} "
    },
    { "METADATASTORE_MAPPING.TYPE", "TRACE" },
    { "METADATASTORE_MAPPING.CATEGORY", "Outro" },
    { "PERSIST_CUST_AS_STREAMED",
      "Todos os documentos de personalização serão tornados persistentes como transmitidos em fluxo"
    },
    { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuração" },
    { "PERSIST_CUST_AS_UNSHREDDED",
      "Todas as personalizações serão tornadas persistentes como fluxo em XML."
    },
    { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuração" },
    { "SYSTEM_PROPERTY_SET",
      "A propriedade do sistema \"{0}\" foi definida como \"{1}\"."
    },
    { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
    { "SYSTEM_PROPERTY_SET.CATEGORY", "Configuração" },
    { "CONFIG_MISSING_CONTENT_OPTIONS",
      "Falta o elemento \"content-options\" filho a um elemento \"match\" na configuração do " +
      "conteúdo da configuração da aplicação. O elemento \"match\" correspondente será ignorado."
    },
    { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
    { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuração" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA",
      "A registar a gramática a partir do ficheiro do schema \"{0}\" "
    },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuração" },
    { "JDBCCTX_USERNAME",
      "Nome de Utilizador"
    },
    { "JDBCCTX_USERNAME.TYPE", "TRACE" },
    { "JDBCCTX_USERNAME.CATEGORY", "Outro" },
    { "JDBCCTX_URL",
      "JDBC URL"
    },
    { "JDBCCTX_URL.TYPE", "TRACE" },
    { "JDBCCTX_URL.CATEGORY", "Outro" },
    { "JNDICTX_LOC",
      "Localização de JNDI"
    },
    { "JNDICTX_LOC.TYPE", "TRACE" },
    { "JNDICTX_LOC.CATEGORY", "Outro" },
    { "DBSTORE_CONN",
      "Ligação ao Repositório do MDS"
    },
    { "DBSTORE_CONN.TYPE", "TRACE" },
    { "DBSTORE_CONN.CATEGORY", "Outro" },
    { "FILESTORE_XMLPATH",
      "Percurso dos Metadados"
    },
    { "FILESTORE_XMLPATH.TYPE", "TRACE" },
    { "FILESTORE_XMLPATH.CATEGORY", "Outro" },
    { "CPSTORE_CLASSPATH",
      "Percurso da Classe"
    },
    { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
    { "CPSTORE_CLASSPATH.CATEGORY", "Outro" },
    { "DIR_PATH",
      "Percurso do Diretório"
    },
    { "DIR_PATH.TYPE", "TRACE" },
    { "FILDIR_PATH.CATEGORY", "Outro" },
    { "TEMP_FILE_DIR_CREATED",
      "O diretório temporário {0} do ArchiveMetadataStore foi criado para controlar as atualizações efetuadas ao ficheiro de arquivo."
    },
    { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_CREATED.CATEGORY", "Outro" },
    { "TEMP_FILE_DIR_DELETED",
      "O diretório temporário {0} do ArchiveMetadataStore criado foi apagado para controlar as atualizações efetuadas ao ficheiro de arquivo."
    },
    { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_DELETED.CATEGORY", "Outro" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM",
      "A abrir o fluxo de saída de dados do arquivo. Todas as escritas serão tornadas persistentes diretamente no ficheiro de arquivo {0}."
    },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Outro" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM",
      "A fechar o fluxo de saída de dados do ficheiro de arquivo {0}. Todas as escritas serão controladas no depósito de ficheiros temporários a partir de agora."
    },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Outro" },
    { "GET_MDSINSTANCE",
      "A obter a MDSInstance com o nome {0}; foi devolvido {1}"
    },
    { "GET_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_MDSINSTANCE.CATEGORY", "Outro" },
    { "GET_OR_CREATE_MDSINSTANCE",
      "A obter ou criar a MDSInstance com o nome {0}; foi devolvido {1}"
    },
    { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Outro" },
    { "CREATE_MDSINSTANCE",
      "Foi criada a MDSInstance {0} com os parâmetros [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"
    },
    { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "CREATE_MDSINSTANCE.CATEGORY", "Outro" },
    { "RELEASE_MDSINSTANCE",
      "Foi libertada a MDSInstance {0} com o nome {1}"
    },
    { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_MDSINSTANCE.CATEGORY", "Outro" },
    { "CREATE_MDSSESSION",
      "A criar a MDSSession através da utilização da MDSInstance {0} com as opções de sessão [Isolation level, locale, " +
      "versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"
    },
    { "CREATE_MDSSESSION.TYPE", "TRACE" },
    { "CREATE_MDSSESSION.CATEGORY", "Outro" },
    { "CREATE_MDSSESSION_WITH_KEY",
      "A criar a MDSSession através da utilização da MDSInstance {0} com as opções de sessão [Isolation level, locale, " +
      "versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] e a chave da transação \"{4}\""
    },
    { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
    { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Outro" },
    { "GET_MO", "A Obter MetadataObject: \"{0}\"" },
    { "GET_MO.MSGID", "MDS-11005" },
    { "GET_MO.TYPE", "TRACE" },
    { "GET_MO.CATEGORY", "Outro" },
    { "RELEASE_TENANTMDSINSTANCE",
      "A TenantMDSInstance {0} com o nome {1} e a TenantID {2} foi libertada"
    },
    { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Outro" },
    { "PERF_CREATE_SESSION_DESC",
      "Tempo despendido para criar a sessão"
    },
    { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_SESSION_DESC.CATEGORY", "Desempenho" },
    { "PERF_CANCEL_CHANGES_DESC",
      "Tempo despendido para cancelar as Alterações"
    },
    { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Desempenho" },
    { "PERF_FLUSH_CHANGES_DESC",
      "Tempo despendido para efetuar flush das alterações"
    },
    { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_MO_DESC",
      "Tempo despendido para obter o MO"
    },
    { "PERF_GET_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_MO_MISS_DESC",
      "Tempo despendido para obter um MO que não existe"
    },
    { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_MO_MISS_COUNT_DESC",
      "Número de chamadas para obter um MO que não existe"
    },
    { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_MUTABLE_MO_DESC",
      "Tempo despendido para obter um MO mutável"
    },
    { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_RESOURCES_DESC",
      "Número de execuções de ClassLoader.getResources a partir do MOResolver"
    },
    { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
    { "PERF_GET_RESOURCES_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_MOS_DESC",
      "Tempo despendido para obter um conjunto de MetadataObjects através da utilização do MOResolver"
    },
    { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MOS_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_MO_URL_DESC",
      "Tempo despendido para obter um MetadataObject através da utilização do MOResolver e do URL do objeto"
    },
    { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_URL_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_MELEMENT_DESC",
      "Tempo de obtenção do MElement"
    },
    { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MELEMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_CUST_CLASS_LIST_DESC",
      "Tempo despendido para obter a lista de classes de personalização"
    },
    { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
      "Número de chamadas para obter a lista de classes de personalização"
    },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_LAYERED_CACHE_DESC",
      "Tempo despendido para obter a partir da cache em camadas"
    },
    { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
    { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Desempenho" },
    { "PERF_EXECUTE_BUILDER_DESC",
      "Tempo despendido para executar o criador"
    },
    { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Desempenho" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC",
      "Número de execuções do criador"
    },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Desempenho" },
    { "PERF_CHECK_DOCUMENTS_DESC",
      "Tempo despendido para verificar a existência de um ou vários documentos no depósito"
    },
    { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
    { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Desempenho" },
    { "PERF_CREATE_DOCUMENT_DESC",
      "Tempo despendido para criar o documento no depósito"
    },
    { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_DELETE_DOCUMENT_DESC",
      "Tempo despendido para apagar o documento do depósito"
    },
    { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_DOCUMENT_DESC",
      "Tempo despendido para obter o documento do depósito"
    },
    { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_DOCUMENT_COUNT_DESC",
      "Número de chamadas para obter o documento do depósito"
    },
    { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Desempenho" },
    { "PERF_READ_DOCUMENT_DESC",
      "Tempo despendido para ler o conteúdo do documento do depósito"
    },
    { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_RENAME_DOCUMENT_DESC",
      "Tempo despendido para renomear o documento no depósito"
    },
    { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_SAVE_DOCUMENT_DESC",
      "Tempo despendido para gravar o documento no depósito"
    },
    { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_WRITE_DOCUMENT_DESC",
      "Tempo despendido para escrever o documento no depósito"
    },
    { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_EXECUTE_QUERY_DESC",
      "Tempo de execução de uma consulta"
    },
    { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Desempenho" },
    { "PERF_CALC_LAST_MODIFIED_DESC",
      "Tempo de cálculo da hora da última modificação"
    },
    { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_REL_DEFS_DESC",
      "Tempo de recolha das definições de relações"
    },
    { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
    { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_XML_INPUT_STREAM_DESC",
      "Tempo de getXMLInputStream"
    },
    { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_BEAN_DESC",
      "Tempo de obtenção do Bean"
    },
    { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
    { "PERF_GET_BEAN_DESC.CATEGORY", "Desempenho" },
    { "PERF_GET_DOM_DOCUMENT_DESC",
      "Tempo de obtenção do documento de DOM"
    },
    { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Desempenho" },
    { "PERF_CACHE_HIT_DESC",
      "Número de sucessos da cache"
    },
    { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_HIT_DESC.CATEGORY", "Desempenho" },
    { "PERF_CACHE_MISS_DESC",
      "Número de falhas da cache"
    },
    { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_MISS_DESC.CATEGORY", "Desempenho" },
    { "PERF_COMMIT_DESC",
      "Tempo despendido para confirmar as alterações"
    },
    { "PERF_COMMIT_DESC.TYPE", "TRACE" },
    { "PERF_COMMIT_DESC.CATEGORY", "Desempenho" },
    { "PERF_PURGE_METADATA_DESC",
      "Tempo despendido para eliminar o repositório da base de dados"
    },
    { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
    { "PERF_PURGE_METADATA_DESC.CATEGORY", "Desempenho" },
    { "PERF_GETLASTMODIFIED_DESC",
      "Número de chamadas físicas para getLastModified no recurso."
    },
    { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Desempenho" },
    { "PERF_QRY_STORECHANGES_DESC",
      "Tempo despendido para encontrar alterações no DBMetadataStore entre duas transações."
    },
    { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Desempenho" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
      "Tempo despendido para encontrar alterações no DBMetadataStore entre uma transação e uma sugestão."
    },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Desempenho" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC",
      "Número de consultas para encontrar o número de confirmação num DBMetadataStore."
    },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Desempenho" },
    { "PERF_QRY_CHECKSUMS_DESC",
      "Tempo despendido para consultar as somas de verificação do conteúdo"
    },
    { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Desempenho" },
    { "PERF_MESSAGES_RECEIVED",
      "Número de mensagens de alteração de documentos remotos."
    },
    { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_MESSAGES_RECEIVED.CATEGORY", "Desempenho" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
      "Número de mensagens de alteração de documentos remotos fora de sequência."
    },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Desempenho" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
      "Número de mensagens de alteração de documentos remotos fora de sequência excluídas."
    },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Desempenho" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND",
      "O módulo dos metadados não foi encontrado em oracle-archive.xml"
    },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Outro" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND",
      "A Configuração do MDS não foi encontrada; sem distribuição do MDS"
    },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Outro" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK",
      "Metadata Services: a efetuar anulação da distribuição do MDS"
    },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Outro" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
      "O Depósito de Metadados com deploy-target=true não foi encontrado. "
    },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Outro" },
    { "DEPLOY_MDS_GOT_CONFIG",
      "\"Metadata Services: foi obtido MDSConfig da entrada de dados\""
    },
    { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Outro" },
    { "DEPLOY_MDS_VALIDATING_STORES",
      "\"Metadata Services: {0} depósitos para validar.\""
    },
    { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Outro" },
    { "DEPLOY_MDS_DB_ROLLBACK",
      "\"Metadata Services: a efetuar anulação do depósito de metadados da base de dados\""
    },
    { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Outro" },
    { "DEPLOY_MDS_CREATING_LABEL",
      "\"Metadata Services: a criar a etiqueta {0}\""
    },
    { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Outro" },
    { "DEPLOY_MDS_DELETED_DOCS",
      "\"Metadata Services: foram apagados {0} documentos com êxito\""
    },
    { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
    { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Outro" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
      "\"Metadata Services: foi criada a GlobalDataSource para {0}\""
    },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Outro" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
      "\"Metadata Services: foi criada a relação da aplicação distribuída para {0}\""
    },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Outro" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG",
      "\"MDSPlugIn: Foi encontrada a Configuração do ADF {0}\""
    },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Outro" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
      "\"Metadata Services: a validar o depósito {0}\""
    },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Outro" },
    { "DEPLOY_MDS_FETCHING_TARGET",
      "\"Metadata Services: a extrair o nó de destino do repositório {0}\""
    },
    { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
    { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Outro" },
    { "MAR_FILE_NOT_FOUND",
      "\"Metadata Services: O arquivo de metadados (MAR) não foi encontrado.\""
    },
    { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
    { "MAR_FILE_NOT_FOUND.CATEGORY", "Outro" },
    { "NO_MAR_FILE_IMPORTED",
      "\"Não foi importado nenhum arquivo de metadados (MAR).\""
    },
    { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
    { "NO_MAR_FILE_IMPORTED.CATEGORY", "Outro" },
    { "BEGIN_VALIDATION",
      "Iniciar validação"
    },
    { "BEGIN_VALIDATION.TYPE", "TRACE" },
    { "BEGIN_VALIDATION.CATEGORY", "Outro" },
    { "VALIDATION_SUCCESSFUL",
      "A validação foi concluída com êxito"
    },
    { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
    { "VALIDATION_SUCCESSFUL.CATEGORY", "Outro" },
    { "VALIDATION_FAILED",
      "Falha em uma ou várias validações"
    },
    { "VALIDATION_FAILED.TYPE", "TRACE" },
    { "VALIDATION_FAILED.CATEGORY", "Outro" },
    { "MAR_PATH",
      "Percurso do MAR: {0}"
    },
    { "MAR_PATH.TYPE", "TRACE" },
    { "MAR_PATH.CATEGORY", "Outro" },
    { "BEGIN_MAR_DEPLOYMENT",
      "Iniciar distribuição do arquivo de metadados (MAR)"
    },
    { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
    { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "Outro" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
      "A distribuição do Arquivo de Metadados (MAR) já está a decorrer para a aplicação: \"{0}\". A etiqueta de " +
      "pré-distribuição é \"{1}\". A ignorar a distribuição do MAR."
    },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Outro" },
    { "MAR_ALREADY_DEPLOYED",
      "O Arquivo de Metadados (MAR) \"{0}\" já foi distribuído para a aplicação \"{1}\""
    },
    { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
    { "MAR_ALREADY_DEPLOYED.CATEGORY", "Outro" },
    { "MAR_DEPLOYMENT_SUCCESSFUL",
      "O Arquivo de Metadados (MAR) \"{0}\" para a aplicação \"{1}\" foi distribuído com êxito."
    },
    { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Outro" },
    { "MAR_DEPLOYMENT_FAILED",
      "Falha na distribuição do Arquivo de Metadados (MAR) para a aplicação \"{0}\"."
    },
    { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_FAILED.CATEGORY", "Outro" },
    { "SINGLE_MAR_DEPLOYED",
      "O repositório configurado não suporta gestão de distribuições, pelo que será distribuído um único ficheiro MAR {0}."
    },
    { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
    { "SINGLE_MAR_DEPLOYED.CATEGORY", "Outro" },
    { "LABEL_DELETE_ERROR",
      "Erro no apagamento da etiqueta"
    },
    { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
    { "LABEL_DELETE_ERROR.CATEGORY", "Outro" },
    { "APPLICATION_ID",
      "ID da Aplicação"
    },
    { "APPLICATION_ID.TYPE", "TRACE" },
    { "APPLICATION_ID.CATEGORY", "Outro" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL",
      "A apagar a etiqueta de pré-distribuição \"{0}\" para a aplicação \"{1}\", porque tem mais de {2} horas e poderia indicar uma distribuição falhada. " +
      "A distribuição será iniciada para os ficheiros MAR que não foram distribuídos."
    },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Outro" },
    { "POST_DEPLOY_LABEL_DESC",
      "A etiqueta de distribuição do Arquivo de Metadados (MAR): \"{0}\" foi distribuída com a aplicação: \"{1}\""
    },
    { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
    { "POST_DEPLOY_LABEL_DESC.CATEGORY", "Outro" },
    { "PARTIAL_LABEL_LISTING",
      "Esta operação devolveu um grande número de etiquetas. Apenas são devolvidas as primeiras {0}."
    },
    { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
    { "PARTIAL_LABEL_LISTING.CATEGORY", "Outro" },
    { "NUMBER_FILE_TRANSFERRED",
      "{0} documentos transferidos com êxito. "
    },
    { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NUMBER_FILE_TRANSFERRED.CATEGORY", "Outro" },
    { "NUMBER_FILE_DELETED",
      "{0} documentos apagados com êxito. "
    },
    { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
    { "NUMBER_FILE_DELETED.CATEGORY", "Outro" },
    { "NUMBER_FILE_FAILED_TRANSFER",
      "Falha na transferência de {0} de {1} documentos. "
    },
    { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Outro" },
    { "NUMBER_FILE_FAILED_DELETE",
      "Falha no apagamento de {0} de {1} documentos. "
    },
    { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "Outro" },
    { "FILES_TRANSFERRED",
      "Lista de documentos transferidos com êxito:"
    },
    { "FILES_TRANSFERRED.TYPE", "TRACE" },
    { "FILES_TRANSFERRED.CATEGORY", "Outro" },
    { "FILES_TRANSFERRED_TO_DIR",
      "Lista de documentos transferidos com êxito para o diretório {0}:"
    },
    { "FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_TO_DIR.CATEGORY", "Outro" },
    { "FILES_TRANSFERRED_FROM_DIR",
      "Lista de documentos transferidos com êxito do diretório {0}:"
    },
    { "FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_FROM_DIR.CATEGORY", "Outro" },
    { "FILES_TRANSFERRED_TO_ARCHIVE",
      "Lista de documentos transferidos com êxito para o arquivo {0}:"
    },
    { "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "Outro" },
    { "FILES_TRANSFERRED_FROM_ARCHIVE",
      "Lista de documentos transferidos com êxito do arquivo {0}:"
    },
    { "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "Outro" },
    { "FILES_DELETED",
      "Lista de documentos apagados com êxito:"
    },
    { "FILES_DELETED.TYPE", "TRACE" },
    { "FILES_DELETED.CATEGORY", "Outro" },
    { "FILES_TRANSFER_FAILED",
      "Lista de documentos cuja transferência falhou:"
    },
    { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
    { "FILES_TRANSFER_FAILED.CATEGORY", "Outro" },
    { "FILES_DELETE_FAILED",
      "Lista de documentos cujo apagamento falhou:"
    },
    { "FILES_DELETE_FAILED.TYPE", "TRACE" },
    { "FILES_DELETE_FAILED.CATEGORY", "Outro" },
    { "FILES_ATTEMPTED_TO_TRANSFER",
      "Lista de documentos da tentativa de transferência:"
    },
    { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Outro" },
    { "FILES_ATTEMPTED_TO_DELETE",
      "Lista de documentos da tentativa de apagamento:"
    },
    { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Outro" },
    { "FILES_MORE",
      "... + {0} mais documentos."
    },
    { "FILES_MORE.TYPE", "TRACE" },
    { "FILES_MORE.CATEGORY", "Outro" },
    { "TOTAL_NUMBER_OF_VERSIONS",
      "Número total de versões: "
    },
    { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
    { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Outro" },
    { "NUMBER_OF_VERSIONS_PURGED",
      "Número de versões eliminadas: "
    },
    { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
    { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Outro" },
    { "NO_MATCHING_FILE_TRANSFERRED",
      "Não existem documentos correspondentes para transferência."
    },
    { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Outro" },
    { "NO_MATCHING_FILE_DELETED",
      "Não existem documentos correspondentes para apagamento."
    },
    { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_DELETED.CATEGORY", "Outro" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
      "Não é possível anular a operação, porque a anulação não é suportada em repositórios de metadados baseados em ficheiros."
    },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Outro" },
    { "FILE_TRANSFER_ROLLBACK",
      "A operação foi anulada, porque foram encontradas exceções durante a transferência."
    },
    { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
    { "FILE_TRANSFER_ROLLBACK.CATEGORY", "Outro" },
    { "FILE_DELETE_ROLLBACK",
      "A operação foi anulada, porque foram encontradas exceções durante o apagamento."
    },
    { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
    { "FILE_DELETE_ROLLBACK.CATEGORY", "Outro" },
    { "CLEARING_PDCACHE",
      "A limpar a PDCache em {0}."
    },
    { "CLEARING_PDCACHE.TYPE", "TRACE" },
    { "CLEARING_PDCACHE.CATEGORY", "Outro" },
    { "CLEAR_CACHE_CALLED",
      "MDSInstance.clearCache() chamado na instância {0}."
    },
    { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
    { "CLEAR_CACHE_CALLED.CATEGORY", "Outro" },
    { "SANDBOX_CREATED",
      "A Sandbox {0} do namespace {1} e da etiqueta {2} foi criada."
    },
    { "SANDBOX_CREATED.TYPE", "TRACE" },
    { "SANDBOX_CREATED.CATEGORY", "Outro" },
    { "SANDBOX_DESTROYED",
      "A Sandbox {0} do namespace {1} foi destruída."
    },
    { "SANDBOX_DESTROYED.TYPE", "TRACE" },
    { "SANDBOX_DESTROYED.CATEGORY", "Outro" },
    { "SANDBOX_FETCHED",
      "A Sandbox {0} do namespace {1} foi extraída."
    },
    { "SANDBOX_FETCHED.TYPE", "TRACE" },
    { "SANDBOX_FETCHED.CATEGORY", "Outro" },
    { "SANDBOX_APPLIED",
      "As alterações na Sandbox {0} efetuadas à mainline com a opção de imposição definida como {1} foram fundidas; é possível encontrar as alterações na " +
      "mainline a partir da sandbox entre as etiquetas {2} e {3}."
    },
    { "SANDBOX_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_APPLIED.CATEGORY", "Outro" },
    { "SANDBOX_APPLIED_WITH_UNDO",
      "As alterações na Sandbox {0} efetuadas à mainline com capacidade de anulação e a opção de imposição definida como {1} foram fundidas; é possível encontrar as " +
      "alterações na mainline a partir da sandbox entre as etiquetas {2} e {3}."
    },
    { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
    { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Outro" },
    { "SANDBOX_GET_CHANGES",
      "As alterações na Sandbox {0} são {1}."
    },
    { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
    { "SANDBOX_GET_CHANGES.CATEGORY", "Outro" },
    { "SANDBOX_REFRESHED",
      "A Sandbox {0} foi renovada da etiqueta {1} para a etiqueta {2}."
    },
    { "SANDBOX_REFRESHED.TYPE", "TRACE" },
    { "SANDBOX_REFRESHED.CATEGORY", "Outro" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
      "Na abertura, foi encontrado um documento {0} com um elemento {1} com um atributo exclusivo local, {2}, cujo valor, {3}, é duplicado do atributo {2} num elemento {1} semelhante."
    },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Outro" },
    { "FINALIZE_APPLY",
      "A Sandbox {0} aplicada à mainline com capacidade de anulação foi finalizada e a fusão foi concluída."
    },
    { "FINALIZE_APPLY.TYPE", "TRACE" },
    { "FINALIZE_APPLY.CATEGORY", "Outro" },
    { "SANDBOX_UNDO_APPLIED",
      "As alterações fundidas na Sandbox {0} efetuadas à mainline com capacidade de anulação foram anuladas e a sandbox está disponível para utilização."
    },
    { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_UNDO_APPLIED.CATEGORY", "Outro" },
    { "SANDBOX_APPLY_INFO",
      "Como parte da aplicação da Sandbox {0}, está a ser ignorado o apagamento na mainline para {1}, porque não existe nenhum documento da mainline."
    },
    { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
    { "SANDBOX_APPLY_INFO.CATEGORY", "Outro" },
    { "SANDBOX_NOTIFICATION_FAILED",
      "Não é possível enviar notificações de alteração do ciclo de vida da sandbox {0}, porque o tipo de alteração não está definido."
    },
    { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
    { "SANDBOX_NOTIFICATION_FAILED.CAUSE",
      "A alteração do ciclo de vida da sandbox não tem um tipo de alteração válido."
    },
    { "SANDBOX_NOTIFICATION_FAILED.ACTION",
      "Contacte os Serviços de Apoio Técnico da Oracle."
    },
    { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Sim" },
    { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
    { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Outro" },
    { "INVALID_ID",
      "O documento com a MDSReference {0} contém um atributo de ID com um valor inválido: {1}"
    },
    { "INVALID_ID.MSGID", "MDS-00193" },
    { "INVALID_ID.CAUSE",
      "O valor do atributo da ID é inválido de acordo com a definição do schema."
    },
    { "INVALID_ID.ACTION",
      "Certifique-se de que a ID está em conformidade com a definição do schema."
    },
    { "INVALID_ID.DOCUMENTED", "Sim" },
    { "INVALID_ID.TYPE", "WARNING" },
    { "INVALID_ID.CATEGORY", "Dados" },
    { "AUDITING_DISABLED",
      "A auditoria está desativada para o componente {0}."
    },
    { "AUDITING_DISABLED.MSGID", "MDS-00194" },
    { "AUDITING_DISABLED.CAUSE",
      "Ocorrência de erro no registo da(s) definição(ões) do(s) evento(s) de auditoria do componente."
    },
    { "AUDITING_DISABLED.ACTION",
      "Certifique-se de que as definições dos eventos de auditoria do componente são válidas e que o serviço de auditoria está a funcionar."
    },
    { "AUDITING_DISABLED.DOCUMENTED", "Sim" },
    { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
    { "AUDITING_DISABLED.CATEGORY", "Configuração" },
    { "CUSTOM_EVENT_NOT_AUDITED",
      " O evento de auditoria personalizado do tipo \"{0}\" associado a \"{1}\" não foi auditado, porque o objeto do MDS não foi modificado desde a última confirmação das alterações na MDSSession."
    },
    { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
    { "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
      "O objeto do MDS associado ao evento não foi modificado desde a última confirmação das alterações na MDSSession. O evento de auditoria personalizado é excluído se o MDSObject associado não for modificado."
    },
    { "CUSTOM_EVENT_NOT_AUDITED.ACTION",
      "Não é necessária nenhuma ação."
    },
    { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Sim" },
    { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
    { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programação" },
    { "INVALID_MDSSESSION_REFERENCE",
      "A MDSSession referenciada pelo componente de auditoria \"{0}\" é inválida."
    },
    { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
    { "INVALID_MDSSESSION_REFERENCE.CAUSE",
      "A instância de suporte de auditoria do MDS está a ser utilizada mesmo após a MDSSession utilizada para a criar deixar de ser referenciada."
    },
    { "INVALID_MDSSESSION_REFERENCE.ACTION",
      "Extraia a instância de suporte de auditoria da MDSSession e repita a operação."
    },
    { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Sim" },
    { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
    { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programação" },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",
      "Tempo despendido para registar as definições dos eventos de auditoria do MDS."
    },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE" },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "Desempenho" },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
      "Tempo despendido para registar as definições dos eventos de auditoria personalizados."
    },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE" },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "Desempenho" },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
      "Número de chamadas para verificar se a auditoria está ativada para o componente."
    },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "Desempenho" },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
      "Número de chamadas para verificar se o evento será auditado."
    },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "Desempenho" },
    { "PERF_RAISE_AUDIT_EVENT_DESC",
      "Tempo despendido para criar e gerar um evento de auditoria do OPSS."
    },
    { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE" },
    { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "Desempenho" }
  };
}

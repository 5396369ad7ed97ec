/*
 * Supplies Brazilian Portuguese text for MDS messages through the standard
 * java.util.ResourceBundle mechanism. The base class calls getContents() once, when a key is first
 * looked up, and copies the rows into its own key-to-value map. Later getString calls are answered
 * from that map. A key missing here falls back to the parent bundles in the locale chain, if there
 * are any. Each message has a base key that holds the display text. Suffixed keys (.MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) sit beside it, and some messages carry only .TYPE and
 * .CATEGORY.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Brazilian Portuguese message catalogue of the MDS resource bundle. It holds the static table of
// key and value pairs (message text, message IDs, causes, actions, types and categories) that
// getContents() returns to the bundle lookup.
public class MDSMessages_pt_BR extends ListResourceBundle
{

  /**
   * Get content.
   * @return object array
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Any change a caller makes to its rows
    // before the base class loads its lookup would show up in the lookup. ListResourceBundle reads
    // each row as {key, value}, so element 0 of every row must be a String key. A null key or
    // value makes the lookup load throw NullPointerException.
    return contents;
  }

  /**
   * Every row pairs a String key with a String value. For example,
   * getString("AUTOPURGE_FAILED.MSGID") yields "MDS-01362", and getString("AUTOPURGE_FAILED")
   * yields the text containing the placeholder {0}. Placeholders such as {0} and {1} follow the
   * java.text.MessageFormat numbering, so a caller that formats the text supplies the arguments in
   * that order. Quotes inside the text are written as \" escapes, and long texts are joined with +
   * at compile time, so each value is a single constant String. The final modifier fixes only the
   * array reference; the rows themselves can still be changed.
   */
  static final Object[][] contents = {
    
//OJDL TRANSLATION ANNOTATIONS
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

//mds

    {
    "DEPRECATED_CONFIG_NAMESPACE",
    "O namespace usado (http://xmlns.oracle.com/mds/config_10_1_3_001)"+
    " no documento de configuração não é autorizado."+
    " Atualize o documento de configuração para usar"+
    " \"http://xmlns.oracle.com/mds/config\" com o namespace. "
    } , 
    {
    "DEPRECATED_CONFIG_NAMESPACE.MSGID",
    "MDS-01359"
    } , 
    {
    "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
    "O namespace usado (http://xmlns.oracle.com/mds/config_10_1_3_001)"+
    " no documento de configuração não é autorizado."
    } , 
    {
    "DEPRECATED_CONFIG_NAMESPACE.ACTION",
    "Atualize o documento de configuração para usar"+
    " \"http://xmlns.oracle.com/mds/config\" como o namespace."
    } , 
    {
    "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED",
    "Sim"
    } , 
    {
    "DEPRECATED_CONFIG_NAMESPACE.TYPE",
    "WARNING"
    } ,  
    {
    "DEPRECATED_CONFIG_NAMESPACE.CATEGORY",
    "Configuração"
    } , 
    {
    "AUTOPURGE_FAILED",
    "Falha ao expurgar automaticamente o repositório do MDS: \"{0}\"."
    } , 
    {
    "AUTOPURGE_FAILED.MSGID",
    "MDS-01362"
    } , 
    {
    "AUTOPURGE_FAILED.CAUSE",
    "O MetadataStore foi programado para expurgação automática após a liberação do MDSInstance"
    } , 
    {
    "AUTOPURGE_FAILED.ACTION",
    "Tente mais tarde e entre em contato com o suporte se o problema persistir."
    } , 
    {
    "AUTOPURGE_FAILED.DOCUMENTED",
    "Sim"
    } , 
    {
    "AUTOPURGE_FAILED.TYPE",
    "WARNING"
    } ,  
    {
    "AUTOPURGE_FAILED.CATEGORY",
    "Outros"
    } , 
    {
    "JNDI_FALLBACK_INJ2SE",
    "Falha ao procurar a origem de dados com o nome da JNDI"+
    " \"{0}\" configurado para o DBMetadataStore"+
    ", definindo para usar como default ClassPathMetadataStore."
    } , 
    {
    "JNDI_FALLBACK_INJ2SE.MSGID",
    "MDS-01363"
    } , 
    {
    "JNDI_FALLBACK_INJ2SE.CAUSE",
    "A aplicação foi configurada com "+
    "DBmetadataStore usando a origem de dados "+
    "JNDI e houve falha na pesquisa JNDI ao "+
    "executar o servidor de aplicações externo."
    } , 
    {
    "JNDI_FALLBACK_INJ2SE.ACTION",
    "Nenhuma ação necessária se a definição como "+
    "default para ClasspathMetadataStore for aceitável. "+
    "Caso contrário, use a configuração apropriada, "+
    "como FileMetadataStore."
    } , 
    {
    "JNDI_FALLBACK_INJ2SE.DOCUMENTED",
    "Sim"
    } , 
    {
    "JNDI_FALLBACK_INJ2SE.TYPE",
    "WARNING"
    } ,  
    {
    "JNDI_FALLBACK_INJ2SE.CATEGORY",
    "Configuração"
    } , 
    {
    "PM_MULTITENANCY_ENABLED",
    "A instância do PManager está criada com o suporte de multitenancy."
    } , 
    {
    "PM_MULTITENANCY_ENABLED.MSGID",
    "MDS-02716"
    } , 
    {
    "PM_MULTITENANCY_ENABLED.CAUSE",
    "A instância do PManager está criada com o suporte de multitenancy."
    } , 
    {
    "PM_MULTITENANCY_ENABLED.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "PM_MULTITENANCY_ENABLED.DOCUMENTED",
    "Sim"
    } , 
    {
    "PM_MULTITENANCY_ENABLED.TYPE",
    "TRACE"
    } ,  
    {
    "PM_MULTITENANCY_ENABLED.CATEGORY",
    "Configuração"
    } , 
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG",
    "A instância PManager é criada sem suporte para multitenancy visto que o flag de JVM \"oracle.multitenant.enabled\" não está definido para ativar o suporte de multitenancy."
    } , 
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID",
    "MDS-02717"
    } , 
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
    "A instância PManager é criada sem suporte para multitenancy porque o flag de JVM que ativa o suporte de multitenancy não está definido."
    } , 
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED",
    "Sim"
    } , 
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",
    "TRACE"
    } ,  
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",
    "Configuração"
    } , 
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG",
    "A instância de PManager está criada sem suporte de vários inquilinos porque a propriedade \"isMultitenantCapable\" não está definida no PConfig."
    } , 
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID",
    "MDS-02718"
    } , 
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
    "A instância de PManager é criada sem suporte de multitenancy porque a propriedade isMultitenantCapable não está definida no PConfig.."
    } , 
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED",
    "Sim"
    } , 
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",
    "TRACE"
    } ,  
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",
    "Configuração"
    } , 
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE",
    "O tenant {0} não pode ler o recurso {1} porque o recurso não está no escopo que pode ser lido pelo tenant."
    } , 
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID",
    "MDS-02719"
    } , 
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
    "Um tenant tentou ler um recurso que não está no escopo que pode ser lido pelo tenant."
    } , 
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
    "Certifique-se de que o recurso que está sendo lido está no escopo que pode ser lido pelo tenant..."
    } , 
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",
    "Sim"
    } , 
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",
    "Informações"
    } ,  
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",
    "Programático"
    } , 
    {
    "ERROR",
    "Erro:"
        } ,   
    {
    "ERROR.MSGID",
    "MDS-10001"
        } ,  
    {
    "ERROR.CAUSE",
    "Ocorreu um erro. Os detalhes normalmente "+
    "são fornecidos nas mensagens que acompanham."
        } ,  
    {
    "ERROR.ACTION",
    "Procure mensagens que descrevem a causa "+
    "e tome a medida apropriada."
        } ,  
    {
    "ERROR.DOCUMENTED",
    "Sim"
        } ,  
    {
    "ERROR.TYPE",
    "ERROR"
        } ,   
    {
    "ERROR.CATEGORY",
    "Dados"
        } ,  
    {
    "ARGUMENT_NULL",
    "O argumento {0} especificado é nulo ou está vazio."
    } , 
    {
    "ARGUMENT_NULL.MSGID",
    "MDS-10003"
    } , 
    {
    "ARGUMENT_NULL.CAUSE",
    "Um argumento de programa obrigatório "+
    "era nulo ou estava vazio."
    } , 
    {
    "ARGUMENT_NULL.ACTION",
    "Registre as mensagens de exceção correspondentes "+
    "e entre em contato com os Serviços de Suporte da Oracle."
    } , 
    {
    "ARGUMENT_NULL.DOCUMENTED",
    "Sim"
    } , 
    {
    "ARGUMENT_NULL.TYPE",
    "INCIDENT_ERROR"
    } ,  
    {
    "ARGUMENT_NULL.CATEGORY",
    "Programático"
    } , 
    {
    "TRANSFER_FAILED_STATUS",
    "A transferência do documento {0} não foi bem-sucedida."
    } , 
    {
    "TRANSFER_FAILED_STATUS.MSGID",
    "MDS-10009"
    } , 
    {
    "TRANSFER_FAILED_STATUS.CAUSE",
    "Falha na transferência do documento"
    } , 
    {
    "TRANSFER_FAILED_STATUS.ACTION",
    "Examine as mensagens de acompanhamento para decidir "+
    "se é necessário alguma outra ação."
    } , 
    {
    "TRANSFER_FAILED_STATUS.DOCUMENTED",
    "Sim"
    } , 
    {
    "TRANSFER_FAILED_STATUS.TYPE",
    "WARNING"
    } ,  
    {
    "TRANSFER_FAILED_STATUS.CATEGORY",
    "Dados"
    } , 
    {
    "DELETE_FAILED_STATUS",
    "A deleção do documento {0} não foi bem-sucedida."
    } , 
    {
    "DELETE_FAILED_STATUS.MSGID",
    "MDS-10010"
    } , 
    {
    "DELETE_FAILED_STATUS.CAUSE",
    "Falha na deleção do documento"
    } , 
    {
    "DELETE_FAILED_STATUS.ACTION",
    "Examine as mensagens de acompanhamento para decidir "+
    "se é necessário alguma outra ação."
    } , 
    {
    "DELETE_FAILED_STATUS.DOCUMENTED",
    "Sim"
    } , 
    {
    "DELETE_FAILED_STATUS.TYPE",
    "WARNING"
    } ,  
    {
    "DELETE_FAILED_STATUS.CATEGORY",
    "Dados"
    } , 
    {
    "TRANSFER_ROLLEDBACK",
    "A operação em {0} sofreu rollback. O número total de"+
    " documentos com falha durante a operação é de {1}."
    } , 
    {
    "TRANSFER_ROLLEDBACK.MSGID",
    "MDS-10011"
    } , 
    {
    "TRANSFER_ROLLEDBACK.CAUSE",
    "A transferência foi submetida a rollback"
    } , 
    {
    "TRANSFER_ROLLEDBACK.ACTION",
    "Examine as mensagens de acompanhamento para decidir "+
    "se é necessário alguma outra ação."
    } , 
    {
    "TRANSFER_ROLLEDBACK.DOCUMENTED",
    "Sim"
    } , 
    {
    "TRANSFER_ROLLEDBACK.TYPE",
    "WARNING"
    } ,  
    {
    "TRANSFER_ROLLEDBACK.CATEGORY",
    "Dados"
    } , 
    {
    "OPERATION_FAILED",
    "A operação falhou."
    } , 
    {
    "OPERATION_FAILED.MSGID",
    "MDS-10012"
    } , 
    {
    "OPERATION_FAILED.CAUSE",
    "A operação falhou."
    } , 
    {
    "OPERATION_FAILED.ACTION",
    "Examine as mensagens de acompanhamento para decidir "+
    "se é necessário alguma outra ação."
    } , 
    {
    "OPERATION_FAILED.DOCUMENTED",
    "Sim"
    } , 
    {
    "OPERATION_FAILED.TYPE",
    "WARNING"
    } ,  
    {
    "OPERATION_FAILED.CATEGORY",
    "Dados"
    } , 
    {
    "TRANSFER_OPERATION_STARTED",
    "Operação {0} iniciada."
    } , 
    {
    "TRANSFER_OPERATION_STARTED.MSGID",
    "MDS-10013"
    } , 
    {
    "TRANSFER_OPERATION_STARTED.CAUSE",
    "Transferência iniciada."
    } , 
    {
    "TRANSFER_OPERATION_STARTED.ACTION",
    "Transferência iniciada, nenhuma ação necessária."
    } , 
    {
    "TRANSFER_OPERATION_STARTED.DOCUMENTED",
    "Sim"
    } , 
    {
    "TRANSFER_OPERATION_STARTED.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "TRANSFER_OPERATION_STARTED.CATEGORY",
    "Dados"
    } , 
    {
    "TRANSFER_COMPLETED",
    "{0} está concluído. Número total de documentos "+
    "processados com sucesso : {1}, número total de "+
    "documentos com falha : {2}."
    } , 
    {
    "TRANSFER_COMPLETED.MSGID",
    "MDS-10014"
    } , 
    {
    "TRANSFER_COMPLETED.CAUSE",
    "Transferência concluída."
    } , 
    {
    "TRANSFER_COMPLETED.ACTION",
    "Verifique as mensagens de acompanhamento "+
    "para decidir se é necessário alguma outra ação."
    } , 
    {
    "TRANSFER_COMPLETED.DOCUMENTED",
    "Sim"
    } , 
    {
    "TRANSFER_COMPLETED.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "TRANSFER_COMPLETED.CATEGORY",
    "Dados"
    } , 
    {
    "TRANSFER_COMMIT_FAILED",
    "Falha ao fazer commit da operação {0}. A operação foi submetida a rollback."
    } , 
    {
    "TRANSFER_COMMIT_FAILED.MSGID",
    "MDS-10015"
    } , 
    {
    "TRANSFER_COMMIT_FAILED.CAUSE",
    "Falha ao fazer commit da operação."
    } , 
    {
    "TRANSFER_COMMIT_FAILED.ACTION",
    "Examine as mensagens de acompanhamento "+
    "para decidir se é necessário alguma outra ação."
    } , 
    {
    "TRANSFER_COMMIT_FAILED.DOCUMENTED",
    "Sim"
    } , 
    {
    "TRANSFER_COMMIT_FAILED.TYPE",
    "ERROR"
    } ,  
    {
    "TRANSFER_COMMIT_FAILED.CATEGORY",
    "Dados"
    } , 
    {
    "ROLLBACK_POST_LABEL_FAILURE",
    "A operação em {0} sofreu rollback. Não foi possível "+
    "criar o label de transferência de publicação {1}."
    } , 
    {
    "ROLLBACK_POST_LABEL_FAILURE.MSGID",
    "MDS-10016"
    } , 
    {
    "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
    "Ocorreu uma falha ao criar o label de "+
    "transferência de publicação."
    } , 
    {
    "ROLLBACK_POST_LABEL_FAILURE.ACTION",
    "Examine as mensagens de acompanhamento para decidir "+
    "se é necessário alguma outra ação."
    } , 
    {
    "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED",
    "Sim"
    } , 
    {
    "ROLLBACK_POST_LABEL_FAILURE.TYPE",
    "ERROR"
    } ,  
    {
    "ROLLBACK_POST_LABEL_FAILURE.CATEGORY",
    "Dados"
    } , 
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
    " O armazenamento de destino não suporta o "+
    "gerenciamento de implantação. O nome da "+
    "aplicação \"{0}\" e o nome do módulo de "+
    "implantação \"{1}\" fornecidos não puderam "+
    "persistir como informações de implantação "+
    "no armazenamento. "
    } , 
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID",
    "MDS-10017"
    } , 
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
    "O armazenamento de destino não suporta o gerenciamento de implantação."
    } , 
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
    "Nenhuma ação necessária. Os documentos "+
    "serão transferidos sem as informações "+
    "de implantação. Se quiser armazenar as "+
    "informações de implantação também, "+
    "configure um armazenamento de metadados "+
    "que suporta o gerenciamento de implantação, "+
    "geralmente um armazenamento de BD."
    } , 
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED",
    "Sim"
    } , 
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",
    "WARNING"
    } ,  
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",
    "Dados"
    } , 
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
    " A restrição de transferência {0} não é suportada "+
    "no armazenamento de destino. Todos os documentos "+
    "serão transferidos para o armazenamento de destino. "
    } , 
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID",
    "MDS-10018"
    } , 
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
    "A restrição de transferência fornecida não "+
    "é suportada no armazenamento de destino."
    } , 
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
    "Nenhuma ação necessária. A restrição fornecida "+
    "não serão aplicada à transferência, todos os "+
    "documentos serão transferidos para o "+
    "armazenamento de destino."
    } , 
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED",
    "Sim"
    } , 
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",
    "WARNING"
    } ,  
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",
    "Dados"
    } , 
    {
    "DEPLOYMENTINFO_NOT_USED",
    " As informações de implantação do nome da "+
    "aplicação \"{0}\" e o nome do módulo \"{1}"+
    "\" foram ignorados desde que a operação "+
    "de transferência seja do tipo \"{2}\". "
    } , 
    {
    "DEPLOYMENTINFO_NOT_USED.MSGID",
    "MDS-10019"
    } , 
    {
    "DEPLOYMENTINFO_NOT_USED.CAUSE",
    "As informações de implantação não serão "+
    "processadas no tipo de operação de "+
    "transferência diferente de \"Implantação\"."
    } , 
    {
    "DEPLOYMENTINFO_NOT_USED.ACTION",
    "Nenhuma ação necessária. As informações "+
    "de implantação fornecidas não serão "+
    "processadas na operação de transferência atual."
    } , 
    {
    "DEPLOYMENTINFO_NOT_USED.DOCUMENTED",
    "Sim"
    } , 
    {
    "DEPLOYMENTINFO_NOT_USED.TYPE",
    "WARNING"
    } ,  
    {
    "DEPLOYMENTINFO_NOT_USED.CATEGORY",
    "Dados"
    } , 
    {
    "QUERY_CHECKSUMS_STARTED",
    "Consultando dados de checksum do repositório de destino para evitar a transferência de documentos não alterados."
    } , 
    {
    "QUERY_CHECKSUMS_STARTED.MSGID",
    "MDS-10020"
    } , 
    {
    "QUERY_CHECKSUMS_STARTED.CAUSE",
    "Para aplicar a restrição de transferência "+
    "ALTERADA, transfira as consultas ao repositório "+
    "de destino para verificar se os documentos que "+
    "estão sendo transferidos já existem com o mesmo conteúdo."
    } , 
    {
    "QUERY_CHECKSUMS_STARTED.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "QUERY_CHECKSUMS_STARTED.DOCUMENTED",
    "Sim"
    } , 
    {
    "QUERY_CHECKSUMS_STARTED.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "QUERY_CHECKSUMS_STARTED.CATEGORY",
    "Dados"
    } , 
    {
    "QUERY_CHECKSUMS_COMPLETED",
    "Consulta para obter o checksum dos documentos "+
    "do repositório de destino concluída com sucesso. "
    } , 
    {
    "QUERY_CHECKSUMS_COMPLETED.MSGID",
    "MDS-10022"
    } , 
    {
    "QUERY_CHECKSUMS_COMPLETED.CAUSE",
    "Para aplicar a restrição de transferência"+
    " ALTERADA, transfira as consultas ao "+
    "repositório de destino para verificar "+
    "se os documentos que estão sendo "+
    "transferidos já existem com o mesmo conteúdo."
    } , 
    {
    "QUERY_CHECKSUMS_COMPLETED.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",
    "Sim"
    } , 
    {
    "QUERY_CHECKSUMS_COMPLETED.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "QUERY_CHECKSUMS_COMPLETED.CATEGORY",
    "Dados"
    } , 
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
    "Nenhuma regra de exclusão válida especificada em mds-transfer-config.xml para preservar documentos no armazenamento de destino."
    } , 
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID",
    "MDS-10023"
    } , 
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
    "Nenhum namespaces ou nome de objeto de metadados válido especificado em /meta-inf/mds-transfer-config.xml para preservar os documentos no armazenamento de destino."
    } , 
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",
    "Sim"
    } , 
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",
    "WARNING"
    } ,  
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",
    "Dados"
    } , 
   {
    "START_PREPARING_EXCLUDE_LIST",
    "Preparando a lista de documentos a serem excluídos durante a transferência, conforme configuração fornecida em mds-transfer-config.xml."
    } , 
    {
    "START_PREPARING_EXCLUDE_LIST.MSGID",
    "MDS-10024"
    } , 
    {
    "START_PREPARING_EXCLUDE_LIST.CAUSE",
    "Para preservar os documentos no armazenamento de destino no /meta-inf/mds-transfer-config.xml fornecido, MDSTransfer prepara a lista de documentos a serem excluídos, pesquisando armazenamentos de origem e de destino."
    } , 
    {
    "START_PREPARING_EXCLUDE_LIST.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "START_PREPARING_EXCLUDE_LIST.DOCUMENTED",
    "Sim"
    } , 
    {
    "START_PREPARING_EXCLUDE_LIST.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "START_PREPARING_EXCLUDE_LIST.CATEGORY",
    "Dados"
    } , 
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
    "Os caminhos dos metadados a seguir são configurados no mds-transfer-config.xml para preservar os documentos existentes neste caminho de metadados no repositório do alvo. Os caminhos dos metadados configurados são os seguintes {0}: "
    } , 
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",
    "MDS-10025"
    } , 
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
    "Alguns caminhos dos metadados são configurados no mds-transfer-config.xml para preservar os documentos existentes no repositório de destino."
    } , 
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
    "Não é necessária uma ação."
       } , 
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
    "Sim"
       } , 
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",
    "NOTIFICATION"
       } ,  
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",
    "Outros"
       } , 
      {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
    "Os nomes dos objetos de Metadados a seguir são configurados no mds-transfer-config.xm para preservar os objetos de metadados existentes com o mesmo nome no repositório de destino. Os nomes do objeto de metadados configurados são {0}: "
    } , 
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",
    "MDS-10026"
       } , 
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
    "Alguns nomes do objeto dos metadados são configurados no mds-transfer-config.xml para preservar os documentos existentes no repositório de destino."
       } , 
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
    "Não é necessária uma ação."
       } , 
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
    "Sim"
       } , 
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",
    "NOTIFICATION"
       } ,  
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",
    "Outros"
       } , 
      {
    "PRESERVED_DOCUMENTS_LIST",
    "Para preservar documentos no armazenamento de destino, os seguintes documentos do armazenamento de origem são marcados como excluídos através da transferência {0}."
    } , 
    {
    "PRESERVED_DOCUMENTS_LIST.MSGID",
    "MDS-10027"
       } , 
    {
    "PRESERVED_DOCUMENTS_LIST.CAUSE",
    "Para preservar documentos no armazenamento de destino, alguns documentos do armazenamento de origem são marcados como excluídos através da transferência."
       } , 
    {
    "PRESERVED_DOCUMENTS_LIST.ACTION",
    "Não é necessária uma ação."
       } , 
    {
    "PRESERVED_DOCUMENTS_LIST.DOCUMENTED",
    "Sim"
       } , 
    {
    "PRESERVED_DOCUMENTS_LIST.TYPE",
    "NOTIFICATION"
       } ,  
    {
    "PRESERVED_DOCUMENTS_LIST.CATEGORY",
    "Outros"
       } , 
    
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL",
    "MetadataObject {0} adicionado a TransferUnitList para a operação de deleção devido à deleção em cascata "
    } , 
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",
    "MDS-10028"
    } , 
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
    "MetadataObject {0} adicionado a TransferUnitList para a operação de deleção devido à deleção em cascata "
    } , 
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",
    "Sim"
    } , 
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",
    "TRACE"
    } ,  
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",
    "Outros"
    } , 
    {
    "EXCEPTION_DELETING_MO",
    "Falha na deleção do MetadataObject {0} com a Exceção {1}"
    } , 
    {
    "EXCEPTION_DELETING_MO.MSGID",
    "MDS-10029"
    } , 
    {
    "EXCEPTION_DELETING_MO.CAUSE",
    "Falha na deleção do MetadatObject em session.deleteMetadataObject"
    } , 
    {
    "EXCEPTION_DELETING_MO.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "EXCEPTION_DELETING_MO.DOCUMENTED",
    "Sim"
    } , 
    {
    "EXCEPTION_DELETING_MO.TYPE",
    "TRACE"
    } ,  
    {
    "EXCEPTION_DELETING_MO.CATEGORY",
    "Outros"
    } , 
    {
    "SANDBOX_NOT_ROLLBACKED",
    "O Sandbox {0} criado como parte da operação de Importação não é destruído depois da falha da importação."
    } , 
    {
    "SANDBOX_NOT_ROLLBACKED.MSGID",
    "MDS-10030"
    } , 
    {
    "SANDBOX_NOT_ROLLBACKED.CAUSE",
    "O Sandbox criado como parte da operação de Importação não é destruído depois da falha da importação."
    } , 
    {
    "SANDBOX_NOT_ROLLBACKED.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "SANDBOX_NOT_ROLLBACKED.DOCUMENTED",
    "Não"
    } , 
    {
    "SANDBOX_NOT_ROLLBACKED.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "SANDBOX_NOT_ROLLBACKED.CATEGORY",
    "Outros"
    } , 
    {
    "GETTYPE_FAILED_WITHPD",
    "Não foi possível obter as informações do tipo para \"{0}\", embora o documento exista no MetadataStore."
    } , 
    {
    "GETTYPE_FAILED_WITHPD.MSGID",
    "MDS-11001"
    } , 
    {
    "GETTYPE_FAILED_WITHPD.CAUSE",
    "Não foi possível obter informações do tipo para um documento, possivelmente um documento XML com má formação."
    } , 
    {
    "GETTYPE_FAILED_WITHPD.ACTION",
    "Examine o documento"
    } , 
    {
    "GETTYPE_FAILED_WITHPD.DOCUMENTED",
    "Sim"
    } , 
    {
    "GETTYPE_FAILED_WITHPD.TYPE",
    "WARNING"
    } ,  
    {
    "GETTYPE_FAILED_WITHPD.CATEGORY",
    "Dados"
    } , 
    {
    "GETTYPE_FAILED_EXCEPTION",
    "Não foi possível obter informações sobre tipo para \"{0}\" devido à exceção \"{1}\""
    } , 
    {
    "GETTYPE_FAILED_EXCEPTION.MSGID",
    "MDS-11002"
    } , 
    {
    "GETTYPE_FAILED_EXCEPTION.CAUSE",
    "Falha ao obter informações sobre tipo porque ocorreu uma exceção."
    } , 
    {
    "GETTYPE_FAILED_EXCEPTION.ACTION",
    "Examine a exceção e o documento."
    } , 
    {
    "GETTYPE_FAILED_EXCEPTION.DOCUMENTED",
    "Sim"
    } , 
    {
    "GETTYPE_FAILED_EXCEPTION.TYPE",
    "WARNING"
    } ,  
    {
    "GETTYPE_FAILED_EXCEPTION.CATEGORY",
    "Dados"
    } , 
    {
    "SET_FILE_TIMESTAMP_FAILED",
    "Falha ao forçar avanço do timestamp no arquivo {0}: timestamp original = {1}, novo timestamp = {2}."
    } , 
    {
    "SET_FILE_TIMESTAMP_FAILED.MSGID",
    "MDS-11003"
    } , 
    {
    "SET_FILE_TIMESTAMP_FAILED.CAUSE",
    "Falha ao avançar o timestamp em um arquivo que está sendo salvo."
    } , 
    {
    "SET_FILE_TIMESTAMP_FAILED.ACTION",
    "Examine o arquivo e suas permissões."
    } , 
    {
    "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",
    "Sim"
    } , 
    {
    "SET_FILE_TIMESTAMP_FAILED.TYPE",
    "WARNING"
    } ,  
    {
    "SET_FILE_TIMESTAMP_FAILED.CATEGORY",
    "Dados"
    } , 
    {
    "QUERY_NO_SUCH_DIR",
    "O diretório {0} não existe."
    } , 
    {
    "QUERY_NO_SUCH_DIR.MSGID",
    "MDS-11006"
    } , 
    {
    "QUERY_NO_SUCH_DIR.CAUSE",
    "O valor de um pacote de condição de nomes não tem um diretório do sistema de arquivos correspondente."
    } , 
    {
    "QUERY_NO_SUCH_DIR.ACTION",
    "Verifique se o diretório era esperado e determine por que ele não está presente."
    } , 
    {
    "QUERY_NO_SUCH_DIR.DOCUMENTED",
    "Sim"
    } , 
    {
    "QUERY_NO_SUCH_DIR.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "QUERY_NO_SUCH_DIR.CATEGORY",
    "Arquivos"
    } , 
    {
    "QUERY_WRONG_KIND_DIR",
    "Diretório {0} ignorado porque {1} não corresponde à condição."
    } , 
    {
    "QUERY_WRONG_KIND_DIR.MSGID",
    "MDS-11007"
    } , 
    {
    "QUERY_WRONG_KIND_DIR.CAUSE",
    "A consulta considerou o diretório, mas pode conter somente documentos que não corresponderão à consulta."
    } , 
    {
    "QUERY_WRONG_KIND_DIR.ACTION",
    "Se você esperava resultados no diretório, verifique se a consulta está corretamente especificada."
    } , 
    {
    "QUERY_WRONG_KIND_DIR.DOCUMENTED",
    "Sim"
    } , 
    {
    "QUERY_WRONG_KIND_DIR.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "QUERY_WRONG_KIND_DIR.CATEGORY",
    "Programático"
    } , 
    {
    "QUERY_EXCLUDED_DIR",
    "Diretório {0} ignorado porque é uma raiz de armazenamento de arquivos."
    } , 
    {
    "QUERY_EXCLUDED_DIR.MSGID",
    "MDS-11008"
    } , 
    {
    "QUERY_EXCLUDED_DIR.CAUSE",
    "A consulta considerou o diretório, mas ela corresponde a outro caminho raiz do armazenamento de metadados. Isso pode ocorrer quando a configuração de armazenamento de arquivos inclui vários caminhos raiz e um desses está contido em outro."
    } , 
    {
    "QUERY_EXCLUDED_DIR.ACTION",
    "Se você esperava resultados do diretório, verifique se o armazenamento de arquivos está configurado corretamente."
    } , 
    {
    "QUERY_EXCLUDED_DIR.DOCUMENTED",
    "Sim"
    } , 
    {
    "QUERY_EXCLUDED_DIR.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "QUERY_EXCLUDED_DIR.CATEGORY",
    "Arquivos"
    } , 
    {
    "QUERY_INVALID_DIR",
    "Diretório {0} ignorado porque {1} não é um nome de pacote válido."
    } , 
    {
    "QUERY_INVALID_DIR.MSGID",
    "MDS-11009"
    } , 
    {
    "QUERY_INVALID_DIR.CAUSE",
    "A consulta ignorou o diretório, porque o nome de pacote correspondente não é válido."
    } , 
    {
    "QUERY_INVALID_DIR.ACTION",
    "Se você esperava resultados do diretório, verifique a validade do nome do diretório."
    } , 
    {
    "QUERY_INVALID_DIR.DOCUMENTED",
    "Sim"
    } , 
    {
    "QUERY_INVALID_DIR.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "QUERY_INVALID_DIR.CATEGORY",
    "Programático"
    } , 
    {
    "PDCACHE_FULL",
    "O cache do documento {0} ultrapassa seu número máximo de entradas {1}; portanto o cache será removido."
    } , 
    {
    "PDCACHE_FULL.MSGID",
    "MDS-11010"
    } , 
    {
    "PDCACHE_FULL.CAUSE",
    "O cache do documento excedeu seu tamanho máximo definido, por isso ele foi removido. Se a memória permitir, o cache deve ser grande o suficiente para todos os documentos para desempenho ideal, mas isso não é necessário."
    } , 
    {
    "PDCACHE_FULL.ACTION",
    "Edite o arquivo adf-config.xml e aumente o tamanho de cache do documento."
    } , 
    {
    "PDCACHE_FULL.DOCUMENTED",
    "Sim"
    } , 
    {
    "PDCACHE_FULL.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "PDCACHE_FULL.CATEGORY",
    "Configuração"
    } , 
    {
    "CONNECTION_RETRY",
    "Tentando obter conexão de failover para repetir a operação, pois houve falha na conexão com o banco de dados."
    } , 
    {
    "CONNECTION_RETRY.MSGID",
    "MDS-11011"
    } , 
    {
    "CONNECTION_RETRY.CAUSE",
    "Falha na conexão com o banco de dados."
    } , 
    {
    "CONNECTION_RETRY.ACTION",
    "Nenhuma ação necessária. O banco de dados foi configurado com o FCF; portanto, haverá uma tentativa de failover."
    } , 
    {
    "CONNECTION_RETRY.DOCUMENTED",
    "Sim"
    } , 
    {
    "CONNECTION_RETRY.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "CONNECTION_RETRY.CATEGORY",
    "Configuração"
    } , 
    {
    "CACHE_COLLISION",
    "Colisão de cache detectada ao adicionar a chave {0}, conjunto de labels {1}, nome da sandbox {2}, escopo {3}."
    } , 
    {
    "CACHE_COLLISION.MSGID",
    "MDS-11012"
    } , 
    {
    "CACHE_COLLISION.CAUSE",
    "O documento descrito estava sendo adicionado ao cache, mas já estava presente. Isso pode ser causado por uma perda incorreta na pesquisa anterior, ou muito raramente, pelo fato de o documento ter sido inserido por outro thread."
    } , 
    {
    "CACHE_COLLISION.ACTION",
    "Se isso ocorrer com frequência, entre em contato com o Suporte Técnico da Oracle"
    } , 
    {
    "CACHE_COLLISION.DOCUMENTED",
    "Sim"
    } , 
    {
    "CACHE_COLLISION.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "CACHE_COLLISION.CATEGORY",
    "Programático"
    } , 
    {
    "JOCCACHE_FULL",
    "Não é possível armazenar o tipo de objeto {0} no Cache de Objeto Java porque a região de cache está cheia"
    } , 
    {
    "JOCCACHE_FULL.MSGID",
    "MDS-11013"
    } , 
    {
    "JOCCACHE_FULL.CAUSE",
    "Uma CacheFullException ou RegionFullException foi relatada durante a tentativa de armazenar um objeto no Cache de Objeto Java."
    } , 
    {
    "JOCCACHE_FULL.ACTION",
    "Considerando aumentar o tamanho do Cache MDS configurado modificando a entrada cache-config no adf-config.xml."
    } , 
    {
    "JOCCACHE_FULL.DOCUMENTED",
    "Sim"
    } , 
    {
    "JOCCACHE_FULL.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "JOCCACHE_FULL.CATEGORY",
    "Configuração"
    } , 
    {
    "PURGE_REPOS_DIAGNOSTICS",
    "Purge-Repos Diagnostics [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]."
    } , 
    {
    "PURGE_REPOS_DIAGNOSTICS.MSGID",
    "MDS-11014"
    } , 
    {
    "PURGE_REPOS_DIAGNOSTICS.CAUSE",
    "Ocorreu uma expurgação automática em um metadata-store."
    } , 
    {
    "PURGE_REPOS_DIAGNOSTICS.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",
    "Sim"
    } , 
    {
    "PURGE_REPOS_DIAGNOSTICS.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "PURGE_REPOS_DIAGNOSTICS.CATEGORY",
    "Outros"
    } , 
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE",
    "\"{0}\" configurado em adf-config.xml não encontrado no caminho de classe, definindo \"{1}\" como default."
    } , 
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",
    "MDS-11015"
    } , 
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
    "adf-config.xml contendo um MetadataStore de hora de design foi encontrado por um processo de runtime."
    } , 
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
    "Não é necessária uma ação"
    } , 
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED",
    "Sim"
    } , 
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",
    "INFO"
    } ,  
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",
    "Configuração"
    } , 
    {
    "JSP_DEVELOPER_MODE",
    "Integração de JSP de MDS configurado no Modo do Desenvolvedor para permitir alterações em arquivos a serem detectados. Não use este modo para teste de produção ou desempenho."
    } , 
    {
    "JSP_DEVELOPER_MODE.MSGID",
    "MDS-11016"
    } , 
    {
    "JSP_DEVELOPER_MODE.CAUSE",
    "O Modo do Desenvolvedor está configurado como um parâmetro de inicialização do servlet ou porque a aplicação está sendo executada no JDeveloper."
    } , 
    {
    "JSP_DEVELOPER_MODE.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "JSP_DEVELOPER_MODE.DOCUMENTED",
    "Sim"
    } , 
    {
    "JSP_DEVELOPER_MODE.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "JSP_DEVELOPER_MODE.CATEGORY",
    "Configuração"
    } , 
    {
    "STARTED_CREATING_FINAL_ARCHIVE",
    "Iniciada a criação do arquivo final em {0}."
    } , 
    {
    "STARTED_CREATING_FINAL_ARCHIVE.MSGID",
    "MDS-11017"
    } , 
    {
    "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
    "ArchiveMetadataStore iniciado para criar o arquivo de arquivamento final com todas as alterações feitas no arquivo de arquivamento até o momento."
    } , 
    {
    "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
    "Sim"
    } , 
    {
    "STARTED_CREATING_FINAL_ARCHIVE.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",
    "Outros"
    } , 
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE",
    "O arquivo de arquivamento final foi criado com sucesso. O arquivo de arquivamento está disponível em {0}."
    } , 
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID",
    "MDS-11018"
    } , 
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
    "ArchiveMetadataStore criou o arquivo de arquivamento final com todas as alterações feitas no arquivo de arquivamento até o momento."
    } , 
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
    "Sim"
    } , 
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",
    "Outros"
    } , 
    {
    "NONUTF_DEFAULT_CHARSET",
    "O CharSet default {0} não é um conjunto de caracteres unicode. Nomes de arquivo com caracteres não-ASCII podem não funcionar conforme esperado. Verifique as configurações regionais."
    } , 
    {
    "NONUTF_DEFAULT_CHARSET.MSGID",
    "MDS-11019"
    } , 
    {
    "NONUTF_DEFAULT_CHARSET.CAUSE",
    "O CharSet Java default é usado para converter nomes de arquivo em e para Strings Java. Quando esse CharSet for uma codificação de caracteres não-unicode, os nomes de arquivo que contêm caracteres não-ASCII não poderão ser mapeados corretamente para caracteres Java."
    } , 
    {
    "NONUTF_DEFAULT_CHARSET.ACTION",
    "Verifique as configurações regionais da variável de ambiente para o processo que está executando a JVM em que o MDS está funcionando para garantir que uma codificação UTF esteja em uso. Por exemplo, as definições LC_ALL e LANG podem ser relevantes."
    } , 
    {
    "NONUTF_DEFAULT_CHARSET.DOCUMENTED",
    "Sim"
    } , 
    {
    "NONUTF_DEFAULT_CHARSET.TYPE",
    "WARNING"
    } ,  
    {
    "NONUTF_DEFAULT_CHARSET.CATEGORY",
    "Configuração"
    } , 
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED",
    "Não é possível deletar o arquivo de arquivamento {0}."
    } , 
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID",
    "MDS-11020"
    } , 
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
    "Não foi possível deletar o arquivo de arquivamento intermediário."
    } , 
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
    "Tente deletar o arquivo fora do MDS."
    } , 
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED",
    "Sim"
    } , 
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE",
    "WARNING"
    } ,  
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",
    "Outros"
    } , 
    {
    "COMP_CONFIG_NS_MERGED",
    "O namespace \"{0}\" mapeado para da metadata-store-ussage"+
    " \"{1}\" da Configuração do Componente de MDS em {2} "+
    "foi mesclado com os namespaces definidos no arquivo "+
    "da aplicação adf-config.xml."
    } , 
    {
    "COMP_CONFIG_NS_MERGED.MSGID",
    "MDS-11021"
    } , 
    {
    "COMP_CONFIG_NS_MERGED.CAUSE",
    "Os namespaces definidos em mds-config.xml foram mesclados "+
    "com os namespaces de armazenamento de metadados do alvo de "+
    "implantação em adf-config.xml."
    } , 
    {
    "COMP_CONFIG_NS_MERGED.ACTION",
    "Não é necessária uma ação"
    } , 
    {
    "COMP_CONFIG_NS_MERGED.DOCUMENTED",
    "Sim"
    } , 
    {
    "COMP_CONFIG_NS_MERGED.TYPE",
    "INFO"
    } ,  
    {
    "COMP_CONFIG_NS_MERGED.CATEGORY",
    "Configuração"
    } , 
    {
    "COMP_CONFIG_CL_MERGED",
    "A camada de personalização \"{0}\" da Configuração "+
    "do Componente de MDS em {1} foi mesclada com as camadas de"+
    " personalização definidas na configuração de persistência"+
    " do arquivo do aplicativo adf-config.xml."
    } , 
    {
    "COMP_CONFIG_CL_MERGED.MSGID",
    "MDS-11022"
    } , 
    {
    "COMP_CONFIG_CL_MERGED.CAUSE",
    "Camadas de personalização definidas em mds-config.xml foram "+
    "mescladas com as camadas de personalização na configuração de "+
    "persistência de adf-config.xml."
    } , 
    {
    "COMP_CONFIG_CL_MERGED.ACTION",
    "Não é necessária uma ação"
    } , 
    {
    "COMP_CONFIG_CL_MERGED.DOCUMENTED",
    "Sim"
    } , 
    {
    "COMP_CONFIG_CL_MERGED.TYPE",
    "INFO"
    } ,  
    {
    "COMP_CONFIG_CL_MERGED.CATEGORY",
    "Configuração"
    } , 
    {
    "REMOTE_NOTIFICATION_NOT_ENABLED",
    "Notificações Remotas de MDS: O Coherence não foi "+
    "configurado para usar unicast e nenhum nome de cluster "+
    "foi especificado, então a notificação remota não foi ativada."
    } , 
    {
    "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID",
    "MDS-11023"
    } , 
    {
    "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
    "A notificação remota de MDS somente trabalha se a configuração "+
    "do Coherence especificar unicast ou nome do cluster."
    } , 
    {
    "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
    "Unicast pode ser definido especificando um listener de unicast"+
    " em sua configuração de cluster do Coherence ou pela "+
    "propriedade do sistema tangosol.coherence.wk. Um nome de"+
    " cluster pode ser definido como parte de uma identidade do "+
    "membro na configuração de cluster ou por meio da propriedade "+
    "do sistema tangosol.coherence.cluster."
    } , 
    {
    "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED",
    "Sim"
    } , 
    {
    "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE",
    "WARNING"
    } ,  
    {
    "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY",
    "Configuração"
    } , 
    {
    "DB_REPOSITORY_HAS_PRECEDENCE",
    "O repositório com base no BD {0} será registrado como um repositório "+
    "do MDS em vez do repositório com base no arquivo com o mesmo nome."
    } , 
    {
    "DB_REPOSITORY_HAS_PRECEDENCE.MSGID",
    "MDS-11024"
    } , 
    {
    "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
    "Uma Origem de Dados JDBC e um armazenamento de persistência "+
    "de arquivos com o mesmo nome foram definidos no domínio. Os "+
    "nomes do repositório do MDS devem ser exclusivos no domínio."
    } , 
    {
    "DB_REPOSITORY_HAS_PRECEDENCE.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED",
    "Sim"
    } , 
    {
    "DB_REPOSITORY_HAS_PRECEDENCE.TYPE",
    "INFO"
    } ,  
    {
    "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY",
    "Configuração"
    } , 
    {
    "FILE_REPOSITORY_HAS_PRECEDENCE",
    "O repositório com base no arquivo {0} será registrado como um repositório "+
    "do MDS em vez do repositório com base no BD com o mesmo nome."
    } , 
    {
    "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID",
    "MDS-11025"
    } , 
    {
    "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
    "Uma Origem de Dados JDBC e um armazenamento de persistência "+
    "de arquivos com o mesmo nome foram definidos no domínio. Os "+
    "nomes do repositório do MDS devem ser exclusivos no domínio. "+
    "Apenas o armazenamento de persistência de arquivos foi "+
    "registrado como um repositório do MDS porque a propriedade do "+
    "sistema oracle.mds.filestore.preferred foi definida como verdadeira."
    } , 
    {
    "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED",
    "Sim"
    } , 
    {
    "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE",
    "INFO"
    } ,  
    {
    "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY",
    "Configuração"
    } , 
    {
    "DUPLICATE_COMP_CONFIG_URL",
    "Ignorando o URL \"{0}\" do arquivo de configuração do "+
    "componente de MDS duplicado encontrado no classpath."
    } , 
    {
    "DUPLICATE_COMP_CONFIG_URL.MSGID",
    "MDS-11026"
    } , 
    {
    "DUPLICATE_COMP_CONFIG_URL.CAUSE",
    "Um URL duplicado para um arquivo de configuração do componente MDS"+
    " foi encontrado no classpath."
    } , 
    {
    "DUPLICATE_COMP_CONFIG_URL.ACTION",
    "Não é necessária uma ação."
    } , 
    {
    "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED",
    "Sim"
    } , 
    {
    "DUPLICATE_COMP_CONFIG_URL.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "DUPLICATE_COMP_CONFIG_URL.CATEGORY",
    "Configuração"
    } , 
    {
    "UNSHREDDED_CFG_NOT_USED",
    "Alguns metadados estão configurados para serem "+
    "armazenados como fluxo xml. No entanto, isso será "+
    "ignorado porque nenhuma área de armazenamento de "+
    "metadados configurada para esta aplicação suporta "+
    "o armazenamento de metadados nesse formato."
    } , 
    {
    "UNSHREDDED_CFG_NOT_USED.MSGID",
    "MDS-11027"
    } , 
    {
    "UNSHREDDED_CFG_NOT_USED.CAUSE",
    "o tipo de conteúdo fluxo xml foi configurado para "+
    "alguns conteúdos de metadados, mas nenhuma área de "+
    "armazenamento de metadados suporta essa funcionalidade."
    } , 
    {
    "UNSHREDDED_CFG_NOT_USED.ACTION",
    "Nenhuma ação obrigatória é aceitável quando o "+
    "tipo de conteúdo \"fluxo xml\" não está sendo "+
    "usado. Por outro lado, para melhorar o desempenho "+
    "do repositório MDS, certifique-se de que a área "+
    "de armazenamento de metadados suporte a funcionalidade "+
    "de fluxo xml."
    } , 
    {
    "UNSHREDDED_CFG_NOT_USED.DOCUMENTED",
    "Sim"
    } , 
    {
    "UNSHREDDED_CFG_NOT_USED.TYPE",
    "WARNING"
    } ,  
    {
    "UNSHREDDED_CFG_NOT_USED.CATEGORY",
    "Configuração"
    } , 
    {
    "STORE_NOT_UNSHREDDED",
    "Alguns metadados estão configurados para serem armazenados "+
    "como fluxo xml. No entanto, isso será ignorado porque a área "+
    "de armazenamento de metadados correspondente que tem nome de "+
    "classe {0}, nome de repositório: {1} e nome de partição : {2} "+
    "não suporta o armazenamento de metadados nesse formato."
    } , 
    {
    "STORE_NOT_UNSHREDDED.MSGID",
    "MDS-11028"
    } , 
    {
    "STORE_NOT_UNSHREDDED.CAUSE",
    "o tipo de conteúdo fluxo xml foi configurado para alguns "+
    "conteúdos de metadados, mas a área de armazenamento de "+
    "metadados não suportava essa funcionalidade."
    } , 
    {
    "STORE_NOT_UNSHREDDED.ACTION",
    "Nenhuma ação obrigatória é aceitável quando o tipo de conteúdo"+
    " \"fluxo xml\" não está sendo usado. Por outro lado, para "+
    "melhorar o desempenho do repositório MDS, certifique-se de que "+
    "a área de armazenamento de metadados suporte a funcionalidade "+
    "de fluxo xml."
    } , 
    {
    "STORE_NOT_UNSHREDDED.DOCUMENTED",
    "Sim"
    } , 
    {
    "STORE_NOT_UNSHREDDED.TYPE",
    "WARNING"
    } ,  
    {
    "STORE_NOT_UNSHREDDED.CATEGORY",
    "Configuração"
    } , 
    {
    "CONFIG_INVALID_UNREFERENCED_STORE",
    "A configuração de MetadataStore para utilização de "+
    "armazenamento de metadados \"{0}\" é inválida. No entanto, "+
    "MetadataStore é ignorado, pois não é referenciado por "+
    "nenhum mapeamento de namespace."
    } , 
    {
    "CONFIG_INVALID_UNREFERENCED_STORE.MSGID",
    "MDS-11029"
    } , 
    {
    "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
    "A classe do MetadataStore ou algumas de suas "+
    "propriedades não estão válidas."
    } , 
    {
    "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
    "Verifique se a classe MetadataStore existe e "+
    "se todas as propriedades necessárias são válidas."
    } , 
    {
    "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",
    "Sim"
    } , 
    {
    "CONFIG_INVALID_UNREFERENCED_STORE.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",
    "Configuração"
    } , 
    {
    "FAILED_TO_GET_SCHEMA_VERSION",
    "Falha ao obter a versão do esquema do registro para o "+
    "repositório \"{0}\" em decorrência da exceção: {1}"
    } , 
    {
    "FAILED_TO_GET_SCHEMA_VERSION.MSGID",
    "MDS-11030"
    } , 
    {
    "FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
    "A definição de DataSource para o repositório não "+
    "é mais válida ou o esquema MDS não foi criado "+
    "usando RCU."
    } , 
    {
    "FAILED_TO_GET_SCHEMA_VERSION.ACTION",
    "Certifique-se de que a conexão da Origem de Dados "+
    "é válida ou o esquema foi criado usando RCU."
    } , 
    {
    "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED",
    "Sim"
    } , 
    {
    "FAILED_TO_GET_SCHEMA_VERSION.TYPE",
    "WARNING"
    } ,  
    {
    "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY",
    "Configuração"
    } , 
    {
    "COMP_CONFIG_CONTENT_CONFIG_MERGED",
    "A opção de mapeamento de conteúdo para (Caminho = \"{0}\","+
    " Restrição de Nome = {1}, Extensão de Arquivo = {2}) da "+
    "Configuração do Componente MDS em {3} foi mesclada com os "+
    "mapeamentos da opção de Conteúdo definidos na configuração "+
    "de persistência do arquivo adf-config.xml da aplicação."
    } , 
    {
    "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID",
    "MDS-11031"
    } , 
    {
    "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
    "Os mapeamentos da opção de conteúdo definidos em "+
    "mds-config.xml foram mesclados com os mapeamentos "+
    "da opção de Conteúdo na configuração de persistência"+
    " de adf-config.xml."
    } , 
    {
    "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION",
    "Não é necessária uma ação"
    } , 
    {
    "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED",
    "Sim"
    } , 
    {
    "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE",
    "INFO"
    } ,  
    {
    "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY",
    "Configuração"
    } , 
    {
    "GRAMMAR_FROM_REMOTE_SCHEMA",
    "Gramática registrada utilizando esquema remoto \"{0}\"."+
    " No ambiente da fase de design (JDev), recomendamos usar recursos locais. "
    } , 
    {
    "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID",
    "MDS-11032"
    } , 
    {
    "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
    "O esquema remoto foi referenciado com http URI. No ambiente da fase de design, recomendamos utilizar recursos locais."
    } , 
    {
    "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
    "Substitua-o por uma cópia local do esquema."
    } , 
    {
    "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",
    "Sim"
    } , 
    {
    "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",
    "WARNING"
    } ,  
    {
    "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",
    "Configuração"
    } , 
    {
    "MO_CACHE_RECURSE_MISMATCH",
    "MetadataObject.getBaseMO()"+
    " detectou um CacheAccess incompatível no cache. [refNoGUID={0}, guidRef={1}, "+
    "mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, "+
    "cacheAccess={6}, doc={7}, name={8}, GUID={9}]."
    } , 
    {
    "MO_CACHE_RECURSE_MISMATCH.MSGID",
    "MDS-11100"
    } , 
    {
    "MO_CACHE_RECURSE_MISMATCH.CAUSE",
    "CacheAcces não corresponde à combinação de MOReference/Guid"+
    " fornecida. O objeto de metadados não será submetido a "+
    "cache."
    } , 
    {
    "MO_CACHE_RECURSE_MISMATCH.ACTION",
    "Verifique se o MOName e guid estão corretos e se não há Guids "+
    "duplicados no armazenamento de metadados."
    } , 
    {
    "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",
    "Sim"
    } , 
    {
    "MO_CACHE_RECURSE_MISMATCH.TYPE",
    "WARNING"
    } ,  
    {
    "MO_CACHE_RECURSE_MISMATCH.CATEGORY",
    "Outros"
    } , 
    {
    "MO_CACHE_RECURSE_TOO_DEEP",
    "Repetição profunda de MetadataObject.getBaseMO()."+
    " [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, "+
    "setSandboxName={5}, cacheAccess={6}, doc={7}]."
    } , 
    {
    "MO_CACHE_RECURSE_TOO_DEEP.MSGID",
    "MDS-11101"
    } , 
    {
    "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
    "CacheAcces não corresponde à combinação de MOReference/"+
    "Guid fornecida. O objeto de metadados não será submetido"+
    " a cache."
    } , 
    {
    "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
    "Verifique os dados no armazenamento de metadados para "+
    "determinar a causa."
    } , 
    {
    "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",
    "Sim"
    } , 
    {
    "MO_CACHE_RECURSE_TOO_DEEP.TYPE",
    "WARNING"
    } ,  
    {
    "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",
    "Outros"
    } , 
    {
    "MDS_TRANSACTION_KEY_NULL",
    "A sessão de MDS foi criada pelo ADF framework com uma "+
    "chave de transação para seu recurso \"descarga única\" e "+
    "a chamada para {0} está restrita a esse framework. Esta "+
    "chamada não usa essa chave da transação e, apesar de estar "+
    "funcionando agora, falhará com uma exceção no futuro. Para "+
    "localizar o originador da chamada, defina o nível do logger"+
    " \"oracle.mds.transkey\" para FINEST. Observe que o ADF "+
    "framework gerencia a sessão de MDS criada para a "+
    "solicitação, de forma que uma chamada explícita para {0} "+
    "seja removida."
    } , 
    {
    "MDS_TRANSACTION_KEY_NULL.MSGID",
    "MDS-11102"
    } , 
    {
    "MDS_TRANSACTION_KEY_NULL.CAUSE",
    "Foi feita uma chamada para um método restrito na sessão "+
    "de MDS e essa chamada deve ser removida, pois poderá "+
    "falhar nas releases posteriores."
    } , 
    {
    "MDS_TRANSACTION_KEY_NULL.ACTION",
    "Identifique o chamador e certifique-se de que a chamada "+
    "para este método foi removida."
    } , 
    {
    "MDS_TRANSACTION_KEY_NULL.DOCUMENTED",
    "Sim"
    } , 
    {
    "MDS_TRANSACTION_KEY_NULL.TYPE",
    "WARNING"
    } ,  
    {
    "MDS_TRANSACTION_KEY_NULL.CATEGORY",
    "Outros"
    } , 
    {
    "TRANSFER_STATUS_UPDATE",
    "Transferindo o documento {0}."
        } , 
    {
    "TRANSFER_STATUS_UPDATE.TYPE",
    "TRACE"
        } ,  
    {
    "TRANSFER_STATUS_UPDATE.CATEGORY",
    "Outros"
        } ,      
    {
    "DELETE_STATUS_UPDATE",
    "Deletando o documento {0}."
        } , 
    {
    "DELETE_STATUS_UPDATE.TYPE",
    "TRACE"
        } ,  
    {
    "DELETE_STATUS_UPDATE.CATEGORY",
    "Outros"
        } ,
    {
    "INVOKE_LISTENER_METHOD",
    "\"{0}\"::\"{1}\" está sendo chamado."
        } , 
    {
    "INVOKE_LISTENER_METHOD.TYPE",
    "TRACE"
        } ,  
    {
    "INVOKE_LISTENER_METHOD.CATEGORY",
    "Outros"
        } , 
    {
    "LISTENER_METHOD_COMPLETED",
    "\"{0}\"::\"{1}\" está concluído."
        } , 
    {
    "LISTENER_METHOD_COMPLETED.TYPE",
    "TRACE"
        } ,  
    {
    "LISTENER_METHOD_COMPLETED.CATEGORY",
    "Outros"
        } ,   
    {
    "EXCEPTION_FLATTENING_SEEDED_DOCS",
    "Exceções encontradas ao gerar a lista de documentos implantados para a operação de transferência {0}."
        } , 
    {
    "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",
    "TRACE"
        } ,  
    {
    "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",
    "Outros"
        } , 
    {
    "EXCEPTION_FLATTENING_IMPORT_DOCS",
    "Exceções encontradas ao gerar a lista de documentos simples para a operação de transferência {0}."
        } , 
    {
    "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",
    "TRACE"
        } ,  
    {
    "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",
    "Outros"
        } , 
    {
    "POST_LABEL_CREATION_STATUS_UPDATE",
    "Criando label de transferência de publicação {0}."
        } , 
    {
    "POST_LABEL_CREATION_STATUS_UPDATE.TYPE",
    "TRACE"
        } ,  
    {
    "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",
    "Outros"
        } , 
    {
    "POST_LABEL_CREATION_IGNORED",
    "O label de transferência de publicação {0} não foi criado para exportação/importação do Sandbox."
        } , 
    {
    "POST_LABEL_CREATION_IGNORED.TYPE",
    "TRACE"
        } ,  
    {
    "POST_LABEL_CREATION_IGNORED.CATEGORY",
    "Outros"
        } , 
    {
    "ROLLBACK_SANDBOX_CREATION",
    "Destruindo sandbox {0} durante rollback na operação de importação Sandbox."
        } , 
    {
    "ROLLBACK_SANDBOX_CREATION.TYPE",
    "TRACE"
        } ,  
    {
    "ROLLBACK_SANDBOX_CREATION.CATEGORY",
    "Outros"
        } , 
    {
    "EXCEPTION_CALCULATING_DOC_CHECKSUM",
    "Exceção ao calcular o checksum para o documento {0}."
        } , 
    {
    "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",
    "TRACE"
        } ,  
    {
    "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",
    "Outros"
        } ,    
    {
    "DOC_NOT_TRANSFERRED",
    "O documento {0} já está disponível no repositório de destino com o mesmo conteúdo. Este documento não é transferido em decorrência de restrições de transferência {1}."
        } ,  
    {
    "DOC_NOT_TRANSFERRED.TYPE",
    "TRACE"
        } ,  
    {
    "DOC_NOT_TRANSFERRED.CATEGORY",
    "Outros"
        } ,
    {
    "DOC_EXCLUDED_IN_TRANSFER",
    "O repositório de destino já possui o documento {0} com conteúdo atualizado do usuário. O documento {0} não foi transferido do armazenamento de origem para preservar o conteúdo atualizado do usuário no repositório de destino."
        } ,  
    {
    "DOC_EXCLUDED_IN_TRANSFER.TYPE",
    "TRACE"
        } ,  
    {
    "DOC_EXCLUDED_IN_TRANSFER.CATEGORY",
    "Outros"
        } ,   
    {
    "EXCEPTION_FLATTENING_NONSEEDED_TUL",
    "Exceções encontradas ao gerar a lista de documentos não implantados para padrões de documento fornecidos."
        } ,  
    {
    "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",
    "TRACE"
        } ,  
    {
    "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",
    "Outros"
        } ,  
    {
    "EXCEPTION_VERIFYING_SEEDEDNESS",
    "Exceção encontrada ao verificar a implantação dos documentos durante a criação da lista de unidades de transferência."
        } ,   
    {
    "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",
    "TRACE"
        } ,  
    {
    "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",
    "Outros"
        } ,   
    {
    "PROBABLE_CUSTOMER_UPDATED_DOC",
    "O documento {0} não foi encontrado no repositório de destino com a linhagem de MAR atual anexada. Pode ser um novo documento sendo implantado ou um documento atualizado do usuário no repositório."
        } ,  
    {
    "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",
    "TRACE"
        } ,  
    {
    "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",
    "Outros"
        } ,  
    {
    "TUL_RESTRICTED_DOC",
    "O documento {0} não será adicionado a TransferUnitList, pois o documento é restrito nas operações de transferência do MDS."
        } ,  
    {
    "TUL_RESTRICTED_DOC.TYPE",
    "TRACE"
        } ,  
    {
    "TUL_RESTRICTED_DOC.CATEGORY",
    "Outros"
        } ,     
    {
    "MDS_CONFIG_LOADED",
    "Configuração de MDS carregada: {1} "
    } , 
    {
    "MDS_CONFIG_LOADED.TYPE",
    "TRACE"
    } , 
    {
    "MDS_CONFIG_LOADED.CATEGORY",
    "Outros"
    } , 
    {
    "REL_FILE_LOCATION",
    "Localização do arquivo dessa configuração de MDS: {0} "
    } , 
    {
    "REL_FILE_LOCATION.TYPE",
    "TRACE"
    } , 
    {
    "REL_FILE_LOCATION.CATEGORY",
    "Outros"
    } , 
    {
    "ADF_CONFIG_LOADED",
    "Configuração de MDS carregada de {0}: {1} "
    } , 
    {
    "ADF_CONFIG_LOADED.TYPE",
    "TRACE"
    } , 
    {
    "ADF_CONFIG_LOADED.CATEGORY",
    "Outros"
    } , 
    {
    "MDS_COMPONENT_CONFIG_LOADED",
    "Configuração de componente de MDS carregada {0} : {1} "
    } , 
    {
    "MDS_COMPONENT_CONFIG_LOADED.TYPE",
    "TRACE"
    } , 
    {
    "MDS_COMPONENT_CONFIG_LOADED.CATEGORY",
    "Outros"
    } , 
    {
    "MSSTORE_IN_CONNECTIONS_XML",
    "Encontrada definição metadata-store no connections.xml: {0} "
    } , 
    {
    "MSSTORE_IN_CONNECTIONS_XML.TYPE",
    "TRACE"
    } , 
    {
    "MSSTORE_IN_CONNECTIONS_XML.CATEGORY",
    "Outros"
    } , 
    {
    "CUST_CLASS_LOADED",
    "Classe de personalização carregada com sucesso: {0} "
    } , 
    {
    "CUST_CLASS_LOADED.TYPE",
    "TRACE"
    } , 
    {
    "CUST_CLASS_LOADED.CATEGORY",
    "Outros"
    } , 
    {
    "METADATASTORE_MAPPING",
    "Namespace \"{0}\" mapeado para {1} "
    } , 
    {
    "METADATASTORE_MAPPING.TYPE",
    "TRACE"
    } , 
    {
    "METADATASTORE_MAPPING.CATEGORY",
    "Outros"
    } , 
    {
    "PERSIST_CUST_AS_STREAMED",
    "Todos os documentos de personalização serão persistidos como transmitidos"
    } , 
    {
    "PERSIST_CUST_AS_STREAMED.TYPE",
    "TRACE"
    } , 
    {
    "PERSIST_CUST_AS_STREAMED.CATEGORY",
    "Configuração"
    } , 
    {
    "PERSIST_CUST_AS_UNSHREDDED",
    "Todas as personalizações serão persistidas como fluxo XML."
    } , 
    {
    "PERSIST_CUST_AS_UNSHREDDED.TYPE",
    "TRACE"
    } , 
    {
    "PERSIST_CUST_AS_UNSHREDDED.CATEGORY",
    "Configuração"
    } , 
    {
    "SYSTEM_PROPERTY_SET",
    "A propriedade do sistema \"{0}\" foi definida como \"{1}\"."
    } , 
    {
    "SYSTEM_PROPERTY_SET.TYPE",
    "TRACE"
    } , 
    {
    "SYSTEM_PROPERTY_SET.CATEGORY",
    "Configuração"
    } , 
    {
    "CONFIG_MISSING_CONTENT_OPTIONS",
    "O elemento \"content-options\" está ausente como um filho de um elemento \"match\" na configuração do conteúdo da configuração da aplicação. O elemento \"match\"será ignorado."
    } , 
    {
    "CONFIG_MISSING_CONTENT_OPTIONS.TYPE",
    "TRACE"
    } , 
    {
    "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",
    "Configuração"
    } , 
    {
    "REGISTER_GRAMMAR_FROM_SCHEMA",
    "Registrando a gramática do arquivo de esquema \"{0}\" "
    } , 
    {
    "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",
    "TRACE"
    } , 
    {
    "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",
    "Configuração"
    } , 
    {
    "JDBCCTX_USERNAME",
    "Nome de Usuário"
    } , 
    {
    "JDBCCTX_USERNAME.TYPE",
    "TRACE"
    } , 
    {
    "JDBCCTX_USERNAME.CATEGORY",
    "Outros"
    } , 
    {
    "JDBCCTX_URL",
    "JDBC URL"
    } , 
    {
    "JDBCCTX_URL.TYPE",
    "TRACE"
    } , 
    {
    "JDBCCTX_URL.CATEGORY",
    "Outros"
    } , 
    {
    "JNDICTX_LOC",
    "Localização da JNDI"
    } , 
    {
    "JNDICTX_LOC.TYPE",
    "TRACE"
    } , 
    {
    "JNDICTX_LOC.CATEGORY",
    "Outros"
    } , 
    {
    "DBSTORE_CONN",
    "Conexão com o Repositório MDS"
    } , 
    {
    "DBSTORE_CONN.TYPE",
    "TRACE"
    } , 
    {
    "DBSTORE_CONN.CATEGORY",
    "Outros"
    } , 
    {
    "FILESTORE_XMLPATH",
    "Caminho de Metadados"
    } , 
    {
    "FILESTORE_XMLPATH.TYPE",
    "TRACE"
    } , 
    {
    "FILESTORE_XMLPATH.CATEGORY",
    "Outros"
    } , 
    {
    "CPSTORE_CLASSPATH",
    "Caminho de Classe"
    } , 
    {
    "CPSTORE_CLASSPATH.TYPE",
    "TRACE"
    } , 
    {
    "CPSTORE_CLASSPATH.CATEGORY",
    "Outros"
    } , 
    {
    "DIR_PATH",
    "Caminho do Diretório"
    } , 
    {
    "DIR_PATH.TYPE",
    "TRACE"
    } , 
    {
    "FILDIR_PATH.CATEGORY",
    "Outros"
    } , 
    {
    "TEMP_FILE_DIR_CREATED",
    "Diretório temporário criado {0} para ArchiveMetadataStore para rastrear as atualizações feitas no arquivo compactado."
    } , 
    {
    "TEMP_FILE_DIR_CREATED.TYPE",
    "TRACE"
    } , 
    {
    "TEMP_FILE_DIR_CREATED.CATEGORY",
    "Outros"
    } , 
    {
    "TEMP_FILE_DIR_DELETED",
    "Foi deletado o diretório temporário {0} criado para ArchiveMetadataStore para rastrear a atualização feita no arquivo de arquivamento."
    } , 
    {
    "TEMP_FILE_DIR_DELETED.TYPE",
    "TRACE"
    } , 
    {
    "TEMP_FILE_DIR_DELETED.CATEGORY",
    "Outros"
    } , 
    {
    "OPEN_ARCHIVE_OUTPUT_STREAM",
    "Abrindo o fluxo de saída do arquivo. Todas as gravações serão persistidas diretamente no arquivo de arquivamento {0}."
    } , 
    {
    "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",
    "TRACE"
    } , 
    {
    "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",
    "Outros"
    } , 
    {
    "CLOSE_ARCHIVE_OUTPUT_STREAM",
    "Fechando o fluxo de saída do arquivo para o arquivo de arquivamento {0}. Todas as gravações serão rastreadas no armazenamento de arquivo temporário de agora em diante."
    } , 
    {
    "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",
    "TRACE"
    } , 
    {
    "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",
    "Outros"
    } , 
    {
    "GET_MDSINSTANCE",
    "Obtendo MDSinstance com nome \"{0}\", retorno \"{1}\""
    } , 
    {
    "GET_MDSINSTANCE.TYPE",
    "TRACE"
    } , 
    {
    "GET_MDSINSTANCE.CATEGORY",
    "Outros"
    } , 
    {
    "GET_OR_CREATE_MDSINSTANCE",
    "Obter ou criar MDSInstance com nome {0}, retorno {1}"
    } , 
    {
    "GET_OR_CREATE_MDSINSTANCE.TYPE",
    "TRACE"
    } , 
    {
    "GET_OR_CREATE_MDSINSTANCE.CATEGORY",
    "Outros"
    } , 
    {
    "CREATE_MDSINSTANCE",
    "MDSInstance {0} criada com parâmetros [Nome, turnOffCaching] = [\"{1}\", \"{2}\"]"
    } , 
    {
    "CREATE_MDSINSTANCE.TYPE",
    "TRACE"
    } , 
    {
    "CREATE_MDSINSTANCE.CATEGORY",
    "Outros"
    } , 
    {
    "RELEASE_MDSINSTANCE",
    "MDSInstance {0} nomeada {1} liberada"
    } , 
    {
    "RELEASE_MDSINSTANCE.TYPE",
    "TRACE"
    } , 
    {
    "RELEASE_MDSINSTANCE.CATEGORY",
    "Outros"
    } , 
    {
    "CREATE_MDSSESSION",
    "Criar MDSSession usando o MDSInstance {0} com opções de sessão [nível de isolamento, configuração regional, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"
    } , 
    {
    "CREATE_MDSSESSION.TYPE",
    "TRACE"
    } , 
    {
    "CREATE_MDSSESSION.CATEGORY",
    "Outros"
    } , 
    {
    "CREATE_MDSSESSION_WITH_KEY",
    "Criando MDSSession usando o MDSInstance {0} com opções de sessão [nível de isolamento, configuração regional, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] e chave de transação \"{4}\""
    } , 
    {
    "CREATE_MDSSESSION_WITH_KEY.TYPE",
    "TRACE"
    } , 
    {
    "CREATE_MDSSESSION_WITH_KEY.CATEGORY",
    "Outros"
    } , 
    {
    "GET_MO",
    "Obtendo MetadataObject : \"{0}\""
    } , 
    {
    "GET_MO.MSGID",
    "MDS-11005"
    } , 
    {
    "GET_MO.TYPE",
    "TRACE"
    } , 
    {
    "GET_MO.CATEGORY",
    "Outros"
    } , 
    {
    "RELEASE_TENANTMDSINSTANCE",
    "Liberou TenantMDSInstance {0} denominado {1} com TenantID {2}"
    } , 
    {
    "RELEASE_TENANTMDSINSTANCE.TYPE",
    "TRACE"
    } , 
    {
    "RELEASE_TENANTMDSINSTANCE.CATEGORY",
    "Outros"
    } , 
    
//mds metrics 
    {
    "PERF_CREATE_SESSION_DESC",
    "Tempo gasto para criar uma sessão."
    } ,  
    {
    "PERF_CREATE_SESSION_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_CREATE_SESSION_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_CANCEL_CHANGES_DESC",
    "Tempo gasto para cancelar Alterações"
    } ,  
    {
    "PERF_CANCEL_CHANGES_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_CANCEL_CHANGES_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_FLUSH_CHANGES_DESC",
    "Tempo gasto para descarregar alterações"
    } ,  
    {
    "PERF_FLUSH_CHANGES_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_FLUSH_CHANGES_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_MO_DESC",
    "Tempo gasto para obter um MO"
    } ,  
    {
    "PERF_GET_MO_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_MO_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_MO_MISS_DESC",
    "Tempo gasto para obter um MO que não existe"
    } ,  
    {
    "PERF_GET_MO_MISS_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_MO_MISS_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_MO_MISS_COUNT_DESC",
    "Número de chamadas para obter um MO que não existe"
    } ,  
    {
    "PERF_GET_MO_MISS_COUNT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_MUTABLE_MO_DESC",
    "Tempo gasto para obter um MO mutável"
    } ,  
    {
    "PERF_GET_MUTABLE_MO_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_MUTABLE_MO_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_RESOURCES_DESC",
    "Número de execuções de ClassLoader.getResources pelo  MOResolver"
    } ,  
    {
    "PERF_GET_RESOURCES_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_RESOURCES_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_MOS_DESC",
    "Tempo gasto para obter um conjunto de MetadataObjects usando o MOResolver"
    } ,  
    {
    "PERF_GET_MOS_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_MOS_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_MO_URL_DESC",
    "Tempo necessário para obter o MetadataObject usando o MOResolver e o URL do objeto"
    } ,  
    {
    "PERF_GET_MO_URL_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_MO_URL_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_MELEMENT_DESC",
    "Tempo gasto para obter um MElement"
    } ,  
    {
    "PERF_GET_MELEMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_MELEMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_CUST_CLASS_LIST_DESC",
    "Tempo gasto para obter uma lista de classe de personalização"
    } ,  
    {
    "PERF_GET_CUST_CLASS_LIST_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
    "Número de chamadas para obter uma lista de classe de personalização"
    } ,  
    {
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_LAYERED_CACHE_DESC",
    "Tempo gasto para obter do cache em camadas"
    } ,  
    {
    "PERF_GET_LAYERED_CACHE_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_LAYERED_CACHE_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_EXECUTE_BUILDER_DESC",
    "Tempo utilizado para executar builder"
    } ,  
    {
    "PERF_EXECUTE_BUILDER_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_EXECUTE_BUILDER_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_EXECUTE_BUILDER_COUNT_DESC",
    "O número de vezes que o builder foi executado"
    } ,  
    {
    "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_CHECK_DOCUMENTS_DESC",
    "Tempo gasto para verificar a existência de 1 ou mais documentos no armazenamento"
    } ,  
    {
    "PERF_CHECK_DOCUMENTS_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_CHECK_DOCUMENTS_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_CREATE_DOCUMENT_DESC",
    "Temo gasto para criar um documento no armazenamento"
    } ,  
    {
    "PERF_CREATE_DOCUMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_CREATE_DOCUMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_DELETE_DOCUMENT_DESC",
    "Tempo gasto para deletar um documento do armazenamento"
    } ,  
    {
    "PERF_DELETE_DOCUMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_DELETE_DOCUMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_DOCUMENT_DESC",
    "Tempo gasto para obter um documento do armazenamento"
    } ,  
    {
    "PERF_GET_DOCUMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_DOCUMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_DOCUMENT_COUNT_DESC",
    "Número de chamadas para obter um documento do armazenamento"
    } ,  
    {
    "PERF_GET_DOCUMENT_COUNT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_READ_DOCUMENT_DESC",
    "Tempo gasto para ler o conteúdo de um documento do armazenamento"
    } ,  
    {
    "PERF_READ_DOCUMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_READ_DOCUMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_RENAME_DOCUMENT_DESC",
    "Tempo gasto para renomear um documento no armazenamento"
    } ,  
    {
    "PERF_RENAME_DOCUMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_RENAME_DOCUMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_SAVE_DOCUMENT_DESC",
    "Tempo gasto para salvar um documento no armazenamento"
    } ,  
    {
    "PERF_SAVE_DOCUMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_SAVE_DOCUMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_WRITE_DOCUMENT_DESC",
    "Tempo gasto para gravar um documento no armazenamento"
    } ,  
    {
    "PERF_WRITE_DOCUMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_WRITE_DOCUMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_EXECUTE_QUERY_DESC",
    "Tempo para execução de uma consulta"
    } ,  
    {
    "PERF_EXECUTE_QUERY_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_EXECUTE_QUERY_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_CALC_LAST_MODIFIED_DESC",
    "Tempo para calcular o horário da última modificação"
    } ,  
    {
    "PERF_CALC_LAST_MODIFIED_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_REL_DEFS_DESC",
    "Tempo para reunir definições de relacionamento"
    } ,  
    {
    "PERF_GET_REL_DEFS_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_REL_DEFS_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_XML_INPUT_STREAM_DESC",
    "Tempo para getXMLInputStream"
    } ,  
    {
    "PERF_GET_XML_INPUT_STREAM_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_BEAN_DESC",
    "Tempo para obter um Bean"
    } ,  
    {
    "PERF_GET_BEAN_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_BEAN_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GET_DOM_DOCUMENT_DESC",
    "Tempo para obter um documento DOM"
    } ,  
    {
    "PERF_GET_DOM_DOCUMENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_CACHE_HIT_DESC",
    "Número de ocorrências de cache"
    } ,  
    {
    "PERF_CACHE_HIT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_CACHE_HIT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_CACHE_MISS_DESC",
    "Número de ausências de cache"
    } ,  
    {
    "PERF_CACHE_MISS_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_CACHE_MISS_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_COMMIT_DESC",
    "Tempo gasto para fazer commit das alterações"
    } ,  
    {
    "PERF_COMMIT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_COMMIT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_PURGE_METADATA_DESC",
    "Tempo gasto para depurar o repositório de banco de dados"
    } ,  
    {
    "PERF_PURGE_METADATA_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_PURGE_METADATA_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_GETLASTMODIFIED_DESC",
    "Número de chamadas físicas a getLastModified no recurso."
    } ,  
    {
    "PERF_GETLASTMODIFIED_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_GETLASTMODIFIED_DESC.CATEGORY",
    "Desempenho"
    } , 

//DBMetadataStore metrics 
    {
    "PERF_QRY_STORECHANGES_DESC",
    "Tempo gasto para localizar alterações em "+
    "DBMetadataStore entre duas transações."
    } , 
    {
    "PERF_QRY_STORECHANGES_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_QRY_STORECHANGES_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
    "Tempo gasto para localizar alterações em "+
    "DBMetadataStore entre uma transação e uma dica."
    } , 
    {
    "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_QRY_STORE_COMMIT_NO_DESC",
    "Número de consultas para localizar o número "+
    "de commit em um DBMetadataStore."
    } , 
    {
    "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_QRY_CHECKSUMS_DESC",
    "Tempo utilizado para consultar checksums de conteúdo."
    } , 
    {
    "PERF_QRY_CHECKSUMS_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_QRY_CHECKSUMS_DESC.CATEGORY",
    "Desempenho"
    } , 

//DBAsyncMessage listener metrics 
    {
    "PERF_MESSAGES_RECEIVED",
    "Número de mensagens de alteração de documento "+
    "remoto."
    } , 
    {
    "PERF_MESSAGES_RECEIVED.TYPE",
    "TRACE"
    } , 
    {
    "PERF_MESSAGES_RECEIVED.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
    "Número de mensagens de alteração de "+
    "documento remoto fora da sequência."
    } , 
    {
    "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE",
    "TRACE"
    } , 
    {
    "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY",
    "Desempenho"
    } , 
    {
    "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
    "Número de mensagens de alteração de "+
    "documento remoto fora da sequência descartadas."
    } , 
    {
    "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE",
    "TRACE"
    } , 
    {
    "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY",
    "Desempenho"
    } , 

// MDS Deployment Engine  
    {
    "DEPLOY_METADATA_MODULE_NOT_FOUND",
    "Módulo de metadados não encontrado no oracle-archive.xml"
   } , 
    {
    "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_CONFIG_NOT_FOUND",
    "Config. MDS não encontrada, sem implantação do MDS"
  } , 
    {
    "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_DEPLOY_ROLLBACK",
    "Serviços de Metadados: executando rollback de implantação do MDS"
  } , 
    {
    "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
    "Armazenamento de Metadados com deploy-target=true não encontrado. "
    } , 
    {
    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID",
    "MDS-20030"
  } , 
    {
    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_GOT_CONFIG",
    "\"Serviços de Metadados: obteve MDSConfig da entrada\""
  } , 
    {
    "DEPLOY_MDS_GOT_CONFIG.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_GOT_CONFIG.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_VALIDATING_STORES",
    "\"Serviços de Metadados: {0} armazena para validar.\""
  } , 
    {
    "DEPLOY_MDS_VALIDATING_STORES.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_VALIDATING_STORES.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_DB_ROLLBACK",
    "\"Serviços de Metadados: executando rollback de "+
    "armazenamento de metadados do banco de dados\""
  } , 
    {
    "DEPLOY_MDS_DB_ROLLBACK.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_DB_ROLLBACK.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_CREATING_LABEL",
    "\"Serviços de Metadados: criando label {0}\""
  } , 
    {
    "DEPLOY_MDS_CREATING_LABEL.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_CREATING_LABEL.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_DELETED_DOCS",
    "\"Serviços de Metadados: {0} "+
    "documentos deletados com sucesso\""
  } , 
    {
    "DEPLOY_MDS_DELETED_DOCS.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_DELETED_DOCS.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
    "\"Serviços de Metadados: criou "+
    "GlobalDataSource para {0}\""
  } , 
    {
    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
    "\"Serviços de Metadados: criou relação de "+
    "aplicação implantada para {0}\""
  } , 
    {
    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_FOUND_ADF_CONFIG",
    "\"MDSPlugIn: Encontrou Configuração ADF {0}\""
  } , 
    {
    "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
    "\"Serviços de Metadados: validando armazenamento {0}\""
  } , 
    {
    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY",
    "Outros"
  } , 
    {
    "DEPLOY_MDS_FETCHING_TARGET",
    "\"Serviços de Metadados: extraindo nó-alvo do repositório {0}\""
  } , 
    {
    "DEPLOY_MDS_FETCHING_TARGET.TYPE",
    "TRACE"
  } , 
    {
    "DEPLOY_MDS_FETCHING_TARGET.CATEGORY",
    "Outros"
  } , 
    {
    "MAR_FILE_NOT_FOUND",
    "\"Serviços de Metadados: Arquivo de metadados "+
    "(MAR) não encontrado.\""
  } , 
    {
    "MAR_FILE_NOT_FOUND.TYPE",
    "TRACE"
  } , 
    {
    "MAR_FILE_NOT_FOUND.CATEGORY",
    "Outros"
  } , 
    {
    "NO_MAR_FILE_IMPORTED",
    "\"Nenhum arquivo de metadados (MAR) importado.\""
  } , 
    {
    "NO_MAR_FILE_IMPORTED.TYPE",
    "TRACE"
  } , 
    {
    "NO_MAR_FILE_IMPORTED.CATEGORY",
    "Outros"
  } , 
    {
    "BEGIN_VALIDATION",
    "Iniciar validação"
  } , 
    {
    "BEGIN_VALIDATION.TYPE",
    "TRACE"
  } , 
    {
    "BEGIN_VALIDATION.CATEGORY",
    "Outros"
  } , 
    {
    "VALIDATION_SUCCESSFUL",
    "Validação bem-sucedida"
  } , 
    {
    "VALIDATION_SUCCESSFUL.TYPE",
    "TRACE"
  } , 
    {
    "VALIDATION_SUCCESSFUL.CATEGORY",
    "Outros"
  } , 
    {
    "VALIDATION_FAILED",
    "Falha em uma ou mais validações"
  } , 
    {
    "VALIDATION_FAILED.TYPE",
    "TRACE"
  } , 
    {
    "VALIDATION_FAILED.CATEGORY",
    "Outros"
  } , 
    {
    "MAR_PATH",
    "Caminho MAR: {0}"
  } , 
    {
    "MAR_PATH.TYPE",
    "TRACE"
  } , 
    {
    "MAR_PATH.CATEGORY",
    "Outros"
  } , 
    {
    "BEGIN_MAR_DEPLOYMENT",
    "Iniciar Implantaação de arquivo de metadados (MAR)"
  } , 
    {
    "BEGIN_MAR_DEPLOYMENT.TYPE",
    "TRACE"
  } , 
    {
    "BEGIN_MAR_DEPLOYMENT.CATEGORY",
    "Outros"
  } , 
    {
    "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
    "A implantação do MAR (Metadata Archive) já está em andamento para "+
    "a aplicação: \"{0}\". O label de pré-implantação é \"{1}\". Ignorando "+
    "a implantação do MAR."
  } , 
    {
    "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",
    "TRACE"
  } , 
    {
    "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY",
    "Outros"
  } , 
    {
    "MAR_ALREADY_DEPLOYED",
    "O MAR (Metadata Archive) \"{0}\" já foi implantado para a aplicação "+
    "\"{1}\""
  } , 
    {
    "MAR_ALREADY_DEPLOYED.TYPE",
    "TRACE"
  } , 
    {
    "MAR_ALREADY_DEPLOYED.CATEGORY",
    "Outros"
  } , 
    {
    "MAR_DEPLOYMENT_SUCCESSFUL",
    "O MAR (Metadata Archive) \"{0}\" para a aplicação \"{1}\" já foi "+
    "implantado com sucesso."
  } , 
    {
    "MAR_DEPLOYMENT_SUCCESSFUL.TYPE",
    "TRACE"
  } , 
    {
    "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",
    "Outros"
  } , 
    {
    "MAR_DEPLOYMENT_FAILED",
    "A implantação do MAR (Metadata Archive) para a aplicação \"{0}\" falhou."
  } , 
    {
    "MAR_DEPLOYMENT_FAILED.TYPE",
    "TRACE"
  } , 
    {
    "MAR_DEPLOYMENT_FAILED.CATEGORY",
    "Outros"
  } , 
    {
    "SINGLE_MAR_DEPLOYED",
    "O repositório configurado não suporta gerenciamento de implantação. "+
    "Dessa forma, um arquivo MAR único {0} será implantado."
  } , 
    {
    "SINGLE_MAR_DEPLOYED.TYPE",
    "TRACE"
  } , 
    {
    "SINGLE_MAR_DEPLOYED.CATEGORY",
    "Outros"
  } , 
    {
    "LABEL_DELETE_ERROR",
    "Erro ao deletar label"
  } , 
    {
    "LABEL_DELETE_ERROR.TYPE",
    "TRACE"
  } , 
    {
    "LABEL_DELETE_ERROR.CATEGORY",
    "Outros"
  } , 
    {
    "APPLICATION_ID",
    "ID da Aplicação"
  } , 
    {
    "APPLICATION_ID.TYPE",
    "TRACE"
  } , 
    {
    "APPLICATION_ID.CATEGORY",
    "Outros"
  } , 
    {
    "DELETE_OLD_PRE_DEPLOY_LABEL",
    "Deletando o label de pré-implantação \"{0}\" para a aplicação "+
    "\"{1}\", pois ele tem mais de {2} horas e pode indicar uma "+
    "implantação com falha. A implantação começará para os arquivos "+
    "do MAR que ainda não foram implantados."
  } , 
    {
    "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",
    "TRACE"
  } , 
    {
    "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",
    "Outros"
  } , 
    {
    "POST_DEPLOY_LABEL_DESC",
    "Label de implantação do MAR (Metadata Archive): \"{0}\" implantado "+
    "com a aplicação: \"{1}\""
  } , 
    {
    "POST_DEPLOY_LABEL_DESC.TYPE",
    "TRACE"
  } , 
    {
    "POST_DEPLOY_LABEL_DESC.CATEGORY",
    "Outros"
  } , 
    {
    "PARTIAL_LABEL_LISTING",
    "Esta operação retornou um grande número de labels. Somente o "+
    "primeiro {0} será retornado."
  } , 
    {
    "PARTIAL_LABEL_LISTING.TYPE",
    "TRACE"
  } , 
    {
    "PARTIAL_LABEL_LISTING.CATEGORY",
    "Outros"
  } , 
    {
    "NUMBER_FILE_TRANSFERRED",
    "{0} documentos transferidos com sucesso. "
  } , 
    {
    "NUMBER_FILE_TRANSFERRED.TYPE",
    "TRACE"
  } , 
    {
    "NUMBER_FILE_TRANSFERRED.CATEGORY",
    "Outros"
  } , 
    {
    "NUMBER_FILE_DELETED",
    "{0} documentos deletados com sucesso. "
  } , 
    {
    "NUMBER_FILE_DELETED.TYPE",
    "TRACE"
  } , 
    {
    "NUMBER_FILE_DELETED.CATEGORY",
    "Outros"
  } , 
    {
    "NUMBER_FILE_FAILED_TRANSFER",
    "{0} de {1} documentos não foram transferidos. "
  } , 
    {
    "NUMBER_FILE_FAILED_TRANSFER.TYPE",
    "TRACE"
  } , 
    {
    "NUMBER_FILE_FAILED_TRANSFER.CATEGORY",
    "Outros"
  } , 
    {
    "NUMBER_FILE_FAILED_DELETE",
    "{0} de {1} documentos não foram deletados. "
  } , 
    {
    "NUMBER_FILE_FAILED_DELETE.TYPE",
    "TRACE"
  } , 
    {
    "NUMBER_FILE_FAILED_DELETE.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_TRANSFERRED",
    "Lista de documentos transferidos com sucesso:"
  } , 
    {
    "FILES_TRANSFERRED.TYPE",
    "TRACE"
  } , 
    {
    "FILES_TRANSFERRED.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_TRANSFERRED_TO_DIR",
    "Lista de documentos transferidos com sucesso para o diretório {0}:"
  } , 
    {
    "FILES_TRANSFERRED_TO_DIR.TYPE",
    "TRACE"
  } , 
    {
    "FILES_TRANSFERRED_TO_DIR.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_TRANSFERRED_FROM_DIR",
    "Lista de documentos transferidos com sucesso do diretório {0}:"
  } , 
    {
    "FILES_TRANSFERRED_FROM_DIR.TYPE",
    "TRACE"
  } , 
    {
    "FILES_TRANSFERRED_FROM_DIR.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_TRANSFERRED_TO_ARCHIVE",
    "Lista de documentos transferidos com sucesso para o archive {0}:"
  } , 
    {
    "FILES_TRANSFERRED_TO_ARCHIVE.TYPE",
    "TRACE"
  } , 
    {
    "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_TRANSFERRED_FROM_ARCHIVE",
    "Lista de documentos transferidos com sucesso do archive {0}:"
  } , 
    {
    "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE",
    "TRACE"
  } , 
    {
    "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_DELETED",
    "Lista de documentos deletados com sucesso:"
  } , 
    {
    "FILES_DELETED.TYPE",
    "TRACE"
  } , 
    {
    "FILES_DELETED.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_TRANSFER_FAILED",
    "Lista de documentos que não foram transferidos:"
  } , 
    {
    "FILES_TRANSFER_FAILED.TYPE",
    "TRACE"
  } , 
    {
    "FILES_TRANSFER_FAILED.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_DELETE_FAILED",
    "Lista de documentos que não foram deletados:"
  } , 
    {
    "FILES_DELETE_FAILED.TYPE",
    "TRACE"
  } , 
    {
    "FILES_DELETE_FAILED.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_ATTEMPTED_TO_TRANSFER",
    "Lista de documentos que tentaram ser transferidos:"
  } , 
    {
    "FILES_ATTEMPTED_TO_TRANSFER.TYPE",
    "TRACE"
  } , 
    {
    "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_ATTEMPTED_TO_DELETE",
    "Lista de documentos que tentaram ser deletados:"
  } , 
    {
    "FILES_ATTEMPTED_TO_DELETE.TYPE",
    "TRACE"
  } , 
    {
    "FILES_ATTEMPTED_TO_DELETE.CATEGORY",
    "Outros"
  } , 
    {
    "FILES_MORE",
    "... + {0} mais documentos."
  } , 
    {
    "FILES_MORE.TYPE",
    "TRACE"
  } , 
    {
    "FILES_MORE.CATEGORY",
    "Outros"
  } , 
    {
    "TOTAL_NUMBER_OF_VERSIONS",
    "Número total de versões: "
  } , 
    {
    "TOTAL_NUMBER_OF_VERSIONS.TYPE",
    "TRACE"
  } , 
    {
    "TOTAL_NUMBER_OF_VERSIONS.CATEGORY",
    "Outros"
  } , 
    {
    "NUMBER_OF_VERSIONS_PURGED",
    "Número de versões expurgadas: "
  } , 
    {
    "NUMBER_OF_VERSIONS_PURGED.TYPE",
    "TRACE"
  } , 
    {
    "NUMBER_OF_VERSIONS_PURGED.CATEGORY",
    "Outros"
  } , 
    {
    "NO_MATCHING_FILE_TRANSFERRED",
    "Não há documentos correspondentes a serem transferidos."
  } , 
    {
    "NO_MATCHING_FILE_TRANSFERRED.TYPE",
    "TRACE"
  } , 
    {
    "NO_MATCHING_FILE_TRANSFERRED.CATEGORY",
    "Outros"
  } , 
    {
    "NO_MATCHING_FILE_DELETED",
    "Não há documentos correspondentes a serem deletados."
  } , 
    {
    "NO_MATCHING_FILE_DELETED.TYPE",
    "TRACE"
  } , 
    {
    "NO_MATCHING_FILE_DELETED.CATEGORY",
    "Outros"
  } , 
    {
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
    "A operação não pode sofrer rollback, pois "+
    "ele não é suportado em repositórios de "+
    "metadados baseados em arquivo."
  } , 
    {
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",
    "TRACE"
  } , 
    {
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY",
    "Outros"
  } , 
    {
    "FILE_TRANSFER_ROLLBACK",
    "A operação sofreu rollback porque foram "+
    "encontradas exceções durante a transferência."
  } , 
    {
    "FILE_TRANSFER_ROLLBACK.TYPE",
    "TRACE"
  } , 
    {
    "FILE_TRANSFER_ROLLBACK.CATEGORY",
    "Outros"
  } , 
    {
    "FILE_DELETE_ROLLBACK",
    "A operação sofreu rollback porque foram "+
    "encontradas exceções durante a deleção."
  } , 
    {
    "FILE_DELETE_ROLLBACK.TYPE",
    "TRACE"
  } , 
    {
    "FILE_DELETE_ROLLBACK.CATEGORY",
    "Outros"
  } , 
    {
    "CLEARING_PDCACHE",
    "Limpando o PDCache em {0}."
  } , 
    {
    "CLEARING_PDCACHE.TYPE",
    "TRACE"
  } , 
    {
    "CLEARING_PDCACHE.CATEGORY",
    "Outros"
  } , 
    {
    "CLEAR_CACHE_CALLED",
    "MDSInstance.clearCache() chamado na "+
    "instância {0}."
  } , 
    {
    "CLEAR_CACHE_CALLED.TYPE",
    "TRACE"
  } , 
    {
    "CLEAR_CACHE_CALLED.CATEGORY",
    "Outros"
  } , 
    {
    "SANDBOX_CREATED",
    "Sandbox criado {0} para o namespace {1} e label {2}."
  } , 
    {
    "SANDBOX_CREATED.TYPE",
    "TRACE"
  } , 
    {
    "SANDBOX_CREATED.CATEGORY",
    "Outros"
  } , 
    {
    "SANDBOX_DESTROYED",
    "Sandbox destruído {0} para o namespace {1}."
  } , 
    {
    "SANDBOX_DESTROYED.TYPE",
    "TRACE"
  } , 
    {
    "SANDBOX_DESTROYED.CATEGORY",
    "Outros"
  } , 
    {
    "SANDBOX_FETCHED",
    "Sandbox extraído {0} do namespace {1}."
  } , 
    {
    "SANDBOX_FETCHED.TYPE",
    "TRACE"
  } , 
    {
    "SANDBOX_FETCHED.CATEGORY",
    "Outros"
  } , 
   {
    "SANDBOX_APPLIED",
    "Alterações intercaladas no Sandbox {0} para a linha "+
    "principal com o conjunto de opções force {1}, na linha "+
    "principal as alterações do sandbox não podem ser "+
    "encontradas entre os labels {2} e {3}."
  } , 
    {
    "SANDBOX_APPLIED.TYPE",
    "TRACE"
  } , 
    {
    "SANDBOX_APPLIED.CATEGORY",
    "Outros"
  } , 
    {
    "SANDBOX_APPLIED_WITH_UNDO",
    "Alterações intercaladas no Sandbox {0} para a linha "+
    "principal com o recurso de desfazer e o conjunto de "+
    "opções force {1}, na linha principal as alterações do "+
    "sandbox não podem ser encontradas entre os labels {2} "+
    "e {3}."
  } , 
    {
    "SANDBOX_APPLIED_WITH_UNDO.TYPE",
    "TRACE"
  } , 
    {
    "SANDBOX_APPLIED_WITH_UNDO.CATEGORY",
    "Outros"
  } , 
   {
    "SANDBOX_GET_CHANGES",
    "As alterações no Sandbox {0} são {1}."
  } , 
    {
    "SANDBOX_GET_CHANGES.TYPE",
    "TRACE"
  } , 
    {
    "SANDBOX_GET_CHANGES.CATEGORY",
    "Outros"
  } , 
    {
    "SANDBOX_REFRESHED",
    "Sandbox atualizado {0} do label {1} para o label {2}."
  } , 
    {
    "SANDBOX_REFRESHED.TYPE",
    "TRACE"
  } , 
    {
    "SANDBOX_REFRESHED.CATEGORY",
    "Outros"
  } , 
    {
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
    "Na abertura, o documento {0} detectou um "+
    "elemento {1} com um atributo exclusivo "+
    "local, {2} cujo valor, {3} é a duplicação "+
    "de um {2} em um elemento {1} irmão."
  } , 
    {
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",
    "TRACE"
  } , 
    {
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",
    "Outros"
  } , 
   
    {
    "FINALIZE_APPLY",
    "O Sandbox {0} aplicado à linha principal com o recurso "+
    "de desfazer é finalizado e a intercalação é concluída."
    } , 
    {
    "FINALIZE_APPLY.TYPE",
    "TRACE"
    } , 
    {
    "FINALIZE_APPLY.CATEGORY",
    "Outros"
    } , 
   {
    "SANDBOX_UNDO_APPLIED",
    "As alterações intercaladas no Sandbox {0} para a "+
      "linha principal com o recurso de desfazer são submetidas a "+
      "rollback e o sandbox está disponível para uso."
     } , 
    {
    "SANDBOX_UNDO_APPLIED.TYPE",
    "TRACE"
    } , 
    {
    "SANDBOX_UNDO_APPLIED.CATEGORY",
    "Outros"
    } , 
    {
      "SANDBOX_APPLY_INFO",
    "Como parte da aplicação de Sandbox "+
      "{0} ignorar deleção na linha principal de "+
      "{1} porque não há documento na linha principal.."
      } , 
    {
      "SANDBOX_APPLY_INFO.TYPE",
      "TRACE"
      } , 
      {
      "SANDBOX_APPLY_INFO.CATEGORY",
      "Outros"
      } , 
      {
      "SANDBOX_NOTIFICATION_FAILED",
      "As notificações de alteração do ciclo de vida "+
      "da sandbox {0} não podem ser enviadas porque o "+
      "tipo de alteração não pode ser definido."
    } , 
    {
      "SANDBOX_NOTIFICATION_FAILED.MSGID",
      "MDS-01821"
    } , 
    {
      "SANDBOX_NOTIFICATION_FAILED.CAUSE",
      "A alteração do ciclo de vida de sandbox não tem "+
      "um tipo de alteração válido."
    } , 
    {
      "SANDBOX_NOTIFICATION_FAILED.ACTION",
      "Entre em contato com os Serviços de Suporte da Oracle."
    } , 
    {
    "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED",
    "Sim"
    } , 
    {
    "SANDBOX_NOTIFICATION_FAILED.TYPE",
    "WARNING"
    } ,  
    {
    "SANDBOX_NOTIFICATION_FAILED.CATEGORY",
    "Outros"
    } , 
    {
      "INVALID_ID",
      "O documento com o MDSReference {0} "+
      "contem um atributo de ID com um "+
      "valor inválido: {1}"
    } , 
    {
      "INVALID_ID.MSGID",
      "MDS-00193"
    } , 
    {
      "INVALID_ID.CAUSE",
      "O valor do atributo de ID é inválido, "+
      "de acordo com a definição do esquema."
    } , 
    {
      "INVALID_ID.ACTION",
      "Certifique-se de que o ID esteja de "+
      "acordo com a definição do esquema."
    } , 
    {
      "INVALID_ID.DOCUMENTED",
      "Sim"
    } , 
    {
      "INVALID_ID.TYPE",
      "WARNING"
    } ,  
    {
      "INVALID_ID.CATEGORY",
      "Dados"
    } , 
    {
      "AUDITING_DISABLED",
      "A auditoria do componente {0} foi desativada."
    } , 
    {
      "AUDITING_DISABLED.MSGID",
      "MDS-00194"
    } , 
    {
      "AUDITING_DISABLED.CAUSE",
      "Ocorreu um erro durante o registro da(s) "+
      "definição(ões) do evento de auditoria "+
      "para o componente."
    } , 
    {
      "AUDITING_DISABLED.ACTION",
      "Certifique-se de que as definições do "+
      "evento de auditoria do componente são "+
      "válidas e que o serviço de auditoria é "+
      "funcional."
    } , 
    {
    "AUDITING_DISABLED.DOCUMENTED",
    "Sim"
    } , 
    {
    "AUDITING_DISABLED.TYPE",
    "NOTIFICATION"
    } ,  
    {
    "AUDITING_DISABLED.CATEGORY",
    "Configuração"
    } , 
    {
      "CUSTOM_EVENT_NOT_AUDITED",
      " O evento de auditoria personalizado "+
      "do tipo \"{0}\" associado a \"{1}"+
      "\" não foi auditado porque o objeto "+
      "MDS não foi modificado desde a última vez "+
      "que as alterações na MDSSession foram "+
      "confirmadas."
    } , 
    {
      "CUSTOM_EVENT_NOT_AUDITED.MSGID",
      "MDS-00195"
    } , 
    {
      "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
      "O objeto MDS associado ao evento não "+
      "foi modificado desde a última vez que as "+
      "alterações na MDSSession foram confirmadas."+
      " Um evento de auditoria personalizado é "+
      "descartado quando o MDSObject associado não é "+
      "modificado."
    } , 
    {
      "CUSTOM_EVENT_NOT_AUDITED.ACTION",
      "Não é necessária uma ação."
    } , 
    {
    "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",
    "Sim"
    } , 
    {
    "CUSTOM_EVENT_NOT_AUDITED.TYPE",
    "WARNING"
    } ,  
    {
    "CUSTOM_EVENT_NOT_AUDITED.CATEGORY",
    "Programático"
    } , 
    {
      "INVALID_MDSSESSION_REFERENCE",
      "A MDSSession referenciada pelo "+
      "componente de auditoria \"{0}\" "+
      "é inválida."
    } , 
    {
      "INVALID_MDSSESSION_REFERENCE.MSGID",
      "MDS-00196"
    } , 
    {
      "INVALID_MDSSESSION_REFERENCE.CAUSE",
      "A instância de suporte de auditoria "+
      "MDS está sendo usada mesmo depois que a "+
      "MDSSession utilizada para criá-la deixou "+
      "de ser referenciada."
    } , 
    {
      "INVALID_MDSSESSION_REFERENCE.ACTION",
      "Extraia a instância de suporte de "+
      "auditoria da MDSSession e repita a "+
      "operação."
    } , 
    {
    "INVALID_MDSSESSION_REFERENCE.DOCUMENTED",
    "Sim"
    } , 
    {
    "INVALID_MDSSESSION_REFERENCE.TYPE",
    "ERROR"
    } ,  
    {
    "INVALID_MDSSESSION_REFERENCE.CATEGORY",
    "Programático"
    } , 
    {
      "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",
      "Tempo levado para registrar as definições "+
      "de evento de auditoria do MDS."
    } , 
    {
    "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
      "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
      "Tempo levado para registrar as "+
      "definições de evento de auditoria "+
      "personalizado."
    } , 
    {
    "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
      "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
      "Número de chamadas para verificar se a "+
      "auditoria foi ativada para um componente."
    } , 
    {
    "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
      "PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
      "O número de chamadas para verificar "+
      "se um evento será submetido a auditoria."
    } , 
    {
    "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY",
    "Desempenho"
    } , 
    {
      "PERF_RAISE_AUDIT_EVENT_DESC",
      "Tempo levado para criar e acionar um "+
      "evento de auditoria do OPSS."
    } , 
    {
    "PERF_RAISE_AUDIT_EVENT_DESC.TYPE",
    "TRACE"
    } , 
    {
    "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY",
    "Desempenho"
    } , 

  };
}

/*
 * Supplies Brazilian Portuguese text for twenty configuration error messages through the standard
 * Java ResourceBundle mechanism, and publishes the key strings callers use to fetch them.
 * ResourceBundle.getBundle selects this class for the pt_BR locale by its _pt_BR name suffix.
 * ListResourceBundle then calls getContents and builds its key-to-text map from the static
 * contents table. Each message has seven rows: the base key holds the text, and the .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY keys hold its metadata. The public constants
 * below spell out every one of those keys, so callers and the table share a single spelling.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookups of a key missing from this table go to the parent bundle that getBundle attaches, and
 * fail only if no bundle in the chain defines the key. Keys are therefore expected to match those
 * in the other locale variants of the same base name.
 */
public class MDSConfigErrors_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its lookup map. It returns the same static array
   * on every call rather than a copy. Any change made to that array before the map is built would
   * show up in the map.
   */
  @Override
  public Object[][] getContents() {
    // Each inner array must be a two-element {key, value} pair with non-null entries, because
    // ListResourceBundle stores them in a map and rejects null keys or values with a
    // NullPointerException. If two pairs share a key, the later pair overwrites the earlier one in
    // that map.
    return contents;
  }

  /**
   * Rows are grouped by message: the base key first, then its six suffixed keys. Lookup goes
   * through a hash map, so row order is irrelevant to behaviour and the MSGID values need not be
   * in sequence. Markers such as {0} and {1} are argument slots left for whatever formats the
   * text; this bundle returns them literally. The \" escapes put literal quote marks around those
   * slots in the resulting strings. The trailing comma after the last row is legal Java and adds
   * no element.
   */
  static final Object[][] contents = {
    {"STORE_SET_ON_COMP_CONFIG_NS",
     "O atributo metadata-store-usage não pode ser " +
     "definido no namespace \"{0}\" definido em mds-config.xml."},
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
     "O atributo metadata-store-usage foi definido no namespace " +
     "especificado em mds-component-config, mas este namespace " +
     "sempre é considerado para mapear para armazenamento de " +
     "metadados deploy-target."},
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
     "Certifique-se de que o atributo metadata-store-usage foi " +
     "removido no namespace especificado em mds-config.xml."},
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Sim"},
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
     "Configuração"},

    {"INVALID_TENANTSCOPE_NSRESTR",
     "Escopo de tenant \"{0}\" não é válido para o namespace \"{1}\" com " +
     "restrição de namespace \"{2}\"."},
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
     "O escopo do tenant configurado para o namespace não é " +
     "suportado com a restrição do namespace configurado."},
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
     "Resolva o conflito entre o escopo do tenant e " +
     "namespace-restriction na configuração do aplicativo."},
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Sim"},
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
     "Configuração"},

    {"GLOBAL_CUST_ON_TENANT_BASE",
     "O tenant definiu o escopo dos metadados base no pacote \"{0}\". " +
     "Não é possível ter camada de personalização global \"{1}\"."},
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
     "O escopo do tenant GLOBAL na camada de personalização especificada " +
     "está em conflito com o escopo do tenant TENANT no namespace base."},
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
     "Resolva os conflitos entre o escopo do tenant no namespace base " +
     "e aqueles na camada de personalização."},
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Sim"},
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
     "Configuração"},

    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
     "Camada de configuração \"{0}\" foi configurado mais de uma vez " +
     "com o mesmo escopo de tenant."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
     "Configuração duplicada para a mesma camada de personalização " +
     "encontrada."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
     "Remova a configuração da camada de personalização duplicada de " +
     "adf-config.xml da configuração do aplicativo ou do componente " +
     "(mds-config.xml) no classpath."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Sim"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
     "Configuração"},

    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
     "Camada de configuração \"{0}\" foi configurada mais de uma vez com " +
     "escopos de tenant conflitantes."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
     "Configurações de escopo de tenant conflitantes foram encontradas " +
     "na mesma camada de personalização."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
     "Remova a configuração da camada de personalização incorreta de " +
     "adf-config.xml da configuração do aplicativo ou do componente " +
     "(mds-config.xml) no classpath."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Sim"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
     "Configuração"},

    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
     "O nome da sandbox deve ser fornecido para registrar um listener de " +
     "alteração de sandbox."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
     "Nenhum nome de sandbox foi fornecido para registro de um listener " +
     "de alteração de sandbox."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
     "Forneça um nome de sandbox válido ao registrar o listener de " +
     "alteração de sandbox."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Sim"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
     "ERROR"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
     "Configuração"},
    
    {"SB_NOTIFICATION_NO_LISTENER",
     "O listener de alteração do sandbox não foi encontrado ao registrar o listener de ciclo de vida " +
     "para sandbox {0}."},
    {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
     "O SendboxChangeListener foi registrado como nulo."},
    {"SB_NOTIFICATION_NO_LISTENER.ACTION",
     "Forneça um listener de alteração de sandbox ao registrar o listener de ciclo de vida do sandbox."},
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Sim"},
    {"SB_NOTIFICATION_NO_LISTENER.TYPE",
     "ERROR"},
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY",
     "Configuração"},
    
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
     "O escopo do tenant \"{0}\" como escopo do tenant base não é válido " +
     "para o namespace \"{1}\"."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
     "O tipo de escopo de tenant especificado não pode ser configurado " +
     "como escopo de tenant base do namespace."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
     "Use o parâmetro de escopo de tenant base atual para criar o nomespace."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Sim"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
     "Configuração"},

    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
     "O tenant com o id \"{0}\" não pode alterar as definições de " +
     "expurgação automáticas; só o administrador global pode alterar " +
     "essa configuração."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
     "Um tenant não pode alterar a configuração de expurgação automática..."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
     "Só um administrador global pode alterar a configuração de " +
     "expurgação automática."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Sim"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
     "Configuração"},

    {"NON_MT_STORE_IN_MTAPP",
     "A aplicação com vários tenants não pode ser configurada com " +
     "armazenamento de metadados \"{0}\" que não suporta várias tenancy."},
    {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
    {"NON_MT_STORE_IN_MTAPP.CAUSE",
     "Um armazenamento de metadados que não suporta multenancy foi " +
     "configurado para uma aplicação ativada por vários tenants."},
    {"NON_MT_STORE_IN_MTAPP.ACTION",
     "Configure um armazenamento de metadados, como " +
     "DBMetadataStore que suporta multitenancy."},
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Sim"},
    {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
    {"NON_MT_STORE_IN_MTAPP.CATEGORY",
     "Configuração"},

    {"JOCCACHE_RESIZE_ERROR",
     "Não é possível definir o tamanho do cache como {0} Kilobytes."},
    {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
    {"JOCCACHE_RESIZE_ERROR.CAUSE",
     "O tamanho do cache solicitado era inválido porque ele era " +
     "negativo ou era muito grande para o Cache de Objeto do Java."},
    {"JOCCACHE_RESIZE_ERROR.ACTION",
     "Verifique se o tamanho especificado é >0 e se está dentro do " +
     "limite de implementação do cache."},
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Sim"},
    {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
    {"JOCCACHE_RESIZE_ERROR.CATEGORY",
     "Programático"},
     
    {"INVALID_CONTENT_OPTIONS",
     "ContentType não pode ser especificado para documentos Transmitidos."},
    {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
    {"INVALID_CONTENT_OPTIONS.CAUSE",
     "Definições conflitantes entre ContentType e isStreamed foram encontradas em ContentConfig."},
    {"INVALID_CONTENT_OPTIONS.ACTION",
     "Altere ContentOptions para usar ContentType ou isStreamed."},
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Sim"},
    {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
    {"INVALID_CONTENT_OPTIONS.CATEGORY",
     "Configuração"},

    {"AUDIT_EVENT_EMPTY_NAME",
     "Um nome de evento de auditoria do componente \"{0}\" não está " +
     "especificado."},
    {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
     "Um evento de auditoria foi definido, mas um nome para o evento " +
     "não foi especificado."},
    {"AUDIT_EVENT_EMPTY_NAME.ACTION",
     "Dê ao evento de auditoria um nome válido."},
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Sim"},
    {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY",
     "Configuração"},

    {"AUDIT_EVENT_INVALID_NAME",
     "\"{0}\" não é um nome de evento de auditoria válido."},
    {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
    {"AUDIT_EVENT_INVALID_NAME.CAUSE",
     "Um nome de evento de auditoria inválido foi encontrado. Um nome " +
     "de evento de auditoria deve começar com uma letra e conter " +
     "apenas letras e dígitos."},
    {"AUDIT_EVENT_INVALID_NAME.ACTION",
     "Especifique um nome válido para o evento de auditoria."},
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Sim"},
    {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY",
     "Configuração"},

    {"CONFLICT_AUDIT_EVENTS",
     "Não foram encontradas definições conflitantes para o evento de " +
     "auditoria com o nome \"{0}\" e o componente de auditoria \"{1}\"."},
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
    {"CONFLICT_AUDIT_EVENTS.CAUSE",
     "Definições de eventos de auditoria conflitantes foram encontrados " +
     "no elemento do componente de auditoria."},
    {"CONFLICT_AUDIT_EVENTS.ACTION",
     "Remova ou modifique um dos eventos de auditoria conflitantes."},
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Sim"},
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    {"CONFLICT_AUDIT_EVENTS.CATEGORY",
     "Configuração"},

    {"DUPLICATE_AUDIT_EVENTS",
     "Vários eventos de auditoria com o nome \"{0}\" foram definidos " +
     "para o componente \"{1}\"."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
    {"DUPLICATE_AUDIT_EVENTS.CAUSE",
     "Eventos de auditoria duplicados foram encontrados no elemento " +
     "do componente de auditoria."},
    {"DUPLICATE_AUDIT_EVENTS.ACTION",
     "Remova ou modifique um dos eventos de auditoria duplicados."},
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Sim"},
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY",
     "Configuração"},

    {"MISSING_REPOSITORY_NAME_PROPERTY",
     "O elemento da propriedade do nome de repositório não foi " +
     "especificado para um elemento de armazenamento de metadados que " +
     "não tem a propriedade do nome de classe."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
     "O elemento da propriedade do nome de repositório não foi " +
     "especificado para um elemento do armazenamento de metadados. " +
     "Ele é exigido quando a propriedade do nome de classe não é " +
     "especificada no elemento de armazenamento de metadados para " +
     "dar suporte à pesquisa dos detalhes do repositório."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
     "Especifique o nome do repositório em um elemento de propriedade " +
     "filho do elemento de armazenamento de metadados ou especifique " +
     "a propriedade do nome de classe do elemento de armazenamento de " +
     "metadados no arquivo de configuração."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Sim"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY",
     "Configuração"},

    {"FAILED_TO_LOOKUP_REPOSITORY",
     "Não foi possível pesquisar os detalhes no repositório " +
     "especificado {0} para a configuração de armazenamento de " +
     "metadados."},
    {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
     "O repositório especificado não foi registrado no domínio ou o " +
     "repositório não foi configurado adequadamente."},
    {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
     "Certifique-se de que o repositório especificado do " +
     "armazenamento de metadados foi configurado e registrado " +
     "adequadamente no domínio."},
    {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Sim"},
    {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY",
     "Configuração"},

    {"STORE_UNSET_ON_COMP_CONFIG_NS",
     "O atributo metadata-store-usage deve ser definido " +
     "no namespace \"{0}\" definido em mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
     "Atributo metadata-store-usage não encontrado no namespace " +
     "especificado em mds-component-config."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
     "Certifique-se de que o atributo metadata-store-usage foi definido " +
     "no namespace especificado em mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Sim"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
     "Configuração"},
     
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
     "Vários eventos de auditoria com o nome de exibição \"{0}\" foram definidos para o componente \"{1}\"."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
     "Mais de um evento de auditoria foi encontrado com o mesmo nome de exibição no elemento auditoria-componente."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
     "Certifique-se de que os nomes de exibição sejam exclusivos para todos os eventos de auditoria de um componente."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Sim"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
      "Configuração"},
  };

  /**
   * Each constant here is a compile-time constant expression, either a literal or a constant plus
   * a literal, so javac copies its value into every class that uses it. Changing a value therefore
   * requires recompiling those callers, and the matching row in contents must change with it.
   * Example: STORE_SET_ON_COMP_CONFIG_NS_MSGID evaluates to "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
   * which maps to "MDS-01378". The text for this message takes one argument, {0}, the namespace on
   * which metadata-store-usage was set.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = 
    "STORE_SET_ON_COMP_CONFIG_NS";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = 
    STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = 
    STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = 
    STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = 
    STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = 
    STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY"; 
  /**
   * Keys for MDS-01379, whose text takes three arguments in this order: {0} the tenant scope, {1}
   * the namespace, and {2} the namespace restriction. Passing them in any other order puts the
   * values into the wrong places in the sentence.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = 
    "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = 
    INVALID_TENANTSCOPE_NSRESTR + ".MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = 
    INVALID_TENANTSCOPE_NSRESTR + ".CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    INVALID_TENANTSCOPE_NSRESTR + ".ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = 
    INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = 
    INVALID_TENANTSCOPE_NSRESTR + ".TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = 
    INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01380, whose text takes two arguments: {0} the package whose base metadata has
   * tenant scope, and {1} the customization layer that cannot be global. According to its cause
   * text, it covers a GLOBAL layer scope clashing with a TENANT base namespace scope.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = 
    GLOBAL_CUST_ON_TENANT_BASE + ".MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = 
    GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    GLOBAL_CUST_ON_TENANT_BASE + ".ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = 
    GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = 
    GLOBAL_CUST_ON_TENANT_BASE + ".TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = 
    GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01381, whose text takes a single argument, {0}, the layer name. This message
   * covers one layer configured more than once with the same tenant scope. The neighbouring
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER covers the same repetition but with conflicting scopes.
   * Both action texts point at adf-config.xml and at mds-config.xml on the classpath.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = 
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = 
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = 
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = 
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = 
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = 
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01382, whose text takes {0}, the customization layer name. It is used where the
   * repeated layer configurations disagree on tenant scope; repeats that agree belong to
   * DUPLICATE_CUST_LAYER_CONFIG_FOUND above.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = 
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = 
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = 
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = 
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = 
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = 
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01383. Its text has no placeholder, so it reads the same whatever arguments
   * accompany it. It describes registering a sandbox change listener without a sandbox name.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01384, whose text takes {0}, the sandbox for which a lifecycle listener was being
   * registered when the change listener was found to be null.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = 
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = 
    SB_NOTIFICATION_NO_LISTENER + ".MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = 
    SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    SB_NOTIFICATION_NO_LISTENER + ".ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = 
    SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = 
    SB_NOTIFICATION_NO_LISTENER + ".TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = 
    SB_NOTIFICATION_NO_LISTENER + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01385, whose text takes two arguments: {0} the tenant scope offered as the base
   * tenant scope, and {1} the namespace it was rejected for.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = 
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = 
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = 
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = 
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = 
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = 
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01387, whose text takes {0}, the id of the tenant that tried to change the
   * automatic purge settings. Its row sits before MDS-01386 in contents, which makes no difference
   * because lookups go by key, not by position.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = 
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = 
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = 
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = 
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = 
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = 
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01386, whose text takes {0}, the metadata store that lacks multitenancy support
   * while the application is multitenant. Its action text names DBMetadataStore as an example of a
   * store that supports it.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = 
    NON_MT_STORE_IN_MTAPP + ".MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = 
    NON_MT_STORE_IN_MTAPP + ".CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    NON_MT_STORE_IN_MTAPP + ".ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = 
    NON_MT_STORE_IN_MTAPP + ".DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = 
    NON_MT_STORE_IN_MTAPP + ".TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = 
    NON_MT_STORE_IN_MTAPP + ".CATEGORY";  
    
  /**
   * Keys for MDS-01388, whose text takes {0}, the requested cache size, and states it in
   * kilobytes. The cause text covers sizes that are negative or too large for the cache. This is
   * the one message here whose CATEGORY row is "Programático"; every other message uses
   * "Configuração".
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = 
    JOCCACHE_RESIZE_ERROR + ".MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = 
    JOCCACHE_RESIZE_ERROR + ".CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    JOCCACHE_RESIZE_ERROR + ".ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = 
    JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = 
    JOCCACHE_RESIZE_ERROR + ".TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = 
    JOCCACHE_RESIZE_ERROR + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01389, a message with no placeholder. It reports that ContentType and isStreamed
   * were both set in the content options, which the action text says must be used one or the
   * other.
   */
  public static final String INVALID_CONTENT_OPTIONS = 
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = 
    INVALID_CONTENT_OPTIONS + ".MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = 
    INVALID_CONTENT_OPTIONS + ".CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    INVALID_CONTENT_OPTIONS + ".ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = 
    INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = 
    INVALID_CONTENT_OPTIONS + ".TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = 
    INVALID_CONTENT_OPTIONS + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01390, whose text takes {0}, the component whose audit event definition has no
   * name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = 
    "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = 
    AUDIT_EVENT_EMPTY_NAME + ".MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = 
    AUDIT_EVENT_EMPTY_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    AUDIT_EVENT_EMPTY_NAME + ".ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = 
    AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = 
    AUDIT_EVENT_EMPTY_NAME + ".TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = 
    AUDIT_EVENT_EMPTY_NAME + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01391, whose text takes {0}, the rejected event name. The cause text states the
   * naming rule that readers will see: start with a letter and contain only letters and digits.
   * The check that enforces it lives wherever this key is raised, so keep the two in agreement if
   * the rule changes.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = 
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = 
    AUDIT_EVENT_INVALID_NAME + ".MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = 
    AUDIT_EVENT_INVALID_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    AUDIT_EVENT_INVALID_NAME + ".ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = 
    AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = 
    AUDIT_EVENT_INVALID_NAME + ".TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = 
    AUDIT_EVENT_INVALID_NAME + ".CATEGORY";
    
  /**
   * Keys for MDS-01392, whose text takes {0}, the audit event name, then {1}, the audit component.
   * DUPLICATE_AUDIT_EVENTS and NON_UNIQUE_AUDIT_EVENT_DISP_NAME follow the same order, name first
   * and component second.
   */
  public static final String CONFLICT_AUDIT_EVENTS =  "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = 
    CONFLICT_AUDIT_EVENTS + ".MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = 
    CONFLICT_AUDIT_EVENTS + ".CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    CONFLICT_AUDIT_EVENTS + ".ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = 
    CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = 
    CONFLICT_AUDIT_EVENTS + ".TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = 
    CONFLICT_AUDIT_EVENTS + ".CATEGORY";
    
  /**
   * Keys for MDS-01393, whose text takes {0}, the repeated audit event name, and {1}, the
   * component it was defined on more than once.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = 
    DUPLICATE_AUDIT_EVENTS + ".MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = 
    DUPLICATE_AUDIT_EVENTS + ".CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    DUPLICATE_AUDIT_EVENTS + ".ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = 
    DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = 
    DUPLICATE_AUDIT_EVENTS + ".TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = 
    DUPLICATE_AUDIT_EVENTS + ".CATEGORY";
   
  /**
   * Keys for MDS-01394, a message with no placeholder. Per its cause text, the repository name
   * property is required on a metadata store element exactly when the class name property is
   * absent. The action text offers either property as the remedy.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = 
    "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = 
    MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = 
    MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = 
    MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = 
    MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = 
    MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY";
   
  /**
   * Keys for MDS-01395, whose text takes {0}, the repository whose details could not be looked up.
   * Unlike most messages here, the slot is not wrapped in quote marks.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = 
    "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = 
    FAILED_TO_LOOKUP_REPOSITORY + ".MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = 
    FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    FAILED_TO_LOOKUP_REPOSITORY + ".ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = 
    FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = 
    FAILED_TO_LOOKUP_REPOSITORY + ".TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = 
    FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY";  
     
  /**
   * Keys for MDS-01396, whose text takes {0}, the namespace. This is the reverse of
   * STORE_SET_ON_COMP_CONFIG_NS at the top: here metadata-store-usage is missing where it must be
   * set, and there it is set where it may not be.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = 
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = 
    STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = 
    STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = 
    STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = 
    STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = 
    STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY"; 
    
  /**
   * Keys for MDS-01397, the last message in contents. Its text takes {0}, the display name shared
   * by more than one audit event, and {1}, the component. Event names are covered by
   * DUPLICATE_AUDIT_EVENTS, and this message covers display names.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = 
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = 
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = 
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = 
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = 
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY"; 
  
}

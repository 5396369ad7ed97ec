/*
 * Supplies Portuguese text for a set of metadata configuration error messages through the standard
 * java.util.ResourceBundle lookup. Each message has a base key that holds its template with {n}
 * placeholders, plus six dotted sub-keys (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY)
 * that carry its id and explanatory text. The getContents override hands the static key/value
 * table to ListResourceBundle, which builds its lookup map from that table. The public String
 * constants let callers name the keys without spelling out the literals. The _pt suffix on the
 * class name is what lets ResourceBundle.getBundle choose this class for a Portuguese locale.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it must supply.
 * getObject, getString and key enumeration come from the superclass, which reads the table the
 * first time a key is requested and then answers from its own cached map.
 */
public class MDSConfigErrors_pt extends ListResourceBundle{
    /**
     * Returns the shared static array itself, not a copy. The superclass copies the pairs into its
     * own map, so later lookups do not read this array again. Every row must be a pair with a
     * String key and a non-null value; otherwise the superclass throws when it loads the table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

     /**
      * Holds 140 rows, seven for each of the 20 messages. Lookup is by key, so the order of rows
      * has no effect on results. If a key appeared twice, the later row would replace the earlier
      * one in the superclass map, so each key here appears exactly once. The field has no access
      * modifier, so only classes in this package can reach the array directly. If templates are
      * formatted with java.text.MessageFormat, a single apostrophe in a translation would start a
      * quoted section and hide the placeholders after it; none of the current texts contain one.
      */
     static final Object[][] contents= {
        { "STORE_SET_ON_COMP_CONFIG_NS" ,"É necessário que o atributo metadata-store-usage não esteja definido no namespace \"{0}\" especificado no mds-config.xml." } ,
        { "STORE_SET_ON_COMP_CONFIG_NS.MSGID" ,"MDS-01378" } ,
        { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE" ,"O atributo metadata-store-usage foi definido no namespace especificado no mds-component-config, mas parte-se sempre do princípio de que este namespace efetua correspondência com o depósito de metadados deploy-target." } ,
        { "STORE_SET_ON_COMP_CONFIG_NS.ACTION" ,"Certifique-se de que o atributo metadata-store-usage é retirado do namespace especificado no mds-config.xml." } ,
        { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED" ,"Sim" } ,
        { "STORE_SET_ON_COMP_CONFIG_NS.TYPE" ,"ERROR" } ,
        { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "INVALID_TENANTSCOPE_NSRESTR" ,"O âmbito do locatário \"{0}\" não é válido para o namespace \"{1}\" com a restrição de namespaces \"{2}\"." } ,
        { "INVALID_TENANTSCOPE_NSRESTR.MSGID" ,"MDS-01379" } ,
        { "INVALID_TENANTSCOPE_NSRESTR.CAUSE" ,"O âmbito do locatário configurado para o namespace não é suportado com a restrição de namespaces configurada." } ,
        { "INVALID_TENANTSCOPE_NSRESTR.ACTION" ,"Resolva o conflito entre o âmbito do locatário e a restrição de namespaces na configuração da aplicação." } ,
        { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED" ,"Sim" } ,
        { "INVALID_TENANTSCOPE_NSRESTR.TYPE" ,"ERROR" } ,
        { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "GLOBAL_CUST_ON_TENANT_BASE" ,"Não é possível que os metadados de base dentro do âmbito do locatário no pacote \"{0}\" tenham a camada de personalização global \"{1}\"." } ,
        { "GLOBAL_CUST_ON_TENANT_BASE.MSGID" ,"MDS-01380" } ,
        { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE" ,"O âmbito do locatário GLOBAL na camada de personalização especificada entra em conflito com o âmbito do locatário TENANT no namespace de base." } ,
        { "GLOBAL_CUST_ON_TENANT_BASE.ACTION" ,"Resolva os conflitos entre o âmbito do locatário do namespace de base e o da camada de personalização." } ,
        { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED" ,"Sim" } ,
        { "GLOBAL_CUST_ON_TENANT_BASE.TYPE" ,"ERROR" } ,
        { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND" ,"A camada de personalização \"{0}\" foi configurada mais de uma vez com o mesmo âmbito do locatário." } ,
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID" ,"MDS-01381" } ,
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE" ,"Foi encontrada uma configuração em duplicado para a mesma camada de personalização." } ,
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION" ,"Retire a configuração da camada de personalização em duplicado do adf-config.xml da configuração da aplicação ou componente (mds-config.xml) no classpath." } ,
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED" ,"Sim" } ,
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE" ,"ERROR" } ,
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" ,"A camada de personalização \"{0}\" foi configurada mais de uma vez com âmbitos do locatário em conflito." } ,
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID" ,"MDS-01382" } ,
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE" ,"Foram encontradas configurações do âmbito do locatário em conflito para a mesma camada de personalização." } ,
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION" ,"Retire a configuração da camada de personalização incorreta do adf-config.xml da configuração da aplicação ou componente (mds-config.xml) no classpath." } ,
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED" ,"Sim" } ,
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE" ,"ERROR" } ,
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" ,"É necessário fornecer o nome da sandbox para registar o listener de alteração da sandbox." } ,
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID" ,"MDS-01383" } ,
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE" ,"Não foi fornecido nenhum nome de sandbox para registar o listener de alteração da sandbox." } ,
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION" ,"Forneça um nome de sandbox válido quando registar o listener de alteração da sandbox." } ,
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED" ,"Sim" } ,
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE" ,"ERROR" } ,
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "SB_NOTIFICATION_NO_LISTENER" ,"O listener de alteração da sandbox não foi encontrado no registo do listener de ciclo de vida da sandbox {0}." } ,
        { "SB_NOTIFICATION_NO_LISTENER.MSGID" ,"MDS-01384" } ,
        { "SB_NOTIFICATION_NO_LISTENER.CAUSE" ,"O SandboxChangeListener que está a ser registado é nulo." } ,
        { "SB_NOTIFICATION_NO_LISTENER.ACTION" ,"Forneça um listener de alteração da sandbox válido quando registar o listener de ciclo de vida da sandbox." } ,
        { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED" ,"Sim" } ,
        { "SB_NOTIFICATION_NO_LISTENER.TYPE" ,"ERROR" } ,
        { "SB_NOTIFICATION_NO_LISTENER.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE" ,"O âmbito do locatário \"{0}\" como âmbito do locatário de base não é válido para o namespace \"{1}\"." } ,
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID" ,"MDS-01385" } ,
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE" ,"Não foi possível configurar o tipo de âmbito do locatário especificado como âmbito do locatário de base para o namespace." } ,
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION" ,"Utilize o parâmetro de âmbito do locatário de base correto para criar o namespace." } ,
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED" ,"Sim" } ,
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE" ,"ERROR" } ,
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" ,"Não é permitido ao locatário com a ID \"{0}\" alterar as definições de eliminação automática; esta configuração só poderá ser alterada pelo admin global." } ,
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID" ,"MDS-01387" } ,
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE" ,"Não é possível ao locatário alterar a configuração da eliminação automática." } ,
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION" ,"A configuração da eliminação automática só poderá ser alterada pelo admin global." } ,
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED" ,"Sim" } ,
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE" ,"ERROR" } ,
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "NON_MT_STORE_IN_MTAPP" ,"Não é possível configurar a aplicação de vários locatários com o depósito de metadados \"{0}\" que não suporta várias locações." } ,
        { "NON_MT_STORE_IN_MTAPP.MSGID" ,"MDS-01386" } ,
        { "NON_MT_STORE_IN_MTAPP.CAUSE" ,"Um depósito de metadados que não suporta várias locações foi configurado para uma aplicação ativada para vários locatários." } ,
        { "NON_MT_STORE_IN_MTAPP.ACTION" ,"Configure um depósito de metadados, como, por exemplo, DBMetadataStore, que suporte várias locações." } ,
        { "NON_MT_STORE_IN_MTAPP.DOCUMENTED" ,"Sim" } ,
        { "NON_MT_STORE_IN_MTAPP.TYPE" ,"ERROR" } ,
        { "NON_MT_STORE_IN_MTAPP.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "JOCCACHE_RESIZE_ERROR" ,"Incapaz de definir a dimensão da cache como {0} KiloBytes." } ,
        { "JOCCACHE_RESIZE_ERROR.MSGID" ,"MDS-01388" } ,
        { "JOCCACHE_RESIZE_ERROR.CAUSE" ,"A dimensão da cache pedida é inválida, porque é negativa ou demasiado grande para a Cache de Objetos de Java." } ,
        { "JOCCACHE_RESIZE_ERROR.ACTION" ,"Verifique se a dimensão especificada é >0 e está dentro do limite para a implementação da cache." } ,
        { "JOCCACHE_RESIZE_ERROR.DOCUMENTED" ,"Sim" } ,
        { "JOCCACHE_RESIZE_ERROR.TYPE" ,"ERROR" } ,
        { "JOCCACHE_RESIZE_ERROR.CATEGORY" ,"Programação" } ,  //value is translatable
        { "INVALID_CONTENT_OPTIONS" ,"Não é possível especificar ContentType para documentos Streamed." } ,
        { "INVALID_CONTENT_OPTIONS.MSGID" ,"MDS-01389" } ,
        { "INVALID_CONTENT_OPTIONS.CAUSE" ,"Foram encontradas definições em conflito entre ContentType e isStreamed em ContentConfig." } ,
        { "INVALID_CONTENT_OPTIONS.ACTION" ,"Altere ContentOptions para utilizar ContentType ou isStreamed." } ,
        { "INVALID_CONTENT_OPTIONS.DOCUMENTED" ,"Sim" } ,
        { "INVALID_CONTENT_OPTIONS.TYPE" ,"ERROR" } ,
        { "INVALID_CONTENT_OPTIONS.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "AUDIT_EVENT_EMPTY_NAME" ,"O nome do evento de auditoria do componente \"{0}\" não foi especificado." } ,
        { "AUDIT_EVENT_EMPTY_NAME.MSGID" ,"MDS-01390" } ,
        { "AUDIT_EVENT_EMPTY_NAME.CAUSE" ,"Foi definido um evento de auditoria, mas o nome do evento não foi especificado." } ,
        { "AUDIT_EVENT_EMPTY_NAME.ACTION" ,"Atribua um nome válido ao evento de auditoria." } ,
        { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED" ,"Sim" } ,
        { "AUDIT_EVENT_EMPTY_NAME.TYPE" ,"ERROR" } ,
        { "AUDIT_EVENT_EMPTY_NAME.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "AUDIT_EVENT_INVALID_NAME" ,"\"{0}\" não é um nome de evento de auditoria válido." } ,
        { "AUDIT_EVENT_INVALID_NAME.MSGID" ,"MDS-01391" } ,
        { "AUDIT_EVENT_INVALID_NAME.CAUSE" ,"Foi encontrado um nome de evento de auditoria inválido. É necessário que o nome do evento de auditoria comece por uma letra e contenha apenas letras e dígitos." } ,
        { "AUDIT_EVENT_INVALID_NAME.ACTION" ,"Especifique um nome válido para o evento de auditoria." } ,
        { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED" ,"Sim" } ,
        { "AUDIT_EVENT_INVALID_NAME.TYPE" ,"ERROR" } ,
        { "AUDIT_EVENT_INVALID_NAME.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "CONFLICT_AUDIT_EVENTS" ,"Foram encontradas definições em conflito para o evento de auditoria com o nome \"{0}\" e o audit-component \"{1}\"." } ,
        { "CONFLICT_AUDIT_EVENTS.MSGID" ,"MDS-01392" } ,
        { "CONFLICT_AUDIT_EVENTS.CAUSE" ,"Foram encontradas definições de eventos de auditoria em conflito no elemento audit-component." } ,
        { "CONFLICT_AUDIT_EVENTS.ACTION" ,"Retire ou modifique um dos eventos de auditoria em conflito." } ,
        { "CONFLICT_AUDIT_EVENTS.DOCUMENTED" ,"Sim" } ,
        { "CONFLICT_AUDIT_EVENTS.TYPE" ,"ERROR" } ,
        { "CONFLICT_AUDIT_EVENTS.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "DUPLICATE_AUDIT_EVENTS" ,"Foram definidos vários eventos de auditoria com o nome \"{0}\" para o componente \"{1}\"." } ,
        { "DUPLICATE_AUDIT_EVENTS.MSGID" ,"MDS-01393" } ,
        { "DUPLICATE_AUDIT_EVENTS.CAUSE" ,"Foram encontrados eventos de auditoria em duplicado no elemento audit-component." } ,
        { "DUPLICATE_AUDIT_EVENTS.ACTION" ,"Retire ou modifique um dos eventos de auditoria em duplicado." } ,
        { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED" ,"Sim" } ,
        { "DUPLICATE_AUDIT_EVENTS.TYPE" ,"ERROR" } ,
        { "DUPLICATE_AUDIT_EVENTS.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "MISSING_REPOSITORY_NAME_PROPERTY" ,"O elemento da propriedade repository-name não foi especificado para um elemento metadata-store que não tem a propriedade class-name." } ,
        { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID" ,"MDS-01394" } ,
        { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE" ,"O elemento da propriedade repository-name não foi especificado para um elemento metadata-store. É obrigatório quando a propriedade class-name não é especificada no elemento metadata-store para suportar a procura dos detalhes do repositório." } ,
        { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION" ,"Especifique o nome do repositório num elemento da propriedade filho do elemento metadata-store ou especifique a propriedade class-name do elemento metadata-store no ficheiro de configuração." } ,
        { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED" ,"Sim" } ,
        { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE" ,"ERROR" } ,
        { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "FAILED_TO_LOOKUP_REPOSITORY" ,"Incapaz de procurar os detalhes do repositório especificado {0} para a configuração do metadata-store." } ,
        { "FAILED_TO_LOOKUP_REPOSITORY.MSGID" ,"MDS-01395" } ,
        { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE" ,"O repositório especificado não foi registado no domínio ou o repositório não foi configurado corretamente." } ,
        { "FAILED_TO_LOOKUP_REPOSITORY.ACTION" ,"Certifique-se de que o repositório especificado para o metadata-store está configurado e registado corretamente no domínio." } ,
        { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED" ,"Sim" } ,
        { "FAILED_TO_LOOKUP_REPOSITORY.TYPE" ,"ERROR" } ,
        { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "STORE_UNSET_ON_COMP_CONFIG_NS" ,"O atributo metadata-store-usage não está definido no namespace \"{0}\" especificado no mds-config.xml." } ,
        { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID" ,"MDS-01396" } ,
        { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE" ,"Falta o atributo metadata-store-usage no namespace especificado no mds-component-config." } ,
        { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION" ,"Certifique-se de que o atributo metadata-store-usage está definido no namespace especificado no mds-config.xml." } ,
        { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED" ,"Sim" } ,
        { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE" ,"ERROR" } ,
        { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY" ,"Configuração" } ,  //value is translatable
        { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME" ,"Foram definidos vários eventos de auditoria com o nome para apresentação \"{0}\" para o componente \"{1}\"." } ,
        { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID" ,"MDS-01397" } ,
        { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE" ,"Foi encontrado mais de um evento de auditoria com o mesmo nome para apresentação no elemento audit-component." } ,
        { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION" ,"Certifique-se de que os nomes para apresentação são exclusivos para todos os eventos de auditoria de um componente." } ,
        { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED" ,"Sim" } ,
        { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE" ,"ERROR" } ,
        { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY" ,"Configuração" }  //value is translatable
};

/**
 * Base key for the message about a metadata-store-usage attribute being set on a namespace named
 * in mds-config.xml; its only placeholder, {0}, receives the namespace. The constant's value
 * equals the array key exactly. Because the field is a compile-time constant, javac copies its
 * value into the classes that use it, so changing the value means recompiling those classes as
 * well.
 */
public static final java.lang.String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";

/**
 * Each sub-key constant is built the same way: the base key, a dot, then the field name, with the
 * dot written as an underscore in the Java name. Passing STORE_SET_ON_COMP_CONFIG_NS_MSGID to
 * getString returns MDS-01378, and the _CAUSE and _ACTION constants return the explanation and the
 * remedy for the same message.
 */
public static final java.lang.String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
public static final java.lang.String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
public static final java.lang.String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
public static final java.lang.String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
public static final java.lang.String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
public static final java.lang.String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

/**
 * Base key for the tenant-scope and namespace-restriction conflict. Its template has three
 * placeholders in this order: {0} the tenant scope, {1} the namespace and {2} the namespace
 * restriction. The arguments must be passed in that same order, or the values will appear in the
 * wrong places in the sentence.
 */
public static final java.lang.String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";

/**
 * Resolves to MDS-01379. Across all twenty messages, the .DOCUMENTED value is the translated word
 * "Sim" and .TYPE stays as the untranslated token ERROR. Code that compares TYPE values across
 * locales can therefore rely on that token, but it cannot do the same with DOCUMENTED or CATEGORY,
 * whose values are translated.
 */
public static final java.lang.String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
public static final java.lang.String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
public static final java.lang.String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
public static final java.lang.String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
public static final java.lang.String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
public static final java.lang.String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

/**
 * Base key for global customization on tenant-scoped base metadata. {0} receives the package and
 * {1} receives the customization layer. The cause text names the two conflicting scopes, GLOBAL on
 * the layer and TENANT on the base namespace, which helps in deciding when this message applies
 * rather than INVALID_TENANTSCOPE_NSRESTR.
 */
public static final java.lang.String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";

/**
 * Resolves to MDS-01380. The cause and action rows explain the conflict between the layer's scope
 * and the base namespace's scope but take no placeholders, so they read the same for every package
 * and layer.
 */
public static final java.lang.String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
public static final java.lang.String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
public static final java.lang.String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
public static final java.lang.String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
public static final java.lang.String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
public static final java.lang.String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

/**
 * Base key for a customization layer configured more than once with the same tenant scope. {0}
 * receives the layer name. This message pairs with CONFLICT_TENANT_SCOPES_ON_CUST_LAYER: this one
 * covers repeats with equal scopes, the other covers repeats with differing scopes.
 */
public static final java.lang.String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";

/**
 * Resolves to MDS-01381. The action text tells the user to remove the duplicate layer entry from
 * either the application configuration or the component's mds-config.xml on the classpath.
 */
public static final java.lang.String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
public static final java.lang.String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
public static final java.lang.String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
public static final java.lang.String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
public static final java.lang.String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
public static final java.lang.String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

/**
 * Base key for a customization layer configured more than once with conflicting tenant scopes. It
 * has the same single {0} layer-name placeholder as DUPLICATE_CUST_LAYER_CONFIG_FOUND, so the two
 * messages differ only in their wording and in MSGID MDS-01382.
 */
public static final java.lang.String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";

public static final java.lang.String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
public static final java.lang.String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
public static final java.lang.String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
public static final java.lang.String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
public static final java.lang.String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
public static final java.lang.String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

/**
 * Base key for registering a sandbox change listener without a sandbox name. The template has no
 * placeholders, so it reads the same whatever arguments come with it, and any arguments passed are
 * simply not shown.
 */
public static final java.lang.String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";

/**
 * Resolves to MDS-01383. The cause, action and template all describe the same missing-name case,
 * with nothing to fill in.
 */
public static final java.lang.String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
public static final java.lang.String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
public static final java.lang.String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
public static final java.lang.String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
public static final java.lang.String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
public static final java.lang.String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

/**
 * Base key for the missing sandbox listener message. Its single {0} sits directly after the word
 * for sandbox, with no quotation marks around it, unlike most templates here, which quote their
 * arguments. The cause row says the listener being registered is null.
 */
public static final java.lang.String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";

/**
 * Resolves to MDS-01384. The action row asks for a valid listener when the sandbox lifecycle
 * listener is registered.
 */
public static final java.lang.String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
public static final java.lang.String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
public static final java.lang.String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
public static final java.lang.String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
public static final java.lang.String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
public static final java.lang.String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

/**
 * Base key for a tenant scope that cannot be used as the base tenant scope of a namespace. {0}
 * receives the scope and {1} receives the namespace, so the scope comes before the namespace here,
 * the same order as INVALID_TENANTSCOPE_NSRESTR.
 */
public static final java.lang.String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";

/**
 * Resolves to MDS-01385. The action row points to the base tenant scope parameter used when the
 * namespace is created, rather than to a configuration file.
 */
public static final java.lang.String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
public static final java.lang.String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
public static final java.lang.String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
public static final java.lang.String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
public static final java.lang.String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
public static final java.lang.String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

/**
 * Base key for a tenant trying to change the auto-purge settings. {0} receives the tenant id. The
 * cause and action rows both state that only the global administrator may change this
 * configuration.
 */
public static final java.lang.String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";

/**
 * Resolves to MDS-01387.
 */
public static final java.lang.String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
public static final java.lang.String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
public static final java.lang.String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
public static final java.lang.String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
public static final java.lang.String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
public static final java.lang.String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

/**
 * Base key for a metadata store without multitenancy support used in a multitenant application.
 * {0} receives the store. The action row gives DBMetadataStore as an example of a store that does
 * support multitenancy.
 */
public static final java.lang.String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";

/**
 * Resolves to MDS-01386.
 */
public static final java.lang.String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
public static final java.lang.String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
public static final java.lang.String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
public static final java.lang.String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
public static final java.lang.String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
public static final java.lang.String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

/**
 * Base key for a failed cache resize. {0} receives the requested size, and the template already
 * appends the unit, KiloBytes. For example, an argument of 512 yields the Portuguese sentence for
 * "unable to set the cache size to 512 KiloBytes". The cause row names two ways to fail: a
 * negative size, or a size too large for the cache.
 */
public static final java.lang.String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";

/**
 * Resolves to MDS-01388. The action row states the accepted range as greater than zero and within
 * the cache implementation's limit.
 */
public static final java.lang.String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
public static final java.lang.String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
public static final java.lang.String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
public static final java.lang.String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
public static final java.lang.String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
/**
 * The only CATEGORY value in the table that differs from the others: it reads "Programação" where
 * every other message uses "Configuração".
 */
public static final java.lang.String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

/**
 * Base key for content options that set both ContentType and isStreamed. The template has no
 * placeholders. The cause row locates the conflict in ContentConfig, and the action row asks for
 * one of the two settings but not both.
 */
public static final java.lang.String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";

/**
 * Resolves to MDS-01389.
 */
public static final java.lang.String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
public static final java.lang.String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
public static final java.lang.String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
public static final java.lang.String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
public static final java.lang.String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
public static final java.lang.String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

/**
 * Base key for an audit event defined without a name. {0} receives the component, because the
 * missing event name itself cannot be shown.
 */
public static final java.lang.String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";

/**
 * Resolves to MDS-01390.
 */
public static final java.lang.String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
public static final java.lang.String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
public static final java.lang.String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
public static final java.lang.String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
public static final java.lang.String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
public static final java.lang.String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

/**
 * Base key for a badly formed audit event name. {0} receives the rejected name. The cause row
 * states the naming rule: the name must start with a letter and contain only letters and digits,
 * so for example "1evt" or "evt-a" would fall under this message.
 */
public static final java.lang.String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";

/**
 * Resolves to MDS-01391.
 */
public static final java.lang.String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
public static final java.lang.String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
public static final java.lang.String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
public static final java.lang.String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
public static final java.lang.String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
public static final java.lang.String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

/**
 * Base key for conflicting audit event definitions. {0} receives the event name and {1} receives
 * the audit-component. The same two-argument order is used by DUPLICATE_AUDIT_EVENTS and
 * NON_UNIQUE_AUDIT_EVENT_DISP_NAME.
 */
public static final java.lang.String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";

/**
 * Resolves to MDS-01392.
 */
public static final java.lang.String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
public static final java.lang.String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
public static final java.lang.String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
public static final java.lang.String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
public static final java.lang.String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
public static final java.lang.String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

/**
 * Base key for several audit events sharing one name within a component. {0} receives the event
 * name and {1} receives the component. NON_UNIQUE_AUDIT_EVENT_DISP_NAME covers the same situation
 * for display names instead of names.
 */
public static final java.lang.String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";

/**
 * Resolves to MDS-01393.
 */
public static final java.lang.String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
public static final java.lang.String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
public static final java.lang.String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
public static final java.lang.String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
public static final java.lang.String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
public static final java.lang.String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

/**
 * Base key for a metadata-store element that has neither a repository-name property nor a
 * class-name property. The template has no placeholders. The cause row explains that
 * repository-name becomes mandatory only when class-name is absent, because it is then used to
 * look up the repository details.
 */
public static final java.lang.String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";

/**
 * Resolves to MDS-01394.
 */
public static final java.lang.String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
public static final java.lang.String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
public static final java.lang.String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
public static final java.lang.String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
public static final java.lang.String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
public static final java.lang.String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

/**
 * Base key for a failed repository lookup. {0} receives the repository and is not quoted in the
 * template. The cause row gives two possible reasons: the repository is not registered in the
 * domain, or it is misconfigured.
 */
public static final java.lang.String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";

/**
 * Resolves to MDS-01395.
 */
public static final java.lang.String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
public static final java.lang.String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
public static final java.lang.String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
public static final java.lang.String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
public static final java.lang.String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
public static final java.lang.String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

/**
 * Base key for the opposite case to STORE_SET_ON_COMP_CONFIG_NS: here the metadata-store-usage
 * attribute is missing from the namespace. Both messages take the namespace as {0}, so they can
 * only be told apart by key or MSGID (MDS-01396 here, MDS-01378 there).
 */
public static final java.lang.String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";

/**
 * Resolves to MDS-01396.
 */
public static final java.lang.String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
public static final java.lang.String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
public static final java.lang.String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
public static final java.lang.String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
public static final java.lang.String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
public static final java.lang.String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

/**
 * Base key for several audit events sharing one display name within a component. {0} receives the
 * display name and {1} receives the component. A new message needs seven rows in the array and
 * seven matching constants; nothing checks at compile time that a constant's value matches an
 * array key, so a typo only shows up when the lookup fails at runtime.
 */
public static final java.lang.String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";

/**
 * Resolves to MDS-01397. The action row asks that display names be unique across all audit events
 * of one component.
 */
public static final java.lang.String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
public static final java.lang.String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
public static final java.lang.String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
public static final java.lang.String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
public static final java.lang.String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
public static final java.lang.String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

}

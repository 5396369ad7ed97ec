package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the MDS configuration errors. ResourceBundle picks it by the "_it" suffix for
 * Italian locales. A key missing here is looked up in the parent bundle chain, so every key in the
 * table below must be spelled exactly like its counterpart. Otherwise a lookup silently falls
 * through to another language or throws MissingResourceException.
 */
public class MDSConfigErrors_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, when it first builds its key map. The returned array is
     * not copied first, so changing it after the first lookup has no effect on what getObject
     * returns.
     */
    @Override
  public Object[][] getContents() {
    // Returns the shared static table. A null key or value anywhere in it makes loading the bundle
    // fail with NullPointerException. If a key appears twice, the later entry replaces the earlier
    // one.
    return contents;
  }  

  /**
   * Each error has seven keys: the bare name for the message text, then .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE and .CATEGORY. Lookup is by key only, so row order does not matter. That is
   * why MDS-01387 can sit before MDS-01386. In the message texts with placeholders, an apostrophe
   * is written doubled ('') because MessageFormat treats a single quote as the start of quoted
   * text that is not formatted. For example, "L''ambito tenant \"{0}\"" formats as L'ambito tenant
   * "x". With a single quote, {0} would be printed literally. The .TYPE values stay "ERROR"
   * untranslated, while .CATEGORY and .DOCUMENTED are localized text.
   */
  static final Object[][] contents = {
      {"STORE_SET_ON_COMP_CONFIG_NS", "L''attributo metadata-store-usage non deve essere impostato nello spazio di nomi \"{0}\" definito in mds-config.xml."},
      {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
      {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "L'attributo metadata-store-usage è stato impostato nello spazio di nomi specificato in mds-component-config, ma si suppone che questo spazio di nomi sia sempre mappato a un'area di memorizzazione dei metadati deploy-target."},
      {"STORE_SET_ON_COMP_CONFIG_NS.ACTION", "Assicurarsi che l'attributo metadata-store-usage sia rimosso dallo spazio di nomi specificato in mds-config.xml."},
      {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Sì"},
      {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
      {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY","Configurazione"},
      {"INVALID_TENANTSCOPE_NSRESTR", "L''ambito tenant \"{0}\" non è valido per lo spazio di nomi \"{1}\" con limiti \"{2}\"."},
      {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
      {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", "L'ambito tenant configurato per lo spazio di nomi non è supportato con i limiti di spazio di nomi configurati."},
      {"INVALID_TENANTSCOPE_NSRESTR.ACTION", "Risolvere il conflitto tra l'ambito tenant e i limiti di spazio di nomi nella configurazione dell'applicazione."},
      {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Sì"},
      {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
      {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY","Configurazione"},
      {"GLOBAL_CUST_ON_TENANT_BASE", "I metadati di base con ambito tenant nel package \"{0}\" non possono avere il layer di personalizzazione globale \"{1}\"."},
      {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
      {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "L'ambito tenant GLOBAL nel layer di personalizzazione specificato è in conflitto con l'ambito tenant TENANT nello spazio di nomi di base."},
      {"GLOBAL_CUST_ON_TENANT_BASE.ACTION", "Risolvere il conflitto tra l'ambito tenant dello spazio di nomi di base e quello del layer di personalizzazione."},
      {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Sì"},
      {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
      {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY","Configurazione"},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND", "Il layer di personalizzazione \"{0}\" è stato configurato più volte con lo stesso ambito tenant."},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "È stata trovata una configurazione duplicata per lo stesso layer di personalizzazione."},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Rimuovere la configurazione duplicata del layer di personalizzazione dal file adf-config.xml della configurazione (mds-config.xml) dell'applicazione o del componente nel classpath."},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Sì"},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY","Configurazione"},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "Il layer di personalizzazione \"{0}\" è stato configurato più volte con ambiti tenant in conflitto."},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "Sono state trovate configurazioni di ambito tenant in conflitto per lo stesso layer di personalizzazione."},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Rimuovere la configurazione errata del layer di personalizzazione dal file adf-config.xml della configurazione (mds-config.xml) dell'applicazione o del componente nel classpath."},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Sì"},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY","Configurazione"},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Il nome sandbox deve essere fornito per la registrazione di un listener di modifica dei sandbox."},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Non è stato fornito un nome sandbox per la registrazione del listener di modifica dei sandbox."},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Fornire un nome sandbox valido quando si registra il listener di modifica dei sandbox."},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Sì"},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY","Configurazione"},
      {"SB_NOTIFICATION_NO_LISTENER", "Listener di modifica dei sandbox non trovato durante la registrazione del listener del ciclo di vita per il sandbox {0}."},
      {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
      {"SB_NOTIFICATION_NO_LISTENER.CAUSE", "Il SendboxChangeListener in corso di registrazione è nullo."},
      {"SB_NOTIFICATION_NO_LISTENER.ACTION", "Fornire un listener di modifica dei sandbox valido quando si registra il listener del ciclo di vita per il sandbox."},
      {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Sì"},
      {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
      {"SB_NOTIFICATION_NO_LISTENER.CATEGORY","Configurazione"},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "L''ambito tenant \"{0}\" come ambito tenant di base non è valido per lo spazio di nomi \"{1}\"."},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "Impossibile configurare il tipo di ambito tenant specificato come ambito tenant di base per lo spazio di nomi."},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "Per creare lo spazio di nomi usare il parametro corretto per l'ambito tenant di base."},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Sì"},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY","Configurazione"},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "Al tenant con ID \"{0}\" non è consentito modificare le impostazioni di rimozione automatica. Solo l''amministratore globale può modificare questa configurazione."},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "Un tenant non può modificare la configurazione di rimozione automatica."},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "Solo un amministratore globale può modificare la configurazione di rimozione automatica."},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Sì"},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY","Configurazione"},
      {"NON_MT_STORE_IN_MTAPP", "Impossibile configurare l''applicazione multi-tenant con l''area di memorizzazione dei metadati \"{0}\" che non supporta la multi-tenancy."},
      {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
      {"NON_MT_STORE_IN_MTAPP.CAUSE", "Un'area di memorizzazione dei metadati che non supporta la multi-tenancy è stata configurata per un'applicazione abilitata multi-tenant."},
      {"NON_MT_STORE_IN_MTAPP.ACTION", "Configurare un'area di memorizzazione dei metadati, come DBMetadataStore, che supporta la multi-tenancy."},
      {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Sì"},
      {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
      {"NON_MT_STORE_IN_MTAPP.CATEGORY","Configurazione"},
      {"JOCCACHE_RESIZE_ERROR", "Impossibile impostare la dimensione su {0} kilobyte."},
      {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
      {"JOCCACHE_RESIZE_ERROR.CAUSE", "La dimensione di cache richiesta non è valida perché negativa o eccessiva per Java Object Cache."},
      {"JOCCACHE_RESIZE_ERROR.ACTION", "Controllare che la dimensione specificata sia >0 e nei limiti per l'implementazione della cache."},
      {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Sì"},
      {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
      {"JOCCACHE_RESIZE_ERROR.CATEGORY","Programmatico"},
      {"INVALID_CONTENT_OPTIONS", "Impossibile specificare ContentType per i documenti in streaming."},
      {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
      {"INVALID_CONTENT_OPTIONS.CAUSE", "Sono state trovate impostazioni in conflitto tra ContentType e isStreamed in ContentConfig."},
      {"INVALID_CONTENT_OPTIONS.ACTION", "Modificare ContentOptions in modo da utilizzare ContentType o isStreamed."},
      {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Sì"},
      {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
      {"INVALID_CONTENT_OPTIONS.CATEGORY","Configurazione"},
      {"AUDIT_EVENT_EMPTY_NAME", "Non è stato specificato un nome evento di audit per il componente \"{0}\"."},
      {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
      {"AUDIT_EVENT_EMPTY_NAME.CAUSE", "È stato definito un evento di audit, ma il nome per l'evento non è stato specificato."},
      {"AUDIT_EVENT_EMPTY_NAME.ACTION", "Assegnare un nome valido all'evento di audit."},
      {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Sì"},
      {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
      {"AUDIT_EVENT_EMPTY_NAME.CATEGORY","Configurazione"},
      {"AUDIT_EVENT_INVALID_NAME", "\"{0}\" non è un nome evento di audit valido."},
      {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
      {"AUDIT_EVENT_INVALID_NAME.CAUSE", "È stato trovato un nome evento di audit non valido. Deve iniziare con una lettera e contenere solo lettere e cifre."},
      {"AUDIT_EVENT_INVALID_NAME.ACTION", "Specificare un nome valido per l'evento di audit."},
      {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Sì"},
      {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
      {"AUDIT_EVENT_INVALID_NAME.CATEGORY","Configurazione"},
      {"CONFLICT_AUDIT_EVENTS", "Sono state trovate definizioni in conflitto per l''evento di audit con nome \"{0}\" e componente di audit \"{1}\"."},
      {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
      {"CONFLICT_AUDIT_EVENTS.CAUSE", "Sono state trovate definizioni di eventi di audit in conflitto nell'elemento componente di audit."},
      {"CONFLICT_AUDIT_EVENTS.ACTION", "Rimuovere o modificare uno degli eventi di audit in conflitto."},
      {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Sì"},
      {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
      {"CONFLICT_AUDIT_EVENTS.CATEGORY","Configurazione"},
      {"DUPLICATE_AUDIT_EVENTS", "Sono stati definiti più eventi di audit con nome \"{0}\" per il componente \"{1}\"."},
      {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
      {"DUPLICATE_AUDIT_EVENTS.CAUSE", "Trovati eventi di audit duplicati nell'elemento componente di audit."},
      {"DUPLICATE_AUDIT_EVENTS.ACTION", "Rimuovere o modificare uno degli eventi di audit duplicati."},
      {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Sì"},
      {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
      {"DUPLICATE_AUDIT_EVENTS.CATEGORY","Configurazione"},
      {"MISSING_REPOSITORY_NAME_PROPERTY", "L'elemento di proprietà repository-name non è stato specificato per un elemento metadata-store che non ha la proprietà class-name."},
      {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
      {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", "L'elemento di proprietà repository-name non è stato specificato per un elemento metadata-store. È obbligatorio se la proprietà class-name non è specificata nell'elemento metadata-store per supportare la ricerca dei dettagli del repository."},
      {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION", "Specificare il nome repository in un elemento di proprietà figlio dell'elemento metadata-store o specificare la proprietà class-name per l'elemento metadata-store nel file di configurazione."},
      {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Sì"},
      {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
      {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY","Configurazione"},
      {"FAILED_TO_LOOKUP_REPOSITORY", "Impossibile cercare i dettagli del repository specificato {0} per la configurazione dell''area di memorizzazione dei metadati."},
      {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
      {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE", "Il repository specificato non è registrato nel dominio o il repository non è configurato correttamente."},
      {"FAILED_TO_LOOKUP_REPOSITORY.ACTION", "Accertarsi che il repository specificato per l'area di memorizzazione dei metadati sia configurato e registrato correttamente nel dominio."},
      {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Sì"},
      {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
      {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY","Configurazione"},
      {"STORE_UNSET_ON_COMP_CONFIG_NS", "L''attributo metadata-store-usage non è impostato nello spazio di nomi \"{0}\" definito in mds-config.xml."},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "Attributo metadata-store-usage mancante nello spazio di nomi specificato in mds-component-config."},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "Assicurarsi che l'attributo metadata-store-usage sia impostato nello spazio di nomi specificato in mds-config.xml."},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Sì"},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY","Configurazione"},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME", "Sono stati definiti più eventi di audit con nome visualizzato \"{0}\" per il componente \"{1}\"."},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", "Sono stati trovati più eventi di audit con lo stesso nome visualizzato nell'elemento audit-component."},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", "Verificare che il nome visualizzato sia univoco per tutti gli eventi di audit di un componente."},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Sì"},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY","Configurazione"}
  };

 /**
  * "The metadata-store-usage attribute should not be set in the namespace \"{0}\" defined in mds-config.xml."
  *
  * Cause: The metadata-store-usage attribute was found to be set in the namespace specified under mds-component-config but the definition of this namespace is expected to always map to a deploy target metadata store.
  *
  * Action: Ensure that metadata-store-usage attribute is removed from the namespace specified in mds-config.xml.
  *
  * Error Type: ERROR
  */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * The constants below turn each dotted bundle key into a Java identifier, replacing "." with
   * "_". Their values must stay byte-for-byte equal to the keys in the contents table, or the
   * lookups stop matching.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

 /**
  * "The tenantScope \"{0}\" is invalid for the namespace \"{1}\" with restriction \"{2}\"."
  *
  * Cause: The tenant scope configured for the namespace is not supported with the namespace restrictions configured.
  *
  * Action: Resolve the conflict between the tenant scope and namespace restrictions in the application configuration.
  *
  * Error Type: ERROR
  */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * This message takes three arguments in order: tenant scope {0}, namespace {1} and restriction
   * {2}. A translated text may reorder them, but it must keep all three indexes.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

 /**
  * "The tenant scoped base metadata within package \"{0}\" cannot have global customization layer \"{1}\"."
  *
  * Cause: The GLOBAL tenant scope configured on the customization layer conflicts with the TENANT tenant scope of the base namespace.
  *
  * Action: Resolve the conflict between the base namespace's tenant scope and the customization layer's tenant scope.
  *
  * Error Type: ERROR
  */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * Argument {0} is the package and {1} is the customization layer. Both are quoted in the
   * message, which is why the text uses escaped double quotes.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

 /**
  * "The customization layer \"{0}\" has been configured multiple times with the same tenant scope."
  *
  * Cause: Duplicate configurations for the same customization layer were found.
  *
  * Action: Remove the duplicate customization layer configuration from the application's or component's config(mds-config) adf-config.xml file available in classpath.
  *
  * Error Type: ERROR
  */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * This key is used when a layer repeats with the same tenant scope. When the scopes differ, the
   * separate CONFLICT_TENANT_SCOPES_ON_CUST_LAYER key below is used instead.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

 /**
  * "The customization layer \"{0}\" has been configured multiple times with conflicting tenant scopes."
  *
  * Cause: Conflicting tenant scope configurations for the same customization layer were found.
  *
  * Action: Remove the incorrect customization layer configuration from the application's or component's config(mds-config) adf-config.xml file available in classpath.
  *
  * Error Type: ERROR
  */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  /**
   * This is the counterpart of DUPLICATE_CUST_LAYER_CONFIG_FOUND for differing tenant scopes. Its
   * MSGID is MDS-01382, one above the duplicate case.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

 /**
  * "The sandbox name must be provided for SandboxChangeListener registration."
  *
  * Cause: The sandbox name has not been provided for SandboxChangeListener registration.
  *
  * Action: Provide a valid sandbox name when registering the SandboxChangeListener.
  *
  * Error Type: ERROR
  */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * This message has no placeholder. Its text therefore carries no doubled apostrophes, and it is
   * not affected by MessageFormat quoting.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

 /**
  * "No SandboxChangeListener found during life cycle listener registration for SandboxChangeListener named {0}."
  *
  * Cause: The SendboxChangeListener being registered is null.
  *
  * Action: Provide a valid SandboxChangeListener when registering the life cycle listener for the sandbox.
  *
  * Error Type: ERROR
  */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  /**
   * The message takes one argument, {0}, the sandbox name, and it is not wrapped in quotes in
   * either language.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

 /**
  * "The tenant scope \"{0}\" as a base tenant scope is  invalid for the namespace \"{1}\"."
  *
  * Cause: The tenant scope value specified could not be configured as base tenant scope for the namespace.
  *
  * Action: For namespace creation, use the correct parameter for base tenant scope.
  *
  * Error Type: ERROR
  */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * Argument {0} is the rejected base tenant scope and {1} is the namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

 /**
  * "The tenant with ID \"{0}\" is not allowed to modify auto-purge settings. The operation can only be performed by global-admin tenant."
  *
  * Cause: The tenant is not allowed to modify the auto-purge configuration.
  *
  * Action: Only a global-admin tenant can modify the auto-purge configuration.
  *
  * Error Type: ERROR
  */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * The single argument {0} is the tenant ID. The Italian text escapes the apostrophe in
   * "l''amministratore" because this message is formatted with that argument.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

 /**
  * "Cannot configure the multi-tenant application with metadata store {0} that does not support multi-tenancy."
  *
  * Cause: A metadata store that does not support multi-tenancy has been configured on a multi-tenant enabled application.
  *
  * Action: Configure multi-tenancy enabled metadata store like DBMetadataStore.
  *
  * Error Type: ERROR
  */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  /**
   * Its MSGID is MDS-01386, which precedes MDS-01387 numerically even though it appears later
   * here. Message IDs are keyed, not positional.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

 /**
  * "Unable to resize to {0} kilobytes."
  *
  * Cause: The requested cache size is invalid because negative or grossly inaccurate for the java object cache.
  *
  * Action: Verify that the specified size is >0 and within the limits of the cache implementation.
  *
  * Error Type: ERROR
  */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  /**
   * Argument {0} is the requested size in kilobytes. This is the only entry in this set whose
   * category is "Programmatico" rather than "Configurazione".
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

 /**
  * "Cannot specify the content type for streamed documents."
  *
  * Cause: Conflicting settings were found between the content type and isStreamed in ContentConfig.
  *
  * Action: Modify the ContentOptions to use either content type or isStreamed.
  *
  * Error Type: ERROR
  */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  /**
   * This message has no placeholder. The CAUSE and ACTION texts name ContentType, isStreamed,
   * ContentConfig and ContentOptions verbatim, so those identifiers are left untranslated.
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

 /**
  * "No name was specified for an audit event in the audit component \"{0}\"."
  *
  * Cause: An audit event was defined but no name was specified for the audit event.
  *
  * Action: Assign a valid name for the audit event.
  *
  * Error Type: ERROR
  */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  /**
   * Argument {0} is the audit component whose event lacks a name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

 /**
  * "\"{0}\" is not a valid audit event name."
  *
  * Cause: An incorrect audit event name was found. The audit event name should start with a letter and contain only letters and digits.
  *
  * Action: Specify a valid name for the audit event.
  *
  * Error Type: ERROR
  */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  /**
   * Argument {0} is the offending event name. The CAUSE states the naming rule: the name must
   * start with a letter and contain only letters and digits.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

 /**
  * "Conflicting definitions found for the audit event with name \"{0}\" and the audit component \"{1}\"."
  *
  * Cause: Conflicting audit event definitions were found in the audit component element.
  *
  * Action: Remove or modify one of the conflicting audit events.
  *
  * Error Type: ERROR
  */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  /**
   * The arguments are the event name {0} and the audit component {1}. This key covers definitions
   * that differ, while DUPLICATE_AUDIT_EVENTS covers repeated names.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

 /**
  * "Multiple audit events found with the same name \"{0}\" for the audit component \"{1}\"."
  *
  * Cause: Duplicate audit events were found in the audit component element.
  *
  * Action: Remove or modify one of the duplicate audit events.
  *
  * Error Type: ERROR
  */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  /**
   * The arguments are the event name {0} and the component {1}, in the same order as
   * CONFLICT_AUDIT_EVENTS.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

 /**
  * "The repository-name property element was not specified for a metadata-store element which does not have the class-name property."
  *
  * Cause: The repository-name property element was not specified for a metadata-store element. It is required if the class-name property is not specified in the metadata-store element to support looking up the repository details.
  *
  * Action: Specify the repository name in a property child element of the metadata-store element or specify the class-name property for the metadata-store element in the configuration file.
  *
  * Error Type: ERROR
  */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  /**
   * This message has no placeholder. The Italian text uses a single apostrophe, which
   * MessageFormat would consume if the text were ever formatted with arguments.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

 /**
  * "Failed to lookup the repository details specified {0} for the metadata store configuration."
  *
  * Cause: The repository specified is not registered in the domain or the repository is not configured properly.
  *
  * Action: Ensure that the repository is configured and registered properly in the domain which has been specified for the metadata store.
  *
  * Error Type: ERROR
  */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  /**
   * Argument {0} is the repository name. The Italian text escapes "dell''area" for that reason.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

 /**
  * "The metadata-store-usage attribute is not set on namespace \"{0}\" defined in mds-config.xml."
  *
  * Cause: The metadata-store-usage attribute is missing from the namespace specified under mds-component-config.
  *
  * Action: Ensure that metadata-store-usage attribute is set in the namespace specified under mds-config.xml.
  *
  * Error Type: ERROR
  */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * This is the inverse of STORE_SET_ON_COMP_CONFIG_NS, with argument {0} as the namespace. Its
   * MSGID is MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

 /**
  * "Multiple audit events found with same displayName \"{0}\" for the component \"{1}\"."
  *
  * Cause: Multiple audit events found with same displayName in audit-component element.
  *
  * Action: Ensure that displayName is specified and it is unique across all audit events in the same component.
  *
  * Error Type: ERROR
  */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  /**
   * The arguments are the display name {0} and the component {1}. This key is about display names
   * being unique, separate from the event-name checks above.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

}

/*
 * Supplies Dutch texts for twenty configuration error messages through the
 * java.util.ListResourceBundle mechanism. The static contents table pairs string keys with texts,
 * and ListResourceBundle calls getContents to build its key map, so ResourceBundle.getString and
 * related calls resolve keys against that table. Each error has seven keys: the bare key holds the
 * message pattern, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold
 * its code, explanation, remedy and classification. The _nl suffix follows the ResourceBundle
 * naming rule for the Dutch locale, so ResourceBundle.getBundle returns this class for Dutch when
 * asked for the base name without the suffix. Keys not found here are looked up in the parent
 * bundle, if getBundle linked one. The public String constants after the table repeat each key so
 * callers need not type literals, and each must stay identical to its table key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the errors related to mds-config for MDS
 */
public class MDSConfigErrors_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a lookup needs its map and copies each pair into
   * that map, so it runs once per bundle instance rather than once per lookup. Every row must be a
   * two-element array whose first element is a non-null String key and whose second element is
   * non-null; a null in either place makes the base class throw NullPointerException on first use.
   * If a key appeared twice, the later row would overwrite the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows; a caller that changed an element of the returned array would alter what later
    // bundle instances load, though a map that is already built would not see the change.
    return contents;
  }

  /**
   * Rows are grouped per error in the fixed order message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY, but lookup goes through a map, so row order has no effect, and the MSGID codes are
   * not in table order. Texts containing {n} are patterns: under java.text.MessageFormat a doubled
   * apostrophe prints one apostrophe, so ''{0}'' with argument /a yields '/a', while \" is only a
   * Java escape for a double quote. The last row has no trailing comma, so a row appended after it
   * needs a comma added first.
   */
  static final Object[][] contents = {
          {"STORE_SET_ON_COMP_CONFIG_NS","Attribuut metadata-store-usage moet niet worden ingesteld op naamruimte ''{0}'' zoals gedefinieerd in mds-config.xml."},
          {"STORE_SET_ON_COMP_CONFIG_NS.MSGID","MDS-01378"},
          {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE","Attribuut metadata-store-usage is ingesteld op de opgegeven naamruimte in mds-component-config, maar van deze naamruimte wordt altijd aangenomen dat deze aan de deploy-target-metagegevensopslag is toegewezen."},
          {"STORE_SET_ON_COMP_CONFIG_NS.ACTION","Zorg ervoor dat het attribuut metadata-store-usage wordt verwijderd uit de opgegeven naamruimte in mds-config.xml."},
          {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED","Ja"},
          {"STORE_SET_ON_COMP_CONFIG_NS.TYPE","ERROR"},
          {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY","Configuratie"},
          {"INVALID_TENANTSCOPE_NSRESTR","Eigenaarbereik ''{0}'' is niet geldig voor naamruimte ''{1}'' met naamruimtebeperking ''{2}''."},
          {"INVALID_TENANTSCOPE_NSRESTR.MSGID","MDS-01379"},
          {"INVALID_TENANTSCOPE_NSRESTR.CAUSE","Het eigenaarbereik dat is geconfigureerd voor de naamruimte wordt niet ondersteund met de geconfigureerde naamruimtebeperking."},
          {"INVALID_TENANTSCOPE_NSRESTR.ACTION","Los het conflict op tussen het eigenaarbereik en de naamruimtebeperking in de configuratie van de applicatie."},
          {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED","Ja"},
          {"INVALID_TENANTSCOPE_NSRESTR.TYPE","ERROR"},
          {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY","Configuratie"}, 
          {"GLOBAL_CUST_ON_TENANT_BASE","Basismetagegevens in package \"{0}\" met eigenaarbereik kunnen geen algemene aanpassingslaag \"{1}\" hebben."},
          {"GLOBAL_CUST_ON_TENANT_BASE.MSGID","MDS-01380"},
          {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE","GLOBAL-eigenaarbereik op de opgegeven aanpassingslaag conflicteert met eigenaarbereik TENANT in de basisnaamruimte."},
          {"GLOBAL_CUST_ON_TENANT_BASE.ACTION","Los de conflicten op tussen het eigenaarbereik in de basisnaamruimte en dat op de aanpassingslaag."},
          {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED","Ja"},
          {"GLOBAL_CUST_ON_TENANT_BASE.TYPE","ERROR"},
          {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY","Configuratie"}, 
          {"DUPLICATE_CUST_LAYER_CONFIG_FOUND","Aanpassingslaag ''{0}'' is meerdere malen geconfigureerd met hetzelfde eigenaarbereik."},
          {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID","MDS-01381"},
          {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE","Dubbele configuratie voor dezelfde aanpassingslaag aangetroffen"},
          {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION","Verwijder de dubbele aanpassingslaagconfiguratie uit adf-config.xml van de applicatie of de componentconfiguratie (mds-config.xml) op het klassenpad."},
          {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED","Ja"},
          {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE","ERROR"},
          {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY","Configuratie"}, 
          {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER","Aanpassingslaag ''{0}'' is meerdere malen geconfigureerd met conflicterende eigenaarbereiken."},
          {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID","MDS-01382"},
          {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE","Conflicterende eigenaarbereikconfiguraties gevonden voor dezelfde aanpassingslaag."},
          {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION","Verwijder de onjuiste aanpassingslaagconfiguratie uit adf-config.xml van de applicatie of de componentconfiguratie (mds-config.xml) op het klassenpad."},
          {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED","Ja"},
          {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE","ERROR"},
          {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY","Configuratie"}, 
          {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION","Er moet een sandboxnaam worden opgegeven voor de registratie van de listener voor sandboxwijzigingen."},
          {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID","MDS-01383"},
          {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE","Geen sandboxnaam opgegeven voor de registratie van de listener voor sandboxwijzigingen."},
          {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION","Geef een geldige sandboxnaam op bij het registreren van de listener voor sandboxwijzigingen."},
          {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED","Ja"},
          {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE","ERROR"},
          {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY","Configuratie"}, 
          {"SB_NOTIFICATION_NO_LISTENER","De listener voor sandboxwijzigingen is niet gevonden tijdens de registratie van de levensduurlistener voor sandbox {0}."},
          {"SB_NOTIFICATION_NO_LISTENER.MSGID","MDS-01384"},
          {"SB_NOTIFICATION_NO_LISTENER.CAUSE","De SendboxChangeListener die wordt geregistreerd, is NULL."},
          {"SB_NOTIFICATION_NO_LISTENER.ACTION","Geef een geldige listener voor sandboxwijzigingen op tijdens de registratie van de levensduurlistener voor de sandbox."},
          {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED","Ja"},
          {"SB_NOTIFICATION_NO_LISTENER.TYPE","ERROR"},
          {"SB_NOTIFICATION_NO_LISTENER.CATEGORY","Configuratie"},
          {"GLOBAL_AND_TENANT_ON_BASE_SCOPE","Eigenaarbereik \"{0}\" als basiseigenaarbereik is niet geldig voor naamruimte \"{1}\"."},
          {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID","MDS-01385"},
          {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE","Het opgegeven eigenaarbereiktype kan niet worden geconfigureerd als basiseigenaarbereik voor de naamruimte."},
          {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION","Gebruik de juiste eigenaarbereikparameter om de naamruimte aan te maken."},
          {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED","Ja"},
          {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE","ERROR"},
          {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY","Configuratie"},
          {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE","Eigenaar met ID \"{0}\" mag de instellingen voor automatisch opschonen niet wijzigen. Alleen de algemene beheerder kan deze configuratie wijzigen."},
          {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID","MDS-01387"},
          {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE","Een eigenaar kan de configuratie voor automatisch opschonen niet wijzigen."},
          {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION","Alleen een algemene beheerder kan de configuratie voor automatisch opschonen wijzigen."},
          {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED","Ja"},
          {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE","ERROR"},
          {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY","Configuratie"}, 
          {"NON_MT_STORE_IN_MTAPP","Applicatie met meerdere eigenaren kan niet worden geconfigureerd met metagegevensopslag \"{0}\" waarin meerdere eigenaren niet worden ondersteund."},
          {"NON_MT_STORE_IN_MTAPP.MSGID","MDS-01386"},
          {"NON_MT_STORE_IN_MTAPP.CAUSE","Een metagegevensopslag waarin meerdere eigenaren niet worden ondersteund, is geconfigureerd voor een applicatie met meerdere eigenaren."},
          {"NON_MT_STORE_IN_MTAPP.ACTION","Configureer een metagegevensopslag zoals DBMetadataStore waarin meerdere eigenaren worden ondersteund."},
          {"NON_MT_STORE_IN_MTAPP.DOCUMENTED","Ja"},
          {"NON_MT_STORE_IN_MTAPP.TYPE","ERROR"},
          {"NON_MT_STORE_IN_MTAPP.CATEGORY","Configuratie"},
          {"JOCCACHE_RESIZE_ERROR","Cachegrootte kan niet worden ingesteld op {0} kilobyte."},
          {"JOCCACHE_RESIZE_ERROR.MSGID","MDS-01388"},
          {"JOCCACHE_RESIZE_ERROR.CAUSE","De aangevraagde cachegrootte is ongeldig omdat deze hetzij negatief is, hetzij te groot voor de Java-objectcache."},
          {"JOCCACHE_RESIZE_ERROR.ACTION","Controleer of de opgegeven grootte > 0 is en binnen de limiet voor de cache-implementatie ligt."},
          {"JOCCACHE_RESIZE_ERROR.DOCUMENTED","Ja"},
          {"JOCCACHE_RESIZE_ERROR.TYPE","ERROR"},
          {"JOCCACHE_RESIZE_ERROR.CATEGORY","Programmatisch"},
          {"INVALID_CONTENT_OPTIONS","ContentType kan niet worden opgegeven voor gestreamde documenten."},          
          {"INVALID_CONTENT_OPTIONS.MSGID","MDS-01389"},
          {"INVALID_CONTENT_OPTIONS.CAUSE","Er zijn conflicterende instellingen tussen ContentType en isStreamed gevonden in ContentConfig."},
          {"INVALID_CONTENT_OPTIONS.ACTION","Wijzig ContentOptions zodat deze ContentType of isStreamed gebruikt."},
          {"INVALID_CONTENT_OPTIONS.DOCUMENTED","Ja"},
          {"INVALID_CONTENT_OPTIONS.TYPE","ERROR"},
          {"INVALID_CONTENT_OPTIONS.CATEGORY","Configuratie"}, 
          /* --------------------------------- Audit Related Error Messages --------------------------------- */
          {"AUDIT_EVENT_EMPTY_NAME","Er is geen auditeventnaam voor component \"{0}\" opgegeven."},
          {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
          {"AUDIT_EVENT_EMPTY_NAME.CAUSE", "Er is een auditevent gedefinieerd, maar er is geen naam voor het event opgegeven."},
          {"AUDIT_EVENT_EMPTY_NAME.ACTION", "Geef een geldige naam op voor het auditevent."},
          {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ja"},
          {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
          {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Configuratie"},
          {"AUDIT_EVENT_INVALID_NAME","\"{0}\" is geen geldige auditeventnaam."},
          {"AUDIT_EVENT_INVALID_NAME.MSGID","MDS-01391"},
          {"AUDIT_EVENT_INVALID_NAME.CAUSE","Er is een ongeldig auditeventnaam gevonden. Een auditeventnaam moet beginnen met een letter en mag alleen bestaan uit letter en cijfers."},
          {"AUDIT_EVENT_INVALID_NAME.ACTION","Geef een geldige naam voor het auditevent op."},
          {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED","Ja"},
          {"AUDIT_EVENT_INVALID_NAME.TYPE","ERROR"},
          {"AUDIT_EVENT_INVALID_NAME.CATEGORY","Configuratie"},
          {"CONFLICT_AUDIT_EVENTS","Er zijn conflicterende definities gevonden voor het auditevent met de naam \"{0}\" en auditcomponent \"{1}\"."},
          {"CONFLICT_AUDIT_EVENTS.MSGID","MDS-01392"},
          {"CONFLICT_AUDIT_EVENTS.CAUSE","Er zijn conflicterende auditeventdefinities gevonden in het auditcomponentelement."},
          {"CONFLICT_AUDIT_EVENTS.ACTION","Verwijder of wijzig een van de conflicterende auditevents."},
          {"CONFLICT_AUDIT_EVENTS.DOCUMENTED","Ja"},
          {"CONFLICT_AUDIT_EVENTS.TYPE","ERROR"},
          {"CONFLICT_AUDIT_EVENTS.CATEGORY","Configuratie"}, 
          {"DUPLICATE_AUDIT_EVENTS","Er zijn meerdere auditevents met de naam \"{0}\" gedefinieerd voor component \"{1}\"."},
          {"DUPLICATE_AUDIT_EVENTS.MSGID","MDS-01393"},
          {"DUPLICATE_AUDIT_EVENTS.CAUSE","Er zijn dubbele auditevents gevonden in het auditcomponentelement."},
          {"DUPLICATE_AUDIT_EVENTS.ACTION","Verwijder of wijzig een van de dubbele auditevents."},
          {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED","Ja"},
          {"DUPLICATE_AUDIT_EVENTS.TYPE","ERROR"},
          {"DUPLICATE_AUDIT_EVENTS.CATEGORY","Configuratie"}, 
          /* --------------------------------- Default Repository Related Error Messages --------------------------------- */
          {"MISSING_REPOSITORY_NAME_PROPERTY","Het eigenschapselement 'repository-name' is niet opgegeven voor een element 'metadata-store' zonder de eigenschap 'class-name'."},
          {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID","MDS-01394"},
          {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE","Het eigenschapselement 'repository-name' is niet opgegeven voor een element 'metadata-store'. Dit is verplicht wanneer de eigenschap 'class-name' niet is opgegeven voor het element 'metadata-store' om de repositorydetails te kunnen opzoeken."},
          {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION","Geef de repositorynaam op in een onderliggend eigenschapselement van het element 'metadata-store' of geef de eigenschap 'class-name' op voor het element 'metadata-store' in het configuratiebestand."},
          {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED","Ja"},
          {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE","ERROR"},
          {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY","Configuratie"}, 
          {"FAILED_TO_LOOKUP_REPOSITORY","De details van de opgegeven repository {0} voor de metagegevensopslagconfiguratie kunnen niet worden opgezocht."},
          {"FAILED_TO_LOOKUP_REPOSITORY.MSGID","MDS-01395"},
          {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE","De opgegeven repository is niet geregistreerd in het domein of de repository is onjuist geconfigureerd."},
          {"FAILED_TO_LOOKUP_REPOSITORY.ACTION","Zorg ervoor dat de opgegeven repository voor de metagegevensopslag correct is geconfigureerd en geregistreerd in het domein."},
          {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED","Ja"},
          {"FAILED_TO_LOOKUP_REPOSITORY.TYPE","ERROR"},
          {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY","Configuratie"}, 
          
          {"STORE_UNSET_ON_COMP_CONFIG_NS","Attribuut metadata-store-usage is niet ingesteld op de naamruimte ''{0}'' die is gedefinieerd in mds-config.xml."},
          {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID","MDS-01396"},
          {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE","Attribuut metadata-store-usage ontbreekt in de opgegeven naamruimte in mds-component-config."},
          {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION","Zorg ervoor dat het attribuut metadata-store-usage is ingesteld op de opgegeven naamruimte in mds-config.xml."},
          {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED","Ja"},
          {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE","ERROR"},
          {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY","Configuratie"},
          {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME","Er zijn meerdere auditevents met de weergavenaam \"{0}\" gedefinieerd voor component \"{1}\"."},
          {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID","MDS-01397"},
          {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE","Er is mer dan \u00e9\u00e9n auditevent gevonden met dezelfde weergavenaam in het auditcomponentelement."},
          {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION","Zorg ervoor dat de weergavenamen uniek zijn voor alle auditevents van een component."},
          {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED","Ja"},
          {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE","ERROR"},
          {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY","Configuratie"}
  };

   /**
    * Keys for MDS-01378, whose texts say the metadata-store-usage attribute must not be set on the
    * namespace given as ''{0}'' in mds-config.xml. These are compile-time constants, so their
    * values are copied into callers' class files at compile time; changing a value means changing
    * the matching table key as well, and callers must be recompiled to see the new value.
    */
   public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
   public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
   public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
   public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
   public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
   public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
   public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
   
   /**
    * Keys for MDS-01379. Its pattern takes three arguments in order: the scope value as {0}, the
    * namespace as {1} and the namespace restriction as {2}, each wrapped in doubled apostrophes.
    * Under MessageFormat, a caller that passes only two arguments leaves {2} printed literally in
    * the output rather than causing an error.
    */
   public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
   public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
   public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
   public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
   public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
   public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
   public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
   
   /**
    * Keys for MDS-01380. Here the placeholders are wrapped in \" escapes, which MessageFormat
    * treats as ordinary characters, so {0} (the package) and {1} (the customization layer) are
    * substituted and shown in double quotes. The CAUSE text names the scope values GLOBAL and
    * TENANT untranslated, in uppercase.
    */
   public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
   public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
   public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
   public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
   public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
   public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
   public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
   
   /**
    * Keys for MDS-01381, which reports that the customization layer given as {0} is configured
    * more than once with the same scope. Its ACTION points to the application's adf-config.xml or
    * a component's mds-config.xml on the classpath as the places to remove the duplicate.
    */
   public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
   public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
   public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
   public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
   public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
   public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
   public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
   
   /**
    * Keys for MDS-01382, the companion of MDS-01381: the same layer configured more than once, but
    * with conflicting scopes instead of the same one. Both patterns take the layer name as their
    * only argument in ''{0}'', so a caller can pass the same argument to either key.
    */
   public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
   public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
   public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
   public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
   public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
   public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
   public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
   
   /**
    * Keys for MDS-01383. None of its seven texts has a placeholder or an apostrophe, so the
    * message reads the same whether or not it is passed through MessageFormat, and any arguments a
    * caller supplies are ignored.
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
   
   /**
    * Keys for MDS-01384. Its message takes the sandbox name as an unquoted {0}, while its CAUSE
    * names the listener type directly in the text and says the listener being registered is null.
    */
   public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
   public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
   public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
   public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
   public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
   public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
   public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
   
   /**
    * Keys for MDS-01385. The pattern takes the scope value as {0} and the namespace as {1}, both
    * in double quotes; the texts say that scope type cannot serve as the base scope of that
    * namespace.
    */
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
   
   /**
    * Keys for MDS-01387, whose rows and constants come before those of MDS-01386; lookup is by
    * key, so the code order carries no meaning. The pattern takes a tenant ID as {0} in double
    * quotes and states that only the global administrator may change the auto-purge settings.
    */
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
   
   /**
    * Keys for MDS-01386. The pattern takes the name of the metadata store as {0} in double quotes;
    * the texts say a store without multitenant support cannot be configured for a multitenant
    * application.
    */
   public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
   public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
   public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
   public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
   public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
   public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
   public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
   
   /**
    * Keys for MDS-01388, the only error whose CATEGORY is Programmatisch rather than Configuratie.
    * Its {0} is the requested cache size in kilobytes; under MessageFormat a numeric argument is
    * formatted with the formatter's locale, so 1048576 could print with grouping separators, such
    * as 1.048.576 under a Dutch locale.
    */
   public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
   public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
   public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
   public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
   public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
   public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
   public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
   
   /**
    * Keys for MDS-01389, with no placeholders. The identifiers ContentType, isStreamed,
    * ContentConfig and ContentOptions appear in the texts as plain words, so renaming those types
    * or members in code means editing these strings by hand.
    */
   public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
   public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
   public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
   public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
   public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
   public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
   public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";  
   
   /**
    * Keys for MDS-01390, the first of the audit errors grouped under a block comment in the table;
    * comments inside the array initializer are ignored by the compiler. Its pattern takes the
    * component name as {0} in double quotes.
    */
   public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
   public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
   public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
   public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
   public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
   public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
   public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
   
   /**
    * Keys for MDS-01391. The pattern takes the rejected name as {0}, and the CAUSE states the
    * rule: an audit event name must start with a letter and contain only letters and digits, so
    * event1 fits it and 1event does not. This table only words the rule; nothing here enforces it.
    */
   public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
   public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
   public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
   public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
   public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
   public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
   public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
   
   /**
    * Keys for MDS-01392. The pattern takes the event name as {0} and the audit component as {1},
    * in that order; swapping the arguments at a call site would print them in the wrong places
    * without any error.
    */
   public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
   public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
   public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
   public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
   public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
   public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
   public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";  
   
   /**
    * Keys for MDS-01393, which reports several events sharing one name, as opposed to MDS-01392's
    * conflicting definitions. It uses the same argument order, event name as {0} and component as
    * {1}, so both keys can be formatted with the same argument array.
    */
   public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
   public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
   public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
   public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
   public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
   public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
   public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY"; 
   
   /**
    * Keys for MDS-01394, the first of the repository errors. Its texts put 'repository-name',
    * 'metadata-store' and 'class-name' in single apostrophes; under MessageFormat a single
    * apostrophe opens a quoted span, so a placeholder added inside such a span would be printed
    * literally, and a doubled apostrophe as in ''{0}'' is needed to show a quote around a
    * substituted value.
    */
   public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY"; 
   
   /**
    * Keys for MDS-01395. Its pattern takes the repository name as an unquoted {0}, and its CAUSE
    * names two conditions: the repository is not registered in the domain, or it is configured
    * incorrectly.
    */
   public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
   public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
   public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
   public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
   public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
   public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
   public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY"; 
   
   /**
    * Keys for MDS-01396, the counterpart of MDS-01378: that one reports the metadata-store-usage
    * attribute set on a namespace, this one reports it missing. Both wrap the namespace in
    * ''{0}'', so callers pass the same single argument.
    */
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
   
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}

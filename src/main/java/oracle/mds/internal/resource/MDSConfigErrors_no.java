/*
 * Supplies Norwegian text for a set of MDS configuration error messages through the standard
 * ResourceBundle lookup. getContents hands ResourceBundle the static contents table, which pairs
 * each key with a value. ResourceBundle builds its lookup map from those pairs, so the order of
 * rows in the table has no effect. Each of the twenty messages has seven keys: the bare key holds
 * the message text, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * hold its ID and descriptive fields. The public String constants repeat those keys with an
 * underscore in place of the dot, so callers can name a key without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Norwegian locale because of the _no suffix on
 * its name within this package. Renaming the class or moving it to another package would stop that
 * lookup from finding it. A key that is not found here is then searched for in whatever parent
 * bundles the lookup chain holds.
 */
public class MDSConfigErrors_no extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method to build its key map, normally only once, on the first
   * lookup. While building the map it throws NullPointerException for a row whose key or value is
   * null. Every row in contents holds two non-null strings.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call returns the same
    // row objects that ResourceBundle reads.
    return contents;
  }

  final static Object[][] contents = {

  {"STORE_SET_ON_COMP_CONFIG_NS",
  "attributtet metadata-store-usage b\u00F8r ikke angis til navneomr\u00E5det {0} som definert i mds-config.xml."},
  {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
  {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
  "attributtet for metadata-store-usage ble angitt for det spesifiserte navneomr\u00E5det i mds-komponentkonfigurasjonen, men det antas alltid at dette navneomr\u00E5det tilordnes til implementeringsm\u00E5lets metadata-store-usage"},
  {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
  "S\u00F8rg for at attributtet metadata-store-usage fjernes p\u00E5 det angitte navneomr\u00E5det i mds-config.xml."},
  {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
  {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
  {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigurasjon"},

  {"INVALID_TENANTSCOPE_NSRESTR",
  "Klientomfanget {0} er ikke gyldig for navneomr\u00E5det {1} med navneomr\u00E5derestriksjonen {2}."},
  {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
  {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
  "Klientomfanget som er konfigurert for navneomr\u00E5det st\u00F8ttes ikke med den konfigurerte navneomr\u00E5derestriksjonen."},
  {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
  "L\u00F8s konflikten mellom klientomfanget og navneomr\u00E5derestriksjonen i applikasjonskonfigurasjonen."},
  {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ja"},
  {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
  {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfigurasjon"},

  {"GLOBAL_CUST_ON_TENANT_BASE",
  "Klientomfangets basismetadata i pakken {0} kan ikke ha det globale tilpasningslaget {1}."},
  {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
  {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
  "Klientomfanget GLOBAL p\u00E5 det angitte tilpasningslaget er i konflikt med klientomfanget TENANT p\u00E5 basisnavneomr\u00E5det."},
  {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
  "L\u00F8s konfliktene mellom klientomfanget p\u00E5 basisnavneomr\u00E5det og klientomfanget p\u00E5 tilpasningslaget."},
  {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ja"},
  {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
  {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfigurasjon"},

  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
  "Tilpasningslag {0} har blitt konfigurert mer enn en gang innenfor samme klientomfang."},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
  "Fant duplisert konfigurasjon for samme tilpasningslag."},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
  "Fjern det dupliserte konfigurasjonen for tilpasningslaget fra adf-config.xml i applikasjonen eller komponentkonfigurasjonen (mds-config.xml) p\u00E5 klassebanen."},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ja"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfigurasjon"},

  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
  "Tilpasningslag {0} har blitt konfigurert mer enn en gang med klientomfang som er i konflikt."},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
  "Fant klientomfangkonfigurasjoner som er i konflikt, for samme tilpasningslag."},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
  "Fjern den feilaktige tilpasningslagkonfigurasjonen fra adf-config.xml i applikasjonens eller komponentens konfigurasjon (mds-config.xml) p\u00E5 klassebanen."},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ja"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfigurasjon"},

  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
  "Sandkassenavn m\u00E5 angis ved registrering av varslingslyttere for sandkasseendringer."},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
  "Det er ikke oppgitt noe sandkassenavn for registrering av varslingslyttere for sandkasseendringer."},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
  "Oppgi et gyldig sandkassenavn n\u00E5r du registrerer varsellytteren for sandkasseendringer."},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ja"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfigurasjon"},

  {"SB_NOTIFICATION_NO_LISTENER",
  "Fant ikke varsellytter for sandkasseendringer ved registrering av varsellytteren for levetiden til sandkassen {0}."},
  {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
  {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
  "SandboxChangeListener som ble registrert, var null."},
  {"SB_NOTIFICATION_NO_LISTENER.ACTION",
  "Oppgi en gyldig varsellytter for sandkasseendringer ved registrering av varsellytteren for sandkassens levetid."},
  {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ja"},
  {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
  {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfigurasjon"},

  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
  "Klientomfanget {0} er ikke gyldig som basisklientomfang for navneomr\u00E5det {1}."},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
  "Kan ikke konfigurere den angitte klientomfangstypen som basisklientomfang for navneomr\u00E5det."},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
  "Bruk riktig basisklientomr\u00E5deparameter for \u00E5 opprette navneomr\u00E5det."},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ja"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfigurasjon"},

  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
  "Klienten med ID-en {0} kan ikke endre innstillingene for automatisk rydding. Bare globale administratorer kan endre denne konfigurasjonen."},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
  "En klient kan ikke endre konfigurasjonen for automatisk rydding."},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
  "Bare globale administratorer kan endre konfigurasjonen for automatisk rydding."},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ja"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfigurasjon"},

  {"NON_MT_STORE_IN_MTAPP",
  "Applikasjoner for flere brukere kan ikke konfigureres med metadatalageret {0}, som ikke st\u00F8tter flere klienter."},
  {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
  {"NON_MT_STORE_IN_MTAPP.CAUSE",
  "Et metadatalager som ikke st\u00F8tter flere klienter, ble konfigurert for en applikasjon som er aktivert for flere klienter."},
  {"NON_MT_STORE_IN_MTAPP.ACTION",
  "Konfigurer et metadatalager, for eksempel DBMetadataStore, som st\u00F8tter flere klienter."},
  {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ja"},
  {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
  {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfigurasjon"},

  {"JOCCACHE_RESIZE_ERROR",
      "Kan ikke sette hurtigbufferst\u00F8rrelsen til {0} kilobyte."},
  {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
  {"JOCCACHE_RESIZE_ERROR.CAUSE",
      "Den \u00F8nskede hurtigbufferst\u00F8rrelsen var ugyldig fordi den var negativ, eller fordi den var for stor for Java Object Cache."},
  {"JOCCACHE_RESIZE_ERROR.ACTION",
      "Kontroller at den angitte st\u00F8rrelsen er > 0 og innenfor grensen for implementeringen av hurtigbufferen."},
  {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ja"},
  {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
  {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmatisk"},

  {"INVALID_CONTENT_OPTIONS",
      "ContentType kan ikke angis for direkteoverf\u00F8rte dokumenter."},
  {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
  {"INVALID_CONTENT_OPTIONS.CAUSE",
      "Fant motstridende innstillinger mellom ContentType og isStreamed i ContentConfig."},
  {"INVALID_CONTENT_OPTIONS.ACTION",
      "Endre ContentOptions hvis du vil bruke ContentType eller isStreamed."},
  {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ja"},
  {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
  {"INVALID_CONTENT_OPTIONS.CATEGORY", "Konfigurasjon"},

  {"AUDIT_EVENT_EMPTY_NAME",
     "Det er ikke angitt noe revisjonshendelsesnavn for komponenten {0}."},
  {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
  {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
     "Det ble definert en revisjonshendelse, men det ble ikke angitt noe navn for hendelsen."},
  {"AUDIT_EVENT_EMPTY_NAME.ACTION",
     "Gi revisjonshendelsen et gyldig navn."},
  {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ja"},
  {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
  {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfigurasjon"},

  {"AUDIT_EVENT_INVALID_NAME", "{0} er ikke et gyldig revisjonshendelsenavn."},
  {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
  {"AUDIT_EVENT_INVALID_NAME.CAUSE",
      "Det ble funnet et ugyldig revisjonshendelsesnavn. Et revisjonshendelsesnavn m\u00E5 begynne med en bokstav og inneholde bare bokstaver og tall."},
  {"AUDIT_EVENT_INVALID_NAME.ACTION",
      "Angi et gyldig navn for revisjonshendelsen."},
  {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ja"},
  {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
  {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfigurasjon"},

  {"CONFLICT_AUDIT_EVENTS",
      "Det ble funnet motstridende definisjoner for revisjonshendelsen med navnet {0} og revisjonskomponenten {1}."},
  {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
  {"CONFLICT_AUDIT_EVENTS.CAUSE",
      "Motstridende revisjonshendelsesdefinisjoner ble funnet i revisjonskomponentelementet."},
  {"CONFLICT_AUDIT_EVENTS.ACTION",
      "Fjern eller endre \u00E9n eller flere av de motstridende revisjonshendelsene."},
  {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ja"},
  {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
  {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfigurasjon"},

  {"DUPLICATE_AUDIT_EVENTS",
     "Det er definert flere revisjonshendelser med navnet {0} for komponenten {1}."},
  {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
  {"DUPLICATE_AUDIT_EVENTS.CAUSE",
     "Dupliserte revisjonshendelser ble funnet i revisjonskomponentelementet."},
  {"DUPLICATE_AUDIT_EVENTS.ACTION",
     "Fjern eller endre \u00E9n eller flere av de dupliserte revisjonshendelsene."},
  {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ja"},
  {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
  {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfigurasjon"},

  {"MISSING_REPOSITORY_NAME_PROPERTY",
      "Egenskapselementet for registernavnet er ikke angitt for et metadatalagerelement som ikke har klassenavnegenskapen."},
  {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
  {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
      "Egenskapselementet for registernavnet ble ikke angitt for et metadatalagerelement. Det er n\u00F8dvendig n\u00E5r klassenavnegenskapen ikke er angitt p\u00E5 metadatalagerelementet, for \u00E5 st\u00F8tte oppslag av registeropplysningene."},
  {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
      "Angi registernavnet i et underordnet egenskapselement for metadatalagerelementet, eller angi klassenavnegenskapen for metadatalagerelementet i konfigurasjonsfilen."},
  {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Ja"},
  {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
  {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfigurasjon"},

  {"FAILED_TO_LOOKUP_REPOSITORY",
      "Kan ikke sl\u00E5 opp detaljene for det angitte registeret {0} for konfigurasjonen for metadatalageret."},
  {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
  {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
      "Det angitte registeret ble ikke registrert i domenet, eller registeret ble ikke konfigurert riktig."},
  {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
      "Kontroller at det angitte registeret for metadatalageret er konfigurert og registrert riktig i domenet."},
  {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Ja"},
  {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
  {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfigurasjon"},

  {"STORE_UNSET_ON_COMP_CONFIG_NS",
  "Attributtet metadata-store-usage er ikke angitt i navneomr\u00E5det {0} som definert i mds-config.xml."},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
  "Attributtet metadata-store-usage manglet i det angitte navneomr\u00E5det i mds-component-config."},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
  "Kontroller at attributtet metadata-store-usage er angitt i det angitte navneomr\u00E5det i mds-config.xml."},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigurasjon"},

  {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
     "Det er definert flere revisjonshendelser med visningsnavnet {0} for komponenten {1}."},
  {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
  {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
     "Det ble funnet mer enn \u00E9n revisjonshendelse med samme visningsnavn i revisjonskomponentelementet."},
  {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
     "Kontroller at visningsnavnene er unike for alle revisjonshendelser for en komponent."},
  {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Ja"},
  {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
  {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfigurasjon"}
  };

  /**
   * Keys for MDS-01378, whose text says the metadata-store-usage attribute should not be set on
   * namespace {0} as defined in mds-config.xml. Its one argument is the namespace. Every group of
   * seven constants below follows the same pattern: the bare name is the message key, and the
   * _MSGID, _CAUSE, _ACTION, _DOCUMENTED, _TYPE and _CATEGORY names map to the dotted keys of that
   * same entry.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each constant's value must match a table key character for character. If it does not,
   * ResourceBundle.getString throws MissingResourceException, unless a parent bundle holds that
   * key.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public final static String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public final static String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public final static String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * In every entry of the table, .TYPE holds the untranslated word ERROR, while .DOCUMENTED holds
   * the Norwegian "Ja". Code that compares these values must expect the localized form for
   * DOCUMENTED.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * Category text is localized too. It is "Konfigurasjon" for every entry except
   * JOCCACHE_RESIZE_ERROR, whose category is "Programmatisk".
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * Keys for MDS-01379, the only message in this table with three placeholders: {0} is the tenant
   * scope, {1} the namespace and {2} the namespace restriction. For example, the arguments X, /a
   * and R give text saying that scope X is not valid for namespace /a under restriction R.
   */
  public final static String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public final static String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public final static String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public final static String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public final static String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public final static String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public final static String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * Keys for MDS-01380, with two placeholders: {0} is the package and {1} the customization layer.
   * The text says that tenant-scoped base metadata in that package cannot have a global
   * customization layer. Its cause text describes a GLOBAL scope on the layer conflicting with a
   * TENANT scope on the base namespace.
   */
  public final static String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * Keys for MDS-01381, with one placeholder, {0}, the customization layer. The text says the
   * layer was configured more than once within the same tenant scope. The action text points at
   * adf-config.xml in the application or at mds-config.xml on the classpath.
   */
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /**
   * Keys for MDS-01382, with {0} as the customization layer. MDS-01381 covers a layer repeated
   * within one tenant scope. This message covers a layer repeated with conflicting tenant scopes.
   */
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * Keys for MDS-01383, whose text has no placeholder. It reports that no sandbox name was given
   * when registering listeners for sandbox changes.
   */
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * Keys for MDS-01384, with {0} as the sandbox name. The cause text says the
   * SandboxChangeListener being registered was null. This differs from MDS-01383, which concerns a
   * missing name rather than a missing listener.
   */
  public final static String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public final static String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public final static String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public final static String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public final static String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public final static String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public final static String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * Keys for MDS-01385, with {0} as the tenant scope and {1} as the namespace. The text says that
   * scope is not valid as the base tenant scope for the namespace.
   */
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
   * Keys for MDS-01387, with {0} as the tenant ID. The text says that tenant cannot change the
   * automatic purge settings and that only global administrators may do so. In the contents table
   * this entry sits before MDS-01386.
   */
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * Keys for MDS-01386, with {0} as the metadata store. The text says a multi-tenant application
   * cannot use a store that does not support multiple tenants. The action text names
   * DBMetadataStore as an example of a store that does.
   */
  public final static String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public final static String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public final static String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public final static String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public final static String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public final static String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public final static String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * Keys for MDS-01388, with {0} as a cache size in kilobytes. The cause text lists a negative
   * size or one too large for Java Object Cache. This entry alone has the category
   * "Programmatisk".
   */
  public final static String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public final static String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public final static String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  /**
   * The action text asks for a size greater than 0 and within the cache implementation's limit.
   */
  public final static String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public final static String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public final static String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public final static String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * Keys for MDS-01389, whose text has no placeholder. It says ContentType cannot be set for
   * streamed documents. The cause text points to conflicting ContentType and isStreamed settings
   * in ContentConfig.
   */
  public final static String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public final static String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public final static String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public final static String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public final static String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public final static String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public final static String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * Keys for MDS-01390, with {0} as the audit component. The text says an audit event was defined
   * for that component without a name.
   */
  public final static String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public final static String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public final static String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public final static String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public final static String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public final static String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public final static String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * Keys for MDS-01391, with {0} as the rejected event name. The cause text states the rule: the
   * name must start with a letter and contain only letters and digits. Under that rule, Save2
   * passes, 2Save fails on its first character, and Save-2 fails on the hyphen.
   */
  public final static String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public final static String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public final static String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public final static String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public final static String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public final static String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public final static String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * Keys for MDS-01392, with {0} as the event name and {1} as the audit component. The text
   * reports conflicting definitions of one audit event.
   */
  public final static String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public final static String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public final static String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public final static String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public final static String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public final static String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public final static String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * Keys for MDS-01393, with the same two placeholders in the same order as MDS-01392. This
   * message reports repeated definitions with the same name, rather than conflicting ones.
   */
  public final static String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public final static String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public final static String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public final static String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public final static String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public final static String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public final static String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * Keys for MDS-01394, whose text has no placeholder. The text says a repository name property
   * element is required on a metadata store element that lacks the class-name property. The action
   * text offers setting either of the two.
   */
  public final static String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  /**
   * Keys for MDS-01395, with {0} as the repository. The cause text lists two possibilities: the
   * repository is not registered in the domain, or it is configured wrongly.
   */
  public final static String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  /**
   * Keys for MDS-01396, with {0} as the namespace. This message is the opposite case to MDS-01378:
   * here the metadata-store-usage attribute is absent from a namespace in mds-config.xml, rather
   * than present.
   */
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * Keys for MDS-01397, the last entry, with {0} as the display name and {1} as the component. It
   * reports that several audit events share one display name. A new message needs its seven rows
   * added to contents and, where callers refer to them, seven matching constants like these.
   */
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
  }

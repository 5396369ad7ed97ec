/*
 * Supplies Swedish text for twenty configuration error messages as a ListResourceBundle, so a
 * ResourceBundle lookup for this base name with a Swedish locale finds these strings. Each error
 * is stored under seven keys: a bare key for the message text, and suffixed keys for its message
 * id, cause, action, documented flag, type and category. getContents passes the static contents
 * table to the ListResourceBundle machinery, which reads it to answer key lookups. The public
 * String constants repeat each key with the dot replaced by an underscore, so callers can name a
 * key without writing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _sv suffix on the base name when the requested
 * locale is Swedish. Keys missing here fall back through the parent chain to less specific bundles
 * of the same base name, such as one with no suffix if present. getBundle creates the bundle
 * reflectively through a public no-argument constructor, so the implicit default constructor must
 * stay available; adding only a constructor with arguments would stop this bundle from loading.
 */
public class MDSConfigErrors_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value map, and answers getString, getObject
   * and getKeys from that map. Each row must be a two-element array whose first element is a
   * String key and whose second is a non-null value, because the base class treats the first
   * element as the key and the second as the value.
   */
  public Object[][] getContents()
  {
      // Returns the static table itself rather than building a new array, so every call and every
      // instance of this bundle sees the same rows.
      return contents;
  }
  
  /**
   * Holds 140 rows, seven per error, always in the order text, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY. Row order has no effect on lookup because the base class reads rows by key:
   * the row group for UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE, whose MSGID ends in 01387, comes before
   * NON_MT_STORE_IN_MTAPP, whose MSGID ends in 01386, and both resolve correctly. Placeholders
   * such as {0} occur only in the bare text rows, in MessageFormat style; if a formatter is
   * applied, an apostrophe added to such text would need doubling to print.
   */
  static final Object[][] contents = {
    {
      "STORE_SET_ON_COMP_CONFIG_NS",
      "Attributet metadata-store-usage ska inte st\u00E4llas in p\u00E5 namnrymden \"{0}\" som definieras i mds-config.xml."
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
      "MDS-01378"
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "Attributet metadata-store-usage har st\u00E4llts in p\u00E5 angiven namnrymd i mds-component-config, men den h\u00E4r namnrymden antas alltid mappa till metadatalagret deploy-target."
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "Kontrollera att attributet metadata-store-usage tas bort i angivna namnrymder i mds-config.xml."
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
      "Ja"
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
      "ERROR"
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
      "Konfiguration"
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR",
      "Objektomfattningen \"{0}\" \u00E4r inte giltig f\u00F6r namnrymden \"{1}\" med namnrymdsrestriktionen \"{2}\"."
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.MSGID",
      "MDS-01379"
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
      "Objektomfattningen som konfigurerats f\u00F6r namnrymden st\u00F6ds inte med den konfigurerade namnrymdsrestriktionen."
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.ACTION",
      "L\u00F6s konflikten mellan objektomfattningen och namnrymdsrestriktionen i applikationskonfigurationen."
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
      "Ja"
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.TYPE",
      "ERROR"
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
      "Konfiguration"
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE",
      "Objektomfattningens basmetadatapaket \"{0}\" kan inte ha det globala anpassningslagret \"{1}\"."
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
      "MDS-01380"
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
      "Objektomfattningen GLOBAL p\u00E5 det angivna anpassningslagret \u00E4r i konflikt med objektomfattningen TENANT p\u00E5 basnamnrymden."
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
      "L\u00F6s konflikterna mellan objektomfattningen p\u00E5 basnamnrymden och den p\u00E5 anpassningslagret."
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
      "Ja"
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
      "ERROR"
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
      "Konfiguration"
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "Anpassningslagret \"{0}\" har konfigurerats mer \u00E4n en g\u00E5ng med samma objektomfattning."
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
      "MDS-01381"
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
      "Dubblettkonfiguration f\u00F6r samma anpassningslager hittades."
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
      "Ta bort anpassningslagrets dubblettkonfiguration fr\u00E5n adf-config.xml i applikationen eller komponentkonfigurationen (mds-config.xml) i klass\u00F6kv\u00E4gen."
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
      "Ja"
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
      "ERROR"
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
      "Konfiguration"
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "Anpassningslagret \"{0}\" har konfigurerats mer \u00E4n en g\u00E5ng med motstridiga objektomfattningar."
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
      "MDS-01382"
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
      "Motstridiga objektomfattningskonfigurationer hittades f\u00F6r samma anpassningslager."
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
      "Ta bort den felaktiga anpassningslagerkonfigurationen fr\u00E5n adf-config.xml i applikationen eller komponentkonfigurationen (mds-config.xml) i klass\u00F6kv\u00E4gen."
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
      "Ja"
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
      "ERROR"
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
      "Konfiguration"
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "Sandl\u00E5denamn ska anges f\u00F6r att registrera en avlyssnare f\u00F6r sandl\u00E5de\u00E4ndring."
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
      "MDS-01383"
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "Inget sandl\u00E5denamn har angetts f\u00F6r att registrera avlyssnaren f\u00F6r sandl\u00E5de\u00E4ndring."
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "Ange ett giltigt sandl\u00E5denamn n\u00E4r du registrerar avlyssnaren f\u00F6r sandl\u00E5de\u00E4ndring."
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
      "Ja"
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
      "ERROR"
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
      "Konfiguration"
    },
    {
      "SB_NOTIFICATION_NO_LISTENER",
      "Avlyssnare f\u00F6r sandl\u00E5de\u00E4ndring hittas inte vid registrering av livscykelavlyssnare f\u00F6r sandl\u00E5dan {0}."
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.MSGID",
      "MDS-01384"
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.CAUSE",
      "SendboxChangeListener som registreras var null."
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.ACTION",
      "Ange en giltig avlyssnare f\u00F6r sandl\u00E5de\u00E4ndring n\u00E4r du registrerar livscykelavlyssnaren f\u00F6r sandl\u00E5dan."
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
      "Ja"
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.TYPE",
      "ERROR"
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
      "Konfiguration"
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "Objektomfattningen \"{0}\" eftersom basobjektomfattningen inte \u00E4r giltig f\u00F6r namnrymden \"{1}\"."
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
      "MDS-01385"
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
      "Den angivna objektomfattningstypen kunde inte konfigureras som basobjektomfattning f\u00F6r namnrymden."
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
      "Anv\u00E4nd r\u00E4tt parameter f\u00F6r basobjektomfattning f\u00F6r att skapa namnrymden."
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
      "Ja"
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
      "ERROR"
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
      "Konfiguration"
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "Objektet med id:t \"{0}\" f\u00E5r inte \u00E4ndra inst\u00E4llningarna f\u00F6r automatisk rensning. Endast den globala administrat\u00F6ren kan \u00E4ndra den h\u00E4r konfigurationen."
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
      "MDS-01387"
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "Ett objekt kan inte \u00E4ndra konfigurationen f\u00F6r automatisk rensning."
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "Endast en global administrat\u00F6r kan \u00E4ndra konfigurationen f\u00F6r automatisk rensning."
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
      "Ja"
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
      "ERROR"
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
      "Konfiguration"
    },
    {
      "NON_MT_STORE_IN_MTAPP",
      "Flerobjektapplikation kan inte konfigureras med metadatalagret \"{0}\" som inte st\u00F6der flerobjekt."
    },
    {
      "NON_MT_STORE_IN_MTAPP.MSGID",
      "MDS-01386"
    },
    {
      "NON_MT_STORE_IN_MTAPP.CAUSE",
      "Ett metadatalager som inte st\u00F6der flerobjekt konfigurerades f\u00F6r en flerobjektaktiverad applikation."
    },
    {
      "NON_MT_STORE_IN_MTAPP.ACTION",
      "Konfigurera ett metadatalager som DBMetadataStore som st\u00F6der flerobjekt."
    },
    {
      "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
      "Ja"
    },
    {
      "NON_MT_STORE_IN_MTAPP.TYPE",
      "ERROR"
    },
    {
      "NON_MT_STORE_IN_MTAPP.CATEGORY",
      "Konfiguration"
    },
    {
      "JOCCACHE_RESIZE_ERROR",
      "Kan inte st\u00E4lla in cachestorleken {0} kB."
    },
    {
      "JOCCACHE_RESIZE_ERROR.MSGID",
      "MDS-01388"
    },
    {
      "JOCCACHE_RESIZE_ERROR.CAUSE",
      "Den beg\u00E4rda cachestorleken \u00E4r ogiltig eftersom den var negativ eller f\u00F6r stor f\u00F6r Java Object Cache."
    },
    {
      "JOCCACHE_RESIZE_ERROR.ACTION",
      "Kontrollera att den angivna storleken \u00E4r >0 och inom gr\u00E4nsen f\u00F6r cacheimplementationen."
    },
    {
      "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
      "Ja"
    },
    {
      "JOCCACHE_RESIZE_ERROR.TYPE",
      "ERROR"
    },
    {
      "JOCCACHE_RESIZE_ERROR.CATEGORY",
      "Programmatisk"
    },
    {
      "INVALID_CONTENT_OPTIONS",
      "ContentType kan inte anges f\u00F6r str\u00F6mmade dokument."
    },
    {
      "INVALID_CONTENT_OPTIONS.MSGID",
      "MDS-01389"
    },
    {
      "INVALID_CONTENT_OPTIONS.CAUSE",
      "Inst\u00E4llningar i konflikt mellan ContentType och isStreamed hittades i ContentConfig."
    },
    {
      "INVALID_CONTENT_OPTIONS.ACTION",
      "\u00C4ndra ContentOptions till att anv\u00E4nda ContentType eller isStreamed."
    },
    {
      "INVALID_CONTENT_OPTIONS.DOCUMENTED",
      "Ja"
    },
    {
      "INVALID_CONTENT_OPTIONS.TYPE",
      "ERROR"
    },
    {
      "INVALID_CONTENT_OPTIONS.CATEGORY",
      "Konfiguration"
    },
    {
      "AUDIT_EVENT_EMPTY_NAME",
      "Ett granskningsh\u00E4ndelsenamn f\u00F6r komponenten \"{0}\" har inte angetts."
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.MSGID",
      "MDS-01390"
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "En granskningsh\u00E4ndelse definierades men det angavs inget namn p\u00E5 h\u00E4ndelsen."
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.ACTION",
      "Ange ett giltigt namn f\u00F6r granskningsh\u00E4ndelsen."
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
      "Ja"
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.TYPE",
      "ERROR"
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
      "Konfiguration"
    },
    {
      "AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" \u00E4r inte ett giltigt namn f\u00F6r granskningsh\u00E4ndelse."
    },
    {
      "AUDIT_EVENT_INVALID_NAME.MSGID",
      "MDS-01391"
    },
    {
      "AUDIT_EVENT_INVALID_NAME.CAUSE",
      "Ett ogiltigt granskningsh\u00E4ndelsenamn hittades. Ett granskningsh\u00E4ndelsenamn ska inledas med en bokstav och endast inneh\u00E5lla bokst\u00E4ver och siffror."
    },
    {
      "AUDIT_EVENT_INVALID_NAME.ACTION",
      "Ange ett giltigt namn f\u00F6r granskningsh\u00E4ndelsen."
    },
    {
      "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
      "Ja"
    },
    {
      "AUDIT_EVENT_INVALID_NAME.TYPE",
      "ERROR"
    },
    {
      "AUDIT_EVENT_INVALID_NAME.CATEGORY",
      "Konfiguration"
    },
    {
      "CONFLICT_AUDIT_EVENTS",
      "Motstridiga definitioner hittades f\u00F6r granskningsh\u00E4ndelsen med namnet \"{0}\" och granskningskomponenten \"{1}\"."
    },
    {
      "CONFLICT_AUDIT_EVENTS.MSGID",
      "MDS-01392"
    },
    {
      "CONFLICT_AUDIT_EVENTS.CAUSE",
      "Motstridiga granskningsh\u00E4ndelsedefinitioner hittades i granskningskomponentelement."
    },
    {
      "CONFLICT_AUDIT_EVENTS.ACTION",
      "Ta bort eller \u00E4ndra en av de motstridiga granskningsh\u00E4ndelserna."
    },
    {
      "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
      "Ja"
    },
    {
      "CONFLICT_AUDIT_EVENTS.TYPE",
      "ERROR"
    },
    {
      "CONFLICT_AUDIT_EVENTS.CATEGORY",
      "Konfiguration"
    },
    {
      "DUPLICATE_AUDIT_EVENTS",
      "Flera granskningsh\u00E4ndelser med namnet \"{0}\" har definierats f\u00F6r komponenten \"{1}\"."
    },
    {
      "DUPLICATE_AUDIT_EVENTS.MSGID",
      "MDS-01393"
    },
    {
      "DUPLICATE_AUDIT_EVENTS.CAUSE",
      "Dubbla granskningsh\u00E4ndelser hittades i granskningskomponentelement."
    },
    {
      "DUPLICATE_AUDIT_EVENTS.ACTION",
      "Ta bort eller \u00E4ndra en av de dubbla granskningsh\u00E4ndelserna."
    },
    {
      "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
      "Ja"
    },
    {
      "DUPLICATE_AUDIT_EVENTS.TYPE",
      "ERROR"
    },
    {
      "DUPLICATE_AUDIT_EVENTS.CATEGORY",
      "Konfiguration"
    },
    {
      "MISSING_REPOSITORY_NAME_PROPERTY",
      "Egenskapselementet datalagernamn har inte angetts f\u00F6r ett metadatalagerelement som inte har egenskapen klassnamn."
    },
    {
      "MISSING_REPOSITORY_NAME_PROPERTY.MSGID",
      "MDS-01394"
    },
    {
      "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
      "Egenskapselementet angavs inte f\u00F6r ett metadatalagerelement. Det \u00E4r obligatoriskt n\u00E4r egenskapen klassnamn inte har angetts f\u00F6r metadatalagerelementet f\u00F6r att st\u00F6dja s\u00F6kning efter datalagerdetaljerna."
    },
    {
      "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
      "Ange datalagernamnet i ett underordnat egenskapselement av metadatalagerelementet eller ange egenskapen klassnamn f\u00F6r metadatalagerelementet i konfigurationsfilen."
    },
    {
      "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED",
      "Ja"
    },
    {
      "MISSING_REPOSITORY_NAME_PROPERTY.TYPE",
      "ERROR"
    },
    {
      "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY",
      "Konfiguration"
    },
    {
      "FAILED_TO_LOOKUP_REPOSITORY",
      "Kan inte s\u00F6ka efter detaljerna i det angivna datalagret {0} f\u00F6r metadatalagerkonfigurationen."
    },
    {
      "FAILED_TO_LOOKUP_REPOSITORY.MSGID",
      "MDS-01395"
    },
    {
      "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
      "Det angivna datalagret hade inte registrerats i dom\u00E4nen eller s\u00E5 hade inte datalagret konfigurerats p\u00E5 r\u00E4tt s\u00E4tt."
    },
    {
      "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
      "Kontrollera att det angivna datalagret f\u00F6r metadatalagret konfigureras och registreras p\u00E5 r\u00E4tt s\u00E4tt i dom\u00E4nen."
    },
    {
      "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED",
      "Ja"
    },
    {
      "FAILED_TO_LOOKUP_REPOSITORY.TYPE",
      "ERROR"
    },
    {
      "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY",
      "Konfiguration"
    },
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS",
      "attributet metadata-store-usage \u00E4r inte inst\u00E4llt p\u00E5 namnrymden \"{0}\" som definieras i mds-config.xml."
    },
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
      "MDS-01396"
    },
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
      "attributet metadata-store-usage saknades i den angivna namnrymden i mds-component-config."
    },
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
      "Kontrollera att attributet metadata-store-usage \u00E4r inst\u00E4llt p\u00E5 angivet namnrymd i mds-config.xml."
    },
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
      "Ja"
    },
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
      "ERROR"
    },
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
      "Konfiguration"
    },
    {
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
      "Flera granskningsh\u00E4ndelser med visningsnamnet \"{0}\" har definierats f\u00F6r komponenten \"{1}\"."
    },
    {
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID",
      "MDS-01397"
    },
    {
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
      "Fler \u00E4n en granskningsh\u00E4ndelse hittades med samma visningsnamn i granskningskomponentelementet."
    },
    {
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
      "Kontrollera att visningsnamnen \u00E4r unika f\u00F6r alla granskningsh\u00E4ndelser f\u00F6r en komponent."
    },
    {
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED",
      "Ja"
    },
    {
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE",
      "ERROR"
    },
    {
      "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
      "Konfiguration"
    }
  };
  
  /**
   * Key of the message saying that the store-usage attribute must not be set on the namespace
   * given as {0} in the component configuration file; its cause row says such a namespace is
   * always taken to map to the deploy-target store. Every constant in this block equals its key
   * exactly, so STORE_SET_ON_COMP_CONFIG_NS resolves the text row and nothing else.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each _MSGID constant names the row holding that error's message id; the constant's value is
   * the key, so getString(STORE_SET_ON_COMP_CONFIG_NS_MSGID) returns the id string stored in the
   * table, not the key text.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * All these constants are static final String fields initialised with literals, which makes them
   * compile-time constants; classes that use them copy the value in when compiled, so renaming a
   * key here also requires recompiling those classes, or they keep looking up the old key.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * The _ACTION key resolves to the suggested remedy, here to remove the attribute from the
   * namespaces named in the configuration file.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The DOCUMENTED row holds the Swedish word for yes, translated like the other text, so any code
   * reading it through this locale gets that word rather than an English one.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * Every TYPE row in this table holds the untranslated value ERROR, unlike the DOCUMENTED and
   * CATEGORY rows.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * CATEGORY is the translated word for configuration for nineteen errors; only
   * JOCCACHE_RESIZE_ERROR uses a different category, meaning programmatic.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Message with three arguments that must be passed in this order: {0} the tenant scope, {1} the
   * namespace and {2} the namespace restriction the scope conflicts with.
   */
  public final static String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public final static String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public final static String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public final static String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public final static String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public final static String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public final static String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Message with two arguments: {0} the base metadata package and {1} the global customization
   * layer it may not carry; the cause row describes a GLOBAL scope on the layer clashing with a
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
   * One argument, {0} the customization layer, for the case where the same layer is configured
   * more than once with the same tenant scope; the next group covers the same layer configured
   * with differing scopes.
   */
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * One argument, {0} the customization layer, configured more than once with conflicting tenant
   * scopes; its action row points to removing the wrong layer configuration from the application
   * or component configuration on the class path.
   */
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * Text with no placeholder, for registering a sandbox change listener without a sandbox name, so
   * callers pass no arguments when formatting it.
   */
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * One argument, {0} the sandbox name, used when the listener passed for registering a sandbox
   * lifecycle listener is null, as the cause row states.
   */
  public final static String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public final static String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public final static String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public final static String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public final static String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public final static String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public final static String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Two arguments: {0} the tenant scope that cannot serve as the base scope and {1} the namespace
   * being created with it.
   */
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * One argument, {0} the id of the object that tried to change the automatic purge settings; the
   * text and action both state that only the global administrator may change them.
   */
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  
  /**
   * One argument, {0} the metadata store, rejected because it does not support multiple tenants
   * while the application does. Its MSGID is numerically lower than that of the previous group
   * although it is listed later, which lookup by key ignores.
   */
  public final static String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public final static String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public final static String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public final static String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public final static String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public final static String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public final static String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  
  /**
   * One argument, {0} the requested cache size, which the text reports in kilobytes; the cause row
   * names a negative or too-large size and the action row asks for a size above 0 within the
   * cache's limit. This is the only error whose CATEGORY row differs from the others.
   */
  public final static String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public final static String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public final static String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public final static String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public final static String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public final static String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public final static String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  
  /**
   * Text with no placeholder, for content options that set a content type together with the
   * streamed setting; the action row asks to use one or the other.
   */
  public final static String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public final static String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public final static String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public final static String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public final static String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public final static String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public final static String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  
  /**
   * One argument, {0} the component whose audit event was defined without a name.
   */
  public final static String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public final static String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public final static String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public final static String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public final static String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public final static String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public final static String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  
  /**
   * One argument, {0} the rejected audit event name; the cause row states the rule that a name
   * starts with a letter and holds only letters and digits, so by that rule Save1 passes and 1Save
   * or Save_1 fail.
   */
  public final static String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public final static String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public final static String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public final static String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public final static String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public final static String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public final static String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  
  /**
   * Two arguments in this order: {0} the audit event name and {1} the audit component whose
   * definitions of that event conflict.
   */
  public final static String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public final static String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public final static String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public final static String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public final static String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public final static String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public final static String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  
  /**
   * Two arguments in the same order as the previous group, {0} the event name and {1} the
   * component, for an event defined more than once rather than defined in conflicting ways.
   */
  public final static String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public final static String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public final static String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public final static String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public final static String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public final static String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public final static String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  
  /**
   * Text with no placeholder, for a metadata store element that has neither a class-name property
   * nor a repository-name property element; the cause row says the repository name is required
   * when the class name is absent, so the repository details can be looked up.
   */
  public final static String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public final static String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
  
  /**
   * One argument, {0} the repository whose details could not be looked up; unlike most text rows
   * here the placeholder is not wrapped in quotation marks, so the value is printed bare.
   */
  public final static String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public final static String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
 
  /**
   * One argument, {0} the namespace; the opposite case to STORE_SET_ON_COMP_CONFIG_NS, raised when
   * the store-usage attribute is missing from a namespace defined in the component configuration
   * file rather than present on one.
   */
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  
  /**
   * Two arguments: {0} the display name shared by more than one audit event and {1} the component
   * defining them; the action row asks for display names to be unique across all audit events of
   * one component.
   */
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public final static String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}

/*
 * Supplies Danish texts for the MDS configuration error messages through the standard Java
 * resource bundle lookup, which selects this class for Danish locales. Each error is stored as
 * seven key/value rows in one static table: the message text under a base key, plus its message
 * id, cause, action, documented flag, type and category under that key with a dot suffix. The base
 * key and the six suffixed keys are also exposed as public string constants, so callers can fetch
 * a row by constant instead of typing the key. The table is built once when the class is
 * initialised, and the lookup reads it through getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs returned by getContents into its key lookup the first time a
 * key is requested, so the class needs no other state or methods. Keys not found here are searched
 * in any parent bundle that ResourceBundle.getBundle links in; if none has the key, getString
 * throws MissingResourceException.
 */
public class MDSConfigErrors_da extends ListResourceBundle {

    /**
     * Return a list of errors with Error id as the key for each message.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so anything that writes into
        // the returned rows changes the table for every later caller of this method. Each row must
        // be a two-element array whose first element is a non-null String key and whose second is
        // a non-null value, or the bundle's lookup fails when it is built.
        return contents;
    }

     /**
      * Every error contributes exactly seven consecutive rows: the base key, then the same key
      * with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. Row order does
      * not affect lookup, because entries are found by key. Message texts use MessageFormat
      * placeholders such as {0} and {1}, which the caller fills from its arguments in index order,
      * so the index of each placeholder must match what the caller passes. When adding an error,
      * add all seven rows here and the matching seven constants below, keeping the key strings
      * identical in both places.
      */
     static final Object[][] contents = {

        {"STORE_SET_ON_COMP_CONFIG_NS", "Attributten metadata-store-usage må ikke sættes på navneområdet \"{0}\", som er defineret i mds-config.xml."},
        {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "Attributten metadata-store-usage blev sat på det angivne navneområde i mds-component-config, men dette navneområde antages altid at mappe til metadatalageret deploy-target."},
        {"STORE_SET_ON_COMP_CONFIG_NS.ACTION", "Kontrollér, at attributten metadata-store-usage er fjernet i det angivne navneområde i mds-config.xml."},
        {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
        {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguration"},

        {"INVALID_TENANTSCOPE_NSRESTR", "Tenant-virkefeltet \"{0}\" er ikke gyldigt for navneområdet \"{1}\" med navneområdebegrænsningen \"{2}\"."},
        {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
        {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", "Det tenant-virkefelt, der er konfigureret for navneområdet, understøttes ikke med navneområdets konfigurerede begrænsning."},
        {"INVALID_TENANTSCOPE_NSRESTR.ACTION", "Løs konflikten mellem tenant-virkefeltet og navneområdebegrænsningen i applikationskonfigurationen."},
        {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ja"},
        {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
        {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfiguration"},

        {"GLOBAL_CUST_ON_TENANT_BASE", "Pakken \"{0}\", der er baseret på metadata i tenant-virkefeltet, kan ikke have det globale tilpasningslag \"{1}\"."},
        {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "Tenant-virkefeltet GLOBAL på det angivne tilpasningslag er i konflikt med tenant-virkefeltet TENANT på basisnavneområdet."},
        {"GLOBAL_CUST_ON_TENANT_BASE.ACTION", "Løs konflikten mellem tenant-virkefeltet på basisnavneområdet og det på tilpasningslaget."},
        {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ja"},
        {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfiguration"},

        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND", "Tilpasningslaget \"{0}\" er konfigureret mere end én gang med det samme tenant-virkefelt."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "Dubleret konfiguration for det samme tilpasningslag blev fundet."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Fjern den dublerede konfiguration af tilpasningslaget fra adf-config.xml i applikations- eller komponentkonfigurationen (mds-config.xml) på classpath."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ja"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfiguration"},

        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "Tilpasningslaget \"{0}\" er konfigureret mere end én gang med det tenant-virkefelt, der er i konflikt."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "Der blev fundet konfigurationer af tenant-virkefelt, der er i konflikt med samme tilpasningslag."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Fjern den forkerte konfiguration af tilpasningslaget fra adf-config.xml i applikations- eller komponentkonfigurationen (mds-config.xml) på classpath."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ja"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfiguration"},

        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Sandbox-navn skal angives til registrering af en listener til sandbox-ændringer."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Der blev ikke angivet noget sandbox-navn til registrering af listeneren til sandbox-ændringer."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Angiv et gyldigt sandbox-navn, når du registrerer listeneren til sandbox-ændringer."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ja"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfiguration"},

        {"SB_NOTIFICATION_NO_LISTENER", "Listener til sandbox-ændringer er ikke fundet, da livscyklus-listener''en til sandbox {0} blev registreret."},
        {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
        {"SB_NOTIFICATION_NO_LISTENER.CAUSE", "Den SendboxChangeListener, der blev registreret, var NULL."},
        {"SB_NOTIFICATION_NO_LISTENER.ACTION", "Angiv en gyldig listener til sandbox-ændringer, når du registrerer livscuklus-listeneren til sandbox'en."},
        {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ja"},
        {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfiguration"},

        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "Tenant-virkefeltet \"{0}\" som grundlæggende tenant-virkefelt er ikke gyldigt for navneområdet \"{1}\"."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "Den angivne tenant-virkefelttype, kunne ikke konfigureres som det grundlæggende tenant-virkefelt for navneområdet."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "Brug den korrekte parameter til det grundlæggende tenant-virkefelt til at oprette navneområdet."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ja"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfiguration"},

        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "Tenant med ID \"{0}\" må ikke ændre indstillingerne for automatisk sletning. Kun den globale administrator kan ændre denne konfiguration."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "En tenant kan ikke ændre konfigurationen for automatisk fjernelse."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "Kun en global administrator kan ændre konfigurationen for automatisk fjernelse."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ja"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfiguration"},

        {"NON_MT_STORE_IN_MTAPP", "Multi-tenant-applikationen kan ikke konfigureres med metadatalageret \"{0}\", da det ikke understøtter multi-tenant."},
        {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
        {"NON_MT_STORE_IN_MTAPP.CAUSE", "Et metadatalager, der ikke understøtter multi-tenant, blev konfigureret for en multi-tenant-aktiveret applikation."},
        {"NON_MT_STORE_IN_MTAPP.ACTION", "Konfigurér et metadatalager som for eksempel DBMetadataStore, der understøtter multi-tenant."},
        {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ja"},
        {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
        {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfiguration"},

        {"JOCCACHE_RESIZE_ERROR", "Kan ikke sætte cachestørrelse til {0} KB."},
        {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
        {"JOCCACHE_RESIZE_ERROR.CAUSE", "Den anmodede cachestørrelse er ugyldig, fordi den er negativ eller for stor til Java-objektcachen."},
        {"JOCCACHE_RESIZE_ERROR.ACTION", "Kontrollér, at den angivne størrelse er >0 og inden for grænserne for cacheimplementeringen."},
        {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ja"},
        {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
        {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmering"},

        {"INVALID_CONTENT_OPTIONS", "ContentType kan ikke angives for streamede dokumenter."},
        {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
        {"INVALID_CONTENT_OPTIONS.CAUSE", "Uoverensstemmende indstillinger mellem ContentType og isStreamed blev fundet i ContentConfig."},
        {"INVALID_CONTENT_OPTIONS.ACTION", "Skift ContentOptions til at bruge enten ContentType eller isStreamed."},
        {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ja"},
        {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
        {"INVALID_CONTENT_OPTIONS.CATEGORY", "Konfiguration"},

        {"AUDIT_EVENT_EMPTY_NAME", "Der er ikke angivet et revisionshændelsesnavn for komponent \"{0}\"."},
        {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
        {"AUDIT_EVENT_EMPTY_NAME.CAUSE", "Der blev defineret en revisionshændelse, men der blev ikke angivet et navn til hændelsen."},
        {"AUDIT_EVENT_EMPTY_NAME.ACTION", "Giv revisionsbegivenheden et gyldigt navn."},
        {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ja"},
        {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
        {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfiguration"},

        {"AUDIT_EVENT_INVALID_NAME", "\"{0}\" er ikke et gyldigt navn til revisionsbegivenheden."},
        {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
        {"AUDIT_EVENT_INVALID_NAME.CAUSE", "Der blev fundet et ugyldigt revisionshændelsesnavn. Et revisionshændelsesnavn skal starte med et bogstav og må kun bestå af bogstaver og tal."},
        {"AUDIT_EVENT_INVALID_NAME.ACTION", "Angiv et gyldigt navn til revisionshændelsen."},
        {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ja"},
        {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
        {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfiguration"},

        {"CONFLICT_AUDIT_EVENTS", "Der blev fundet definitioner, som skaber konflikt, for revisionshændelsen med navnet \"{0}\" og revisionskomponent \"{1}\"."},
        {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
        {"CONFLICT_AUDIT_EVENTS.CAUSE", "Der blev fundet revisionshændelsesdefinitioner, som skaber konflikt, i revisionskomponentelementet."},
        {"CONFLICT_AUDIT_EVENTS.ACTION", "Fjern eller ændr en af de uoverensstemmende revisionsbegivenheder."},
        {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ja"},
        {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
        {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfiguration"},

        {"DUPLICATE_AUDIT_EVENTS", "Der er defineret flere revisionshændelser med navnet \"{0}\" for komponent \"{1}\"."},
        {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
        {"DUPLICATE_AUDIT_EVENTS.CAUSE", "Dublerede revisionsbegivenheder blev fundet i revisionskomponentelementet."},
        {"DUPLICATE_AUDIT_EVENTS.ACTION", "Fjern eller ændr en af de dublerede revisionsbegivenheder."},
        {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ja"},
        {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
        {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfiguration"},
        
        {"MISSING_REPOSITORY_NAME_PROPERTY", "Egenskabselementet for informationsbasenavn er ikke angivet for et metadata-store-element, der ikke har egenskaben for klassenavn."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", "Egenskabselementet for lagerklassenavn blev ikke angivet for et metadata-store-element. Dette er påkrævet, når egenskaben for klassenavn ikke er angivet for metadata-store-elementet for at understøtte opslag på informationsbasedetaljer."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION", "Angiv informationsbasenavnet i et underordnet egenskabselement for metadata-store-elementet, eller angiv egenskaben for klassenavn for metadata-store-elementet i konfigurationsfilen."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Ja"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfiguration"},

        {"FAILED_TO_LOOKUP_REPOSITORY", "Kan ikke søge efter detaljerne for den angivne informationsbase {0} for metadata-store-konfigurationen."},
        {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
        {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE", "Den angivne informationsbase er ikke registreret i domænet, eller informationsbasen er ikke konfigureret korrekt."},
        {"FAILED_TO_LOOKUP_REPOSITORY.ACTION", "Kontrollér, at den angivne informationsbase for metadatalager er konfigureret og registreret korrekt i domænet."},
        {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Ja"},
        {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
        {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfiguration"},
        
        {"STORE_UNSET_ON_COMP_CONFIG_NS", "Attributten metadata-store-usage er ikke sat på navneområdet \"{0}\", som er defineret i mds-config.xml."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "Attributten metadata-store-usage mangler på det navngivne navneområde i mds-component-config."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "Sørg for, at attributten metadata-store-usage er sat i det angivne navneområde i mds-config.xml."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguration"},

        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME", "Flere revisionsbegivenheder med visningsnavnet \"{0}\" er defineret for komponenten \"{1}\"."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", "Mere end én revisionsbegivenhed med det samme visningsnavn blev fundet i revisionskomponentelement."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", "Kontrollér, at visningsnavnene er entydige for alle revisionsbegivenheder for en komponent."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Ja"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfiguration"}
     
    };

    // Keys for MDSConfig ERROR messages

    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * The constant names replace the dot in each key with an underscore, but the constant values
     * keep the dot, so each value is exactly a key in the contents table; for example
     * STORE_SET_ON_COMP_CONFIG_NS_MSGID resolves the row whose value is MDS-01378. Changing a
     * constant value without changing the table key makes the lookup miss.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    /**
     * The cause row is plain text with no placeholder here, so it reads the same whatever
     * arguments the message row was formatted with.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    /**
     * The action row tells the reader how to resolve the error; like the cause, it is a separate
     * lookup from the message and is not combined with it by anything in this class.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * Every documented row in this table holds the Danish word "Ja" rather than a boolean, so code
     * that compares this value against a fixed English word would not match under this locale.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * Every type row here holds the untranslated word ERROR, unlike the category and documented
     * rows, which are in Danish.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * The category row is translated; every error in this table uses "Konfiguration" except
     * JOCCACHE_RESIZE_ERROR, which uses "Programmering".
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * The message for this key takes three arguments in this order: tenant scope at {0}, namespace
     * at {1} and namespace restriction at {2}. For example, the arguments GLOBAL, /a and R fill
     * the text as Tenant-virkefeltet "GLOBAL" er ikke gyldigt for navneområdet "/a" med
     * navneområdebegrænsningen "R".
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

    /**
     * The message takes two arguments: the package at {0} and the customization layer at {1}; the
     * cause text names the GLOBAL and TENANT scopes literally instead of using placeholders.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

    /**
     * The message takes only the customization layer name at {0}; this entry covers the same layer
     * configured twice with the same tenant scope, while CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
     * below covers the same layer configured with differing scopes.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

    /**
     * Same single argument as DUPLICATE_CUST_LAYER_CONFIG_FOUND, the layer name at {0}, so a
     * caller can switch between the two keys without changing its arguments.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    
    /**
     * The message has no placeholder, so any arguments a caller passes when formatting it do not
     * appear in the resulting text.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

    /**
     * The message takes the sandbox name at {0}. Its two adjacent apostrophes are MessageFormat
     * quoting for one literal apostrophe, so the formatted text shows listener'en; keep the
     * apostrophe doubled when editing, because a single one would start a quoted section and could
     * hide the placeholder that follows.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

    /**
     * The message takes the tenant scope at {0} and the namespace at {1}, the same order as
     * INVALID_TENANTSCOPE_NSRESTR but without a restriction argument.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

    /**
     * The message takes the tenant id at {0}. Its message id MDS-01387 is higher than that of the
     * next entry, MDS-01386, so message ids follow no sequence by position in the table and must
     * always be read from the MSGID row.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

    /**
     * The message takes the name of the metadata store at {0}; the action text names
     * DBMetadataStore literally rather than through a placeholder.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

    /**
     * The message takes the requested cache size in kilobytes at {0}. If a caller passes a Number
     * and formats with a Danish locale, MessageFormat applies locale number formatting, so 1048576
     * would appear as 1.048.576 KB.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
    
    /**
     * The message has no placeholder; the cause and action texts refer to ContentType, isStreamed,
     * ContentConfig and ContentOptions by their literal names.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

    /**
     * The message takes the component name at {0}, not an event name, since the event name is what
     * is missing.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

    /**
     * The message takes the rejected event name at {0}; the cause text states the naming rule that
     * applies: the name must start with a letter and contain only letters and digits.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

    /**
     * The message takes the event name at {0} and the audit component at {1};
     * AUDIT_EVENT_EMPTY_NAME above puts the component at {0} instead, so argument order differs
     * between these keys.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

    /**
     * Same argument order as CONFLICT_AUDIT_EVENTS, event name at {0} and component at {1}, which
     * lets a caller report either case with the same argument list.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
   
    /**
     * The message has no placeholder; it covers a metadata-store element that has neither a
     * repository name property nor a class name attribute.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

    /**
     * The message takes the repository name at {0}, and unlike most messages in this table it does
     * not wrap the argument in quotation marks.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
    
    /**
     * Counterpart of STORE_SET_ON_COMP_CONFIG_NS: that key reports the metadata-store-usage
     * attribute being set on a namespace in mds-config.xml, this one reports it missing; both take
     * the namespace at {0}.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
    

    /**
     * The message takes the display name at {0} and the component at {1}. This is the last entry,
     * and its final table row has no trailing comma, so a new entry appended after it needs a
     * comma added to that row.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
    
}

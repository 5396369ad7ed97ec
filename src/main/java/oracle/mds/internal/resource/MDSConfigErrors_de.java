/*
 * Supplies German text for twenty configuration error messages through the standard
 * ListResourceBundle lookup, keyed by plain strings. Each message owns seven entries that share a
 * base key: the message text with MessageFormat-style placeholders such as {0}, plus the same key
 * suffixed with .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The static contents
 * table feeds getContents, which the ResourceBundle machinery reads to build its lookup map. The
 * public String constants repeat every key, so callers can name an entry without retyping the
 * literal. Nothing changes after class initialization, and no call order is needed beyond
 * obtaining the bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class whose name ends in _de for German locales, so lookups
 * depend on this exact class name and on the implicit public no-argument constructor. A key not
 * found here falls through to whatever parent bundle getBundle links in. Only after that chain is
 * exhausted does getObject throw MissingResourceException.
 */
public class MDSConfigErrors_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or keySet call, and copies the
   * pairs into its own map. Later lookups use that map, not this method.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every row must be treated as
    // read-only by any code in this package that can reach the field.
    return contents;
  }


     static final Object[][] contents = {
    {"STORE_SET_ON_COMP_CONFIG_NS", "metadata-store-usage-Attribut sollte nicht auf in mds-config.xml definiertem Namespace " +
    "\"{0}\" festgelegt werden."},
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "Das metadata-store-usage-Attribut wurde auf dem angegebenen Namespace in " +
     "mds-component-config festgelegt, jedoch wird von diesem Namespace immer angenommen, dass er dem deploy-target-Metadatenspeicher zugeordnet ist."},
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION", "Stellen Sie sicher, dass das Attribut \"metadata-store-usage\" im angegebenen Namespace in mds-config.xml entfernt wird."},
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguration"},

    {"INVALID_TENANTSCOPE_NSRESTR", "Tenant-Geltungsbereich \"{0}\" ist nicht g\u00fcltig f\u00fcr Namespace \"{1}\" mit Namespace-Einschr\u00e4nkung \"{2}\"."},
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", "Der f\u00fcr den Namespace konfigurierte Tenant-Geltungsbereich wird mit der konfigurierten Namespace-Einschr\u00e4nkung nicht unterst\u00fctzt."},
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION", "L\u00f6sen Sie den Konflikt zwischen Tenant-Geltungsbereich und Namespace-Einschr\u00e4nkung in der Anwendungskonfiguration."},
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ja"},
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfiguration"},

    {"GLOBAL_CUST_ON_TENANT_BASE", "Basismetadaten mit Tenant-Geltungsbereich in Package " +
    "\"{0}\" k\u00f6nnen keine globale Anpassungsebene" + "\"{1}\" haben."},
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "Tenant-Geltungsbereich GLOBAL in der angegebenen Anpassungsebene ist mit Tenant-Geltungsbereich " +
     "TENANT im Basis-Namespace nicht vereinbar."},
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION", "L\u00f6sen Sie die Konflikte zwischen dem Tenant-Geltungsbereich auf dem Basis-Namespace " +
    "und dem auf der Anpassungsebene."},
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ja"},
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfiguration"},

    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND", "Anpassungsebene \"{0}\" wurde mehrmals mit demselben Tenant-Geltungsbereich konfiguriert."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "Doppelte Konfiguration f\u00fcr dieselbe Anpassungsebene wurde gefunden."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Entfernen Sie die doppelte Anpassungsebenenkonfiguration aus der Datei adf-config.xml " +
    "der Anwendung oder der Komponentenkonfiguration (mds-config.xml) im Classpath."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ja"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfiguration"},

    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "Anpassungsebene \"{0}\" wurde mehrmals mit in Konflikt stehenden Tenant-Geltungsbereichen konfiguriert."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "In Konflikt stehende Tenant-Geltungsbereichskonfigurationen wurden f\u00fcr dieselbe Anpassungsebene gefunden."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Entfernen Sie die fehlerhafte Anpassungsebenenkonfiguration aus der Datei adf-config.xml " +
     "der Anwendung oder der Komponentenkonfiguration (mds-config.xml) im Classpath."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ja"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfiguration"},

    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Sandbox-Name muss zur Registrierung eines Sandbox-\u00c4nderungs-Listeners bereitgestellt werden."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Es wurde kein Sandbox-Name f\u00fcr die Registrierung des Sandbox-\u00c4nderungs-Listeners bereitgestellt."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Stellen Sie einen g\u00fcltigen Sandbox-Namen bereit, wenn Sie den Sandbox-\u00c4nderungs-Listener registrieren."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ja"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfiguration"},

    {"SB_NOTIFICATION_NO_LISTENER", "Sandbox-\u00c4nderungs-Listener wurde beim Registrieren des Lebenszyklus-Listeners f\u00fcr Sandbox {0} nicht gefunden."},
    {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE", "Der registrierte SandboxChangeListener war nicht vorhanden."},
    {"SB_NOTIFICATION_NO_LISTENER.ACTION", "Geben Sie einen g\u00fcltigen Sandbox-\u00c4nderungs-Listener an, wenn Sie den Lebenszyklus-Listener f\u00fcr die Sandbox registrieren."},
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ja"},
    {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfiguration"},

    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "Tenant-Geltungsbereich \"{0}\" als Basis-Tenant-Geltungsbereich ist f\u00fcr Namespace \"{1}\" nicht g\u00fcltig."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "Der angegebene Tenant-Geltungsbereichstyp konnte nicht als Basis-Tenant-Geltungsbereich f\u00fcr den Namespace konfiguriert werden."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "Verwenden Sie den richtigen Basis-Tenant-Geltungsbereichsparameter zum Erstellen des Namespace."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ja"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfiguration"},

    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "Tenant mit ID \"{0}\" kann die Einstellungen f\u00fcr das automatische L\u00f6schen nicht \u00e4ndern. Nur der globale Administrator kann diese Konfiguration \u00e4ndern."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "Ein Tenant kann die Konfiguration f\u00fcr das automatische L\u00f6schen nicht \u00e4ndern."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "Nur ein globaler Administrator kann die Konfiguration f\u00fcr das automatische L\u00f6schen \u00e4ndern."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ja"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfiguration"},

    {"NON_MT_STORE_IN_MTAPP", "Multi Tenant-Anwendung kann nicht mit Metadatenspeicher \"{0}\" konfiguriert werden, der Multi Tenancy nicht unterst\u00fctzt."},
    {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
    {"NON_MT_STORE_IN_MTAPP.CAUSE", "Ein Metadatenspeicher, der Multi Tenancy nicht unterst\u00fctzt, wurde f\u00fcr eine Multi Tenant-f\u00e4hige Anwendung konfiguriert."},
    {"NON_MT_STORE_IN_MTAPP.ACTION", "Konfigurieren Sie einen Metadatenspeicher wie DBMetadataStore, der Multi Tenancy unterst\u00fctzt."},
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ja"},
    {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
    {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfiguration"},

    {"JOCCACHE_RESIZE_ERROR", "Cachegr\u00f6\u00dfe kann nicht auf {0} KB gesetzt werden."},
    {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
    {"JOCCACHE_RESIZE_ERROR.CAUSE", "Die angeforderte Cachegr\u00f6\u00dfe war ung\u00fcltig, weil sie entweder negativ oder zu gro\u00df f\u00fcr den Java-Objektcache war."},
    {"JOCCACHE_RESIZE_ERROR.ACTION", "Pr\u00fcfen Sie, ob die angegebene Gr\u00f6\u00dfe >0 ist und ob sie innerhalb des Grenzwerts f\u00fcr die Cacheimplementierung liegt."},
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ja"},
    {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
    {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmgesteuert"},

    {"INVALID_CONTENT_OPTIONS", "ContentType kann f\u00fcr Stream-Dokumente nicht angegeben werden."},
    {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
    {"INVALID_CONTENT_OPTIONS.CAUSE", "In ContentConfig wurden zwischen ContentType und isStreamed unvereinbare Einstellungen gefunden."},
    {"INVALID_CONTENT_OPTIONS.ACTION", "\u00c4ndern Sie ContentOptions so, dass entweder ContentType oder isStreamed verwendet wird."},
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ja"},
    {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
    {"INVALID_CONTENT_OPTIONS.CATEGORY", "Konfiguration"},

    {"AUDIT_EVENT_EMPTY_NAME", "F\u00fcr Komponente \"{0}\" wurde kein Auditereignisname angegeben."},
    {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE", "Ein Auditereignis wurde definiert, aber es wurde kein Name f\u00fcr das Ereignis angegeben."},
    {"AUDIT_EVENT_EMPTY_NAME.ACTION", "Geben Sie dem Auditereignis einen g\u00fcltigen Namen."},
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ja"},
    {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfiguration"},

    {"AUDIT_EVENT_INVALID_NAME", "\"{0}\" ist kein g\u00fcltiger Auditereignisname."},
    {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
    {"AUDIT_EVENT_INVALID_NAME.CAUSE", "Ung\u00fcltiger Auditereignisname gefunden. Ein Auditereignisname muss mit einem Buchstaben beginnen und darf nur Buchstaben und Ziffern enthalten."},
    {"AUDIT_EVENT_INVALID_NAME.ACTION", "Geben Sie einen g\u00fcltigen Namen f\u00fcr das Auditereignis an."},
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ja"},
    {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfiguration"},

    {"CONFLICT_AUDIT_EVENTS", "F\u00fcr das Ereignis mit dem Namen \"{0}\" und der Auditkomponente \"{1}\" wurden unvereinbare Definitionen gefunden."},
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
    {"CONFLICT_AUDIT_EVENTS.CAUSE", "Im Auditkomponentenelement wurden unvereinbare Auditereignisdefinitionen gefunden."},
    {"CONFLICT_AUDIT_EVENTS.ACTION", "Entfernen oder \u00e4ndern Sie eines der unvereinbaren Auditereignisse."},
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ja"},
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfiguration"},

    {"DUPLICATE_AUDIT_EVENTS", "Mehrere Auditereignisse mit dem Namen \"{0}\" wurden f\u00fcr Komponente \"{1}\" gefunden."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
    {"DUPLICATE_AUDIT_EVENTS.CAUSE", "Doppelte Auditereignisse wurden in Auditkomponentenelement gefunden."},
    {"DUPLICATE_AUDIT_EVENTS.ACTION", "Entfernen oder \u00e4ndern Sie eines der doppelt vorhandenen Auditereignisse."},
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ja"},
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfiguration"},

    {"MISSING_REPOSITORY_NAME_PROPERTY", "F\u00fcr ein Metadatenspeicher-Element ohne Klassenname-Eigenschaft wurde kein Repository-Name-Eigenschaftenelement angegeben."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", "F\u00fcr ein Metadatenspeicher-Element wurde kein Repository-Name-Eigenschaftenelement angegeben. " +
    "Es ist erforderlich, wenn das Metadatenspeicher-Element keine Angabe der Klassenname-Eigenschaft f\u00fcr die Suche der Repository-Details enth\u00e4lt."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION", "Geben Sie in einem untergeordneten Element des Metadatenspeicher-Elements den Repository-Namen an, " +
    "oder legen Sie in der Konfigurationsdatei die Klassenname-Eigenschaft f\u00fcr das Metadatenspeicher-Element fest."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Ja"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfiguration"},

    {"FAILED_TO_LOOKUP_REPOSITORY", "Die Details des angegebenen Repositorys {0} f\u00fcr die Konfiguration des Metadatenspeichers wurden nicht gefunden."},
    {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE", "Das angegebene Repository wurde entweder nicht in der Domain registriert, oder es wurde nicht ordnungsgem\u00e4\u00df konfiguriert."},
    {"FAILED_TO_LOOKUP_REPOSITORY.ACTION", "Stellen Sie sicher, dass das angegebene Repository f\u00fcr den Metadatenspeicher ordnungsgem\u00e4\u00df " +
    "konfiguriert und in der Domain registriert ist."},
    {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Ja"},
    {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfiguration"},

    {"STORE_UNSET_ON_COMP_CONFIG_NS", "metadata-store-usage-Attribut ist nicht auf in mds-config.xml definiertem Namespace \"{0}\" festgelegt."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "Attribut \"metadata-store-usage\" hat in dem angegebenen Namespace in mds-component-config gefehlt."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "Stellen Sie sicher, dass das Attribut \"metadata-store-usage\" im angegebenen Namespace in mds-config.xml festgelegt wird."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguration"},

    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME", "Mehrere Auditereignisse mit dem Anzeigenamen \"{0}\" wurden f\u00fcr Komponente \"{1}\" definiert."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", "Mehrere Auditereignisse mit demselben Anzeigenamen in audit-component-Element gefunden."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", "Stellen Sie sicher, dass die Anzeigenamen f\u00fcr alle Auditereignisse einer Komponente eindeutig sind."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Ja"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfiguration"}
    };

    /**
     * Keys for the MDS-01378 group. A Java identifier cannot hold a dot, so each constant swaps
     * the dot for an underscore while its value keeps the dotted key used in contents. The text
     * has one placeholder: formatting it with the namespace "/a" puts "/a" inside the quotes.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS="STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Each value is a String literal, so these are compile-time constants that javac copies into
     * every class referencing them. Changing a value therefore means recompiling those classes
     * too, not just this one.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID="STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE="STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION="STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED="STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * In all twenty groups TYPE stays the literal ERROR and DOCUMENTED is Ja. CATEGORY is
     * Konfiguration except in the MDS-01388 group. Code that compares these values gets the German
     * words from this bundle.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE="STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY="STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * Keys for MDS-01379, whose text takes three arguments: tenant scope as {0}, namespace as {1}
     * and namespace restriction as {2}. If MessageFormat is given only two arguments, it leaves
     * the literal {2} in the output instead of failing. A caller must therefore pass all three, in
     * this order.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR="INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID="INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE="INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION="INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED="INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE="INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY="INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

    /**
     * Keys for MDS-01380. The text takes a package as {0} and a customization layer as {1}. The
     * text and ACTION are each built from concatenated literals, which become a single constant
     * string at compile time.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE="GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID="GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE="GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION="GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED="GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE="GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY="GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

    /**
     * Keys for MDS-01381, with the layer name as the only argument. Its ACTION points to the same
     * two configuration files as the MDS-01382 group, asking for the duplicate entry to be
     * removed. The separate key lets code report a repeat with the same tenant scope apart from a
     * conflicting one.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND="DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID="DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE="DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION="DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED="DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE="DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY="DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

    /**
     * Keys for MDS-01382, with the layer name as {0}. It differs from the MDS-01381 group in
     * covering conflicting tenant scopes on one layer rather than an exact repeat. Callers must
     * pick the key that matches the case they detected.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

    /**
     * Keys for MDS-01383, whose text has no placeholder. Formatting it with extra arguments leaves
     * the text unchanged. None of these strings contains a single quote, which MessageFormat
     * treats as an escape. A translation that adds an apostrophe must double it, or the text after
     * it will print wrongly.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

    /**
     * Keys for MDS-01384. The sandbox name fills {0} without surrounding quotes, unlike most
     * messages here. The CAUSE names the listener type, SandboxChangeListener, in its Java
     * spelling, untranslated.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER="SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID="SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE="SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION="SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED="SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE="SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY="SB_NOTIFICATION_NO_LISTENER.CATEGORY";

    /**
     * Keys for MDS-01385. The text takes the rejected tenant scope as {0} and the namespace as
     * {1}. Both appear quoted, so for arguments "X" and "/n" the output shows "X" and "/n" in
     * quotation marks.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE="GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID="GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE="GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION="GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED="GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE="GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY="GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

    /**
     * Keys for MDS-01387, listed ahead of MDS-01386 in both the table and these constants. The
     * tenant ID fills {0}. The text and ACTION state that only a global administrator may change
     * the automatic purge settings.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

    /**
     * Keys for MDS-01386, with the metadata store name as {0}. The text reports a store without
     * multi-tenancy support configured for a multi-tenant application.
     */
    public static final String NON_MT_STORE_IN_MTAPP="NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID="NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE="NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION="NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED="NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE="NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY="NON_MT_STORE_IN_MTAPP.CATEGORY";

    /**
     * Keys for MDS-01388, the only group whose CATEGORY is Programmgesteuert. {0} is a size in KB.
     * If a MessageFormat built for a German locale formats the Integer 1048576, it prints
     * 1.048.576, because the locale's number format groups digits with dots.
     */
    public static final String JOCCACHE_RESIZE_ERROR="JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID="JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE="JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION="JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED="JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE="JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY="JOCCACHE_RESIZE_ERROR.CATEGORY";

    /**
     * Keys for MDS-01389, whose text has no placeholder. The text and ACTION keep the identifiers
     * ContentType, isStreamed, ContentConfig and ContentOptions untranslated, so they still match
     * the names in code.
     */
    public static final String INVALID_CONTENT_OPTIONS="INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID="INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE="INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION="INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED="INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE="INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY="INVALID_CONTENT_OPTIONS.CATEGORY";

    /**
     * Keys for MDS-01390, with the component name as {0}. The text reports an audit event defined
     * without a name.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME="AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID="AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE="AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION="AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED="AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE="AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY="AUDIT_EVENT_EMPTY_NAME.CATEGORY";

    /**
     * Keys for MDS-01391, with the rejected event name as {0}. The CAUSE text gives the naming
     * rule: a letter first, then letters and digits only. If that rule ever changes, this CAUSE
     * text must be updated to match it.
     */
    public static final String AUDIT_EVENT_INVALID_NAME="AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID="AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE="AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION="AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED="AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE="AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY="AUDIT_EVENT_INVALID_NAME.CATEGORY";

    /**
     * Keys for MDS-01392. The event name goes in {0} and the audit component in {1}. This is the
     * same argument order as the MDS-01393 group, so one argument array suits both.
     */
    public static final String CONFLICT_AUDIT_EVENTS="CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID="CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE="CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION="CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED="CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE="CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY="CONFLICT_AUDIT_EVENTS.CATEGORY";

    /**
     * Keys for MDS-01393, with the event name as {0} and the component as {1}. It covers repeated
     * event names, while MDS-01392 covers conflicting definitions of one event.
     */
    public static final String DUPLICATE_AUDIT_EVENTS="DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID="DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE="DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION="DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED="DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE="DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY="DUPLICATE_AUDIT_EVENTS.CATEGORY";

    /**
     * Keys for MDS-01394, whose text has no placeholder. The CAUSE and ACTION are each two
     * concatenated literals. They say the repository name property is needed when the metadata
     * store element lacks the class name property.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY="MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID="MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE="MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION="MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED="MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE="MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY="MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

    /**
     * Keys for MDS-01395. The repository name fills {0} without quotes. The CAUSE gives two
     * possible reasons: the repository is not registered in the domain, or it is misconfigured.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY="FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID="FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE="FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION="FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED="FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE="FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY="FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

    /**
     * Keys for MDS-01396, the counterpart of the MDS-01378 group. That group rejects the
     * metadata-store-usage attribute when it is present; this one reports it absent. Both take the
     * namespace as {0}.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS="STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID="STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE="STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION="STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED="STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE="STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY="STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * Keys for MDS-01397, the last group, with the display name as {0} and the component as {1}.
     * The ACTION requires that every audit event in one component has a unique display name.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME="NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
  
}

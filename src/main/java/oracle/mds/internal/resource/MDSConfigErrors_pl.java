/*
 * Supplies Polish message texts and metadata for a set of configuration errors, looked up by
 * string key through the standard java.util.ResourceBundle mechanism. A static two-column table
 * pairs each key with its value. getContents hands that table to ListResourceBundle, which reads
 * it when the bundle is first queried and answers later getString or getObject calls from its own
 * map. Every error has a base key whose value is the message text, plus six keys with a suffix for
 * message id, cause, action, documented flag, type and category. The public String constants
 * repeat each key with the dot turned into an underscore, so callers can name keys without
 * spelling the strings out.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pl ending of the class name is the locale part that ResourceBundle.getBundle matches for a
 * Polish locale. A key missing here is looked up further along the candidate chain of parent
 * bundles. getBundle creates the class reflectively, so it must stay public and keep its implicit
 * public no-argument constructor.
 */
public class MDSConfigErrors_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method when it builds its lookup map. That build throws a
   * NullPointerException if any key or value in the returned table is null, so every row needs two
   * non-null entries.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself, not a new array, so every call sees the same rows in
    // the same order.
    return contents;
  }

  /**
   * Each row is a key and value pair. The rows for one error sit together, seven per error: the
   * base key carrying the message text, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
   * Keys must be unique, because when the map is built a repeated key keeps only the value of its
   * last row and no error is raised. Row order carries no meaning and lookups go by key alone. For
   * example, UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE with MDS-01387 comes before NON_MT_STORE_IN_MTAPP
   * with MDS-01386. Each id from MDS-01378 to MDS-01397 appears once.
   */
  static final Object[][] contents =
    {{ "STORE_SET_ON_COMP_CONFIG_NS",
       "Atrybut metadata-store-usage nie może być ustawiany dla przestrzeni nazw \"{0}\" zdefiniowanej w pliku mds-config.xml." },
     { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
     { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
       "Atrybut metadata-store-usage został ustawiony dla przestrzeni nazw określonej w sekcji mds-component-config, lecz dla tej przestrzeni nazw zawsze się oczekuje odwzorowywania na magazyn metadanych deploy-target." },
     { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
       "Proszę spowodować usunięcie atrybutu metadata-store-usage z podanej przestrzeni nazw z pliku mds-config.xml." },
     { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Tak" },
     { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
     { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguracja" },
     { "INVALID_TENANTSCOPE_NSRESTR",
       "Zakres dzierżawy \"{0}\" nie jest poprawny dla przestrzeni nazw \"{1}\" mającej ograniczenie \"{2}\"." },
     { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
     { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
       "Zakres dzierżawy, skonfigurowany dla tej przestrzeni nazw, nie jest obsługiwany przy skonfigurowanym ograniczeniu przestrzeni nazw." },
     { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
       "Proszę rozstrzygnąć występujący w konfiguracji aplikacji konflikt między zakresem dzierżawy a ograniczeniem przestrzeni nazw." },
     { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Tak" },
     { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
     { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfiguracja" },
     { "GLOBAL_CUST_ON_TENANT_BASE",
       "Podstawowe metadane (w pakiecie \"{0}\") z zakresem dzierżawy nie mogą mieć globalnej warstwy dostosowywania \"{1}\"." },
     { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
     { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
       "Zakres dzierżawy GLOBAL w podanej warstwie dostosowywania koliduje z zakresem dzierżawy TENANT określonym dla podstawowej przestrzeni nazw." },
     { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
       "Proszę rozstrzygnąć konflikty między zakresem dzierżawy określonym dla podstawowej przestrzeni nazw a zakresem określonym dla warstwy dostosowywania." },
     { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Tak" },
     { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
     { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfiguracja" },
     { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
       "Warstwa dostosowywania \"{0}\" została skonfigurowana więcej niż jeden raz z tym samym zakresem dzierżawy." },
     { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
     { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
       "Wykryto zduplikowaną konfigurację przeznaczoną dla tej samej warstwy konfiguracyjnej." },
     { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
       "Proszę usunąć - z pliku adf-config.xml aplikacji lub z konfiguracji składnika (mds-config.xml) występującej na ścieżce classpath - zduplikowaną konfigurację warstwy dostosowywania." },
     { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Tak" },
     { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
     { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfiguracja" },
     { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
       "Warstwa dostosowywania \"{0}\" została skonfigurowana więcej niż jeden raz z kolidującymi zakresami dzierżawy." },
     { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
     { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
       "Wykryto kolidujące konfiguracje zakresu dzierżawy przeznaczone dla tej samej warstwy konfiguracyjnej." },
     { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
       "Proszę usunąć - z pliku adf-config.xml aplikacji lub z konfiguracji składnika (mds-config.xml) występującej na ścieżce classpath - niepoprawną konfigurację warstwy dostosowywania." },
     { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Tak" },
     { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
     { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfiguracja" },
     { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
       "Rejestrując nasłuch zmian środowiska Sandbox, trzeba podać nazwę środowiska Sandbox." },
     { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
     { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
       "Rejestrując nasłuch zmian środowiska Sandbox, nie podano nazwy środowiska Sandbox." },
     { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
       "Rejestrując nasłuch zmian środowiska Sandbox, proszę podać poprawną nazwę środowiska Sandbox." },
     { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Tak" },
     { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
     { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfiguracja" },
     { "SB_NOTIFICATION_NO_LISTENER",
       "Podczas rejestrowania nasłuchu cyklu życia środowiska Sandbox {0} nie znaleziono nasłuchu zmian środowiska Sandbox." },
     { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
     { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
       "Rejestrowany SandboxChangeListener miał wartość Null." },
     { "SB_NOTIFICATION_NO_LISTENER.ACTION",
       "Rejestrując nasłuch cyklu życia środowiska Sandbox, proszę podać poprawną nazwę nasłuchu zmian środowiska Sandbox." },
     { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Tak" },
     { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
     { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfiguracja" },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
       "Zakres dzierżawy \"{0}\" jako podstawowy zakres dzierżawy nie jest poprawny dla przestrzeni nazw \"{1}\"." },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
       "Podany typ zakresu dzierżawy nie mógł zostać skonfigurowany jako podstawowy zakres dzierżawy." },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
       "Tworząc przestrzeń nazw, proszę użyć poprawnego parametru podstawowego zakresu dzierżawy." },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Tak" },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfiguracja" },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
       "Dzierżawca o ID \"{0}\" nie może zmienić ustawień automatycznego kasowania; tę konfigurację może zmienić tylko administrator globalny." },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
       "Dzierżawca nie może zmienić konfiguracji automatycznego kasowania." },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
       "Konfigurację automatycznego kasowania może zmienić tylko administrator globalny." },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Tak" },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfiguracja" },
     { "NON_MT_STORE_IN_MTAPP",
       "Aplikacji z wieloma dzierżawcami nie można skonfigurować do użycia z magazynem metadanych \"{0}\", który nie obsługuje wielu dzierżawców." },
     { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
     { "NON_MT_STORE_IN_MTAPP.CAUSE",
       "Dla aplikacji z włączoną obsługą wielu dzierżawców skonfigurowano magazyn metadanych, który nie obsługuje wielu dzierżawców." },
     { "NON_MT_STORE_IN_MTAPP.ACTION",
       "Proszę skonfigurować magazyn metadanych, który obsługuje wielu dzierżawców, taki jak DBMetadataStore." },
     { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Tak" },
     { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
     { "NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfiguracja" },
     { "JOCCACHE_RESIZE_ERROR",
       "Nie można ustawić rozmiaru pamięci podręcznej na {0} KB." },
     { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
     { "JOCCACHE_RESIZE_ERROR.CAUSE",
       "Żądany rozmiar pamięci podręcznej był niepoprawny, ponieważ miał wartość ujemną lub był zbyt duży dla pamięci podręcznej obiektów Javy (JOC)." },
     { "JOCCACHE_RESIZE_ERROR.ACTION",
       "Proszę sprawdzić, czy podany rozmiar pamięci podręcznej jest większy od 0 i mieści się w granicach implementacji pamięci podręcznej." },
     { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Tak" },
     { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
     { "JOCCACHE_RESIZE_ERROR.CATEGORY", "Programistyczne" },
     { "INVALID_CONTENT_OPTIONS",
       "Nie można określać typu zawartości (ContentType) dla strumieniowanych dokumentów." },
     { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
     { "INVALID_CONTENT_OPTIONS.CAUSE",
       "W ContentConfig wykryto ustawienia powodujące konflikt między ContentType i isStreamed." },
     { "INVALID_CONTENT_OPTIONS.ACTION",
       "Proszę zmienić ContentOptions tak, aby było używane ustawienie albo ContentType, albo isStreamed." },
     { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "Tak" },
     { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
     { "INVALID_CONTENT_OPTIONS.CATEGORY", "Konfiguracja" },
     { "AUDIT_EVENT_EMPTY_NAME",
       "Nie podano nazwy zdarzenia inspekcji dla składnika \"{0}\"." },
     { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
     { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
       "Zdefiniowano zdarzenie inspekcji, lecz nie podano jego nazwy." },
     { "AUDIT_EVENT_EMPTY_NAME.ACTION",
       "Proszę nadać zdarzeniu inspekcji poprawną nazwę." },
     { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Tak" },
     { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
     { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfiguracja" },
     { "AUDIT_EVENT_INVALID_NAME",
       "\"{0}\" nie jest poprawną nazwą zdarzenia inspekcji." },
     { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
     { "AUDIT_EVENT_INVALID_NAME.CAUSE",
       "Wykryto niepoprawną nazwę zdarzenia inspekcji. Nazwa zdarzenia inspekcji musi się zaczynać literą i może zawierać wyłącznie litery i cyfry." },
     { "AUDIT_EVENT_INVALID_NAME.ACTION",
       "Proszę podać poprawną nazwę zdarzenia inspekcji." },
     { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Tak" },
     { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
     { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfiguracja" },
     { "CONFLICT_AUDIT_EVENTS",
       "Wykryto kolidujące definicje zdarzenia inspekcji o nazwie \"{0}\" i składnika inspekcji \"{1}\"." },
     { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
     { "CONFLICT_AUDIT_EVENTS.CAUSE",
       "W elemencie składnika inspekcji (audit-component) wykryto kolidujące definicje zdarzenia inspekcji." },
     { "CONFLICT_AUDIT_EVENTS.ACTION",
       "Proszę usunąć lub zmodyfikować jedno z kolidujących zdarzeń inspekcji." },
     { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Tak" },
     { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
     { "CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfiguracja" },
     { "DUPLICATE_AUDIT_EVENTS",
       "Zdarzenia inspekcji o nazwie \"{0}\" zostały dla składnika inspekcji \"{1}\" zdefiniowane więcej niż raz." },
     { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
     { "DUPLICATE_AUDIT_EVENTS.CAUSE",
       "W elemencie składnika inspekcji (audit-component) wykryto zduplikowane zdarzenia inspekcji." },
     { "DUPLICATE_AUDIT_EVENTS.ACTION",
       "Proszę usunąć lub zmodyfikować jedno ze zduplikowanych zdarzeń inspekcji." },
     { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Tak" },
     { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
     { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfiguracja" },
     { "MISSING_REPOSITORY_NAME_PROPERTY",
       "Dla elementu \"magazyn metadanych\" (metadata-store), który nie ma właściwości \"nazwa klasy\" (class-name), nie określono elementu właściwości \"nazwa repozytorium\" (repository-name)." },
     { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394" },
     { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
       "Dla elementu \"magazyn metadanych\" nie określono elementu właściwości \"nazwa repozytorium\" (repository-name). Jest on wymagany, gdy dla elementu \"magazyn metadanych\" nie określono właściwości \"nazwa klasy\" (class-name) wspomagającej wyszukiwanie szczegółów repozytorium." },
     { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
       "Proszę w podrzędnym elemencie właściwości elementu \"metadata-store\" określić nazwę repozytorium albo określić właściwość \"class-name\" elementu \"metadata-store\" w pliku konfiguracyjnym." },
     { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Tak" },
     { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR" },
     { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfiguracja" },
     { "FAILED_TO_LOOKUP_REPOSITORY",
       "Nie można wyszukać szczegółów podanego repozytorium {0} z użyciem konfiguracji magazynu metadanych (metadata-store)." },
     { "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395" },
     { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
       "Podane repozytorium nie zostało zarejestrowane w domenie albo nie zostało poprawnie skonfigurowane." },
     { "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
       "Proszę się upewnić, że podane repozytorium magazynu metadanych zostało poprawnie skonfigurowane i zarejestrowane w domenie." },
     { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Tak" },
     { "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR" },
     { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfiguracja" },
     { "STORE_UNSET_ON_COMP_CONFIG_NS",
       "Atrybut metadata-store-usage nie został ustawiony dla przestrzeni nazw \"{0}\" zdefiniowanej w pliku mds-config.xml." },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
       "Brak atrybutu metadata-store-usage dla przestrzeni nazw określonej w sekcji mds-component-config." },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
       "Proszę spowodować ustawienie atrybutu metadata-store-usage na podaną przestrzeń nazw z pliku mds-config.xml." },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Tak" },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguracja" },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
       "Zdarzenia inspekcji o wyświetlanej nazwie \"{0}\" zostały dla składnika inspekcji \"{1}\" zdefiniowane więcej niż raz." },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397" },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
       "W elemencie składnika inspekcji (audit-component) wykryto więcej niż jedno zdarzenie inspekcji mające tę samą wyświetlaną nazwę." },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
       "Proszę spowodować, aby wyświetlane nazwy wszystkich zdarzeń inspekcji składnika były unikatowe." },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Tak" },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR" },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfiguracja" }
    };

  /**
   * From here on each constant holds exactly the matching key in the table above; the bare name
   * holds the base key, and a suffix such as _MSGID stands for .MSGID. The table spells its keys
   * as literals rather than using these constants, so the two copies must be kept equal by hand.
   * These are compile-time constants that Java inlines into the classes that use them, so changing
   * a value here has no effect on those classes until they are recompiled.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = 
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * The value under this key is an identifier string, MDS-01378, rather than translated text. It
   * lets a message be matched across languages whatever the wording in this bundle.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = 
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * The cause text, like every CAUSE and ACTION text in the table, has no {n} placeholders. It
   * reads the same whatever arguments the base message was given.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = 
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = 
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The value here is the Polish word Tak, used by every error in the table, not the literal true.
   * Boolean.parseBoolean would return false for it, so a reader must compare it as localized text.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = 
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * The type value stays the untranslated word ERROR for every error in this bundle. A check
   * against it can use the same string whatever the locale.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = 
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * The category value is localized. Every error uses Konfiguracja except JOCCACHE_RESIZE_ERROR,
   * which uses Programistyczne.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = 
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Its message text is the only one in the table with three placeholders. {0} is the tenant
   * scope, {1} the namespace and {2} the namespace restriction. With arguments A, B and C, each
   * index picks its own argument, so a translation may move the placeholders around without
   * changing the order of the arguments.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = 
    "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = 
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = 
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = 
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = 
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = 
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = 
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Its message uses {0} for the package holding the base metadata and {1} for the global
   * customization layer. The cause text describes a GLOBAL scope on the layer clashing with a
   * TENANT scope on the base namespace.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = 
    "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = 
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = 
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = 
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = 
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = 
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = 
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * Its message takes one placeholder, {0}, the customization layer name. It differs from
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER in that here the repeated layer has the same tenant scope
   * each time. Its action text points at both adf-config.xml and an mds-config.xml on the
   * classpath as places the duplicate may come from.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = 
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = 
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = 
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = 
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = 
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = 
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = 
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Counterpart to DUPLICATE_CUST_LAYER_CONFIG_FOUND with the same single {0} layer placeholder.
   * This one covers a layer configured more than once with tenant scopes that disagree, rather
   * than the same scope repeated.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = 
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = 
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = 
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = 
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = 
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = 
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = 
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * Its message has no placeholder, so the text comes out the same whatever arguments are
   * supplied. It covers registering a sandbox change listener without a sandbox name.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * Its message puts {0} directly in the sentence without the double quotes most other messages
   * wrap around their arguments. Its cause text names the case of a SandboxChangeListener that was
   * null at registration.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = 
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = 
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = 
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = 
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = 
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = 
    "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = 
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Its message uses {0} for the tenant scope and {1} for the namespace. The text rejects that
   * scope as the base tenant scope of the namespace, while INVALID_TENANTSCOPE_NSRESTR instead
   * ties the rejection to a namespace restriction.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = 
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = 
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = 
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = 
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = 
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = 
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = 
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * Its message takes {0}, the tenant id that tried to change automatic purge settings. Its id,
   * MDS-01387, is one higher than that of NON_MT_STORE_IN_MTAPP, although this group comes first
   * in the table.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = 
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = 
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = 
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = 
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = 
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = 
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = 
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * Its message takes {0}, the name of a metadata store that does not support multiple tenants.
   * Its action text gives DBMetadataStore as an example of a store that does.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = 
    "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = 
    "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = 
    "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = 
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = 
    "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = 
    "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * Its message places {0} directly before the unit KB, so the argument is the requested cache
   * size in kilobytes. The cause text covers a negative value or one too large for the Java object
   * cache. Its category is the only one that is not Konfiguracja.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = 
    "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = 
    "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = 
    "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = 
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = 
    "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = 
    "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * Its message has no placeholder. The cause and action texts describe ContentType and isStreamed
   * being set together in the content configuration and ask for only one of them.
   */
  public static final String INVALID_CONTENT_OPTIONS = 
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = 
    "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = 
    "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = 
    "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = 
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = 
    "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = 
    "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * Its message takes {0}, the component whose audit event was defined without a name.
   * AUDIT_EVENT_INVALID_NAME is the related error for a name that is present but badly formed.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = 
    "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = 
    "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = 
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = 
    "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = 
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = 
    "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = 
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * Its message takes {0}, the rejected event name. The cause text states the naming rule the
   * message reports: the name must start with a letter and hold only letters and digits.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = 
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = 
    "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = 
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = 
    "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = 
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = 
    "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = 
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * Its message uses {0} for the audit event name and {1} for the audit component. It reports
   * definitions that conflict, as opposed to DUPLICATE_AUDIT_EVENTS, which reports the same event
   * name defined again.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = 
    "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = 
    "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = 
    "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = 
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = 
    "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = 
    "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * Same argument order as CONFLICT_AUDIT_EVENTS: {0} is the event name and {1} the audit
   * component. It covers an event name that appears more than once within one component.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = 
    "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = 
    "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = 
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = 
    "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = 
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = 
    "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = 
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Its message has no placeholder. The cause text makes the repository-name property required
   * only when the metadata-store element has no class-name property, so the action text offers
   * either one as the remedy.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = 
    "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = 
    "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = 
    "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = 
    "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = 
    "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = 
    "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = 
    "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
  /**
   * Its message puts {0}, the repository name, directly in the sentence without quotes. The cause
   * text covers a repository that is not registered in the domain or is set up wrongly.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = 
    "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = 
    "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = 
    "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = 
    "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = 
    "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = 
    "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = 
    "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
  /**
   * Opposite case to STORE_SET_ON_COMP_CONFIG_NS, with the same {0} namespace placeholder. That
   * error rejects a metadata-store-usage attribute on a namespace in mds-config.xml, while this
   * one reports that the attribute is missing there.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = 
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = 
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = 
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = 
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = 
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = 
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = 
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Its message uses {0} for the display name and {1} for the audit component. It checks
   * uniqueness of display names, whereas DUPLICATE_AUDIT_EVENTS checks event names.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = 
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = 
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = 
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = 
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = 
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = 
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  /**
   * Last constant of the last group. Adding an error means adding its seven rows to the table and
   * seven matching constants here. Otherwise a key present in one place and missing from the other
   * makes getString throw MissingResourceException when no parent bundle supplies it.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = 
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}

/*
 * Supplies Polish-locale texts for nineteen error and warning messages through the standard
 * ListResourceBundle mechanism. ResourceBundle lookup creates the class through its public
 * no-argument constructor. It then calls getContents once to build a key map and answers getString
 * and getObject from that map. Keys not found here fall through to a parent bundle when one is
 * set. Each message takes seven rows: the bare key maps to the message template, and the suffixes
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY map to its code and attributes. The
 * String constants at the end spell out the same 133 keys and must stay identical to them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses of ListResourceBundle supply only getContents, because the base class owns the lookup
 * map and the key enumeration. The _pl suffix is what ResourceBundle.getBundle appends to a base
 * name when it searches candidate classes for a Polish locale. Renaming or moving the class
 * therefore stops that search from finding it, and lookups fall back to other candidates.
 */
public class MDSCoreErrors_pl extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments. The default ResourceBundle.Control loads bundle
   * classes by reflection and calls this constructor, so adding parameters or narrowing access
   * leaves the lookup unable to use the class.
   */
  public MDSCoreErrors_pl()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on first
   * lookup, to fill its own map, so changes to the array after that point are not seen through
   * this bundle instance. Every inner array must hold a String key and a non-null value; otherwise
   * loading throws ClassCastException or NullPointerException. If a key appeared twice, the later
   * row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Each call hands out the same array object, so any holder of the reference shares its element
    // state with every other caller.
    return contents;
  }

  /**
   * Holds 133 rows: nineteen messages of seven rows each, in the same order as the constant groups
   * below. All keys are distinct, so row order has no effect on lookup. Multi-line texts are
   * joined with + between literals, which the compiler folds into one constant string, so the line
   * breaks add nothing to the text. Every .TYPE value is the upper-case word ERROR, except
   * ADD_CUST_BLD_TO_BASE_MO, which is WARNING. Every .DOCUMENTED value is the same localized word,
   * and .CATEGORY takes one of two localized values.
   */
  static final Object[][] contents =
  {
     {"MULTI_TENANT_EXPECTED", //$NON-NLS-1$
      "Jest \u017c\u0105dana MDSInstance {0} z zakresem dzier\u017cawy, a TenantId ma warto\u015b\u0107 Null."}, //$NON-NLS-1$
     {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"MULTI_TENANT_EXPECTED.CAUSE", //$NON-NLS-1$
      "Za\u017c\u0105dano instancji MDS (MDSInstance), przekazuj\u0105c dla TenantId warto\u015b\u0107 Null."}, //$NON-NLS-1$
     {"MULTI_TENANT_EXPECTED.ACTION", //$NON-NLS-1$
      "Prosz\u0119 poda\u0107 TenantId o warto\u015bci innej ni\u017c Null albo za\u017c\u0105da\u0107 instancji MDS " +
    		"(MDSInstance) bez okre\u015blonego zakresu."}, //$NON-NLS-1$
     {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"MULTI_TENANT_EXPECTED.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_MDSINSTANCE_EXPECTED", //$NON-NLS-1$
      "Nie mo\u017cna wykona\u0107 operacji na MDSInstance {0}, poniewa\u017c nie ma ona okre\u015blonego zakresu dzier\u017cawy."}, //$NON-NLS-1$
     {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", //$NON-NLS-1$
      "Operacja wykonywana - z u\u017cyciem TenantID - na MDSInstance by\u0142a niepoprawna, poniewa\u017c nie jest to MDSInstance " +
      "z okre\u015blonym zakresem dzier\u017cawy."}, //$NON-NLS-1$
     {"TENANT_MDSINSTANCE_EXPECTED.ACTION", //$NON-NLS-1$
      "Prosz\u0119 wykona\u0107 t\u0119 operacj\u0119 na instancji MDS (MDSInstance) zainicjalizowanej do operacji obejmuj\u0105cej wielu dzier\u017cawc\u00f3w."}, //$NON-NLS-1$
     {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_MDSSESSION_TIP", //$NON-NLS-1$
      "Nie mo\u017cna wykona\u0107 operacji na zasobie {0}, poniewa\u017c nie jest on skonfigurowany jako " +
      "nale\u017c\u0105cy do bie\u017c\u0105cego zakresu dzier\u017cawy."}, //$NON-NLS-1$
     {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"TENANT_MDSSESSION_TIP.CAUSE", //$NON-NLS-1$
      "Operacja, kt\u00f3r\u0105 pr\u00f3bowano wykona\u0107, jest niedozwolona, poniewa\u017c tworzony, aktualizowany " +
      "lub usuwany zas\u00f3b ma zakres \"global\", a bie\u017c\u0105cym zakresem jest \"tenant\" albo zas\u00f3b ma okre\u015blony " +
      "zakres dzier\u017cawy, a bie\u017c\u0105cy dzier\u017cawca jest globalny."}, //$NON-NLS-1$
     {"TENANT_MDSSESSION_TIP.ACTION", //$NON-NLS-1$
      "Prosz\u0119 sprawdzi\u0107 poprawno\u015b\u0107 konfiguracji przestrzeni nazw i konfiguracji " +
      "klas dostosowywania (CustomizationClass), a tak\u017ce upewni\u0107 si\u0119, \u017ce jest u\u017cywana " +
      "w\u0142a\u015bciwa lista klas dostosowywania."}, //$NON-NLS-1$
     {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
     {"TENANT_MDSSESSION_TIP.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_CONFIG_ERROR", //$NON-NLS-1$
       "Nie mo\u017cna utworzy\u0107 MDSInstance {0} z obs\u0142ug\u0105 wielu u\u017cytkownik\u00f3w i z u\u017cyciem TenantId {1}, gdy w\u0142a\u015bciwo\u015b\u0107 " +
       "\"multitenant-capable\" w konfiguracji utrwalania = {2}, a flaga JVM oracle.multitenant.enabled = {3}."}, //$NON-NLS-1$
      {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TENANT_CONFIG_ERROR.CAUSE", //$NON-NLS-1$
       "Nie dostarczono poprawnego identyfikatora TenantId w\u0142a\u015bciwego dla tej konfiguracji."}, //$NON-NLS-1$
      {"TENANT_CONFIG_ERROR.ACTION", //$NON-NLS-1$
       "Prosz\u0119 za\u017c\u0105da\u0107 instancji MDSInstance odpowiedniej dla danej konfiguracji."}, //$NON-NLS-1$
       {"TENANT_CONFIG_ERROR.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_CONFIG_ERROR.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_CONFIG_ERROR.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_REQUEST_ERROR", //$NON-NLS-1$
       "Nie mo\u017cna zwr\u00f3ci\u0107 \u017c\u0105danej MDSInstance {0} dla TenantId {1}, " +
       "poniewa\u017c pierwotnie zosta\u0142a ona utworzona z warto\u015bci\u0105 " +
       "\"multitenant enabled\" = {2}"}, //$NON-NLS-1$
      {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TENANT_REQUEST_ERROR.CAUSE", //$NON-NLS-1$
       "Konfiguracja w chwili \u017c\u0105dania instancji MDS (MDSInstance) nie by\u0142a zgodna z konfiguracj\u0105 w chwili jej pierwotnego utworzenia."}, //$NON-NLS-1$
      {"TENANT_REQUEST_ERROR.ACTION", //$NON-NLS-1$
       "Prosz\u0119 za\u017c\u0105da\u0107 instancji MDSInstance odpowiedniej dla pierwotnej konfiguracji."}, //$NON-NLS-1$
       {"TENANT_REQUEST_ERROR.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_REQUEST_ERROR.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_REQUEST_ERROR.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_CACHE_SETUP_ERROR", //$NON-NLS-1$
       "Dozwolona jest jedna konfiguracja pami\u0119ci podr\u0119cznej dzier\u017cawcy."}, //$NON-NLS-1$
      {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TENANT_CACHE_SETUP_ERROR.CAUSE", //$NON-NLS-1$
       "Liczba obiekt\u00f3w TenantCacheConfigs nie by\u0142a r\u00f3wna 1."}, //$NON-NLS-1$
      {"TENANT_CACHE_SETUP_ERROR.ACTION", //$NON-NLS-1$
       "Prosz\u0119 przekaza\u0107 jeden obiekt konfiguracji pami\u0119ci podr\u0119cznej dzier\u017cawcy. " +
       "Mimo \u017ce konstruktor klasy TenantCacheConfigs przyjmuje tablic\u0119, to jednak jest to zarezerwowane do u\u017cycia w przysz\u0142o\u015bci."}, //$NON-NLS-1$
       {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_DOC_CACHE_SETUP_ERROR", //$NON-NLS-1$
       "Dozwolona jest jedna konfiguracja pami\u0119ci podr\u0119cznej dokument\u00f3w dzier\u017cawcy."}, //$NON-NLS-1$
      {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", //$NON-NLS-1$
       "Liczba obiekt\u00f3w TenantDocumentCacheConfigs nie by\u0142a r\u00f3wna 1."}, //$NON-NLS-1$
      {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", //$NON-NLS-1$
       "Prosz\u0119 przekaza\u0107 jeden obiekt konfiguracji pami\u0119ci podr\u0119cznej dokument\u00f3w. " +
       "Mimo \u017ce konstruktor klasy TenantDocumentCacheConfigs przyjmuje tablic\u0119, to jednak jest to " +
       "zarezerwowane do u\u017cycia w przysz\u0142o\u015bci."}, //$NON-NLS-1$
       {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_CACHE_REQUEST_ERROR", //$NON-NLS-1$
       "Nie mo\u017cna za\u017c\u0105da\u0107 informacji o konfiguracji pami\u0119ci podr\u0119cznej dzier\u017cawcy globalnego."}, //$NON-NLS-1$
      {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TENANT_CACHE_REQUEST_ERROR.CAUSE", //$NON-NLS-1$
       "Za\u017c\u0105dano informacji o konfiguracji pami\u0119ci podr\u0119cznej dzier\u017cawcy globalnego."}, //$NON-NLS-1$
      {"TENANT_CACHE_REQUEST_ERROR.ACTION", //$NON-NLS-1$
       "Nie nale\u017cy \u017c\u0105da\u0107 konfiguracji pami\u0119ci podr\u0119cznej dzier\u017cawcy globalnego - prosz\u0119 u\u017cy\u0107 getCacheConfig bezpo\u015brednio z MDSConfig"}, //$NON-NLS-1$
       {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_DOC_CACHE_REQUEST_ERROR", //$NON-NLS-1$
       "Nie mo\u017cna za\u017c\u0105da\u0107 informacji o konfiguracji pami\u0119ci podr\u0119cznej dokument\u00f3w dla dzier\u017cawcy globalnego."}, //$NON-NLS-1$
      {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", //$NON-NLS-1$
       "Za\u017c\u0105dano informacji o konfiguracji pami\u0119ci podr\u0119cznej dokument\u00f3w (z obs\u0142ug\u0105 wielu " +
       "dzier\u017cawc\u00f3w) dla dzier\u017cawcy globalnego."}, //$NON-NLS-1$
      {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", //$NON-NLS-1$
       "Nie nale\u017cy \u017c\u0105da\u0107 konfiguracji pami\u0119ci podr\u0119cznej dokument\u00f3w dla dzier\u017cawcy " +
       "globalnego - prosz\u0119 u\u017cy\u0107 getDocumentCacheConfig z NamespaceConfig"}, //$NON-NLS-1$
       {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"GLOBAL_PARENT_AND_CASCADE_ON", //$NON-NLS-1$
       "Powi\u0105zanie z {0} do {1} jest niepoprawne, poniewa\u017c ten " +
       "drugi zas\u00f3b jest skonfigurowany jako globalny i nie mo\u017cna si\u0119 do niego odwo\u0142ywa\u0107 z zasobu " +
       "dzier\u017cawcy, gdy\u017c powi\u0105zanie to jest zdefiniowane z w\u0142\u0105czonym usuwaniem " +
       "kaskadowym."}, //$NON-NLS-1$
      {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", //$NON-NLS-1$
       "Powi\u0105zania, w kt\u00f3rych jest w\u0142\u0105czone usuwanie kaskadowe, wykracza\u0142y poza granice dzier\u017cawy."}, //$NON-NLS-1$
      {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", //$NON-NLS-1$
       "Prosz\u0119 zmieni\u0107 konfiguracj\u0119, wy\u0142\u0105czaj\u0105c usuwanie kaskadowe, albo odwo\u0142ywa\u0107 si\u0119 do elementu " +
       "nadrz\u0119dnego w tym samym zakresie dzier\u017cawy."}, //$NON-NLS-1$
       {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

       {"GLOBAL_PARENT_AND_INTEGRITY_ON", //$NON-NLS-1$
         "Powi\u0105zanie z {0} do {1} jest niepoprawne, poniewa\u017c ten drugi zas\u00f3b " +
         " jest skonfigurowany jako globalny i nie mo\u017cna si\u0119 do niego odwo\u0142ywa\u0107 z zasobu dzier\u017cawcy, " +
         "gdy\u017c powi\u0105zanie to jest zdefiniowane z wymuszan\u0105 sp\u00f3jno\u015bci\u0105."}, //$NON-NLS-1$
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", //$NON-NLS-1$
         "Powi\u0105zania, dla kt\u00f3rych zdefiniowano sp\u00f3jno\u015b\u0107 referencyjn\u0105, wykracza\u0142y poza granice dzier\u017cawy."}, //$NON-NLS-1$
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", //$NON-NLS-1$
         "Prosz\u0119 zmieni\u0107 konfiguracj\u0119, wy\u0142\u0105czaj\u0105c sp\u00f3jno\u015b\u0107 referencyjn\u0105, " +
         "albo odwo\u0142ywa\u0107 si\u0119 do elementu nadrz\u0119dnego w tym samym zakresie dzier\u017cawy."}, //$NON-NLS-1$
         {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"DUPLICATE_QNAME_LUID", //$NON-NLS-1$
         "Element {0} ju\u017c wyst\u0119puje w nadrz\u0119dnym elemencie {1} w dokumencie {2}, a w " +
         "przypadku mechanizmu identyfikacji QNameLUID jest dozwolony tylko jeden."}, //$NON-NLS-1$
        {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DUPLICATE_QNAME_LUID.CAUSE", //$NON-NLS-1$
       "Przy w\u0142\u0105czonym mechanizmie identyfikacji QNameLUID pr\u00f3bowano u\u017cy\u0107 dw\u00f3ch lub wi\u0119kszej liczby element\u00f3w o tej samej kwalifikowanej nazwie (QName) pod tym samym elementem nadrz\u0119dnym"}, //$NON-NLS-1$
        {"DUPLICATE_QNAME_LUID.ACTION", //$NON-NLS-1$
         "Prosz\u0119 usun\u0105\u0107 duplikaty element\u00f3w maj\u0105ce t\u0119 sam\u0105 kwalifikowan\u0105 nazw\u0119 (QName)"}, //$NON-NLS-1$
         {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"DUPLICATE_QNAME_LUID.CATEGORY", "Dane"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", //$NON-NLS-1$
        "Element {0}, istniej\u0105cy pod elementem nadrz\u0119dnym {1} w dokumencie {2}, jest automatycznie " +
        "usuwany i jest wstawiany nowy dostosowany element {0} z warstwy dostosowywania "+
        "\"{3}\"/\"{4}\", poniewa\u017c - gdy jest u\u017cywany mechanizm identyfikacji QNameLUID - jest dozwolony tylko jeden taki element."}, //$NON-NLS-1$
       {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", //$NON-NLS-1$
      "Przy w\u0142\u0105czonym mechanizmie identyfikacji QNameLUID pr\u00f3bowano u\u017cy\u0107 dw\u00f3ch lub wi\u0119kszej liczby element\u00f3w o tej samej kwalifikowanej nazwie (QName) pod tym samym elementem nadrz\u0119dnym"}, //$NON-NLS-1$
       {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", //$NON-NLS-1$
      "Usuni\u0119to duplikaty element\u00f3w maj\u0105ce t\u0119 sam\u0105 kwalifikowan\u0105 nazw\u0119 (QName)"}, //$NON-NLS-1$
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Dane"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"TENANT_PARENT_GLOBAL_CHILD", //$NON-NLS-1$
        "Powi\u0105zanie z {0} do {1} jest niepoprawne, poniewa\u017c ten drugi zas\u00f3b jest " +
        "skonfigurowany jako zas\u00f3b dzier\u017cawcy i nie mo\u017cna si\u0119 do niego odwo\u0142ywa\u0107 z zasobu globalnego."}, //$NON-NLS-1$
       {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", //$NON-NLS-1$
      "Pr\u00f3bowano si\u0119 odwo\u0142a\u0107 z zasobu globalnego do zasobu dzier\u017cawcy."}, //$NON-NLS-1$
       {"TENANT_PARENT_GLOBAL_CHILD.ACTION", //$NON-NLS-1$
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce wszystkie odwo\u0142ania z zasob\u00f3w globalnych s\u0105 r\u00f3wnie\u017c globalne."}, //$NON-NLS-1$
        {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"REMOVED_DUPLICATE_ID_ELEMENT", //$NON-NLS-1$
        "Element {0} o unikatowym ID {1}, istniej\u0105cy pod elementem nadrz\u0119dnym {2} w dokumencie {3}, " +
        "jest automatycznie usuwany i jest wstawiany nowy dostosowany element {0} (o unikatowym ID {1}) z warstwy "+
        "dostosowywania \"{4}\"/\"{5}\", poniewa\u017c element {0} ma adnotacj\u0119 do typu zlecaj\u0105c\u0105 " +
        "zast\u0119powanie duplikat\u00f3w."}, //$NON-NLS-1$
       {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", //$NON-NLS-1$
      "Przy w\u0142\u0105czonym mechanizmie overwriteDuplicate pr\u00f3bowano u\u017cy\u0107 dw\u00f3ch lub wi\u0119kszej " +
      "liczby element\u00f3w o tej samej kwalifikowanej nazwie (QName) pod tym samym elementem nadrz\u0119dnym, maj\u0105cych t\u0119 sam\u0105 warto\u015b\u0107 unikatowego ID."}, //$NON-NLS-1$
       {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", //$NON-NLS-1$
      "Usuni\u0119to duplikaty element\u00f3w maj\u0105ce t\u0119 sam\u0105 kwalifikowan\u0105 nazw\u0119 (QName) i t\u0119 sam\u0105 warto\u015b\u0107 unikatowego ID"}, //$NON-NLS-1$
        {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Dane"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"INVALID_SESSION_TRANSACTION_KEY", //$NON-NLS-1$
        "Wywo\u0142anie {0} w bie\u017c\u0105cej sesji MDS nie okre\u015bla poprawnego klucza transakcji"}, //$NON-NLS-1$
       {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"}, //$NON-NLS-1$ //$NON-NLS-2$
       {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", //$NON-NLS-1$
      "Bie\u017c\u0105ca sesja MDS zosta\u0142a utworzona z u\u017cyciem klucza transakcji, a pr\u00f3ba wykonania " +
      "kolejnej operacji zosta\u0142a podj\u0119ta bez przekazania klucza lub z przekazaniem klucza innego ni\u017c pierwotnie u\u017cyty."}, //$NON-NLS-1$
       {"INVALID_SESSION_TRANSACTION_KEY.ACTION", //$NON-NLS-1$
        "Je\u015bli sesja MDS zosta\u0142a utworzona z u\u017cyciem klucza transakcji, prosz\u0119 u\u017cy\u0107 " +
      "API MDSSession, kt\u00f3ra przyj\u0119\u0142a klucz transakcji, i u\u017cy\u0107 tego samego klucza."}, //$NON-NLS-1$
        {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"PCHANGELISTENER_EXCEPTION", //$NON-NLS-1$
           "Wyst\u0105pi\u0142 wyj\u0105tek w nas\u0142uchu PChangeListener {0}"}, //$NON-NLS-1$
          {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"}, //$NON-NLS-1$ //$NON-NLS-2$
          {"PCHANGELISTENER_EXCEPTION.CAUSE", //$NON-NLS-1$
             "MetadataStoreCommunicator pr\u00f3bowa\u0142 powiadomi\u0107 nas\u0142uch o wyst\u0105pieniu tego wyj\u0105tku."}, //$NON-NLS-1$
          {"PCHANGELISTENER_EXCEPTION.ACTION", //$NON-NLS-1$
              "Prosz\u0119 sprawdzi\u0107 metod\u0119 HandlePChanges nas\u0142uchu."}, //$NON-NLS-1$
           {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
           {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
           {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

     {"SUSPECT_BEANLESS_BEANMO", //$NON-NLS-1$
         "W wyniku weryfikacji \"{0}\" zosta\u0142 zwr\u00f3cony NullPointerException: " +
         "prosz\u0119 sprawdzi\u0107, czy dla obiektu Bean MO MDS ustawiono obiekt Bean MDS"}, //$NON-NLS-1$
        {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SUSPECT_BEANLESS_BEANMO.CAUSE", //$NON-NLS-1$
        "Ten b\u0142\u0105d zazwyczaj wyst\u0119puje, gdy zosta\u0142 utworzony obiekt Bean MO, " +
        "lecz nie ustawiono dla niego \u017cadnego obiektu Bean."}, //$NON-NLS-1$
       {"SUSPECT_BEANLESS_BEANMO.ACTION", //$NON-NLS-1$
        "Prosz\u0119 sprawdzi\u0107, czy dla tego obiektu MO ustawiono obiekt Bean MDS. Je\u015bli to " +
        "nie jest przyczyn\u0105, prosz\u0119 przejrze\u0107 stos pod k\u0105tem innych przyczyn."}, //$NON-NLS-1$
        {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Dane"}, //$NON-NLS-1$ //$NON-NLS-2$

	  {"ADD_CUST_BLD_TO_BASE_MO", //$NON-NLS-1$
	        "Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny podczas przetwarzania obiektu metadanych {0} z kluczem {1} pami\u0119ci podr\u0119cznej."}, //$NON-NLS-1$
	       {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"}, //$NON-NLS-1$ //$NON-NLS-2$
	       {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", //$NON-NLS-1$
	       "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania warstwowej pami\u0119ci podr\u0119cznej."}, //$NON-NLS-1$
	       {"ADD_CUST_BLD_TO_BASE_MO.ACTION", //$NON-NLS-1$
	       "Prosz\u0119 przejrze\u0107 komunikaty w dzienniku. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, " +
	       "prosz\u0119 wyczy\u015bci\u0107 pami\u0119\u0107 podr\u0119czn\u0105 MDS i skontaktowa\u0107 si\u0119 z Asyst\u0105 " +
	       "Techniczn\u0105 Oracle."}, //$NON-NLS-1$
	        {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Tak"}, //$NON-NLS-1$ //$NON-NLS-2$
	        {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
	        {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Sesja"}, //$NON-NLS-1$ //$NON-NLS-2$

   };

  /**
   * Each group of seven constants follows this pattern: the first constant equals the key of the
   * message template, and each later one appends one attribute suffix. Every initializer is a
   * literal, or a constant variable joined to a literal, so all are compile-time constants. The
   * compiler copies their values into each class that reads them, so a changed value reaches a
   * caller only after that caller is recompiled. This template has a single placeholder, {0}, and
   * the MSGID row holds MDS-00174.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";//$NON-NLS-1$
  /**
   * Evaluates to MULTI_TENANT_EXPECTED.MSGID, and getString with it returns MDS-00174 from the
   * table. If a constant and a table key drift apart, the lookup misses. When no parent bundle
   * holds the key either, ResourceBundle throws MissingResourceException.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED +".MSGID";//$NON-NLS-1$
  public static final String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED +".CAUSE";//$NON-NLS-1$
  public static final String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED +".ACTION";//$NON-NLS-1$
  /**
   * The value under this key is a localized word, not a Boolean. Boolean.parseBoolean on it yields
   * false, because only the text true, in any case, parses as true.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED +".DOCUMENTED";//$NON-NLS-1$
  /**
   * Holds ERROR here, as in eighteen of the nineteen groups. The only WARNING in the table belongs
   * to ADD_CUST_BLD_TO_BASE_MO.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED +".TYPE";//$NON-NLS-1$
  /**
   * The value for this key is one of the two localized category words in the table. It is the one
   * shared by every group except the four listed at DUPLICATE_QNAME_LUID.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00176, and the template has one placeholder, {0}. Both the template
   * and the CAUSE text name MDSInstance and TenantID literally. Renaming those identifiers
   * elsewhere leaves these texts unchanged unless they are edited here too.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";//$NON-NLS-1$
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED +".MSGID";//$NON-NLS-1$
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED +".ACTION";//$NON-NLS-1$
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED +".TYPE";//$NON-NLS-1$
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00177, and the template has one placeholder, {0}. In the CAUSE text,
   * the \" sequences are Java escapes, so the stored string contains literal double quotes around
   * two scope words. The ACTION text names CustomizationClass.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";//$NON-NLS-1$
  public static final String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP +".MSGID";//$NON-NLS-1$
  public static final String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP +".ACTION";//$NON-NLS-1$
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP +".TYPE";//$NON-NLS-1$
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00178, and this is one of the few templates with four placeholders,
   * {0} to {3}, so callers must pass four arguments in that order. If the text is formatted with
   * java.text.MessageFormat and only three arguments are given, the output keeps the literal text
   * {3}. For example, arguments ("i1", "t7", true, false) render the booleans as true and false.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";//$NON-NLS-1$
  public static final String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR +".MSGID";//$NON-NLS-1$
  public static final String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR +".ACTION";//$NON-NLS-1$
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR +".TYPE";//$NON-NLS-1$
  public static final String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00179, and the template has three placeholders, {0}, {1} and {2}. The
   * last one sits right after a quoted property name and ends the text.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";//$NON-NLS-1$
  public static final String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR +".MSGID";//$NON-NLS-1$
  public static final String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR +".ACTION";//$NON-NLS-1$
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR +".TYPE";//$NON-NLS-1$
  public static final String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00180. The template has no placeholders, so formatting returns it
   * unchanged whatever arguments are passed. The CAUSE and ACTION texts name TenantCacheConfigs
   * literally.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";//$NON-NLS-1$
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR +".MSGID";//$NON-NLS-1$
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR +".ACTION";//$NON-NLS-1$
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR +".TYPE";//$NON-NLS-1$
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00181. Like the previous group, the template has no placeholders. The
   * CAUSE and ACTION texts name TenantDocumentCacheConfigs, and the ACTION text is built from
   * three joined literals.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR +".MSGID";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR +".ACTION";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR +".TYPE";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00182, and the template has no placeholders. The ACTION text names
   * getCacheConfig and MDSConfig as plain text, so nothing checks that those names exist.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";//$NON-NLS-1$
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR +".MSGID";//$NON-NLS-1$
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR +".ACTION";//$NON-NLS-1$
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR +".TYPE";//$NON-NLS-1$
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00183, and the template has no placeholders. The ACTION text names
   * getDocumentCacheConfig and NamespaceConfig as plain text.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR +".MSGID";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR +".ACTION";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR +".TYPE";//$NON-NLS-1$
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR +".CATEGORY";//$NON-NLS-1$


  /**
   * The MSGID row holds MDS-00184. The template has two placeholders, {0} then {1} in text order,
   * the same layout as GLOBAL_PARENT_AND_INTEGRITY_ON and TENANT_PARENT_GLOBAL_CHILD. Callers pass
   * the two resource references in that order.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON +".MSGID";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON +".CAUSE";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON +".ACTION";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON +".DOCUMENTED";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON +".TYPE";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00185, with the same two-placeholder layout, {0} then {1}, as the
   * group above. The CAUSE and ACTION texts carry no placeholders.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON +".MSGID";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON +".CAUSE";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON +".ACTION";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON +".DOCUMENTED";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON +".TYPE";//$NON-NLS-1$
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON +".CATEGORY";//$NON-NLS-1$


  /**
   * The MSGID row holds MDS-00186, and the template has three placeholders, {0}, {1} and {2}. This
   * group's CATEGORY uses the second localized category value. That value is shared only with
   * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, REMOVED_DUPLICATE_ID_ELEMENT and
   * SUSPECT_BEANLESS_BEANMO. The template and CAUSE text name QNameLUID.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";//$NON-NLS-1$
  public static final String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID +".MSGID";//$NON-NLS-1$
  public static final String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID +".CAUSE";//$NON-NLS-1$
  public static final String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID +".ACTION";//$NON-NLS-1$
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID +".DOCUMENTED";//$NON-NLS-1$
  public static final String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID +".TYPE";//$NON-NLS-1$
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00187, and the template uses five indices, {0} to {4}, with {0}
   * appearing twice, so one argument fills both places. {3} and {4} sit inside escaped quotes
   * joined by a slash. With MessageFormat and arguments ("e", "p", "d", "L", "V"), that part
   * renders as "L"/"V". TYPE is ERROR.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".MSGID";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".CAUSE";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".ACTION";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".DOCUMENTED";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".TYPE";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00188. The template has two placeholders, {0} then {1}, the same
   * layout as the two GLOBAL_PARENT groups. The CATEGORY value matches the majority of groups.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";//$NON-NLS-1$
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD +".MSGID";//$NON-NLS-1$
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD +".CAUSE";//$NON-NLS-1$
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD +".ACTION";//$NON-NLS-1$
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD +".DOCUMENTED";//$NON-NLS-1$
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD +".TYPE";//$NON-NLS-1$
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00189, and the template uses the most indices in the table, {0} to
   * {5}. {0} appears three times and {1} twice, so six arguments fill nine places. {4} and {5} sit
   * in escaped quotes separated by a slash. The CAUSE text names overwriteDuplicate.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT +".MSGID";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT +".CAUSE";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT +".ACTION";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT +".DOCUMENTED";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT +".TYPE";//$NON-NLS-1$
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00190, and the template has one placeholder, {0}. The ACTION text
   * names MDSSession literally.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";//$NON-NLS-1$
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY +".MSGID";//$NON-NLS-1$
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY +".CAUSE";//$NON-NLS-1$
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY +".ACTION";//$NON-NLS-1$
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY +".DOCUMENTED";//$NON-NLS-1$
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY +".TYPE";//$NON-NLS-1$
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00191, and the template has one placeholder, {0}. The CAUSE text names
   * MetadataStoreCommunicator, and the ACTION text names HandlePChanges. The deeper indentation of
   * these rows in the table has no effect on the data.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";//$NON-NLS-1$
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION +".MSGID";//$NON-NLS-1$
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION +".CAUSE";//$NON-NLS-1$
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION +".ACTION";//$NON-NLS-1$
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION +".DOCUMENTED";//$NON-NLS-1$
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION +".TYPE";//$NON-NLS-1$
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00192. The template's only placeholder, {0}, sits inside escaped
   * double quotes, and the text names NullPointerException literally. CATEGORY uses the second
   * localized category value.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";//$NON-NLS-1$
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = SUSPECT_BEANLESS_BEANMO +".MSGID";//$NON-NLS-1$
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = SUSPECT_BEANLESS_BEANMO +".CAUSE";//$NON-NLS-1$
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = SUSPECT_BEANLESS_BEANMO +".ACTION";//$NON-NLS-1$
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = SUSPECT_BEANLESS_BEANMO +".DOCUMENTED";//$NON-NLS-1$
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = SUSPECT_BEANLESS_BEANMO +".TYPE";//$NON-NLS-1$
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = SUSPECT_BEANLESS_BEANMO +".CATEGORY";//$NON-NLS-1$

  /**
   * The MSGID row holds MDS-00197, the highest code in the table. The template has two
   * placeholders, {0} and {1}. This is the one group whose TYPE is WARNING rather than ERROR. Its
   * table rows are indented with tab characters, which do not affect the stored strings.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";//$NON-NLS-1$
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO +".MSGID";//$NON-NLS-1$
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO +".CAUSE";//$NON-NLS-1$
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO +".ACTION";//$NON-NLS-1$
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO +".DOCUMENTED";//$NON-NLS-1$
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO +".TYPE";//$NON-NLS-1$
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO +".CATEGORY";//$NON-NLS-1$
}

/*
 * Supplies Czech-language texts for a set of configuration error messages through the standard
 * ResourceBundle lookup. Each error has a bare key whose value is the message text, plus six
 * companion keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY,
 * giving seven rows per error in the contents table. getContents hands that table to
 * ListResourceBundle, which builds its key map from it on first lookup, and callers then read
 * values with getString or getObject. The public String constants spell out the same keys so
 * callers can name an entry without typing the literal, but they are kept in step with the table
 * by hand, not derived from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Czech locale by appending the _cs suffix to
 * the base name. A key it lacks is looked up in any parent bundle that getBundle has linked to it.
 * Only when no bundle in that chain has the key does getString throw MissingResourceException.
 */
public class MDSConfigErrors_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies each row into a
   * hash map, so the order of rows has no effect on lookup, and a key listed twice would keep the
   * value from its later row. Each row must be a two-element array with a String key and a
   * non-null value, because a null key or value makes that first load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, and ListResourceBundle reads it to
    // fill its own map. Every instance of this bundle therefore draws on the same single table.
    return contents;
  }

  /**
   * Holds twenty errors with seven rows each, 140 rows in all, and every row is a {key, value}
   * pair with a String value. MSGID values run from MDS-01378 to MDS-01397, one per error.
   * UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE (01387) sits before NON_MT_STORE_IN_MTAPP (01386), which
   * is harmless because lookup goes by key. Non-ASCII letters are written as backslash-u escapes,
   * which the compiler turns into characters before parsing, so the source stays ASCII under any
   * compile encoding. A backslash followed by u must not appear anywhere else in this file,
   * comments included, unless it is followed by four hex digits.
   */
  static final Object[][] contents = {
    { "STORE_SET_ON_COMP_CONFIG_NS",
      "Atribut metadata-store-usage nesm\u00ed b\u00fdt nastaven u prostoru n\u00e1zv\u016f {0} definovan\u00e9ho v souboru mds-config.xml." },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID" , "MDS-01378"},
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", 
      "Atribut metadata-store-usage byl nastaven u zadan\u00e9ho prostoru n\u00e1zv\u016f v odd\u00edlu mds-component-config, tento prostor n\u00e1zv\u016f m\u00e1 b\u00fdt v\u0161ak v\u017edy mapov\u00e1n na \u00falo\u017ei\u0161t\u011b metadat deploy-target."},
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION", "Odeberte atribut metadata-store-usage ze zadan\u00e9ho prostoru n\u00e1zv\u016f v souboru mds-config.xml."},
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ano"},
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigurace" },
    { "INVALID_TENANTSCOPE_NSRESTR",
      "Z\u00e1kaznick\u00fd rozsah \"{0}\" nen\u00ed platn\u00fd pro prostor n\u00e1zv\u016f \"{1}\" s omezen\u00edm prostoru n\u00e1zv\u016f \"{2}\"." },
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID" , "MDS-01379"},
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE", "Z\u00e1kaznick\u00fd rozsah konfigurovan\u00fd pro tento prostor n\u00e1zv\u016f nen\u00ed podporov\u00e1n s konfigurovan\u00fdm omezen\u00edm prostoru n\u00e1zv\u016f."},
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION", "Vy\u0159e\u0161te konflikt mezi z\u00e1kaznick\u00fdm rozsahem a omezen\u00edm prostoru n\u00e1zv\u016f v konfiguraci aplikace."},
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ano"},
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfigurace" },
    { "GLOBAL_CUST_ON_TENANT_BASE",
      "Z\u00e1kladn\u00ed metadata se z\u00e1kaznick\u00fdm rozsahem v bal\u00edku \"{0}\" nemohou obsahovat glob\u00e1ln\u00ed vrstvu p\u0159izp\u016fsoben\u00ed \"{1}\"." },
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID" , "MDS-01380"},
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "Z\u00e1kaznick\u00fd rozsah GLOBAL u zadan\u00e9 vrstvy p\u0159izp\u016fsoben\u00ed koliduje se z\u00e1kaznick\u00fdm rozsahem TENAT v z\u00e1kladn\u00edm prostoru n\u00e1zv\u016f."},
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION", "Vy\u0159e\u0161te konflikty mezi z\u00e1kaznick\u00fdm rozsahem u z\u00e1kladn\u00edho prostoru n\u00e1zv\u016f a vrstvy p\u0159izp\u016fsoben\u00ed."},
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ano"},
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfigurace" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "Vrstva p\u0159izp\u016fsoben\u00ed {0} byla konfigurov\u00e1na v\u00edce ne\u017e jednou se stejn\u00fdm z\u00e1kaznick\u00fdm rozsahem." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID" , "MDS-01381"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "Byla nalezena duplicitn\u00ed konfigurace pro stejnou vrstvu p\u0159izp\u016fsoben\u00ed."},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Odeberte duplicitn\u00ed konfiguraci vrstvy p\u0159izp\u016fsoben\u00ed ze souboru adf-config.xml konfigurace aplikace nebo komponenty (mds-config.xml) v cest\u011b ke t\u0159\u00edd\u011b."},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ano"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfigurace" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "Vrstva p\u0159izp\u016fsoben\u00ed {0} byla konfigurov\u00e1na v\u00edce ne\u017e jednou s konfliktn\u00edmi z\u00e1kaznick\u00fdmi rozsahy." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID" , "MDS-01382"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "Pro stejnou vrstvu p\u0159izp\u016fsoben\u00ed byly nalezeny konfliktn\u00ed konfigurace z\u00e1kaznick\u00fdch rozsah\u016f."},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Odeberte nespr\u00e1vnou konfiguraci vrstvy p\u0159izp\u016fsoben\u00ed ze souboru adf-config.xml konfigurace aplikace nebo komponenty (mds-config.xml) v cest\u011b ke t\u0159\u00edd\u011b."},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ano"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfigurace" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "P\u0159i registraci slu\u017eby listener pro zm\u011bny prost\u0159ed\u00ed sandbox mus\u00ed b\u00fdt zad\u00e1n n\u00e1zev prost\u0159ed\u00ed sandbox." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID" , "MDS-01383"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "P\u0159i registraci slu\u017eby listener pro zm\u011bny prost\u0159ed\u00ed sandbox nebyl zad\u00e1n \u017e\u00e1dn\u00fd n\u00e1zev prost\u0159ed\u00ed sandbox."},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "P\u0159i registraci slu\u017eby listener pro zm\u011bny prost\u0159ed\u00ed sandbox zadejte platn\u00fd n\u00e1zev prost\u0159ed\u00ed sandbox."},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ano"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfigurace" },
    { "SB_NOTIFICATION_NO_LISTENER",
      "P\u0159i registraci slu\u017eby listener \u017eivotn\u00edho cyklu prost\u0159ed\u00ed sandbox {0} nen\u00ed nalezena slu\u017eba listener pro zm\u011bny prost\u0159ed\u00ed sandbox." },
    { "SB_NOTIFICATION_NO_LISTENER.MSGID" , "MDS-01384"},
    { "SB_NOTIFICATION_NO_LISTENER.CAUSE", "Registrovan\u00e1 slu\u017eba listener pro zm\u011bny prost\u0159ed\u00ed sandbox nab\u00fdvala hodnoty null."},
    { "SB_NOTIFICATION_NO_LISTENER.ACTION", "P\u0159i registraci slu\u017eby listener \u017eivotn\u00edho cyklu prost\u0159ed\u00ed sandbox zadejte platnou slu\u017ebu listener pro zm\u011bny prost\u0159ed\u00ed sandbox."},
    { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ano"},
    { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
    { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfigurace" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "Z\u00e1kaznick\u00fd rozsah \"{0}\" nen\u00ed jako z\u00e1kladn\u00ed z\u00e1kaznick\u00fd rozsah platn\u00fd pro prostor n\u00e1zv\u016f \"{1}\"." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID" , "MDS-01385"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "Zadan\u00fd typ z\u00e1kaznick\u00e9ho rozsahu nebylo mo\u017en\u00e9 konfigurovat jako z\u00e1kladn\u00ed z\u00e1kaznick\u00fd rozsah pro tento prostor n\u00e1zv\u016f."},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "K vytvo\u0159en\u00ed prostoru n\u00e1zv\u016f pou\u017eijte spr\u00e1vn\u00fd parametr z\u00e1kladn\u00edho z\u00e1kaznick\u00e9ho rozsahu."},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ano"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfigurace" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "Z\u00e1kazn\u00edk s ID \"{0}\" nem\u016f\u017ee m\u011bnit nastaven\u00ed automatick\u00e9ho trval\u00e9ho odstran\u011bn\u00ed; tuto konfiguraci m\u016f\u017ee zm\u011bnit pouze glob\u00e1ln\u00ed spr\u00e1vce."
    },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID" , "MDS-01387"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", 
    "Z\u00e1kazn\u00edk nem\u016f\u017ee m\u011bnit konfiguraci automatick\u00e9ho trval\u00e9ho odstran\u011bn\u00ed."},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", 
    "Konfiguraci automatick\u00e9ho trval\u00e9ho odstran\u011bn\u00ed m\u016f\u017ee m\u011bnit pouze glob\u00e1ln\u00ed spr\u00e1vce."},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ano"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfigurace" },
    { "NON_MT_STORE_IN_MTAPP",
      "V\u00edcez\u00e1kaznickou aplikaci nelze konfigurovat s \u00falo\u017ei\u0161t\u011bm metadat \"{0}\", kter\u00e9 nepodporuje v\u00edcez\u00e1kaznickou architekturu." },
    { "NON_MT_STORE_IN_MTAPP.MSGID" , "MDS-01386"},
    { "NON_MT_STORE_IN_MTAPP.CAUSE", "Pro aplikaci s podporou v\u00edce z\u00e1kazn\u00edk\u016f bylo konfigurov\u00e1no \u00falo\u017ei\u0161t\u011b metadat, kter\u00e9 nepodporuje v\u00edcez\u00e1kaznickou architekturu."},
    { "NON_MT_STORE_IN_MTAPP.ACTION", "Konfigurujte \u00falo\u017ei\u0161t\u011b metadat (nap\u0159\u00edklad DBMetadataStore), kter\u00e9 podporuje v\u00edcez\u00e1kaznickou architekturu."},
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ano"},
    { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
    { "NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfigurace" },
    { "JOCCACHE_RESIZE_ERROR",
      "Nelze nastavit velikost pam\u011bti cache na {0} kilobajt\u016f." },
    { "JOCCACHE_RESIZE_ERROR.MSGID" , "MDS-01388"},
    { "JOCCACHE_RESIZE_ERROR.CAUSE", "Po\u017eadovan\u00e1 velikost pam\u011bti cache byla neplatn\u00e1 bu\u010f proto, \u017ee byla z\u00e1porn\u00e1, nebo \u017ee byla pro komponentu Java Object Cache p\u0159\u00edli\u0161 velk\u00e1."},
    { "JOCCACHE_RESIZE_ERROR.ACTION", "Zkontrolujte, zda je zadan\u00e1 velikost >0 a v mez\u00edch limitu pro implementaci pam\u011bti cache."},
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ano"},
    { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
    { "JOCCACHE_RESIZE_ERROR.CATEGORY", "Programov\u00e9" },
    { "INVALID_CONTENT_OPTIONS",
      "ContentType nelze ur\u010dit pro vys\u00edlan\u00e9 dokumenty." },
    { "INVALID_CONTENT_OPTIONS.MSGID" , "MDS-01389"},
    { "INVALID_CONTENT_OPTIONS.CAUSE", "V konfiguraci obsahu bylo zji\u0161t\u011bno konfliktn\u00ed nastaven\u00ed vlastnost\u00ed ContentType a isStreamed."},
    { "INVALID_CONTENT_OPTIONS.ACTION", "Zm\u011b\u0148te vlastnost ContentOptions tak, aby pou\u017e\u00edvala vlastnost ContentType nebo isStreamed."},
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ano"},
    { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
    { "INVALID_CONTENT_OPTIONS.CATEGORY", "Konfigurace" },
    { "AUDIT_EVENT_EMPTY_NAME",
      "N\u00e1zev ud\u00e1losti auditu pro komponentu \"{0}\" nen\u00ed zad\u00e1n." },
    { "AUDIT_EVENT_EMPTY_NAME.MSGID" , "MDS-01390"},
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE", "Ud\u00e1lost auditu byla definov\u00e1na, ale nebyl zad\u00e1n n\u00e1zev ud\u00e1losti."},
    { "AUDIT_EVENT_EMPTY_NAME.ACTION", "Zadejte platn\u00fd n\u00e1zev ud\u00e1losti auditu."},
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ano"},
    { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfigurace" },
    { "AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" nen\u00ed platn\u00fd n\u00e1zev ud\u00e1losti auditu." },
    { "AUDIT_EVENT_INVALID_NAME.MSGID" , "MDS-01391"},
    { "AUDIT_EVENT_INVALID_NAME.CAUSE", "Byl nalezen neplatn\u00fd n\u00e1zev ud\u00e1losti auditu. N\u00e1zev ud\u00e1losti auditu mus\u00ed za\u010d\u00ednat p\u00edsmenem a sm\u00ed obsahovat jen p\u00edsmena a \u010d\u00edslice."},
    { "AUDIT_EVENT_INVALID_NAME.ACTION", "Zadejte platn\u00fd n\u00e1zev pro ud\u00e1lost auditu."},
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ano"},
    { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfigurace" },
    { "CONFLICT_AUDIT_EVENTS",
      "Byly nalezeny konfliktn\u00ed definice pro ud\u00e1lost auditu s n\u00e1zvem \"{0}\" a audit-component \"{1}\"." },
    { "CONFLICT_AUDIT_EVENTS.MSGID" , "MDS-01392"},
    { "CONFLICT_AUDIT_EVENTS.CAUSE", "V prvku audit-component byly nalezeny konfliktn\u00ed definice ud\u00e1losti auditu."},
    { "CONFLICT_AUDIT_EVENTS.ACTION", "Odeberte nebo upravte jednu z konfliktn\u00edch ud\u00e1lost\u00ed auditu."},
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ano"},
    { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    { "CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfigurace" },
    { "DUPLICATE_AUDIT_EVENTS",
      "Je definov\u00e1no v\u00edce ud\u00e1lost\u00ed auditu s n\u00e1zvem \"{0}\" pro komponentu \"{1}\"." },
    { "DUPLICATE_AUDIT_EVENTS.MSGID" , "MDS-01393"},
    { "DUPLICATE_AUDIT_EVENTS.CAUSE", "V prvku audit-component byly nalezeny duplicitn\u00ed ud\u00e1losti auditu."},
    { "DUPLICATE_AUDIT_EVENTS.ACTION", "Odeberte nebo upravte jednu z duplicitn\u00edch ud\u00e1lost\u00ed auditu."},
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ano"},
    { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfigurace" },
    { "MISSING_REPOSITORY_NAME_PROPERTY",
      "Nen\u00ed zad\u00e1n prvek vlastnosti repository-name pro prvek metadata-store, kter\u00fd nem\u00e1 vlastnost class-name." },
    { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID" , "MDS-01394"},
    { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", "Nebyl zad\u00e1n prvek vlastnosti repository-name pro prvek metadata-store. Tento prvek je povinn\u00fd, nen\u00ed-li zad\u00e1na vlastnost class-name pro prvek metadata-store, aby bylo mo\u017en\u00e9 vyhled\u00e1vat podrobn\u00e9 \u00fadaje o \u00falo\u017ei\u0161ti."},
    { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION", "Zadejte n\u00e1zev \u00falo\u017ei\u0161t\u011b v prvku vlastnosti child prvku metadata-store nebo zadejte vlastnost class-name pro prvek metadat-store v souboru konfigurace."},
    { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Ano"},
    { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
    { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfigurace" },
    { "FAILED_TO_LOOKUP_REPOSITORY",
      "Nen\u00ed mo\u017en\u00e9 vyhledat podrobnosti o zadan\u00e9m \u00falo\u017ei\u0161ti {0} pro konfiguraci metadata-store." },
    { "FAILED_TO_LOOKUP_REPOSITORY.MSGID" , "MDS-01395"},
    { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE", "Zadan\u00e9 \u00falo\u017ei\u0161t\u011b nebylo registrov\u00e1no v dom\u00e9n\u011b nebo \u00falo\u017ei\u0161t\u011b nebylo spr\u00e1vn\u011b konfigurov\u00e1no."},
    { "FAILED_TO_LOOKUP_REPOSITORY.ACTION", "Zajist\u011bte, aby zadan\u00e9 \u00falo\u017ei\u0161t\u011b pro metadata-store bylo konfigurov\u00e1no a spr\u00e1vn\u011b registrov\u00e1no v dom\u00e9n\u011b."},
    { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Ano"},
    { "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
    { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfigurace" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS",
      "Atribut metadata-store-usage mus\u00ed b\u00fdt nastaven u prostoru n\u00e1zv\u016f {0} definovan\u00e9ho v souboru mds-config.xml." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID" , "MDS-01396"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "Atribut metadata-store-usage chyb\u00ed v zadan\u00e9m prostoru n\u00e1zv\u016f v mds-component-config."},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "Ujist\u011bte se, \u017ee atribut metadata-store-usage je nastaven na zadan\u00fd prostor n\u00e1zv\u016f v souboru mds-config.xml."},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ano"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigurace" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
      "Je definov\u00e1no v\u00edce ud\u00e1lost\u00ed auditu se zobrazovan\u00fdm n\u00e1zvem \"{0}\" pro komponentu \"{1}\"." },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID" , "MDS-01397"},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", "V elementu audit-component byla nalezena v\u00edce ne\u017e jedna ud\u00e1lost auditu se stejn\u00fdm zobrazovan\u00fdm n\u00e1zvem."},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", "Zajist\u011bte, aby zobrazovan\u00e9 n\u00e1zvy byly jedine\u010dn\u00e9 pro v\u0161echny ud\u00e1losti auditu komponenty."},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Ano"},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfigurace" }
  };

  /**
   * The keyword for the error message
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each companion constant is the base key plus a fixed suffix, so this one is
   * "STORE_SET_ON_COMP_CONFIG_NS.MSGID", whose row holds MDS-01378. Because the concatenation uses
   * only a constant and a literal, it is a compile-time constant that the compiler inlines into
   * every class reading it. Changing a suffix or base key here therefore needs those classes
   * recompiled, and the matching literal in contents must change too, or getString throws
   * MissingResourceException.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";
  /**
   * The message under the bare key has one placeholder, {0}. ListResourceBundle returns it with
   * the braces untouched, so the argument has to be substituted by whatever code formats the
   * message. The CAUSE and ACTION texts for this error contain no placeholders.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  /**
   * The TYPE value is the untranslated string ERROR here and for every other error in the table,
   * while the DOCUMENTED and CATEGORY values are Czech words. A comparison of TYPE against ERROR
   * therefore behaves the same under this locale as with an English-valued bundle.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY";  
    /**
   * The keyword for the error message
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * Resolves to "INVALID_TENANTSCOPE_NSRESTR.MSGID", value MDS-01379. This error's message is the
   * only one in the table with three placeholders, {0}, {1} and {2}, so whoever formats it must
   * supply three arguments in that order.
   */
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
   * The keyword for the error message
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * Resolves to "GLOBAL_CUST_ON_TENANT_BASE.MSGID", value MDS-01380. The message takes two
   * placeholders, {0} and {1}, each wrapped in escaped double quotes inside the Java literal, so
   * the rendered text shows both arguments in quotation marks.
   */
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
   * The keyword for the error message
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * Resolves to "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", value MDS-01381, and the message takes
   * one unquoted placeholder, {0}. Its ACTION text names adf-config.xml and mds-config.xml, as
   * does the ACTION of CONFLICT_TENANT_SCOPES_ON_CUST_LAYER, so a change to those file names
   * touches both rows.
   */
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
   * The keyword for the error message
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  /**
   * Resolves to "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", value MDS-01382. The message takes
   * one unquoted placeholder, {0}, in the same position as the DUPLICATE_CUST_LAYER_CONFIG_FOUND
   * message.
   */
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
   * The keyword for the error message
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * Resolves to "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", value MDS-01383. The message has
   * no placeholder, so it reads the same whatever arguments a caller passes along. The only other
   * messages without placeholders belong to INVALID_CONTENT_OPTIONS and
   * MISSING_REPOSITORY_NAME_PROPERTY.
   */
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
   * The keyword for the error message
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  /**
   * Resolves to "SB_NOTIFICATION_NO_LISTENER.MSGID", value MDS-01384. The message takes one
   * unquoted placeholder, {0}, while its CAUSE and ACTION texts take none.
   */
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
   * The keyword for the error message
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * Resolves to "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", value MDS-01385. The message takes two
   * quoted placeholders, {0} then {1}, the same count as GLOBAL_CUST_ON_TENANT_BASE.
   */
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
   * The keyword for the error message
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * Resolves to "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", value MDS-01387, although this
   * error's rows come before those holding MDS-01386. In contents, its message, CAUSE and ACTION
   * values are spread over two source lines, but each is still a single string literal. The
   * message takes one quoted placeholder, {0}.
   */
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
   * The keyword for the error message
   */
  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";
  /**
   * Resolves to "NON_MT_STORE_IN_MTAPP.MSGID", value MDS-01386. The message takes one quoted
   * placeholder, {0}, and the ACTION text names DBMetadataStore as its example.
   */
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
   * The keyword for the error message
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
  /**
   * Resolves to "JOCCACHE_RESIZE_ERROR.MSGID", value MDS-01388. The message takes one placeholder,
   * {0}, placed directly before the unit word, so the argument is expected to be the bare number
   * of kilobytes. The ACTION text contains the literal characters >0, which are plain text rather
   * than a placeholder.
   */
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
  /**
   * This is the only error whose CATEGORY row differs from the value shared by the other nineteen.
   * A check that compares categories against that common value will not match this error.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    JOCCACHE_RESIZE_ERROR + ".CATEGORY";  
    /**
   * The keyword for the error message
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  /**
   * Resolves to "INVALID_CONTENT_OPTIONS.MSGID", value MDS-01389. The message has no placeholder,
   * and its CAUSE and ACTION texts name the properties ContentType and isStreamed literally.
   */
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
   * The keyword for the error message
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
  /**
   * Resolves to "AUDIT_EVENT_EMPTY_NAME.MSGID", value MDS-01390. The message takes one quoted
   * placeholder, {0}, which is the first of four consecutive audit-event errors running from
   * MDS-01390 to MDS-01393.
   */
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
   * The keyword for the error message
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  /**
   * Resolves to "AUDIT_EVENT_INVALID_NAME.MSGID", value MDS-01391. This message begins with its
   * quoted placeholder {0} rather than with text, and takes no other argument.
   */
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
   * The keyword for the error message
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
  /**
   * Resolves to "CONFLICT_AUDIT_EVENTS.MSGID", value MDS-01392. The message takes two quoted
   * placeholders, {0} then {1}, and its CAUSE and ACTION texts take none.
   */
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
   * The keyword for the error message
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
  /**
   * Resolves to "DUPLICATE_AUDIT_EVENTS.MSGID", value MDS-01393. The message takes two quoted
   * placeholders in the same order as NON_UNIQUE_AUDIT_EVENT_DISP_NAME, {0} then {1}.
   */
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
   * The keyword for the error message
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =
    "MISSING_REPOSITORY_NAME_PROPERTY";
  /**
   * Resolves to "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", value MDS-01394. The message has no
   * placeholder, and its texts name the repository-name, class-name and metadata-store elements
   * literally.
   */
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
   * The keyword for the error message
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY =
    "FAILED_TO_LOOKUP_REPOSITORY";
  /**
   * Resolves to "FAILED_TO_LOOKUP_REPOSITORY.MSGID", value MDS-01395. The message takes one
   * unquoted placeholder, {0}.
   */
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
   * The keyword for the error message
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * Resolves to "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", value MDS-01396. Its message has the same
   * shape as the STORE_SET_ON_COMP_CONFIG_NS message, with one unquoted placeholder {0} in the
   * same place, but the two keys hold different texts.
   */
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
   * The keyword for the error message
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  /**
   * Resolves to "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", value MDS-01397, the highest ID in the
   * table. The message takes two quoted placeholders, {0} then {1}.
   */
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
  /**
   * This is the last of the 140 key constants. Adding an error means adding seven rows to contents
   * and, where callers need names for them, seven constants here following the same
   * base-plus-suffix pattern, with the literal keys identical in both places.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY";  
  }

/*
 * Supplies the Swedish text and metadata for seven content auto-merge error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the "sv" locale by the
 * class-name suffix. Each message is a group of seven entries in the contents table: the message
 * text under the bare key, plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under that key
 * with a dotted suffix. The public constants at the end hold exactly these key strings, so callers
 * can look entries up without spelling keys by hand. Lookup flows through the inherited
 * ResourceBundle methods, which call getContents once to build their table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the bundle's parent chain by the inherited lookup, so
 * this table only needs the entries it overrides for Swedish.
 */
public class MDSAutoMergeErrors_sv extends ListResourceBundle
{
  /**
   * Kept public with no arguments because ResourceBundle.getBundle creates bundle classes by
   * reflection through such a constructor.
   */
  public MDSAutoMergeErrors_sv()
  {
  }
  /**
   * ListResourceBundle calls this to fill its key map; every key and value in the returned pairs
   * must be non-null, or that load throws NullPointerException.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, so any caller that writes into it changes the
      // table that this class's lookups are built from.
      return contents;
  }
 
  /**
   * Each row is a {key, value} pair; the message text uses numbered placeholders such as {0} for
   * the object part, {1} for the change type and {2} for a third argument like a conflicting
   * change type or layer name. The MSGID values run from MDS-90243 to MDS-90249 in row order, one
   * per group, and every TYPE value stays the untranslated word ERROR while DOCUMENTED and
   * CATEGORY are translated.
   */
  static final Object[][] contents = {

     {"AUTOMERGE_NOT_ENABLED", "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom dess typ inte har registrerats för automatisk sammanslagning."},
     {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
     {"AUTOMERGE_NOT_ENABLED.CAUSE", "Angiven MOType har inte registrerats för funktionen automatisk sammanslagning."},     
     {"AUTOMERGE_NOT_ENABLED.ACTION", "Registrera MOType för funktonen automatisk sammanslagning."},
     {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Ja"},
     {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
     {"AUTOMERGE_NOT_ENABLED.CATEGORY", "Programmatisk"},

     {"AUTOMERGE_BASE_CANNOT_READ", "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom dess basdokument inte kan nås för läsning från något konfigurerat metadatalager."},
     {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
     {"AUTOMERGE_BASE_CANNOT_READ.CAUSE", "Basdokument kan inte nås för läsning."},     
     {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "Kontrollera att basdokument är tillgängligt för läsning via något konfigurerat metadatalager."},
     {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Ja"},
     {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
     {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programmatisk"},

     {"AUTOMERGE_BASE_NOT_STUB", "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom både bas- och anpassnings-MOParts har konflikter och bas-MOPart inte är en överbryggning."},
     {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
     {"AUTOMERGE_BASE_NOT_STUB.CAUSE", "Bas-MOPart är inte ett överbryggningsdokument."},     
     {"AUTOMERGE_BASE_NOT_STUB.ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
     {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Ja"},
     {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
     {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programmatisk"},
     
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom huvudlinjen innehåller motstridig ändringstyp \"{2}\" för samma MOPart."},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", "Det fanns motstridiga ändringar för MetadataObject mellan sandlåda och huvudlinje som inte kan lösas genom automatisk sammanslagning av innehåll."},    
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "Kontakta applikationsadministratören för att lösa konflikterna manuellt eller utför ändringarna igen i en ny sandlåda."},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Ja"},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programmatisk"},

     {"AUTOMERGE_CUST_NON_TARGETED_CC", "Automatisk sammanslagning av innehåll utfördes inte för MOPart \"{0}\" med ändringstypen \"{1}\" eftersom konflikter som har identifierats för metadataobjekt inbegriper ändringar för inte-tips eller inte konfigurerade anpassningslagret \"{2}\"."},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", "Konflikter har hittats för angivet metadataobjekt som inbegriper ändringar för inte-tips eller inte konfigurerat anpassningslager."},     
     {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Ja"},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programmatisk"},

     {"CONTENT_AUTOMERGE_FAILED", "Automatisk sammanslagning av innehåll utfördes inte för MetadataObject \"{0}\"."},
     {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
     {"CONTENT_AUTOMERGE_FAILED.CAUSE", "Automatisk sammanslagning av innehåll utfördes inte för angiven MO."},     
     {"CONTENT_AUTOMERGE_FAILED.ACTION", "Kontrollera varje MOPart-undantag för mer information om orsaken."},
     {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Ja"},
     {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
     {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programmatisk"},

     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "Automatisk sammanslagning av innehåll utfördes inte för MetadataObject \"{0}\" eftersom MO består av flera anpassnings-MOPart för anpassningslagret \"{2}\"."},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", "Anpassningslager ger flera lagervärden."},     
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Ja"},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programmatisk"}
  };

 /**
  * Each constant's value equals its own key in the contents table, with the dot before a suffix
  * written as an underscore in the Java name; for example, the _MSGID constant holds
  * "AUTOMERGE_NOT_ENABLED.MSGID", which maps to "MDS-90243". Renaming a key in the table without
  * changing its constant would make lookups by that constant miss this bundle.
  */
 public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
 public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
 public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
 public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
 public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
 public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
 public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

 /**
  * Keys for the message raised when the base document of a part cannot be read from any configured
  * metadata store; its text takes the part in {0} and the change type in {1}.
  */
 public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
 public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
 public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
 public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
 public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
 public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
 public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

 /**
  * Keys for the message raised when both base and customization parts conflict and the base part
  * is not a stub document.
  */
 public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
 public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
 public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
 public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
 public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
 public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
 public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
 
 /**
  * Keys for the message whose text takes a third argument, {2}, naming the change type on the main
  * line that conflicts with the sandbox change given in {1}.
  */
 public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
 public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
 public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
 public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
 public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
 public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
 public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
 
 /**
  * Keys for the message whose {2} argument names the customization layer involved in conflicts
  * that cannot be merged automatically.
  */
 public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
 public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
 public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
 public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
 public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
 public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
 public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

 /**
  * Keys for the message about a whole MetadataObject, whose text takes only {0}; its ACTION text
  * points the reader to the individual part exceptions for the cause.
  */
 public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
 public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
 public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
 public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
 public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
 public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
 
 /**
  * Keys for the message about an object that has several customization parts for one customization
  * layer, which is named in the text's {2} argument.
  */
 public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
 public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
 public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
 public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
 public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
 public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
 public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

}

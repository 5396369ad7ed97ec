/*
 * Supplies the Hungarian texts for a catalogue of content auto-merge errors through the standard
 * ResourceBundle lookup. Each of the twelve errors has a base key that holds the message template.
 * Six derived keys hold the message id and its descriptive attributes, and they are formed by
 * appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or ".CATEGORY" to the base key.
 * The key strings are public constants so lookups need not spell them out, and getContents hands
 * the paired table to ListResourceBundle, which builds its own lookup from it. Some templates
 * carry MessageFormat-style placeholders {0} and {1}, whose values are supplied when the message
 * is formatted.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class for a Hungarian locale when asked for the same base name without the suffix. When a
 * key is absent here, ResourceBundle.getObject looks in the parent bundle chain, if there is one,
 * before it throws MissingResourceException. The class defines no lookup logic of its own: all
 * lookup goes through the inherited ListResourceBundle methods, which read the table returned
 * below.
 */
public class ContentAutoMergeErrors_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies every row into an
   * internal map. Each row must be a two-element array with a String key first and its value
   * second. A null key or null value in any row makes that loading step throw
   * NullPointerException, and a non-String key throws ClassCastException, so one bad row breaks
   * lookups for the whole bundle and not only its own key.
   */
  @Override
  public Object[][] getContents()  
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle hands
    // out the same array object.
    return contents;
  }
  
  // Keys are qualified because the constants are declared after this table.
  static final Object contents[][] =
  {
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_PREVIEW_ERROR,
     "Automatikus egyesítési kivétel történt a következő metaadati " +
     "tartalmaknál - * {0} "      
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID,
      "MDS-90300"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE,
      "Automatikus egyesítési kivétel történt egy vagy több metaadati tartalomnál. "
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION,
      "A további részletekért használja a getContentAutoMergeExceptions() metódust az " +
      "MOPartChangeContentAutoMergeException példányán."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY,
      "Adatok"
    },
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR,
     "Váratlan automatikus tartalomegyesítési hiba"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID,
      "MDS-90301"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE,
      "Váratlan automatikus tartalomegyesítési hiba történt."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE,
      "INCIDENT_ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY,
      "Programozási"
    },
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT,
     "Az automatikus tartalomegyesítési művelethez érvénytelenek a " +
     "bemeneti dokumentumok"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID,
      "MDS-90302"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE,
      "Az automatikus tartalomegyesítési művelet végrehajtásához érvénytelenek a " +
      "megadott bemeneti dokumentumok"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION,
      "Adjon meg érvényes dokumentumokat."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY,
      "Adatok"
    },
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
     "Az automatikus XSD tartalomegyesítési művelethez csak korlátozott " +
     "támogatás vehető igénybe"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID,
      "MDS-90303"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE,
      "A kérelem vagy más felhasználó által az XSD metaadat-objektumon " +
      "eszközölt változtatásokat nem lehet automatikusan egyesíteni."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell " +
      "oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE,
      "INCIDENT_ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY,
      "Programozási"
    },
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR,
     "Nem lehet automatikusan egyesíteni a(z) \"{1}\" metaadat-objektumban " +
     "lévő \"{0}\" nyelvű egyesítési egységet a kérelem vagy más felhasználó " +
     "által eszközölt változtatásokkal való ütközés miatt."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID,
      "MDS-90304"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE,
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az egyik " +
      "egyesítési egységnél automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell " +
      "oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY,
      "Adatok"
    },    
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR,
     "Nem lehet automatikusan egyesíteni a(z) \"{1}\" metaadat-objektumban " +
     "lévő \"{0}\" nyelvű elem attribútumaiban végzett változtatásokat a " +
     "kérelem vagy más felhasználó által eszközölt változtatásokkal való ütközés miatt."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID,
      "MDS-90340"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE,
      "Az automatikus tartalomegyesítési művelet végrehajtásakor egy vagy " +
      "több elem attribútumánál automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell " +
      "oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY,
      "Adatok"
    },    
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR,
     "Nem lehet automatikusan egyesíteni a(z) \"{1}\" metaadat-objektumban " +
     "lévő \"{0}\" nyelvű egyszerű típusú elemen/egyszerű alapú összetett " +
     "típusú elemen végzett változtatásokat a kérelem vagy más felhasználó " +
     "által eszközölt változtatásokkal való ütközés miatt."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID,
      "MDS-90350"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE,
      "Az automatikus tartalomegyesítési művelet végrehajtásakor egyszerű " +
      "típusú elemnél/egyszerű alapú összetett típusú elemnél automatikus " +
      "egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell " +
      "oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY,
      "Adatok"
    },     
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR,
     "Nem sikerült az automatikus egyesítéssel a(z) \"{1}\" metaadat-objektumban " +
     "lévő \"{0}\" nyelvű elemnél elemet beszúrni a kérelem vagy más felhasználó " +
     "által eszközölt változtatásokkal való ütközés miatt."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID,
      "MDS-90360"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE,
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem " +
      "beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell " +
      "oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY,
      "Adatok"
    },   
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR,
     "Nem sikerült az automatikus tartalomegyesítés, mert a(z) \"{1}\" " +
     "metaadat-objektumban lévő \"{0}\" nyelvű elem más felhasználó általi " +
     "beszúrása ütközést okozott."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID,
      "MDS-90361"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE,
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem " +
      "beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell " +
      "oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY,
      "Adatok"
    },
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR,
     "Nem lehet automatikusan egyesíteni a(z) \"{1}\" metaadat-objektumban " +
     "lévő \"{0}\" nyelvű elem törlését a kérelem vagy más felhasználó által " +
     "eszközölt változtatásokkal való ütközés miatt."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID,
      "MDS-90370"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE,
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elemtörlésnél automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell " +
      "oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY,
      "Adatok"
    },
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
     "Az automatikus egyesítés áthelyezési műveletéhez nincs támogatás"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID,
      "MDS-90390"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE,
      "Az automatikus tartalomegyesítési művelet végrehajtásakor " +
      "áthelyezési művelet jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell " +
      "oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY,
      "Adatok"
    },
    {    
     ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT,
     "A(z) \"{1}\" metaadat-objektumban lévő \"{0}\" nyelvű elemnek nincs " +
     "childListNotImportant típusú széljegyzete."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID,
      "MDS-90400"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE,
      "A vonatkozó elem alárendelti listája módosítva lett az " +
      "automatikus tartalomegyesítési művelet részeként."    
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION,
      "Ha a vonatkozó elem alárendelti listáját automatikusan " +
      "egyesíteni kellene, csatolni kell az igényelt childListNotImportant " +
      "típusú széljegyzetet."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED,
      "Igen"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE,
      "ERROR"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY,
      "Adatok"
    }
  };
  
  /**
   * Base keys like this one are compile-time constants because they are initialised from string
   * literals. The derived keys are also constants, since concatenating a constant with a literal
   * is itself a constant expression. The compiler therefore inlines their values into the table
   * above, which is initialised first. If any of these initialisers became a non-constant
   * expression, such as a method call, the table would read null for that key during class
   * initialisation, and the first lookup would fail. This error's template takes a single
   * argument, {0}, placed after the asterisk at the end of the text.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * Each derived key appends a dot and an attribute name to its base key. Here that gives
   * "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", which the table maps to "MDS-90300". The same six
   * suffixes repeat for every error, so adding an error takes seven constants and seven matching
   * table rows. A row whose key has no constant here can still be looked up by its literal string,
   * but a constant with no row resolves only through the parent bundle.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE";    
  /**
   * The Hungarian action text for the preview error names getContentAutoMergeExceptions() and
   * MOPartChangeContentAutoMergeException verbatim. These identifiers are kept untranslated inside
   * the sentence.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED";
  /**
   * TYPE values stay as untranslated tokens, either ERROR or INCIDENT_ERROR, while CATEGORY and
   * DOCUMENTED values are translated. For example, DOCUMENTED is "Igen" in every group, and
   * CATEGORY is either "Adatok" or "Programozási".
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY";
    
  /**
   * The internal-error template has no placeholder, so any arguments passed when formatting it are
   * ignored and the text comes out unchanged. This group and the XSD limited-support group are the
   * only ones with TYPE INCIDENT_ERROR and CATEGORY "Programozási". The other ten use ERROR with
   * "Adatok".
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";    
  /**
   * The action text for this error is the same sentence used by most of the later groups, apart
   * from where the string literal is split across lines. Editing one copy does not change the
   * others, because each row holds its own literal.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY";
    
  /**
   * The invalid-document template has no placeholders. Its id is MDS-90302, its type is ERROR, and
   * its category is "Adatok", so it sits with the data-category errors rather than the programming
   * ones.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY";
    
  /**
   * The XSD limited-support template has no placeholders and maps to MDS-90303. Its TYPE is
   * INCIDENT_ERROR even though its wording describes changes that cannot be merged. Only this
   * group and the internal error carry that type, as listed in the table.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY";
    
  /**
   * This template uses two arguments, and the Hungarian word order puts {1} before {0}. For
   * example, with arguments "A" and "B", the text reads ...a(z) "B" metaadat-objektumban lévő "A"
   * nyelvű... The index therefore decides which argument goes where, not the order of appearance
   * in the sentence. The placeholders sit inside escaped double quotes, which MessageFormat passes
   * through unchanged; single quotes are the character it treats specially, and none appear in
   * these templates.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE";
  /**
   * The CATEGORY key ends the MDS-90304 group. The next group jumps to MDS-90340, so message ids
   * in the table are not consecutive, and an id cannot be worked out from a group's position.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY";    
    
  /**
   * The attribute-update template follows the same two-argument layout, with {1} before {0} in the
   * Hungarian text, and maps to MDS-90340. Its cause text speaks of attributes of one or more
   * elements, while the template itself names a single element.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY";  
    
  /**
   * The template for simple-type and simple-based complex-type element updates maps to MDS-90350.
   * It also takes two arguments, again with {1} appearing first in the sentence.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY";   
    
  /**
   * This element-insertion error maps to MDS-90360, and the group below maps to MDS-90361. Both
   * groups use the same cause and action texts. Only their base templates and ids tell them apart,
   * so a reader of the cause alone cannot tell which insertion case occurred.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY";    
    
  /**
   * This template also takes {0} and {1}, but the sentence is built differently from the one
   * above. It describes another user's insertion as the cause of the conflict, and it does not
   * mention the request.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY";

  /**
   * The element-deletion error maps to MDS-90370 and uses the same two-argument layout as the
   * other conflict messages. Its cause text is held in a single long literal rather than a
   * concatenation, which makes no difference to the stored value.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CATEGORY";
        
  /**
   * The template for the unsupported move operation has no placeholders and maps to MDS-90390. Its
   * action text repeats the shared sentence about resolving the conflict before retrying the
   * automatic merge.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY";
    
  /**
   * This template takes {0} and {1} and maps to MDS-90400. Its text and action both name
   * childListNotImportant literally, so that annotation name must stay spelled exactly as the
   * schema side expects. It is the last group in the table.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE";    
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE";
  /**
   * This is the final derived key. Any new error group added after it works with the table above
   * as long as its initialisers stay constant expressions, so their inlined values reach the table
   * even though the table is initialised first.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY";
}

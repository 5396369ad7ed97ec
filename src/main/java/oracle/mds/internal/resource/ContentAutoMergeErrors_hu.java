/*
 * Supplies the Hungarian text for the automatic content merge error messages as a
 * ListResourceBundle, so a ResourceBundle lookup for the hu locale can find them by key.
 * getContents hands the JDK the static contents table of 98 key/value pairs: fourteen messages of
 * seven entries each. Each message has its text under a base key, plus MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE and CATEGORY entries under keys made by appending a dot and that suffix. The
 * public String constants at the end repeat every key verbatim, so callers can name an entry
 * without writing the literal. Each constant must stay identical to its row key in contents,
 * because a lookup with a key absent from the table finds nothing in this bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for Exception messages related to the automatic merge of Metadata Content.
 */

public class ContentAutoMergeErrors_hu extends ListResourceBundle
{
  /**
   * Public no-argument constructor, which the default ResourceBundle loading path needs to
   * instantiate this class reflectively when it resolves the hu candidate. Making it non-public,
   * or giving it required parameters, would stop the class from loading as a bundle.
   */
  public ContentAutoMergeErrors_hu()
  {
    // Only runs the ListResourceBundle constructor. Nothing is set up per instance because the
    // table lives in the static contents field, so every instance serves the same pairs.
    super();
  }

  /**
   * Implements the one abstract method of ListResourceBundle, which the superclass calls to build
   * its key lookup. It is declared public here, wider than the protected method it overrides, so
   * any code can also fetch the raw table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
    // the first key lookup builds its map, so row order does not affect lookup results, and each
    // key at index 0 must be a String.
    return contents;
  }

  /**
   * Table of rows, each a two-element array with the key at index 0 and the Hungarian value at
   * index 1. Rows come in blocks of seven per message, in a fixed order: base key, then .MSGID,
   * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. Placeholders such as {0} and {1} are
   * positional slots bound to the caller's arguments by index, not by where they sit in the
   * sentence, which lets the Hungarian word order put {1} before {0}. The field is
   * package-private, so classes in the same package can read it directly as well as through
   * getContents.
   */
  static final Object[][] contents =
  {
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR",
      "Automatikus egyesítési kivétel történt a következő metaadati tartalmaknál - * {0} " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",
      "MDS-90300" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
      "Automatikus egyesítési kivétel történt egy vagy több metaadati tartalomnál. " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
      "A további részletekért használja a getContentAutoMergeExceptions() metódust az MOPartChangeContentAutoMergeException példányán."},
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR",
      "Váratlan automatikus tartalomegyesítési hiba" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
      "MDS-90301" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
      "Váratlan automatikus tartalomegyesítési hiba történt." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
      "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
      "Programozási" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
      "Az automatikus tartalomegyesítési művelethez érvénytelenek a bemeneti dokumentumok" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
      "MDS-90302" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásához érvénytelenek a megadott bemeneti dokumentumok" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
      "Adjon meg érvényes dokumentumokat." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
      "Az automatikus XSD tartalomegyesítési művelethez csak korlátozott támogatás vehető igénybe" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
      "MDS-90303" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
      "A kérelem vagy más felhasználó által az XSD metaadat-objektumon eszközölt változtatásokat nem lehet automatikusan egyesíteni." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
      "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
      "Programozási" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" metaadat-objektumban lévő \"{0}\" nyelvű egyesítési egységet a kérelem vagy más felhasználó által eszközölt változtatásokkal való ütközés miatt." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",
      "MDS-90304" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az egyik egyesítési egységnél automatikus egyesítési ütközés jelentkezett." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
      "A(z) \"{0}\" metaadat-objektumon a gyökérelem elemdefiníciójában beállított automergeChildListOrderDefault típusszéljegyzet nem rendelkezik érvényes értékkel. Érvényes érték a \"childListOrderNotImportant\" és a \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
      "MDS-90305" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
      "Érvénytelen érték lett megadva az automergeChildListOrderDefault típusszéljegyzethez." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
      "Adjon meg érvényes értéket az automergeChildListOrderDefault típusszéljegyzethez. Érvényes érték a \"childListOrderNotImportant\" és a \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" metaadat-objektumban lévő \"{0}\" nyelvű elem attribútumaiban végzett változtatásokat a kérelem vagy más felhasználó által eszközölt változtatásokkal való ütközés miatt." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",
      "MDS-90340" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor egy vagy több elem attribútumánál automatikus egyesítési ütközés jelentkezett." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" metaadat-objektumban lévő \"{0}\" nyelvű egyszerű típusú elemen/egyszerű alapú összetett típusú elemen végzett változtatásokat a kérelem vagy más felhasználó által eszközölt változtatásokkal való ütközés miatt." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",
      "MDS-90350" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor egyszerű típusú elemnél/egyszerű alapú összetett típusú elemnél automatikus egyesítési ütközés jelentkezett." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
      "Nem sikerült az automatikus egyesítéssel a(z) \"{1}\" metaadat-objektumban lévő \"{0}\" nyelvű elemnél elemet beszúrni a kérelem vagy más felhasználó által eszközölt változtatásokkal való ütközés miatt." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",
      "MDS-90360" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
      "Nem sikerült az automatikus tartalomegyesítés, mert a(z) \"{1}\" metaadat-objektumban lévő \"{0}\" nyelvű elem más felhasználó általi beszúrása ütközést okozott." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",
      "MDS-90361" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" metaadat-objektumban lévő \"{0}\" nyelvű elem törlését a kérelem vagy más felhasználó által eszközölt változtatásokkal való ütközés miatt." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",
      "MDS-90370" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elemtörlésnél automatikus egyesítési ütközés jelentkezett." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
      "Az automatikus egyesítés áthelyezési műveletéhez nincs támogatás" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
      "MDS-90390" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor áthelyezési művelet jelentkezett." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
      "A(z) \"{0}\" helyi hivatkozású elem a(z) \"{1}\" metaadat-objektumon nem rendelkezik childListOrderNotImportant típusszéljegyzettel" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",
      "MDS-90400" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
      "Az alapul szolgáló elem alárendelti listája módosítva lett az automatikus tartalomegyesítési művelet részeként." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
      "Ha az alapul szolgáló elem alárendelti listáját automatikusan egyesíteni kell, csatolja a szükséges childListOrderNotImportant típusszéljegyzetet." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
      "Adatok" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
      "A(z) \"{0}\" helyi hivatkozású elemnél a(z) \"{1}\" metaadat-objektumon az alárendelti lista sorrendi beállításánál az \"automerge\" típusszéljegyzet nem rendelkezik érvényes értékkel. Érvényes érték a \"childListOrderNotImportant\" és a \"childListOrderImportant\"" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
      "MDS-90401" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
      "Az alapul szolgáló elem alárendelti listája módosítva lett az automatikus tartalomegyesítési művelet részeként." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
      "Adjon meg érvényes értéket az \"automerge\" típusszéljegyzethez. Érvényes érték a \"childListOrderNotImportant\" és a \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
      "Igen" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
      "Adatok" }
  };
  /**
   * Keys for the preview error. Its text ends with an asterisk, the {0} slot and a trailing space,
   * so the single value a caller passes is appended at the very end. Its ACTION entry cites
   * getContentAutoMergeExceptions() and MOPartChangeContentAutoMergeException by their code names,
   * which stay unlocalized inside the Hungarian sentence.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * The field name swaps the dot for an underscore while the string keeps the dot. For example,
   * CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", which is
   * the second row of the first block in contents.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * The DOCUMENTED value is the same localized word in all fourteen blocks.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * TYPE values are left in English as fixed tokens. Across the table they are either ERROR or
   * INCIDENT_ERROR; only the internal error and limited XSD support blocks use INCIDENT_ERROR.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * CATEGORY values are localized, and the table uses two distinct ones. The two INCIDENT_ERROR
   * blocks share one category value, and the other twelve blocks share the other.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
   * Keys for the unexpected internal error. Its text has no {n} slot, so it needs no arguments
   * from the caller.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * Resolves to INCIDENT_ERROR, one of only two TYPE rows in the table with that value.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
   * Keys for the invalid input documents message. It has no {n} slot, so the text, CAUSE and
   * ACTION all read the same for every caller.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
   * Keys for the limited XSD support message, which takes no arguments. Its ACTION shares the
   * exact resolve-the-conflict-then-retry sentence used by nine blocks in total: this one, the
   * internal error, the mergeable unit, attribute, simple type element, both insertion, deletion
   * and move blocks.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
   * Keys for the mergeable unit conflict. Its text takes two slots, and the Hungarian sentence
   * places {1}, the metadata object, before {0}. For example, with arguments U and obj the
   * sentence names obj first and U second, because binding follows the index and not the position
   * in the text.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
  /**
   * Keys for the invalid child list order default. The text takes one slot, {0}, naming the
   * metadata object. Both the text and the ACTION list childListOrderNotImportant and
   * childListOrderImportant in English, because these are literal annotation values a user must
   * type exactly.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  /**
   * Keys for an attribute update conflict. As in the mergeable unit block, {1} names the metadata
   * object and appears before {0} in the sentence. MSGID values in this table are all distinct but
   * not consecutive, so the id of a new block cannot be derived from its position.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
  /**
   * Keys for a conflict on a simple type element or a simple-content complex type element. It has
   * the same two-slot shape as the attribute block, with {1} before {0}, but its own MSGID.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
  /**
   * Keys for one of the two element insertion conflicts. The text takes {0} and {1}, with the
   * metadata object in {1} written first.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
   * Keys for the other element insertion conflict. Its CAUSE text is word for word the same as
   * that of the previous block, while its text and MSGID differ, so only the base text or the
   * MSGID tells the two apart.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
   * Keys for an element deletion conflict, again with two slots and {1}, the metadata object,
   * written before {0}.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
  /**
   * Keys for the unsupported move operation. It takes no arguments and reuses the shared
   * resolve-then-retry ACTION sentence.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
   * Keys for a missing childListOrderNotImportant annotation. Unlike the conflict blocks, the
   * sentence writes {0}, the locally referenced element, before {1}, the metadata object, so the
   * index order and the word order agree. Its CAUSE is identical to the CAUSE of the next block.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
  /**
   * Keys for an invalid automerge annotation value on a child list order preference, with {0}
   * naming the locally referenced element and {1} naming the metadata object. Adding a message
   * means adding seven rows to contents and seven matching constants here; nothing in the class
   * ties the two together.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  /**
   * Last constant. The table and this list both end with the same message and keep the blocks in
   * the same order, although lookups depend only on the key strings.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
}

/*
 * Supplies the Finnish texts for a set of content auto-merge error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it for a Finnish locale
 * through its _fi name suffix. Each message is stored as a base key holding the display text, plus
 * six dotted sub-keys holding its metadata: .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. getContents hands the static key/value table to ListResourceBundle, which indexes it
 * on the first lookup. The public String constants after the table repeat every key, so callers
 * can name a key without writing the literal. A key that is absent here is resolved through the
 * bundle's parent chain instead.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and concrete, because ResourceBundle.getBundle finds and loads it by class name
 * through reflection. All of its lookup behaviour comes from ListResourceBundle working on the
 * table that getContents returns.
 */
public class ContentAutoMergeErrors_fi extends ListResourceBundle

{

  /**
   * Kept empty because getBundle creates instances through this no-argument constructor, and all
   * data lives in the static contents table, so no instance has anything to initialize.
   */
  public ContentAutoMergeErrors_fi()

  {

  }

  /**
   * ListResourceBundle calls this to build its key index on the first lookup, not at construction.
   * Every row must be a two-element {String key, value} pair, and a null key or value in any row
   * makes that indexing throw NullPointerException.
   */
  public Object[][] getContents()

  {

    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Once a bundle has built its index, changing an array element no longer alters
    // what that bundle's lookups return.
    return contents;

  }

  /**
   * Holds 84 rows, seven for each of twelve messages, and every value is a String, so getString on
   * any key here returns without a ClassCastException. Row order does not affect lookup because
   * keys are hashed, but a key written twice would leave only one of its values reachable.
   * Example: getString("CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID") finds the row with that key and
   * returns "MDS-90302".
   */
  static final Object[][] contents = {
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR", "Seuraavat metatietosisällön automaattisen yhdistämisen virheet ilmenivät - * {0} " },
      { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300"},
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Ilmeni vähintään yksi metatietosisällön automaattisen yhdistämisen poikkeus. "},
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Saat lisätietoja käyttämällä getContentAutoMergeExceptions()-menetelmää MOPartChangeContentAutoMergeException-instanssissa."},
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Kyllä"},
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"},
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Odottamaton sisällön automaattisen yhdistämisen virhe" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Ilmeni odottamaton sisällön automaattisen yhdistämisen virhe."},
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Ohjelmallinen"},
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Virheelliset syöteasiakirjat sisällön automaattiselle yhdistämistoiminnolle." },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Annettiin virheelliset syöteasiakirjat sisällön automaattisen yhdistämistoiminnon suorittamiseen."},
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Anna sallitut asiakirjat." },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Saatavilla rajoitettu tuki XSD-sisällön automaattiselle yhdistämistoiminnolle." },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Pyynnön tai toisen käyttäjän XSD-metatieto-objektiin tekemiä muutoksia ei voi yhdistää automaattisesti."},
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Ohjelmallinen"},
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "Paikallista viitettä {0} käyttävää yhdistämisyksikköä ei voi yhdistää automaattisesti metatieto-objektissa {1}, koska pyyntö tai toinen käyttäjä tekee ristiriitaisia muutoksia." },
      { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "Havaittiin yhdistämisyksikön automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
      { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Paikallista viitettä {0} käyttävän elementin määritteisiin tehtyjä muutoksia ei voi yhdistää automaattisesti metatieto-objektissa {1}, koska pyyntö tai toinen käyttäjä tekee ristiriitaisia muutoksia." },
      { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "Havaittiin elementin määritteiden automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
      { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Paikallista viitettä {0} käyttävään yksinkertaisen tyypin elementtiin tai yksinkertaisen perustyypin monimutkaisen tyypin elementtiin tehtyjä muutoksia ei voi yhdistää automaattisesti metatieto-objektissa {1}, koska pyyntö tai toinen käyttäjä tekee ristiriitaisia muutoksia." },
      { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "Havaittiin yksinkertaisen tyypin elementin tai yksinkertaisen perustyypin monimutkaisen tyypin elementin automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
      { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Elementin lisäyksen automaattinen yhdistäminen epäonnistui paikallista viitettä {0} käyttävälle elementille metatieto-objektissa {1}, koska toinen käyttäjä on tehnyt ristiriitaisia muutoksia." },
      { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "Havaittiin elementin lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
      { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Sisällön automaattinen yhdistäminen epäonnistui, koska toinen käyttäjä lisäsi ristiriitaisen paikallista viitettä {0} käyttävän elementin metatieto-objektiin {1}." },
      { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "Havaittiin elementin lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
      { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Paikallista viitettä {0} käyttävää elementin poistoa ei voi yhdistää automaattisesti metatieto-objektissa {1}, koska pyyntö tai toinen käyttäjä tekee ristiriitaisia muutoksia." },
      { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "Havaittiin elementin poiston automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
      { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Automaattisen yhdistämisen siirtotoimintoa ei tueta" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Havaittiin siirtotoiminto suoritettaessa sisällön automaattista yhdistämistoimintoa."},
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen." },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Paikallista viitettä {0} käyttävällä elementillä metatieto-objektissa {1} ei ole childListNotImportant-tyypin merkintää" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Perustana olevan elementin alitasojen listaa muokattiin osana sisällön automaattista yhdistämistoimintoa."},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Jos perustana olevan elementin alitasojen lista on yhdistettävä automaattisesti, liitä tarvittava childListNotImportant-tyypin merkintä." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Kyllä" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Tiedot"}
    // END OF MESSAGE TEMPLATES

  };

  // BEGINNING OF MESSAGE KEYS

    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";

    /**
     * Each constant holds exactly the key string of one table row; the dot before the suffix
     * appears as an underscore only in the constant's name. For example, this constant equals the
     * key whose row maps to "MDS-90300". If a table key is renamed, its constant must change with
     * it, or getString with the constant throws MissingResourceException unless a parent bundle
     * supplies the old key.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    /**
     * This message's CAUSE row is plain text with no placeholders, unlike its base text, which
     * carries a single {0} for the list of errors.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * The ACTION text contains getContentAutoMergeExceptions() and
     * MOPartChangeContentAutoMergeException verbatim inside the Finnish sentence. They are only
     * characters in a string, and nothing in this class ties them to real code.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * Every DOCUMENTED row in the table has the same value, "Kyllä", so this sub-key never
     * distinguishes one message from another.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * TYPE values stay as uppercase tokens in this localized table. "ERROR" is used here and for
     * nine other messages, and "INCIDENT_ERROR" only for the internal-error and
     * limited-XSD-support messages.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    /**
     * CATEGORY values are Finnish words, and they pair with TYPE the same way across the whole
     * table: "Tiedot" goes with ERROR and "Ohjelmallinen" with INCIDENT_ERROR.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

    /**
     * Base key of the unexpected-internal-error message, MDS-90301. Its display text has no {n}
     * placeholders, so any arguments a caller formats into it have nowhere to appear.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";

    /**
     * Message ids are stored and returned as ordinary String values, so a caller receives the
     * "MDS-" prefix as part of the value rather than a bare number.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    /**
     * This ACTION text is the conflict-resolution sentence that nine messages in the table repeat
     * word for word. Editing one copy leaves the other eight unchanged.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

    /**
     * Base key of the invalid-input-documents message, MDS-90302. Both its text and its ACTION are
     * specific to this message and do not use the shared conflict wording.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";

    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

    /**
     * Base key of the limited-XSD-support message, MDS-90303. Together with the internal error, it
     * is one of only two INCIDENT_ERROR entries. Its text takes no arguments, even though its
     * CAUSE speaks of changes made by the request or another user.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";

    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

    /**
     * Base key of the mergeable-unit conflict message, MDS-90304. It is the first of seven
     * messages whose text takes two arguments: {0} sits where the local reference is named and {1}
     * where the metadata object is named, so callers must pass them in that order.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";

    /**
     * Message ids are not contiguous: after MDS-90304 the next one is MDS-90340, so an id cannot
     * be computed from a message's position in the table.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

    /**
     * Base key of the element-attribute conflict message, MDS-90340. Its {0} and {1} follow the
     * same order as in the mergeable-unit message, so the same argument pair fits either text.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

    /**
     * Base key of the simple-type-element conflict message, MDS-90350. Its text and CAUSE both
     * cover two kinds of element, yet the text still uses only {0} and {1} in the usual order.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

    /**
     * Base key of one of two insertion-conflict messages, MDS-90360. It and MDS-90361 share
     * identical CAUSE and ACTION text, so callers tell them apart only by the key they choose.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";

    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

    /**
     * In this message's base text, {0} appears in the middle and {1} at the very end, so the
     * arguments keep the same {0}-then-{1} order as the other conflict messages.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

    /**
     * Base key of the element-deletion conflict message, MDS-90370, which again takes the local
     * reference as {0} and the metadata object as {1}.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

    /**
     * Base key of the unsupported-move message, MDS-90390. Like the internal-error,
     * invalid-document and XSD messages, its text takes no arguments. Its ACTION still uses the
     * shared conflict-resolution sentence.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

    /**
     * Base key of the child-list message, MDS-90400, the highest id in the table. Unlike the other
     * conflict messages, its ACTION names the childListNotImportant marker to attach instead of
     * repeating the shared resolution sentence.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";

    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    /**
     * Last key constant. Adding a message means appending seven rows to contents and seven
     * matching constants here, with each constant's value kept identical to its row key.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

  // END OF MESSAGE KEYS

}

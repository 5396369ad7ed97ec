/*
 * Supplies the Romanian texts for the content auto-merge error messages as a ListResourceBundle.
 * The contents array holds twelve message groups of seven key/value rows each. Each group has the
 * message text under a base key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under
 * that key plus a dotted suffix. getContents hands the array to the ListResourceBundle machinery,
 * which builds a lookup table from it on first use. The public String constants repeat all 84
 * keys, so callers can look entries up without spelling out key strings; each constant name has an
 * underscore where its key has a dot.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in _ro, this is the class
 * ResourceBundle.getBundle picks for the base name ContentAutoMergeErrors under a Romanian locale.
 * A key missing here is looked up in whatever parent bundle getBundle has linked.
 */
public class ContentAutoMergeErrors_ro extends ListResourceBundle {
   /**
    * Returns the static array itself rather than a copy. ListResourceBundle reads it once, when
    * the first key is looked up, and builds its own map from it. Each row must therefore be a
    * two-element key/value pair with a String key and non-null values, or that first lookup fails
    * with an exception.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Each message has seven rows in a fixed order: base text, .MSGID, .CAUSE, .ACTION,
    * .DOCUMENTED, .TYPE, .CATEGORY. Row order does not affect lookup, but keys must stay unique,
    * because a repeated key would silently replace the earlier value when the map is built.
    * Example: getString("CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID") returns "MDS-90390".
    */
   static final Object[][] contents = {
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR", "Au survenit următoarele excepţii la fuzionarea automată a conţinutului metadatelor - * {0} " },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Au survenit unele excepţii la fuzionarea automată a conţinutului metadatelor." },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Pentru detalii suplimentare, utilizaţi metoda getContentAutoMergeExceptions() pe instanţa MOPartChangeContentAutoMergeException." },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Eroare neaşteptată la fuzionarea automată a conţinutului" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "A survenit o eroare neaşteptată la fuzionarea automată a conţinutului." },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programatic" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Documente de intrare nevalide pt. operaţia de fuzionare automată a conţinutului." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Au fost furnizate documente de intrare nevalide pt. operaţia de fuzionare automată a conţinutului." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Introduceţi documente valide." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Pentru operaţia de fuzionare automată a conţinutului XSD suportul disponibil este limitat." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Nu au putut fi fuzionate automat modificările efectuate de cerere sau efectuate de un alt utilizator asupra obiectului de metadate XSD." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programatic" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "Nu s-a putut efectua fuzionarea automată a unităţii cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\" deoarece există solicitări de modificări conflictuale efectuate de cerere sau de un alt utilizator." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "A survenit un conflict de fuzionare automată a unei unităţi, la efectuarea fuzionării automate a conţinutului." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Nu s-au putut fuziona automat modificările efectuate asupra atributelor din elementul cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\", din cauza modificărilor în conflict efectuate de cerere sau de un alt utilizator." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "A survenit un conflict de fuzionare automată a atributelor elementului la fuzionarea automată a conţinutului." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Nu au putut fi fuzionate modificările efectuate asupra elementului de tip simplu sau asupra elementului de tip complex cu bază simplă, \"{0}\", din obiectul de metadate \"{1}\", din cauza unor modificări conflictuale efectuate de cerere sau de un alt utilizator." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "A survenit un conflict la fuzionarea automată a elementului de tip simplu sau a elementului de tip complex cu bază simplă, în timpul fuzionării automate a conţinutului." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Fuzionarea automată a inserării elementului cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\" a eşuat din cauza unor modificări efectuate de un alt utilizator." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "A survenit un conflict de inserare a unui element la fuzionarea automată a conţinutului." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Fuzionarea automată a conţinutului a eşuat din cauza inserării unui element conflictual cu referinţa locală \"{0}\" în obiectul de metadate \"{1}\", efectuată de un alt utilizator." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "A survenit un conflict de inserare a unui element la fuzionarea automată a conţinutului." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Nu a putut fi fuzionată automat ştergerea elementului cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\", din cauza modificărilor efectuate de cerere sau de un alt utilizator." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "A survenit un conflict de ştergere a unui element la fuzionarea automată a conţinutului." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Nu există suport pt. operaţia de mutare la fuzionarea automată." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "A survenit o operaţie de mutare în timp ce se efectua fuzionarea automată a conţinutului." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Date" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Elementul cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\" nu are o adnotare de tip childListNotImportant" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Lista fiu a elementului de bază a fost modificată ca parte a operaţiei de fuzionare automată a conţinutului." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Dacă lista fiu a elementului de bază trebuie fuzionată automat, ataşaţi adnotarea de tip obligatorie childListNotImportant." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Da" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Date" },
   };
   /**
    * Keys of the first group, message ID MDS-90300. Its base text ends with one placeholder, {0},
    * after a dash and an asterisk, followed by a trailing space. Formatted with
    * java.text.MessageFormat and the argument X, the sentence ends in "- * X ", and the space is
    * kept. Its ACTION text directs readers to getContentAutoMergeExceptions() on
    * MOPartChangeContentAutoMergeException.
    */
   public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
   /**
    * Each suffix constant differs from its key only in the separator. So
    * CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds the key "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",
    * and looking it up returns MDS-90300.
    */
   public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
   public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
   public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
   public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
   public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
   /**
    * Keys for MDS-90301. Its base text has no placeholders, so it needs no formatting arguments.
    * This group and the XSD group are the only two whose TYPE is INCIDENT_ERROR and whose CATEGORY
    * is Programatic; the other ten groups use ERROR and Date.
    */
   public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
   public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
   public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
   public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
   public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
   /**
    * TYPE is the one metadata value kept as an upper-case token in every group (ERROR or
    * INCIDENT_ERROR). DOCUMENTED holds Da in every group, and CATEGORY holds Date or Programatic.
    */
   public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
   public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
   /**
    * Keys for MDS-90302, the message about invalid input documents for the merge. Its text, cause
    * and action take no arguments. Its ACTION asks for valid documents rather than conflict
    * resolution.
    */
   public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
   public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
   public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
   public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
   public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
   public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
   /**
    * Keys for MDS-90303, about limited auto-merge support for XSD metadata. Its ACTION is the
    * resolve-the-conflict-then-retry sentence that nine of the twelve groups share word for word.
    * The three groups that differ are the preview, invalid-document and child-list groups.
    */
   public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
   public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
   public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
   public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
   public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
   public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
   /**
    * First group with two placeholders, MDS-90304. In the base text, {0} is the unit's local
    * reference and {1} is the metadata object, each wrapped in literal double quotes. Formatting
    * with the arguments r1 and o1 yields text quoting "r1" first and "o1" second. Callers must
    * pass the arguments in that order, or the object name lands where the reference belongs.
    */
   public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
   public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
   public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
   public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
   public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
   public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
   /**
    * Keys for MDS-90340, which follows a gap after 90304. The later groups use 90350, 90360,
    * 90361, 90370, 90390 and 90400, so message IDs are not consecutive and cannot be worked out
    * from a group's position. Its base text uses {0} for the element's local reference and {1} for
    * the metadata object, as the group above does.
    */
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
   /**
    * Keys for MDS-90350, about a simple-type element or a complex-type element with simple
    * content. {0} is the quoted element and {1} the quoted metadata object, in that order.
    */
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
   /**
    * Keys for MDS-90360, an element-insertion conflict, with {0} the local reference and {1} the
    * metadata object. Its CAUSE text is identical to the next group's, so only the base text or
    * MSGID tells the two apart.
    */
   public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
   public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
   public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
   public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
   public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
   public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
   /**
    * Keys for MDS-90361, the second insertion-conflict group. The wording differs from 90360, but
    * the placeholder order is still {0} for the reference and then {1} for the object.
    */
   public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
   public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
   public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
   public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
   public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
   public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
   /**
    * Keys for MDS-90370, a deletion conflict. Its base text quotes {0} as the element's local
    * reference and {1} as the metadata object.
    */
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
   public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
   /**
    * Keys for MDS-90390, reporting that a move operation is not supported during auto-merge. None
    * of its texts has placeholders, so formatting it with no arguments leaves the text unchanged.
    */
   public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
   public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
   public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
   public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
   public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
   public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
   /**
    * Keys for MDS-90400, the last group. Its base text takes {0} for the element reference and {1}
    * for the object, and names the childListNotImportant annotation. Its ACTION says to attach
    * that annotation instead of using the shared resolve-and-retry sentence. Adding a message
    * means adding seven rows to contents and, for callers that use constants, seven matching
    * constants.
    */
   public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
   public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
   public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
   public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
   public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
   public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
   /**
    * Last of the 84 key constants, one per row of contents. getContents never reads these
    * constants, so nothing here checks that the two lists agree. A renamed key must change in both
    * places, or a lookup through the constant throws MissingResourceException unless a parent
    * bundle holds the key.
    */
   public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

}

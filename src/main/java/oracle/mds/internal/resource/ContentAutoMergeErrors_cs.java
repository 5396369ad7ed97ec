/*
 * Supplies the Czech texts for a set of metadata content auto-merge errors through the standard
 * Java resource-bundle mechanism. Each error has a base key string, and six more keys are built
 * from it by appending the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
 * Public constants expose every one of these keys, so callers can look them up without spelling
 * out the strings. The contents table pairs each key with its value, and getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it the first time the bundle is
 * queried. The _cs suffix in the class name is what lets ResourceBundle pick this class for the
 * Czech locale.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work left is returning the key/value table; the
 * library does the lookup, the caching and the fallback to a parent bundle for keys not found
 * here. The class must stay public with an accessible no-argument constructor, which the implicit
 * default constructor provides, because ResourceBundle.getBundle creates it reflectively by name.
 */
public class ContentAutoMergeErrors_cs extends ListResourceBundle {

  //
  // Message IDs
  //

    final static public String  CONTENT_AUTOMERGE_PREVIEW_ERROR =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    /**
     * The derived key is a compile-time constant built by concatenation, so it reads
     * CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID, and getString with this key returns MDS-90300 from
     * the contents table. The table rebuilds each key with the same base-plus-suffix concatenation
     * instead of using these constants, so the suffix written here and the one in the table must
     * stay identical for a lookup to match.
     */
    final static public String  CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
	 CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID";
    /**
     * The .CAUSE value says why the error arose. For this error the cause text has no placeholder,
     * while the message under the base key carries one positional argument, {0}, which the caller
     * supplies.
     */
    final static public String  CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE";
    /**
     * The .ACTION value tells the user what to do next. Here it names the
     * getContentAutoMergeExceptions() method of MOPartChangeContentAutoMergeException; identifiers
     * like these stay untranslated inside the Czech sentence.
     */
    final static public String  CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION";
    /**
     * Every .DOCUMENTED entry in the table holds the Czech word Ano rather than a boolean, so code
     * that reads it receives a localized string, not a flag.
     */
    final static public String  CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED";
    /**
     * Unlike DOCUMENTED and CATEGORY, every .TYPE value stays an uppercase token, and only two
     * tokens occur in the whole table: ERROR and INCIDENT_ERROR.
     */
    final static public String  CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE";
    /**
     * The .CATEGORY value is Data for most errors and Programové for the two typed INCIDENT_ERROR,
     * so in this table category and type always vary together.
     */
    final static public String  CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY";

    /**
     * This is the first of the two entries typed INCIDENT_ERROR with category Programové. Its
     * message text contains no placeholder.
     */
    final static public String  CONTENT_AUTOMERGE_INTERNAL_ERROR =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    /**
     * Maps to MDS-90301, one above the preview error; the first six errors take consecutive IDs
     * from MDS-90300 to MDS-90305.
     */
    final static public String  CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED";
    /**
     * INCIDENT_ERROR appears only here and in the XSD group; every other error in the table uses
     * ERROR.
     */
    final static public String  CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY";

    /**
     * Maps to MDS-90302. Neither its message nor its cause holds a placeholder, so the same text
     * is shown whatever the input documents were.
     */
    final static public String  CONTENT_AUTOMERGE_INVALID_DOCUMENT =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    final static public String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
    CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY";

    /**
     * In the table, this error's ACTION, DOCUMENTED and TYPE keys are written with no space before
     * the plus sign. That is layout only: the resulting strings equal the constants declared here.
     */
    final static public String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    final static public String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED";
    /**
     * The value stored under this key is INCIDENT_ERROR, matching the internal error, and its
     * CATEGORY entry is likewise Programové.
     */
    final static public String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
    CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY";

    /**
     * The message has two positional placeholders: {0} is the local reference of the merge unit
     * and {1} is the metadata object, so callers must pass exactly those two arguments in that
     * order.
     */
    final static public String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
    final static public String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY";

    /**
     * The message takes one argument, the metadata object. Both it and the ACTION text quote the
     * two accepted values, childListOrderNotImportant and childListOrderImportant, in their
     * original spelling, because they are annotation values rather than Czech words.
     */
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    /**
     * Maps to MDS-90305, the last of the consecutive IDs before the numbering jumps.
     */
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CATEGORY";

    /**
     * Message IDs jump here from MDS-90305 to MDS-90340. A lookup is tied to its entry only by the
     * key string, never by the numeric ID, so the gaps have no effect on the bundle.
     */
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY";

    /**
     * Takes {0} as the element's local reference and {1} as the metadata object. Every
     * two-placeholder message in this table uses this same argument order.
     */
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    /**
     * Maps to MDS-90350; the IDs of the update, insertion and deletion groups rise in steps of
     * ten, apart from the pair at 90360 and 90361.
     */
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY";

    /**
     * This error and the next one share their CAUSE and ACTION texts and differ only in the
     * message and in their IDs, MDS-90360 and MDS-90361. Shared text does not merge their keys,
     * because each base string is distinct.
     */
    final static public String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    final static public String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY";

    /**
     * Its message takes the same two arguments, local reference then metadata object, but the
     * Czech sentence places them in a different position than its neighbour's does. Positional
     * placeholders keep the argument order fixed regardless of where they appear in the sentence.
     */
    final static public String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    final static public String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY";

    /**
     * The ACTION text here is word for word the same as in most conflict errors in the table. Each
     * entry holds its own copy, so rewording one does not change the others.
     */
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
    /**
     * Maps to MDS-90370, the only ID in the 9037x range.
     */
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
    CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CATEGORY";

    /**
     * Its message and cause contain no placeholders, so unlike the neighbouring conflict errors it
     * names neither an element nor a metadata object.
     */
    final static public String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    /**
     * Maps to MDS-90390; the next group resumes at MDS-90400.
     */
    final static public String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
    CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY";

    /**
     * Maps to MDS-90400. The message states that the element with local reference {0} in metadata
     * object {1} lacks the childListOrderNotImportant annotation.
     */
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY";

    /**
     * This group shares its CAUSE text with the preceding one but has its own message, which
     * quotes the two accepted annotation values just as the default-invalid error does. It is the
     * last group, so its CATEGORY entry ends the contents table with no trailing comma, and any
     * group appended after it needs a comma between the two.
     */
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CAUSE";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".ACTION";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".DOCUMENTED";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".TYPE";
    final static public String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
    CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CATEGORY";	
    
    /**
     * Each row is a two-element key/value pair, and every key here is a String. When it builds its
     * lookup, ListResourceBundle throws NullPointerException for a null key or value, and if a key
     * appeared twice, the later row would replace the earlier one. Row order has no effect on
     * lookup, but it keeps the seven keys of each error next to one another. The array is static,
     * so every instance of the bundle shares it.
     */
    static final Object[][] contents  = new Object[][] { 
	
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_PREVIEW_ERROR, "Došlo k následujícím výjimkám automatického sloučení obsahu metadat - * {0} "},
        { CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID", "MDS-90300" },
	{ CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE", "Došlo k jedné nebo více výjimkám automatického sloučení obsahu metadat. "},
	{ CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION", "Chcete-li znát více podrobností, použijte metodu getContentAutoMergeExceptions() v instanci MOPartChangeContentAutoMergeException."},
	{ CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY", "Data" },
	
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_INTERNAL_ERROR, "Neočekávaná chyba automatického sloučení obsahu"},
        { CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID", "MDS-90301" },
	{ CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE", "Došlo k neočekávané chybě automatického sloučení obsahu."},
	{ CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."},
	{ CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE", "INCIDENT_ERROR" },
	{ CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY", "Programové" },
	
        /* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_INVALID_DOCUMENT, "Neplatné vstupní dokumenty pro operaci automatického sloučení obsahu."},
        { CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID", "MDS-90302" },
	{ CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE", "Byly poskytnuty neplatné dokumenty pro provedení operace automatického sloučení obsahu."},
	{ CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION", "Poskytněte platné dokumenty."},
	{ CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY", "Data" },

        /* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS, "Pro operaci automatického sloučení obsahu XSD je k dispozici omezená podpora."},
        { CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID", "MDS-90303" },
	{ CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE", "Nelze automaticky sloučit změny provedené na základě požadavku nebo jiným uživatelem nad objektem metadat XSD."},
	{ CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+ ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."},
	{ CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+ ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+ ".TYPE", "INCIDENT_ERROR" },
	{ CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY", "Programové" },

	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR,  "Nelze automaticky sloučit sloučenou jednotku s místním odkazem \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených na základě požadavku nebo jiným uživatelem."},
        { CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID", "MDS-90304" },
	{ CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE","Došlo ke konfliktu automatického sloučení sloučené jednotky při provádění automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt." },
	{ CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY", "Data" },
	
	
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID, "Anotace typu automergeChildListOrderDefault nastavená v definici kořenového prvku objektu metadat \"{0}\" nemá platnou hodnotu. Platné hodnoty jsou \"childListOrderNotImportant\" a \"childListOrderImportant\"."},
        { CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID", "MDS-90305" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE", "Byla zadána neplatná hodnota pro anotaci typu automergeChildListOrderDefault."},
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION", "Zadejte platnou hodnotu pro anotaci typu automergeChildListOrderDefault. Platné hodnoty jsou \"childListOrderNotImportant\" a \"childListOrderImportant\"."},
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CATEGORY", "Data" },


	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR,  "Nelze automaticky sloučit změny provedené na atributu nad prvkem s místním odkazem \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených na základě požadavku nebo jiným uživatelem."},
        { CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID", "MDS-90340" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE","Došlo ke konfliktu automatického sloučení atributů prvku při provádění automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt." },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY", "Data" },


	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR,  "Nelze automaticky sloučit změny provedené na prvku jednoduchého typu / prvku komplexního typu s jednoduchým základem s místní referencí \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených na základě požadavku nebo jiným uživatelem."},
        { CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID", "MDS-90350" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE","Došlo ke konfliktu automatického sloučení prvku jednoduchého typu / prvku komplexního typu s jednoduchým základem při provádění automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt." },
	{ CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY", "Data" },

	
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR,  "Nezdařilo se automatické sloučení vložení prvku pro prvek s místním odkazem \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených jiným uživatelem."},
        { CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID", "MDS-90360" },
	{ CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE","Došlo ke konfliktu automatického sloučení vložení prvku při provádění automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt." },
	{ CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY", "Data" },
	
	
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR,  "Nezdařilo se automatické sloučení obsahu z důvodu konfliktu vložení prvku s místním odkazem \"{0}\" v objektu metadat \"{1}\" provedeného jiným uživatelem."},
        { CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID", "MDS-90361" },
	{ CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE","Došlo ke konfliktu automatického sloučení vložení prvku při provádění automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt." },
	{ CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY", "Data" },
	
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR,  "Nelze automaticky sloučit odstranění prvku s místním odkazem \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených na základě požadavku nebo jiným uživatelem."},
        { CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID", "MDS-90370" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE","Došlo ke konfliktu automatického sloučení odstranění prvku při provádění automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt." },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CATEGORY", "Data" },
		
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,  "Pro operaci automatického sloučení přesunutí není k dispozici podpora."},
        { CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID", "MDS-90390" },
	{ CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE","Došlo k operaci přesunutí při provádění operace automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION", "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt." },
	{ CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY", "Data" },
	
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT,  "Prvek s místním odkazem \"{0}\" v objektu metadat \"{1}\" nemá anotaci typu childListOrderNotImportant."},
        { CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID", "MDS-90400" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE","Podřízený seznam podkladového prvku byl změněn jako součást operace automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION", "Pokud musí být podřízený seznam podkladového prvku automaticky sloučen, připojte anotaci typu childListNotImportant." },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY", "Data" },
	
	
	/* LOG EXPLAIN MESSAGE */
	{CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,  "Anotace typu \"automerge\" pro podřízený seznam preferencí řazení v prvku s místní referencí \"{0}\" v objektu metadat \"{1}\" nemá platnou hodnotu. Platné hodnoty jsou \"childListOrderNotImportant\" a \"childListOrderImportant\"."},
        { CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID", "MDS-90401" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CAUSE","Podřízený seznam podkladového prvku byl změněn jako součást operace automatického sloučení obsahu." },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".ACTION", "Zadejte platnou hodnotu pro anotaci typu \"automerge\". Platné hodnoty jsou \"childListOrderNotImportant\" a \"childListOrderImportant\"." },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".DOCUMENTED", "Ano" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".TYPE", "ERROR" },
	{ CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CATEGORY","Data" }
		
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance to fill its lookup map, so a change made to the array after that first read
     * is not seen through that instance.
     */
    public Object[][] getContents() { return contents; }
}

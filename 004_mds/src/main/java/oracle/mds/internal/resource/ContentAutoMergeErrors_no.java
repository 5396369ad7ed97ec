/*
 * Supplies Norwegian-language texts for the content auto-merge error messages through the standard
 * ResourceBundle lookup, which selects this class for the "no" language because of the _no suffix
 * on its name. Each of the twelve messages uses seven keys: a base key that holds the message
 * text, and six dotted sub-keys for its message ID, cause, action, documented flag, type and
 * category. getContents hands the static contents table to ListResourceBundle, which builds its
 * key map from that table the first time a lookup needs it. The public String constants name the
 * same keys so that callers can refer to them without repeating the literals. The table itself
 * never reads those constants.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the one static table. A key that is not in the
 * table is looked up in the parent bundle that ResourceBundle.getBundle links in for the more
 * general locale.
 */
public class ContentAutoMergeErrors_no extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when a lookup first needs the key map. Each row must be a
     * two-element {key, value} pair with non-null entries, because the superclass throws
     * NullPointerException on a null key or value while it builds the map. If a key appeared
     * twice, the later row would replace the earlier one in that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so a change made through the
        // returned reference is seen by every instance of this class.
        return contents;
    }
    
    /**
     * Shared table of {key, value} rows. The static initializer below fills it once during class
     * initialization, so it is already set before any getContents call can run.
     */
    static final Object[][] contents;
    static {
        // The rows come in blocks of seven per message, each in the order text, MSGID, CAUSE,
        // ACTION, DOCUMENTED, TYPE, CATEGORY, which gives 84 rows for 12 messages. Keys are
        // written here as literals and must match the constant values further down character for
        // character, including the dot before each suffix. If one does not match, a lookup of that
        // key falls through to the parent bundle or ends in MissingResourceException. The {0} and
        // {1} placeholders are stored as raw text, because this bundle does no formatting.
        contents = new Object[][] { 
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR", "Følgende unntak oppstod ved autofletting av metadatainnhold - * {0} "}, 
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300"}, 
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Det oppstod ett eller flere unntak ved autofletting av metadatainnhold. "}, 
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Hvis du vil ha flere opplysninger, bruker du metoden getContentAutoMergeExceptions() på forekomsten av MOPartChangeContentAutoMergeException."}, 
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR", "Uventet feil ved autofletting av innhold"}, 
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301"}, 
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Det oppstod en uventet feil ved autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"}, 
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programmatisk"}, 
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Ugyldige inndatadokumenter for autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302"}, 
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Det er angitt ugyldige inndatadokumenter for utførelse av autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Angi gyldige dokumenter."}, 
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Begrenset støtte tilgjengelig for autofletting av XSD-innhold."}, 
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303"}, 
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Kan ikke autoflette endringer som forespørselen eller en annen bruker har utført i XSD-metadataobjektet."}, 
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"}, 
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programmatisk"}, 
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "Kan ikke autoflette fletteenheten med den lokale referansen {0} i metadataobjektet {1} fordi forespørselen eller en annen bruker har utført motstridende endringer."}, 
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304"}, 
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av fletteenhet under utførelse av autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Kan ikke autoflette endringer som er utført på attributtene i elementet med den lokale referansen {0} i metadataobjektet {1} fordi forespørselen eller en annen bruker har utført motstridende endringer."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementattributter under utførelse av autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Kan ikke autoflette endringer som er utført på den enkle elementtypen / den komplekse elementtypen av enkel basistype med den lokale referansen {0} i metadataobjektet {1}, fordi forespørselen eller en annen bruker har utført motstridende endringer."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av den enkle elementtypen / den komplekse elementtypen av enkel basistype under utførelse av autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Autofletting av elementinnsetting mislyktes for elementet med den lokale referansen {0} i metadataobjektet {1} fordi en annen bruker har utført motstridende endringer."}, 
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360"}, 
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementinnsetting under utførelse av autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Autofletting av innhold mislyktes fordi en annen bruker har utført motstridende innsetting av element med den lokale referansen {0} i metadataobjektet {1}."}, 
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361"}, 
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementinnsetting under utførelse av autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Kan ikke autoflette sletting av element med den lokale referansen {0} i metadataobjektet {1} fordi forespørselen eller en annen bruker har utført motstridende endringer."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av sletting av element under utførelse av autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Ingen støtte for autofletting av flytteoperasjon"}, 
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390"}, 
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Det ble oppdaget en flytteoperasjon under utførelse av autofletting av innhold."}, 
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Løs konflikten før du forsøker å utføre autofletting på nytt."}, 
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Data"}, 
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Elementet med den lokale referansen {0} i metadataobjektet {1} har ikke typemerknaden childListNotImportant"}, 
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400"}, 
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Den underordnede listen for det underliggende elementet ble endret som en del av autoflettingen av innholdet."}, 
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Hvis den underordnede listen for det underliggende elementet skal autoflettes, legger du ved den nødvendige typemerknaden childListNotImportant."}, 
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Ja"}, 
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR"}, 
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Data"}
        };
    }
    
    /**
     * Key constants follow, seven per message, in the same order as the table rows. Each one is a
     * compile-time constant, so other classes compiled against it have the string inlined, and a
     * changed value reaches them only after they are recompiled. The Java names use an underscore
     * where the key uses a dot. For example, CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds
     * CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    /**
     * Looking up this key in this bundle returns MDS-90300. Looking up the underscore spelling
     * CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID as a literal would miss, because no row uses that
     * spelling.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    /**
     * The preview message's base text has a single {0} slot and no {1}, unlike most of the
     * conflict messages further down.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
    /**
     * Internal error keys. The base text has no placeholders and the ID is MDS-90301. Its TYPE row
     * holds INCIDENT_ERROR and its category row holds Programmatisk, a pairing that only the XSD
     * limited-support message at MDS-90303 shares.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    /**
     * TYPE values stay in English, as ERROR or INCIDENT_ERROR, in every block, while the
     * DOCUMENTED and CATEGORY values are Norwegian words. Code that compares TYPE strings
     * therefore sees the same values here as in other locales, which is not the case for CATEGORY.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
    /**
     * Invalid-document keys. The base text has no placeholders, the ID is MDS-90302, the TYPE row
     * holds ERROR and the category is Data.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
    /**
     * XSD limited-support keys. The base text has no placeholders, the ID is MDS-90303 and the
     * TYPE row holds INCIDENT_ERROR. Its ACTION text is the same as that of most conflict
     * messages.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
    /**
     * Mergeable-unit conflict keys. The base text takes two arguments: {0} appears before {1}, and
     * the two sit in a fixed order within the sentence. getString on this key returns the text
     * with both placeholders still in it, and the MSGID key returns MDS-90304.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
    /**
     * IDs jump from MDS-90304 here to MDS-90340 for the next message. The IDs are not a dense
     * sequence, so none can be derived from a message's position in the table.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
    /**
     * Attribute-update conflict keys. The base text uses {0} and {1} in the same order as the
     * mergeable-unit message. The ID is MDS-90340, with TYPE ERROR and category Data.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    /**
     * Lookup of this key returns MDS-90340. The next block starts at MDS-90350, another step of
     * ten.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
    /**
     * Keys for the simple-element-type update conflict. The base text takes {0} then {1}, and the
     * ID is MDS-90350. In this row the Norwegian sentence has a comma before the closing clause,
     * which the other two-argument texts lack.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
    /**
     * Element-insertion conflict keys. The base text takes {0} then {1}, and the ID is MDS-90360.
     * Unlike the update and deletion texts, this text names only another user as the source of the
     * conflicting change.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
    /**
     * Keys for the second element-insertion conflict. The ID is MDS-90361, one above the previous
     * block. The base text places both {0} and {1} at the end of the sentence. Its CAUSE row is
     * word for word the same as the previous block's, so only the base text and the MSGID tell the
     * two apart.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    /**
     * Lookup of this key returns MDS-90361. This is the only pair of consecutive IDs in the table
     * after MDS-90304.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
    /**
     * Element-deletion conflict keys. The base text takes {0} then {1}, the ID is MDS-90370, the
     * TYPE is ERROR and the category is Data.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
    /**
     * Keys for the unsupported move operation. The base text has no placeholders and the ID is
     * MDS-90390. Like the internal-error text, it is a single phrase with no closing full stop.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    /**
     * Lookup of this key returns MDS-90390. The step from MDS-90370 skips ninety-something IDs, as
     * the other gaps do, so new IDs cannot be chosen by counting rows.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
    /**
     * Keys for the child-list annotation message. The base text takes {0} then {1} and the ID is
     * MDS-90400, the highest in the table. Its ACTION row, unlike most others, names the
     * childListNotImportant type annotation rather than asking for the conflict to be resolved.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
    /**
     * This ACTION value and the preview message's ACTION value are the only two that differ from
     * the repeated conflict-resolution sentence shared by the other ten blocks.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    /**
     * Last key constant. Adding a message means adding seven rows to the table in the same order
     * and, where callers need them, seven matching constants here. The underscore-for-dot naming
     * must be kept so each constant's value still equals its key in the table.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
}

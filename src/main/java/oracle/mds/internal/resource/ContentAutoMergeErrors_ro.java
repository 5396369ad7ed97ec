/*
 * Supplies the Romanian-locale text for content auto-merge errors through the ListResourceBundle
 * contract: ResourceBundle calls getContents and indexes the returned key/value rows. Each of the
 * fourteen messages has a base key and six more keys made by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY to it. Every key is published as a public String constant, so
 * callers look entries up without spelling the strings. The contents table rebuilds those keys by
 * concatenating the base constant with a suffix literal rather than using the suffixed constants,
 * so the two spellings must stay textually equal for lookups by constant to succeed.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Romanian resource bundle holding the content auto-merge message keys and message text.
 */

public class ContentAutoMergeErrors_ro
    extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString
     * call, and copies each row into that map. A row with a null key or null value makes that load
     * fail with NullPointerException. Where two rows share a key, the later row's value is the one
     * kept.
     */
    @Override
	public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. The bundle reads it once to build
        // its map, so the rows present at that moment are the ones served from then on.
        return contents;
    }


    /**
     * Base key for the summary message, MSGID MDS-90300. Its text says exceptions occurred while
     * auto-merging metadata content and substitutes a single argument, {0}, after a literal "* ".
     * The literal also ends with a trailing space that formatting keeps. TYPE is ERROR and
     * CATEGORY is "Date".
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR";

    /**
     * Every suffixed key is a compile-time constant built from its base key, so this one is the
     * string CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID. Such constants are inlined into any class that
     * uses them, so renaming a base key only reaches callers once they are recompiled.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
        CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID";

    /**
     * The .CAUSE and .ACTION texts in this table carry no {n} placeholders, so they read the same
     * whatever arguments the base message is formatted with.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
        CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE";

    /**
     * Nine of the fourteen .ACTION rows share one sentence asking the user to resolve the conflict
     * before retrying the auto-merge. The other five give entry-specific steps, such as calling
     * getContentAutoMergeExceptions() on MOPartChangeContentAutoMergeException for this preview
     * entry.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
        CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION";

    /**
     * Every .DOCUMENTED row in the table holds the same localized value, "Da".
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
        CONTENT_AUTOMERGE_PREVIEW_ERROR +".DOCUMENTED";

    /**
     * The .TYPE values are left untranslated and take only two forms here: INCIDENT_ERROR for the
     * internal-error and limited-XSD-support messages, and ERROR for the rest.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
        CONTENT_AUTOMERGE_PREVIEW_ERROR +".TYPE";   

    /**
     * In this table .CATEGORY tracks .TYPE: "Programatic" goes with INCIDENT_ERROR and "Date" goes
     * with ERROR.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
        CONTENT_AUTOMERGE_PREVIEW_ERROR +".CATEGORY";

    /**
     * Base key for MDS-90301, a fixed unexpected-error message with no placeholders. It is one of
     * the two entries typed INCIDENT_ERROR with category "Programatic". Callers therefore pass no
     * format arguments for it.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR";

    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
        CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";

    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
        CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
        CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";

    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
        CONTENT_AUTOMERGE_INTERNAL_ERROR +".DOCUMENTED";

    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
        CONTENT_AUTOMERGE_INTERNAL_ERROR +".TYPE";
        
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
        CONTENT_AUTOMERGE_INTERNAL_ERROR +".CATEGORY";    

    /**
     * MDS-90302 reports invalid input documents for the auto-merge. Its message, CAUSE and ACTION
     * take no arguments, and its ACTION simply asks for valid documents, making it one of the five
     * entries with their own ACTION text.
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
        CONTENT_AUTOMERGE_INVALID_DOCUMENT +".DOCUMENTED";

    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
        CONTENT_AUTOMERGE_INVALID_DOCUMENT +".TYPE";   

    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
        CONTENT_AUTOMERGE_INVALID_DOCUMENT +".CATEGORY";
        
        
    /**
     * MDS-90303 states that auto-merge support for XSD content is limited. Its CAUSE refers to
     * changes to an XSD metadata object, made by the request or by another user, that could not be
     * merged. Like the internal error it is typed INCIDENT_ERROR with category "Programatic", and
     * its message has no placeholders.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";

    public static final String
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";

    public static final String
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";

    public static final String
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".DOCUMENTED";

    public static final String
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".TYPE";

    public static final String
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
        CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".CATEGORY";
        
        
    /**
     * MDS-90304 takes two arguments. Going by the message wording, {0} is the local reference of
     * the unit that could not be auto-merged and {1} is the metadata object that holds it. Nothing
     * in the table checks which argument is which, so passing them in the other order prints a
     * misleading message rather than raising an error.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";

    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
        CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID";

    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
        CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
        CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
        CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR +".DOCUMENTED";

    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
        CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR +".TYPE";

    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
        CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR +".CATEGORY"; 


    /**
     * MDS-90305 takes only {0}, the metadata object whose root-element definition carries an
     * automergeChildListOrderDefault annotation with a bad value. Both the message and the ACTION
     * list the accepted values childListOrderNotImportant and childListOrderImportant, so a change
     * to those values has to be made in both strings.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";

    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID";

    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".DOCUMENTED";

    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".TYPE";
        
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".CATEGORY";


    /**
     * MDS-90340 reports an attribute-merge conflict on the element whose local reference is {0},
     * within metadata object {1}. Every MSGID value in the table is distinct, but nothing in the
     * bundle enforces that. The values also jump here from 90305 to 90340 and stay non-contiguous
     * to the end, so a new entry's MSGID has to be checked against all of them.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR +".DOCUMENTED";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR +".TYPE";
        
    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR +".CATEGORY"; 

        
    /**
     * MDS-90350 covers a conflicting change to a simple-type element or to a complex-type element
     * with a simple base. The element is named by {0} and its metadata object by {1}.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR +".DOCUMENTED";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR +".TYPE";
        
    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR +".CATEGORY";
        
        
    /**
     * MDS-90360 reports that inserting the element with local reference {0} into metadata object
     * {1} could not be auto-merged because another user made changes. Its CAUSE text matches the
     * MDS-90361 entry below word for word, so editing only one of them leaves the two out of step.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";

    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID";

    public static final String
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE";

    public static final String
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR +".DOCUMENTED";

    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR +".TYPE";
        
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR +".CATEGORY";         

        
    /**
     * MDS-90361 frames the conflict the other way round: the merge fails because another user
     * inserted a conflicting element {0} into metadata object {1}.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID";

    public static final String
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE";

    public static final String
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR +".DOCUMENTED";

    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR +".TYPE";
        
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR +".CATEGORY";         
            
            
    /**
     * MDS-90370 reports that deleting the element with local reference {0} from metadata object
     * {1} could not be auto-merged because of changes by the request or by another user. In the
     * contents table its DOCUMENTED and CATEGORY keys are split across lines at the +, but they
     * still concatenate to the same strings as these constants.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR +".DOCUMENTED";

    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR +".TYPE";
        
    public static final String
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR +".CATEGORY";

        
    /**
     * MDS-90390 has no placeholders. It states that move operations are not supported during
     * auto-merge, and it is typed ERROR with category "Date".
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".DOCUMENTED";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".TYPE";
        
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".CATEGORY";

        
    /**
     * MDS-90400 names the element {0} in metadata object {1} that lacks the
     * childListOrderNotImportant annotation. Its ACTION says to attach that annotation if the base
     * element's child list is to be auto-merged. Its CAUSE text is shared word for word with
     * MDS-90401 below.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT +".DOCUMENTED";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT +".TYPE";
        
    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT +".CATEGORY";
        
        
    /**
     * MDS-90401 is the per-element counterpart of MDS-90305. Here {0} is the local reference of
     * the element whose automerge child-list order annotation has an invalid value, and {1} is its
     * metadata object. Both the message and the ACTION repeat the two valid values, just as
     * MDS-90305 does.
     */
    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CAUSE";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".ACTION";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".DOCUMENTED";

    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".TYPE";
        
    public static final String
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".CATEGORY";


    /**
     * Holds fourteen groups of seven rows, one group per base key, each ordered as base message,
     * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. That order only aids reading, since
     * ResourceBundle finds rows by key. A typo in a suffix literal yields a key that no constant
     * matches, so getString with that constant throws MissingResourceException unless a parent
     * bundle in the family supplies the key. Only base-key values contain {0} or {1} and are meant
     * for argument substitution; every other value is a plain string.
     */
    static final Object[][] contents =
        {
            {CONTENT_AUTOMERGE_PREVIEW_ERROR,
                "Au survenit următoarele excepţii la fuzionarea automată a conţinutului metadatelor - * {0} "},
            {CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID", "MDS-90300"},
            {
                CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE",
                "Au survenit unele excepţii la fuzionarea automată a conţinutului metadatelor."},
            {
                CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION",
                "Pentru detalii suplimentare, utilizaţi metoda getContentAutoMergeExceptions() pe instanţa MOPartChangeContentAutoMergeException."},
            {CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE", "ERROR"},
            {CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY", "Date"},


            {CONTENT_AUTOMERGE_INTERNAL_ERROR,
                "Eroare neaşteptată la fuzionarea automată a conţinutului"},
            {CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID",
             "MDS-90301"},
            {
                CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE",
                "A survenit o eroare neaşteptată la fuzionarea automată a conţinutului."},
            {
                CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE",
                "INCIDENT_ERROR"},
            {CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY", "Programatic"},
            
            {CONTENT_AUTOMERGE_INVALID_DOCUMENT,
                "Documente de intrare nevalide pt. operaţia de fuzionare automată a conţinutului."},
            {CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID",
             "MDS-90302"},
            {
                CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE",
                "Au fost furnizate documente de intrare nevalide pt. operaţia de fuzionare automată a conţinutului."},
            {
                CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION",
                "Introduceţi documente valide."},
            {CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED",
                "Da"},
            {CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE", "ERROR"},
            {CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY", "Date"},

              
            {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
                "Pentru operaţia de fuzionare automată a conţinutului XSD suportul disponibil este limitat."},
            {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID",
             "MDS-90303"},
            {
                CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE",
                "Nu au putut fi fuzionate automat modificările efectuate de cerere sau efectuate de un alt utilizator asupra obiectului de metadate XSD."},
            {
                CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED",
                "Da"},
            {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE",
                "INCIDENT_ERROR"},
            {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY",
                "Programatic"},
               
            {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR,
                "Nu s-a putut efectua fuzionarea automată a unităţii cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\" deoarece există solicitări de modificări conflictuale efectuate de cerere sau de un alt utilizator."},
            {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID",
             "MDS-90304"},
            {
                CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE",
                "A survenit un conflict de fuzionare automată a unei unităţi, la efectuarea fuzionării automate a conţinutului."},
            {
                CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {
                CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE", "ERROR"},
            {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY", "Date"},
            
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID,
                "Adnotarea de tip automergeChildListOrderDefault setată în definiţia elementului pt. elementul rădăcină din obiectul de metadate \"{0}\" nu are o valoare validă. Valorile valide sunt \"childListOrderNotImportant\" şi \"childListOrderImportant\"."},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID", "MDS-90305"},
            {
                CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE",
                "A fost specificată o valoare nevalidă pt. adnotarea de tip automergeChildListOrderDefault."},
            {
                CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION",
                "Specificaţi o valoare validă pt. adnotarea de tip automergeChildListOrderDefault. Valorile valide sunt \"childListOrderNotImportant\" şi \"childListOrderImportant\"."},
            {
                CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".TYPE", "ERROR"},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CATEGORY", "Date"},
                   
            {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR,
                "Nu s-au putut fuziona automat modificările efectuate asupra atributelor din elementul cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\", din cauza modificărilor în conflict efectuate de cerere sau de un alt utilizator."},
            {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID",
             "MDS-90340"},
            {
                CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE",
                "A survenit un conflict de fuzionare automată a atributelor elementului la fuzionarea automată a conţinutului."},
            {
                CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {
                CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE",
                "ERROR"},
            {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY", "Date"},
            
            {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR,
                "Nu au putut fi fuzionate modificările efectuate asupra elementului de tip simplu sau asupra elementului de tip complex cu bază simplă, \"{0}\", din obiectul de metadate \"{1}\", din cauza unor modificări conflictuale efectuate de cerere sau de un alt utilizator."},  
            {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID",
             "MDS-90350"},
            {
                CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE",
                "A survenit un conflict la fuzionarea automată a elementului de tip simplu sau a elementului de tip complex cu bază simplă, în timpul fuzionării automate a conţinutului."},
            {
                CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED",
                "Da"},
            {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE",
                "ERROR"},
            {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY",
                "Date"},
                
            {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR,
                "Fuzionarea automată a inserării elementului cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\" a eşuat din cauza unor modificări efectuate de un alt utilizator."},
            {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID",
             "MDS-90360"},
            {
                CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE",
                "A survenit un conflict de inserare a unui element la fuzionarea automată a conţinutului."},
            {
                CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {
                CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE", "ERROR"},
            {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY",
                "Date"},

                
            {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR,
                "Fuzionarea automată a conţinutului a eşuat din cauza inserării unui element conflictual cu referinţa locală \"{0}\" în obiectul de metadate \"{1}\", efectuată de un alt utilizator."}, 
            {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID",
                "MDS-90361"},
            {
                CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE",
                "A survenit un conflict de inserare a unui element la fuzionarea automată a conţinutului."},
            {
                CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {
                CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED",
                "Da"},
            {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE", "ERROR"},
            {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY",
                "Date"}, 
                
            {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR,
                "Nu a putut fi fuzionată automat ştergerea elementului cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\", din cauza modificărilor efectuate de cerere sau de un alt utilizator."},  
            {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID",
             "MDS-90370"},
            {
                CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE",
                "A survenit un conflict de ştergere a unui element la fuzionarea automată a conţinutului."},
            {
                CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR +
                ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE",
                "ERROR"},
            {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR +
                ".CATEGORY", "Date"},
                 
            {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
                "Nu există suport pt. operaţia de mutare la fuzionarea automată."}, 
            {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +
                ".MSGID", "MDS-90390"},
            {
                CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE",
                "A survenit o operaţie de mutare în timp ce se efectua fuzionarea automată a conţinutului."},
            {
                CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION",
                "Rezolvaţi conflictul înainte de a încerca din nou să efectuaţi operaţia de fuzionare automată."},
            {
                CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE", "ERROR"},
            {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY", "Date"},  
            
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT,
                "Elementul cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\" nu are adnotarea de tip childListOrderNotImportant"},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID",
             "MDS-90400"},
            {
                CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE",
                "Lista fiu a elementului de bază a fost modificată ca parte a operaţiei de fuzionare automată a conţinutului."},
            {
                CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION",
                "Dacă lista fiu a elementului de bază trebuie fuzionată automat, ataşaţi adnotarea de tip obligatorie childListOrderNotImportant."},
            {
                CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE", "ERROR"},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY", "Date"},            
                    
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
                "Adnotarea de tip \"automerge\" pt. preferinţa ordinii din lista fiu pt. elementul cu referinţa locală \"{0}\" din obiectul de metadate \"{1}\" nu are o valoare validă. Valorile valide sunt \"childListOrderNotImportant\" şi \"childListOrderImportant\"."},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID",
                "MDS-90401"},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +
                ".CAUSE",
                "Lista fiu a elementului de bază a fost modificată ca parte a operaţiei de fuzionare automată a conţinutului."},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +
                ".ACTION",
                "Specificaţi o valoare validă pt. adnotarea de tip \"automerge\". Valorile valide sunt \"childListOrderNotImportant\" şi \"childListOrderImportant\"."},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +
                ".DOCUMENTED", "Da"},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".TYPE",
                "ERROR"},
            {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +
                ".CATEGORY", "Date"}
        };

}

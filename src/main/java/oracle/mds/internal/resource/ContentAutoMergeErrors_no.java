/*
 * Supplies Norwegian texts for the content auto-merge error messages through the standard
 * ListResourceBundle mechanism, which lets ResourceBundle.getBundle choose this class for the
 * language code no by its _no suffix. Each error has a base key that maps to its message pattern,
 * plus six sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. All keys are public String constants, so callers refer to them by name. The static
 * contents table pairs every key with its text, and getContents hands that table to the base
 * class, which builds its key map from it on first lookup. A key missing from this table is looked
 * up in the parent bundle, if getBundle set one.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle class contains constants and strings
 * for Content Auto Merge error messages.
 */
public class ContentAutoMergeErrors_no extends ListResourceBundle{
    
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless. Nothing is set up here because
     * every entry lives in the static contents table.
     */
    public ContentAutoMergeErrors_no() {

    }

    /**
     * ListResourceBundle calls this when it first builds its key map. Each row must be a
     * two-element array with a non-null String key and a non-null value, or building the map
     * throws. If a key appeared in two rows, the later row would replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static table itself, not a copy, so every call and every instance of
        // this class sees the same rows.
        return contents;
    }


    // CONTENT_AUTOMERGE_PREVIEW_ERROR
    // 90300
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    /**
     * Lookups use the string value, not the Java field name, so renaming a field alone leaves the
     * key unchanged. This .MSGID sibling maps to MDS-90300, which matches the number in the
     * group's heading comment. The base pattern for this error has one placeholder {0} and ends
     * with a space. If the pattern is passed to MessageFormat with the argument X, the result ends
     * in "- * X " with that trailing space kept.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    /**
     * Under the CAUSE key the 90300 text says that one or more exceptions occurred during
     * auto-merge. Under the ACTION key it points to getContentAutoMergeExceptions() on
     * MOPartChangeContentAutoMergeException for the individual failures.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * DOCUMENTED maps to Ja in every one of the fourteen groups in this table.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * TYPE values are kept as the uppercase tokens ERROR or INCIDENT_ERROR instead of being
     * translated, unlike DOCUMENTED and CATEGORY. Only the 90301 and 90303 groups use
     * INCIDENT_ERROR. The other twelve use ERROR.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    /**
     * CATEGORY pairs with TYPE throughout the table: every ERROR row has category Data, and both
     * INCIDENT_ERROR rows have category Programmatisk.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
    
    
    // CONTENT_AUTOMERGE_INTERNAL_ERROR
    // 90301
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    /**
     * The 90301 message pattern has no placeholders, so it reads the same whatever arguments a
     * caller passes. Its type is INCIDENT_ERROR and its category is Programmatisk.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    /**
     * This ACTION text, asking the user to resolve the conflict before retrying auto-merge, is
     * repeated word for word as a separate literal in nine groups. A wording change must be made
     * in each row.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
    
    
    // CONTENT_AUTOMERGE_INVALID_DOCUMENT
    // 90302
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    /**
     * MSGID for this group is MDS-90302. The pattern has no placeholders and reports that the
     * input documents given to content auto-merge are invalid.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    /**
     * The 90302 action is the only one that just asks for valid documents. Most other groups ask
     * the user to resolve a conflict.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
    
    
    // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS
    // 90303
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    /**
     * MSGID MDS-90303. The pattern has no placeholders and reports limited auto-merge support for
     * XSD content.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    /**
     * The 90303 cause text refers to changes made either by the request or by another user in the
     * XSD metadata object.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    /**
     * With 90301, this is one of the two groups whose TYPE is INCIDENT_ERROR rather than ERROR.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
    
    
    // CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR
    // 90304
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
    /**
     * MSGID MDS-90304. The pattern has two placeholders: {0} is the local reference of the
     * mergeable unit and {1} is the metadata object. Formatting it with MessageFormat and the
     * arguments r1 and m1 puts r1 where {0} stands and m1 where {1} stands.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
    /**
     * The 90304 cause says that a conflict occurred while auto-merging a mergeable unit.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
    
    
    // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID
    // 90305
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    /**
     * MSGID MDS-90305. The pattern has a single placeholder {0} for the metadata object whose root
     * element definition carries the automergeChildListOrderDefault annotation.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    /**
     * The 90305 message and action both list childListOrderNotImportant and
     * childListOrderImportant as the valid values. These identifiers stay untranslated inside the
     * Norwegian text. The texts only name the values and do not check them, so a change to the
     * accepted set means editing both rows.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
    
    
    
    // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR
    // 90340
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    /**
     * MSGID MDS-90340. The IDs jump from 90305 to 90340 here. The numbers exist as data only in
     * the MSGID strings; the heading comments just restate them. The pattern takes {0}, the local
     * reference of the element whose attributes conflicted, and {1}, the metadata object.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
    /**
     * The 90340 cause says that the conflict arose while auto-merging element attributes.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
    
    
    
    // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR
    // 90350
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    /**
     * MSGID MDS-90350. It uses the same {0} local reference and {1} metadata object placeholders
     * as 90340. The conflict concerns a simple element type, or a complex type with a simple base
     * type.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
    /**
     * The 90350 cause names the same two type forms as its message, so a change in terminology
     * affects both rows.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
    
    
    
    // CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR
    // 90360
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    /**
     * MSGID MDS-90360. Placeholders are {0} for the local reference and {1} for the metadata
     * object. Unlike the attribute, type and deletion groups, its message blames only another
     * user, not the request.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
    /**
     * The 90360 cause text is identical to the 90361 cause text. Each is its own literal, so
     * editing one does not change the other.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
    
    
    
    // CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR
    // 90361
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    /**
     * MSGID MDS-90361. Here {0} is the local reference of the element whose insertion conflicted
     * and {1} is the metadata object. The message attributes the conflicting insertion to another
     * user.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
    
    
    // CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR
    // 90370
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
    /**
     * MSGID MDS-90370. Placeholders are {0} for the local reference of the element whose deletion
     * could not be merged and {1} for the metadata object.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
    /**
     * The 90370 cause says that the conflict arose while auto-merging an element deletion.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
    
    
    // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT
    // 90390
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    /**
     * MSGID MDS-90390. The pattern has no placeholders and states that auto-merge of a move
     * operation is not supported.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    /**
     * The 90390 cause reports that a move operation was detected during content auto-merge.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
    
    
    
    // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT
    // 90400
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    /**
     * MSGID MDS-90400. The pattern takes {0}, the local reference of the element, and {1}, the
     * metadata object. It states that the element lacks the childListOrderNotImportant type
     * annotation.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
    /**
     * The 90400 cause is identical to the 90401 cause: both say that the child list of the element
     * was changed during auto-merge.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
    /**
     * The 90400 action tells the user to add the childListOrderNotImportant annotation if the
     * child list should be auto-merged.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
    
    
    
    // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID
    // 90401
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    /**
     * MSGID MDS-90401. It uses the same {0} local reference and {1} metadata object placeholders
     * as 90400.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    /**
     * The 90401 cause duplicates the 90400 cause text, even though the message reports an invalid
     * annotation value rather than a missing annotation.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    /**
     * The 90401 action repeats the two valid values also listed in the 90305 rows. Keep these rows
     * consistent if the accepted values change.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    /**
     * The last CATEGORY row ends the final group. None of the values in the table contains a
     * single quote, which MessageFormat treats as an escape character. Any added apostrophe would
     * need doubling if these patterns are formatted that way.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";


    // Declared after the key constants so that they can be referenced by simple name.
    static final Object[][] contents = {
        {CONTENT_AUTOMERGE_PREVIEW_ERROR, "F\u00f8lgende unntak oppstod ved autofletting av metadatainnhold - * {0} "},
        {CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90300"},
        {CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE, "Det oppstod ett eller flere unntak ved autofletting av metadatainnhold. "},
        {CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION, "Hvis du vil ha flere opplysninger, bruker du metoden getContentAutoMergeExceptions() p\u00e5 forekomsten av MOPartChangeContentAutoMergeException."},
        {CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY, "Data"},
        
        {CONTENT_AUTOMERGE_INTERNAL_ERROR, "Uventet feil ved autofletting av innhold"},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90301"},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE, "Det oppstod en uventet feil ved autofletting av innhold."},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR"},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "Programmatisk"},

        {CONTENT_AUTOMERGE_INVALID_DOCUMENT, "Ugyldige inndatadokumenter for autofletting av innhold."},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90302"},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE, "Det er angitt ugyldige inndatadokumenter for utf\u00f8relse av autofletting av innhold."},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION, "Angi gyldige dokumenter."},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "Data"},
        
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS, "Begrenset st\u00f8tte tilgjengelig for autofletting av XSD-innhold."},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90303"},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE, "Kan ikke autoflette endringer som foresp\u00f8rselen eller en annen bruker har utf\u00f8rt i XSD-metadataobjektet."},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, "INCIDENT_ERROR"},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "Programmatisk"},
        
        {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR, "Kan ikke autoflette fletteenheten med den lokale referansen {0} i metadataobjektet {1} fordi foresp\u00f8rselen eller en annen bruker har utf\u00f8rt motstridende endringer."},
        {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID, "MDS-90304"},
        {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE, "Det oppstod en konflikt ved autofletting av fletteenhet under utf\u00f8relse av autofletting av innhold."},
        {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY, "Data"},
        
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID, "Typemerknaden automergeChildListOrderDefault som er angitt for elementdefinisjonen for rotelementet i metadataobjektet {0}, har ikke en gyldig verdi. Gyldige verdier er childListOrderNotImportant og childListOrderImportant."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID, "MDS-90305"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE, "Det er angitt en ugyldig verdi for typemerknaden automergeChildListOrderDefault."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION, "Angi en gyldig verdi for typemerknaden automergeChildListOrderDefault. Gyldige verdier er childListOrderNotImportant og childListOrderImportant."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY, "Data"},

        {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 attributtene i elementet med den lokale referansen {0} i metadataobjektet {1} fordi foresp\u00f8rselen eller en annen bruker har utf\u00f8rt motstridende endringer."},
        {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID, "MDS-90340"},
        {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE, "Det oppstod en konflikt ved autofletting av elementattributter under utf\u00f8relse av autofletting av innhold."},
        {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY, "Data"},

        {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR, "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 den enkle elementtypen / den komplekse elementtypen av enkel basistype med den lokale referansen {0} i metadataobjektet {1}, fordi foresp\u00f8rselen eller en annen bruker har utf\u00f8rt motstridende endringer."},
        {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID, "MDS-90350"},
        {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE, "Det oppstod en konflikt ved autofletting av den enkle elementtypen / den komplekse elementtypen av enkel basistype under utf\u00f8relse av autofletting av innhold."},
        {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY, "Data"},

        {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR, "Autofletting av elementinnsetting mislyktes for elementet med den lokale referansen {0} i metadataobjektet {1} fordi en annen bruker har utf\u00f8rt motstridende endringer."},
        {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90360"},
        {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE, "Det oppstod en konflikt ved autofletting av elementinnsetting under utf\u00f8relse av autofletting av innhold."},
        {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY, "Data"},

        {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR, "Autofletting av innhold mislyktes fordi en annen bruker har utf\u00f8rt motstridende innsetting av element med den lokale referansen {0} i metadataobjektet {1}."},
        {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90361"},
        {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE, "Det oppstod en konflikt ved autofletting av elementinnsetting under utf\u00f8relse av autofletting av innhold."},
        {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY, "Data"},

        {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, "Kan ikke autoflette sletting av element med den lokale referansen {0} i metadataobjektet {1} fordi foresp\u00f8rselen eller en annen bruker har utf\u00f8rt motstridende endringer."},
        {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID, "MDS-90370"},
        {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE, "Det oppstod en konflikt ved autofletting av sletting av element under utf\u00f8relse av autofletting av innhold."},
        {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY, "Data"},

        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, "Ingen st\u00f8tte for autofletting av flytteoperasjon"},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90390"},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE, "Det ble oppdaget en flytteoperasjon under utf\u00f8relse av autofletting av innhold."},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION, "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "Data"},
        
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT, "Elementet med den lokale referansen {0} i metadataobjektet {1} har ikke typemerknaden childListOrderNotImportant"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID, "MDS-90400"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE,  "Den underordnede listen for det underliggende elementet ble endret som en del av autoflettingen av innholdet."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION, "Hvis den underordnede listen for det underliggende elementet skal autoflettes, legger du ved den n\u00f8dvendige typemerknaden childListOrderNotImportant."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY, "Data"},
        
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID, "Typemerknaden automerge for preferansen for rekkef\u00f8lge for underordnet liste p\u00e5 elementet med den lokale referansen {0} i metadataobjektet {1} har ikke en gyldig verdi. Gyldige verdier er childListOrderNotImportant og childListOrderImportant"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID, "MDS-90401"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE,  "Den underordnede listen for det underliggende elementet ble endret som en del av autoflettingen av innholdet."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION, "Angi en gyldig verdi for typemerknaden automerge. Gyldige verdier er childListOrderNotImportant og childListOrderImportant."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY, "Data"},


        };
    
}

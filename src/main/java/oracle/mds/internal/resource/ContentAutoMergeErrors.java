/*
 * Holds the base message table for content auto-merge failures as a ListResourceBundle with no
 * locale suffix. Each failure has a base key for its message text and six derived keys, made by
 * appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, which give its MDS message
 * id and descriptive attributes. The public String constants are the keys, and contents pairs each
 * key with its text. getContents hands that array to ListResourceBundle, which builds its lookup
 * map from it on first use. Fourteen failures are defined, so the table holds 98 key/value pairs.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains different Metadata content merge errors.
 */
public class ContentAutoMergeErrors extends ListResourceBundle{
    /**
     * Implements the abstract ListResourceBundle hook. The superclass calls it lazily, the first
     * time a key is looked up or the keys are enumerated, and copies every pair into its own map.
     * Edits made to the contents array after that first load are not seen by lookups on that
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
            // Returns the shared static array itself, not a fresh copy, so every call and every
            // instance of this bundle sees the same 98 pairs.
            return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and row order does not affect lookup.
     * ListResourceBundle throws NullPointerException when it loads a row whose key or value is
     * null. A repeated key would let the later row replace the earlier one in its map. The
     * slash-star-star blocks inside this initializer are plain comments, not attached
     * documentation. Adding an error means adding seven rows here and seven key constants below,
     * one for each suffix.
     */
    static final Object[][] contents = {

            /**
             *   Content AutomMerge Preview Error
             */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_PREVIEW_ERROR, 
                "Following metadata content auto-merge exception(s) occurred - \n"+
                "\n"+
                "         * {0} \n"+
                "\n"}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90300"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE, "One or more metadata content auto-merge exception(s) occurred. "},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION, 
            "For more details, use getContentAutoMergeExceptions() method on"+
            " MOPartChangeContentAutoMergeException instance."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY, "Data"},
            
            /**
             *   Content AutomMerge Internal Error
             */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR, "Unexpected content auto-merge error"}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90301"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE,
            "An unexpected content auto-merge error occurred."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "Programmatic"},
            
            /**
             *   Content AutomMerge Invalid Document Error
             */
             {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT, 
                "Invalid input documents for content auto-merge operation."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90302"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE,
            "Invalid documents are provided to perform content auto-merge operation."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION, 
            "Provide valid documents."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "Data"},
            
            /**
             *   Limited Support for XSDs Content AutomMerge Error
             */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS, 
                "Limited support available for XSD content auto-merge operation."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90303"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE,
            "Unable to auto-merge changes being made by the request"+
            " or by another user done to XSD metadata object."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, "INCIDENT_ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "Programmatic"},    
            
            /**
             *   Content AutomMerge Merge Unit Error
             */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR, 
                "Unable to auto-merge merge-unit with local reference \"{0}\" in metadata object"+
                " \"{1}\" due to conflicting changes being made by the request"+
                " or by another user."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID, "MDS-90304"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE,
            "Encountered merge-unit auto-merge conflict while performing content auto-merge."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY, "Data"},
            
            /**
            *   Invalid Child List Order Default annotation for Merge Unit
            */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID, 
                "Type annotation automergeChildListOrderDefault set on element definition of root"+
                " element in metadata object \"{0}\" does not have valid value."+
                " Valid values are \"childListOrderNotImportant\" and \"childListOrderImportant\"."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID, "MDS-90305"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE,
            "Invalid value provided for automergeChildListOrderDefault type-annotation."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION, 
             "Provide valid value for automergeChildListOrderDefault type-annotation."+
             " Valid values are \"childListOrderNotImportant\" and \"childListOrderImportant\"."},
             
             {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED, "Yes"},
            
             {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE, "ERROR"},
             
             {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY, "Data"},    
             
            /**
            *   Content AutomMerge Single Ton Element AND Merge Unit Update Error
            */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, 
                "Unable to auto-merge changes done to attribute(s) on element with local reference"+
                " \"{0}\" in metadata object \"{1}\" due to conflicting changes being made"+
                " by the request or by another user."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID, "MDS-90340"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE,
            "Encountered element attribute(s) auto-merge conflict"+
             " while performing content auto-merge."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY, "Data"},
            
            /**
            *   Content AutomMerge Simple Type Element Update Error
            */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR,
                "Unable to auto-merge changes done to simple type element/simple-base complex type"+
                " element with local reference \"{0}\" in metadata object \"{1}\" due to conflicting"+
                " changes being made by the request or by another user."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID, "MDS-90350"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE,
            "Encountered simple type"+
            " element/simple-base complex type element auto-merge conflict while performing"+
            " content auto-merge."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY, "Data"},
            
            /**
            *   Content AutomMerge Single Ton Element Insertion Error
            */ 
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR, 
                "Element insertion auto-merge failed for element with local reference \"{0}\" in"+
                " metadata object \"{1}\" due to conflicting changes done by another user."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90360"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE,
            "Encountered element insertion auto-merge conflict while performing content"+
            " auto-merge."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY, "Data"},
            
            /**
            *   Content AutomMerge Merge Unit Element Insertion Error
            */    
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR, 
                "Content auto-merge failed due to conflicting element insertion with local"+
                " reference \"{0}\" in metadata object \"{1}\" done by another user."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90361"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE,
            "Encountered element insertion auto-merge conflict while performing"+
            " content auto-merge."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY, "Data"},
            
            /**
            *   Content AutomMerge Single and Merge Unit Element Deletion Error
            */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, 
                "Unable to auto-merge element deletion with local reference \"{0}\" in metadata"+
                " object \"{1}\" due to conflicting changes being made by the request"+
                " or by another user."}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID, "MDS-90370"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE,
            "Encountered element deletion auto-merge conflict while performing"+
            " content auto-merge."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED, "Yes"},
                      
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY, "Data"},    
            
            /**
            *   Content AutomMerge No Support for Move Operation Error
            */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, 
                "No support to auto-merge move operation"}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90390"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE,
            "Encountered move operation while performing content auto-merge operation."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION, 
            "Please resolve the conflict before attempting auto-merge operation again."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "Data"},
            
            /**
            *   Content AutomMerge Child List Order Type Annotation Error
            */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT, 
                "Element with local reference \"{0}\" in metadata object \"{1}\" does not have"+
                " childListOrderNotImportant type-annotation"}, 

            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID, "MDS-90400"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE,
            "Child-list of the underlying element was modified as part of content auto-merge"+
            " operation."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION, 
            "If the child-list of the underlying element should be auto-merged, attach the"+
            " needed childListOrderNotImportant type-annotation."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY, "Data"},
            
            /**
            *   Content AutoMerge Child List Order Preference Error
            */
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID, 
                "Type annotation \"automerge\" for child-list order preference on element with"+
                " local reference \"{0}\" in metadata object \"{1}\" does not have valid value."+
                " Valid values are \"childListOrderNotImportant\" and \"childListOrderImportant\""},
                      
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID, "MDS-90401"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE,
            "Child-list of the underlying element was modified as part of content auto-merge"+
            " operation."},
                        
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION, 
             "Provide valid value for \"automerge\" type-annotation."+
             " Valid values are \"childListOrderNotImportant\" and \"childListOrderImportant\"."},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED, "Yes"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE, "ERROR"},
            
            {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY, "Data"} 
            
    };
    
    /**
     *   Content AutomMerge Preview Error
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR             = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    /**
     * Each derived key is the base key plus a dotted suffix, so this one is the string
     * CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID and maps to MDS-90300. Both operands are compile-time
     * constants, so the concatenation is folded at compile time. That keeps these keys non-null
     * when contents, declared earlier in the class, is built during static initialization. Turning
     * any key into a non-constant expression would leave a null key in contents and make the first
     * lookup throw.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID       = CONTENT_AUTOMERGE_PREVIEW_ERROR+".MSGID";
    /**
     * The base message has exactly one placeholder, {0}, set between blank lines and a bullet, so
     * any number of failures must reach it as a single argument. Its CAUSE text accordingly speaks
     * of one or more exceptions.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE       = CONTENT_AUTOMERGE_PREVIEW_ERROR+".CAUSE";
    /**
     * The ACTION text names a method and an exception class only inside a string literal, so the
     * compiler does not check them. Renaming either one elsewhere leaves this text unchanged.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION      = CONTENT_AUTOMERGE_PREVIEW_ERROR+".ACTION";
    /**
     * Every one of the fourteen errors maps its DOCUMENTED key to the string Yes. The value is a
     * String rather than a Boolean, so readers must compare text.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_PREVIEW_ERROR+".DOCUMENTED";
    /**
     * Only two TYPE values occur in the table, ERROR and INCIDENT_ERROR, and both INCIDENT_ERROR
     * entries are paired with CATEGORY Programmatic. This preview entry uses ERROR with Data.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE        = CONTENT_AUTOMERGE_PREVIEW_ERROR+".TYPE";
    /**
     * Only two CATEGORY values occur, Data and Programmatic. getString on a key missing from
     * contents, for instance one with a misspelled suffix, throws MissingResourceException only at
     * lookup time, not at compile time.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY    = CONTENT_AUTOMERGE_PREVIEW_ERROR+".CATEGORY";
               
    /**
     *   Content AutomMerge Internal Error
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR             = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    /**
     * Maps to MDS-90301. Its base text has no placeholders, so the formatted message is the same
     * whatever arguments accompany it.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID       = CONTENT_AUTOMERGE_INTERNAL_ERROR+".MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE       = CONTENT_AUTOMERGE_INTERNAL_ERROR+".CAUSE";
    /**
     * This ACTION sentence appears word for word in nine entries: internal, XSD, merge-unit,
     * attribute, simple type, both insertion errors, deletion and move. Each entry holds its own
     * literal, so rewording it means editing each row.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION      = CONTENT_AUTOMERGE_INTERNAL_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_INTERNAL_ERROR+".DOCUMENTED";
    /**
     * One of the two INCIDENT_ERROR types in the table; the other belongs to the XSD entry, and
     * both pair with CATEGORY Programmatic.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE        = CONTENT_AUTOMERGE_INTERNAL_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY    = CONTENT_AUTOMERGE_INTERNAL_ERROR+".CATEGORY";
               
    /**
     *   Content AutomMerge Invalid document
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT             = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    /**
     * Maps to MDS-90302. Like the internal error, its base text has no placeholders.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID       = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE       = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CAUSE";
    /**
     * Its ACTION text is the shortest in the table and names no valid form for the documents.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION      = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".DOCUMENTED";
    /**
     * TYPE ERROR with CATEGORY Data, the combination used by twelve of the fourteen entries.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE        = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY    = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CATEGORY";
    
    /**
     *   Content AutomMerge Limited Support for XSD Document
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS             = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    /**
     * Resolves to the key string CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID, which maps to
     * MDS-90303. The base text carries no placeholders, so no metadata object is named in it.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID       = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".MSGID";
    /**
     * Its CAUSE text names both sources of conflicting change, the request and another user, in
     * the same wording the merge-unit and attribute messages use.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE       = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION      = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".DOCUMENTED";
    /**
     * Paired with CATEGORY Programmatic below, making this the second INCIDENT_ERROR entry after
     * the internal error.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE        = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY    = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".CATEGORY";
  
    /**
     *   Content AutomMerge Merge Unit Error
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR             = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
    /**
     * Maps to MDS-90304. The base text takes two arguments in a fixed order, {0} the local
     * reference and {1} the metadata object. Each placeholder is wrapped in escaped double quotes,
     * so a caller passing reference r1 and object o1 gets the text quoted as "r1" and "o1".
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID       = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR+".MSGID";
    /**
     * The key name spells MERGEABLEUNIT while the message text says merge-unit; only the key
     * string matters for lookup.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE       = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR+".CAUSE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION      = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE        = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR+".TYPE";
    /**
     * CATEGORY Data; the row pairs this key with that value explicitly, as every error in the
     * table does.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY    = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR+".CATEGORY";
  
    /**
     *   Invalid Child List Order Default annotation for Merge Unit
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID             = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    /**
     * Maps to MDS-90305, the last of the consecutive ids that start at MDS-90300. The next entry
     * jumps to MDS-90340, so an id cannot be inferred from a row's position. The base text has a
     * single placeholder, {0}, for the metadata object.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".MSGID";
    /**
     * The base text and the ACTION text each spell out the two valid values,
     * childListOrderNotImportant and childListOrderImportant. Changing the accepted values means
     * editing both strings here and the two matching strings in the preference-invalid entry.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".DOCUMENTED";
    /**
     * Uses ERROR and Data, even though the base text describes a type annotation rather than a
     * conflict between users.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY    = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CATEGORY";
    
    /**
    *   Content AutomMerge Attribute(s) Update Error
    */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR             = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    /**
     * Maps to MDS-90340. The base text takes {0} for the element's local reference and {1} for the
     * metadata object, each shown quoted.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID       = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR+".MSGID";
    /**
     * The CAUSE literal is split across two concatenated strings in contents. The split is purely
     * textual, and the compiler joins the pieces into one constant value.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE       = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR+".CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION      = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE       = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY    = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR+".CATEGORY";
    
    /**
    *   Content AutomMerge Simple Type Element Update Error
    */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR             = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    /**
     * Maps to MDS-90350. Its base text uses the same {0} local reference and {1} metadata object
     * order as the attribute entry, so the two can be fed identical argument arrays.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID       = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR+".MSGID";
    /**
     * The CAUSE text is assembled from three literal pieces that each carry their own spaces.
     * Dropping a leading space from a piece would run two words together in the output.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE       = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR+".CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION      = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE       = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR+".TYPE";
    /**
     * CATEGORY Data.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY    = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR+".CATEGORY";
    
    /**
    *   Content AutomMerge Single Ton Element Insertion Error
    */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR             = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    /**
     * Maps to MDS-90360. Unlike most conflict messages, its base text blames only another user,
     * not the request, and takes {0} for the local reference and {1} for the metadata object.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID       = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR+".MSGID";
    /**
     * Its CAUSE text reads exactly like the MT insertion entry's. Only the base message text and
     * the id, 90360 or 90361, tell the two apart.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE       = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR+".CAUSE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION      = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE       = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY    = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR+".CATEGORY";
    
    /**
    *   Content AutomMerge Merge Unit Element Insertion Error
    */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR             = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    /**
     * Maps to MDS-90361, the only pair of adjacent ids in the table that share a CAUSE text. Its
     * base text puts the insertion with {0} and {1} before the words naming another user.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID       = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR+".MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE       = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR+".CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION      = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR+".DOCUMENTED";
    /**
     * TYPE ERROR, matching the SB insertion entry.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE       = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY    = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR+".CATEGORY";
    
    /**
    *   Content AutomMerge Element Deletion Error
    */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR             = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
    /**
     * Maps to MDS-90370. The key name joins MT and SB, and its base text takes {0} local reference
     * then {1} metadata object, like the other two-argument conflict messages.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID       = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR+".MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE       = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR+".CAUSE";
    /**
     * The ACTION is the shared resolve-the-conflict sentence, so neither deletion nor insertion
     * conflicts get wording of their own here.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION      = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE       = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY    = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR+".CATEGORY";
    
    /**
    *   Content AutomMerge No Support for Move Operation Error
    */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT             = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    /**
     * Maps to MDS-90390. The base text has neither placeholders nor a closing period, so any
     * formatter output ends exactly at the word operation.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID       = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE       = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CAUSE";
    /**
     * The ACTION asks for a conflict to be resolved, reusing the shared sentence although the base
     * text reports a missing capability.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION      = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE       = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY    = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CATEGORY";
    
    /**
    *   Content AutomMerge Child List Order Type Annotation Error
    */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT             = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    /**
     * Maps to MDS-90400. The base text takes {0} for the element's local reference and {1} for the
     * metadata object, and names the childListOrderNotImportant type-annotation the element lacks.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT+".MSGID";
    /**
     * Its CAUSE text is identical to the preference-invalid entry's, so only the message, ACTION
     * and id separate the two.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT+".CAUSE";
    /**
     * This is one of only two ACTION texts that begin with a condition; the other entries state
     * the step directly.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT+".ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT+".TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY    = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT+".CATEGORY";
    
    /**
    *   Content AutoMerge Child List Order Preference Error
    */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID             = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    /**
     * Maps to MDS-90401, the row that closes the contents array. Its base text quotes the
     * annotation name automerge and takes {0} local reference and {1} metadata object, in that
     * order.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CAUSE";
    /**
     * The ACTION repeats the two valid values listed in the base text. Both strings must change
     * together with the matching strings in the default-invalid entry.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE       = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".TYPE";
    /**
     * CATEGORY Data for the last of the fourteen errors. Any new error needs its seven constants
     * here and its seven rows in contents, or lookups of the missing pair throw
     * MissingResourceException.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY    = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CATEGORY";
}

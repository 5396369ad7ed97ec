/*
 * Supplies Danish text and metadata for fourteen content auto-merge error messages through the
 * standard Java ResourceBundle mechanism, which picks this class for a Danish locale because of
 * the _da suffix on the class name. Every message has a base key holding its display text and six
 * more keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it.
 * getContents hands the key/value table to ListResourceBundle, which builds its own lookup map
 * from it the first time a key is requested. The public String constants repeat every key so
 * callers can name an entry by field rather than by literal. A lookup only succeeds while a
 * constant's value stays character-for-character equal to a key in the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, getContents is the only method it has to supply;
 * ResourceBundle handles caching and locale selection. When getBundle loads this class for a
 * Danish locale, a key that is absent here is looked up in the parent bundle chain. getString
 * throws MissingResourceException if no bundle in that chain holds the key, so a key added to the
 * constants but not to the table fails only at lookup time, not at compile time.
 */
public class ContentAutoMergeErrors_da extends ListResourceBundle{
    /**
     * ListResourceBundle calls this lazily, on first lookup, and copies every pair into a HashMap.
     * A null key or value in the table makes that step throw NullPointerException. If a key
     * appears twice, the later pair overwrites the earlier one in the map. After that, lookups
     * read the map rather than the array.
     */
    @Override
    public Object[][] getContents(){
        // The same static array object is returned on every call, and no new table is built per
        // call. Because the library reads it only while filling its map, the order of pairs in the
        // array has no effect on lookups.
        return contents;
    }
    
    static final Object[][] contents={
        // LOCALIZE THE FOLLOWING

        { "CONTENT_AUTOMERGE_PREVIEW_ERROR", "F\u00f8lgende undtagelse(r) for automatisk fletning af metadataindhold opstod - * {0} " },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Der opstod en eller flere undtagelser for automatisk fletning af metadataindhold. " },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Hvis du vil se flere detaljer, skal du bruge metoden getContentAutoMergeExceptions() p\u00e5 instansen MOPartChangeContentAutoMergeException." },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Data" },       
            

        { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Uventet fejl under automatisk fletning af indhold" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Der opstod en uventet fejl under automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programmering" }, 
            
       
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Ugyldige inputdokumenter til automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Der er angivet ugyldige dokumenter til automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Angiv gyldige dokumenter." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Data" },
        
       
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Begr\u00e6nset underst\u00f8ttelse er tilg\u00e6ngelig for automatisk fletning af XSD-indhold." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Kan ikke automatisk flette \u00e6ndringer fra anmodningen eller en anden bruger, der er foretaget af XSD-metadataobjektet." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programmering" },
        
        
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "Kan ikke automatisk flette fletteenhed med lokal reference \"{0}\" i metadataobjekt \"{1}\" p\u00e5 grund af uoverensstemmende \u00e6ndringer, der er foretaget af anmodningen eller af en anden bruger." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "Har opdaget konflikt i automatisk fletning af fletteenhed under udf\u00f8relse af automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Data" },
        
        
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Typeanm\u00e6rkningen automergeChildListOrderDefault , som er sat p\u00e5 elementdefinitionen af rodelementet i metadataobjektet \"{0}\", har ikke en gyldig v\u00e6rdi. Gyldige v\u00e6rdier er \"childListOrderNotImportant\" og \"childListOrderImportant\"." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90305" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Ugyldig v\u00e6rdi angivet for typeanm\u00e6rkningen automergeChildListOrderDefault." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Angiv en gyldig v\u00e6rdi for typeanm\u00e6rkningen automergeChildListOrderDefault. Gyldige v\u00e6rdier er \"childListOrderNotImportant\" og \"childListOrderImportant\"." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Data" },
        
        
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Kan ikke automatisk flette \u00e6ndringer af attribut(ter) p\u00e5 element med lokal reference \"{0}\" i metadataobjekt \"{1}\" p\u00e5 grund af uoverensstemmende \u00e6ndringer, der er foretaget af anmodningen eller en anden bruger." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "Har opdaget konflikt i automatisk fletning af elementattribut(ter) under udf\u00f8relse af automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Data" },
        
        
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Kan ikke automatisk flette \u00e6ndringer af simpelt typeelement/komplekst typeelement p\u00e5 simpel basis med lokal reference \"{0}\" i metadataobjekt \"{1}\" p\u00e5 grund af uoverensstemmende \u00e6ndringer, der er foretaget af anmodningen eller af en anden bruger." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "Har opdaget konflikt i automatisk fletning af simpelt typeelement/komplekst typeelement p\u00e5 simpel basis under udf\u00f8relse af automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Data" },
        
        
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Automatisk fletning af elementinds\u00e6tning fejlede for element med lokal reference \"{0}\" i metadataobjekt \"{1}\" p\u00e5 grund af uoverensstemmende \u00e6ndringer, der er foretaget af en anden bruger." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "Har opdaget konflikt i automatisk fletning af elementinds\u00e6tning under udf\u00f8relse af automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Data" },
        
        
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Automatisk fletning af indhold fejlede p\u00e5 grund af uoverensstemmende elementinds\u00e6tning med lokal reference \"{0}\" i metadataobjekt \"{1}\", der er foretaget af en anden bruger." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "Har opdaget konflikt i automatisk fletning af elementinds\u00e6tning under udf\u00f8relse af automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Data" },
        
        
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Kan ikke automatisk flette elementsletning med lokal reference \"{0}\" i metadataobjekt \"{1}\" p\u00e5 grund af uoverensstemmende \u00e6ndringer, der er foretaget af anmodningen eller af en anden bruger." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "Har opdaget konflikt i automatisk fletning af elementsletning under udf\u00f8relse af automatisk fletning af indhold." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Data" },
        
        
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Automatisk fletning af flytteoperation underst\u00f8ttes ikke" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Har opdaget flytteoperation under udf\u00f8relse af automatisk fletteoperation for indhold." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Data" },
        
        
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Element med lokal reference \"{0}\" i metadataobjekt \"{1}\" har ikke typeanm\u00e6rkningen childListOrderNotImportant" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Listen over underordnede for det underliggende element blev \u00e6ndret i indholdets automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Hvis listen over underordnede for det underliggende element skal flettes automatisk, skal du tilknytte den n\u00f8dvendige typeanm\u00e6rkning, childListOrderNotImportant." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Data" },
    
        
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Typeanm\u00e6rkningen \"automerge\" for listen over underordnede sorteringspr\u00e6ference p\u00e5 elementdefinitionen af rodelementet \"{0}\" i metadataobjektet \"{1}\", har ikke en gyldig v\u00e6rdi. Gyldige v\u00e6rdier er \"childListOrderNotImportant\" og \"childListOrderImportant\"." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90401" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Listen over underordnede for det underliggende element blev \u00e6ndret i indholdets automatiske fletteoperation." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Angiv en gyldig v\u00e6rdi for typeanm\u00e6rkningen \"automerge\". Gyldige v\u00e6rdier er \"childListOrderNotImportant\" og \"childListOrderImportant\"." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Data" },
        

        // END OF MATERIAL TO LOCALIZE
    } ;
    
    /**
     * Each group of seven constants mirrors the keys of one message: the bare name is the text
     * key, and in the other six field names an underscore stands where the key has a dot. Traced
     * once: getString(CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID) looks up
     * "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID" and gets MDS-90300 from this bundle. These are
     * compile-time constants, so Java copies their values into every class that uses them, and a
     * changed value only reaches those classes after they are recompiled. This first message
     * reports that one or more auto-merge exceptions occurred and inserts them as its single {0}
     * argument.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * The preview message's action text directs the reader to getContentAutoMergeExceptions() on a
     * MOPartChangeContentAutoMergeException instance for details; the method name is embedded
     * literally in the Danish sentence.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * TYPE values in this table stay as untranslated tokens, ERROR or INCIDENT_ERROR, while
     * DOCUMENTED and CATEGORY values are Danish words, such as Ja, Data and Programmering. Code
     * that compares TYPE strings therefore sees the same tokens whatever the locale.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
    
    /**
     * The unexpected-internal-error message has identifier MDS-90301, TYPE INCIDENT_ERROR and
     * CATEGORY Programmering. Its text has no placeholders, so it can be shown without supplying
     * arguments.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
    
    /**
     * The invalid-input-documents message has identifier MDS-90302, TYPE ERROR and CATEGORY Data.
     * Its text has no placeholders, and its action text only asks for valid documents to be
     * supplied.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
    
    /**
     * The limited XSD support message has identifier MDS-90303. Like the internal error, and
     * unlike the other twelve messages, it is marked INCIDENT_ERROR with CATEGORY Programmering.
     * It takes no arguments. Its action text, asking for the conflict to be resolved before the
     * auto-merge is retried, is identical to the action text of several later messages.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
    
    /**
     * The mergeable-unit conflict message has identifier MDS-90304, TYPE ERROR and CATEGORY Data.
     * It takes two arguments: {0} is inserted as the local reference and {1} as the metadata
     * object. Both are quoted in the final text, for example a reference r1 in object o1 appears
     * as "r1" and "o1".
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
    
    /**
     * The invalid child-list-order default message has identifier MDS-90305, TYPE ERROR and
     * CATEGORY Data. It takes one argument, {0}, the metadata object whose root element definition
     * carries the automergeChildListOrderDefault annotation. Its text and action list the two
     * accepted values, childListOrderNotImportant and childListOrderImportant, verbatim and
     * untranslated.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
    
    /**
     * The attribute update conflict message has identifier MDS-90340; the numbering jumps here
     * from the 90305 of the previous group. It is TYPE ERROR, CATEGORY Data, and takes two
     * arguments in the same order as the mergeable-unit message: {0} the local reference of the
     * element and {1} the metadata object.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
    
    /**
     * The element update conflict message has identifier MDS-90350, TYPE ERROR and CATEGORY Data.
     * It covers simple type elements and complex type elements with simple content. It takes the
     * same two arguments, {0} local reference then {1} metadata object, and reuses the shared
     * resolve-and-retry action text.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
    
    /**
     * The first insertion conflict message has identifier MDS-90360, TYPE ERROR and CATEGORY Data,
     * and takes {0} local reference and {1} metadata object. Unlike the update and deletion
     * messages, its text attributes the conflicting change only to another user, not to the
     * request.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
    
    /**
     * The second insertion conflict message has identifier MDS-90361, the only identifier that is
     * one above its predecessor outside the first block. Its CAUSE and ACTION texts are identical
     * to those of MDS-90360, so only the main text and the identifier tell the two apart. It takes
     * the same two arguments in the same order.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
    
    /**
     * The element deletion conflict message has identifier MDS-90370, TYPE ERROR and CATEGORY
     * Data. It takes {0} as the local reference of the deleted element and {1} as the metadata
     * object. Its text names both the request and another user as possible sources of the
     * conflicting change.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
    
    /**
     * The unsupported move operation message has identifier MDS-90390, TYPE ERROR and CATEGORY
     * Data. It has no placeholders: neither the element nor the object is named in the text, so
     * any such detail has to come from elsewhere.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
    
    /**
     * The missing childListOrderNotImportant annotation message has identifier MDS-90400, TYPE
     * ERROR and CATEGORY Data. It takes {0} as the element's local reference and {1} as the
     * metadata object. Its action text states that the child list of that element can only be
     * auto-merged once the element carries the childListOrderNotImportant annotation.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
   
    
    /**
     * The invalid child-list-order preference message has identifier MDS-90401, TYPE ERROR and
     * CATEGORY Data. It takes {0} as the root element and {1} as the metadata object, in that
     * order, and names the automerge annotation with its two valid values. Its CAUSE text is
     * identical to that of MDS-90400, so the two messages differ in their main text, action and
     * identifier.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
}

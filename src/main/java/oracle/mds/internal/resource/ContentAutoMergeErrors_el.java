/*
 * Supplies Greek-language text and metadata for fourteen content auto-merge error messages through
 * the standard java.util.ResourceBundle lookup. Each message is a block of seven string pairs: a
 * base key that holds the displayed text, plus six keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it. ListResourceBundle reads the pairs through
 * getContents, and callers fetch them by key with getString or getObject. The public constants at
 * the end hold the same key strings, so code can name a key without repeating the literal. Each
 * constant must stay equal to a key in the table, or the lookup finds nothing here.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the locale part of the bundle name, so ResourceBundle.getBundle selects this
 * class when asked for the ContentAutoMergeErrors family under a Greek locale. No constructor is
 * declared; getBundle creates class-based bundles through the implicit public no-argument
 * constructor. Extending ListResourceBundle means only getContents has to be supplied, because key
 * enumeration and lookup are inherited.
 */
public class ContentAutoMergeErrors_el extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, the same array object on each call, rather than
     * building a new one. ListResourceBundle calls this once to build its key-to-value lookup. It
     * throws a NullPointerException for any pair whose key or value is null, so every row must
     * hold two non-null strings. Keys match exactly and are case-sensitive. For example,
     * "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE" resolves to "ERROR", while a lowercase
     * spelling of the same key finds nothing in this table.
     */
    public Object[][] getContents()
    {
        return (contents);
    }
    
    /**
     * Rows of key and value, each a two-element array, grouped into seven-row blocks, one block
     * per message. Where a block carries a number comment, it repeats the digits of that block's
     * MSGID; for instance, the CONTENT_AUTOMERGE_PREVIEW_ERROR block has MSGID "MDS-90300". Row
     * order does not affect lookup because ListResourceBundle indexes rows by key, so a key
     * written in two rows leaves only one of its values reachable. Base texts may hold
     * MessageFormat-style placeholders {0} and {1}; no CAUSE or ACTION text here contains one.
     * Every TYPE value is "ERROR" or "INCIDENT_ERROR".
     */
    static final Object[][] contents = {
        {
            // 90300
            "CONTENT_AUTOMERGE_PREVIEW_ERROR",
            "Προέκυψαν οι ακόλουθες εξαιρέσεις αυτόματης συγχώνευσης περιεχομένου μεταδεδομένων - *{0} "
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",
            "MDS-90300"
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
            "Προέκυψαν μία ή περισσότερες εξαιρέσεις αυτόματης συγχώνευσης περιεχομένου μεταδεδομένων. "
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
            "Για περισσότερες λεπτομέρειες, χρησιμοποιήστε στη μέθοδο getContentAutoMergeExceptions() στο στιγμιότυπο MOPartChangeContentAutoMergeException."
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
             "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",
            "Δεδομένα"
        },

        {
            // 90301
            "CONTENT_AUTOMERGE_INTERNAL_ERROR", 
            "Μη αναμενόμενο σφάλμα αυτόματης συγχώνευσης περιεχομένου"
        }, 
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
            "MDS-90301"
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
            "Προέκυψε μη αναμενόμενο σφάλμα αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", 
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
            "Μέσω προγραμματισμού"
        },    
        
        {
            // 90302
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
            "Μη έγκυρα έγγραφα εισόδου για τη λειτουργία αυτόματης συγχώνευσης περιεχομένου."
        }, 
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
            "MDS-90302"
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
            "Καταχωρίστηκαν μη έγκυρα έγγραφα για την εκτέλεση της λειτουργίας αυτόματης συγχώνευσης περιεχομένου."
        },
        {                        
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
            "Καταχωρίστε έγκυρα έγγραφα."
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
            "Δεδομένα"
        },    

        {
            // 90303
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
            "Διατίθεται περιορισμένη υποστήριξη για τη λειτουργία αυτόματης συγχώνευσης περιεχομένου XSD."
        }, 
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
            "MDS-90303"
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
            "Δεν είναι δυνατή η αυτόματη συγχώνευση αλλαγών που γίνονται από το αίτημα ή από άλλον χρήστη στο αντικείμενο μεταδεδομένων XSD."
        },
        {                        
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
            "Μέσω προγραμματισμού"
        },    

        {
            // 90304
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
            "Δεν είναι δυνατή η αυτόματη συγχώνευση μονάδας συγχώνευσης με την τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξης των αλλαγών που γίνονται από το αίτημα ή από άλλον χρήστη."
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",
            "MDS-90304"
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
            "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης της μονάδας συγχώνευσης κατά την εκτέλεση της αυτόματης συγχώνευσης περιεχομένου."

        },
        {        
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",
            "Δεδομένα"
        },    
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
            "Το στοιχείο automergeChildListOrderDefault σημείωσης τύπου που ορίστηκε στον ορισμό του στοιχείου για το ριζικό στοιχείο στο αντικείμενο μεταδεδομένων \\\"{0}\\\" δεν έχει έγκυρη τιμή. Οι έγκυρες τιμές είναι childListOrderNotImportant και childListOrderImportant."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
            "MDS-90305"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
            "Καταχωρίστηκε μη έγκυρη τιμή για τη σημείωση τύπου automergeChildListOrderDefault."
        },
        {        
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
            "Καταχωρίστε έγκυρη τιμή για τη σημείωση τύπου automergeChildListOrderDefault. Οι έγκυρες τιμές είναι childListOrderNotImportant και childListOrderImportant."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
            "Δεδομένα"
        },    
        {
            // 90340
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
            "Δεν είναι δυνατή η αυτόματη συγχώνευση αλλαγών που γίνονται σε χαρακτηριστικά στο στοιχείο με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξης των αλλαγών που γίνονται από το αίτημα ή από άλλον χρήστη."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",
            "MDS-90340"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
            "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης χαρακτηριστικών στοιχείου κατά την εκτέλεση της αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",
            "Δεδομένα"
        },    
        {
            // 90350
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
            "Δεν είναι δυνατή η αυτόματη συγχώνευση αλλαγών που γίνονται στο στοιχείο απλού τύπου/στοιχείου σύνθετου τύπου απλής βάσης με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξης των αλλαγών που γίνονται από το αίτημα ή από άλλον χρήστη."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",
            "MDS-90350"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
            "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης στοιχείου απλού τύπου/στοιχείου σύνθετου τύπου απλής βάσης κατά την εκτέλεση της αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",
            "Δεδομένα"
        },    

        {
            // 90360
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
            "Η αυτόματη συγχώνευση εισαγωγής στοιχείου απέτυχε για το στοιχείο με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξης των αλλαγών που γίνονται από άλλον χρήστη."
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",
            "MDS-90360"
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
            "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης εισαγωγής στοιχείου κατά την εκτέλεση της αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",
            "Δεδομένα"
        },    

        {
            // 90361
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
            "Η αυτόματη συγχώνευση περιεχομένου απέτυχε λόγω διένεξης της εισαγωγής στοιχείου με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" από άλλον χρήστη."
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",
            "MDS-90361"
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
            "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης εισαγωγής στοιχείου κατά την εκτέλεση της αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",
            "Δεδομένα"
        },    

        {
            // 90370
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
            "Δεν είναι δυνατή η αυτόματη συγχώνευση διαγραφής στοιχείων με την τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξης των αλλαγών που γίνονται από το αίτημα ή από άλλον χρήστη."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",
            "MDS-90370"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
            "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης διαγραφής στοιχείου κατά την εκτέλεση της αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
            "Δεδομένα"
        },    

        {
            // 90390
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
            "Δεν υποστηρίζεται η λειτουργία μετακίνησης αυτόματης συγχώνευσης"
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
            "MDS-90390"
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
            "Παρουσιάστηκε λειτουργία μετακίνησης κατά την εκτέλεση της λειτουργίας αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
            "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
            "Δεδομένα"
        },    
        {
            // 90400
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
            "Το στοιχείο με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" δεν έχει σημείωση τύπου childListOrderNotImportant"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",
            "MDS-90400"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
            "Η λίστα θυγατρικών στοιχείων του υποκείμενου στοιχείου τροποποιήθηκε στα πλαίσια της λειτουργίας αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
            "Αν η λίστα θυγατρικών στοιχείων του υποκείμενου στοιχείου πρέπει να υποστεί αυτόματη συγχώνευση, προσαρτήστε την απαιτούμενη σημείωση τύπου childListOrderNotImportant."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
            "Δεδομένα"
        },    

        {
            // 90401
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
            "Η σημείωση τύπου \\\"automerge\\\" για την προτίμηση ταξινόμησης λίστας θυγατρικών στοιχείων στο στοιχείο με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" δεν έχει έγκυρη τιμή. Οι έγκυρες τιμές είναι childListOrderNotImportant και childListOrderImportant"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
            "MDS-90401"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
            "Η λίστα θυγατρικών στοιχείων του υποκείμενου στοιχείου τροποποιήθηκε στα πλαίσια της λειτουργίας αυτόματης συγχώνευσης περιεχομένου."
        },
        {        
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
            "Καταχωρίστε έγκυρη τιμή για τη σημείωση τύπου \\\"automerge\\\". Οι έγκυρες τιμές είναι childListOrderNotImportant και childListOrderImportant."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
            "Ναι"
        },
        {         
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
            "Δεδομένα"
        }    
    };
    
    /**
     * Keys of the first block. Each constant name is its key with the dot replaced by an
     * underscore: CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds
     * "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", and getString on it returns "MDS-90300". The base
     * text takes one argument, {0}. If it is formatted with a single value, that value replaces
     * the placeholder, and the asterisk before it and the space after it remain as literal
     * characters. TYPE is "ERROR".
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * The ACTION text names the getContentAutoMergeExceptions() method and the
     * MOPartChangeContentAutoMergeException class in Latin script inside the Greek sentence, so a
     * reader can search for them as written.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * All fourteen DOCUMENTED values in the table are the same Greek word.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * The TYPE and MSGID values are plain ASCII identifiers, not translated prose, unlike the
     * text, CAUSE and ACTION values.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

    /**
     * Keys for MSGID "MDS-90301". The base text has no placeholder, so formatting ignores any
     * arguments passed and returns the text as stored. This is one of exactly two blocks whose
     * TYPE is "INCIDENT_ERROR"; the other is CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS. These two
     * blocks also share a CATEGORY value that no other block uses.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    /**
     * This ACTION string is the identical sentence used by eight other blocks. Each block holds
     * its own literal, so rewording it here does not change the others.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

    /**
     * Keys for MSGID "MDS-90302", TYPE "ERROR". Neither the base text nor the CAUSE takes an
     * argument, so a formatted result carries no document name or other detail from the caller.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
    
    /**
     * Keys for MSGID "MDS-90303", the second "INCIDENT_ERROR" block. It shares its CATEGORY value
     * with CONTENT_AUTOMERGE_INTERNAL_ERROR and its ACTION wording with that block and seven
     * others. The base text has no placeholder.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

    /**
     * Keys for MSGID "MDS-90304", TYPE "ERROR". The base text takes two arguments: {0} follows the
     * phrase for local reference and {1} follows the phrase for metadata object. For example,
     * MessageFormat.format(text, "r1", "doc1") puts r1 in the first position and doc1 in the
     * second. Callers must pass the arguments in that order, because the placeholders are filled
     * by index, not by meaning.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

    /**
     * Keys for MSGID "MDS-90305". The base text takes one argument, {0}, for the metadata object.
     * Both the base and ACTION texts spell out childListOrderNotImportant and
     * childListOrderImportant verbatim as the accepted values. If the accepted values ever change,
     * these texts and the matching ones in CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID
     * would all need editing, since nothing here derives them.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

    /**
     * Keys for MSGID "MDS-90340", TYPE "ERROR". The base text takes {0} for the element's local
     * reference and {1} for the metadata object, in the same argument order as
     * CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR. A caller can therefore pass one argument array to
     * either message.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";    
    /**
     * Keys for MSGID "MDS-90350", TYPE "ERROR", again with {0} as the local reference and {1} as
     * the metadata object. The constant names separate the two blocks with ATTR and STE, and the
     * key strings differ in the same way, so each constant stays bound only to its own block's
     * rows.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

    /**
     * Keys for MSGID "MDS-90360", TYPE "ERROR", with two placeholders in the same order as the
     * blocks above. Its CAUSE text is word for word the same as the CAUSE of
     * CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR, so the two can be told apart only by the base
     * text and MSGID.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

    /**
     * Keys for MSGID "MDS-90361", TYPE "ERROR". This base text also takes {0} then {1}, but the
     * sentence is ordered differently from the CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR text.
     * The arguments are still matched by index, so the same argument array fills both correctly.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

    /**
     * Keys for MSGID "MDS-90370", TYPE "ERROR". The base text takes {0} for the local reference
     * and {1} for the metadata object. Its ACTION is the shared conflict-resolution sentence.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

    /**
     * Keys for MSGID "MDS-90390", TYPE "ERROR". The base text has no placeholder, so the formatted
     * message is the same whatever the caller passes.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

    /**
     * Keys for MSGID "MDS-90400", TYPE "ERROR", with {0} as the local reference and {1} as the
     * metadata object. The base and ACTION texts name the childListOrderNotImportant annotation in
     * Latin script. The CAUSE text is word for word the same as the CAUSE of
     * CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

    /**
     * Keys for MSGID "MDS-90401", TYPE "ERROR", with two placeholders in the usual order. The base
     * and ACTION texts quote the annotation name automerge and list the same two accepted values
     * as CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID. That block names only the metadata
     * object, while this one also names the element's local reference.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    /**
     * The last key in the table. Like every CATEGORY key, it resolves to one of only two distinct
     * category values used in this bundle.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
}

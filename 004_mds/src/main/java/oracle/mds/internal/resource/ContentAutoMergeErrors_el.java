/*
 * Supplies the Greek texts for twelve content auto-merge error messages as a
 * java.util.ListResourceBundle. The static contents table pairs a String key with its value, and
 * every message key has six more rows whose keys add .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * or .CATEGORY to it. getContents hands that table to ListResourceBundle, which builds a
 * key-to-value map from it the first time any key is looked up. The public String constants at the
 * bottom spell out the same key strings, so a caller can ask for
 * CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID and get MDS-90301 back.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _el name suffix when the requested locale's
 * language is el. Keys not found here are then looked up in the parent bundle, if the lookup chain
 * has one. Only getContents is overridden, so lookup, key enumeration and the
 * MissingResourceException for an unknown key all come from ListResourceBundle.
 */
public class ContentAutoMergeErrors_el extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when it
   * builds its lookup map on first access, so a change made to the array after that point is not
   * seen by this bundle instance. Row order does not affect lookups; only the key in each row
   * does.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
   * while building its map if any key or value is null, and if a key appears twice only the later
   * row's value is kept. The rows use qualified references to constants declared further down.
   * This works because each constant is a compile-time constant expression that javac inlines. If
   * one were assigned from a non-constant expression, its bare message-key row would read null
   * during class initialization and the first lookup would fail. Message texts use {0} and {1},
   * the indexed placeholder form that java.text.MessageFormat fills.
   */
  static final Object[][] contents = {

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_PREVIEW_ERROR,

    // ARGS
    "Προέκυψαν οι ακόλουθες εξαιρέσεις αυτόματης συγχώνευσης περιεχομένου μετα" +
    "δεδομένων - *{0} "},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID", "MDS-90300"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE",
    
    "Προέκυψαν μία ή περισσότερες εξαιρέσεις αυτόματης συγχώνευσης περιεχομένου" +
    " μεταδεδομένων. "},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION",
    
    "Για περισσότερες λεπτομέρειες, χρησιμοποιήστε στη μέθοδο getContentAutoMergeExceptions()" +
    " στο στιγμιότυπο MOPartChangeContentAutoMergeException."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INTERNAL_ERROR,

    // ARGS
    "Μη αναμενόμενο σφάλμα αυτόματης συγχώνευσης περιεχομένου"},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID", "MDS-90301"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE",
    
    "Προέκυψε μη αναμενόμενο σφάλμα αυτόματης συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE", "INCIDENT_ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY", "Μέσω προγραμματισμού"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INVALID_DOCUMENT,

    // ARGS
    "Μη έγκυρα έγγραφα εισόδου για τη λειτουργία αυτόματης συγχώνευσης περιεχομένου."},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID", "MDS-90302"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE",
    
    "Καταχωρίστηκαν μη έγκυρα έγγραφα για την εκτέλεση της λειτουργίας αυτόματης" +
    " συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION",
    
    "Καταχωρίστε έγκυρα έγγραφα."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,

    // ARGS
    "Διατίθεται περιορισμένη υποστήριξη για τη λειτουργία αυτόματης συγχώνευσης π" +
    "εριεχομένου XSD."},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID", "MDS-90303"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE",
    
    "Δεν είναι δυνατή η αυτόματη συγχώνευση αλλαγών που γίνονται από το αίτημα ή α" +
    "πό άλλον χρήστη στο αντικείμενο μεταδεδομένων XSD."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE", "INCIDENT_ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY", "Μέσω προγραμματισμού"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR,

    // ARGS
    "Δεν είναι δυνατή η αυτόματη συγχώνευση μονάδας συγχώνευσης με την τοπική ανα" +
    "φορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξης τω" +
    "ν αλλαγών που γίνονται από το αίτημα ή από άλλον χρήστη."},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID", "MDS-90304"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE",
    
    "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης της μονάδας συγχώνευσης κατά τη" +
    "ν εκτέλεση της αυτόματης συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR,

    // ARGS
    "Δεν είναι δυνατή η αυτόματη συγχώνευση αλλαγών που γίνονται σε χαρακτηριστι" +
    "κά στο στοιχείο με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων" +
    " \\\"{1}\\\" λόγω διένεξης των αλλαγών που γίνονται από το αίτημα ή από άλ" +
    "λον χρήστη."},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID", "MDS-90340"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE",
    
    "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης χαρακτηριστικών στοιχείου κατά" +
    " την εκτέλεση της αυτόματης συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR,

    // ARGS
    "Δεν είναι δυνατή η αυτόματη συγχώνευση αλλαγών που γίνονται στο στοιχείο απλο" +
    "ύ τύπου/στοιχείου σύνθετου τύπου απλής βάσης με τοπική αναφορά \\\"{0}\\\"" +
    " στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξης των αλλαγών που " +
    "γίνονται από το αίτημα ή από άλλον χρήστη."},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID", "MDS-90350"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE",
    
    "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης στοιχείου απλού τύπου/στοιχείου " +
    "σύνθετου τύπου απλής βάσης κατά την εκτέλεση της αυτόματης συγχώνευσης περιε" +
    "χομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR,

    // ARGS
    "Η αυτόματη συγχώνευση εισαγωγής στοιχείου απέτυχε για το στοιχείο με τοπική α" +
    "ναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξη" +
    "ς των αλλαγών που γίνονται από άλλον χρήστη."},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID", "MDS-90360"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE",
    
    "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης εισαγωγής στοιχείου κατά την εκτέ" +
    "λεση της αυτόματης συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR,

    // ARGS
    "Η αυτόματη συγχώνευση περιεχομένου απέτυχε λόγω διένεξης της εισαγωγής στοιχ" +
    "είου με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}" +
    "\\\" από άλλον χρήστη."},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID", "MDS-90361"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE",
    
    "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης εισαγωγής στοιχείου κατά την εκτέ" +
    "λεση της αυτόματης συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR,

    // ARGS
    "Δεν είναι δυνατή η αυτόματη συγχώνευση διαγραφής στοιχείων με την τοπική ανα" +
    "φορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων \\\"{1}\\\" λόγω διένεξης τ" +
    "ων αλλαγών που γίνονται από το αίτημα ή από άλλον χρήστη."},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID", "MDS-90370"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE",
    
    "Παρουσιάστηκε διένεξη αυτόματης συγχώνευσης διαγραφής στοιχείου κατά την εκτέλ" +
    "εση της αυτόματης συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,

    // ARGS
    "Δεν υποστηρίζεται η λειτουργία μετακίνησης αυτόματης συγχώνευσης"},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID", "MDS-90390"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE",
    
    "Παρουσιάστηκε λειτουργία μετακίνησης κατά την εκτέλεση της λειτουργίας " +
    "αυτόματης συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION",
    
    "Επιλύστε τη διένεξη πριν επιχειρήσετε ξανά τη λειτουργία αυτόματης συγχώνευσης."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY", "Δεδομένα"},

    // KEY                                                      
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT,

    // ARGS
    "Το στοιχείο με τοπική αναφορά \\\"{0}\\\" στο αντικείμενο μεταδεδομένων" +
    " \\\"{1}\\\" δεν έχει σημείωση τύπου childListNotImportant"},

    // MSGID                                                             
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID", "MDS-90400"},

    // CAUSE
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE",
    
    "Η λίστα εξαρτημένων στοιχείων του υποκείμενου στοιχείου τροποποιήθηκε στα πλαί" +
    "σια της λειτουργίας αυτόματης συγχώνευσης περιεχομένου."},

    // ACTION
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION",
    
    "Η λίστα εξαρτημένων στοιχείων του υποκείμενου στοιχείου πρέπει να υποστεί αυτόμα" +
    "τη συγχώνευση. Προσαρτήστε την απαιτούμενη σημείωση τύπου childListNotImportant."},

    // DOCUMENTED                                                        
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED", "Ναι"},

    // TYPE                                                              
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE", "ERROR"},

    // CATEGORY                                                          
    { ContentAutoMergeErrors_el.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY", "Δεδομένα"}

  };

  /**
   * 
   *  Errors while merging contents
   */


  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * Key names for MDS-90300, the only message in the table with exactly one placeholder. Its text
   * ends in *{0}, where the single argument is appended, and its ACTION text points the reader to
   * a method named getContentAutoMergeExceptions. Each derived constant equals the base key plus a
   * suffix. For example, CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID is the string
   * CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID, which the table maps to MDS-90300.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID";
  /**
   * No CAUSE or ACTION text in any of the twelve messages holds a placeholder, so these values can
   * be shown as returned, with no formatting step.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE";
  /**
   * Every value in the table is a String, so getString on any of these keys returns without the
   * ClassCastException that ListResourceBundle raises for a non-String value.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION";
  /**
   * The DOCUMENTED value is the Greek word Ναι (yes) for all twelve messages, so a lookup through
   * any *_DOCUMENTED constant returns that same string.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED";
  /**
   * TYPE values stay as untranslated English tokens beside the Greek texts. They are ERROR for ten
   * messages and INCIDENT_ERROR for MDS-90301 and MDS-90303.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE";
  /**
   * CATEGORY values are translated. They are Δεδομένα (data) for ten messages and Μέσω
   * προγραμματισμού (programmatic) for MDS-90301 and MDS-90303, the same two messages typed
   * INCIDENT_ERROR.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY";
  /**
   * Keys for MDS-90301, a message with no placeholders and the INCIDENT_ERROR type. Its ACTION
   * text asks that the conflict be resolved before the auto-merge is tried again. Nine of the
   * twelve messages share that ACTION text word for word; only MDS-90300, MDS-90302 and MDS-90400
   * differ.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * MSGID values are not translated. getString(CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID) on this
   * bundle returns MDS-90301.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY";
  /**
   * Keys for MDS-90302. Its message and CAUSE texts say invalid documents were supplied for the
   * content auto-merge. They have no placeholders, so the returned text names no particular
   * document. Its ACTION, which asks for valid documents, is one of the three that differ from the
   * shared conflict-resolution text.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY";
  /**
   * Keys for MDS-90303. Its texts say that changes made to an XSD metadata object by the request
   * or by another user cannot be auto-merged. Like MDS-90301, it has no placeholders and is typed
   * INCIDENT_ERROR rather than ERROR.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY";
  /**
   * Keys for MDS-90304, the first message with two placeholders. {0} stands where the text names
   * the local reference of the mergeable unit, and {1} where it names the metadata object. With
   * arguments (a1, doc.xml), the formatted text names a1 as the local reference and doc.xml as the
   * object. Swapping the arguments swaps them in the text, because the fill goes by index.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY";
  /**
   * Keys for MDS-90340, a conflict on attributes of the element with local reference {0} in
   * metadata object {1}. The message IDs jump from 90304 to 90340 here, so the numbers are not a
   * contiguous range and cannot be derived from a key's position in the table.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY";
  /**
   * Keys for MDS-90350, a conflict on a simple-type element or a simple-based complex-type
   * element. It uses the same layout as MDS-90304 and MDS-90340: {0} is the local reference and
   * {1} is the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY";
  /**
   * Keys for MDS-90360, an element-insertion conflict. Its message names changes by another user
   * only, without the request-or-another-user wording of the update and deletion messages. Its
   * CAUSE text is identical to the CAUSE of MDS-90361.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY";
  /**
   * Keys for MDS-90361, the other element-insertion message. Its text says the whole content
   * auto-merge failed because another user's insertion of element {0} in metadata object {1}
   * conflicted. The text of MDS-90360 instead says that the insertion merge failed for that
   * element.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY";
  /**
   * Keys for MDS-90370, a conflict on deleting the elements with local reference {0} in metadata
   * object {1}, caused by changes from the request or from another user. It shares its ACTION,
   * TYPE and CATEGORY values with the update and insertion messages.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CATEGORY";
  /**
   * Keys for MDS-90390, which reports that a move operation turned up during the content
   * auto-merge and is not supported. Its text has no placeholders, so if it is passed through
   * MessageFormat, any supplied arguments are ignored and the returned string stays the same.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY";
  /**
   * Keys for MDS-90400, the last message in the table. Its text says the element with local
   * reference {0} in metadata object {1} lacks a childListNotImportant annotation. Its ACTION asks
   * that the annotation be attached so the parent's child list can be auto-merged. A message
   * appended after this one needs a comma after this message's last row, its own seven rows and
   * its own seven constants here.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE";
  /**
   * The CATEGORY key for this message is
   * CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY, which the table's final row maps to
   * Δεδομένα.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY";
}

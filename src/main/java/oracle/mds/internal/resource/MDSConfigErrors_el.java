/*
 * Supplies Greek text, for the locale code "el", for twenty configuration error messages through
 * the standard ListResourceBundle mechanism. The static contents table pairs each key with a
 * value, and ListResourceBundle reads it through getContents when it builds its key lookup.
 * ResourceBundle.getBundle picks this class for a Greek locale because of the _el suffix after the
 * base bundle name. Each message owns seven keys: a bare key for the message text and six dotted
 * keys for its identifier, cause, action, documented flag, type and category. The public String
 * constants after the table only spell out those keys, so callers can name a key without retyping
 * the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state, so every instance serves the same static rows. A key missing here is
 * looked up in whatever parent bundle ResourceBundle.getBundle has linked in for fallback. If no
 * bundle in that chain has the key, getString throws MissingResourceException.
 */
public class MDSConfigErrors_el extends ListResourceBundle{

    /**
     * Returns the static table itself rather than building a new array, so every call yields the
     * same object. ListResourceBundle expects each row to hold a String key at index 0 and the
     * value for that key at index 1, and it finds values by key, not by position.
     */
    @Override
    public Object[][] getContents()
    {
        // Since the rows live in a static final field, a value edited in the table changes for
        // every instance at once. Reordering rows or groups has no effect on what a key returns.
        return contents;
    }

  /**
   * Holds 140 rows, seven for each of twenty messages, grouped by message key. Values under bare
   * keys may carry positional placeholders {0}, {1} and {2}; if formatted with
   * java.text.MessageFormat, each is replaced by the argument at that index. For example,
   * formatting the JOCCACHE_RESIZE_ERROR text with the single argument 512 puts 512 where {0}
   * stands. MSGID values run from MDS-01378 to MDS-01397, one for each message, and
   * NON_MT_STORE_IN_MTAPP (MDS-01386) sits after UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE (MDS-01387)
   * in the table.
   */
  static final Object[][] contents =
      {
          { "STORE_SET_ON_COMP_CONFIG_NS",
            "Δεν επιτρέπεται ορισμός της παραμέτρου metadata-store-usage στο χώρο ονομάτων \"{0}\" που καθορίζεται στο mds-config.xml." },
            { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
            { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
            "Η παράμετρος metadata-store-usage έχει οριστεί στον καθορισμένο χώρο ονομάτων στο mds-component-config, αλλά αυτός ο χώρος ονομάτων συνήθως χρησιμοποιείται για την αντιστοίχιση του αποθηκευτικού χώρου μεταδεδομένων deploy-target." },
            { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
            "Βεβαιωθείτε ότι η παράμετρος metadata-store-usage έχει αφαιρεθεί από τον καθορισμένο χώρο ονομάτων στο mds-config.xml." },
            { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
            "Ναι" },
            { "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
            "ERROR" },
            { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
            "Διαμόρφωση" },
          { "INVALID_TENANTSCOPE_NSRESTR",
            "Η εμβέλεια μισθωτή \"{0}\" δεν είναι έγκυρη για το χώρο ονομάτων \"{1}\" με περιορισμό χώρου ονομάτων \"{2}\"." },
            { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
            { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
            "Η εμβέλεια πόρου που καθορίστηκε για το χώρο ονομάτων δεν υποστηρίζεται με τον καθορισμένο περιορισμό χώρου ονομάτων." },
            { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
            "Επιλύστε τη διένεξη μεταξύ της εμβέλειας μισθωτή και του περιορισμού χώρου ονομάτων στις ρυθμίσεις διαμόρφωσης της εφαρμογής." },
            { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
            "Ναι" },
            { "INVALID_TENANTSCOPE_NSRESTR.TYPE",
            "ERROR" },
            { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
            "Διαμόρφωση" },

          { "GLOBAL_CUST_ON_TENANT_BASE",
            "Τα μεταδεδομένα βάσης εμβέλειας μισθωτή στο πακέτο \"{0}\" δεν μπορούν να έχουν καθολικό επίπεδο προσαρμογής \"{1}\"." },
            { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
            { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
            "Η εμβέλεια μισθωτή GLOBAL στο καθορισμένο επίπεδο προσαρμογής έρχεται σε διένεξη με την εμβέλεια μισθωτή TENANT στον χώρο ονομάτων βάσης." },
            { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
            "Επιλύστε τις διενέξεις μεταξύ της εμβέλειας μισθωτή στο χώρο ονομάτων βάσης και στο επίπεδο προσαρμογής." },
            { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
            "Ναι" },
            { "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
            "ERROR" },
            { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
            "Διαμόρφωση" },
          { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
            "Το επίπεδο προσαρμογής \"{0}\" έχει οριστεί περισσότερες από μία φορές με την ίδια εμβέλεια μισθωτή." },
            { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
            "MDS-01381" },
            { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
            "Εντοπίστηκαν διπλότυπες ρυθμίσεις διαμόρφωσης για το ίδιο επίπεδο προσαρμογής." },
            { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
            "Αφαιρέστε τις διπλότυπες ρυθμίσεις διαμόρφωσης του επιπέδου προσαρμογής από το adf-config.xml της εφαρμογής ή από τις ρυθμίσεις διαμόρφωσης συστατικού στοιχείου (mds-config.xml) στη διαδρομή κλάσεων." },
            { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
            "Ναι" },
            { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
            "ERROR" },
            { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
            "Διαμόρφωση" },
          { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
            "Το επίπεδο προσαρμογής \"{0}\" έχει οριστεί περισσότερες από μία φορές με διενέξεις εμβέλειας μισθωτή." },
            { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
            "MDS-01382" },
            { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
            "Εντοπίστηκαν ρυθμίσεις διαμόρφωσης εμβέλειας μισθωτή σε διένεξη για το ίδιο επίπεδο προσαρμογής." },
            { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
            "Αφαιρέστε τις λανθασμένες ρυθμίσεις διαμόρφωσης του επιπέδου προσαρμογής από το adf-config.xml της εφαρμογής ή από τις ρυθμίσεις διαμόρφωσης συστατικού στοιχείου (mds-config.xml) στη διαδρομή κλάσεων." },
            { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
            "Ναι" },
            { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
            "ERROR" },
            { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
            "Διαμόρφωση" },

          { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
             "Πρέπει να παρέχεται όνομα sandbox για την καταχώριση μιας διεργασίας ακρόασης αλλαγών sandbox." },
            { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
            "MDS-01383" },
            { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
             "Δεν καθορίστηκε όνομα sandbox για την καταχώρηση της διεργασίας ακρόασης αλλαγών sandbox." },
            { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
            "Καθορίστε ένα έγκυρο όνομα sandbox κατά την καταχώρηση της διεργασίας ακρόασης αλλαγών sandbox." },
            { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
            "Ναι" },
            { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
            "ERROR" },
            { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
            "Διαμόρφωση" },
            { "SB_NOTIFICATION_NO_LISTENER",
             "Η διεργασία ακρόασης αλλαγών sandbox δεν βρέθηκε κατά την καταχώριση της διεργασίας ακρόασης κύκλου ζωή για το sandbox {0}." },
            { "SB_NOTIFICATION_NO_LISTENER.MSGID",
            "MDS-01384" },
            { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
             "Το SendboxChangeListener που καταχωρίστηκε ήταν null." },
            { "SB_NOTIFICATION_NO_LISTENER.ACTION",
            "Καθορίστε μια έγκυρη διεργασία ακρόασης αλλαγών sandbox κατά την καταχώρηση της διεργασίας ακρόασης κύκλου ζωής sandbox." },
            { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
            "Ναι" },
            { "SB_NOTIFICATION_NO_LISTENER.TYPE",
            "ERROR" },
            { "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
            "Διαμόρφωση" },

          { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
            "Η εμβέλεια μισθωτή \"{0}\" ως εμβέλεια μισθωτή βάσης δεν είναι έγκυρη για τον χώρο ονομάτων \"{1}\"." },
            { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
            "MDS-01385" },
            { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
            "Ο καθορισμένος τύπος εμβέλειας μισθωτή δεν μπορεί να οριστεί ως εμβέλεια μισθωτή βάσης για τον χώρο ονομάτων." },
            { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
            "Χρησιμοποιήστε τη σωστή παράμετρο εμβέλειας μισθωτή βάσης για να δημιουργήσετε το χώρο ονομάτων." },
            { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
            "Ναι" },
            { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
            "ERROR" },
            { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
            "Διαμόρφωση" },

          { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
            "Ο μισθωτής με αναγνωριστικό \"{0}\" δεν μπορεί να αλλάξει τις ρυθμίσεις αυτόματης εκκαθάρισης. Μόνο ο καθολικός διαχειριστής μπορεί να αλλάξει αυτήν τη διαμόρφωση." },
            { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
            "MDS-01387" },
            { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
            "Ένας μισθωτής δεν μπορεί να αλλάξει τη διαμόρφωση αυτόματης εκκαθάρισης." },
            { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
            "Μόνο ένας καθολικός διαχειριστής μπορεί να αλλάξει τη διαμόρφωση αυτόματης εκκαθάρισης." },
            { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
            "Ναι" },
            { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
            "ERROR" },
            { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
            "Διαμόρφωση" },

          { "NON_MT_STORE_IN_MTAPP",
            "Η εφαρμογή πολλαπλών μισθωτών δεν μπορεί να διαμορφωθεί με τον χώρο αποθήκευσης μεταδεδομένων \"{0}\" που δεν υποστηρίζει πολλαπλή μίσθωση." },
            { "NON_MT_STORE_IN_MTAPP.MSGID",
            "MDS-01386" },
            { "NON_MT_STORE_IN_MTAPP.CAUSE",
            "Ένας χώρος αποθήκευσης μεταδεδομένων που δεν υποστηρίζει πολλαπλή μίσθωση διαμορφώθηκε για μια εφαρμογή με δυνατότητα πολλαπλών μισθωτών." },
            { "NON_MT_STORE_IN_MTAPP.ACTION",
            "Διαμορφώστε έναν χώρο αποθήκευσης μεταδεδομένων, π.χ. DBMetadataStore που υποστηρίζει πολλαπλή μίσθωση." },
            { "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
            "Ναι" },
            { "NON_MT_STORE_IN_MTAPP.TYPE",
            "ERROR" },
            { "NON_MT_STORE_IN_MTAPP.CATEGORY",
            "Διαμόρφωση" },

          { "JOCCACHE_RESIZE_ERROR",
            "Δεν είναι δυνατός ο ορισμός του μεγέθους κρυφής μνήμης σε {0} KiloByte." },
            { "JOCCACHE_RESIZE_ERROR.MSGID",
            "MDS-01388" },
            { "JOCCACHE_RESIZE_ERROR.CAUSE",
            "Το μέγεθος κρυφής μνήμης που ζητήθηκε δεν ήταν έγκυρο διότι ήταν αρνητική τιμή ή ήταν πολύ μεγάλο για την κρυφή μνήμη αντικειμένων Java." },
            { "JOCCACHE_RESIZE_ERROR.ACTION",
            "Βεβαιωθείτε ότι το καθορισμένο μέγεθος είναι >0 και εντός των ορίων για την υλοποίηση της κρυφής μνήμης." },
            { "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
            "Ναι" },
            { "JOCCACHE_RESIZE_ERROR.TYPE",
            "ERROR" },
            { "JOCCACHE_RESIZE_ERROR.CATEGORY",
            "Προγραμματιστικά" },

          { "INVALID_CONTENT_OPTIONS",
            "Δεν είναι δυνατός ο καθορισμός του ContentType για έγγραφα ροής." },
            { "INVALID_CONTENT_OPTIONS.MSGID",
            "MDS-01389" },
            { "INVALID_CONTENT_OPTIONS.CAUSE",
            "Βρέθηκαν ρυθμίσεις σε διένεξη μεταξύ των ContentType και isStreamed στο ContentConfig." },
            { "INVALID_CONTENT_OPTIONS.ACTION",
            "Τροποποιήστε το ContentOptions ώστε να χρησιμοποιεί είτε το ContentType είτε το isStreamed." },
            { "INVALID_CONTENT_OPTIONS.DOCUMENTED",
            "Ναι" },
            { "INVALID_CONTENT_OPTIONS.TYPE",
            "ERROR" },
            { "INVALID_CONTENT_OPTIONS.CATEGORY",
            "Διαμόρφωση" },

          { "AUDIT_EVENT_EMPTY_NAME",
            "Δεν έχει καθοριστεί όνομα συμβάντος ελέγχου για το συστατικό στοιχείο \"{0}\"." },
            { "AUDIT_EVENT_EMPTY_NAME.MSGID",
            "MDS-01390" },
            { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
            "Καθορίστηκε συμβάν ελέγχου, αλλά δεν καθορίστηκε όνομα για το συμβάν." },
            { "AUDIT_EVENT_EMPTY_NAME.ACTION",
            "Καταχωρίστε ένα έγκυρο όνομα για το συμβάν ελέγχου." },
            { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
            "Ναι" },
            { "AUDIT_EVENT_EMPTY_NAME.TYPE",
            "ERROR" },
            { "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
            "Διαμόρφωση" },

          { "AUDIT_EVENT_INVALID_NAME",
            "Το \\\"{0}\\\" δεν είναι έγκυρο όνομα συμβάντος ελέγχου." },
            { "AUDIT_EVENT_INVALID_NAME.MSGID",
            "MDS-01391" },
            { "AUDIT_EVENT_INVALID_NAME.CAUSE",
            "Βρέθηκε μη έγκυρο όνομα συμβάντος ελέγχου. Το όνομα συμβάντος ελέγχου πρέπει να ξεκινά με γράμμα και να περιέχει μόνο γράμματα και ψηφία." },
            { "AUDIT_EVENT_INVALID_NAME.ACTION",
            "Προσδιορίστε ένα έγκυρο όνομα για το συμβάν ελέγχου." },
            { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
            "Ναι" },
            { "AUDIT_EVENT_INVALID_NAME.TYPE",
            "ERROR" },
            { "AUDIT_EVENT_INVALID_NAME.CATEGORY",
            "Διαμόρφωση" },

          { "CONFLICT_AUDIT_EVENTS",
            "Βρέθηκαν ορισμοί σε διένεξη για το συμβάν ελέγχου με όνομα \"{0}\" και συστατικό στοιχείο ελέγχου \"{1}\"." },
            { "CONFLICT_AUDIT_EVENTS.MSGID",
            "MDS-01392" },
            { "CONFLICT_AUDIT_EVENTS.CAUSE",
            "Βρέθηκαν ορισμοί συμβάντος ελέγχου σε διένεξη στο στοιχείο συστατικού στοιχείου ελέγχου." },
            { "CONFLICT_AUDIT_EVENTS.ACTION",
            "Καταργήστε ή τροποποιήστε ένα από τα συμβάντα ελέγχου που βρίσκονται σε διένεξη." },
            { "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
            "Ναι" },
            { "CONFLICT_AUDIT_EVENTS.TYPE",
            "ERROR" },
            { "CONFLICT_AUDIT_EVENTS.CATEGORY",
            "Διαμόρφωση" },

          { "DUPLICATE_AUDIT_EVENTS",
            "Έχουν καθοριστεί πολλαπλά συμβάντα ελέγχου με όνομα \"{0}\" για το συστατικό στοιχείο \"{1}\"." },
            { "DUPLICATE_AUDIT_EVENTS.MSGID",
            "MDS-01393" },
            { "DUPLICATE_AUDIT_EVENTS.CAUSE",
            "Βρέθηκαν διπλότυπα συμβάντα ελέγχου στο συστατικό στοιχείο ελέγχου." },
            { "DUPLICATE_AUDIT_EVENTS.ACTION",
            "Καταργήστε ή τροποποιήστε ένα από τα διπλότυπα συμβάντα ελέγχου." },
            { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
            "Ναι" },
            { "DUPLICATE_AUDIT_EVENTS.TYPE",
            "ERROR" },
            { "DUPLICATE_AUDIT_EVENTS.CATEGORY",
            "Διαμόρφωση" },

          { "MISSING_REPOSITORY_NAME_PROPERTY",
            "Το στοιχείο ιδιότητας \"repository-name\" δεν έχει προσδιοριστεί για ένα στοιχείο \"metadata-store\" που δεν έχει την ιδιότητα \"class-name\"." },
            { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID",
            "MDS-01394" },
            { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
            "Δεν προσδιορίστηκε το στοιχείο ιδιότητας \"repository-name\" για ένα στοιχείο \"metadata-store\". Το στοιχείο είναι υποχρεωτικό όταν δεν έχει προσδιοριστεί η ιδιότητα \"class-name\" στο στοιχείο \"metadata-store\" για την υποστήριξη αναζήτησης λεπτομερειών του χώρου αποθήκευσης." },
            { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
            "Προσδιορίστε το όνομα χώρου αποθήκευσης σε ένα στοιχείο θυγατρικής ιδιότητας του στοιχείου \"metadata-store\" ή προσδιορίστε την ιδιότητα \"class-name\" για το στοιχείο \"metadata-store\" στο αρχείο διαμόρφωσης." },
            { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED",
            "Ναι" },
            { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE",
            "ERROR" },
            { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Διαμόρφωση" },

          { "FAILED_TO_LOOKUP_REPOSITORY",
            "Δεν είναι δυνατή η αναζήτηση των λεπτομερειών του προσδιορισμένου χώρου αποθήκευσης {0} για τη διαμόρφωση \"metadata-store\"." },
            { "FAILED_TO_LOOKUP_REPOSITORY.MSGID",
            "MDS-01395" },
            { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
            "Ο προσδιορισμένος χώρος αποθήκευσης δεν ήταν καταχωρημένος στον τομέα ή ο χώρος αποθήκευσης δεν είχε διαμορφωθεί σωστά." },
            { "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
            "Βεβαιωθείτε ότι ο καθορισμένος χώρος αποθήκευσης για το \"metadata-store\" είναι διαμορφωμένος και καταχωρημένος σωστά στον τομέα." },
            { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED",
            "Ναι" },
            { "FAILED_TO_LOOKUP_REPOSITORY.TYPE",
            "ERROR" },
            { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY",
            "Διαμόρφωση" },

          { "STORE_UNSET_ON_COMP_CONFIG_NS",
            "Το χαρακτηριστικό metadata-store-usage δεν έχει οριστεί στο χώρο ονομάτων \\\"{0}\\\" που έχει καθοριστεί στο mds-config.xml." },
            { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
            "MDS-01396" },
            { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
            "Το χαρακτηριστικό metadata-store-usage έλειπε στον καθορισμένο χώρο ονομάτων στο mds-component-config." },
            { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
            "Βεβαιωθείτε ότι το χαρακτηριστικό metadata-store-usage έχει οριστεί στον καθορισμένο χώρο ονομάτων στο mds-config.xml." },
            { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
            "Ναι" },
            { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
            "ERROR" },
            { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
            "Διαμόρφωση" },

          { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
            "Έχουν καθοριστεί πολλαπλά συμβάντα ελέγχου με εμφανιζόμενο όνομα \"{0}\" για το συστατικό στοιχείο \"{1}\"." },
            { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID",
            "MDS-01397" },
            { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
            "Βρέθηκαν περισσότερα από ένα συμβάντα ελέγχου με το ίδιο εμφανιζόμενο όνομα στο στοιχείο ελέγχου." },
            { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
            "Βεβαιωθείτε ότι τα εμφανιζόμενα ονόματα είναι μοναδικά για όλα τα συμβάντα ελέγχου ενός στοιχείου." },
            { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED",
            "Ναι" },
            { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE",
            "ERROR" },
            { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
                        "Διαμόρφωση" }

      };

    /**
     * -----------------------------------------------------------------------
     * MESSAGES USED BY MDS
     * -----------------------------------------------------------------------
     **/
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Each constant in this group holds the dotted key of one row in the
     * STORE_SET_ON_COMP_CONFIG_NS block. The Java name uses an underscore where the key has a dot,
     * because a dot can't appear in an identifier. This one looks up the message identifier, which
     * resolves to MDS-01378 here.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    /**
     * Keys the cause text for the same message. The suffix after the dot must match the table row
     * exactly, character for character. A key spelled differently here finds no row and falls
     * through to any parent bundle.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    /**
     * Keys the action text. Like the cause row in this block it has no placeholders, so it can be
     * shown as returned, without formatting.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * Keys the documented flag. Its value in this bundle is the same localized word in all twenty
     * groups.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * Keys the message type. Its value stays the untranslated literal ERROR in all twenty groups,
     * so a comparison against that literal matches for every message in this bundle.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * Keys the category label, which is translated text. Nineteen groups share one category value,
     * and only the JOCCACHE_RESIZE_ERROR group uses a different one.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * Bare key for a message whose text takes three positional arguments, {0}, {1} and {2}. It is
     * the only group in the table that uses three. If formatted with MessageFormat and given fewer
     * arguments, the unfilled placeholders appear literally in the output.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    /**
     * Resolves to MDS-01379, the identifier that follows the previous group's MDS-01378.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    /**
     * All these constants are compile-time constants, initialized from string literals, so the
     * compiler copies their values into any class that references them. A changed key string takes
     * effect in a caller only after that caller is recompiled.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

    /**
     * The message text for this key takes two arguments, {0} and {1}. The cause and action texts
     * under the same prefix take none.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    /**
     * Resolves to MDS-01380.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

    /**
     * The message text takes one argument, {0}. Its cause and action rows have no placeholders and
     * can be shown as returned.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    /**
     * Resolves to MDS-01381. It sits next to CONFLICT_TENANT_SCOPES_ON_CUST_LAYER, which uses
     * MDS-01382 and a similar one-argument text.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

    /**
     * The message text takes a single argument, {0}, in the same position as in the
     * DUPLICATE_CUST_LAYER_CONFIG_FOUND text above.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    /**
     * Resolves to MDS-01382.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

    /**
     * The message text has no placeholder, so it can be displayed as returned. When formatted with
     * MessageFormat, any arguments passed are ignored.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    /**
     * Resolves to MDS-01383.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

    /**
     * Unlike the previous group, the message text takes one argument, {0}. A caller switching
     * between these two keys must adjust the arguments it supplies.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    /**
     * Resolves to MDS-01384.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

    /**
     * The message text takes two arguments, {0} and {1}, in that order within the pattern.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    /**
     * Resolves to MDS-01385.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

    /**
     * The message text takes one argument, {0}. Its identifier, MDS-01387, is higher than that of
     * the next group, because MSGID values here are fixed per message and don't follow the order
     * of the table.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    /**
     * Resolves to MDS-01387.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

    /**
     * The message text takes one argument, {0}. The action row names a store class in plain text
     * without a placeholder.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    /**
     * Resolves to MDS-01386, one below the previous group's identifier.
     */
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

    /**
     * The message text takes one argument, {0}. For example, getString with
     * JOCCACHE_RESIZE_ERROR_MSGID on this bundle returns MDS-01388.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    /**
     * Keys the only category value in this bundle that differs from the one the other nineteen
     * groups share.
     */
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

    /**
     * The message text has no placeholder. The cause and action rows refer to option names in
     * plain text, which are returned unchanged.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    /**
     * Resolves to MDS-01389.
     */
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

    /**
     * The message text takes one argument, {0}. The cause and action rows take none.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    /**
     * Resolves to MDS-01390.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

    /**
     * The message text takes one argument, {0}. The cause row states its naming rule in plain text
     * only, and nothing in this class checks names against that rule.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    /**
     * Resolves to MDS-01391.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

    /**
     * The message text takes two arguments, {0} and {1}. The same two-argument shape is used by
     * DUPLICATE_AUDIT_EVENTS and NON_UNIQUE_AUDIT_EVENT_DISP_NAME.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    /**
     * Resolves to MDS-01392.
     */
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

    /**
     * The message text takes two arguments, {0} and {1}, in the same order as the
     * CONFLICT_AUDIT_EVENTS text.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    /**
     * Resolves to MDS-01393.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

    /**
     * The message text has no placeholders. The element and attribute names it quotes are part of
     * the literal text.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    /**
     * Resolves to MDS-01394.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

    /**
     * The message text takes one argument, {0}.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    /**
     * Resolves to MDS-01395.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

    /**
     * The message text takes one argument, {0}. The cause and action rows take none.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    /**
     * Resolves to MDS-01396.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * This is the last group. Its message text takes two arguments, {0} and {1}. Adding a message
     * means adding seven rows to contents with matching dotted keys and, if callers need names,
     * seven constants shaped like these.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    /**
     * Resolves to MDS-01397, the highest identifier in this bundle.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}

/*
 * Greek-language audit message texts for metadata, sandbox, import, transfer and delete
 * operations, held as a ListResourceBundle. The rows in contents pair a key with either a short
 * operation label or a description pattern whose {n} placeholders the caller fills with
 * MessageFormat-style arguments. getContents hands that array to ListResourceBundle, which builds
 * its key map from it on first lookup. The string constants repeat every key so callers can name a
 * key at compile time instead of typing the literal. ResourceBundle.getBundle picks this class for
 * Greek locales through its _el name suffix.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Public, and with only the implicit no-argument constructor, because ResourceBundle.getBundle
 * creates bundle classes by reflection and needs an accessible nullary constructor. Lookups for
 * keys missing here fall through to the parent bundle chain before getString throws
 * MissingResourceException.
 */
public class AuditResources_el extends ListResourceBundle
{
  /**
   * Each row is one key and one value. ListResourceBundle loads these rows into its own lookup map
   * the first time a key is looked up. A null key or value in any row makes that load throw a
   * NullPointerException. If a key appears twice, the later row replaces the earlier one, so each
   * key should appear only once. Values with {n} take the n-th positional argument. For example,
   * CUST_SANDBOX_MO_DESCR uses {0} to {3}, so formatting it needs four arguments. The sandbox
   * rename variants use {0} to {2}, so they need three. The other
   * sandbox variants use {0} and {1}, so they need two. The counts in IMPORT_DESCR, TRANSFER_DESCR
   * and DELETE_DESCR arrive as argument {0}. The first row is an ordinary entry, so getKeys and
   * containsKey report it like any message key.
   */
  static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CREATE_MO_OPER", "Δημιουργία αντικειμένου μεταδεδομένων" },
      { "DELETE_MO_OPER", "Διαγραφή αντικειμένου μεταδεδομένων" },
      { "RENAME_MO_OPER", "Μετονομασία αντικειμένου μεταδεδομένων" },
      { "UPDATE_MO_OPER", "Ενημέρωση αντικειμένου μεταδεδομένων" },
      { "CUST_MO_OPER", "Προσαρμογή αντικειμένου μεταδεδομένων" },
      { "DELETE_MO_CUST_OPER", "Διαγραφή ρυθμίσεων προσαρμογής" },
      { "CREATE_MO_DESCR",
        "Δημιουργήθηκε το αντικείμενο μεταδεδομένων {0}." },
      { "RENAME_MO_DESCR",
        "Έγινε μετονομασία του αντικειμένου μεταδεδομένων από {0} σε {1}." },
      { "UPDATE_MO_DESCR",
        "Έγινε ενημέρωση του αντικειμένου μεταδεδομένων {0}." },
      { "DELETE_MO_DESCR", "Έγινε διαγραφή του αντικειμένου μεταδεδομένων {0}." },
      { "DELETE_MO_CUST_DESCR",
        "Έγινε διαγραφή του αντικειμένου μεταδεδομένων {0} μαζί με όλες τις συσχετισμένες προσαρμογές." },
      { "CUST_MO_DESCR",
        "Έγινε προσαρμογή του αντικειμένου μεταδεδομένων {0} στο επίπεδο {1}/{2}." },
      { "DELETE_CUST_DESCR",
        "Έγινε διαγραφή προσαρμογής για το αντικείμενο μεταδεδομένων {0} στο επίπεδο {1}/{2}." },
      { "CREATE_SO_DESCR",
        "Έγινε δημιουργία του αντικειμένου ροής δεδομένων {0}." },
      { "UPDATE_SO_DESCR",
        "Έγινε ενημέρωση του αντικειμένου ροής δεδομένων {0}." },
      { "DELETE_SO_DESCR",
        "Έγινε διαγραφή του αντικειμένου ροής δεδομένων {0}." },
      { "CREATE_SANDBOX_MO_DESCR",
        "Δημιουργήθηκε το αντικείμενο μεταδεδομένων {0} στο sandbox {1}." },
      { "RENAME_SANDBOX_MO_DESCR",
        "Έγινε μετονομασία του αντικειμένου μεταδεδομένων από {0} σε {1} στο sandbox {2}." },
      { "UPDATE_SANDBOX_MO_DESCR",
        "Έγινε ενημέρωση του αντικειμένου μεταδεδομένων {0} στο sandbox {1}." },
      { "DELETE_SANDBOX_MO_DESCR",
        "Έγινε διαγραφή του αντικειμένου μεταδεδομένων {0} στο sandbox {1}." },
      { "DELETE_SANDBOX_MO_CUST_DESCR",
        "Έγινε διαγραφή του αντικειμένου μεταδεδομένων {0} μαζί με όλες τις συσχετισμένες προσαρμογές στο sandbox {1}." },
      { "CUST_SANDBOX_MO_DESCR",
        "Έγινε προσαρμογή του αντικειμένου μεταδεδομένων {0} στο επίπεδο {1}/{2} στο sandbox {3}." },
      { "DELETE_SANDBOX_CUST_DESCR",
        "Έγινε διαγραφή της προσαρμογής για το αντικείμενο μεταδεδομένων {0} στο επίπεδο {1}/{2} στο sandbox {3}." },
      { "CREATE_SANDBOX_SO_DESCR",
        "Δημιουργήθηκε το αντικείμενο ροής {0} στο sandbox {1}." },
      { "UPDATE_SANDBOX_SO_DESCR",
        "Έγινε ενημέρωση του αντικειμένου ροής {0} στο sandbox {1}." },
      { "DELETE_SANDBOX_SO_DESCR",
        "Έγινε διαγραφή του αντικειμένου ροής {0} στο sandbox {1}." },
      { "CREATE_DOC_DESCR",
        "Έγινε δημιουργία του εγγράφου μεταδεδομένων {0}." },
      { "RENAME_DOC_DESCR",
        "Έγινε μετονομασία του εγγράφου μεταδεδομένων από {0} σε {1}." },
      { "UPDATE_DOC_DESCR",
        "Έγινε ενημέρωση του εγγράφου μεταδεδομένων {0}." },
      { "DELETE_DOC_DESCR", "Έγινε διαγραφή του εγγράφου μεταδεδομένων {0}." },
      { "CU_CUSTDOC_DESCR",
        "Έγινε ενημέρωση του εγγράφου προσαρμογής {0}." },
      { "DELETE_CUST_DOC_DESCR", "Έγινε διαγραφή του εγγράφου μεταδεδομένων {0}." },
      { "CREATE_SANDBOX_DOC_DESCR",
        "Δημιουργήθηκε το έγγραφο μεταδεδομένων {0} στο sandbox {1}." },
      { "RENAME_SANDBOX_DOC_DESCR",
        "Έγινε μετονομασία του εγγράφου μεταδεδομένων από {0} σε {1} στο sandbox {2}." },
      { "UPDATE_SANDBOX_DOC_DESCR",
        "Έγινε ενημέρωση του εγγράφου μεταδεδομένων {0} στο sandbox {1}." },
      { "DELETE_SANDBOX_DOC_DESCR",
        "Έγινε διαγραφή του εγγράφου μεταδεδομένων {0} στο sandbox {1}." },
      { "CU_SANDBOX_CUSTDOC_DESCR",
        "Έγινε ενημέρωση της προσαρμογής του εγγράφου {0} στο sandbox {1}." },
      { "DELETE_SANDBOX_CUST_DOC_DESCR",
        "Έγινε διαγραφή της προσαρμογής του εγγράφου {0} στο sandbox {1}." },
      { "CREATE_SB_OPER", "Δημιουργία sandbox" },
      { "APPLY_SB_OPER", "Δημοσίευση sandbox στην κύρια συνάρτηση" },
      { "FINALIZE_SB_OPER", "Οριστικοποίηση δημοσίευσης sandbox" },
      { "UNDOAPPLY_SB_OPER", "Αναίρεση δημοσίευσης sandbox" },
      { "DESTROY_SB_OPER", "Καταστροφή sandbox" },
      { "CREATE_L_SB_DESCR",
        "Έγινε δημιουργία του sandbox {0} με την ακόλουθη περιγραφή: {1}." },
      { "CREATE_SB_DESCR", "Έγινε δημιουργία του sandbox {0}." },
      { "APPLY_SB_DESCR",
        "Έγινε δημοσίευση του sandbox {0} στην κύρια συνάρτηση." },
      { "APPLY_L_SB_DESCR",
        "Έγινε δημοσίευση του sandbox {0} με την ακόλουθη περιγραφή στην κύρια συνάρτηση: {1}." },
      { "FINALIZE_SB_DESCR",
        "Έγινε οριστικοποίηση δημοσίευσης στην κύρια συνάρτηση για το sandbox {0}." },
      { "UNDOAPPLY_SB_DESCR",
        "Έγινε αναίρεση δημοσίευσης στην κύρια συνάρτηση για το sandbox {0}." },
      { "DESTROY_SB_DESCR", "Το sandbox {0} καταστράφηκε." },
      { "IMPORT_OPER", "Εισαγωγή μεταδεδομένων" },
      { "TRANSFER_OPER", "Μεταφορά μεταδεδομένων" },
      { "DELETE_OPER", "Έγινε διαγραφή μεταδεδομένων" },
      { "IMPORT_DESCR", "Έγινε εισαγωγή {0} εγγράφων μεταδεδομένων." },
      { "TRANSFER_DESCR", "Έγινε μεταφορά {0} εγγράφων μεταδεδομένων." },
      { "DELETE_DESCR", "Έγινε διαγραφή {0} εγγράφων μεταδεδομένων." },
      { "IMPORT_IN_SANDBOX_DESCR",
        "Έγινε εισαγωγή {0} εγγράφων μεταδεδομένων στο sandbox {1}." },
      { "TRANSFER_IN_SANDBOX_DESCR",
        "Έγινε μεταφορά {0} εγγράφων μεταδεδομένων στο sandbox {1}." },
      { "DELETE_IN_SANDBOX_DESCR",
        "Έγινε διαγραφή {0} εγγράφων μεταδεδομένων στο sandbox {1}." },
      { "SANDBOX_NAME", "Στο Sandbox {0}" } };

    /**
     * Names the first row's key. Its value is the String "true", not a Boolean, so getString
     * returns it and a cast to Boolean would fail.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly its own name and matches one key in contents. Renaming the
     * Java field is harmless, but changing the string without changing the matching row makes
     * getString miss the key here.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * The description patterns contain no single quotes today. If one is added, it must be doubled
     * ('') wherever the text is run through MessageFormat, or the quote starts a literal section
     * and swallows the placeholders after it.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    /**
     * Takes the same single argument {0} as DELETE_MO_DESCR. Only the wording differs, stating
     * that the object's customizations went with it.
     */
    public static final String DELETE_MO_CUST_DESCR = 
      "DELETE_MO_CUST_DESCR";
    /**
     * The slash between {1} and {2} is literal text. With arguments "A", "B", "C" the result ends
     * "στο επίπεδο B/C.", so the caller passes the two level parts separately rather than one
     * joined string.
     */
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**
     * Each sandbox variant keeps the arguments of its plain counterpart in the same order and adds
     * the sandbox name as the next index. That index is {1} for create, update and delete, {2} for
     * rename, and {3} for the customization rows. A caller switching from the plain key appends
     * one argument and moves nothing.
     */
    public static final String CREATE_SANDBOX_MO_DESCR = 
      "CREATE_SANDBOX_MO_DESCR";
    public static final String RENAME_SANDBOX_MO_DESCR = 
      "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = 
      "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = 
      "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = 
      "DELETE_SANDBOX_MO_CUST_DESCR";
    public static final String CUST_SANDBOX_MO_DESCR = 
      "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR = 
      "DELETE_SANDBOX_CUST_DESCR";
    public static final String CREATE_SANDBOX_SO_DESCR = 
      "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR = 
      "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR = 
      "DELETE_SANDBOX_SO_DESCR";
    /**
     * The document keys follow the same argument layout as the metadata object keys: {0} is the
     * document, and rename adds the new name as {1}.
     */
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = 
      "DELETE_CUST_DOC_DESCR";
    public static final String CREATE_SANDBOX_DOC_DESCR = 
      "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = 
      "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = 
      "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = 
      "DELETE_SANDBOX_DOC_DESCR";
    /**
     * Like CU_CUSTDOC_DESCR, this takes the customization document as {0}, and the sandbox name
     * follows as {1}.
     */
    public static final String CU_SANDBOX_CUSTDOC_DESCR = 
      "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = 
      "DELETE_SANDBOX_CUST_DOC_DESCR";
    /**
     * The five sandbox operation labels hold no placeholders. Formatting one with MessageFormat
     * returns the text unchanged and ignores any arguments passed.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    /**
     * The keys with _L_ take the free-text description as {1} after the sandbox name in {0}. Their
     * short forms, CREATE_SB_DESCR and APPLY_SB_DESCR, use only {0}, so a description passed to a
     * short form is dropped without error.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = 
      "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    /**
     * Plain labels with no placeholders, like the sandbox operation labels above.
     */
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    /**
     * The document count is {0}. When it is passed as a Number, MessageFormat applies number
     * formatting, so a count such as 1234 may appear with a grouping separator for the formatter's
     * locale. When it is passed as a String, the digits appear as given.
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**
     * These keep the count in {0} and add the sandbox name as {1}, matching the other sandbox
     * variants.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = 
      "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = 
      "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = 
      "DELETE_IN_SANDBOX_DESCR";
    /**
     * Takes one argument, the sandbox name, as {0}.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
    
  /**
   * Called by ListResourceBundle, not normally by application code. It returns the static array
   * itself rather than a copy, so the same rows back every call. A change made to an inner row
   * after the bundle has loaded does not reach the already-built key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}

package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// AuditResources_sv - Swedish resources for audit messages.
public class AuditResources_sv extends ListResourceBundle {
  
    /**
     * ResourceBundle.getBundle picks this class for Swedish locales because of the _sv suffix on
     * the base name. ListResourceBundle calls getContents once and copies the pairs into its own
     * lookup table. So the array is read when the bundle loads, not on each getString call. Each
     * pair must have a non-null String key and a non-null value, or loading fails with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned directly rather than a fresh one. Its rows must keep
        // the same keys as the sibling locale bundles. Otherwise a lookup that misses here falls
        // back to the parent bundle, or throws MissingResourceException when no parent has the
        // key.
        return contents;
    }

  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    // Metadata object operations
    { "CREATE_MO_OPER", "Skapa metadataobjekt"},
    { "DELETE_MO_OPER", "Ta bort metadataobjekt"},
    { "RENAME_MO_OPER", "Namnändra metadataobjekt"},
    { "UPDATE_MO_OPER", "Uppdatera metadataobjekt"},
    { "CUST_MO_OPER", "Anpassa metadataobjekt"},
    { "DELETE_MO_CUST_OPER", "Ta bort anpassning"},
    // Operation description for metadata object oper.
    { "CREATE_MO_DESCR", "Skapade metadataobjektet {0}."},
    { "RENAME_MO_DESCR", "Ändrade namn på metadataobjektet från {0} till {1}."},
    { "UPDATE_MO_DESCR", "Uppdaterade metadataobjektet {0}."},
    { "DELETE_MO_DESCR", "Tog bort metadataobjektet {0}."},
    { "DELETE_MO_CUST_DESCR", 
            "Tog bort metadataobjektet {0} tillsammans med alla associerade anpassningar."},
    { "CUST_MO_DESCR", "Anpassade metadataobjektet {0} på lagret {1}/{2}."},
    { "DELETE_CUST_DESCR", 
        "Tog bort anpassning för metadataobjektet {0} på lagret {1}/{2}."},
    { "CREATE_SO_DESCR", "Skapade det strömmade objektet {0}."},
    { "UPDATE_SO_DESCR", "Uppdaterade det strömmade objektet {0}."},
    { "DELETE_SO_DESCR", "Tog bort det strömmade objektet {0}."},
    // Metadata object descriptions in a sandbox
    { "CREATE_SANDBOX_MO_DESCR", "Skapade metadataobjektet {0} i sandlådan {1}."},
    { "RENAME_SANDBOX_MO_DESCR", 
        "Ändrade namn på metadataobjektet från {0} till {1} i sandlådan {2}."},
    { "UPDATE_SANDBOX_MO_DESCR", "Uppdaterade metadataobjektet {0} i sandlådan {1}."},
    { "DELETE_SANDBOX_MO_DESCR", "Tog bort metadataobjektet {0} i sandlådan {1}."},
    { "DELETE_SANDBOX_MO_CUST_DESCR", 
        "Tog bort metadataobjektet {0} tillsammans med alla associerade anpassningar i sandlådan {1}."},
    { "CUST_SANDBOX_MO_DESCR",
        "Anpassade metadataobjektet {0} på lagret {1}/{2} i sandlådan {3}."},
    { "DELETE_SANDBOX_CUST_DESCR", 
        "Tog bort anpassning för metadataobjektet {0} på lagret {1}/{2} i sandlådan {3}."},
    { "CREATE_SANDBOX_SO_DESCR", "Skapade strömmade objektet {0} i sandlådan {1}."},
    { "UPDATE_SANDBOX_SO_DESCR", "Uppdaterade strömmade objektet {0} i sandlådan {1}."},
    { "DELETE_SANDBOX_SO_DESCR", "Tog bort strömmade objektet {0} i sandlådan {1}."},
    // Operation Descriptions for document save,update,delete,rename
    { "CREATE_DOC_DESCR", "Skapade metadatadokumentet {0}."},
    { "RENAME_DOC_DESCR", "Ändrade namn på metadatadokumentet från {0} till {1}."},
    { "UPDATE_DOC_DESCR", "Uppdaterade metadatadokumentet {0}."},
    { "DELETE_DOC_DESCR", "Tog bort metadatadokumentet {0}."},
    { "CU_CUSTDOC_DESCR", "Uppdaterade anpassningsdokumentet {0}."},
    { "DELETE_CUST_DOC_DESCR", "Tog bort anpassningsdokumentet {0}."},
    // Document descriptions in a sandbox
    { "CREATE_SANDBOX_DOC_DESCR", "Skapade metadatadokumentet {0} i sandlådan {1}."},
    { "RENAME_SANDBOX_DOC_DESCR", 
        "Ändrade namn på metadatadokumentet från {0} till {1} i sandlådan {2}."},
    { "UPDATE_SANDBOX_DOC_DESCR", "Uppdaterade metadatadokumentet {0} i sandlådan {1}."},
    { "DELETE_SANDBOX_DOC_DESCR", "Tog bort metadatadokumentet {0} i sandlådan {1}."},
    { "CU_SANDBOX_CUSTDOC_DESCR", "Uppdaterade anpassningsdokumentet {0} i sandlådan {1}."},
    { "DELETE_SANDBOX_CUST_DOC_DESCR", 
      "Tog bort anpassningsdokumentet {0} i sandlådan {1}."},
    // Sandbox operations
    { "CREATE_SB_OPER", "Skapa sandlåda"},
    { "APPLY_SB_OPER", "Publicera sandlåda i huvudlinje"},
    { "FINALIZE_SB_OPER", "Slutför publicering av sandlåda"},
    { "UNDOAPPLY_SB_OPER", "Återställ publicering av sandlåda"},
    { "DESTROY_SB_OPER", "Radera sandlåda"},
    // Descriptions
    { "CREATE_L_SB_DESCR", 
        "Skapade sandlådan {0} med följande beskrivning: {1}."},
    { "CREATE_SB_DESCR", "Skapade sandlådan {0}."},
    { "APPLY_SB_DESCR", "Publicerade sandlådan {0} i huvudlinjen."},
    { "APPLY_L_SB_DESCR", 
        "Publicerade sandlådan {0} med följande beskrivning i huvudlinjen: {1}."},
    { "FINALIZE_SB_DESCR", "Slutförde publicering i huvudlinje för sandlådan {0}.",},
    { "UNDOAPPLY_SB_DESCR", "Återställde publicering i huvudlinje för sandlådan {0}."},
    { "DESTROY_SB_DESCR", "Raderade sandlådan {0}."},
    // Bulk Metadata utility
    { "IMPORT_OPER", "Importera metadata"},
    { "TRANSFER_OPER", "Överför metadata"},
    { "DELETE_OPER", "Tog bort metadata"},
    { "IMPORT_DESCR", "Importerade {0} metadatadokument."},
    { "TRANSFER_DESCR", "Överförde {0} metadatadokument."},
    { "DELETE_DESCR", "Tog bort {0} metadatadokument."},
    // Bulk Metadata utility - sandbox
    { "IMPORT_IN_SANDBOX_DESCR", 
      "Importerade {0} metadatadokument i sandlådan \"{1}\"."},
    { "TRANSFER_IN_SANDBOX_DESCR", 
      "Överförde {0} metadatadokument i sandlådan \"{1}\"."},
    { "DELETE_IN_SANDBOX_DESCR", 
      "Tog bort {0} metadatadokument i sandlådan \"{1}\"."},
    { "SANDBOX_NAME", "I sandlådan \"{0}\""},
  };

  /**
   * These constants let callers name a key without repeating the literal. Each constant's value
   * equals its own name and the key used in contents above, so a change to one must be made to all
   * three. Each Javadoc quotes the Swedish text for reference only. Editing a Javadoc changes
   * nothing at runtime; only the contents array is read.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /** "Skapa metadataobjekt" */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";  
  
  /** "Ta bort metadataobjekt" */
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  
  /** "Namnändra metadataobjekt" */
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  
  /** "Uppdatera metadataobjekt" */
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    
  /** "Anpassa metadataobjekt" */
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  
  /** "Ta bort anpassning" */
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  
  /** "Skapade metadataobjektet {0}." */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  
  /** "Ändrade namn på metadataobjektet från {0} till {1}." */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  
  /** "Uppdaterade metadataobjektet {0}." */
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  
  /** "Tog bort metadataobjektet {0}." */
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  
  /** "Tog bort metadataobjektet {0} tillsammans med alla associerade anpassningar." */
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR"; 

  /** "Anpassade metadataobjektet {0} på lagret {1}/{2}." */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  
  /** "Tog bort anpassning för metadataobjektet {0} på lagret {1}/{2}." */
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

  /** "Skapade det strömmade objektet {0}." */
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  
  /** "Uppdaterade det strömmade objektet {0}." */
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  /** "Tog bort det strömmade objektet {0}." */
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  
  /** "Skapade metadataobjektet {0} i sandlådan {1}." */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  
  /** "Ändrade namn på metadataobjektet från {0} till {1} i sandlådan {2}." */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  
  /** "Uppdaterade metadataobjektet {0} i sandlådan {1}." */
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";

  /** "Tog bort metadataobjektet {0} i sandlådan {1}." */
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  
  /** "Tog bort metadataobjektet {0} tillsammans med alla associerade anpassningar i sandlådan {1}." */
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";

   /** "Anpassade metadataobjektet {0} på lagret {1}/{2} i sandlådan {3}." */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  
  /** "Tog bort anpassning för metadataobjektet {0} på lagret {1}/{2} i sandlådan {3}." */
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

   /** "Skapade strömmade objektet {0} i sandlådan {1}." */
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  
  /** "Uppdaterade strömmade objektet {0} i sandlådan {1}." */
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  
  /** "Tog bort strömmade objektet {0} i sandlådan {1}." */
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  
  /** "Skapade metadatadokumentet {0}." */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";

  /** "Ändrade namn på metadatadokumentet från {0} till {1}." */
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  

  /** "Uppdaterade metadatadokumentet {0}." */
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  
  /** "Tog bort metadatadokumentet {0}." */
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";

   /** "Uppdaterade anpassningsdokumentet {0}." */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  
  /** "Tog bort anpassningsdokumentet {0}." */
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  
  /** "Skapade metadatadokumentet {0} i sandlådan {1}." */
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  
  /** "Ändrade namn på metadatadokumentet från {0} till {1} i sandlådan {2}." */
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  
  /** "Uppdaterade metadatadokumentet {0} i sandlådan {1}." */
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";

  /** "Tog bort metadatadokumentet {0} i sandlådan {1}." */
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  
  /** "Uppdaterade anpassningsdokumentet {0} i sandlådan {1}." */
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  
  /** "Tog bort anpassningsdokumentet {0} i sandlådan {1}." */
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  
  /** "Skapa sandlåda" */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  /** "Publicera sandlåda i huvudlinje" */
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  
   /** "Slutför publicering av sandlåda" */
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  
  /** "Återställ publicering av sandlåda" */
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  /** "Radera sandlåda" */
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  
  
   /** "Skapade sandlådan {0} med följande beskrivning: {1}." */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR"; 
  
  /** "Skapade sandlådan {0}." */
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  
  /** "Publicerade sandlådan {0} i huvudlinjen." */
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  
  /** "Publicerade sandlådan {0} med följande beskrivning i huvudlinjen: {1}." */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  
  /** "Slutförde publicering i huvudlinje för sandlådan {0}." */
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  
  /** "Återställde publicering i huvudlinje för sandlådan {0}." */
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  
  /** "Raderade sandlådan {0}." */
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  
  
  /** "Importera metadata" */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  
  
  /** "Överför metadata" */
  public static final String TRANSFER_OPER = "TRANSFER_OPER";


  /** "Tog bort metadata" */
  public static final String DELETE_OPER = "DELETE_OPER";
  
  /** "Importerade {0} metadatadokument." */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  
  /** "Överförde {0} metadatadokument." */
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  
  /** "Tog bort {0} metadatadokument." */
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /** "Importerade {0} metadatadokument i sandlådan \"{1}\"." */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  
  /** "Överförde {0} metadatadokument i sandlådan \"{1}\"." */
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  
  /** "Tog bort {0} metadatadokument i sandlådan \"{1}\"." */
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  
  /** "I sandlådan \"{0}\"" */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";

  
}

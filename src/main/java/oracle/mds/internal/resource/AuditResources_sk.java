package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Slovak bundle of audit operation names and descriptions. The "_sk" suffix follows ResourceBundle
 * naming, so it is picked for the Slovak locale, and keys it lacks are read from the parent
 * bundles. The public constants below only name the keys. Changing a constant's value changes
 * which entry is read, not the message text.
 */
public class AuditResources_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table once, not on every getString. This
   * returns the shared static array itself, so changes made through the result reach every user of
   * this class.
   */
  public Object[][] getContents()
   {
     // The same array object is returned on every call, and nothing here copies it.
     return contents;
   }

  /**
   * Each row is a key and its Slovak text, and every key must be a String. ListResourceBundle
   * copies the rows into a lookup map when the bundle is first used, so a later duplicate key
   * replaces an earlier one. Any key left out here is looked up in the parent bundle chosen by
   * ResourceBundle's locale fallback. The first row's key equals
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and its value is the string "true", not
   * a Boolean. The other keys are spelled the same as the String constants declared below, so
   * callers can pass those constants to getString. If one side is renamed without the other, that
   * lookup falls back to a parent bundle or throws MissingResourceException. The {n} markers look
   * like MessageFormat arguments. If the text is run through MessageFormat, a single apostrophe
   * must be written as two, or the markers after it print literally. The same {n} positions must
   * be kept in every locale's version of a key, because callers fill them by position.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // Metadata operations
    {"CREATE_MO_OPER", "Vytvori\u0165 objekt metad\u00e1t"},                         //NOI18N
    {"DELETE_MO_OPER", "Odstr\u00e1ni\u0165 objekt metad\u00e1t"},                        //NOI18N
    {"RENAME_MO_OPER", "Premenova\u0165 objekt metad\u00e1t"},                       //NOI18N
    {"UPDATE_MO_OPER", "Aktualizova\u0165 objekt metad\u00e1t"},                     //NOI18N
    {"CUST_MO_OPER", "Prisp\u00f4sobi\u0165 objekt metad\u00e1t"},                        //NOI18N
    {"DELETE_MO_CUST_OPER", "Odstr\u00e1ni\u0165 prisp\u00f4sobenie"},                    //NOI18N

    // Metadata descriptions
    {"CREATE_MO_DESCR", 
      "Vytvoril sa objekt metad\u00e1t {0}."},                                //NOI18N
    {"RENAME_MO_DESCR", 
      "Objekt metad\u00e1t sa premenoval z {0} na {1}."},                     //NOI18N
    {"UPDATE_MO_DESCR", 
      "Objekt metad\u00e1t {0} sa aktualizoval."},                            //NOI18N
    {"DELETE_MO_DESCR", 
      "Objekt metad\u00e1t {0} sa odstr\u00e1nil."},                               //NOI18N
    {"DELETE_MO_CUST_DESCR",
      "Objekt metad\u00e1t {0} sa odstr\u00e1nil spolu so v\u0161etk\u00fdmi priraden\u00fdmi prisp\u00f4sobeniami."},           //NOI18N
    {"CUST_MO_DESCR", 
      "Objekt metad\u00e1t {0} sa prisp\u00f4sobil na vrstve {1}/{2}."},           //NOI18N
    {"DELETE_CUST_DESCR", 
      "Prisp\u00f4sobenie pre objekt metad\u00e1t {0} sa odstr\u00e1nilo na vrstve {1}/{2}."},  //NOI18N

    // Service object descriptions 
    {"CREATE_SO_DESCR", 
      "Vytvoril sa objekt v toku d\u00e1t {0}."},                             //NOI18N
    {"UPDATE_SO_DESCR", 
      "Objekt v toku d\u00e1t {0} sa aktualizoval."},                         //NOI18N
    {"DELETE_SO_DESCR", 
      "Objekt v toku d\u00e1t {0} sa odstr\u00e1nil."},                            //NOI18N

    // Metadata operations performed in sandbox
    {"CREATE_SANDBOX_MO_DESCR", 
      "Vytvoril sa objekt metad\u00e1t {0} v prostred\u00ed sandbox {1}."},        //NOI18N
    {"RENAME_SANDBOX_MO_DESCR", 
      "Objekt metad\u00e1t sa premenoval z {0} na {1} v prostred\u00ed sandbox {2}."},//NOI18N
    {"UPDATE_SANDBOX_MO_DESCR", 
      "Aktualizoval sa objekt metad\u00e1t {0} v prostred\u00ed sandbox {1}."},    //NOI18N
    {"DELETE_SANDBOX_MO_DESCR", 
      "Odstr\u00e1nil sa objekt metad\u00e1t {0} v prostred\u00ed sandbox {1}."},       //NOI18N
    {"DELETE_SANDBOX_MO_CUST_DESCR", 
      "Objekt metad\u00e1t {0} sa odstr\u00e1nil spolu so v\u0161etk\u00fdmi priraden\u00fdmi prisp\u00f4sobeniami v prostred\u00ed sandbox {1}."}, //NOI18N
    {"CUST_SANDBOX_MO_DESCR", 
      "Objekt metad\u00e1t {0} sa prisp\u00f4sobil na vrstve {1}/{2} v prostred\u00ed sandbox {3}."}, //NOI18N
    {"DELETE_SANDBOX_CUST_DESCR", 
      "Odstr\u00e1nilo sa prisp\u00f4sobenie pre objekt metad\u00e1t {0} vo vrstve {1}/{2} v prostred\u00ed sandbox {3}."}, //NOI18N

    //Service objects operations performed in sandbox 
    {"CREATE_SANDBOX_SO_DESCR", 
      "Vytvoril sa objekt v toku d\u00e1t {0} v prostred\u00ed sandbox {1}."},     //NOI18N
    {"UPDATE_SANDBOX_SO_DESCR", 
      "Aktualizoval sa objekt v toku d\u00e1t {0} v prostred\u00ed sandbox {1}."}, //NOI18N
    {"DELETE_SANDBOX_SO_DESCR", 
      "Odstr\u00e1nil sa objekt v toku d\u00e1t {0} v prostred\u00ed sandbox {1}."},    //NOI18N
      
    // Document operations 
    {"CREATE_DOC_DESCR",
           "Vytvoril sa dokument metad\u00e1t {0}."},                         //NOI18N
    {"RENAME_DOC_DESCR",
           "Dokument metad\u00e1t sa premenoval z {0} na {1}."},              //NOI18N
    {"UPDATE_DOC_DESCR",
           "Dokument metad\u00e1t {0} sa aktualizoval."},                      //NOI18N
    {"DELETE_DOC_DESCR",
           "Dokument metad\u00e1t {0} sa odstr\u00e1nil."},                         //NOI18N
    {"CU_CUSTDOC_DESCR",
           "Dokument prisp\u00f4sobenia {0} sa aktualizoval."},                //NOI18N
    {"DELETE_CUST_DOC_DESCR",
           "Dokument prisp\u00f4sobenia {0} sa odstr\u00e1nil."},                   //NOI18N

      // Document operations within sandboxes
    {"CREATE_SANDBOX_DOC_DESCR",
           "Vytvoril sa dokument metad\u00e1t {0} v prostred\u00ed sandbox {1}."},                 //NOI18N
    {"RENAME_SANDBOX_DOC_DESCR",
           "Dokument metad\u00e1t sa premenoval z {0} na {1} v prostred\u00ed sandbox {2}."},      //NOI18N
    {"UPDATE_SANDBOX_DOC_DESCR",
           "Aktualizoval sa dokument metad\u00e1t {0} v prostred\u00ed sandbox {1}."},             //NOI18N
    {"DELETE_SANDBOX_DOC_DESCR",
           "Odstr\u00e1nil sa dokument metad\u00e1t {0} v prostred\u00ed sandbox {1}."},                //NOI18N
    {"CU_SANDBOX_CUSTDOC_DESCR",
           "Aktualizoval sa dokument prisp\u00f4sobenia {0} v prostred\u00ed sandbox {1}."},       //NOI18N
    {"DELETE_SANDBOX_CUST_DOC_DESCR",
           "Odstr\u00e1nil sa dokument prisp\u00f4sobenia {0} v prostred\u00ed sandbox {1}."},          //NOI18N


    {"CREATE_SB_OPER",   "Vytvori\u0165 prostredie sandbox"},               //NOI18N
    {"APPLY_SB_OPER",    "Publikova\u0165 prostredie sandbox v mainline"},  //NOI18N
    {"FINALIZE_SB_OPER", "Finalizova\u0165 publikovanie prostredia sandbox"},              //NOI18N
    {"UNDOAPPLY_SB_OPER", "Vr\u00e1ti\u0165 publikovanie prostredia sandbox"},            //NOI18N
    {"DESTROY_SB_OPER",  "Zru\u0161i\u0165 prostredie sandbox"},              //NOI18N

    {"CREATE_L_SB_DESCR", 
      "Vytvorilo sa prostredie sandbox {0} s nasleduj\u00facim popisom: {1}."}, //NOI18N
    {"CREATE_SB_DESCR", 
      "Vytvorilo sa prostredie sandbox {0}."},                        //NOI18N
    {"APPLY_SB_DESCR",  
      "Prostredie sandbox {0} sa publikovalo v mainline."},           //NOI18N
    {"APPLY_L_SB_DESCR", 
     "Prostredie sandbox {0} sa publikovalo s nasleduj\u00facim popisom v mainline: {1}."}, //NOI18N
    {"FINALIZE_SB_DESCR", "Finalizovalo sa publikovanie prostredia sandbox {0} v mainline."},      //NOI18N
    {"UNDOAPPLY_SB_DESCR", "Vr\u00e1tilo sa publikovanie prostredia sandbox {0} v mainline."},    //NOI18N
    {"DESTROY_SB_DESCR", 
       "Prostredie sandbox {0} sa zlikvidovalo."},                  //NOI18N
    
    // Import, transfer and delete metadata operations
    {"IMPORT_OPER",  "Importova\u0165 metad\u00e1ta"},        //NOI18N
    {"TRANSFER_OPER", "Prenies\u0165 metad\u00e1ta"},                 //NOI18N
    {"DELETE_OPER", "Metad\u00e1ta sa odstr\u00e1nili"},               //NOI18N
      
    // Import, transfer and delete metadata descriptions
    {"IMPORT_DESCR", 
     "Importovali sa dokumenty metad\u00e1t {0}."},        //NOI18N
    {"TRANSFER_DESCR", 
     "Preniesli sa dokumenty metad\u00e1t {0}."},  //NOI18N
    {"DELETE_DESCR", 
     "Odstr\u00e1nili sa dokumenty metad\u00e1t {0}."},       //NOI18N
     
    // Import, transfer and delete metadata descriptions in sandbox
    {"IMPORT_IN_SANDBOX_DESCR", 
      "Importovali sa dokumenty metad\u00e1t ({0}) v prostred\u00ed sandbox \"{1}\"."},        //NOI18N
    {"TRANSFER_IN_SANDBOX_DESCR", 
     "Preniesli sa dokumenty metad\u00e1t ({0}) v prostred\u00ed sandbox \"{1}\"."},  //NOI18N
    {"DELETE_IN_SANDBOX_DESCR", 
     "Odstr\u00e1nili sa dokumenty metad\u00e1t ({0}) v prostred\u00ed sandbox \"{1}\"."},       //NOI18N
    
    // Sandbox information
    {"SANDBOX_NAME",     "V prostred\u00ed sandbox \"{0}\""},    //NOI18N
    
  };

  /**
   * Marks this bundle as a message id suffix resource bundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  //NOI18N

  // Metadata operations
  /**
   * Create Metadata object
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";         //NOI18N

  /**
   * Delete Metadata object
   */
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";         //NOI18N

  /**
   * Rename Metadata object
   */
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";         //NOI18N

  /**
   * Update Metadata object
   */
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";         //NOI18N

  /**
   * Customize Metadata object
   */
  public static final String CUST_MO_OPER  = "CUST_MO_OPER";            //NOI18N

  /**
   * Delete customization of Metadata object
   */
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER"; //NOI18N
 

  // Metadata operations descriptions
  /**
   * Create operation description
   */
  public static final String CREATE_MO_DESCR   = "CREATE_MO_DESCR";     //NOI18N

  /**
   * Rename operation description
   */
  public static final String RENAME_MO_DESCR   = "RENAME_MO_DESCR";     //NOI18N

  /**
   * Update operation description
   */
  public static final String UPDATE_MO_DESCR   = "UPDATE_MO_DESCR";     //NOI18N

  /**
   * Delete operation description
   */
  public static final String DELETE_MO_DESCR   = "DELETE_MO_DESCR";     //NOI18N

  /**
   * Delete customization operation description
   */
  public static final String DELETE_MO_CUST_DESCR = 
                                               "DELETE_MO_CUST_DESCR";   //NOI18N

  /**
   * Customize operation description
   */
  public static final String CUST_MO_DESCR     = "CUST_MO_DESCR";       //NOI18N

  /**
   * Delete customization operation description
   */
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";   //NOI18N


  // Service objects operations descriptions
  /**
   * Create operation description
   */
   public static final String CREATE_SO_DESCR   = "CREATE_SO_DESCR";    //NOI18N

  /**
   * Update operation description
   */
   public static final String UPDATE_SO_DESCR    = "UPDATE_SO_DESCR";   //NOI18N
  
  /**
   * Delete operation description
   */
   public static final String DELETE_SO_DESCR    = "DELETE_SO_DESCR";   //NOI18N

  // Metadata operations performed in sandbox
  /**
   * Create operation description
   */
  public static final String CREATE_SANDBOX_MO_DESCR  =
                                                "CREATE_SANDBOX_MO_DESCR"; //NOI18N

  /**
   * Rename operation description
   */
  public static final String RENAME_SANDBOX_MO_DESCR  =
                                                "RENAME_SANDBOX_MO_DESCR"; //NOI18N

  /**
   * Update operation description
   */
  public static final String UPDATE_SANDBOX_MO_DESCR  =
                                                "UPDATE_SANDBOX_MO_DESCR"; //NOI18N

  /**
   * Delete operation description
   */
  public static final String DELETE_SANDBOX_MO_DESCR  =
                                                "DELETE_SANDBOX_MO_DESCR"; //NOI18N

  /**
   * Delete customization operation description
   */
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = 
                                                "DELETE_SANDBOX_MO_CUST_DESCR"; //NOI18N

  /**
   * Customize operation description
   */
  public static final String CUST_SANDBOX_MO_DESCR  =
                                                "CUST_SANDBOX_MO_DESCR";  //NOI18N

  /**
   * Delete customization operation description
   */
  public static final String DELETE_SANDBOX_CUST_DESCR =
                                                "DELETE_SANDBOX_CUST_DESCR";   //NOI18N


  // Service object operations performed in sandbox 
  /**
   * Create operation description
   */
   public static final String CREATE_SANDBOX_SO_DESCR    =
                                                  "CREATE_SANDBOX_SO_DESCR";   //NOI18N

  /**
   * Update operation description
   */
   public static final String UPDATE_SANDBOX_SO_DESCR   =
                                                  "UPDATE_SANDBOX_SO_DESCR"; //NOI18N
  
  /**
   * Delete operation description
   */
   public static final String DELETE_SANDBOX_SO_DESCR    =
                                                  "DELETE_SANDBOX_SO_DESCR"; //NOI18N


  // Metadata document operations
  /**
   * Create operation description
   */
  public static final String CREATE_DOC_DESCR =
                                                "CREATE_DOC_DESCR";     //NOI18N

  /**
   * Rename operation description
   */
  public static final String RENAME_DOC_DESCR =
                                                "RENAME_DOC_DESCR";     //NOI18N

  /**
   * Update operation description
   */
  public static final String UPDATE_DOC_DESCR =
                                                "UPDATE_DOC_DESCR";     //NOI18N

  /**
   * Delete operation description
   */
  public static final String DELETE_DOC_DESCR =
                                                "DELETE_DOC_DESCR";     //NOI18N

  /**
   * Customize document operation description
   */
  public static final String CU_CUSTDOC_DESCR =
                                                "CU_CUSTDOC_DESCR";     //NOI18N

  /**
   * Delete customization document operation description
   */
  public static final String DELETE_CUST_DOC_DESCR =
                                                "DELETE_CUST_DOC_DESCR";   //NOI18N

   // Metadata document operations in sandboxes
  /**
   * Create operation description
   */
  public static final String CREATE_SANDBOX_DOC_DESCR =
                                                "CREATE_SANDBOX_DOC_DESCR";     //NOI18N

  /**
   * Rename operation description
   */
  public static final String RENAME_SANDBOX_DOC_DESCR =
                                                "RENAME_SANDBOX_DOC_DESCR";     //NOI18N

  /**
   * Update operation description
   */
  public static final String UPDATE_SANDBOX_DOC_DESCR =
                                                "UPDATE_SANDBOX_DOC_DESCR";     //NOI18N

  /**
   * Delete operation description
   */
  public static final String DELETE_SANDBOX_DOC_DESCR =
                                                "DELETE_SANDBOX_DOC_DESCR";     //NOI18N

  /**
   * Customize document operation description
   */
  public static final String CU_SANDBOX_CUSTDOC_DESCR =
                                                "CU_SANDBOX_CUSTDOC_DESCR";     //NOI18N

  /**
   * Delete customization document operation description
   */
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR =
                                                "DELETE_SANDBOX_CUST_DOC_DESCR";     //NOI18N


  // Sandbox operations
  /**
   * Create a sandbox
   */
  public static final String CREATE_SB_OPER           = "CREATE_SB_OPER";   //NOI18N

  /**
   * Publish a sandbox
   */
  public static final String APPLY_SB_OPER            = "APPLY_SB_OPER";    //NOI18N

  /**
   * Finalize a sandbox publish
   */
  public static final String FINALIZE_SB_OPER         = 
                                                      "FINALIZE_SB_OPER";     //NOI18N
  
  /**
   * Undo a sandbox publish
   */
  public static final String UNDOAPPLY_SB_OPER         = 
                                                       "UNDOAPPLY_SB_OPER";    //NOI18N
  /**
   * Delete a sandbox
   */
  public static final String DESTROY_SB_OPER          = 
                                                       "DESTROY_SB_OPER";      //NOI18N
  
  // Sandbox operations description
  /**
   * Description of sandbox creation with long description
   */
  public static final String CREATE_L_SB_DESCR        = 
                                                "CREATE_L_SB_DESCR";    //NOI18N

  /**
   * Description of sandbox creation
   */
  public static final String CREATE_SB_DESCR          = 
                                                "CREATE_SB_DESCR";      //NOI18N

  /**
   * Description of sandbox publishing
   */
  public static final String APPLY_SB_DESCR           = 
                                                "APPLY_SB_DESCR";       //NOI18N    

  /**
   * Description of sandbox publishing with long description
   */
  public static final String APPLY_L_SB_DESCR         = 
                                                "APPLY_L_SB_DESCR";     //NOI18N

  /**
   * Description of sandbox publishing finalization
   */
  public static final String FINALIZE_SB_DESCR        = 
                                                "FINALIZE_SB_DESCR";    //NOI18N
  
  /**
   * Description of sandbox publishing undo
   */
  public static final String UNDOAPPLY_SB_DESCR        = 
                                                "UNDOAPPLY_SB_DESCR";    //NOI18N
  
  /**
   * Description of sandbox destruction
   */
  public static final String DESTROY_SB_DESCR         = 
                                                "DESTROY_SB_DESCR";     //NOI18N

  /**
   * Import metadata records
   */
  public static final String IMPORT_OPER   = "IMPORT_OPER";    //NOI18N


  /**
   * Transfer metadata records
   */
  public static final String TRANSFER_OPER   = "TRANSFER_OPER";    //NOI18N

  /**
   * Delete metadata records
   */
  public static final String DELETE_OPER   = "DELETE_OPER";    //NOI18N

  /**
   * Description of import metadata records
   */
  public static final String IMPORT_DESCR   = "IMPORT_DESCR";  //NOI18N

  /**
   * Description of transfer metadata records
   */
  public static final String TRANSFER_DESCR   = "TRANSFER_DESCR"; //NOI18N

  /**
   * Description of delete metadata records
   */
  public static final String DELETE_DESCR   = "DELETE_DESCR";   //NOI18N



  /**
   * Description of import metadata records in sandbox
   */
  public static final String IMPORT_IN_SANDBOX_DESCR   = "IMPORT_IN_SANDBOX_DESCR";  //NOI18N

  /**
   * Description of transfer metadata records in sandbox
   */
  public static final String TRANSFER_IN_SANDBOX_DESCR   = "TRANSFER_IN_SANDBOX_DESCR"; //NOI18N

  /**
   * Description of delete metadata records in sandbox
   */
  public static final String DELETE_IN_SANDBOX_DESCR   = "DELETE_IN_SANDBOX_DESCR";   //NOI18N



  /**
   * Sandbox name for description
   */
  public static final String SANDBOX_NAME  = "SANDBOX_NAME";            //NOI18N

}

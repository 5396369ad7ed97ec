/*
 * Swedish texts for audit records of metadata operations, served as a
 * java.util.ListResourceBundle, so callers get them through ResourceBundle lookups. Keys ending in
 * OPER name an operation, for example "Skapa metadataobjekt". Keys ending in DESCR are message
 * patterns whose {n} placeholders the caller fills with object paths, layer parts, sandbox names,
 * descriptions or counts. The public String constants repeat each key's text, so callers can use a
 * compile-time name instead of a raw string. The only state is the static contents table, which
 * getContents hands back unchanged.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows ResourceBundle's locale naming, so a getBundle lookup for a Swedish
 * locale can resolve to this class. Keys that are not found here are looked up in any parent
 * bundle of the same family before getString gives up with MissingResourceException.
 */
public class AuditResources_sv extends ListResourceBundle
{
    static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CREATE_MO_OPER", "Skapa metadataobjekt" },
      { "DELETE_MO_OPER", "Ta bort metadataobjekt" },
      { "RENAME_MO_OPER", "Namn\u00e4ndra metadataobjekt" },
      { "UPDATE_MO_OPER", "Uppdatera metadataobjekt" },
      { "CUST_MO_OPER", "Anpassa metadataobjekt" },
      { "DELETE_MO_CUST_OPER", "Ta bort anpassning" },     
      { "CREATE_MO_DESCR", "Metadataobjektet {0} har skapats." },
      { "RENAME_MO_DESCR", "Metadataobjektet {0} har namn\u00e4ndrats till {1}." },
      { "UPDATE_MO_DESCR", "Metadataobjektet {0} har uppdaterats." },
      { "DELETE_MO_DESCR", "Metadataobjektet {0} har tagits bort." },
      { "DELETE_MO_CUST_DESCR",
        "Metadataobjektet {0} har tagits bort tillsammans med alla associerade anpassningar." },
      { "CUST_MO_DESCR","Metadataobjektet {0} har anpassats p\u00e5 lagret {1}/{2}." },
      { "DELETE_CUST_DESCR","Anpassning f\u00f6r metadataobjektet {0} p\u00e5 lagret {1}/{2} har tagits bort." },
      { "CREATE_SO_DESCR", "Det str\u00f6mmade objektet {0} har skapats." },
      { "UPDATE_SO_DESCR", "Det str\u00f6mmade objektet {0} har uppdaterats." },
      { "DELETE_SO_DESCR", "Det str\u00f6mmade objektet {0} har tagits bort." },
      //Sand Box
      { "CREATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} har skapats i sandl\u00e5dan {1}." },
      { "RENAME_SANDBOX_MO_DESCR", "Metadataobjektet {0} har namn\u00e4ndrats till {1} i sandl\u00e5dan {2}." },
      { "UPDATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} har uppdaterats i sandl\u00e5dan {1}." },
      { "DELETE_SANDBOX_MO_DESCR", "Metadataobjektet {0} har tagits bort i sandl\u00e5dan {1}." },
      { "DELETE_SANDBOX_MO_CUST_DESCR",
        "Metadataobjektet {0} har tagits bort tillsammans med alla associerade anpassningar i sandl\u00e5dan {1}." },
      { "CUST_SANDBOX_MO_DESCR", "Metadataobjektet {0} som anpassats p\u00e5 lagret {1}/{2} i sandl\u00e5dan {3}." },
      { "DELETE_SANDBOX_CUST_DESCR", "Anpassning f\u00f6r metadataobjektet {0} p\u00e5 lagret {1}/{2} har tagits bort i sandl\u00e5dan {3}." },
      { "CREATE_SANDBOX_SO_DESCR", "Det str\u00f6mmade objektet {0} har skapats i sandl\u00e5dan {1}." },
      { "UPDATE_SANDBOX_SO_DESCR", "Det str\u00f6mmade objektet {0} har uppdaterats i sandl\u00e5dan {1}." },
      { "DELETE_SANDBOX_SO_DESCR", "Det str\u00f6mmade objektet {0} har tagits bort i sandl\u00e5dan {1}." }, 
      
      { "CREATE_DOC_DESCR", "Metadatadokumentet {0} har skapats." },
      { "RENAME_DOC_DESCR", "Metadatadokumentet {0} har namn\u00e4ndrats till {1}." },
      { "UPDATE_DOC_DESCR", "Metadatadokumentet {0} har uppdaterats." },
      { "DELETE_DOC_DESCR", "Metadatadokumentet {0} har tagits bort." },
      { "CU_CUSTDOC_DESCR","Anpassningsdokumentet {0} har uppdaterats." },
      { "DELETE_CUST_DOC_DESCR","Anpassningsdokumentet {0} har tagits bort." },
      //Sand Box
      { "CREATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} har skapats i sandl\u00e5dan {1}." },
      { "RENAME_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} har namn\u00e4ndrats till {1} i sandl\u00e5dan {2}." },
      { "UPDATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} har uppdaterats i sandl\u00e5dan {1}." },
      { "DELETE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} har tagits bort i sandl\u00e5dan {1}." },
      { "CU_SANDBOX_CUSTDOC_DESCR","Anpassningsdokumentet {0} har uppdaterats i sandl\u00e5dan {1}." },
      { "DELETE_SANDBOX_CUST_DOC_DESCR","Anpassningsdokumentet {0} har tagits bort i sandl\u00e5dan {1}." },
      { "CREATE_SB_OPER", "Skapa sandl\u00e5da" },
      { "APPLY_SB_OPER","Publicera sandl\u00e5da i huvudlinje" },
      { "FINALIZE_SB_OPER","Slutf\u00f6r publicering av sandl\u00e5da" },
      { "UNDOAPPLY_SB_OPER","\u00c5terst\u00e4ll publicering av sandl\u00e5da" },
      { "DESTROY_SB_OPER", "Radera sandl\u00e5da" },
      { "CREATE_L_SB_DESCR","Sandl\u00e5dan {0} skapades med f\u00f6ljande beskrivning: {1}." },
      { "CREATE_SB_DESCR","Sandl\u00e5dan {0} har skapats." },
      { "APPLY_SB_DESCR","Sandl\u00e5dan {0} har publicerats i huvudlinjen." },
      { "APPLY_L_SB_DESCR","Sandl\u00e5dan {0} har publicerats med f\u00f6ljande beskrivning i huvudlinjen: {1}." },
      { "FINALIZE_SB_DESCR","Sandl\u00e5dan {0} har publicerats i huvudlinjen." },
      { "UNDOAPPLY_SB_DESCR","Publicering av sandl\u00e5dan {0} i huvudlinjen har \u00e5terst\u00e4llts." },
      { "DESTROY_SB_DESCR","Sandl\u00e5dan {0} har f\u00f6rst\u00f6rts." }, 
      { "IMPORT_OPER", "Importera metadata" },
      { "TRANSFER_OPER","\u00d6verf\u00f6r metadata" },
      { "DELETE_OPER","Tog bort metadata" },
      { "IMPORT_DESCR", "{0} metadatadokument har importerats." },
      { "TRANSFER_DESCR","{0} metadatadokument har \u00f6verf\u00f6rts." },
      { "DELETE_DESCR","{0} metadatadokument har tagits bort." },
      { "IMPORT_IN_SANDBOX_DESCR", "{0} metadatadokument har importerats i sandl\u00e5dan \"{1}\"." },
      { "TRANSFER_IN_SANDBOX_DESCR","{0} metadatadokument har \u00f6verf\u00f6rts i sandl\u00e5dan \"{1}\"." },
      { "DELETE_IN_SANDBOX_DESCR","{0} metadatadokument har tagits bort i sandl\u00e5dan \"{1}\"." },
      { "SANDBOX_NAME", "I sandl\u00e5dan \"{0}\"" },
    };
    
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so this public
     * no-argument constructor must stay.
     */
    public AuditResources_sv()
     {
     }
    
    /**
     * ListResourceBundle calls this to build its key lookup. The static array itself is returned,
     * not a copy, so every instance shares the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * This key has a dotted, class-like name and the value "true". It is stored and looked up like
     * any other pair in the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value is the key string it stands for. Renaming a constant is
     * therefore safe, but changing its value breaks the link to its row in contents.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";    
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    /**
     * The pattern takes three arguments: {0} the metadata object, with {1} and {2} joined by a
     * slash in the layer phrase. Arguments ("/a.xml", "site", "s1") give "...{0} har anpassats på
     * lagret site/s1."
     */
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    //Sandbox
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    /**
     * As in RENAME_MO_DESCR, {0} is the old name and {1} the new one, with {2} as the sandbox.
     */
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
    /**
     * The pattern takes four arguments: the three of CUST_MO_DESCR plus {3} for the sandbox. For
     * example ("/a.xml", "site", "s1", "sb1") yields "Metadataobjektet /a.xml som anpassats på
     * lagret site/s1 i sandlådan sb1."
     */
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
    public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
    
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
    //Sandbox
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    //Sandbox oper
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    //sandbox descr
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    /**
     * This is the "_L_" variant of APPLY_SB_DESCR. It takes a second argument {1}, the
     * description, which the pattern places at the end after a colon. CREATE_L_SB_DESCR pairs with
     * CREATE_SB_DESCR in the same way.
     */
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    /**
     * Its Swedish text is identical to APPLY_SB_DESCR, so the key, not the rendered text, is what
     * tells the two audit events apart.
     */
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    
    public static final String IMPORT_OPER ="IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    /**
     * {0} is the number of documents. For example, a count of 3 renders as "3 metadatadokument har
     * importerats." TRANSFER_DESCR and DELETE_DESCR follow the same one-argument pattern.
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**
     * These sandbox variants add {1}, which the pattern wraps in double quotes. For example (5,
     * "sb1") gives "5 metadatadokument har importerats i sandlådan \"sb1\"."
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

/*
 * Danish audit-log text held as a ListResourceBundle: each entry pairs a key with the operation
 * name or description shown for it. The base class calls getContents to get the shared contents
 * table and answers key lookups from it. Numbered placeholders such as {0} are left unfilled, for
 * the caller to replace with the object names, layer values and sandbox names of one audit event.
 * The first entry is a flag setting rather than audit text, and the string constants at the end
 * give each key a Java name whose value is the key itself.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This is the Danish version of the audit logging resources.
 *
 */
public class AuditResources_da extends ListResourceBundle
{
    /**
     * The ResourceBundle machinery calls this to get the key/value pairs. It returns the same
     * static table on every call rather than building a new one, so every lookup in this bundle
     * reads the same entries.
     */
    public Object[][] getContents()
    {
        // Each inner row is a two-element pair of key and value. A key that is absent from this
        // table is not resolved here; the result then depends on the bundle's parent, as with any
        // ResourceBundle.
        return contents;
    }
    /**
     * Built once, when the class initializes. Most values are literal text, but the
     * UNDOAPPLY_SB_OPER value is computed at that moment by replacing every 'ö' with 'ø', so a
     * lookup of that key returns the text containing 'ø'. Values that wrap a placeholder in \" get
     * literal quote marks around the filled-in name. In the sandbox descriptions the sandbox name
     * takes the highest placeholder index; CUST_SANDBOX_MO_DESCR uses {0} for the object, {1}/{2}
     * for the layer and {3} for the sandbox.
     */
    static final Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "CREATE_MO_OPER", "Opret metadataobjekt"
        },
        {
            "DELETE_MO_OPER", "Slet metadataobjekt"
        },
        {
            "RENAME_MO_OPER", "Omdøb metadataobjekt"
        },
        {
            "UPDATE_MO_OPER", "Opdatér metadataobjekt"
        },
        {
            "CUST_MO_OPER", "Tilpas metadataobjekt"
        },
        {
            "DELETE_MO_CUST_OPER", "Slet tilpasning"
        },
        {
            "CREATE_MO_DESCR", "Metadataobjektet {0} er oprettet."
        },
        {
            "RENAME_MO_DESCR", "Metadataobjektet {0} er omdøbt til {1}."
        },
        {
            "UPDATE_MO_DESCR", "Metadataobjektet {0} er opdateret."
        },
        {
            "DELETE_MO_DESCR", "Metadataobjektet {0} er slettet."
        },
        {
            "DELETE_MO_CUST_DESCR", "Metadataobjektet {0} er slettet sammen med alle dets tilknyttede tilpasninger."
        },
        {
            "CUST_MO_DESCR", "Metadataobjektet {0} er tilpasset på laget {1}/{2}."
        },
        {
            "DELETE_CUST_DESCR", "Tilpasning for metadataobjektet {0} på laget {1}/{2} er slettet."
        },
        {
            "CREATE_SO_DESCR", "Streamet objekt {0} er oprettet."
        },
        {
            "UPDATE_SO_DESCR", "Streamet objekt {0} er opdateret."
        },
        {
            "DELETE_SO_DESCR", "Streamet objekt {0} er slettet."
        },
        {
            "CREATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er oprettet i sandbox {1}."
        },
        {
            "RENAME_SANDBOX_MO_DESCR", "Metadataobjektet {0} er omdøbt til {1} i sandbox {2}."
        },
        {
            "UPDATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er opdateret i sandbox {1}."
        },
        {
            "DELETE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er slettet i sandbox {1}."
        },
        {
            "DELETE_SANDBOX_MO_CUST_DESCR", "Metadataobjektet {0} er slettet sammen med alle de tilknyttede tilpasninger i sandbox {1}."
        },
        {
            "CUST_SANDBOX_MO_DESCR", "Metadataobjektet {0} er tilpasset på laget {1}/{2} i sandbox {3}."
        },
        {
            "DELETE_SANDBOX_CUST_DESCR", "Tilpasning for metadataobjektet {0} på laget {1}/{2} er slettet i sandbox {3}."
        },
        {
            "CREATE_SANDBOX_SO_DESCR", "Streamet objektet {0} er oprettet i sandbox {1}."
        },
        {
            "UPDATE_SANDBOX_SO_DESCR", "Streamet objektet {0} er opdateret i sandbox {1}."
        },
        {
            "DELETE_SANDBOX_SO_DESCR", "Streamet objektet {0} er slettet i sandbox {1}."
        },
        {
            "CREATE_DOC_DESCR", "Metadatadokumentet {0} er oprettet."
        },
        {
            "RENAME_DOC_DESCR", "Metadatadokumentet {0} er omdøbt til {1}."
        },
        {
            "UPDATE_DOC_DESCR", "Metadatadokumentet {0} er opdateret."
        },
        {
            "DELETE_DOC_DESCR", "Metadatadokumentet {0} er slettet."
        },
        {
            "CU_CUSTDOC_DESCR", "Tilpasningsdokumentet {0} er opdateret."
        },
        {
            "DELETE_CUST_DOC_DESCR", "Tilpasningsdokumentet {0} er slettet."
        },
        {
            "CREATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er oprettet i sandbox {1}."
        },
        {
            "RENAME_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er omdøbt til {1} i sandbox {2}."
        },
        {
            "UPDATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er opdateret i sandbox {1}."
        },
        {
            "DELETE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er slettet i sandbox {1}."
        },
        {
            "CU_SANDBOX_CUSTDOC_DESCR", "Tilpasningsdokumentet {0} er opdateret i sandbox {1}."
        },
        {
            "DELETE_SANDBOX_CUST_DOC_DESCR", "Tilpasningsdokumentet {0} er slettet i sandbox {1}."
        },
        {
            "CREATE_SB_OPER", "Opret sandbox"
        },
        {
            "APPLY_SB_OPER", "Publicér sandbox til mainline"
        },
        {
            "FINALIZE_SB_OPER", "Afslut publicering af sandbox"
        },
        {
            "UNDOAPPLY_SB_OPER", "Tilbageför publicering af sandbox".replace('ö', 'ø')
        },
        {
            "DESTROY_SB_OPER", "Destruér sandbox"
        },
        {
            "CREATE_L_SB_DESCR", "Sandbox {0} er oprettet med følgende beskrivelse: {1}."
        },
        {
            "CREATE_SB_DESCR", "Sandbox {0} er oprettet."
        },
        {
            "APPLY_SB_DESCR", "Sandbox {0} er publiceret til mainline."
        },
        {
            "APPLY_L_SB_DESCR", "Sandbox {0} er publiceret med følgende beskrivelse til mainline: {1}."
        },
        {
            "FINALIZE_SB_DESCR", "Publicering af sandbox {0} til mainline er afsluttet."
        },
        {
            "UNDOAPPLY_SB_DESCR", "Publicering af sandbox {0} til mainline er tilbageført."
        },
        {
            "DESTROY_SB_DESCR", "Sandbox {0} er destrueret."
        },
        {
            "IMPORT_OPER", "Importér metadata"
        },
        {
            "TRANSFER_OPER", "Overfør metadata"
        },
        {
            "DELETE_OPER", "Har slettet metadata"
        },
        {
            "IMPORT_DESCR", "{0} metadatadokumenter er importeret."
        },
        {
            "TRANSFER_DESCR", "{0} metadatadokumenter er overført."
        },
        {
            "DELETE_DESCR", "{0} metadatadokumenter er slettet."
        },
        {
            "IMPORT_IN_SANDBOX_DESCR", "{0} metadatadokumenter er importeret i sandbox \"{1}\"."
        },
        {
            "TRANSFER_IN_SANDBOX_DESCR", "{0} metadatadokumenter er overført i sandbox \"{1}\"."
        },
        {
            "DELETE_IN_SANDBOX_DESCR", "{0} metadatadokumenter er slettet i sandbox \"{1}\"."
        },
        {
            "SANDBOX_NAME", "I sandbox \"{0}\""
        },
    };
    /**
     * Unlike the other constants, this name is not the key itself: it is the dotted bundle-flag
     * key, upper-cased with each dot turned into an underscore. Its value matches the first row of
     * the contents table, whose value is the string "true" rather than display text.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here down holds exactly the key string of one row above, so code can look
     * a key up by field name and a typo fails at compile time. Renaming a key in the table without
     * changing its constant, or the reverse, makes that lookup miss.
     */
    public final static String CREATE_MO_OPER = "CREATE_MO_OPER";
    public final static String DELETE_MO_OPER = "DELETE_MO_OPER";
    public final static String RENAME_MO_OPER = "RENAME_MO_OPER";
    public final static String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public final static String CUST_MO_OPER = "CUST_MO_OPER";
    public final static String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * The _DESCR keys are the description texts for the _OPER names above. Their values carry
     * placeholders; RENAME_MO_DESCR, for example, needs two arguments, old name as {0} and new
     * name as {1}.
     */
    public final static String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public final static String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public final static String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public final static String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public final static String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    public final static String CUST_MO_DESCR = "CUST_MO_DESCR";
    public final static String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    public final static String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public final static String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public final static String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**
     * The sandbox variants of the object and document descriptions take one more argument than the
     * plain forms. RENAME_SANDBOX_MO_DESCR filled with a, b, s in index order reads as object a
     * renamed to b in sandbox s.
     */
    public final static String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    public final static String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public final static String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public final static String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    public final static String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
    public final static String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    public final static String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
    public final static String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
    public final static String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
    public final static String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
    public final static String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public final static String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public final static String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public final static String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    public final static String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public final static String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
    public final static String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public final static String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public final static String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public final static String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public final static String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public final static String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    /**
     * Keys for sandbox lifecycle operations. The _L_ descriptions (CREATE_L_SB_DESCR,
     * APPLY_L_SB_DESCR) take a second argument, a free-text description placed at {1}, while the
     * short forms take only the sandbox name.
     */
    public final static String CREATE_SB_OPER = "CREATE_SB_OPER";
    public final static String APPLY_SB_OPER = "APPLY_SB_OPER";
    public final static String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public final static String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public final static String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    public final static String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public final static String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public final static String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public final static String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public final static String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public final static String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public final static String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    /**
     * Keys for bulk operations. Their descriptions take a document count as {0} rather than an
     * object name, and the IN_SANDBOX forms add the sandbox name, in quotes, as {1}.
     */
    public final static String IMPORT_OPER = "IMPORT_OPER";
    public final static String TRANSFER_OPER = "TRANSFER_OPER";
    public final static String DELETE_OPER = "DELETE_OPER";
    public final static String IMPORT_DESCR = "IMPORT_DESCR";
    public final static String TRANSFER_DESCR = "TRANSFER_DESCR";
    public final static String DELETE_DESCR = "DELETE_DESCR";
    public final static String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public final static String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public final static String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    /**
     * The last key; its value is a short phrase that places the sandbox name, in quotes, at {0}.
     */
    public final static String SANDBOX_NAME = "SANDBOX_NAME";
}

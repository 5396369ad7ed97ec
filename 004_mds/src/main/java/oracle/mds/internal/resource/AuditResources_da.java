/*
 * Supplies the Danish texts for audit entries: short operation labels, and longer descriptions of
 * metadata object, customization, stream, document, sandbox and bulk import/transfer/delete
 * events. The texts sit in one static key/value array that getContents hands to
 * ListResourceBundle, which builds its lookup from it. Callers then fetch a text by key, using the
 * string constants at the end of the class so that key spellings match the array rows.
 * Descriptions carry numbered placeholders such as {0} that the caller fills with object names,
 * layer parts, sandbox names or counts. Keys absent here are resolved through the parent bundle by
 * the usual ResourceBundle chain.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle pick this class for Danish locales when loading
 * the base name oracle.mds.internal.resource.AuditResources.
 */
public class AuditResources_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle reads it once to build its
        // key map, so each row must be a two-element pair of a String key and a non-null value, or
        // building the lookup fails with an exception.
        return contents;
    }

    /**
     * Rows are key/text pairs. The first row is not an audit text but a flag entry whose value is
     * the string "true", stored under the same name as the first constant below. The
     * UNDOAPPLY_SB_OPER text is computed when the class initializes: replace turns its one "rr"
     * into "r", giving "Tilbagefør publicering af sandbox". Keys containing SANDBOX put the
     * sandbox name in the highest-numbered placeholder. For example, RENAME_SANDBOX_MO_DESCR with
     * ("a", "b", "sb1") reads "Har omdøbt metadataobjekt fra a til b i sandbox sb1."
     */
    static final Object[][] contents = {
            {
                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                    "true"
            },

            //Mainline audit ops and descriptions
            {"CREATE_MO_OPER", "Opret metadataobjekt"},
            {"DELETE_MO_OPER", "Slet metadataobjekt"},
            {"RENAME_MO_OPER", "Omdøb metadataobjekt"},
            {"UPDATE_MO_OPER", "Opdatér metadataobjekt"},

            {"CUST_MO_OPER", "Tilpas metadataobjekt"},
            {"DELETE_MO_CUST_OPER", "Slet tilpasning"},
            
            {"CREATE_MO_DESCR", "Har oprettet metadataobjektet {0}."},
            {"RENAME_MO_DESCR", "Har omdøbt metadataobjekt fra {0} til {1}."},
            {"UPDATE_MO_DESCR", "Har opdateret metadataobjektet {0}."},
            {"DELETE_MO_DESCR", "Har slettet metadataobjektet {0}."},
            {"DELETE_MO_CUST_DESCR", "Har slettet metadataobjektet {0} sammen med alle tilknyttede tilpasninger."},

            {"CUST_MO_DESCR", "Har tilpasset metadataobjekt {0} på lag {1}/{2}."},
            {"DELETE_CUST_DESCR", "Har slettet tilpasning for metadataobjekt {0} på lag {1}/{2}."},

            //Stream storage audit descriptions
            {"CREATE_SO_DESCR", "Har oprettet streamet objekt {0}."},
            {"UPDATE_SO_DESCR", "Har opdateret streamet objekt {0}."},
            {"DELETE_SO_DESCR", "Har slettet streamet objekt {0}."},

            //Sandbox metadata audit ops and descriptions
            {"CREATE_SANDBOX_MO_DESCR", "Har oprettet metadataobjektet {0} i sandbox {1}."},
            {"RENAME_SANDBOX_MO_DESCR", "Har omdøbt metadataobjekt fra {0} til {1} i sandbox {2}."},
            {"UPDATE_SANDBOX_MO_DESCR", "Har opdateret metadataobjektet {0} i sandbox {1}."},
            {"DELETE_SANDBOX_MO_DESCR", "Har slettet metadataobjektet {0} i sandbox {1}."},
            {"DELETE_SANDBOX_MO_CUST_DESCR", "Har slettet metadataobjektet {0} sammen med alle tilknyttede tilpasninger i sandbox {1}."},

            {"CUST_SANDBOX_MO_DESCR", "Har tilpasset metadataobjektet {0} på lag {1}/{2} i sandbox {3}."},
            {"DELETE_SANDBOX_CUST_DESCR", "Har slettet tilpasning for metadataobjektet {0} på lag {1}/{2} i sandbox {3}."},

            //Sandbox stream storage audit descriptions
            {"CREATE_SANDBOX_SO_DESCR", "Har oprettet streamet objekt {0} i sandbox {1}."},
            {"UPDATE_SANDBOX_SO_DESCR", "Har opdateret streamet objekt {0} i sandbox {1}."},
            {"DELETE_SANDBOX_SO_DESCR", "Har slettet streamet objekt {0} i sandbox {1}."},

            //Mainline document audit descriptions
            {"CREATE_DOC_DESCR", "Har oprettet metadatadokument {0}."},
            {"RENAME_DOC_DESCR", "Har omdøbt metadatadokument fra {0} til {1}."},
            {"UPDATE_DOC_DESCR", "Har opdateret metadatadokument {0}."},
            {"DELETE_DOC_DESCR", "Har slettet metadatadokument {0}."},
            {"CU_CUSTDOC_DESCR", "Har opdateret tilpasningsdokument {0}."},
            {"DELETE_CUST_DOC_DESCR", "Har slettet tilpasningsdokument {0}."},

            //Sandbox metadata document audit descriptions
            {"CREATE_SANDBOX_DOC_DESCR", "Har oprettet metadatadokument {0} i sandbox {1}."},
            {"RENAME_SANDBOX_DOC_DESCR", "Har omdøbt metadatadokument fra {0} til {1} i sandbox {2}."},
            {"UPDATE_SANDBOX_DOC_DESCR", "Har opdateret metadatadokument {0} i sandbox {1}."},
            {"DELETE_SANDBOX_DOC_DESCR", "Har slettet metadatadokument {0} i sandbox {1}."},
            {"CU_SANDBOX_CUSTDOC_DESCR", "Har opdateret tilpasningsdokument {0} i sandbox {1}."},
            {"DELETE_SANDBOX_CUST_DOC_DESCR", "Har slettet tilpasningsdokument {0} i sandbox {1}."},

            //Sandbox audit ops
            {"CREATE_SB_OPER", "Opret sandbox"},
            {"APPLY_SB_OPER", "Publicér sandbox til mainline"},
            {"FINALIZE_SB_OPER", "Afslut publicering af sandbox"},
            {"UNDOAPPLY_SB_OPER", "Tilbageførr publicering af sandbox".replace("rr", "r")},
            {"DESTROY_SB_OPER", "Destruér sandbox"},

            //Sandbox descriptions
            {"CREATE_L_SB_DESCR", "Har oprettet sandbox {0} med følgende beskrivelse: {1}."},
            {"CREATE_SB_DESCR", "Har oprettet sandbox {0}."},
            {"APPLY_SB_DESCR", "Har publiceret sandbox {0} til mainline."},
            {"APPLY_L_SB_DESCR", "Har publiceret sandbox {0} med følgende beskrivelse til mainline: {1}."},
            {"FINALIZE_SB_DESCR", "Har afsluttet publicering til mainline for sandbox {0}."},
            {"UNDOAPPLY_SB_DESCR", "Har tilbageført publicering til mainline for sandbox {0}."},
            {"DESTROY_SB_DESCR", "Har destrueret sandbox {0}."},
            
            {"IMPORT_OPER", "Importér metadata"},
            {"TRANSFER_OPER", "Overfør metadata"},
            {"DELETE_OPER", "Har slettet metadata"},
            
            {"IMPORT_DESCR", "Har importeret {0} metadatadokumenter."},
            {"TRANSFER_DESCR", "Har overført {0} metadatadokumenter."},   
            {"DELETE_DESCR", "Har slettet {0} metadatadokumenter."}, 
            {"IMPORT_IN_SANDBOX_DESCR", "Har importeret {0} metadatadokumenter i sandbox \"{1}\"."},
            {"TRANSFER_IN_SANDBOX_DESCR", "Har overført {0} metadatadokumenter i sandbox \"{1}\"."},   
            {"DELETE_IN_SANDBOX_DESCR", "Har slettet {0} metadatadokumenter i sandbox \"{1}\"."}, 
                      
            {"SANDBOX_NAME", "I sandbox \"{0}\""},

        
        };
    
    /**
     * Each constant's value is its own name, which is the key of one row in contents. Callers pass
     * these to getString or getObject instead of literals, so renaming a key means changing both
     * the row and the constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * CREATE, UPDATE and DELETE descriptions take the object as {0}. RENAME takes the old name as
     * {0} and the new name as {1}.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    /**
     * CUST and DELETE_CUST take the object as {0} and the layer as two parts, {1}/{2}. With
     * ("/x.xml", "site", "s1"), CUST_MO_DESCR gives "Har tilpasset metadataobjekt /x.xml på lag
     * site/s1."
     */
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**
     * Sandbox variants repeat the mainline texts with one more trailing argument for the sandbox.
     */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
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
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    /**
     * Sandbox operation labels have no placeholders, so they can be shown without formatting.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    /**
     * The _L_ variants add a free-text description as {1} after the sandbox name {0}. For example,
     * CREATE_L_SB_DESCR with ("sb1", "test") gives "Har oprettet sandbox sb1 med følgende
     * beskrivelse: test."
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    /**
     * Bulk descriptions take a document count as {0}. If formatted with java.text.MessageFormat
     * under a Danish locale, an Integer 1500 renders with a grouping separator as "1.500".
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**
     * The sandbox name {1} is wrapped in literal double quotes. MessageFormat treats only single
     * quotes as special, so these quotes pass through unchanged.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    /**
     * SANDBOX_NAME is a fragment that starts with a capital and has no final period, taking only
     * the sandbox name as {0}.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

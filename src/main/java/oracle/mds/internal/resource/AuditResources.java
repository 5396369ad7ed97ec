/*
 * Supplies the English text for audit entries as a ListResourceBundle: getContents hands the
 * standard resource bundle machinery a static table of key and message pairs, and the String
 * constants after it repeat every key, so callers can look messages up by constant. Keys ending in
 * _OPER map to short operation labels, and keys ending in _DESCR map to sentences with numbered
 * placeholders such as {0} that a caller fills in. The first row is a flag whose value is the
 * string "true" and not a message. Each key appears once in the table, and each constant's value
 * is identical to its own name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for audit keys and descriptions.
 */
public class AuditResources extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates this class by reflection through a public no-argument
     * constructor, so bundle lookup for this class depends on this constructor staying public and
     * parameterless.
     */
    public AuditResources()
    {
        super();
    }

    /**
     * ResourceBundle calls this lazily, on the first key lookup, and copies the rows into its own
     * map; each row must be a String key followed by a non-null value, or that load throws, and a
     * key repeated in the table keeps the later row's value.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Placeholder indexes fix the order of the caller's arguments: RENAME_SANDBOX_MO_DESCR with
     * "/a.xml", "/b.xml" and "sb1" gives "Renamed Metadata Object from /a.xml to /b.xml in sandbox
     * sb1.". If a message is passed through java.text.MessageFormat, a literal apostrophe added to
     * it must be written twice, or the text after it is printed without its placeholders being
     * filled.
     */
    static final Object[][] contents =
    {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" }, 

    // Metadata Object operations
    
    { "CREATE_MO_OPER", "Create Metadata Object"},
    { "DELETE_MO_OPER", "Delete Metadata Object"},
    { "RENAME_MO_OPER", "Rename Metadata Object"},
    { "UPDATE_MO_OPER", "Update Metadata Object"},
    { "CUST_MO_OPER", "Customize Metadata Object"},
    { "DELETE_MO_CUST_OPER", "Delete Customization"},

    // Metadata Object descriptions
    { "CREATE_MO_DESCR", "Created Metadata Object {0}."},
    { "RENAME_MO_DESCR", "Renamed Metadata Object from {0} to {1}."},
    { "UPDATE_MO_DESCR", "Updated Metadata Object {0}."},
    { "DELETE_MO_DESCR", "Deleted Metadata Object {0}."},
    { "DELETE_MO_CUST_DESCR", "Deleted metadata object {0} along with all associated customizations."},
    { "CUST_MO_DESCR", "Customized metadata object {0} at layer {1}/{2}."},
    { "DELETE_CUST_DESCR", "Deleted customization for metadata object {0} at layer {1}/{2}."},

    // Streamed Object descriptions
    { "CREATE_SO_DESCR", "Created Streamed Object {0}."},
    { "UPDATE_SO_DESCR", "Updated Streamed Object {0}."},
    { "DELETE_SO_DESCR", "Deleted Streamed Object {0}."},

    // Sandbox enabled Object descriptions
    { "CREATE_SANDBOX_MO_DESCR", "Created Metadata Object {0} in sandbox {1}."},
    { "RENAME_SANDBOX_MO_DESCR", "Renamed Metadata Object from {0} to {1} in sandbox {2}."},
    { "UPDATE_SANDBOX_MO_DESCR", "Updated Metadata Object {0} in sandbox {1}."},
    { "DELETE_SANDBOX_MO_DESCR", "Deleted Metadata Object {0} in sandbox {1}."},
    { "DELETE_SANDBOX_MO_CUST_DESCR", "Deleted metadata object {0} along with all associated customizations in sandbox {1}."},
    { "CUST_SANDBOX_MO_DESCR", "Customized metadata object {0} at layer {1}/{2} in sandbox {3}."},
    { "DELETE_SANDBOX_CUST_DESCR", "Deleted customization for metadata object {0} at layer {1}/{2} in sandbox {3}."},

    { "CREATE_SANDBOX_SO_DESCR", "Created Streamed Object {0} in sandbox {1}."},
    { "UPDATE_SANDBOX_SO_DESCR", "Updated Streamed Object {0} in sandbox {1}."},
    { "DELETE_SANDBOX_SO_DESCR", "Deleted Streamed Object {0} in sandbox {1}."},

    // Metadata Document descriptions
    { "CREATE_DOC_DESCR", "Created metadata document {0}."},
    { "RENAME_DOC_DESCR", "Renamed metadata document from {0} to {1}."},
    { "UPDATE_DOC_DESCR", "Updated metadata document {0}."},
    { "DELETE_DOC_DESCR", "Deleted metadata document {0}."},

    { "CU_CUSTDOC_DESCR", "Updated customization document {0}."},
    { "DELETE_CUST_DOC_DESCR", "Deleted customization document {0}."},

    { "CREATE_SANDBOX_DOC_DESCR", "Created metadata document {0} in sandbox {1}."},
    { "RENAME_SANDBOX_DOC_DESCR", "Renamed metadata document from {0} to {1} in sandbox {2}."},
    { "UPDATE_SANDBOX_DOC_DESCR", "Updated metadata document {0} in sandbox {1}."},
    { "DELETE_SANDBOX_DOC_DESCR", "Deleted metadata document {0} in sandbox {1}."},

    { "CU_SANDBOX_CUSTDOC_DESCR", "Updated customization document {0} in sandbox {1}."},
    { "DELETE_SANDBOX_CUST_DOC_DESCR", "Deleted customization document {0} in sandbox {1}."},


    // Sandbox operations and descriptions
    { "CREATE_SB_OPER", "Create Sandbox"},
    { "APPLY_SB_OPER", "Publish Sandbox to mainline"},
    { "FINALIZE_SB_OPER", "Finalize Sandbox publish"},
    { "UNDOAPPLY_SB_OPER", "Revert Sandbox publish"},
    { "DESTROY_SB_OPER", "Destroy Sandbox"},
    { "CREATE_L_SB_DESCR", "Created sandbox {0} with the following description: {1}."},
    { "CREATE_SB_DESCR", "Created sandbox {0}."},
    { "APPLY_SB_DESCR", "Published sandbox {0} to mainline."},
    { "APPLY_L_SB_DESCR", "Published sandbox {0} with the following description to mainline: {1}."},
    { "FINALIZE_SB_DESCR", "Finalized publish to mainline for sandbox {0}."},
    { "UNDOAPPLY_SB_DESCR", "Reverted publish to mainline for sandbox {0}."},
    { "DESTROY_SB_DESCR", "Destroyed sandbox {0}."},


    // Import/Delete/Transfer operations
    { "IMPORT_OPER", "Import Metadata"},
    { "TRANSFER_OPER", "Transfer Metadata"},
    { "DELETE_OPER", "Deleted Metadata"},

    // Import/Delete/Transfer descriptions
    { "IMPORT_DESCR", "Imported {0} metadata documents."},
    { "TRANSFER_DESCR", "Transferred {0} metadata documents."},
    { "DELETE_DESCR", "Deleted {0} metadata documents."},

    { "IMPORT_IN_SANDBOX_DESCR", "Imported {0} metadata documents in sandbox \"{1}\"."},
    { "TRANSFER_IN_SANDBOX_DESCR", "Transferred {0} metadata documents in sandbox \"{1}\"."},
    { "DELETE_IN_SANDBOX_DESCR", "Deleted {0} metadata documents in sandbox \"{1}\"."},

    { "SANDBOX_NAME", "In Sandbox \"{0}\""},

    };

    /**
     * Lookups by this key return the flag value "true" from the first row of the table and not a
     * sentence.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Metadata Object operations
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    /**
     * Each constant must match one key in the table exactly; getString with a key that has no row
     * throws MissingResourceException, so adding a message means adding both a row and a constant.
     */
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";

    // Metadata Object descriptions
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    /**
     * Rename messages take the old name as {0} and the new name as {1}.
     */
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    /**
     * Customization messages take three arguments: the object as {0}, then the two parts printed
     * on either side of the slash in {1}/{2}.
     */
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

    // Streamed Object descriptions
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

    // Sandbox enabled Object descriptions
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    /**
     * Sandbox variants take the same arguments as the plain form plus the sandbox name at the next
     * free index, so CUST_SANDBOX_MO_DESCR uses {3} and RENAME_SANDBOX_MO_DESCR uses {2}.
     */
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

    /**
     * Streamed objects have only create, update and delete messages, in both the plain and the
     * sandbox form; no rename key exists for them.
     */
    public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";


    // Metadata Document descriptions
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";

    /**
     * These two name the customization document as {0}, not the base document.
     */
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";

    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

    // String constants for sandbox operations
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    /**
     * The _L_ forms add a free-text description as {1} after the sandbox name; CREATE_SB_DESCR and
     * APPLY_SB_DESCR take the sandbox name alone.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";


    // String constants for import/transfer/delete
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    /**
     * These put a document count at {0}: 12 gives "Imported 12 metadata documents.". Under
     * MessageFormat a numeric argument is formatted for the locale, so 1200 prints as "1,200" in
     * an English locale.
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**
     * Unlike the document and object sandbox messages, these wrap the sandbox name {1} in double
     * quotes, which are escaped in the Java literal.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";


    // Misc. message parts
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

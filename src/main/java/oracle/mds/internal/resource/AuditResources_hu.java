/*
 * Supplies Hungarian text for audit entries as a java.util.ListResourceBundle: each row of the
 * contents table pairs a key with either an operation label or a message pattern whose numbered
 * placeholders a caller fills in. ResourceBundle loading finds this class by its _hu locale suffix
 * and calls getContents to build its key lookup, and keys absent here resolve through the parent
 * bundle chain. The public String constants at the end repeat every key, so callers can refer to a
 * key without retyping its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/*
 * Only those strings that will be shown in audit should be
 * translated. The keyword name (first field of each contents
 * element) does not need to be translated.
 */

public class AuditResources_hu extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle needs both to be non-null, since a null
   * throws NullPointerException when the table is loaded, and it keeps one value per key, so a
   * repeated key would leave only one of its values. Values with braces follow the
   * java.text.MessageFormat pattern form, where {0}, {1} and so on are argument positions.
   * Formatting CUST_MO_DESCR with arguments ("x", "a", "b") turns its "{1}/{2}" part into "a/b".
   * The first row is not an audit text: its key is a dotted name and its value is the string
   * "true".
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "true" },
    { "CREATE_MO_OPER",              "Metaadat objektum létrehozása" },
    { "DELETE_MO_OPER",              "Metaadat objektum törlése" },
    { "RENAME_MO_OPER",              "Metaadat objektum átnevezése" },
    { "UPDATE_MO_OPER",              "Metaadat objektum frissítése" },
    { "CUST_MO_OPER",                "Metaadat objektum testreszabása" },
    { "DELETE_MO_CUST_OPER",         "Testreszabás törlése" },
    { "CREATE_MO_DESCR",             "{0} metaadat-objektum létrehozva." },
    { "RENAME_MO_DESCR",             "Metaadat-objektum átnevezve, {0} helyett {1} lett." },
    { "UPDATE_MO_DESCR",             "{0} metaadat objektum frissítve." },
    { "DELETE_MO_DESCR",             "{0} metaadat-objektum törölve." },
    { "DELETE_MO_CUST_DESCR",        "A(z) {0} metaadat-objektum törölve lett minden hozzá társított testreszabással." },
    { "CUST_MO_DESCR",               "{0} metaadat-objektum testreszabása a(z) {1}/{2} szinten." },
    { "DELETE_CUST_DESCR",           "{0} metaadat objektum testreszabása törölve a(z) {1}/{2} szinten." },
    { "CREATE_SO_DESCR",             "{0} adatfolyam típusú objektum létrehozva." },
    { "UPDATE_SO_DESCR",             "{0} adatfolyam típusú objektum frissítve." },
    { "DELETE_SO_DESCR",             "{0} adatfolyam típusú objektum törölve." },
    { "CREATE_SANDBOX_MO_DESCR",     "{0} metaadat-objektum létrehozva a(z) {1} homokveremben." },
    { "RENAME_SANDBOX_MO_DESCR",     "Metaadat-objektum átnevezve, {0} helyett {1} lett  a(z) {2} homokveremben." },
    { "UPDATE_SANDBOX_MO_DESCR",     "{0} metaadat-objektum módosítva a(z) {1} homokveremben." },
    { "DELETE_SANDBOX_MO_DESCR",     "{0} metaadat-objektum törölve a(z) {1} homokveremben." },
    { "DELETE_SANDBOX_MO_CUST_DESCR","A(z) {0} metaadat-objektum törölve lett minden hozzá társított testreszabással a(z) {1} homokveremben." },
    { "CUST_SANDBOX_MO_DESCR", "{0} metaadat-objektum testreszabva a(z) {1}/{2} szinten a(z) {3} homokveremben." },
    { "DELETE_SANDBOX_CUST_DESCR", "{0} metaadat-objektum testreszabása törölve a(z) {1}/{2} szinten a(z) {3} homokveremben." },
    { "CREATE_SANDBOX_SO_DESCR",     "{0} adatfolyam-objektum létrehozva a(z) {1} homokveremben." },
    { "UPDATE_SANDBOX_SO_DESCR",     "{0} adatfolyam-objektum módosítva a(z) {1} homokveremben." },
    { "DELETE_SANDBOX_SO_DESCR",     "{0} adatfolyam-objektum törölve a(z) {1} homokveremben." },
    { "CREATE_DOC_DESCR",            "{0} metaadat-dokumentum létrehozva." },
    { "RENAME_DOC_DESCR",     "Metaadat-dokumentum átnevezve, {0} helyett {1} lett." },
    { "UPDATE_DOC_DESCR",                "{0} metaadat-dokumentum frissítve." },
    { "DELETE_DOC_DESCR",     "{0} metaadat-dokumentum törölve." },
    { "CU_CUSTDOC_DESCR",     "{0} testreszabási dokumentum frissítve." },
    { "DELETE_CUST_DOC_DESCR","{0} testreszabási dokumentum törölve." },
    { "CREATE_SANDBOX_DOC_DESCR","{0} metaadat-objektum létrehozva a(z) {1} homokveremben." },
    { "RENAME_SANDBOX_DOC_DESCR","Metaadat-dokumentum átnevezve, {0} helyett {1} lett a(z) {2} homokveremben." },
    { "UPDATE_SANDBOX_DOC_DESCR","{0} metaadat-dokumentum módosítva a(z) {1} homokveremben." },
    { "DELETE_SANDBOX_DOC_DESCR","{0} metaadat-dokumentum törölve a(z) {1} homokveremben." },
    { "CU_SANDBOX_CUSTDOC_DESCR","{0} testreszabási dokumentum módosítva a(z) {1} homokveremben." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR","{0} testreszabási dokumentum törölve a(z) {1} homokveremben." },
    { "CREATE_SB_OPER",              "Homokverem létrehozása" },
    { "APPLY_SB_OPER",               "Homokverem közzététele az elsődlegeshez." },
    { "FINALIZE_SB_OPER",            "Homokverem közzétételének véglegesítése" },
    { "UNDOAPPLY_SB_OPER",           "Homokverem közzétételének visszavonása" },
    { "DESTROY_SB_OPER",             "Homokverem lerombolása" },
    { "CREATE_L_SB_DESCR",           "{0} homokverem létrehozása a következő leírással: {1}." },
    { "CREATE_SB_DESCR",             "{0} homokverem létrehozva." },
    { "APPLY_SB_DESCR",              "{0} homokverem közzétéve az elsődlegeshez." },
    { "APPLY_L_SB_DESCR",   "{0} homokverem közzétéve a következő leírással az elsődlegeshez: {1}." },
    { "FINALIZE_SB_DESCR",           "{0} homokverem elsődlegeshez való közzététele véglegesítve." },
    { "UNDOAPPLY_SB_DESCR",          "{0} homokverem elsődlegeshez való közzététele visszavonva." },
    { "DESTROY_SB_DESCR",            "{0} homokverem megsemmisítve." },
    { "IMPORT_OPER",                 "Metaadat importálása" },
    { "TRANSFER_OPER",               "Metaadatok átadása" },
    { "DELETE_OPER",                 "Metaadatok törölve" },
    { "IMPORT_DESCR",                "{0} metaadat-dokumentum importálva." },
    { "TRANSFER_DESCR",              "{0} metaadat dokumentum átadva." },
    { "DELETE_DESCR",                "{0} metaadat-dokumentum törölve." },
    { "IMPORT_IN_SANDBOX_DESCR",     "{0} metaadat-dokumentum importálva a(z) \"{1}\" homokverembe." },
    { "TRANSFER_IN_SANDBOX_DESCR",   "{0} metaadat-dokumentum átküldve a(z) \"{1}\" homokverembe." },
    { "DELETE_IN_SANDBOX_DESCR",     "{0} metaadat-dokumentum törölve a(z) \"{1}\" homokveremben." },
    { "SANDBOX_NAME",                "A(z) \"{0}\" homokveremben" },
  };

  /**
   * ListResourceBundle calls this to get the pairs. It returns the shared static table itself
   * rather than a copy, so every instance of this bundle reads the same rows. No value here
   * contains a single quote. Under MessageFormat an unpaired apostrophe would start a quoted
   * section and stop the placeholders after it from being replaced, so a quote added to a
   * translation must be doubled.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant's value equals one key in contents, one constant per row and in the same order.
   * For every key but the first, the value is also the constant's own name. These are compile-time
   * String constants, so the compiler copies their values into any class that references them, and
   * changing one means those callers must be recompiled too.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * Each sandbox variant takes one more argument than its plain form, added as the highest index.
   * CREATE_MO_DESCR uses only {0}, while CREATE_SANDBOX_MO_DESCR adds {1}. RENAME_MO_DESCR's {0}
   * and {1} become {0} through {2} in RENAME_SANDBOX_MO_DESCR. CUST_MO_DESCR's {0} through {2}
   * grow to {0} through {3} in CUST_SANDBOX_MO_DESCR. Callers must therefore pass the sandbox
   * value in that last position, or the placeholder stays unfilled in the formatted text.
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
   * The *_SB_OPER values contain no placeholders, so they can be shown as returned, without
   * formatting. Their *_SB_DESCR counterparts each take the sandbox name as {0}.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * Each _L_ key takes a second argument, {1}, beyond the single {0} of its plain form.
   * CREATE_L_SB_DESCR extends CREATE_SB_DESCR and APPLY_L_SB_DESCR extends APPLY_SB_DESCR, so
   * choosing the _L_ key commits the caller to supplying that extra value.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * IMPORT_OPER, TRANSFER_OPER and DELETE_OPER are plain labels with no arguments. The matching
   * *_DESCR patterns take one argument, {0}.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * In these three patterns, and in SANDBOX_NAME, the sandbox argument is wrapped in escaped
   * double quotes, so the formatted text shows it inside literal quote marks. The other sandbox
   * patterns leave the name unquoted.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * SANDBOX_NAME's pattern holds only the quoted {0} inside a short phrase. Its value is therefore
   * a fragment rather than a full sentence, unlike the *_DESCR patterns that end with a period.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

/*
 * Supplies the Czech (`cs`) text for metadata audit messages through the standard
 * `java.util.ResourceBundle` lookup, which picks this class by its locale suffix. The `contents`
 * table pairs each key with its text. The `String` constants repeat those keys so callers can name
 * a key without a literal. Many texts hold `java.text.MessageFormat` placeholders such as `{0}`,
 * which get their values only when a caller formats them with arguments.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**  
 *   AuditResources bundle
 *  
**/
public class AuditResources_cs extends ListResourceBundle {

  /**
   * `ListResourceBundle` calls this to build its key lookup. It returns the same static array on
   * every call rather than building a new one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key then its text, and a key repeated later in the table replaces the earlier
   * value during lookup. Placeholder indices must match the argument order callers pass. For
   * example, formatting `CREATE_MO_DESCR` with the single argument "/a.xml" gives "Vytvořen objekt
   * metadat /a.xml.". The first row is a lookup key like any other, and its value is the plain
   * string "true".
   */
  static final Object[][] contents = {
    // OJDL resource bundle name
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"CREATE_MO_OPER", "Vytvo\u0159it objekt metadat"},
    {"DELETE_MO_OPER", "Odstranit objekt metadat"},
    {"RENAME_MO_OPER", "P\u0159ejmenovat objekt metadat"},
    {"UPDATE_MO_OPER", "Aktualizovat objekt metadat"},
    {"CUST_MO_OPER", "P\u0159izp\u016fsobit objekt metadat"},
    {"DELETE_MO_CUST_OPER", "Odstranit p\u0159izp\u016fsoben\u00ed"},

    {"CREATE_MO_DESCR", "Vytvo\u0159en objekt metadat {0}."},
    {"RENAME_MO_DESCR", "P\u0159ejmenov\u00e1n objekt metadat z {0} na {1}."},
    {"UPDATE_MO_DESCR", "Aktualizov\u00e1n objekt metadat {0}."},
    {"DELETE_MO_DESCR", "Odstran\u011bn objekt metadat {0}."},
    {"DELETE_MO_CUST_DESCR", "Odstran\u011bn objekt metadat {0} a v\u0161echna p\u0159i\u0159azen\u00e1 p\u0159izp\u016fsoben\u00ed."},
    {"CUST_MO_DESCR", "P\u0159izp\u016fsoben objekt metadat {0} ve vrstv\u011b {1}/{2}."},
    {"DELETE_CUST_DESCR", "Odstran\u011bno p\u0159izp\u016fsoben\u00ed objektu metadat {0} ve vrstv\u011b {1}/{2}."},

    {"CREATE_SO_DESCR", "Vytvo\u0159en streamovan\u00fd objekt {0}."},
    {"UPDATE_SO_DESCR", "Aktualizov\u00e1n streamovan\u00fd objekt {0}."},
    {"DELETE_SO_DESCR", "Odstran\u011bn streamovan\u00fd objekt {0}."},


      
    {"CREATE_SANDBOX_MO_DESCR", "Vytvo\u0159en objekt metadat {0} v prost\u0159ed\u00ED sandbox {1}."},
    {"RENAME_SANDBOX_MO_DESCR", "P\u0159ejmenov\u00e1n objekt metadat z {0} na {1} v prost\u0159ed\u00ed sandbox {2}."},
    {"UPDATE_SANDBOX_MO_DESCR", "Aktualizov\u00e1n objekt metadat {0} v prost\u0159ed\u00ed sandbox {1}."},
    {"DELETE_SANDBOX_MO_DESCR", "Odstran\u011bn objekt metadat {0} v prost\u0159ed\u00ed sandbox {1}."},
    {"DELETE_SANDBOX_MO_CUST_DESCR", "Odstran\u011bn objekt metadat{0} a v\u0161echna p\u0159i\u0159azen\u00e1 p\u0159izp\u016fsoben\u00ed v prost\u0159ed\u00ed sandbox {1}."},
    {"CUST_SANDBOX_MO_DESCR", "P\u0159izp\u016fsoben objekt metadat {0} ve vrstv\u011b {1}/{2} v prost\u0159ed\u00ed sandbox {3}."},
    {"DELETE_SANDBOX_CUST_DESCR", "Odstran\u011bno p\u0159izp\u016fsoben\u00ed objektu metadat {0} ve vrstv\u011b {1}/{2} v prost\u0159ed\u00ed sandbox {3}."},

    {"CREATE_SANDBOX_SO_DESCR", "Vytvo\u0159en streamovan\u00fd objekt {0} v prost\u0159ed\u00ed sandbox {1}."},
    {"UPDATE_SANDBOX_SO_DESCR", "Aktualizov\u00e1n streamovan\u00fd objekt {0} v prost\u0159ed\u00ed sandbox {1}."},
    {"DELETE_SANDBOX_SO_DESCR", "Odstran\u011bn streamovan\u00fd objekt {0} v prost\u0159ed\u00ed sandbox {1}."},

    {"CREATE_DOC_DESCR", "Vytvo\u0159en dokument metadat {0}."},
    {"RENAME_DOC_DESCR", "P\u0159ejmenov\u00e1n dokument metadat z {0} na {1}."},
    {"UPDATE_DOC_DESCR", "Aktualizov\u00e1n dokument metadat {0}."},
    {"DELETE_DOC_DESCR", "Odstran\u011bn dokument metadat {0}."},
    {"CU_CUSTDOC_DESCR", "Aktualizov\u00e1n dokument p\u0159izp\u016fsoben\u00ed {0}."},
    {"DELETE_CUST_DOC_DESCR", "Odstran\u011bn dokument p\u0159izp\u016fsoben\u00ed {0}."},

    {"CREATE_SANDBOX_DOC_DESCR", "Vytvo\u0159en dokument metadat {0} v prost\u0159ed\u00ed sandbox {1}."},
    {"RENAME_SANDBOX_DOC_DESCR", "P\u0159ejmenov\u00e1n dokument metadat z {0} na {1} v prost\u0159ed\u00ed sandbox {2}."},
    {"UPDATE_SANDBOX_DOC_DESCR", "Aktualizov\u00e1n dokument metadat {0} v prost\u0159ed\u00ed sandbox {1}."},
    {"DELETE_SANDBOX_DOC_DESCR", "Odstran\u011bn dokument metadat {0} v prost\u0159ed\u00ed sandbox {1}."},
    {"CU_SANDBOX_CUSTDOC_DESCR", "Aktualizov\u00e1n dokument p\u0159izp\u016fsoben\u00ed {0} v prost\u0159ed\u00ed sandbox {1}."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "Odstran\u011bn dokument p\u0159izp\u016fsoben\u00ed {0} v prost\u0159ed\u00ed sandbox {1}."},

    {"CREATE_SB_OPER", "Vytvo\u0159it prost\u0159ed\u00ed sandbox"},
    {"APPLY_SB_OPER", "Publikovat prost\u0159ed\u00ed sandbox na hlavn\u00ed linii"},
    {"FINALIZE_SB_OPER", "Dokon\u010dit publikov\u00e1n\u00ed prost\u0159ed\u00ed sandbox"},
    {"UNDOAPPLY_SB_OPER", "Obnovit publikov\u00e1n\u00ed prost\u0159ed\u00ed sandbox"},
    {"DESTROY_SB_OPER", "Zni\u010dit prost\u0159ed\u00ed sandbox"},

    {"CREATE_L_SB_DESCR", "Vytvo\u0159eno prost\u0159ed\u00ed sandbox {0} s n\u00e1sleduj\u00edc\u00edm popisem: {1}."},
    {"CREATE_SB_DESCR", "Vytvo\u0159eno prost\u0159ed\u00ed sandbox {0}."},
    {"APPLY_SB_DESCR", "Publikov\u00e1no prost\u0159ed\u00ed sandbox {0} do hlavn\u00ed linie."},
    {"APPLY_L_SB_DESCR", "Publikov\u00e1no prost\u0159ed\u00ed sandbox {0} s n\u00e1sleduj\u00edc\u00edm popisem do hlavn\u00ed linie: {1}."},

    {"FINALIZE_SB_DESCR", "Finalizov\u00e1no publikov\u00e1n\u00ed do hlavn\u00ed linie pro prost\u0159ed\u00ed sandbox {0}."},
    {"UNDOAPPLY_SB_DESCR", "Obnoveno publikov\u00e1n\u00ed do hlavn\u00ed linie pro prost\u0159ed\u00ed sandbox {0}."},
    {"DESTROY_SB_DESCR", "Zni\u010deno prost\u0159ed\u00ed sandbox {0}."},


    {"IMPORT_OPER", "Importovat metadata"},
    {"TRANSFER_OPER", "P\u0159ev\u00e9st metadata"},
    {"DELETE_OPER", "Metadata odstran\u011bna"},

    {"IMPORT_DESCR", "Importov\u00e1ny dokumenty metadat {0}."},
    {"TRANSFER_DESCR", "P\u0159evedeny dokumenty metadat {0}."},
    {"DELETE_DESCR", "Odstran\u011bny dokumenty metadat {0}."},

    {"IMPORT_IN_SANDBOX_DESCR", "Importov\u00e1no {0} dokument\u016f metadat v prost\u0159ed\u00ed sandbox \"{1}\"."},
    {"TRANSFER_IN_SANDBOX_DESCR", "P\u0159eneseno {0} dokument\u016f metadat v prost\u0159ed\u00ed sandbox \"{1}\"."},
    {"DELETE_IN_SANDBOX_DESCR", "Odstran\u011bno {0} dokument\u016f metadat v prost\u0159ed\u00ed sandbox \"{1}\"."},

    {"SANDBOX_NAME", "V prost\u0159ed\u00ed sandbox \"{0}\""},
  };

  // OJDL resource bundle name
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Operation-name keys, whose texts take no placeholders. Each constant's value equals its own
   * name and must match a key in `contents` exactly, or the lookup falls back to parent bundles
   * and then throws `MissingResourceException`.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";

  /**
   * Description keys for a single metadata object. Rename takes the old name in `{0}` and the new
   * name in `{1}`, while the other keys take the object in `{0}` only.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * Takes three arguments, the object in `{0}` and the two layer parts in `{1}` and `{2}`, which
   * the text joins with a slash, as in "layer/value".
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

  /**
   * Streamed-object descriptions, each taking just the object in `{0}`.
   */
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

  /**
   * Sandbox variants keep the arguments of their non-sandbox key and add the sandbox name as the
   * next index. For example, rename uses `{0}` and `{1}`, so its sandbox name goes in `{2}`.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * Takes four arguments. The sandbox name is `{3}`, after the object and both layer parts.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

  /**
   * Same as the streamed-object keys, with the sandbox name added in `{1}`.
   */
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

  /**
   * Document-level descriptions, with the same argument layout as the metadata-object ones.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * Refers to a customization document given in `{0}`.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

  /**
   * Sandbox document variants, again appending the sandbox name after the document arguments.
   */
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

  /**
   * Names of the sandbox lifecycle operations, with no placeholders.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

  /**
   * Keys with `_L_` take an extra description text in `{1}` after the sandbox name in `{0}`. The
   * plain variants take only `{0}`.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  /**
   * Each of these takes only the sandbox name in `{0}`.
   */
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";


  /**
   * Bulk operation names, with no placeholders.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";

  /**
   * Each takes one argument in `{0}` for the documents affected.
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";

  /**
   * The first argument is `{0}` and the sandbox name is `{1}`, which the text shows inside literal
   * double quotes. Double quotes have no special meaning to `MessageFormat`, so they print as they
   * are.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

  /**
   * Takes one argument, the sandbox name in `{0}`, which the text shows in double quotes.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

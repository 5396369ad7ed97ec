/*
 * Supplies the Hebrew text for metadata audit records as a ListResourceBundle. The messages cover
 * metadata objects, flow objects, documents, sandboxes and bulk import, transfer or delete
 * operations. The key and value pairs sit in one static table, which getContents hands to the
 * ListResourceBundle machinery. Each key also has a public String constant of the same text, so
 * callers can name keys without repeating string literals. Values carry numbered placeholders such
 * as {0} that callers fill in when they format the message.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew resources for MDS Audit.
 */
public class AuditResources_iw
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    // Overall operation description:
    { "CREATE_MO_OPER", "צור אובייקט מטאדטה" },
    { "DELETE_MO_OPER", "מחק אובייקט מטאדטה" },
    { "RENAME_MO_OPER", "שנה שם של אובייקט מטאדטה" },
    { "UPDATE_MO_OPER", "עדכן אובייקט מטאדטה" },
    { "CUST_MO_OPER", "התאם אישית אובייקט מטאדטה" },
    { "DELETE_MO_CUST_OPER", "מחק קסטומיזציה" },
    // Operation detail message descriptions:
    { "CREATE_MO_DESCR", "אובייקט המטאדטה {0} נוצר." },
    { "RENAME_MO_DESCR", "שם של אובייקט המטאדטה שונה מ-{0} ל-{1}." },
    { "UPDATE_MO_DESCR", "אובייקט המטאדטה {0} עודכן." },
    { "DELETE_MO_DESCR", "אובייקט המטאדטה {0} נמחק." },
    { "DELETE_MO_CUST_DESCR", "אובייקט המטאדטה {0} נמחק ביחד עם כל ההתאמות האישיות המשויכות." },
    { "CUST_MO_DESCR", "אובייקט המטאדטה {0} הותאם אישית בשכבה {1}/{2}." },
    { "DELETE_CUST_DESCR", "התאמה אישית של אובייקט המטאדטה {0} נמחקה בשכבה {1}/{2}." },
    // SO operation detail message descriptions:
    { "CREATE_SO_DESCR", "אובייקט הזרימה {0} נוצר." },
    { "UPDATE_SO_DESCR", "אובייקט הזרימה {0} עודכן." },
    { "DELETE_SO_DESCR", "אובייקט הזרימה {0} נמחק." },
    // Operation detail message descriptions (on Oracle MDS Sandboxes):
    { "CREATE_SANDBOX_MO_DESCR", "אובייקט המטאדטה {0} נוצר ב-sandbox {1}." },
    { "RENAME_SANDBOX_MO_DESCR", "שם של אובייקט המטאדטה שונה מ-{0} ל-{1} ב-sandbox {2}." },
    { "UPDATE_SANDBOX_MO_DESCR", "אובייקט המטאדטה {0} עודכן ב-sandbox {1}." },
    { "DELETE_SANDBOX_MO_DESCR", "אובייקט המטאדטה {0} נמחק ב-sandbox {1}." },
    { "DELETE_SANDBOX_MO_CUST_DESCR", "אובייקט המטאדטה {0} נמחק ביחד עם כל ההתאמות האישיות המשויכות ב-sandbox {1}." },
    { "CUST_SANDBOX_MO_DESCR", "אובייקט המטאדטה {0} הותאם אישית בשכבה {1}/{2} ב-sandbox {3}." },
    { "DELETE_SANDBOX_CUST_DESCR", "התאמה אישית של אובייקט המטאדטה {0} נמחקה בשכבה {1}/{2} ב-sandbox {3}." },
    // SO operation detail message descriptions (on Oracle MDS Sandboxes):
    { "CREATE_SANDBOX_SO_DESCR", "אובייקט הזרימה {0} נוצר ב-sandbox {1}." },
    { "UPDATE_SANDBOX_SO_DESCR", "אובייקט הזרימה {0} עודכן ב-sandbox {1}." },
    { "DELETE_SANDBOX_SO_DESCR", "אובייקט הזרימה {0} נמחק ב-sandbox {1}." },
    // documents operations descriptions:
    { "CREATE_DOC_DESCR", "מסמך המטאדטה {0} נוצר." },
    { "RENAME_DOC_DESCR", "שם מסמך המטאדטה שונה מ-{0} ל-{1}." },
    { "UPDATE_DOC_DESCR", "מסמך המטאדטה {0} עודכן." },
    { "DELETE_DOC_DESCR", "מסמך המטאדטה {0} נמחק." },
    { "CU_CUSTDOC_DESCR", "מסמך ההתאמה האישית {0} עודכן." },
    { "DELETE_CUST_DOC_DESCR", "מסמך ההתאמה האישית {0} נמחק." },
    // Document operation detail message descriptions (on Oracle MDS Sandboxes):
    { "CREATE_SANDBOX_DOC_DESCR", "מסמך המטאדטה {0} נוצר ב-sandbox {1}." },
    { "RENAME_SANDBOX_DOC_DESCR", "שם של מסמך המטאדטה שונה מ-{0} ל-{1} ב-sandbox {2}." },
    { "UPDATE_SANDBOX_DOC_DESCR", "מסמך המטאדטה {0} עודכן ב-sandbox {1}." },
    { "DELETE_SANDBOX_DOC_DESCR", "מסמך המטאדטה {0} נמחק ב-sandbox {1}." },
    { "CU_SANDBOX_CUSTDOC_DESCR", "מסמך ההתאמה האישית {0} עודכן ב-sandbox {1}." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR", "מסמך ההתאמה האישית {0} נמחק ב-sandbox {1}." },
    // Oracle MDS Sandbox(es) operation descriptions:
    { "CREATE_SB_OPER", "צור Sandbox" },
    { "APPLY_SB_OPER", "פרסם Sandbox לקו הראשי" },
    { "FINALIZE_SB_OPER", "סיים את פרסום Sandbox" },
    { "UNDOAPPLY_SB_OPER", "בטל פרסום Sandbox" },
    { "DESTROY_SB_OPER", "השמד את Sandbox" },
    // Oracle MDS Sandbox operation detail message descriptions:
    { "CREATE_L_SB_DESCR", "sandbox \u200f{0} נוצר עם התיאור הבא: {1}." },
    { "CREATE_SB_DESCR", "sandbox\u200f {0} נוצר." },
    { "APPLY_SB_DESCR", "sandbox {0} פורסם לקו הראשי." },
    { "APPLY_L_SB_DESCR", "sandbox \u200f{0} פורסם עם התיאור הבא לקו הראשי: {1}." },
    { "FINALIZE_SB_DESCR", "הפרסום לקו הראשי של sandbox {0} הושלם." },
    { "UNDOAPPLY_SB_DESCR", "הפרסום לקו הראשי של sandbox {0} בוטל." },
    { "DESTROY_SB_DESCR", "sandbox\u200f {0} הושמד." },
    // Import operation
    { "IMPORT_OPER", "יבא מטאדטה" },
    // Transfer operation
    { "TRANSFER_OPER", "העבר מטאדטה" },
    // Delete operation
    { "DELETE_OPER", "המטאדטה נמחקו" },
    // Import operation detail message descriptions
    { "IMPORT_DESCR", "{0} מסמכי מטאדטה יובאו." },
    // Transfer operation detail message descriptions
    { "TRANSFER_DESCR", "{0} מסמכי מטאדטה הועברו." },
    // Delete operation detail message descriptions
    { "DELETE_DESCR", "{0} מסמכי מטאדטה נמחקו." },
    // Import operation detail message descriptions (in a sandbox)
    { "IMPORT_IN_SANDBOX_DESCR", "{0} מסמכי מטאדטה יובאו ב-sandbox \"{1}\"." },
    // Transfer operation detail message descriptions (in a sandbox)
    { "TRANSFER_IN_SANDBOX_DESCR", "{0} מסמכי מטאדטה הועברו ב-sandbox \"{1}\"." },
    // Delete operation detail message descriptions (in a sandbox)
    { "DELETE_IN_SANDBOX_DESCR", "{0} מסמכי מטאדטה נמחקו ב-sandbox \"{1}\"." },

    { "SANDBOX_NAME", "ב-Sandbox \"{0}\"" }

  };

  /**
   * Each constant's value is exactly the key string in the contents table, so callers can look up
   * a message by constant rather than by literal. Renaming a key in the table without changing its
   * constant makes getString throw MissingResourceException for that key at run time. The compiler
   * does not catch this mismatch.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The MO description keys expect the object name as {0}. The rename messages also take the new
   * name as {1}, and the customization messages take the layer as {1}/{2}.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  /**
   * The SO keys mirror the create, update and delete MO keys with a single {0} argument. There is
   * no rename or customization form for them.
   */
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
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
  /**
   * The document keys take a document name as {0}, and rename adds the target name as {1}. The CU_
   * key is the only update message for customization documents.
   */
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
   * The sandbox operation titles take no arguments. The matching descriptions take the sandbox
   * name as {0}.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The "_L_" variants add a description text as {1} after the sandbox name. This lets callers
   * choose between the short and long message depending on whether a description is available.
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
   * The bulk operation descriptions take a document count as {0}. The in-sandbox forms take the
   * sandbox name as {1}, which appears in literal double quotes within the message.
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * This key takes only the sandbox name as {0}. It yields a phrase that callers can attach to
   * other text instead of using a full sentence.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
  
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. The lookup needs this constructor to stay public with no parameters.
   */
  public AuditResources_iw()
  {
  }

  /**
   * ListResourceBundle calls this method when it first needs a key and caches the resulting map.
   * Because of that cache, changes to contents after the first lookup do not reach the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy of it.
    return contents;
  }
} // End of class AuditResources_iw.

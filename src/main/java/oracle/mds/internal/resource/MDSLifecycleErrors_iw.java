/*
 * Provides Hebrew texts, under the locale code iw, for the three lifecycle errors in a
 * ListResourceBundle found through ResourceBundle lookup under the MDSLifecycleErrors base name.
 * Each error has a message under its bare key and six metadata entries under suffixed keys:
 * message id, cause, action, documented flag, type and category. The constants spell every key so
 * lookups need no string literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, relying on its public access and the implicit no-arg
 * constructor.
 */
public class MDSLifecycleErrors_iw extends ListResourceBundle {

  /**
   * Returns the static table itself. ListResourceBundle reads it once on first use and answers
   * later lookups from its own map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The message texts run right to left, but the {0} and {1} slots are plain ASCII and are matched
   * by index, whatever the reading direction. In INVALID_OP_FOR_NON_GLOBAL_TENANT, {0} is the
   * tenant attempting the call and {1} the one allowed. The ids and the ERROR type match the hu
   * and it variants, so only the translated strings differ.
   */
  static final Object[][] contents = {
    { "TENANT_NOT_FOUND", "\"{0}\" אינו שם צרכן תקף." },
    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE",
      "הצרכן שצוין לא הופעל במחיצה ובמאגר הנתונים שצוינו." },
    { "TENANT_NOT_FOUND.ACTION", "ציין שם צרכן תקף." },
    { "TENANT_NOT_FOUND.DOCUMENTED", "כן" },
    { "TENANT_NOT_FOUND.TYPE", "ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY", "תצורה" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
      "אי אפשר לבצע את הפעולה על צרכן בשם \"{0}\". רק הצרכן \"{1}\" יכול להפעיל אותו." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
      "הצרכן שצוין לא הופעל במחיצה ובמאגר הנתונים שצוינו." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "בצע פעולה זו כצרכן גלובלי." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "כן" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "תצורה" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
      "אי אפשר לבצע את הפעולה כי מושב העבודה לעריכת WebLogic ננעל על ידי משתמש אחר." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
      "מושב העבודה לעריכת WebLogic ננעל על ידי משתמש אחר." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
      "נסה לבצע שוב את הפעולה לאחר שנעילת מושב העבודה לעריכה תשוחרר." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "כן" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "תצורה" } };

  /**
   * Each constant's value is its key in contents, with an underscore in the name where the key has
   * a dot. For example, EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION holds
   * "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION". getString with a key absent here and in every
   * parent bundle throws MissingResourceException.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";

  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";

  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";

  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";

  public static final String TENANT_NOT_FOUND_DOCUMENTED =
    "TENANT_NOT_FOUND.DOCUMENTED";

  public static final String TENANT_NOT_FOUND_TYPE =
    "TENANT_NOT_FOUND.TYPE";

  public static final String TENANT_NOT_FOUND_CATEGORY =
    "TENANT_NOT_FOUND.CATEGORY";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";

  /**
   * Final constant, completing the one-to-one pairing of 21 constants with the 21 rows of
   * contents.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

/*
 * Supplies Hungarian text for three lifecycle error messages as a java.util.ListResourceBundle,
 * which ResourceBundle lookup selects for the hu locale under the MDSLifecycleErrors base name.
 * Each message is a group of keys: the bare key holds the message text, and suffixed keys hold its
 * id, cause, action, documented flag, type and category. The String constants repeat those keys so
 * callers can look them up by name instead of by literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-arg constructor (the implicit one here), because
 * ResourceBundle.getBundle instantiates it reflectively by class name.
 */
public class MDSLifecycleErrors_hu extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map. It is handed the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key-value pair. A null key or value makes the first lookup fail with
   * NullPointerException, and a repeated key would leave only its last value. The MSGID values and
   * the TYPE value ERROR match across the hu, it and iw variants, while the message, cause,
   * action, documented and category texts are translated. {0} and {1} are positional argument
   * slots.
   */
  static final Object[][] contents = {
    { "TENANT_NOT_FOUND", "A(z) \"{0}\" nem érvényes bérlőnév." },
    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE",
      "A megadott bérlő nem lett előkészítve a megadott partícióban és adattárban." },
    { "TENANT_NOT_FOUND.ACTION", "Adjon meg érvényes bérlőnevet." },
    { "TENANT_NOT_FOUND.DOCUMENTED", "Igen" },
    { "TENANT_NOT_FOUND.TYPE", "ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY", "Konfigurálás" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
      "Ezt a művelet nem hajthatja végre a(z) {0} nevű bérlő. Csak \"{1}\" bérlő hívhatja meg." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
      "A megadott bérlő nem lett előkészítve a kapott partícióban és adattárban." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
      "Ezt a műveletet GLOBÁLIS bérlőként hajtsa végre." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Igen" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfigurálás" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
      "A művelet nem hajtható végre, mert a WebLogic szerkesztési munkamenetét zárolta egy másik felhasználó." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
      "A WebLogic szerkesztési munkamenetét zárolta egy másik felhasználó." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
      "Próbálja újra végrehajtani a műveletet, miután feloldották a szerkesztési munkamenet zárolását." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Igen" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfigurálás" } };

  /**
   * Each constant equals a key of contents exactly, with the dot before a suffix written as an
   * underscore in the constant name. For example, TENANT_NOT_FOUND_CAUSE holds
   * "TENANT_NOT_FOUND.CAUSE". Renaming a key in contents without changing its constant makes
   * getString throw MissingResourceException.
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
   * Last of 21 constants, one for each of the 21 rows of contents (three errors with seven keys
   * each).
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

/*
 * Supplies the Japanese texts for three lifecycle errors through the standard ListResourceBundle
 * lookup, so ResourceBundle.getBundle can pick this class for a Japanese locale under the base
 * name MDSLifecycleErrors in this package. Each error has a base key holding the message text and
 * six suffixed keys for its message id, cause, action, documented flag, type and category. The
 * String constants repeat every key so callers can name them without literals, while lookups read
 * only the table that getContents returns.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Localized messages for MDSLifecycleErrors.
 */
public class MDSLifecycleErrors_ja extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor.
   */
  public MDSLifecycleErrors_ja()
  {
    super();
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into its own map. It
   * hands back the shared static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key keeps the later value. In the base texts, {0} and {1}
   * mark where caller arguments are inserted, and the escaped quotes print around them.
   */
  static final Object[][] contents =
  {
    { "TENANT_NOT_FOUND", "\"{0}\"は有効なテナント名ではありません。" },

    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },

    { "TENANT_NOT_FOUND.CAUSE", "指定されたテナントは指定されたパーティションおよびリポジトリでプロビジョニングされていません。" },

    { "TENANT_NOT_FOUND.ACTION", "有効なテナント名を指定してください。" },

    { "TENANT_NOT_FOUND.DOCUMENTED", "はい" },

    { "TENANT_NOT_FOUND.TYPE", "ERROR" },

    { "TENANT_NOT_FOUND.CATEGORY", "構成" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "\"{0}\"という名前のテナントで、この操作を実行できません。この操作を起動できるのは、\"{1}\"テナントのみです。" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "指定されたテナントは指定されたパーティションおよびリポジトリでプロビジョニングされていません。" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "この操作をGLOBALテナントとして実行してください。" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "はい" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "構成" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "別のユーザーによってWebLogic編集セッションがロックされているため、この操作は実行できません。" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "別のユーザーによってWebLogic編集セッションがロックされています。" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "編集セッションのロックが解放された後に操作を再試行してください。" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "はい" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "構成" },

  };

  /**
   * Each constant equals the key it names, with the dot before a suffix written as an underscore
   * in the constant name. These are compile-time constants, so their values are copied into
   * calling classes, and a changed value needs those callers recompiled.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";

  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";

  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";

  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";

  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";

  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";

  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * The last group of seven constants covers the lock error's base key and its six suffixed keys.
   * A lookup by literal string still works for any key in the table, whether or not a constant
   * exists for it.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";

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

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

/*
 * Provides the Korean texts for the same three lifecycle errors, as a ListResourceBundle that
 * ResourceBundle.getBundle chooses for a Korean locale under the base name MDSLifecycleErrors in
 * this package. Every error is stored as a base message key plus six keys suffixed with MSGID,
 * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. Lookups go only through the contents table, and
 * the String constants after it merely spell out those keys for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Localized messages for MDSLifecycleErrors.
 */
public class MDSLifecycleErrors_ko extends ListResourceBundle
{
  /**
   * Must stay public with no parameters, since getBundle instantiates the class reflectively
   * through that constructor.
   */
  public MDSLifecycleErrors_ko()
  {
    super();
  }

  /**
   * ListResourceBundle invokes this once, on the first lookup, and loads the returned rows into an
   * internal map. The array returned is the static field itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its value, and a null in either position makes the first lookup fail with
   * NullPointerException. For duplicate keys, the row that comes later wins. Positional markers
   * {0} and {1} in the base texts stand for arguments supplied by the caller, and the MSGID values
   * agree with the other locale bundles.
   */
  static final Object[][] contents =
  {
    { "TENANT_NOT_FOUND", "\"{0}\"은(는) 적합한 테넌트 이름이 아닙니다." },

    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },

    { "TENANT_NOT_FOUND.CAUSE", "지정된 테넌트가 지정된 분할 영역 및 저장소에 프로비전되지 않았습니다." },

    { "TENANT_NOT_FOUND.ACTION", "적합한 테넌트 이름을 지정하십시오." },

    { "TENANT_NOT_FOUND.DOCUMENTED", "예" },

    { "TENANT_NOT_FOUND.TYPE", "ERROR" },

    { "TENANT_NOT_FOUND.CATEGORY", "구성" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "이 작업은 \"{0}\" 테넌트가 수행할 수 없습니다. \"{1}\" 테넌트가 호출할 수만 있습니다." },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "지정된 테넌트가 제공된 분할 영역 및 저장소에 프로비전되지 않았습니다." },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "이 작업을 전역 테넌트로 실행하십시오." },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "예" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "구성" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "WebLogic 편집 세션을 다른 사용자가 잠갔기 때문에 이 작업을 수행할 수 없습니다." },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "WebLogic 편집 세션을 다른 사용자가 잠갔습니다." },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "편집 세션 잠금이 해제된 후 작업을 재시도하십시오." },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "예" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "구성" },

  };

  /**
   * Every constant holds exactly the key it is named after, except that the constant name uses an
   * underscore where the key has a dot. Callers get these values inlined at compile time, so
   * editing a value also means recompiling them.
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
   * These seven constants name the lock error's message key and its six suffixed keys. The table
   * can be queried by literal key even for entries that lack a constant.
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

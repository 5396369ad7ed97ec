/*
 * Supplies Simplified Chinese texts for the same three MDS lifecycle errors, chosen by
 * ResourceBundle.getBundle through the _zh_CN suffix for that locale. The keys and their layout
 * match the other locale variants: a base key with the message, followed by six suffixed detail
 * keys. getContents exposes the table, and the constants spell out each of the 21 keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Falls back to the zh bundle and then to the base bundle for any key not listed here.
 */
public class MDSLifecycleErrors_zh_CN extends ListResourceBundle {
  /**
   * Returns the static table itself. ListResourceBundle builds its lookup map from it lazily, on
   * the first getString or getObject call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A lookup for a key missing from both this table and the parent bundles throws
   * MissingResourceException. Values are Strings, so getString works for every key, including
   * MSGID values such as MDS-90043.
   */
  static final Object[][] contents = {


  { "TENANT_NOT_FOUND","\"{0}\" 不是有效的租户名称。"},
  { "TENANT_NOT_FOUND.MSGID","MDS-90042" },
  { "TENANT_NOT_FOUND.CAUSE","指定的分区和资料档案库中未预配指定的租户。"},
  { "TENANT_NOT_FOUND.ACTION","指定有效的租户名称。"},
  { "TENANT_NOT_FOUND.DOCUMENTED","是"},
  { "TENANT_NOT_FOUND.TYPE","ERROR"},
  { "TENANT_NOT_FOUND.CATEGORY","配置"},


  { "INVALID_OP_FOR_NON_GLOBAL_TENANT","此操作不能由名为 \"{0}\" 的租户执行。它只能由 \"{1}\" 租户调用。"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID","MDS-90043" },
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE","提供的分区和资料档案库中未预配指定的租户。"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION","以 GLOBAL 租户身份执行此操作。"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED","是"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE","ERROR"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY","配置"},


  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER","无法执行此操作, 因为 WebLogic 编辑会话已被其他用户锁定。"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID","MDS-90044" },
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE","WebLogic 编辑会话已被其他用户锁定。"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION","请在释放编辑会话锁定后重试此操作。"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED","是"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE","ERROR"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY","配置"},


 };
//
// Public constants for each resource key
//

public static final String TENANT_NOT_FOUND =
  "TENANT_NOT_FOUND";
/**
 * Evaluates to TENANT_NOT_FOUND.MSGID. Because it is a compile-time constant, callers keep the
 * inlined value until they are recompiled.
 */
public static final String TENANT_NOT_FOUND_MSGID =
  TENANT_NOT_FOUND+".MSGID";
public static final String TENANT_NOT_FOUND_CAUSE =
  TENANT_NOT_FOUND+".CAUSE";
public static final String TENANT_NOT_FOUND_ACTION =
  TENANT_NOT_FOUND+".ACTION";
public static final String TENANT_NOT_FOUND_DOCUMENTED =
  TENANT_NOT_FOUND+".DOCUMENTED";
public static final String TENANT_NOT_FOUND_TYPE =
  TENANT_NOT_FOUND+".TYPE";
public static final String TENANT_NOT_FOUND_CATEGORY =
  TENANT_NOT_FOUND+".CATEGORY";

/**
 * Base key whose text takes {0} and {1}. The other two base texts take only {0} or none.
 */
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
  "INVALID_OP_FOR_NON_GLOBAL_TENANT";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
  INVALID_OP_FOR_NON_GLOBAL_TENANT+".MSGID";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
  INVALID_OP_FOR_NON_GLOBAL_TENANT+".CAUSE";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
  INVALID_OP_FOR_NON_GLOBAL_TENANT+".ACTION";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
  INVALID_OP_FOR_NON_GLOBAL_TENANT+".DOCUMENTED";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
  INVALID_OP_FOR_NON_GLOBAL_TENANT+".TYPE";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
  INVALID_OP_FOR_NON_GLOBAL_TENANT+".CATEGORY";

/**
 * The text for this key and its CAUSE text name the WebLogic edit session.
 */
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =
  "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".MSGID";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".CAUSE";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".ACTION";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".DOCUMENTED";
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".TYPE";
/**
 * Evaluates to EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY, which maps to this locale's
 * category text.
 */
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".CATEGORY";
}

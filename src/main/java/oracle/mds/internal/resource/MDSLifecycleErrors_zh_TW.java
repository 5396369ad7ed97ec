/*
 * Supplies Traditional Chinese texts for the three MDS lifecycle errors, selected through the
 * _zh_TW suffix. The same 21 keys as the other variants map to translated texts, while the MSGID
 * values MDS-90042 to MDS-90044 and the TYPE value ERROR are kept as they are. getContents returns
 * the table, and the constants name each key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are resolved through the zh and base bundles in that order.
 */
public class MDSLifecycleErrors_zh_TW extends ListResourceBundle {
  /**
   * Called by ListResourceBundle when it first builds its map. Later lookups read that map, not
   * this array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not affect lookup, since the pairs go into a map. If a key were repeated, only
   * one of its values would be kept.
   */
  static final Object[][] contents = {


  { "TENANT_NOT_FOUND","\"{0}\" 不是有效的用戶名稱."},
  { "TENANT_NOT_FOUND.MSGID","MDS-90042" },
  { "TENANT_NOT_FOUND.CAUSE","指定的用戶未在指定的分割區和儲存區域中啟動設定."},
  { "TENANT_NOT_FOUND.ACTION","請指定有效的用戶名稱."},
  { "TENANT_NOT_FOUND.DOCUMENTED","是"},
  { "TENANT_NOT_FOUND.TYPE","ERROR"},
  { "TENANT_NOT_FOUND.CATEGORY","組態"},


  { "INVALID_OP_FOR_NON_GLOBAL_TENANT","此作業無法由名為 \"{0}\" 的用戶執行. 只能由 \"{1}\" 用戶呼叫."},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID","MDS-90043" },
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE","指定的用戶未在提供的分割區和儲存區域中啟動設定."},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION","以 GLOBAL 用戶執行此作業."},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED","是"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE","ERROR"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY","組態"},


  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER","無法執行這項作業, 因為 WebLogic 編輯階段作業已被其他使用者鎖定."},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID","MDS-90044" },
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE","WebLogic 編輯階段作業已被其他使用者鎖定."},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION","釋出編輯階段作業鎖定後重試該作業."},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED","是"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE","ERROR"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY","組態"},


 };
//
// Public constants for each resource key
//

public static final String TENANT_NOT_FOUND =
  "TENANT_NOT_FOUND";
/**
 * The result is TENANT_NOT_FOUND + ".MSGID", that is TENANT_NOT_FOUND.MSGID, which maps to
 * MDS-90042 below.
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
 * The only base key here with two placeholders, {0} and {1}.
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
 * This base key's text uses no placeholders.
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
 * Last key constant. Each of the 21 rows above has exactly one constant naming it.
 */
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".CATEGORY";
}

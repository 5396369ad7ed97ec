/*
 * Supplies Turkish-locale texts for three MDS lifecycle errors as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _tr suffix. Each error has a base key holding its message
 * text, plus six companion keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY. The contents table feeds getContents, and the String constants name all 21 keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle of the same base name, so keys must match
 * those in the other locale variants exactly.
 */
public class MDSLifecycleErrors_tr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. It hands back the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair, and a null key or value makes the first lookup throw
   * NullPointerException. For example, TENANT_NOT_FOUND.MSGID maps to MDS-90042. MSGID and TYPE
   * values are the same in every locale variant; the texts differ.
   */
  static final Object[][] contents = {


  { "TENANT_NOT_FOUND","\"{0}\" geçerli bir geçici kullanıcı adı değil."},
  { "TENANT_NOT_FOUND.MSGID","MDS-90042" },
  { "TENANT_NOT_FOUND.CAUSE","Belirlenen geçici kullanıcı belirlenen bölüm ve veri havuzu içinde sağlanmadı."},
  { "TENANT_NOT_FOUND.ACTION","Geçerli bir geçici kullanıcı adı belirtin."},
  { "TENANT_NOT_FOUND.DOCUMENTED","Evet"},
  { "TENANT_NOT_FOUND.TYPE","ERROR"},
  { "TENANT_NOT_FOUND.CATEGORY","Konfigürasyon"},


  { "INVALID_OP_FOR_NON_GLOBAL_TENANT","Bu işlem, \"{0}\" adlı geçici kullanıcı tarafından gerçekleştirilemez. Sadece \"{1}\" adlı geçici kullanıcı tarafından çağrılabilir."},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID","MDS-90043" },
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE","Belirlenen geçici kullanıcı sunulan bölüm ve veri havuzu içinde sağlanmadı."},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION","Bu işlemi GLOBAL bir geçici kullanıcı olarak yürütün."},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED","Evet"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE","ERROR"},
  { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY","Konfigürasyon"},


  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER","WebLogic düzenleme oturumu farklı bir kullanıcı tarafından kilitlendiğinden bu işlem gerçekleştirilemiyor."},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID","MDS-90044" },
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE","WebLogic düzenleme oturumu farklı bir kullanıcı tarafından kilitlendi."},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION","Düzenleme oturumunun kilidi serbest bırakıldıktan sonra işlemi yeniden deneyin."},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED","Evet"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE","ERROR"},
  { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY","Konfigürasyon"},


 };
//
// Public constants for each resource key
//

public static final String TENANT_NOT_FOUND =
  "TENANT_NOT_FOUND";
/**
 * Joining two constants is a constant expression, so this becomes TENANT_NOT_FOUND.MSGID at
 * compile time and is inlined into callers. Renaming a key therefore needs callers recompiled.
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
 * This error's message text uses two placeholders, {0} and {1}.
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
 * This error's message text has no placeholders.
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
 * A row added to contents without a constant here can be reached only by its literal key.
 */
public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER+".CATEGORY";
}

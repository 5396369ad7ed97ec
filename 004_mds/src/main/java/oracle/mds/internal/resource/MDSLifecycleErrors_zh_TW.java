/*
 * Supplies Traditional Chinese (Taiwan) texts for two tenant lifecycle errors as a
 * ListResourceBundle. Each error contributes seven entries: the message itself, plus MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE and CATEGORY under dotted suffix keys. The String constants below
 * repeat those keys so callers need not type the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleErrors_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle reads it on the first lookup and
   * caches the pairs in its own map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * MSGID and TYPE stay untranslated. The second message takes two arguments, so with arguments a
   * and b, {0} becomes a and {1} becomes b.
   */
  static final Object[][] contents = {

      { "TENANT_NOT_FOUND",
          "\"{0}\" 不是有效的用戶名稱." },
      { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
      { "TENANT_NOT_FOUND.CAUSE",
          "指定的用戶未在指定的分割區和儲存區域中啟動設定." },
      { "TENANT_NOT_FOUND.ACTION", "請指定有效的用戶名稱." },
      { "TENANT_NOT_FOUND.DOCUMENTED", "是" },
      { "TENANT_NOT_FOUND.TYPE", "ERROR" },
      { "TENANT_NOT_FOUND.CATEGORY", "組態" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
          "此作業無法由名為 \"{0}\" 的用戶執行. 只能由 \"{1}\" 用戶呼叫." },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
          "指定的用戶未在提供的分割區和儲存區域中啟動設定." },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "以 GLOBAL 用戶執行此作業." },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "是" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "組態" }
  };

  /**
   * Each value must equal a table key exactly. Otherwise getString with the constant finds nothing
   * here and throws MissingResourceException, unless a parent bundle supplies the key.
   */
  public static final String TENANT_NOT_FOUND =
      "TENANT_NOT_FOUND";
  public static final String TENANT_NOT_FOUND_MSGID =
      "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE =
      "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION =
      "TENANT_NOT_FOUND.ACTION";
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
}

/*
 * Holds the Thai texts for the same three MDS lifecycle error messages, in the same key layout as
 * the Swedish bundle. For each message there is a base key with the display text, plus six
 * suffixed keys: .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. ListResourceBundle
 * builds its lookup map from the array that getContents returns. The String constants at the end
 * give compile-time names for those keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Thai locale because of the _th suffix. Keys that
 * are absent here are resolved through the parent bundle chain.
 */
public class MDSLifecycleErrors_th extends ListResourceBundle {
    
    /**
     * Hands back the static array by reference, which ListResourceBundle reads when it fills its
     * lookup table. Because no copy is made, a change to an element would be seen by all later
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs. The base messages keep the placeholders {0} and {1} at
     * positions that suit Thai word order. The MSGID codes match the Swedish bundle, so the same
     * error resolves to one id whichever of these two locales is in use. TYPE stays as "ERROR",
     * while DOCUMENTED and CATEGORY are translated.
     */
    static final Object[][] contents =
    {
        { "TENANT_NOT_FOUND",
          "\"{0}\" ไม่ใช่ชื่อรายการภายในที่ถูกต้อง" },
        { "TENANT_NOT_FOUND.MSGID",
          "MDS-90042" },
        { "TENANT_NOT_FOUND.CAUSE",
          "ไม่ได้จัดเตรียมรายการภายในที่ระบุในพาร์ติชันและพื้นที่เก็บข้อมูลที่ระบุ" },
        { "TENANT_NOT_FOUND.ACTION",
          "ระบุชื่อรายการภายในที่ถูกต้อง" },
        { "TENANT_NOT_FOUND.DOCUMENTED",
          "ใช่" },
        { "TENANT_NOT_FOUND.TYPE",
          "ERROR" },
        { "TENANT_NOT_FOUND.CATEGORY",
          "คอนฟิเกอเรชัน" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
          "การดำเนินการนี้ไม่สามารถทำโดยรายการภายในชื่อ \"{0}\" การดำเนินการนี้สามารถเรียกใช้โดยรายการภายใน \"{1}\" เท่านั้น" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
          "MDS-90043" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
          "ไม่ได้จัดเตรียมรายการภายในที่ระบุในพาร์ติชันและพื้นที่เก็บข้อมูลที่ระบุ" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
          "รันการดำเนินการนี้เป็นรายการภายใน GLOBAL" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
          "ใช่" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
          "ERROR" },
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
          "คอนฟิเกอเรชัน" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
          "ไม่สามารถดำเนินการนี้ เนื่องจากเซสชันการแก้ไขของ WebLogic ถูกล็อคโดยผู้ใช้อื่น" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID",
          "MDS-90044" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
          "เซสชันการแก้ไขของ WebLogic ถูกล็อคโดยผู้ใช้อื่น" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
          "ลองดำเนินการใหม่หลังจากที่ปลดล็อคของเซสชันการแก้ไขแล้ว" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED",
          "ใช่" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE",
          "ERROR" },
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY",
          "คอนฟิเกอเรชัน" }
    };

    /**
     * These constants match the Swedish bundle's constants name for name and value for value. Each
     * is its key with the dot turned into an underscore. Keeping them identical lets code written
     * against either class's constants look up keys in both bundles.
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
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

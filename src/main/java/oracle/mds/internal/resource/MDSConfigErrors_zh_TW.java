/*
 * Supplies Traditional Chinese (zh_TW) texts for twenty configuration errors as a
 * ListResourceBundle. The static contents table maps string keys to values, and getContents hands
 * that table to ListResourceBundle, which answers key lookups from it. Each error has seven keys:
 * the bare error key for the message text, plus keys with the suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY. The public String constants at the end give callers names for
 * those 140 keys. Nothing here formats text, throws or changes state after class initialization;
 * it only stores strings that callers fetch by key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the locale suffix of its name: the base name
 * oracle.mds.internal.resource.MDSConfigErrors with Locale.TRADITIONAL_CHINESE, which is zh_TW,
 * resolves here. getBundle creates the instance through the implicit public no-argument
 * constructor, so adding only constructors that take parameters would stop the class from loading.
 * A key absent from this table is looked up in the bundle's parent chain, if the loader set one.
 * getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class MDSConfigErrors_zh_TW extends ListResourceBundle {    
    /**
     * ListResourceBundle declares getContents as protected and abstract, and widening it to public
     * here is allowed. The annotation turns a mistyped signature into a direct compile error.
     * Because the method is public, any class can call it and get the whole key/value table
     * instead of single values through getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array itself, not a copy, so every instance and every call sees
        // the same 140 rows. ListResourceBundle reads element 0 of each row as the String key and
        // element 1 as its value.
        return contents;
    }
    
    /**
     * Holds 140 two-element rows, seven per error, in the fixed order text, MSGID, CAUSE, ACTION,
     * DOCUMENTED, TYPE, CATEGORY. That order only helps a reader: lookups go by key, so row
     * position has no effect. Keys must be unique across rows, because a repeated key leaves only
     * one of its values reachable. Message texts mark arguments as {0}, {1}, {2}, and the escaped
     * double quotes around some of them put literal quote marks into the text. With no access
     * modifier, the field is readable by any class in oracle.mds.internal.resource.
     */
    static final Object[][] contents = {
                                         {
                                           "STORE_SET_ON_COMP_CONFIG_NS", 
                                           "不可在 mds-config.xml 定義的命名空間 \"{0}\" 上設定 metadata-store-usage 屬性."
                                         }, 
                                         {
                                           "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"
                                         }, 
                                         {
                                           "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", 
                                           "在 mds-component-config 中指定的命名空間上設定 metadata-store-usage 屬性, 但此命名空間一律假設對應至 deploy-target 描述資料存放區."
                                         }, 
                                         {
                                           "STORE_SET_ON_COMP_CONFIG_NS.ACTION", 
                                           "確定從 mds-config.xml 中指定的命名空間將 metadata-store-usage 屬性移除."
                                         }, 
                                         {
                                           "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"
                                         }, 
                                         {
                                           "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "組態"
                                         }, 
                                         {
                                           "INVALID_TENANTSCOPE_NSRESTR", 
                                           "用戶範圍 \"{0}\" 對命名空間限制為 \"{2}\" 的命名空間 \"{1}\" 無效."
                                         }, 
                                         {
                                           "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"
                                         }, 
                                         {
                                           "INVALID_TENANTSCOPE_NSRESTR.CAUSE", 
                                           "設定的命名空間限制不支援針對命名空間設定的用戶範圍."
                                         }, 
                                         {
                                           "INVALID_TENANTSCOPE_NSRESTR.ACTION", 
                                           "解決應用程式組態中用戶範圍與命名空間限制之間的衝突."
                                         }, 
                                         {
                                           "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"
                                         }, 
                                         {
                                           "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "組態"
                                         }, 
                                         {
                                           "GLOBAL_CUST_ON_TENANT_BASE", 
                                           "套裝程式 \"{0}\" 中的用戶範圍基本描述資料不可含有全域自訂層 \"{1}\"."
                                         }, 
                                         {
                                           "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"
                                         }, 
                                         {
                                           "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", 
                                           "指定自訂層上的 GLOBAL 用戶範圍與基本命名空間上的 TENANT 用戶範圍發生衝突."
                                         }, 
                                         {
                                           "GLOBAL_CUST_ON_TENANT_BASE.ACTION", 
                                           "解決基本命名空間上的用戶範圍與自訂層上的用戶範圍之間的衝突."
                                         }, 
                                         {
                                           "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"
                                         }, 
                                         {
                                           "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "組態"
                                         }, 
                                         {
                                           "DUPLICATE_CUST_LAYER_CONFIG_FOUND", 
                                           "已使用相同的用戶範圍設定自訂層 \"{0}\" 一次以上."
                                         }, 
                                         {
                                           "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"
                                         }, 
                                         {
                                           "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", 
                                           "發現同一個自訂層的重複組態."
                                         }, 
                                         {
                                           "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", 
                                           "從應用程式的 adf-config.xml 或類別路徑的元件組態 (mds-config.xml) 移除重複的自訂層組態."
                                         }, 
                                         {
                                           "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"
                                         }, 
                                         {
                                           "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "組態"
                                         }, 
                                         {
                                           "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", 
                                           "已使用衝突的用戶範圍設定自訂層 \"{0}\" 一次以上."
                                         }, 
                                         {
                                           "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"
                                         }, 
                                         {
                                           "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", 
                                           "發現同一個自訂層的衝突用戶範圍組態."
                                         }, 
                                         {
                                           "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", 
                                           "從應用程式的 adf-config.xml 或類別路徑的元件組態 (mds-config.xml) 移除不正確的自訂層組態."
                                         }, 
                                         {
                                           "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"
                                         }, 
                                         {
                                           "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "組態"
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", 
                                           "應提供封閉測試環境名稱以註冊封閉測試環境變更監聽器."
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", 
                                           "未提供封閉測試環境名稱以註冊封閉測試環境變更監聽器."
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", 
                                           "註冊封閉測試環境變更監聽器時, 請提供有效的封閉測試環境名稱."
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "組態"
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_LISTENER", 
                                           "為封閉測試環境 {0} 註冊週期監聽器時, 找不到封閉測試環境變更監聽器."
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_LISTENER.CAUSE", 
                                           "註冊的 SendboxChangeListener 是空值."
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_LISTENER.ACTION", 
                                           "為封閉測試環境註冊週期監聽器時, 請提供有效的封閉測試環境變更監聽器."
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"
                                         }, 
                                         {
                                           "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "組態"
                                         }, 
                                         {
                                           "GLOBAL_AND_TENANT_ON_BASE_SCOPE", 
                                           "作為基本用戶範圍的用戶範圍 \"{0}\" 對命名空間 \"{1}\" 而言無效."
                                         }, 
                                         {
                                           "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"
                                         }, 
                                         {
                                           "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", 
                                           "無法將指定的用戶範圍類型設定為命名空間的基本用戶範圍."
                                         }, 
                                         {
                                           "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", 
                                           "使用正確的基本用戶範圍參數來建立命名空間."
                                         }, 
                                         {
                                           "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"
                                         }, 
                                         {
                                           "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "組態"
                                         }, 
                                         {
                                           "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", 
                                           "不允許 ID 為 \"{0}\" 的用戶變更 autopurge 設定值; 只有全域管理員能夠變更此組態."
                                         }, 
                                         {
                                           "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"
                                         }, 
                                         {
                                           "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", 
                                           "用戶無法變更 autopurge 組態."
                                         }, 
                                         {
                                           "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", 
                                           "只有全域管理員能夠變更 autopurge 組態."
                                         }, 
                                         {
                                           "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"
                                         }, 
                                         {
                                           "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "組態"
                                         }, 
                                         {
                                           "NON_MT_STORE_IN_MTAPP", 
                                           "無法以不支援多重用戶的描述資料存放區 \"{0}\" 設定多重用戶應用程式."
                                         }, 
                                         {
                                           "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"
                                         }, 
                                         {
                                           "NON_MT_STORE_IN_MTAPP.CAUSE", 
                                           "為啟用多重用戶的應用程式設定了不支援多重用戶的描述資料存放區."
                                         }, 
                                         {
                                           "NON_MT_STORE_IN_MTAPP.ACTION", 
                                           "設定支援多重用戶的描述資料存放區, 例如 DBMetadataStore."
                                         }, 
                                         {
                                           "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"
                                         }, 
                                         {
                                           "NON_MT_STORE_IN_MTAPP.CATEGORY", "組態"
                                         }, 
                                         {
                                           "JOCCACHE_RESIZE_ERROR", 
                                           "無法將快取大小設為 {0} KB."
                                         }, 
                                         {
                                           "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"
                                         }, 
                                         {
                                           "JOCCACHE_RESIZE_ERROR.CAUSE", 
                                           "要求的快取大小無效, 有可能因為它是負值, 或對「Java 物件快取」而言太大."
                                         }, 
                                         {
                                           "JOCCACHE_RESIZE_ERROR.ACTION", 
                                           "確定指定的大小大於 0, 而且在快取實行的限制內."
                                         }, 
                                         {
                                           "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"
                                         }, 
                                         {
                                           "JOCCACHE_RESIZE_ERROR.CATEGORY", "程式設計"
                                         }, 
                                         {
                                           "INVALID_CONTENT_OPTIONS", 
                                           "無法在「串流」文件指定 ContentType."
                                         }, 
                                         {
                                           "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"
                                         }, 
                                         {
                                           "INVALID_CONTENT_OPTIONS.CAUSE", 
                                           "在 ContentConfig 中發現 ContentType 與 isStreamed 之間的設定值有衝突."
                                         }, 
                                         {
                                           "INVALID_CONTENT_OPTIONS.ACTION", 
                                           "將 ContentOptions 變更為使用 ContentType 或 isStreamed."
                                         }, 
                                         {
                                           "INVALID_CONTENT_OPTIONS.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "INVALID_CONTENT_OPTIONS.TYPE", "ERROR"
                                         }, 
                                         {
                                           "INVALID_CONTENT_OPTIONS.CATEGORY", "組態"
                                         }, 
                                         {
                                           "AUDIT_EVENT_EMPTY_NAME", 
                                           "未指定元件 \"{0}\" 的稽核事件名稱."
                                         }, 
                                         {
                                           "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"
                                         }, 
                                         {
                                           "AUDIT_EVENT_EMPTY_NAME.CAUSE", 
                                           "已定義稽核事件, 但是未指定事件的名稱."
                                         }, 
                                         {
                                           "AUDIT_EVENT_EMPTY_NAME.ACTION", 
                                           "指定有效的稽核事件名稱."
                                         }, 
                                         {
                                           "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "AUDIT_EVENT_EMPTY_NAME.TYPE", 
                                           "ERROR"
                                         }, 
                                         {
                                           "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "組態"
                                         }, 
                                         {
                                           "AUDIT_EVENT_INVALID_NAME", 
                                           "\"{0}\" 不是有效的稽核事件名稱."
                                         }, 
                                         {
                                           "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"
                                         }, 
                                         {
                                           "AUDIT_EVENT_INVALID_NAME.CAUSE", 
                                           "發現無效的稽核事件名稱. 稽核事件名稱必須以字母為開頭, 而且只能包含字母和數字."
                                         }, 
                                         {
                                           "AUDIT_EVENT_INVALID_NAME.ACTION", 
                                           "指定有效的稽核事件名稱."
                                         }, 
                                         {
                                           "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"
                                         }, 
                                         {
                                           "AUDIT_EVENT_INVALID_NAME.CATEGORY", "組態"
                                         }, 
                                         {
                                           "CONFLICT_AUDIT_EVENTS", 
                                           "發現名稱為 \"{0}\" 且稽核元件為 \"{1}\" 的稽核事件有衝突的定義."
                                         }, 
                                         {
                                           "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"
                                         }, 
                                         {
                                           "CONFLICT_AUDIT_EVENTS.CAUSE", 
                                           "在 audit-component 元素中發現有衝突的稽核事件定義."
                                         }, 
                                         {
                                           "CONFLICT_AUDIT_EVENTS.ACTION", 
                                           "移除或修改其中一個衝突的稽核事件."
                                         }, 
                                         {
                                           "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "CONFLICT_AUDIT_EVENTS.TYPE", 
                                           "ERROR"
                                         }, 
                                         {
                                           "CONFLICT_AUDIT_EVENTS.CATEGORY", "組態"
                                         }, 
                                         {
                                           "DUPLICATE_AUDIT_EVENTS", 
                                           "為元件\"{1}\" 定義多個名稱為 \"{0}\" 的稽核事件."
                                         }, 
                                         {
                                           "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"
                                         }, 
                                         {
                                           "DUPLICATE_AUDIT_EVENTS.CAUSE", 
                                           "稽核元件元素中找到重複的稽核事件."
                                         }, 
                                         {
                                           "DUPLICATE_AUDIT_EVENTS.ACTION", 
                                           "移除或修改其中一個重複的稽核事件."
                                         }, 
                                         {
                                           "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"
                                         }, 
                                         {
                                           "DUPLICATE_AUDIT_EVENTS.CATEGORY", "組態"
                                         }, 
                                         {
                                           "MISSING_REPOSITORY_NAME_PROPERTY", 
                                           "未替沒有 class-name 特性的 metadata-store 元素指定 repository-name 特性元素."
                                         }, 
                                         {
                                           "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"
                                         }, 
                                         {
                                           "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", 
                                           "未替 metadata-store 元素指定 repository-name 特性元素. 未在 metadata-store 元素指定 class-name 特性時, 必須替 metadata-store 元素指定 repository-name 特性元素, 才能夠支援查詢儲存區域詳細資訊."
                                         }, 
                                         {
                                           "MISSING_REPOSITORY_NAME_PROPERTY.ACTION", 
                                           "在 metadata-store 元素的子項特性元素中指定儲存區域名稱, 或者在組態檔中指定 metadata-store 元素的 class-name 特性."
                                         }, 
                                         {
                                           "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"
                                         }, 
                                         {
                                           "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "組態"
                                         }, 
                                         {
                                           "FAILED_TO_LOOKUP_REPOSITORY", 
                                           "無法查詢 metadata-store 組態之指定儲存區域 {0} 的詳細資訊."
                                         }, 
                                         {
                                           "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"
                                         }, 
                                         {
                                           "FAILED_TO_LOOKUP_REPOSITORY.CAUSE", 
                                           "未在網域中註冊指定的儲存區域, 或者未正確設定儲存區域."
                                         }, 
                                         {
                                           "FAILED_TO_LOOKUP_REPOSITORY.ACTION", 
                                           "確定在網域中正確設定並註冊 metadata-store 的指定儲存區域."
                                         }, 
                                         {
                                           "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"
                                         }, 
                                         {
                                           "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "組態"
                                         }, 
                                         {
                                           "STORE_UNSET_ON_COMP_CONFIG_NS", 
                                           "mds-config.xml 中定義的命名空間 \"{0}\" 上未設定 metadata-store-usage 屬性."
                                         }, 
                                         {
                                           "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"
                                         }, 
                                         {
                                           "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", 
                                           "mds-component-config 的指定命名空間上遺漏 metadata-store-usage 屬性."
                                         }, 
                                         {
                                           "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", 
                                           "確定在 mds-config.xml 中的指定命名空間上設定 metadata-store-usage 屬性."
                                         }, 
                                         {
                                           "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"
                                         }, 
                                         {
                                           "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "組態"
                                         }, 
                                         {
                                           "NON_UNIQUE_AUDIT_EVENT_DISP_NAME", 
                                           "替元件\"{1}\" 定義了多個顯示名稱為 \"{0}\" 的稽核事件."
                                         }, 
                                         {
                                           "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"
                                         }, 
                                         {
                                           "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", 
                                           "在 audit-component 元素中發現多個顯示名稱相同的稽核事件."
                                         }, 
                                         {
                                           "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", 
                                           "請確定元件之所有稽核事件的顯示名稱都是唯一的."
                                         }, 
                                         {
                                           "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "是"
                                         }, 
                                         {
                                           "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"
                                         }, 
                                         {
                                           "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "組態"
                                         }
                                       };

    /**
     * Each constant below is a compile-time constant whose value is the key it is named for. The
     * underscore before MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY becomes a dot, so the
     * _MSGID constant on the next line is the key whose value in contents is MDS-01378. javac
     * copies such constants into the classes that use them, so changing a value here needs those
     * classes recompiled. contents repeats every key as its own literal, so a renamed key must
     * change in both places. This error's text takes one argument, {0}, the namespace, shown in
     * quotes.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Its value is the plain ID MDS-01378 rather than Chinese text. Across the table the IDs run
     * from MDS-01378 to MDS-01397, and each is used once.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * In contents the DOCUMENTED value is the Chinese word 是 for all twenty errors, not a Java
     * boolean or the string "true". A caller that compares it with "true" gets no match for any
     * group here.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * TYPE stays the ASCII word ERROR in all twenty groups, while DOCUMENTED and CATEGORY hold
     * Chinese text. An exact comparison with "ERROR" therefore matches every group in this bundle.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * Nineteen groups share one CATEGORY text. Only JOCCACHE_RESIZE_ERROR has a different value,
     * so grouping by this key splits the bundle into two sets of nineteen and one.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * This is the only message here with three arguments: {0} the tenant scope, {1} the namespace
     * and {2} the namespace restriction, each quoted. In the Chinese sentence {2} appears before
     * {1}, but the indexes decide which argument goes where. Callers must therefore pass scope,
     * namespace, restriction in that order even though the reader sees the restriction first.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    /**
     * Maps to MDS-01379, one above the first group's ID. Rows keep ascending IDs up to MDS-01385,
     * but the order breaks at the autopurge and multi-tenant groups further down.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
    /**
     * The text takes two quoted arguments in reading order: {0} is the package holding the
     * tenant-scoped base metadata, and {1} is the global customization layer it may not contain.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    /**
     * The CAUSE text calls the clash GLOBAL scope on the layer against TENANT scope on the base
     * namespace. Those two scope words stay in ASCII capitals inside the Chinese sentence.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
    /**
     * The text takes one quoted argument, {0}, the customization layer configured more than once
     * with the same tenant scope. Keep it apart from CONFLICT_TENANT_SCOPES_ON_CUST_LAYER, which
     * covers the same layer configured with differing scopes.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    /**
     * The ACTION text names two places a repeated layer entry can come from: the application's
     * adf-config.xml and the mds-config.xml component configuration on the class path. The
     * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER group's ACTION names the same two files.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
    /**
     * The text takes one quoted argument, {0}, the layer name. It differs from the duplicate-layer
     * message only in saying the repeated tenant scopes conflict, so a caller must choose between
     * the two keys by whether the scopes match.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    /**
     * Maps to MDS-01382. With the previous group's MDS-01381, these two layer-configuration errors
     * hold neighbouring IDs.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    /**
     * This message has no placeholder, so callers supply no arguments and the text is shown as
     * stored. Its CAUSE and ACTION restate the need for a sandbox name when registering a sandbox
     * change listener.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    /**
     * The ACTION asks for a valid sandbox name at registration time. Since the message carries no
     * argument, the offending value never appears in the text.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    /**
     * The text takes one argument, {0}, the sandbox name. Unlike most placeholders here, it is not
     * wrapped in quotes, so the name appears bare inside the sentence.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    /**
     * The CAUSE value names the listener type in Latin letters inside the Chinese sentence. A
     * search for that type name in this bundle finds only this row.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
    /**
     * The text takes two quoted arguments: {0} the tenant scope offered as a base scope, and {1}
     * the namespace it is invalid for. The CAUSE says the scope type cannot serve as a namespace's
     * base scope.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
    /**
     * The text takes one quoted argument, {0}, the tenant ID refused an autopurge change. Its
     * MSGID is MDS-01387, yet it sits before the MDS-01386 group. Because lookups go by key this
     * is harmless, but the last row's ID plus one is not a reliable way to find the highest ID in
     * use.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    /**
     * Maps to MDS-01387. MDS-01386 belongs to the next group, so IDs in this table are not in row
     * order from here on.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    /**
     * The ACTION repeats the message's rule that only a global administrator may change the
     * autopurge configuration. The message, CAUSE and ACTION all carry that point, so a change to
     * it means editing three values.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
    /**
     * The text takes one quoted argument, {0}, the metadata store lacking multi-tenant support,
     * reported when an application is configured as multi-tenant.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    /**
     * The ACTION names DBMetadataStore in Latin letters as an example of a store with multi-tenant
     * support.
     */
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
    /**
     * The text takes one unquoted argument, {0}, a cache size that the sentence labels as KB. A
     * caller passing bytes would get a misleading figure: for a size of 2048 KB the caller passes
     * 2048, not 2097152.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    /**
     * The CAUSE gives two reasons a size is refused: a negative value, or one too large for the
     * Java object cache. The ACTION states the accepted range as greater than zero and within the
     * cache's limits.
     */
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    /**
     * This is the one CATEGORY that differs from the other nineteen in the table, marking a
     * programming error rather than a configuration one.
     */
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
    /**
     * This message has no placeholder, so it takes no arguments. Its CAUSE and ACTION name
     * ContentConfig, ContentType, isStreamed and ContentOptions in Latin letters: setting both
     * ContentType and streaming together is the reported conflict.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
    /**
     * The text takes one quoted argument, {0}, the component whose audit event lacks a name.
     * Compare AUDIT_EVENT_INVALID_NAME, whose argument is the bad name itself rather than the
     * component.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
    /**
     * The text takes one quoted argument, {0}, the rejected audit event name. The CAUSE states the
     * naming rule that the name must start with a letter and contain only letters and digits. By
     * that stated rule, a name such as 1event or event_1 falls under this error.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    /**
     * Shares its ACTION value with AUDIT_EVENT_EMPTY_NAME word for word, so an edit to one leaves
     * the two groups differing unless both rows change.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
    /**
     * The text takes two quoted arguments in reading order: {0} the audit event name and {1} the
     * audit component. The CAUSE places the conflict inside an audit-component element.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
    /**
     * The text takes two arguments, but {1}, the component, appears before {0}, the event name.
     * Callers still pass the event name first, since placement follows the index, not the argument
     * order.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    /**
     * Maps to MDS-01393, next after CONFLICT_AUDIT_EVENTS. These two groups, plus the later
     * display-name group, all report clashes among audit events of one component.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
    /**
     * This message takes no arguments. Its CAUSE ties the rule to one case: a metadata-store
     * element without the class-name attribute needs a repository-name property element so that
     * repository details can be looked up.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    /**
     * The ACTION offers two ways out: name the repository in a child property element, or give the
     * metadata-store element a class-name attribute. Either one removes the condition the CAUSE
     * describes.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
    /**
     * The text takes one unquoted argument, {0}, the repository whose details could not be looked
     * up for a metadata-store configuration.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    /**
     * The CAUSE names two reasons: the repository is not registered in the domain, or it is
     * registered but set up wrongly. The ACTION asks for both to be checked.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
    /**
     * The text takes one quoted argument, {0}, the namespace defined in mds-config.xml that lacks
     * the metadata-store-usage attribute.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    /**
     * Maps to MDS-01396, the second-highest ID in this table.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * The text takes two arguments with {1}, the component, placed before {0}, the duplicated
     * display name, as in DUPLICATE_AUDIT_EVENTS. Callers pass the display name first. It is the
     * last group and holds the highest ID, MDS-01397.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    /**
     * The ACTION asks that every audit event of a component have a unique display name. Two events
     * under one component with the same display name fall under this error even when their event
     * names differ.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    /**
     * Last of the 140 key constants. A new error added to contents needs its seven rows there and
     * seven matching constants here in the same suffix pattern before callers can name its keys.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

}

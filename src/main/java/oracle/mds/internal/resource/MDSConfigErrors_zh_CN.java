/*
 * Supplies simplified-Chinese wording for twenty metadata-configuration error messages as a
 * java.util.ListResourceBundle, keyed by plain strings. Each message owns seven table entries: a
 * base key whose value is the message text with indexed placeholders, and six dotted suffixes
 * holding its message id, cause, action, documented flag, type and category. Resource-bundle
 * lookup reaches the rows only through getContents, which hands over the one static key/value
 * table, so each lookup goes by key alone. The public String constants below spell out the keys,
 * seven per message, so callers can name an entry without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by the locale suffix on its name, so this class answers
 * for the zh_CN locale of the base name without the suffix. A key absent from this table is
 * searched for in a parent bundle of the same family when one is loaded. Only then does getObject
 * throw MissingResourceException.
 */
public class MDSConfigErrors_zh_CN
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the rows into its
   * own lookup map. Each row must therefore be a two-element array of a String key and a non-null
   * value, or building that map fails with an exception. A later edit to the array after that
   * first query is not seen by that instance.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class shares the same
    // rows and any caller writing into them changes what an instance that has not yet been queried
    // will load.
    return contents;
  }

  /**
   * Only the final field is fixed; the nested arrays stay writable. Row order has no effect on
   * results: the MSGID rows for UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE (MDS-01387) come before those
   * of NON_MT_STORE_IN_MTAPP (MDS-01386), yet a lookup of "NON_MT_STORE_IN_MTAPP.MSGID" still
   * returns "MDS-01386". Keys must stay unique; if two rows shared a key, only one of the two
   * values could ever be returned. Message ids here run from MDS-01378 to MDS-01397 with no
   * repeats.
   */
  static final Object[][] contents = 
  {
    { "STORE_SET_ON_COMP_CONFIG_NS",
      "不应在 mds-config.xml 中定义的名称空间 \"{0}\" 中设置 metadata-store-usage 属性。" },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID",          "MDS-01378" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "在 mds-component-config 中指定的名称空间中设置了 metadata-store-usage 属性, 但此名称空间始终都被假定映射到 deploy-target 元数据存储。" },
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "确保已从 mds-config.xml 的指定名称空间中删除 metadata-store-usage 属性。" },
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",       "是" },
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE",             "ERROR" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",         "配置" },

    { "INVALID_TENANTSCOPE_NSRESTR",
      "租户范围 \"{0}\" 对于具有名称空间限制 \"{2}\" 的名称空间 \"{1}\" 无效。" },
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID",          "MDS-01379" },
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
      "已配置的名称空间限制不支持为名称空间配置的租户范围。" },
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
      "在应用程序配置中解决租户范围与名称空间限制之间的冲突。" },
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",       "是" },
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE",             "ERROR" },
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",         "配置" },

    { "GLOBAL_CUST_ON_TENANT_BASE",
      "程序包 \"{0}\" 中的租户范围基本元数据不能具有全局定制层 \"{1}\"。" },
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID",           "MDS-01380" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
      "指定的定制层上的租户范围 GLOBAL 与基本名称空间中的租户范围 TENANT 冲突。" },
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
      "解决基本名称空间中的租户范围与定制设置层上的租户范围之间的冲突。" },
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",        "是" },
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE",              "ERROR" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",          "配置" },

    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "已多次配置具有相同租户范围的定制设置层 \"{0}\"。" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",    "MDS-01381" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
      "已找到相同定制设置层的重复配置。" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
      "从应用程序的 adf-config.xml 或类路径上的组件配置 (mds-config.xml) 中删除重复的定制设置层配置。" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "是" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",       "ERROR" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",   "配置" },

    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "已多次配置具有冲突租户范围的定制设置层 \"{0}\"。" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
      "已找到同一定制设置层的冲突租户范围配置。" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
      "从应用程序的 adf-config.xml 或类路径上的组件配置 (mds-config.xml) 中删除不正确的定制设置层配置。" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "是" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",    "ERROR" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "配置" },

    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "应提供用于注册沙盒更改监听程序的沙盒名称。" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "未提供用于注册沙盒更改监听程序的沙盒名称。" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "在注册沙盒更改监听程序时提供有效的沙盒名称。" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "是" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "配置" },

    { "SB_NOTIFICATION_NO_LISTENER",
      "注册沙盒{0}的生命周期监听程序时找不到沙盒更改监听程序。" },
    { "SB_NOTIFICATION_NO_LISTENER.MSGID",  "MDS-01384" },
    { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
      "正在注册的 SendboxChangeListener 为空值。" },
    { "SB_NOTIFICATION_NO_LISTENER.ACTION",
      "在注册沙盒生命周期监听程序时提供有效的沙盒更改监听程序。" },
    { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "是" },
    { "SB_NOTIFICATION_NO_LISTENER.TYPE",   "ERROR" },
    { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "配置" },

    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "作为基本租户范围的租户范围 \"{0}\" 对于名称空间 \"{1}\" 无效。" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
      "无法将指定的租户范围类型配置为该名称空间的基本租户范围。" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
      "使用正确的基本租户范围参数创建名称空间。" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",    "是" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",          "ERROR" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",      "配置" },

    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "不允许 ID 为 \"{0}\" 的租户更改自动清除设置; 只有全局管理员才能更改此配置。" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "租户无法更改自动清除配置。" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "只有全局管理员才能更改自动清除配置。" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "是" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",      "ERROR" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",  "配置" },

    { "NON_MT_STORE_IN_MTAPP",
      "多租户应用程序不能配置不支持多租户的元数据存储 \"{0}\"。" },
    { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
    { "NON_MT_STORE_IN_MTAPP.CAUSE",
      "为已启用多租户的应用程序配置了不支持多租户的元数据存储。" },
    { "NON_MT_STORE_IN_MTAPP.ACTION",
      "配置支持多租户的元数据存储, 例如 DBMetadataStore。" },
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "是" },
    { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
    { "NON_MT_STORE_IN_MTAPP.CATEGORY", "配置" },

    { "JOCCACHE_RESIZE_ERROR",
      "无法将高速缓存大小设置为 {0} KB。" },
    { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
    { "JOCCACHE_RESIZE_ERROR.CAUSE",
      "请求的高速缓存大小无效, 这可能是因为该大小为负数或者对于 Java Object Cache 而言太大。" },
    { "JOCCACHE_RESIZE_ERROR.ACTION",
      "确保指定的大小大于 0 并且在高速缓存实施的限制内。" },
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "是" },
    { "JOCCACHE_RESIZE_ERROR.TYPE",   "ERROR" },
    { "JOCCACHE_RESIZE_ERROR.CATEGORY", "可编程的" },
    
    { "INVALID_CONTENT_OPTIONS",
      "无法为流式文档指定 ContentType。" },
    { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
    { "INVALID_CONTENT_OPTIONS.CAUSE",
      "在 ContentConfig 中发现 ContentType 与 isStreamed 之间冲突的设置。" },
    { "INVALID_CONTENT_OPTIONS.ACTION",
      "更改 ContentOptions 以使用 ContentType 或 isStreamed。" },
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "是" },
    { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
    { "INVALID_CONTENT_OPTIONS.CATEGORY", "配置" },
    
    { "AUDIT_EVENT_EMPTY_NAME",
      "没有为组件 \"{0}\" 指定审计事件名称。" },
    { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "已定义一个审计事件, 但未指定该事件的名称。" },
    { "AUDIT_EVENT_EMPTY_NAME.ACTION",
      "为审计事件提供有效名称。" },
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "是" },
    { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "配置" },

    { "AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" 不是有效的审计事件名。" },
    { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
    { "AUDIT_EVENT_INVALID_NAME.CAUSE",
      "找到的审计事件名称无效。审计事件名称应以字母开头, 并且只包含字母和数字。" },
    { "AUDIT_EVENT_INVALID_NAME.ACTION",
      "请为审计事件指定有效名称。" },
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "是" },
    { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "配置" },

    { "CONFLICT_AUDIT_EVENTS",
      "找到的具有审计事件名称 \"{0}\" 和 audit-component \"{1}\" 的审计事件的定义存在冲突。" },
    { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
    { "CONFLICT_AUDIT_EVENTS.CAUSE",
      "在 audit-component 元素中找到冲突的审计事件。" },
    { "CONFLICT_AUDIT_EVENTS.ACTION",
      "删除或修改冲突的审计事件之一。" },
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "是" },
    { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
    { "CONFLICT_AUDIT_EVENTS.CATEGORY", "配置" },

    { "DUPLICATE_AUDIT_EVENTS",
      "为组件 \"{1}\" 定义了多个名为 \"{0}\" 的审计事件。" },
    { "DUPLICATE_AUDIT_EVENTS.MSGID",   "MDS-01393" },
    { "DUPLICATE_AUDIT_EVENTS.CAUSE",   "在 audit-component 元素中找到重复的审计事件。" },
    { "DUPLICATE_AUDIT_EVENTS.ACTION",  "删除或修改重复的审计事件之一。" },
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "是" },
    { "DUPLICATE_AUDIT_EVENTS.TYPE",    "ERROR" },
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "配置" },

    { "MISSING_REPOSITORY_NAME_PROPERTY",
      "没有为不包含 class-name 属性的 metadata-store 元素指定 repository-name 属性元素。" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID",   "MDS-01394" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
      "没有为 metadata-store 元素指定 repository-name 属性元素。当未在 metadata-store 元素上指定 class-name 属性时, 需要 repository-name 属性元素才能支持查找资料档案库详细信息。" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",  "请在 metadata-store 元素的子属性元素中指定资料档案库名称或在配置文件中为 metadat-store 元素指定 class-name 属性。" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "是" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "配置" },

    { "FAILED_TO_LOOKUP_REPOSITORY",
      "无法为 metadata-store 配置查找指定资料档案库{0}的详细信息。" },
    { "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395" },
    { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
      "指定的资料档案库未在域中注册, 或者该资料档案库未正确配置。" },
    { "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
      "请确保在域中为 metadata-store 正确配置和注册了指定资料档案库。" },
    { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "是" },
    { "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR" },
    { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "配置" },

    { "STORE_UNSET_ON_COMP_CONFIG_NS",
      "未在 mds-config.xml 中定义的名称空间 \"{0}\" 中设置 metadata-store-usage 属性。" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
      "mds-component-config 的指定名称空间中缺少 metadata-store-usage 属性。" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
      "确保已在 mds-config.xml 的指定名称空间中设置 metadata-store-usage 属性。" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "是" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "配置" },

    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
      "为组件 \"{1}\" 定义了多个显示名称为 \"{0}\" 的审计事件。" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
      "在 audit-component 元素中找到多个具有相同显示名称的审计事件。" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
      "请确保组件的所有审计事件的显示名称是唯一的。" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "是" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "配置" }
  };

  /** string constants */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID          = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * Each constant's value is the base key, then a dot, then the suffix, while the field name joins
   * them with an underscore. So STORE_SET_ON_COMP_CONFIG_NS_CAUSE holds
   * "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", exactly matching a row key in the table above.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE          = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION         = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED     = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE           = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * Passing this base key to getString returns the message text, whose single placeholder {0}
   * stands for the namespace named in the error.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS                = "STORE_SET_ON_COMP_CONFIG_NS";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY       = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * These are compile-time constants, so the Java compiler copies their values into any class that
   * references them. Changing a value here only reaches callers after they are recompiled. A value
   * that no longer matches a table key makes the lookup fall through to the parent chain and,
   * failing there, throw MissingResourceException.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID          = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE          = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION         = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED     = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE           = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  /**
   * The text uses three placeholders: {0} is the tenant scope, {1} the namespace and {2} the
   * namespace restriction. In the Chinese sentence {2} appears before {1}, so arguments bind by
   * index, not by where they sit in the text.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR                = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY       = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID           = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE           = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION          = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED      = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE            = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  /**
   * The text places {0}, the package, and {1}, the global customization layer, in index order.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE                 = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY        = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION   = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  /**
   * The DOCUMENTED value in every message of this table is the Chinese word 是 stored as a String,
   * not a Boolean. A caller gets back text, and this bundle does no conversion.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED       = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  /**
   * Unlike the translated entries, the TYPE value stays the Latin literal ERROR for all twenty
   * messages in this bundle.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE     = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  /**
   * The text has one placeholder, {0}, the customization layer that was configured more than once
   * with the same tenant scope.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND          = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * CATEGORY holds the translated word 配置 for nineteen of the twenty messages.
   * JOCCACHE_RESIZE_ERROR uses 可编程的 instead.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION        = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE  = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  /**
   * This message takes the same single argument, {0} for the layer name, as
   * DUPLICATE_CUST_LAYER_CONFIG_FOUND. The two differ only in wording: here the repeated
   * configurations carry conflicting tenant scopes instead of the same one.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER       = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY      = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * Each of these declarations spans two source lines, with the key literal on the continuation
   * line. The value still follows the base-plus-dotted-suffix rule.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID     
                                                                        = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE     
                                                                        = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION    
                                                                        = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED        
                                                                    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE      
                                                                        = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  /**
   * The text for this key contains no placeholders. If a caller formats it with
   * java.text.MessageFormat and supplies arguments, they are ignored and the text comes back
   * unchanged.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION   
                                                                        = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY  
                                                                    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * The constants for the missing-listener message follow the same seven-key pattern and carry
   * message id MDS-01384 in the table.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID          = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE          = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION         = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED     = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE           = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  /**
   * The text's one placeholder {0}, the sandbox name, is written with no quotation marks around
   * it, unlike most messages here. Any quoting must come from the argument itself.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER                = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY       = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID      = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE      = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION     = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE       = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  /**
   * The text takes {0} as the tenant scope that was rejected as a base scope and {1} as the
   * namespace it was set on.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE            = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY   = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
   * Message id MDS-01387 belongs to this group even though its rows come before those of MDS-01386
   * in the table.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID  = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE  = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED     
                                                                    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE   = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  /**
   * The text's one placeholder, {0}, is the tenant ID that attempted to change the auto-purge
   * setting.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE        = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY     
                                                                    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  public static final String NON_MT_STORE_IN_MTAPP_MSGID               = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE               = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION              = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED          = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE                = "NON_MT_STORE_IN_MTAPP.TYPE";
  /**
   * The text's only placeholder, {0}, names the metadata store that lacks multi-tenant support.
   */
  public static final String NON_MT_STORE_IN_MTAPP                     = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY            = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  
  public static final String JOCCACHE_RESIZE_ERROR_MSGID               = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE               = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION              = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED          = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE                = "JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * The text's {0} is the rejected cache size in kilobytes. Formatting it with
   * java.text.MessageFormat and a Number argument applies the formatter locale's number format, so
   * 1048576 is shown as 1,048,576.
   */
  public static final String JOCCACHE_RESIZE_ERROR                     = "JOCCACHE_RESIZE_ERROR";
  /**
   * This is the only CATEGORY key whose value in this bundle is 可编程的 instead of 配置.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY            = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  public static final String INVALID_CONTENT_OPTIONS_MSGID             = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE             = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION            = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED        = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE              = "INVALID_CONTENT_OPTIONS.TYPE";
  /**
   * The text for this key has no placeholders, so it reads the same whatever arguments a formatter
   * receives.
   */
  public static final String INVALID_CONTENT_OPTIONS                   = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY          = "INVALID_CONTENT_OPTIONS.CATEGORY";

  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID             = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE             = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION            = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED        = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE              = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  /**
   * The text's one placeholder, {0}, names the component whose audit event has no name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME                   = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY          = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  public static final String AUDIT_EVENT_INVALID_NAME_MSGID             = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE             = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION            = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED        = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE              = "AUDIT_EVENT_INVALID_NAME.TYPE";
  /**
   * The CAUSE entry for this key states the naming rule: a name starts with a letter and holds
   * only letters and digits. This bundle only carries that wording and performs no check of its
   * own.
   */
  public static final String AUDIT_EVENT_INVALID_NAME                   = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY          = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  public static final String CONFLICT_AUDIT_EVENTS_MSGID             = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE             = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION            = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED        = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE              = "CONFLICT_AUDIT_EVENTS.TYPE";
  /**
   * The text's {0} is the audit event name and {1} is the audit-component, in the same order as
   * the indexes.
   */
  public static final String CONFLICT_AUDIT_EVENTS                   = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY          = "CONFLICT_AUDIT_EVENTS.CATEGORY";

  public static final String DUPLICATE_AUDIT_EVENTS_MSGID            = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE            = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION           = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED       = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE             = "DUPLICATE_AUDIT_EVENTS.TYPE";
  /**
   * In the Chinese text {1}, the component, comes before {0}, the event name. Tracing arguments
   * ("login", "comp") gives 为组件 "comp" 定义了多个名为 "login" 的审计事件。, so callers must keep passing the
   * event name first.
   */
  public static final String DUPLICATE_AUDIT_EVENTS                  = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY         = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID          = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE          = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION         = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED     = 
                                                                      "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE           = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  /**
   * The text for this key has no placeholders. Its CAUSE entry explains that the repository-name
   * property is needed only when the metadata-store element has no class-name attribute.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY                = "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY       = 
                                                                      "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID               = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE               = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION              = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED 
                                                                     = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE                = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  /**
   * The text's {0} is the repository name. As with the sandbox message, it appears without
   * surrounding quotation marks.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY                     = "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY            = 
                                                                      "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  /**
   * This group is the counterpart of STORE_SET_ON_COMP_CONFIG_NS: that message reports the
   * metadata-store-usage property being set, and this one (MDS-01396) reports it being absent.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID        
    = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE        
    = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION       
    = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED   
    = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE         
    = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * The text's one placeholder, {0}, is the namespace that lacks the metadata-store-usage
   * property.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS              
    = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY 
    = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * The constants for the last message in the table carry message id MDS-01397, the highest in
   * this bundle.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID             
                             = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE             
                             = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION            
                             = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED        
                             = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE              
                             = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  /**
   * Like DUPLICATE_AUDIT_EVENTS, the text places {1}, the component, before {0}, here the
   * duplicated display name. So the arguments must be passed as display name, then component.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME                   
                             = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  /**
   * The CATEGORY key for this message resolves to 配置, the same as every other message here except
   * JOCCACHE_RESIZE_ERROR.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY          
                             = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}

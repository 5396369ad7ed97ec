/*
 * Supplies Arabic-language text for a set of configuration error messages as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle can return it for the
 * MDSConfigErrors bundle family under an Arabic locale. The static two-column contents table maps
 * string keys to values, and getContents hands that table to ListResourceBundle, which builds its
 * own key lookup the first time a key is requested. Every message takes seven rows: a base key
 * holding the message text, plus six keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY. The public String constants after the table spell out those
 * same keys, so callers can look entries up by field instead of by literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keys and values are Java string literals compiled into the class rather than read from a
 * properties file, so the Arabic text survives only if the source is compiled with an encoding
 * that preserves it. The class must stay public for getBundle to find and instantiate it
 * reflectively.
 */
public class MDSConfigErrors_ar extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through this no-argument constructor by
   * reflection. Narrowing its access or making it take parameters would stop getBundle from
   * creating the bundle.
   */
  public MDSConfigErrors_ar() {
  }
  /**
   * ListResourceBundle, not the caller, invokes this hook when it first needs to resolve a key or
   * list the keys. It then caches the resulting lookup, so the hook normally runs once per bundle
   * instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
    // a map on first use, so later edits to the array would not change lookups already built for
    // this instance. Each row needs a non-null String key in column 0 and a non-null value in
    // column 1, or building the lookup throws an exception.
    return contents;
  }
  /**
   * Holds 140 rows, seven for each of 20 messages. Row order does not affect lookup, which is why
   * MDS-01386 can follow MDS-01387 here. For example, getString("JOCCACHE_RESIZE_ERROR.MSGID") on
   * this bundle returns "MDS-01388". A key absent here is looked up in any parent bundle set by
   * getBundle, and if no bundle in that chain has it, MissingResourceException is thrown.
   * Duplicate keys would collapse into one map entry, so each key must appear exactly once.
   */
  static final Object[][] contents = {
    {"STORE_SET_ON_COMP_CONFIG_NS",
    "يجب ألا يتم تعيين سمة استخدام مخزن البيانات تعريف على مساحة الاسم \"{0}\" المعرفة في mds-config.xml."},
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
    "تم تعيين سمة استخدام مخزن البيانات تعريف في مساحة الاسم المحددة في mds-component-config، إلا أنه يفترض بصفة دائمة أن مساحة الاسم هذه يتم تعيينها على مخزن بيانات تعريف هدف توزيع البرامج."},
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
    "تحقق من أنه تتم إزالة سمة metadata-store-usage في مساحة الاسم المحددة في mds-config.xml."},
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED","نعم"},
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "تكوين"},

    {"INVALID_TENANTSCOPE_NSRESTR",
    "مجال المقيم \"{0}\" غير صالح لمساحة الاسم \"{1}\" مع وجود قد مساحة الاسم \"{2}\"."},
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
    "مجال المقيم الذي تم تكوينه لمساحة الاسم غير مدعوم مع قيد مساحة الاسم الذي تم تكوينه."},
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
    "قم بتحليل التعارض بين مجال المقيم وقيد مساحة الاسم في تكوين التطبيق."},
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED","نعم"},
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "تكوين"},

    {"GLOBAL_CUST_ON_TENANT_BASE",
    "لا يمكن أن تشتمل بيانات التعريف الأساسية الموجودة بمجال العميل في الحزمة \"{0}\" على طبقة التخصيص العامة \"{1}\"."},
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
    "يتعارض مجال العميل GLOBAL في طبقة التخصيص المحددة مع مجال العميل TENANT في مساحة الاسم الأساسية."},
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
    "قم بتحليل التعارضات بين مجال المقيم في مساحة الاسم الأساسية وذلك الموجود في طبقة التخصيص."},
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED","نعم"},
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "تكوين"},

    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
    "تم تكوين طبقة التخصيص \"{0}\" أكثر من مرة واحدة مع نفس مجال المقيم."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
    "تم العثور على تكوين مكرر لنفس طبقة التخصيص."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
    "قم بإزالة تكوين طبقة التخصيص المكرر من الملف adf-config.xml في تكوين التطبيق أو المكون (mds-config.xml) في مسار الكلاس."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED","نعم"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "تكوين"},

    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
    "تم تكوين طبقة التخصيص \"{0}\" أكثر من مرة واحدة مع وجود مجالات مقيمين متعارضة."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID","MDS-01382"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
    "تم العثور على تكوينات مجال مقيم متعارضة لنفس طبقة التخصيص."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
    "قم بإزالة تكوين طبقة التخصيص غير الصحيح من الملف adf-config.xml في تكوين التطبيق أو المكون (mds-config.xml) في مسار الكلاس."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED","نعم"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "تكوين"},

    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
    "يجب عدم منح اسم وضع الحماية Sandbox لتسجيل مستمع تغييرات وضع حماية."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
    "لم يتم توفير اسم وضع حماية sandbox لتسجيل مستمع تغيير وضع حماية sandbox."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
    "قم بتوفير اسم وضع حماية sandbox صالحًا عند تسجيل مستمع تغيير وضع الحماية sandbox."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED","نعم"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "تكوين"},

    {"SB_NOTIFICATION_NO_LISTENER",
    "لم يتم العثور على مستمع تغييرات وضع الحماية Sandbox عند تسجيل مستمع دورة الحياة لوضع الحماية {0}."},
    {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
    "SendboxChangeListener قيد التسجيل كان خاليًا."},
    {"SB_NOTIFICATION_NO_LISTENER.ACTION",
    "قم بتوفير مستمع تغيير وضع حماية sandbox صالح عند تسجيل مستمع دورة الحاية لوضع الحماية sandbox."},
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED","نعم"},
    {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "تكوين"},

    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
    "مجال العميل \"{0}\" الذي يعتبر مجال عميل أساسي ليس صالحًا لمساحة الاسم \"{1}\"."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
    "تعذر تكوين نوع مجال العميل المحدد كمجال عميل أساسي لمساحة الاسم."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
    "استخدم معلمة مجال المقيم الأساسي الصحيحة لتكوين مساحة الاسم."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED","نعم"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "تكوين"},

    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
    "العميل ذو المعرف \"{0}\" لا يُسمح له بتغيير إعدادات الحذف التلقائي؛ ويستطيع المسئول العام فقط تغيير هذا التكوين."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
    "لا يستطيع لعميل تغيير تكوين الحذف التلقائي."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
    "يستطيع مسئول عام فقط أن يغير تكوين الحذف التلقائي."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED","نعم"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "تكوين"},

    {"NON_MT_STORE_IN_MTAPP",
    "لا يمكن تكوين تطبيق متعدد العملاء باستخدام مخزن بيانات التعريف \"{0}\" الذي لا يدعم تعدد العملاء."},
    {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
    {"NON_MT_STORE_IN_MTAPP.CAUSE",
    "تم تكوين مخزن بيانات تعريف لا يدعم تعدد العملاء لتطبيق ممكن لتعدد العملاء."},
    {"NON_MT_STORE_IN_MTAPP.ACTION",
    "قم بتكوين مخزن بيانات تعريف باعتباره DBMetadataStore يدعم تعدد العملاء."},
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED","نعم"},
    {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
    {"NON_MT_STORE_IN_MTAPP.CATEGORY", "تكوين"},

    {"JOCCACHE_RESIZE_ERROR",
    "يتعذر تعيين حجم الذاكرة المخبئية إلى {0} كيلو بايت."},
    {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
    {"JOCCACHE_RESIZE_ERROR.CAUSE",
    "حجم الذاكرة المخبئية المطلوب غير صالح إما لأنه بقيمة سالبة، أو لأنه كبير للغاية بالنسبة للذاكرة المخبئية لكائن جافا."},
    {"JOCCACHE_RESIZE_ERROR.ACTION",
    "تحقق من أن الحجم المحدد هو أكبر من 0 وضمن حدود تنفيذ الذاكرة المخبئية."},
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED","نعم"},
    {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
    {"JOCCACHE_RESIZE_ERROR.CATEGORY", "برمجي"},

    {"INVALID_CONTENT_OPTIONS",
    "لا يمكن تحديد ContentType للمستندات المتدفقة."},
    {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
    {"INVALID_CONTENT_OPTIONS.CAUSE",
    "تم العثور على إعدادات متعارضة بين ContentType وisStreamed في ContentConfig."},
    {"INVALID_CONTENT_OPTIONS.ACTION",
    "قم بتغيير ContentOptions لاستخدام ContentType أو isStreamed."},
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED","نعم"},
    {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
    {"INVALID_CONTENT_OPTIONS.CATEGORY", "تكوين"},

    {"AUDIT_EVENT_EMPTY_NAME",
    "لم يتم تحديد اسم حدث مراجعة للمكون \"{0}\"."},
    {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
    "تم تحديد حدث مراجعة، ولكن لم يتم تحديد اسم للحدث."},
    {"AUDIT_EVENT_EMPTY_NAME.ACTION",
    "أدخل اسمًا صالحًا لحدث المراجعة."},
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED","نعم"},
    {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "تكوين"},

    {"AUDIT_EVENT_INVALID_NAME",
    "\"{0}\" ليس اسم حدث مراجعة صالحًا."},
    {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
    {"AUDIT_EVENT_INVALID_NAME.CAUSE",
    "تم العثور على اسم حدث مراجعة غير صالح. حيث يجب أن يبدأ اسم حدث المراجعة بحرف وأن يشتمل على أحرف وأرقام فقط."},
    {"AUDIT_EVENT_INVALID_NAME.ACTION",
    "حدد اسمًا صالحًا لحدث المراجعة."},
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED","نعم"},
    {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "تكوين"},

    {"CONFLICT_AUDIT_EVENTS",
    "تم العثور على تعريفات متعارضة لحدث المراجعة الذي يحمل الاسم \"{0}\" ومكون المراجعة \"{1}\"."},
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
    {"CONFLICT_AUDIT_EVENTS.CAUSE",
    "تم العثور على تعريفات أحداث مراجعة متعارضة في عنصر مكون المراجعة."},
    {"CONFLICT_AUDIT_EVENTS.ACTION",
    "قم بإزالة أحد أحداث المراجعة المتعارضة أو تعديله."},
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED","نعم"},
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    {"CONFLICT_AUDIT_EVENTS.CATEGORY", "تكوين"},

    {"DUPLICATE_AUDIT_EVENTS",
    "تم تعريف عدة أحداث مراجعة تحمل الاسم \"{0}\" للمكون \"{1}\"."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
    {"DUPLICATE_AUDIT_EVENTS.CAUSE",
    "تم العثور على أحداث مراجعة مكررة في عنصر مكون المراجعة."},
    {"DUPLICATE_AUDIT_EVENTS.ACTION",
    "قم بإزالة أحد أحداث المراجعة المكررة أو تعديله."},
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED","نعم"},
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "تكوين"},

    {"MISSING_REPOSITORY_NAME_PROPERTY",
    "لم يتم تحديد عنصر خاصية اسم المخزون لعنصر مخزن بيانات تعريف لا يشتمل على خاصية اسم الطبقة."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
    "لم يتم تحديد عنصر خاصية اسم المخزون لعنصر مخزن بيانات التعريف. يجب أن يكون متوفرًا في حالة عدم تحديد خاصية اسم الطبقة في عنصر مخزن بيانات التعريف لدعم البحث عن بيانات المخزون."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
    "حدد اسم المخزون في عنصر خاصية فرعي لعنصر مخزن بيانات التعريف، أو حدد خاصية اسم الطبقة لعنصر مخزن بيانات التعريف في ملف التكوين."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED","نعم"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "تكوين"},

    {"FAILED_TO_LOOKUP_REPOSITORY",
    "يتعذر البحث عن بيانات المخزون المحدد {0} لتكوين مخزن بيانات التعريف."},
    {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
    "لم يتم تسجيل المخزون المحدد في النطاق، أو لم يتم تكوين المخزون بشكل صحيح."},
    {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
    "تأكد أن المخزون المحدد لمخزن بيانات التعريف مكون ومسجل بشكل صحيح في النطاق."},
    {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED","نعم"},
    {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "تكوين"},

    {"STORE_UNSET_ON_COMP_CONFIG_NS",
    "لم يتم تعيين سمة metadata-store-usage في مساحة الاسم \"{0}\" المعرفة في mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
    "سمة metadata-store-usage غير موجودة في مساحة الاسم المحدد في mds-component-config."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
    "تحقق من تعيين سمة metadata-store-usage في مساحة الاسم المحددة في mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED","نعم"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "تكوين"},

    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
    "تم تعريف أحداث مراجعة متعددة تحمل اسم العرض \"{0}\" للمكون \"{1}\"."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
    "تم العثور على ما يزيد عن حدث مراجعة واحد بنفس اسم العرض في عنصر مكون المراجعة."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
    "تأكد من كون أسماء العرض فريدة بالنسبة لكل أحداث المراجعة لمكون."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED","نعم"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "تكوين"},
         };

   /**
    * Error messages.
    */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each suffixed constant equals its message key plus a dot and a suffix; the field name uses an
   * underscore because a dot cannot appear in a Java identifier. STORE_SET_ON_COMP_CONFIG_NS_MSGID
   * resolves in the table to "MDS-01378".
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * Like every .CAUSE and .ACTION value in the table, the cause text has no {n} placeholders, so
   * it needs no formatting arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * The action text for this message embeds the attribute name metadata-store-usage and the file
   * name mds-config.xml verbatim in Latin script inside the Arabic sentence.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The .DOCUMENTED value is a translated word, not a boolean, and it is identical across all 20
   * messages in the table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * The .TYPE value is the untranslated literal ERROR for every one of the 20 messages, unlike the
   * DOCUMENTED and CATEGORY values, which are in Arabic.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * One Arabic word is the .CATEGORY value for 19 of the messages; only
   * JOCCACHE_RESIZE_ERROR.CATEGORY holds a different word.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * The base text has three positional placeholders, {0}, {1} and {2}, the most of any entry. If
   * it is formatted with MessageFormat and fewer arguments are supplied, each missing one prints
   * as its literal brace pattern. Its MSGID is MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * The text takes {0} and {1}, each wrapped in escaped double quotes. Indices are positional, so
   * they can sit anywhere in the Arabic word order without changing the argument order callers
   * pass. Its MSGID is MDS-01380.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * The text takes one argument, {0}, and its MSGID is MDS-01381. Its ACTION text names
   * adf-config.xml and mds-config.xml verbatim.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /**
   * The text takes one quoted argument, {0}, and its MSGID is MDS-01382. Its ACTION text follows
   * the same pattern as the previous message's, naming the same two configuration files.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * The base text has no placeholders, so the output is the same whatever arguments a caller
   * passes when formatting it. Its MSGID is MDS-01383.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * The text takes one argument, {0}, with no surrounding quotes, and its MSGID is MDS-01384. Its
   * CAUSE text names the identifier SendboxChangeListener exactly as it stands in the table.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * The text takes two quoted arguments, {0} then {1}, and its MSGID is MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
   * The text takes one argument, {0}. Its MSGID, MDS-01387, is one higher than that of
   * NON_MT_STORE_IN_MTAPP even though this message is declared first, so identifiers cannot be
   * inferred from declaration order.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * The text takes one quoted argument, {0}, and its MSGID is MDS-01386. Its ACTION text names
   * DBMetadataStore verbatim.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * The text takes one unquoted argument, {0}, which the Arabic text follows with a kilobyte unit,
   * so the value passed has to be in kilobytes to read correctly. Its MSGID is MDS-01388. This is
   * the only entry whose CATEGORY differs from the word shared by the other 19.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * The base text has no placeholders, and its MSGID is MDS-01389. Its CAUSE and ACTION texts
   * embed ContentType, isStreamed, ContentConfig and ContentOptions verbatim in Latin script.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * The text takes one quoted argument, {0}, and its MSGID is MDS-01390.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * The text takes one argument, {0}, placed at the start of the Arabic sentence, and its MSGID is
   * MDS-01391. Its CAUSE text states a naming rule, a letter first and then only letters and
   * digits. That rule is message text only; nothing in this class checks it.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * The text takes two quoted arguments, {0} and {1}, and its MSGID is MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * The text takes two quoted arguments, {0} and {1}, in that order, and its MSGID is MDS-01393.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * The base text has no placeholders, and its MSGID is MDS-01394. Its CAUSE value runs to two
   * sentences, and its ACTION value offers two alternatives.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  /**
   * The text takes one argument, {0}. Like the argument in SB_NOTIFICATION_NO_LISTENER and
   * JOCCACHE_RESIZE_ERROR, it appears without surrounding quotes. Its MSGID is MDS-01395.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  /**
   * The text takes one quoted argument, {0}, and its MSGID is MDS-01396. The key differs from
   * STORE_SET_ON_COMP_CONFIG_NS only by UNSET versus SET, so choosing between the two constants
   * picks the opposite message.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * The text takes two quoted arguments, {0} and {1}. Its MSGID, MDS-01397, is the highest
   * identifier in the table.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  /**
   * Adding a message means adding seven rows to contents and seven matching constants here.
   * Nothing in the class ties the two together at compile time, so the key strings must be
   * identical in both places.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}

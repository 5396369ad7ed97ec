/*
 * Supplies Simplified Chinese text for the content automerge error messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle creates this class by reflection for a zh_CN
 * locale. ListResourceBundle then calls getContents and, on first lookup, loads the returned
 * key/value rows into its own lookup table. Each of the fourteen messages uses seven keys: the
 * bare key holds the MessageFormat pattern, and the others carry the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants repeat those keys,
 * writing the dot as an underscore in the constant name, so callers can look up entries without
 * typing literal keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
  *     Simplified Chinese messages for the metadata content automerge errors.
  */
public class ContentAutoMergeErrors_zh_CN extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle builds the bundle by
   * reflection through this constructor and cannot instantiate the class without it.
   */
  public ContentAutoMergeErrors_zh_CN() {}

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString. A
   * null key or null value in any row makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle hands back the same
    // table.
    return contents;
  }

  /**
   * A flat list of {key, value} rows, seven per message, in the same order as the constant groups
   * below: pattern, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Lookups compare the whole
   * key string, so each key must equal its constant's value exactly, dot included. When a pattern
   * is formatted, {0} and {1} are MessageFormat argument indexes and the escaped double quotes
   * around them print literally. A lone single quote would open a quoted section and hide any
   * placeholder after it.
   */
  static final Object[][] contents =
    { { "CONTENT_AUTOMERGE_PREVIEW_ERROR", "元数据内容出现以下自动合并异常错误 - * {0}" }, { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300" }, { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "出现一个或多个元数据内容自动合并异常错误。" }, { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "有关详细信息, 请对 MOPartChangeContentAutoMergeException 实例使用 getContentAutoMergeExceptions() 方法。" }, { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "意外的内容自动合并错误" }, { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" }, { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "出现意外的内容自动合并错误。" }, { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" }, { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "可编程的" }, { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "内容自动合并操作的输入文档无效。" }, { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" }, { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "为执行内容自动合并操作所提供的文档无效。" }, { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "请提供有效的文档。" }, { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "为 XSD 内容自动合并操作提供有限支持。" }, { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" }, { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "无法自动合并由请求或由其他用户对 XSD 元数据对象进行的更改。" }, { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" }, { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "可编程的" }, { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "由于请求或其他用户所做的更改冲突, 无法自动合并元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的合并单元。" }, { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" }, { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "执行内容自动合并时遇到合并单元自动合并冲突。" }, { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "对元数据对象 \"{0}\" 中根元素的元素定义设置的类型注解 automergeChildListOrderDefault 没有有效值。有效值为 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"。" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90305" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "为 automergeChildListOrderDefault 类型注解提供的值无效。" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "请为 automergeChildListOrderDefault 类型注解提供有效值。有效值为 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"。" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "由于请求或其他用户所做的更改冲突, 无法自动合并对元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的元素属性的更改。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "执行内容自动合并时遇到元素属性自动合并冲突。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "由于请求或其他用户所做的更改冲突, 无法自动合并对元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的简单类型元素/基于简单类型的复杂类型元素的更改。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" }, { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "执行内容自动合并时遇到简单类型元素/基于简单类型的复杂类型元素自动合并冲突。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "由于其他用户所做更改冲突, 元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的元素的元素插入自动合并失败。" }, { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" }, { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "执行内容自动合并时遇到元素插入自动合并冲突。" }, { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "由于其他用户进行的元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的元素插入冲突, 内容自动合并失败。" }, { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" }, { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "执行内容自动合并时遇到元素插入自动合并冲突。" }, { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "由于请求或其他用户所做的更改冲突, 无法自动合并元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的元素删除。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "执行内容自动合并时遇到元素删除自动合并冲突。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "不支持自动合并移动操作" }, { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" }, { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "执行内容自动合并操作时遇到移动操作。" }, { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "请先解决冲突, 然后再尝试自动合并操作。" }, { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的元素没有 childListOrderNotImportant 类型注解" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "基础元素的子列表在内容自动合并操作期间已修改。" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "如果基础元素的子列表应自动合并, 请附加所需的 childListOrderNotImportant 类型注解。" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "数据" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "在元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的元素中, 子列表顺序首选项的类型注解 \"automerge\" 没有有效值。有效值为 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90401" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "基础元素的子列表在内容自动合并操作期间已修改。" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "请为 \"automerge\" 类型注解提供有效值。有效值为 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"。" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "是" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR" }, { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "数据" } };

  /**
   * Content automerge errors found in the metadata content.<br>
   * <b>Cause:</b> One or more metadata content automerge errors occurred.<br>
   * <b>Action:</b> Use getContentAutoMergeExceptions() on the MOPartChangeContentAutoMergeException instance for details.<br>
   */

  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * The value under this key is the message id string, numbered 90300 here. Ids are not
   * consecutive across the table: 90305 is followed by 90340, and 90361 by 90370. A new id
   * therefore cannot be inferred from its neighbours. The preview pattern takes a single argument,
   * {0}, which is printed after the "- *" marker.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * The CAUSE text for the preview message is the only CAUSE that speaks of one or more errors,
   * matching the single {0} slot that receives their summary.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * The ACTION text keeps the method name getContentAutoMergeExceptions() and the exception class
   * name untranslated, so a rename of either needs a matching edit to this row.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * The DOCUMENTED value is the localized word for yes, stored as text rather than a boolean.
   * Boolean.parseBoolean on it returns false, so it can only be displayed, not tested.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * The TYPE value stays in English as ERROR. In this table the TYPE and MSGID values are
   * untranslated, while CAUSE, ACTION, DOCUMENTED and CATEGORY are translated.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * Twelve of the fourteen messages share this CATEGORY text. The other two are the INCIDENT_ERROR
   * messages.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

  /**
   * Unexpected content automerge error.<br>
   * <b>Cause:</b> An unexpected content automerge error occurred.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.<br>
   */

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * The internal-error pattern has no placeholder. MessageFormat ignores any arguments passed when
   * it is formatted, so extra context given by a caller does not appear in the text.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  /**
   * This ACTION text is also used by eight other messages, word for word. Each row is a separate
   * string, so editing one copy leaves the others unchanged.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * One of exactly two messages here whose TYPE is INCIDENT_ERROR rather than ERROR. The other is
   * CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  /**
   * Shares its CATEGORY text with the XSD limited-support message and differs from the category
   * used by the other twelve messages.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

  /**
   * Invalid input document for content automerge operation.<br>
   * <b>Cause:</b> Invalid document provided for the content automerge operation to take place.<br>
   * <b>Action:</b> Provide a valid document.<br>
   */

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  /**
   * The invalid-document pattern carries no placeholder, so the formatted text never names which
   * document was rejected.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  /**
   * This is the only ACTION in the table that asks for different input rather than conflict
   * resolution or an annotation change.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  /**
   * TYPE is ERROR here, not INCIDENT_ERROR, even though the message concerns input validity rather
   * than a merge conflict.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

  /**
   * Limited support for XSD content automerge.<br>
   * <b>Cause:</b> Cannot auto merge changes made by requestor or by other users on XSD metadata object.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.
   */

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  /**
   * The XSD pattern has no placeholder. Arguments passed when formatting it are ignored, the same
   * as for the internal-error message.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  /**
   * Reuses the shared resolve-then-retry ACTION text, although the CAUSE says such XSD changes
   * cannot be automerged.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  /**
   * INCIDENT_ERROR, like the internal-error message. A maintainer adding a third incident message
   * should check that both TYPE and CATEGORY follow this pair.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

  /**
   * Merge unit automerge conflict.<br>
   * <b>Cause:</b> Merge unit automerge conflict encountered during content automerge.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.<br>
   */

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  /**
   * The mergeable-unit pattern takes two arguments. Per the description above, index 0 is the
   * element's local reference and index 1 is the metadata object. The Chinese sentence prints {1}
   * before {0}, which works because MessageFormat binds by index, not by position in the text.
   * With arguments ("r1", "obj1"), for example, obj1 appears first and r1 second. Callers keep the
   * index order whatever the wording.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  /**
   * Same ACTION text as the other conflict messages. Only the pattern and CAUSE identify which
   * kind of conflict happened.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR, as for every conflict message in this table.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

  /**
   * The automergeChildListOrderDefault type annotation on the root element definition of metadata object {0} has no valid value.<br>
   * <b>Cause:</b> An invalid value is provided for the automergeChildListOrderDefault type annotation.<br>
   * <b>Action:</b> Provide a valid value for the automergeChildListOrderDefault type annotation: childListOrderNotImportant or childListOrderImportant.<br>
   */

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  /**
   * Unlike the element-level messages, this pattern uses only {0}, and there it is the metadata
   * object, not a local reference. Passing the two-argument order used elsewhere would print the
   * local reference in the object's place.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  /**
   * The CAUSE names the automergeChildListOrderDefault annotation in English, matching the pattern
   * and ACTION, so the annotation name appears untranslated in three rows.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  /**
   * Both the pattern and this ACTION list the two accepted values, childListOrderNotImportant and
   * childListOrderImportant, untranslated. Changing the set of accepted values means editing both
   * rows.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

  /**
   * Element attribute update automerge conflict.<br>
   * <b>Cause:</b> Element attribute automerge conflict encountered during content automerge.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.<br>
   */

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  /**
   * The attribute-update pattern follows the mergeable-unit order: {0} is the element's local
   * reference and {1} the metadata object. The Chinese text again prints {1} first.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  /**
   * Shared resolve-then-retry ACTION. Editing it here does not change the other messages' copies.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

  /**
   * Simple/complex type based on simple type automerge conflict.<br>
   * <b>Cause:</b> Simple/complex type based on simple type element automerge conflict encountered during content automerge.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.<br>
   */

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  /**
   * The simple-type update pattern uses the same two arguments in the same index order as the
   * attribute-update message. Only the element kind named in the text differs.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  /**
   * The CAUSE repeats the element-kind wording from the pattern, so a change to that wording
   * should be made in both rows.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

  /**
   * Element insertion automerge failed due to conflicting changes by other users.<br>
   * <b>Cause:</b> Element insertion automerge conflict encountered during content automerge.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.<br>
   */

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  /**
   * The insertion conflict is split across two messages, this one and
   * CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR. Their CAUSE and ACTION texts are identical, but
   * their patterns and ids (90360 and 90361) differ, so callers select between them by key.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  /**
   * Identical CAUSE string to the other insertion message. A reader of the CAUSE alone cannot tell
   * the two apart.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  /**
   * Both arguments follow the usual order: {0} is the local reference and {1} is the metadata
   * object.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * Content automerge failed due to conflicting element insertion by other users.<br>
   * <b>Cause:</b> Element insertion automerge conflict encountered during content automerge.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.
   */

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  /**
   * The second insertion message has the same argument order as the first. Its sentence attributes
   * the conflict to the other users' insertion rather than to the element insertion merge.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  /**
   * Shared resolve-then-retry ACTION.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * Element deletion automerge conflict.<br>
   * <b>Cause:</b> Element deletion automerge conflict encountered during content automerge.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.<br>
   */

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  /**
   * The deletion pattern uses {0} for the local reference and {1} for the metadata object, the
   * same as the update messages.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  /**
   * Shared resolve-then-retry ACTION. This is the last of the conflict messages that reuse it
   * before the move message.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

  /**
   * Automerge of move operations is not supported.<br>
   * <b>Cause:</b> Move operation encountered during content automerge operation.<br>
   * <b>Action:</b> Resolve the conflict and then attempt automerge operation.<br>
   */

  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  /**
   * The move-operation pattern has no placeholder, so the text does not say which element was
   * moved.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  /**
   * Also uses the shared resolve-then-retry ACTION, which makes nine messages carrying that same
   * text in total.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

  /**
   * Element with local ref {0} in metadata object {1} does not have the type annotation childListOrderNotImportant<br>
   * <b>Cause:</b> The children list of the base element is modified during content auto-merge operation.<br>
   * <b>Action:</b> If the children list of the base element should be auto-merged then attach the required type annotation childListOrderNotImportant<br>
   */

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  /**
   * Takes {0} as the local reference and {1} as the metadata object. Unlike the conflict messages,
   * the pattern ends without closing punctuation.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  /**
   * Identical CAUSE text to CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID, so the two
   * messages are told apart by pattern and id (90400 and 90401).
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  /**
   * The ACTION names the childListOrderNotImportant annotation untranslated, matching the pattern.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

  /**
   * The child list order preference type annotation "automerge" on element with local ref {0} in metadata object {1} has no valid value.<br>
   * <b>Cause:</b> The children list of the base element is modified during content auto-merge operation.<br>
   * <b>Action:</b> Provide a valid value for the "automerge" type annotation: childListOrderNotImportant or childListOrderImportant.<br>
   */

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  /**
   * Last message in the table. It uses {0} for the local reference and {1} for the metadata
   * object. The annotation name "automerge" and both accepted values are kept in English inside
   * escaped double quotes.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  /**
   * Lists the same two accepted values as the pattern and as the default-invalid message, so all
   * four rows change together if the values change.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  /**
   * Adding a message means adding seven rows to contents and seven constants in this same shape. A
   * constant with no matching row makes getString throw MissingResourceException for its key
   * unless a parent bundle supplies the key.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
}

/*
 * Supplies zh_TW texts for content auto-merge error messages as a java.util.ResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix for that locale.
 * ListResourceBundle then turns the key/value pairs returned by getContents into its lookup table.
 * Each message is a group of seven keys: a base key holding the message text, plus keys ending in
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants after the
 * array repeat those key names so callers need not spell them out, so each constant has to equal a
 * key in the array exactly.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only method it must supply. Key
 * lookup, caching and fallback to a parent bundle for keys not found here come from the base
 * class, and which parent applies depends on the other locale bundles of the same base name.
 */
public class ContentAutoMergeErrors_zh_TW extends ListResourceBundle
{
    //  ----------------------------------------------------------------------
    //  --- Implementation of inherited abstract methods
        @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. ListResourceBundle reads it when it first
        // builds its lookup map, so each row must be a pair with a non-null String key first and
        // the value second.
        return contents;
    }

    /**
     * Holds 84 rows: twelve groups of seven, one group per message, in the order of the numbered
     * comments. Keys need to be unique, because ListResourceBundle stores the pairs in a map and a
     * repeated key would leave only one of its values reachable. The MSGID values run MDS-90300 to
     * MDS-90304, then 90340, 90350, 90360, 90361, 90370, 90390 and 90400, each used once. Texts
     * containing {0} and {1} are patterns that take positional arguments.
     */
    static final Object contents[][] = {
        // Preview Exceptions
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR",
          "發生下列描述資料內容自動合併異常狀況 - * {0} " },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", 
          "MDS-90300" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
          "發生一或多個描述資料內容自動合併異常狀況. " },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
          "若要取得詳細資訊, 請在 MOPartChangeContentAutoMergeException 執行處理使用 getContentAutoMergeExceptions() 方法." },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",
          "資料" },
        // 1
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR",
          "未預期的內容自動合併錯誤" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", 
          "MDS-90301" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
          "發生未預期的內容自動合併錯誤." },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", 
          "INCIDENT_ERROR" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
          "程式設計" },
        // 2
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
          "內容自動合併作業的輸入文件無效." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", 
          "MDS-90302" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
          "提供用來執行內容自動合併作業的文件無效." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
          "提供有效的文件." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
          "資料" },
        // 3
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
          "支援有限的 XSD 內容自動合併作業." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", 
          "MDS-90303" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
          "無法自動合併要求或另一位使用者對 XSD 描述資料物件所做的變更." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", 
          "INCIDENT_ERROR" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
          "程式設計" },
        // 4
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
          "無法自動合併描述資料物件 \"{1}\" 中具本機參照 \"{0}\" 的合併單元, 因為要求或另一位使用者正在進行的變更發生衝突." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", 
          "MDS-90304" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
          "執行內容自動合併時發生合併單元自動合併衝突." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",
          "資料" },
        // 5
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
          "無法自動合併對描述資料物件 \"{1}\" 中具本機參照 \"{0}\" 之元素的屬性所做的變更, 因為要求或另一位使用者正在進行的變更發生衝突." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", 
          "MDS-90340" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
          "執行內容自動合併時發生元素屬性自動合併衝突." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",
          "資料" },
        // 6
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
          "無法自動合併對描述資料物件 \"{1}\" 中具本機參照 \"{0}\" 之簡單類型元素/以簡單為基礎的複雜類型元素所做的變更, 因為要求或另一位使用者正在進行的變更發生衝突." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", 
          "MDS-90350" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
          "執行內容自動合併時發生簡單類型元素/以簡單為基礎的複雜類型元素自動合併衝突." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",
          "資料" },
        // 7
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
          "描述資料物件 \"{1}\" 中具本機參照 \"{0}\" 之元素的元素插入自動合併失敗, 因為另一位使用者所做的變更發生衝突." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", 
          "MDS-90360" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
          "執行內容自動合併時發生元素插入自動合併衝突." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",
          "資料" },
        // 8
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
          "內容自動合併失敗, 因為另一位使用者對描述資料物件 \"{1}\" 中本機參照 \"{0}\" 所做的元素插入發生衝突." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", 
          "MDS-90361" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
          "執行內容自動合併時發生元素插入自動合併衝突." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",
          "資料" },
        // 9
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
          "無法自動合併描述資料物件 \"{1}\" 中本機參照 \"{0}\" 的元素刪除, 因為要求或另一位使用者正在進行的變更發生衝突." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", 
          "MDS-90370" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
          "執行內容自動合併時發生元素刪除自動合併衝突." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
          "資料" },
        // 10
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
          "不支援自動合併移動作業" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", 
          "MDS-90390" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
          "執行內容自動合併作業時發生移動作業." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
          "請先解決衝突後再重新嘗試自動合併作業." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
          "資料" },
        // 11
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
          "描述資料物件 \"{1}\" 中具本機參照 \"{0}\" 的元素沒有 childListNotImportant 類型註解" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", 
          "MDS-90400" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
          "進行內容自動合併作業修改了相關元素的子項清單." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
          "若要自動合併相關元素的子項清單, 請附加所需的 childListNotImportant 類型註解." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", 
          "是" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", 
          "ERROR" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
          "資料" },
    };

    // Preview Exceptions
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    /**
     * Names the key whose value is this message's identifier, MDS-90300. The constant name
     * replaces the key's dot with an underscore, so CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID stands
     * for the key CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID. Every suffixed constant below follows the
     * same pattern.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    /**
     * Key of the cause text. If a key string here changes without the matching array row changing
     * too, getString finds no value in this bundle and throws MissingResourceException, unless a
     * parent bundle has the key.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * Key of the action text. That text names getContentAutoMergeExceptions() as the way to reach
     * the individual merge errors, and it has no placeholders.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * Key of the DOCUMENTED flag; all twelve groups carry the same value under this suffix.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * Key of the severity type. This group's value is ERROR, which ten of the twelve groups use;
     * the other two use INCIDENT_ERROR.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    /**
     * Key of the category. Groups typed ERROR share one category value, and the two INCIDENT_ERROR
     * groups share another.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

    // 1
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    /**
     * Key of identifier MDS-90301. This group's message text has no placeholders, so it needs no
     * arguments when formatted.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    /**
     * Key of the type. This group is one of the two whose value is INCIDENT_ERROR rather than
     * ERROR; the other is CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

    // 2
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    /**
     * Key of identifier MDS-90302. Like the internal error, the invalid-document text takes no
     * arguments.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

    // 3
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    /**
     * Key of identifier MDS-90303. Identifiers 90300 through 90304 are consecutive; after them the
     * groups jump to 90340.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    /**
     * Key of the type, INCIDENT_ERROR for this group. Its ACTION text is the same, word for word,
     * as that of the internal error and of groups 4 to 10.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

    // 4
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
    /**
     * Key of identifier MDS-90304. This group's message text places {1} before {0}, so arguments
     * match by index, not by order of appearance. Formatted with java.text.MessageFormat and the
     * arguments ("r1", "doc.xml"), the first quoted slot shows doc.xml and the second shows r1.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

    // 5
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    /**
     * Key of identifier MDS-90340. The text uses the same {1}-then-{0} layout as the
     * mergeable-unit message, so one argument order fits both.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

    // 6
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    /**
     * Key of identifier MDS-90350, again for a two-argument text with index 1 placed before index
     * 0.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

    // 7
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    /**
     * Key of identifier MDS-90360. The SB insertion text also puts {1} before {0}.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    /**
     * Key of type ERROR. The SB and MT insertion groups share the same CAUSE text and differ in
     * message text and identifier.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

    // 8
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    /**
     * Key of identifier MDS-90361, the only identifier outside the 90300 to 90304 run that
     * directly follows another. In this group's text {1} also comes before {0}.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

    // 9
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
    /**
     * Key of identifier MDS-90370 for the deletion message, whose text takes the same two indexed
     * arguments as the other element messages.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

    // 10
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    /**
     * Key of identifier MDS-90390. The move-operation text has no placeholders, so it is complete
     * without arguments.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

    // 11
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    /**
     * Key of identifier MDS-90400, the highest in this bundle. The message text takes {1} and {0}
     * in the same layout as the others. Its ACTION text names the childListNotImportant annotation
     * type instead of repeating the shared resolve-and-retry text.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    /**
     * Last of the 84 key constants. Adding a message means adding its seven pairs to the contents
     * array and, where callers need named keys, seven constants that follow the same
     * dot-to-underscore rule.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

}

/*
 * Supplies Japanese texts and metadata for twelve content auto-merge error messages through the
 * standard ListResourceBundle lookup. A static two-column table holds seven entries for each
 * message: a base key carrying the message text, plus keys with the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. getContents hands that table to the library, which
 * builds its key map from it. The public String constants repeat every key, 84 in all, so callers
 * can name an entry without typing the literal. Each constant's value must stay identical to its
 * table key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the naming convention ResourceBundle.getBundle matches against a Japanese
 * locale. A key absent from this table is looked up in the parent bundle chain, if one exists.
 */
public class ContentAutoMergeErrors_ja extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this when it builds its lookup map. It treats each row's first
   * element as the key and the second as the value. A null key or value in any row makes that load
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The library reads it when building the
    // lookup map, so every row must be complete by then.
    return contents;
  }

  /**
   * Rows come in blocks of seven per message, base key first, and block order does not affect
   * lookup. Where a text has two placeholders, its own wording labels {0} as the local reference
   * and {1} as the metadata object. Arguments are matched by index, not by where they sit in the
   * sentence, and the Japanese wording names {1} first. Double quotes inside the texts are escaped
   * as \" so the substituted names appear in quotes. MSGID values are not consecutive: 90300 to
   * 90304, then 90340, 90350, 90360, 90361, 90370, 90390 and 90400.
   */
  static final Object[][] contents = {

        {  "CONTENT_AUTOMERGE_PREVIEW_ERROR" ,   "次のメタデータ・コンテンツ自動マージ例外が発生しました - * {0} "  }, 
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",  "MDS-90300"   }, 
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",  "1つ以上のメタデータ・コンテンツ自動マージ例外が発生しました。 "  }, 
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",  "詳細は、MOPartChangeContentAutoMergeExceptionインスタンスでgetContentAutoMergeExceptions()メソッドを使用してください。"   }, 
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_INTERNAL_ERROR" ,   "予期しないコンテンツ自動マージ・エラー"  }, 
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",  "MDS-90301"   }, 
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",  "予期しないコンテンツ自動マージ・エラーが発生しました。"   }, 
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",   "INCIDENT_ERROR"  }, 
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",   "プログラム関連"  }, 

        {  "CONTENT_AUTOMERGE_INVALID_DOCUMENT" ,   "コンテンツ自動マージ操作の入力ドキュメントが無効です。"  }, 
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",  "MDS-90302"   }, 
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",  "コンテンツ自動マージ操作を実行するために指定されたドキュメントが無効です。"   }, 
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",  "有効なドキュメントを指定してください。"   }, 
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" ,   "XSDコンテンツ自動マージ操作に対するサポートは制限されています。"  }, 
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",  "MDS-90303"   }, 
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",  "リクエストにより加えられている、または別のユーザーによりXSDメタデータ・オブジェクトに対して加えられた変更内容は自動マージできません。"   }, 
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",   "INCIDENT_ERROR"  }, 
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",   "プログラム関連"  }, 

        {  "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" ,   "リクエストまたは別のユーザーにより競合する変更が加えられているため、メタデータ・オブジェクト\"{1}\"でローカル参照が\"{0}\"のマージ単位は自動マージできません。"  }, 
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",  "MDS-90304"   }, 
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",  "コンテンツ自動マージの実行中に、マージ単位の自動マージの競合が発生しました。"   }, 
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" ,   "リクエストまたは別のユーザーにより競合する変更が加えられているため、メタデータ・オブジェクト\"{1}\"でローカル参照が\"{0}\"の要素の属性に加えられた変更は自動マージできません。"  }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",  "MDS-90340"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",  "コンテンツ自動マージの実行中に、要素属性の自動マージの競合が発生しました。"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" ,   "リクエストまたは別のユーザーにより競合する変更が加えられているため、メタデータ・オブジェクト\"{1}\"でローカル参照が\"{0}\"の単純タイプ要素/単純ベース複合タイプ要素に加えられた変更は自動マージできません。"  }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",  "MDS-90350"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",  "コンテンツ自動マージの実行中に、単純タイプ要素/単純ベース複合タイプ要素の自動マージの競合が発生しました。"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" ,   "別のユーザーにより競合する変更が加えられたため、メタデータ・オブジェクト\"{1}\"でローカル参照が\"{0}\"の要素に対する要素挿入自動マージに失敗しました。"  }, 
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",  "MDS-90360"   }, 
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",  "コンテンツ自動マージの実行中に、要素挿入の自動マージの競合が発生しました。"   }, 
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" ,   "メタデータ・オブジェクト\"{1}\"でローカル参照が\"{0}\"の競合する要素挿入が別のユーザーにより実行されたため、コンテンツ自動マージに失敗しました。"  }, 
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",  "MDS-90361"   }, 
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",  "コンテンツ自動マージの実行中に、要素挿入の自動マージの競合が発生しました。"   }, 
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" ,   "リクエストまたは別のユーザーにより競合する変更が加えられているため、メタデータ・オブジェクト\"{1}\"でローカル参照が\"{0}\"の要素削除は自動マージできません。"  }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",  "MDS-90370"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",  "コンテンツ自動マージの実行中に、要素削除の自動マージの競合が発生しました。"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" ,   "自動マージでの移動操作はサポートされていません"  }, 
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",  "MDS-90390"   }, 
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",  "コンテンツ自動マージ操作の実行中に、移動操作が発生しました。"   }, 
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",  "競合を解決してから自動マージ操作を再試行してください。"   }, 
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",   "データ"  }, 

        {  "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" ,   "メタデータ・オブジェクト\"{1}\"でローカル参照が\"{0}\"の要素には、childListNotImportantタイプの注釈がありません"  }, 
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",  "MDS-90400"   }, 
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",  "基礎となる要素の子リストは、コンテンツ自動マージ操作の一部として変更されました。"   }, 
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",  "基礎となる要素の子リストを自動マージする必要がある場合、必要なchildListNotImportantタイプ注釈をアタッチしてください。"   }, 
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",  "はい"   }, 
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",   "ERROR"  }, 
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",   "データ"  }, 

  };
  
  //
  // <code><short_name></code> constant for each message.
  // <code><short_name>_MSGID</code>
  // <code><short_name>_CAUSE</code>
  // <code><short_name>_ACTION</code>
  // <code><short_name>_DOCUMENTED</code>
  // <code><short_name>_TYPE</code>
  // <code><short_name>_CATEGORY</code>
  //

        public static final String  CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
        /**
         * These keys cover the preview error, MDS-90300; its base constant sits just above. Each
         * constant name uses an underscore where the key uses a dot, because a dot cannot appear
         * in a Java identifier. For example, CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds
         * "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID". This text has the single placeholder {0},
         * placed after a sentence saying an auto-merge exception occurred. Its action text points
         * the user to getContentAutoMergeExceptions() for the individual exceptions, unlike most
         * actions in the table.
         */
        public static final String  CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
        public static final String  CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
        public static final String  CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
        public static final String  CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
        /**
         * Every TYPE value in the table is an untranslated token, either ERROR or INCIDENT_ERROR.
         * DOCUMENTED and CATEGORY values, by contrast, are Japanese words.
         */
        public static final String  CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
        public static final String  CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
        /**
         * These keys cover the unexpected internal error, MDS-90301, whose text has no
         * placeholders. It is one of only two messages typed INCIDENT_ERROR with a program-related
         * category. Every other message is typed ERROR with a data category.
         */
        public static final String  CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
        public static final String  CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
        public static final String  CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
        public static final String  CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
        public static final String  CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
        public static final String  CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
        /**
         * These keys cover the invalid-input-document message, MDS-90302, which has no
         * placeholders. Its action asks for a valid document. Apart from the preview and
         * child-list messages, it is the only action that does not tell the user to resolve
         * conflicts and retry.
         */
        public static final String  CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
        public static final String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
        public static final String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
        public static final String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
        public static final String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
        public static final String  CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
        /**
         * These keys cover the limited XSD support message, MDS-90303, the second INCIDENT_ERROR
         * entry with a program-related category. Its cause says changes made to an XSD metadata
         * object cannot be auto-merged, whether they come from the request or from another user.
         * Its text takes no arguments.
         */
        public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
        public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
        public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
        public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
        public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
        public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
        /**
         * These keys cover the mergeable-unit conflict, MDS-90304, the first of the
         * two-placeholder messages. For example, arguments ("u1", "/a/b.xml") put /a/b.xml in the
         * first quoted slot of the Japanese sentence and u1 in the second. This is because {1} is
         * written before {0} there.
         */
        public static final String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
        public static final String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
        public static final String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
        public static final String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
        public static final String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
        public static final String  CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
        /**
         * These keys cover attribute-change conflicts on an element, MDS-90340. It uses the same
         * layout: {0} is the element's local reference and {1} the metadata object. The text
         * attributes the conflicting change to either the request or another user.
         */
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
        /**
         * These keys cover conflicting changes to a simple-type element or a simple-based
         * complex-type element, MDS-90350. It uses the same {0} and {1} layout and blames the
         * request or another user, like the attribute message.
         */
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
        /**
         * These keys cover element-insertion failure, MDS-90360. Its cause text is word for word
         * the same as MDS-90361's. Both insertion messages name only another user as the source of
         * the conflict, while the neighbouring update and deletion messages name the request or
         * another user.
         */
        public static final String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
        public static final String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
        public static final String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
        public static final String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
        public static final String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
        public static final String  CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
        /**
         * These keys cover the second insertion message, MDS-90361. It shares the .CAUSE and
         * .ACTION texts with MDS-90360 but phrases the main text differently: here another user
         * performed a conflicting insertion. It keeps the {0} local reference and {1} metadata
         * object layout.
         */
        public static final String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
        public static final String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
        public static final String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
        public static final String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
        public static final String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
        public static final String  CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
        /**
         * These keys cover element-deletion conflicts, MDS-90370. The text uses {0} for the
         * deleted element's local reference and {1} for the metadata object. Like the update
         * messages, it names the request or another user as the source.
         */
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
        public static final String  CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
        /**
         * These keys cover the unsupported move operation, MDS-90390, whose text has no
         * placeholders. Its cause says a move operation was met during the auto-merge. Its action
         * is the common resolve-and-retry text.
         */
        public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
        public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
        public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
        public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
        public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
        public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
        /**
         * These keys cover the last block, MDS-90400, for an element lacking a
         * childListNotImportant annotation. It uses {0} for the element's local reference and {1}
         * for the metadata object. Its action asks for that annotation to be attached if the
         * element's child list has to be auto-merged. Adding a message means adding seven rows to
         * contents and seven constants here, with every value equal to its key.
         */
        public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
        public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
        public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
        public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
        public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
        public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
        /**
         * The CATEGORY key of the final block. Changing this literal without changing the matching
         * contents row would make a lookup through this constant miss in this bundle and fall
         * through to the parent chain.
         */
        public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

}

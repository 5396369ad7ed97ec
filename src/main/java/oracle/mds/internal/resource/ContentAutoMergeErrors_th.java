/*
 * Supplies the Thai text and metadata for the content auto-merge error messages as a
 * java.util.ListResourceBundle. Each of the fourteen messages is stored under seven keys: a base
 * key that holds the message text, and six keys with the dotted suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY that hold its metadata. The public String constants spell out
 * those keys, and the static contents table pairs each constant with its value. getContents hands
 * that table to the ListResourceBundle base class, which turns it into its lookup map the first
 * time the bundle is queried. Message texts carry {0} and {1} markers that are filled with
 * arguments when the text is formatted.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix makes ResourceBundle.getBundle pick this class for Thai-language locales. If a
 * base bundle of the same family exists, getBundle chains it as the parent, so a key missing here
 * is looked up there. getBundle creates bundle classes through a public no-argument constructor,
 * and the implicit default constructor of this public class provides it.
 */
public class ContentAutoMergeErrors_th extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this lazily, on the
   * first key lookup or key-set request, and copies every row into a HashMap keyed by column 0. A
   * row whose key or value is null would make that load throw NullPointerException. If a key
   * appeared twice, the later row would replace the earlier one. The static initializer of
   * contents has run before any instance exists, so the value returned here is never null.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Message MDS-90300. Its text takes a single argument, {0}, placed after a literal " - * " and
   * followed by a trailing space that is part of the stored value. Its ACTION text names
   * getContentAutoMergeExceptions() on MOPartChangeContentAutoMergeException in plain ASCII. If
   * that method or exception is renamed, this entry goes stale without any compile error.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * Each key string uses a dot where the constant name uses an underscore. Here the constant
   * CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID". A lookup
   * that builds the key by appending ".MSGID" to a base key therefore gets the same string as the
   * constant. MSGID values are stored as untranslated ASCII identifiers of the form MDS-9xxxx.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * None of the CAUSE texts in the table contains a {n} marker. They read the same no matter which
   * arguments the message text receives.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * The ACTION rows hold the suggested remedy. Five messages have their own ACTION wording:
   * PREVIEW_ERROR, INVALID_DOCUMENT, CHILD_LIST_ORDER_DEFAULT_INVALID,
   * CHILD_LIST_ORDER_NOT_IMPORTANT and CHILD_LIST_ORDER_PREFERENCE_INVALID. The other nine repeat
   * one shared sentence.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * All fourteen DOCUMENTED rows hold the same localized string. It is stored as translated text,
   * so it is not a Java boolean and not an ASCII flag.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * TYPE values stay untranslated. Twelve messages use "ERROR", and only INTERNAL_ERROR and
   * LIMITED_SUPPORT_FOR_XSDS use "INCIDENT_ERROR". A lookup that compares against these literals
   * therefore works the same in every locale whose bundle keeps them in ASCII.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * CATEGORY values are localized, and only two distinct strings occur. The two INCIDENT_ERROR
   * messages share one of them, and the other twelve messages share the other.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
   * Message MDS-90301, with no argument markers. Its message text and its CAUSE text are identical
   * literals, so changing one does not change the other. Its TYPE is "INCIDENT_ERROR" rather than
   * "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  /**
   * This ACTION text is one of nine identical literals. The same sentence is repeated verbatim for
   * INTERNAL_ERROR, LIMITED_SUPPORT_FOR_XSDS, MERGEABLEUNIT_ERROR, MT_AND_SB_ATTR_UPDATE_ERROR,
   * MT_AND_SB_STE_UPDATE_ERROR, both ELEMENT_INSERTION_ERROR messages,
   * MT_AND_SB_ELEMENT_DELETION_ERROR and MOVE_OPERATION_NO_SUPPORT. Each row holds its own copy,
   * so rewording one leaves the other eight unchanged.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
   * Message MDS-90302, with no argument markers, so it is complete without any arguments. Its
   * ACTION text is specific to this message and is not the shared conflict-resolution sentence.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
   * Message MDS-90303, with no argument markers. Its TYPE is "INCIDENT_ERROR" and its CATEGORY
   * matches INTERNAL_ERROR's. Its ACTION is the shared conflict-resolution sentence, while its
   * CAUSE text mentions XSD metadata objects directly.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
   * Message MDS-90304. Its text takes two arguments, {0} and then {1}, each wrapped in double
   * quotes that are escaped as \" in the Java source. Several later messages use the same quoted
   * {0}/{1} shape, so formatting them needs at least two arguments in the same order.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
  /**
   * Message MDS-90305, with a single quoted argument {0}. Both the message and its ACTION text
   * name the annotation type automergeChildListOrderDefault and list "childListOrderNotImportant"
   * and "childListOrderImportant" as the valid values. If the accepted values change, both strings
   * need editing.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  /**
   * Message MDS-90340, with two quoted arguments, {0} then {1}. It follows the same layout as
   * MERGEABLEUNIT_ERROR but has its own CAUSE text. The group's MSGID jumps from the 90300 series
   * to 90340, so the ids in this table are not contiguous.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
  /**
   * Message MDS-90350, with two quoted arguments, {0} then {1}. Its message and CAUSE texts are
   * the longest in the table because both spell out the two element kinds involved.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
  /**
   * Message MDS-90360, with two quoted arguments, {0} then {1}. Its CAUSE and ACTION texts are
   * identical to those of MT_ELEMENT_INSERTION_ERROR (MDS-90361). Only the base message text and
   * the MSGID tell the two insertion cases apart.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
   * Message MDS-90361, with two quoted arguments, {0} then {1}. Its message text words the
   * sentence differently from SB_ELEMENT_INSERTION_ERROR, while its CAUSE, ACTION, DOCUMENTED,
   * TYPE and CATEGORY values are the same.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
   * Message MDS-90370, with two quoted arguments, {0} then {1}. It uses the common conflict
   * layout: TYPE "ERROR", the shared CATEGORY and the shared ACTION sentence.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
  /**
   * Message MDS-90390, with no argument markers, so a formatter given extra arguments would ignore
   * them. Its ACTION is the shared conflict-resolution sentence.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
   * Message MDS-90400, with two quoted arguments, {0} then {1}. The message names the annotation
   * type childListOrderNotImportant in ASCII, and its ACTION repeats that name. Its CAUSE text is
   * identical to that of CHILD_LIST_ORDER_PREFERENCE_INVALID.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
  /**
   * Message MDS-90401, the last group in the table, with two quoted arguments, {0} then {1}. The
   * message quotes the annotation name "automerge" and lists "childListOrderNotImportant" and
   * "childListOrderImportant" as the valid values. It shares those value names with
   * CHILD_LIST_ORDER_DEFAULT_INVALID but takes one more argument than that message.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

  /**
   * Two-column rows of {key, value}: 98 rows, one for each constant above, each key used exactly
   * once. Rows are grouped per message in a fixed order: base text, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. Order has no effect on lookup because the base class hashes the
   * keys. Every value is a non-null String literal, and none contains an apostrophe, which
   * java.text.MessageFormat would treat as a quoting character if it formats these texts.
   */
  static final Object[][] contents =
  {
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR, 
      "เกิดข้อผิดพลาดกับการรวมเนื้อหาของเมตะดาต้าโดยอัตโนมัติดังนี้ - * {0} "
    }
,
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID, 
      "MDS-90300"
    }
,
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE, 
      "เกิดข้อผิดพลาดกับการรวมเนื้อหาของเมตะดาต้าโดยอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION, 
      "โปรดใช้เมทธอด getContentAutoMergeExceptions() ในอินสแตนซ์ MOPartChangeContentAutoMergeException เพื่อดูรายละเอียดเพิ่มเติม"
    }
,
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR, 
      "เกิดข้อผิดพลาดที่ไม่คาดหมายกับการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, 
      "MDS-90301"
    }
,
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE, 
      "เกิดข้อผิดพลาดที่ไม่คาดหมายกับการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, 
      "INCIDENT_ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, 
      "โปรแกรม"
    }
,
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT, 
      "เอกสารอินพุตไม่ถูกต้องสำหรับการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, 
      "MDS-90302"
    }
,
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE, 
      "มีการระบุเอกสารที่ไม่ถูกต้องสำหรับการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION, 
      "ระบุเอกสารที่ถูกต้อง"
    }
,
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS, 
      "การรองรับสำหรับการรวมเนื้อหา XSD อัตโนมัติมีข้อจำกัด"
    }
,
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, 
      "MDS-90303"
    }
,
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE, 
      "ไม่สามารถใช้การรวมอัตโนมัติกับการเปลี่ยนแปลงที่ดำเนินการตามคำขอ หรือโดยผู้ใช้อื่นสำหรับออบเจกต์เมตะดาต้า XSD"
    }
,
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, 
      "INCIDENT_ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, 
      "โปรแกรม"
    }
,
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR, 
      "ไม่สามารถใช้การรวมอัตโนมัติกับหน่วยการรวมที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการตามคำขอหรือโดยผู้ใช้อื่น"
    }
,
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID, 
      "MDS-90304"
    }
,
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE, 
      "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับหน่วยการรวม ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID, 
      "บันทึกย่อของประเภท automergeChildListOrderDefault ที่ตั้งค่าในการกำหนดอีลิเมนต์ของรูทอีลิเมนต์ในออบเจกต์เมตะดาต้า \"{0}\" ไม่มีค่าที่ถูกต้อง ค่าที่ถูกต้องคือ \"childListOrderNotImportant\" และ \"childListOrderImportant\""
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID, 
      "MDS-90305"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE, 
      "ค่าที่ระบุสำหรับบันทึกย่อของประเภท automergeChildListOrderDefault ไม่ถูกต้อง"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION, 
      "ระบุค่าที่ถูกต้องสำหรับบันทึกย่อของประเภท automergeChildListOrderDefault ค่าที่ถูกต้องคือ \"childListOrderNotImportant\" และ \"childListOrderImportant\""
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, 
      "ไม่สามารถใช้การรวมอัตโนมัติกับการเปลี่ยนแปลงที่ดำเนินการกับแอททริบิวในอีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการตามคำขอหรือโดยผู้ใช้อื่น"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID, 
      "MDS-90340"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE, 
      "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับแอททริบิวของอีลิเมนต์ ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR, 
      "ไม่สามารถใช้การรวมอัตโนมัติกับการเปลี่ยนแปลงที่ดำเนินการกับอีลิเมนต์ประเภททั่วไป/อีลิเมนต์ประเภทซับซ้อนที่อ้างอิงประเภททั่วไป ซึ่งมีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการตามคำขอหรือโดยผู้ใช้อื่น"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID, 
      "MDS-90350"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE, 
      "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับอีลิเมนต์ประเภททั่วไป/อีลิเมนต์ประเภทซับซ้อนที่อ้างอิงประเภททั่วไป ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR, 
      "การรวมอัตโนมัติสำหรับการแทรกอีลิเมนต์ล้มเหลวสำหรับอีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการโดยผู้ใช้อื่น"
    }
,
    {
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID, 
      "MDS-90360"
    }
,
    {
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE, 
      "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการแทรกอีลิเมนต์ ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR, 
      "การรวมเนื้อหาอัตโนมัติล้มเหลวเนื่องจากมีการแทรกอีลิเมนต์ที่ขัดแย้งกัน โดยมีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" ซึ่งดำเนินการโดยผู้ใช้อื่น"
    }
,
    {
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID, 
      "MDS-90361"
    }
,
    {
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE, 
      "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการแทรกอีลิเมนต์ ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, 
      "ไม่สามารถใช้การรวมอัตโนมัติกับการลบอีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการตามคำขอหรือโดยผู้ใช้อื่น"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID, 
      "MDS-90370"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE, 
      "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการลบอีลิเมนต์ ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, 
      "ไม่มีการรองรับการรวมอัตโนมัติสำหรับการย้าย"
    }
,
    {
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, 
      "MDS-90390"
    }
,
    {
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE, 
      "พบการย้ายข้อมูลขณะดำเนินการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION, 
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"
    }
,
    {
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT, 
      "อีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" ไม่มีบันทึกย่อของประเภท childListOrderNotImportant"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID, 
      "MDS-90400"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE, 
      "ลิสต์ระดับล่างของอีลิเมนต์ที่ใช้งานมีการแก้ไขในการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION, 
      "ถ้าต้องใช้การรวมอัตโนมัติสำหรับลิสต์ระดับล่างของอีลิเมนต์ที่ใช้งาน ให้แนบบันทึกย่อของประเภท childListOrderNotImportant ที่จำเป็น"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY, 
      "ข้อมูล"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID, 
      "บันทึกย่อของประเภท \"automerge\" สำหรับการตั้งค่าลำดับของลิสต์ระดับล่างในอีลิเมนต์ที่มีข้อมูลอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" ไม่มีค่าที่ถูกต้อง ค่าที่ถูกต้องคือ \"childListOrderNotImportant\" และ \"childListOrderImportant\""
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID, 
      "MDS-90401"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE, 
      "ลิสต์ระดับล่างของอีลิเมนต์ที่ใช้งานมีการแก้ไขในการรวมเนื้อหาอัตโนมัติ"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION, 
      "ระบุค่าที่ถูกต้องสำหรับบันทึกย่อของประเภท \"automerge\" ค่าที่ถูกต้องคือ \"childListOrderNotImportant\" และ \"childListOrderImportant\""
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED, 
      "ใช่"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE, 
      "ERROR"
    }
,
    {
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY, 
      "ข้อมูล"
    }

  };
}

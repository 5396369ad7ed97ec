/*
 * Supplies the Hebrew-language text of the content auto-merge error messages as a
 * ListResourceBundle, selected through the standard ResourceBundle lookup by the "iw" language
 * suffix in the class name. The static contents table pairs each message key with its text. It
 * also gives six companion keys per message, formed by appending ".MSGID", ".CAUSE", ".ACTION",
 * ".DOCUMENTED", ".TYPE" and ".CATEGORY" to that key. getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a key lookup the first time a string is
 * requested. The public String constants spell out the same keys, so callers can name an entry
 * without repeating the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/* ./oracle/mds/internal/resource/ContentAutoMergeErrors_iw.java */
public class ContentAutoMergeErrors_iw extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this to fill its lookup table when a key is first requested, and
     * answers later lookups from that table. A key added to contents therefore only becomes
     * visible if it is present in the array returned here. The standard bundle loader puts no null
     * keys or values into the lookup, so every pair in contents must have both parts set.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself rather than building a new one per call. Each call
      // therefore sees the same pairs in the same order as the field initializer below.
      return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, where the key is a String and the value is the
     * localized String. Rows are grouped per message: the bare key holds the message pattern, and
     * the six suffixed keys hold its metadata. For example,
     * "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" maps to a pattern with {0} and {1} placeholders, and
     * "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID" maps to "MDS-90304". The placeholder indices
     * must keep the positions the formatting code passes arguments in, so a translation may move
     * {0} and {1} within the sentence but must not renumber them. The MSGID and TYPE values stay
     * in their untranslated form ("MDS-…", "ERROR", "INCIDENT_ERROR"), while DOCUMENTED and
     * CATEGORY values are translated. Only the former two are identical across locales of this
     * bundle. A key string here must equal the matching public constant below, since a mismatch
     * makes the constant name an entry that does not exist.
     */
    static final Object[][] contents =
    {
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR",
      "אירעו החריגים הבאים במיזוג אוטומטי של תוכן מטאדטה - * {0} " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
      "אירע חריג אחד או יותר במיזוג אוטומטי של תוכן מטאדטה." },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
      "לפרטים נוספים, השתמש בשיטה getContentAutoMergeExceptions() במופע MOPartChangeContentAutoMergeException." },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "נתונים" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR",
      "שגיאה לא צפויה במיזוג אוטומטי של תוכן" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
      "אירעה שגיאה לא צפויה במיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "תוכניתית" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
      "מסמכי קלט לא תקפים לפעולת מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
      "מסמכים לא תקפים נמסרו לביצוע פעולת מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
      "מסור מסמכים תקפים." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "נתונים" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
      "תמיכה מוגבלת זמינה לפעולת מיזוג אוטומטי של תוכן XSD." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
      "אי אפשר למזג באופן אוטומטי שינויים שמבוצעים על ידי הבקשה או על ידי משתמש אחר באובייקט מטאדטה של XSD." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "תוכניתית" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
      "אי אפשר למזג באופן אוטומטי יחידת מיזוג עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שמבוצעים על ידי הבקשה או על ידי משתמש אחר." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
      "אירעה סתירה במיזוג אוטומטי של יחידת מיזוג בעת ביצוע מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "נתונים" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
      "להערה לסוג automergeChildListOrderDefault שהוגדרה בהגדרה של אלמנט השורש באובייקט המטאדטה \"{0}\" אין ערך תקף. הערכים התקפים הם \"childListOrderNotImportant\" ו-\"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90305" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
      "ערך לא תקף צוין להערה לסוג automergeChildListOrderDefault." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
      "ציין ערך תקף להערה לסוג automergeChildListOrderDefault. ערכים תקפים הם \"childListOrderNotImportant\" ו-\"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
      "נתונים" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
      "אי אפשר למזג באופן אוטומטי שינויים שבוצעו בתכונות ברכיב עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שמבוצעים על ידי הבקשה או על ידי משתמש אחר." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
      "אירעה סתירה במיזוג אוטומטי של תכונות רכיב בעת ביצוע מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "נתונים" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
      "אי אפשר למזג באופן אוטומטי שינויים שבוצעו ברכיב סוג פשוט/רכיב סוג מורכב בסיס-פשוט עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שמבוצעים על ידי הבקשה או על ידי משתמש אחר." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
      "אירעה סתירה במיזוג אוטומטי של רכיב סוג פשוט/רכיב סוג מורכב בסיס-פשוט בעת ביצוע מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "נתונים" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
      "מיזוג אוטומטי של הוספת רכיב נכשל לרכיב עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שבוצעו על ידי משתמש אחר." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
      "אירעה סתירה במיזוג אוטומטי של הוספת רכיב בעת ביצוע מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "נתונים" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
      "מיזוג אוטומטי של תוכן נכשל עקב הוספת רכיב סותרת עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" שבוצעה על ידי משתמש אחר." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
      "אירעה סתירה במיזוג אוטומטי של הוספת רכיב בעת ביצוע מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "נתונים" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
      "אי אפשר למזג באופן אוטומטי מחיקת רכיב עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שמבוצעים על ידי הבקשה או על ידי משתמש אחר." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
      "אירעה סתירה במיזוג אוטומטי של מחיקת רכיב בעת ביצוע מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",
      "כן" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
      "נתונים" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
      "אין תמיכה בפעולת העברה של מיזוג אוטומטי" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
      "אירעה פעולת העברה בעת ביצוע פעולת מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
      "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "כן" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "נתונים" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
      "לאלמנט עם ההפניה המקומית \"{0}\" באובייקט המטאדטה \"{1}\" אין את ההערה לסוג childListOrderNotImportant" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
      "רשימה בת של האלמנט הבסיסי שונתה כחלק מפעולת מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
      "אם יש למזג באופן אוטומטי את הרשימה הבת של האלמנט הבסיסי, צרף את הערת הסוג הדרושה childListOrderNotImportant." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",
      "כן" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
      "נתונים" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
      "להערה לסוג \"automerge\" של העדפת הסדר של הרשימה הבת באלמנט עם ההפניה המקומית \"{0}\" באובייקט המטאדטה \"{1}\" אין ערך תקף. הערכים התקפים הם \"childListOrderNotImportant\" ו-\"childListOrderImportant\"" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
      "MDS-90401" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
      "רשימה בת של האלמנט הבסיסי שונתה כחלק מפעולת מיזוג אוטומטי של תוכן." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
      "ציין ערך תקף להערה לסוג \"automerge\". הערכים התקפים הם \"childListOrderNotImportant\" ו-\"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
      "כן" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
      "נתונים" }
    };

    /**
     * The top level message.  Parameters:
     * <UL>
     * <LI> 0: conflictString
     * </UL>
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY";

    /**
     * A message that describes an internal error.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY";

    /**
     * A message that says files are invalid for an automerge operation
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY";

    /**
     * A message that says XSD automerge has only limited support.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY";

    /**
     * A message that describes a conflicting mergeable unit error in an automerge operation.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY";

    /**
     * A message that describes that the annotation automergeChildListOrderDefault has an invalid value
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CATEGORY";

    /**
     * A conflicting error caused by conflicting changes to the attributes of an element.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
      "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY";

    /**
     * A conflicting error caused by conflicting changes to a simple type element or a simple-base complex type element.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
      "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY";

    /**
     * An element insertion conflicting error caused by conflicting changes made by another user.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
      "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY";

    /**
     * An element insertion conflicting error caused by a conflicting element insertion made by another user.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
      "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY";

    /**
     * An element deletion conflicting error caused by conflicting changes.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CATEGORY";

    /**
     * A move operation does not support automerge.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY";

    /**
     * A message that describes that the annotation childListOrderNotImportant is missing.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY";

    /**
     * A message that describes that the automerge annotation for the child list order preference
     * of an element has an invalid value.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";

    /**
     * Message ID
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID";

    /**
     * Description of the cause
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CAUSE";

    /**
     * Description of the action
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".ACTION";

    /**
     * Information about whether the message is documented.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".DOCUMENTED";

    /**
     * Information about the message's error type.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".TYPE";

    /**
     * The message categories.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CATEGORY";
  }
/* ./oracle/mds/internal/resource/ContentAutoMergeErrors_iw.java */

/*
 * Supplies Hebrew-script text for content auto-merge errors as a java.util.ListResourceBundle, and
 * declares a public String constant for every key it defines. ResourceBundle lookup reaches the
 * rows through getContents, which returns the static contents table of key/value pairs. Each error
 * has a base key that holds the display message, plus six companion keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The constants spell those same keys,
 * but the table writes them as separate literals, so a key has to be changed in both places to
 * stay reachable.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Content Auto Merge Error Messages, Cause, Action
 */
public class ContentAutoMergeErrors_iw extends ListResourceBundle { 

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
     * rows into its own map. Every key must be a String, and no key or value may be null, or that
     * load fails with ClassCastException or NullPointerException. If a key appeared twice, the
     * later row would win because each put overwrites the earlier one. The same static array is
     * returned on every call rather than a copy.
     */
    @Override
    public Object[][] getContents(){
        return contents;    
    }    


    /**
     * Each row is {key, value}, twelve errors times seven keys, giving 84 rows. MSGID and TYPE
     * values (ERROR or INCIDENT_ERROR) are untranslated identifiers, while DOCUMENTED and CATEGORY
     * values are localized words rather than fixed tokens. Placeholders use
     * java.text.MessageFormat syntax: the preview message takes {0}, and the mergeable-unit,
     * attribute, STE, insertion, deletion and child-list messages take {0} for a local reference
     * and {1} for a metadata object. The last row has no trailing comma, so a row appended after
     * it needs one.
     */
    static final Object[][] contents = 
    {
        /**
         * Content Auto Merge Preview related Errors
         */
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR",
           "אירעו החריגים הבאים במיזוג אוטומטי של תוכן מטאדטה - * {0} "},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300"},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
           "אירע חריג אחד או יותר במיזוג אוטומטי של תוכן מטאדטה."},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
           "לפרטים נוספים, השתמש בשיטה getContentAutoMergeExceptions() במופע MOPartChangeContentAutoMergeException."},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "נתונים"},


        /** 
         * Internal Error
         * */
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR",
           "שגיאה לא צפויה במיזוג אוטומטי של תוכן"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
           "אירעה שגיאה לא צפויה במיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "תוכניתית"},



        /**
         * Invalid Document errors
         **/
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT",
           "מסמכי קלט לא תקפים לפעולת מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
           "מסמכים לא תקפים נמסרו לביצוע פעולת מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
           "מסור מסמכים תקפים."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "נתונים"},


        /**
         * CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS
         * */
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
           "תמיכה מוגבלת זמינה לפעולת מיזוג אוטומטי של תוכן XSD."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
           "אי אפשר למזג באופן אוטומטי שינויים שמבוצעים על ידי הבקשה או על ידי משתמש אחר באובייקט מטאדטה של XSD."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "תוכניתית"},

        /**
         * CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR
         **/
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
           "אי אפשר למזג באופן אוטומטי יחידת מיזוג עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שמבוצעים על ידי הבקשה או על ידי משתמש אחר."},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304"},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
           "אירעה סתירה במיזוג אוטומטי של יחידת מיזוג בעת ביצוע מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "נתונים"},


        /**
         * CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR
         **/
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
           "אי אפשר למזג באופן אוטומטי שינויים שבוצעו בתכונות ברכיב עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שמבוצעים על ידי הבקשה או על ידי משתמש אחר."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
           "אירעה סתירה במיזוג אוטומטי של תכונות רכיב בעת ביצוע מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "נתונים"},


        /**
         * CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR
         **/
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
           "אי אפשר למזג באופן אוטומטי שינויים שבוצעו ברכיב סוג פשוט/רכיב סוג מורכב בסיס-פשוט עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שמבוצעים על ידי הבקשה או על ידי משתמש אחר."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
           "אירעה סתירה במיזוג אוטומטי של רכיב סוג פשוט/רכיב סוג מורכב בסיס-פשוט בעת ביצוע מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "נתונים"},

        /**
         * CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR
         * */
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
           "מיזוג אוטומטי של הוספת רכיב נכשל לרכיב עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שבוצעו על ידי משתמש אחר."},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360"},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
           "אירעה סתירה במיזוג אוטומטי של הוספת רכיב בעת ביצוע מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "נתונים"},

        /**
         * CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR
         * */
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
           "מיזוג אוטומטי של תוכן נכשל עקב הוספת רכיב סותרת עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" שבוצעה על ידי משתמש אחר."},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361"},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
           "אירעה סתירה במיזוג אוטומטי של הוספת רכיב בעת ביצוע מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "נתונים"},


        /**
         * CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR
         **/
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
           "אי אפשר למזג באופן אוטומטי מחיקת רכיב עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" עקב שינויים סותרים שמבוצעים על ידי הבקשה או על ידי משתמש אחר."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
           "אירעה סתירה במיזוג אוטומטי של מחיקת רכיב בעת ביצוע מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "נתונים"},


        /**
         * CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT
         **/
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
           "אין תמיכה בפעולת העברה של מיזוג אוטומטי"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
           "אירעה פעולת העברה בעת ביצוע פעולת מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
           "פתור את הסתירה לפני שתנסה שוב את פעולת המיזוג האוטומטי."},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "נתונים"},



        /**
         * CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT
         **/
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
           "רכיב עם האסמכתא המקומית \"{0}\" באובייקט המטאדטה \"{1}\" אינו כולל הערת סוג של childListNotImportant"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
           "רשימת בן של הרכיב הרלוונטי שונתה כחלק מפעולת מיזוג אוטומטי של תוכן."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
           "אם יש למזג באופן אוטומטי את רשימת הבן של הרכיב הרלוונטי, צרף את הערת הסוג הדרושה של childListNotImportant."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "כן"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "נתונים"}


    };


    // Content Auto Merge Preview related Errors
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
      "CONTENT_AUTOMERGE_PREVIEW_ERROR";

    /**
     * Concatenating a constant with a literal is a compile-time constant expression. This
     * evaluates to "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID" and is inlined into every class that
     * reads it, so changing the base string also means recompiling those classes.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID";

    /**
     * Resolves to the .CAUSE key, which must match the literal spelled in the table for getString
     * to find the cause sentence.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE";

    /**
     * The action row for this key names getContentAutoMergeExceptions() and
     * MOPartChangeContentAutoMergeException inside the localized text, and those Java names stay
     * untranslated.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION";

    /**
     * The DOCUMENTED value is a localized word, not a boolean, so reading this key yields a String
     * whose text depends on the bundle's locale.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE";

    /**
     * Every ERROR-typed entry in the table carries the same CATEGORY word. The two INCIDENT_ERROR
     * entries share a different one.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY";


    // Internal Error
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
        "CONTENT_AUTOMERGE_INTERNAL_ERROR";

    /**
     * Resolves to "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID". The base message for this key has no
     * placeholder, so it needs no arguments when formatted.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";

    /**
     * A lookup of a key that no bundle in the family defines throws MissingResourceException. A
     * typo in either the constant or the table literal therefore shows up only when the key is
     * requested, never at compile time.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";

    /**
     * The action sentence for this key is the one repeated across most entries in the table. Each
     * entry still keeps its own row, so editing one row leaves the others unchanged.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";

    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED";
    /**
     * This is one of only two entries whose TYPE is INCIDENT_ERROR; the other is
     * CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE";

    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY";

    // Invalid Document related Errors
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT";

    /**
     * Resolves to "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID". The base message for this key takes
     * no arguments.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID";

    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE";

    /**
     * The action row for this key has its own sentence and does not use the shared
     * conflict-resolution text.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";

    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED";
    /**
     * The TYPE row for this key holds ERROR, and the matching CATEGORY row holds the word shared
     * by all ERROR entries.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE";

    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
      CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY";



    // Limited Support for XSDs
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";

    /**
     * The base message for this key has no placeholder, unlike the element-level conflict messages
     * that take {0} and {1}.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";

    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";

    /**
     * The action text matches the internal-error entry word for word, but the two stay separate
     * rows under separate keys.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";

    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED";
    /**
     * The TYPE here is INCIDENT_ERROR, so the CATEGORY row pairs with it using the same word as
     * the internal-error entry.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE";

    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY";

    // MergeableUnit Errors
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";

    /**
     * Resolves to "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID". Its base message needs two
     * arguments, {0} and {1}, in that order. For example, arguments "r1" and "o1" fill the two
     * quoted slots in the message.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID";

    /**
     * The cause sentence for this key has no placeholders, so it can be shown without arguments
     * even though the main message needs two.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION";

    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED";
    /**
     * The TYPE row for this key holds ERROR.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE";

    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY";

    // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";

    /**
     * Resolves to "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID". The base message takes
     * {0} and {1}, the same argument shape as the mergeable-unit message.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE";

    /**
     * The action text here is the shared conflict-resolution sentence.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE";

    /**
     * The CATEGORY row for this key holds the word used by the ERROR-typed entries.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY";


    // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";

    /**
     * Resolves to "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID". The base message takes {0}
     * and {1}.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE";

    /**
     * The action row repeats the shared conflict-resolution sentence.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY";


    /**
     * This base key names the row that holds the display message. The six constants after it
     * append suffixes to this value, so changing it changes all seven keys on the constant side,
     * but not the table literals.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
        "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";

    /**
     * Resolves to "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID". The base message takes {0}
     * and {1}.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID";

    /**
     * The cause sentence here is identical to the one for
     * CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION";

    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE";

    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY";

    /**
     * This key shares its CAUSE and ACTION text with CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.
     * Only the key, the message ID and the main message tell the two apart.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
        "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";

    /**
     * The message ID for this key follows directly after the SB insertion entry's ID in the table.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID";

    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION";

    /**
     * The DOCUMENTED row holds the same localized word as every other entry in the table.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE";

    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY";



    /**
     * Base key for the deletion conflict. Its message takes {0} and {1}, like the other
     * element-level entries.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
        "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID";

    /**
     * The cause sentence for this key takes no arguments.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".DOCUMENTED";
    /**
     * The TYPE row for this key holds ERROR.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE";

    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
      CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CATEGORY";


    /**
     * The base message for this key has no placeholder, so it needs no arguments when formatted.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";

    /**
     * The cause row is a plain sentence with no arguments.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED";
    /**
     * The TYPE row for this key holds ERROR, and the CATEGORY row holds the shared ERROR category
     * word.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE";

    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
      CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY";

    /**
     * The base message takes {0} and {1} and names the childListNotImportant annotation verbatim.
     * Its ACTION row is one of the few that does not reuse the shared conflict-resolution
     * sentence.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";

    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID";

    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE";

    /**
     * The action text for this key names childListNotImportant as the annotation to attach to the
     * element.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION";

    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE";

    /**
     * The last constant in the class. Each error group ends with its CATEGORY key, and a new error
     * added here needs seven constants and seven table rows with matching spellings.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
      CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY";


}

/*
 * Supplies Hebrew text for twenty metadata-configuration error messages through Java's
 * ResourceBundle lookup. Each message contributes seven key/value rows to one table. The base key
 * holds the message pattern, and the keys with MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
 * suffixes hold its identifier and descriptive fields. The public String constants repeat every
 * key, with the dot before the suffix written as an underscore, so callers can name a key without
 * typing the literal. Nothing is formatted here: patterns keep their {0}, {1} and {2} placeholders
 * for whoever fills them in after lookup.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the locale suffix, and iw is
 * Java's legacy language code for Hebrew. Any key not found here is looked up in the parent bundle
 * in the usual ResourceBundle chain, if one exists. A key has to be spelled exactly as in the
 * table, because lookups match whole strings with no case folding.
 */
public class MDSConfigErrors_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when the first key is looked up or listed, and copies the
   * rows into its own lookup map. Every row must be a two-element array with a non-null String key
   * and a non-null value, or that load fails. Row order only affects the order of loading, because
   * lookups go by key.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call sees the same table object
    // the bundle loaded from.
    return contents;
  }

  /**
   * Holds 140 rows in twenty blocks of seven, with each block running base, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. Each TYPE row holds ERROR. Each CATEGORY row holds one shared
   * Hebrew word, except the JOCCACHE_RESIZE_ERROR block, which holds a different one. A new
   * message needs all seven rows here and seven matching constants below. If a pattern is later
   * run through java.text.MessageFormat, a single quote starts quoted text and a literal
   * apostrophe must be doubled, so edit quoted wording in a pattern with care.
   */
  static final Object[][] contents = 
  {
    { "STORE_SET_ON_COMP_CONFIG_NS", "אין להגדיר את התכונה metadata-store-usage ב-namespace \"{0}\" המוגדר ב-mds-config.xml." },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "התכונה metadata-store-usage הוגדרה ב-namespace שצוין ב-mds-component-config, אבל המערכת מניחה תמיד ש-namespace זה ממפה למחסן המטאדטה של יעד הפריסה." },
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION", "ודא שהתכונה metadata-store-usage הוסרה מה-namespace שצוין ב-mds-config.xml." },
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "כן" },
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "תצורה" },
    { "INVALID_TENANTSCOPE_NSRESTR", "טווח הצרכן \"{0}\" אינו תקף ל-namespace \"{1}\" עם מגבלת ה-namespace \"{2}\"." },
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE", "טווח הצרכן שהוגדר ל-namespace אינו נתמך בשל מגבלת ה-namespace שהוגדרה." },
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION", "בדוק את ההתנגשות בין טווח הצרכן ומגבלת ה-namespace בתצורת היישום." },
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "כן" },
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "תצורה" },
    { "GLOBAL_CUST_ON_TENANT_BASE", "למטאדטה המבוסס על טווח הצרכן בחבילה \"{0}\" לא יכולה להיות שכבת התאמה אישית גלובלית \"{1}\"." },
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "טווח הצרכן GLOBAL בשכבת ההתאמה האישית שצוינה מתנגש עם טווח הצרכן TENANT ב-namespace הבסיסי." },
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION", "פתור את ההתנגשויות בין טווח הצרכן ב-namespace הבסיסי לטווח הצרכן בשכבת ההתאמה האישית." },
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "כן" },
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "תצורה" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND", "שכבת ההתאמה האישית \"{0}\" הוגדרה יותר מפעם אחת באותו טווח צרכן." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "נמצאה תצורה כפולה לאותה שכבת התאמה אישית." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "הסר את התצורה הכפולה של שכבת ההתאמה האישית מה-adf-config.xml של תצורת היישום או של תצורת הרכיב (mds-config.xml) ב-classpath." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "כן" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "תצורה" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "שכבת ההתאמה האישית \"{0}\" הוגדרה יותר מפעם אחת בטווחי צרכן מתנגשים." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "נמצאו תצורות טווח צרכן מתנגשות לאותה שכבת התאמה אישית." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "הסר את התצורה השגויה של שכבת ההתאמה האישית מה-adf-config.xml של תצורת היישום או של תצורת הרכיב (mds-config.xml) ב-classpath." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "כן" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "תצורה" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "יש לציין שם sandbox לרישום sandbox change listener." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "לא צוין שם sandbox לרישום ה-sandbox change listener." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "ספק שם sandbox תקף בעת רישום sandbox change listener." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "כן" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "תצורה" },
    { "SB_NOTIFICATION_NO_LISTENER", "Sandbox change listener לא נמצא בעת רישום listener של מחזור חיים ל-sandbox {0}." },
    { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
    { "SB_NOTIFICATION_NO_LISTENER.CAUSE", "הערך של ה-SendboxChangeListener שנרשם היה null." },
    { "SB_NOTIFICATION_NO_LISTENER.ACTION", "ציין sandbox change listener בעת רישום listener של מחזור חיים ל-sandbox." },
    { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "כן" },
    { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
    { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "תצורה" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE", "טווח הצרכן \"{0}\" כטווח צרכן בסיסי אינו תקף ל-namespace \"{1}\"." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "אי אפשר להגדיר טווח צרכן מהסוג שצוין כטווח צרכן בסיסי ל-namespace." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "השתמש בפרמטר טווח הצרכן הבסיסי הנכון כדי ליצור את ה-namespace." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "כן" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "תצורה" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "צרכן עם הזיהוי \"{0}\" אינו מורשה לשנות את הגדרות הסילוק האוטומטי; רק מנהלן גלובלי יכול לשנות תצורה זו." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "צרכן לא יכול לשנות את תצורה הסילוק האוטומטי." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "רק מנהלן גלובלי יכול לשנות את תצורת הסילוק האוטומטי." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "כן" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "תצורה" },
    { "NON_MT_STORE_IN_MTAPP", "אי אפשר להגדיר ליישום ריבוי צרכנים את מחסן המטאדטה \"{0}\" שאינו תומך בריבוי צרכנים." },
    { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
    { "NON_MT_STORE_IN_MTAPP.CAUSE", "מחסן מטאדטה שאינו תומך בריבוי צרכנים הוגדר ליישום שבו ריבוי הצרכנים מאופשר." },
    { "NON_MT_STORE_IN_MTAPP.ACTION", "הגדר מחסן מטאדטה כמו DBMetadataStore שתומך בריבוי צרכנים." },
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "כן" },
    { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
    { "NON_MT_STORE_IN_MTAPP.CATEGORY", "תצורה" },
    { "JOCCACHE_RESIZE_ERROR", "אי אפשר להגדיר את גודל המטמון כ-{0} קילובייטים." },
    { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
    { "JOCCACHE_RESIZE_ERROR.CAUSE", "גודל המטמון המבוקש אינו תקף כיוון שהוא שלילי או כיוון שהוא גדול מדי למטמון אובייקט Java." },
    { "JOCCACHE_RESIZE_ERROR.ACTION", "ודא שהגודל שצוין >0 ושהוא בטווח מימוש המטמון." },
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "כן" },
    { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
    { "JOCCACHE_RESIZE_ERROR.CATEGORY", "תוכניתי" },
    { "INVALID_CONTENT_OPTIONS", "אי אפשר לציין ContentType למסמכים מוזרמים." },
    { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
    { "INVALID_CONTENT_OPTIONS.CAUSE", "נמצאו הגדרות סותרות בין ContentType לבין isStreamed ב-ContentConfig." },
    { "INVALID_CONTENT_OPTIONS.ACTION", "שנה את ContentOptions כך שתשתמש ב-ContentType או ב-isStreamed." },
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "כן" },
    { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
    { "INVALID_CONTENT_OPTIONS.CATEGORY", "תצורה" },
    { "AUDIT_EVENT_EMPTY_NAME", "לא צוין שם של אירוע ביקורת לרכיב \"{0}\"." },
    { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE", "הוגדר אירוע ביקורת אך לא צוין שם לאירוע." },
    { "AUDIT_EVENT_EMPTY_NAME.ACTION", "תן לאירוע הביקורת שם תקף." },
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "כן" },
    { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "תצורה" },
    { "AUDIT_EVENT_INVALID_NAME", "\"{0}\" אינו שם אירוע ביקורת תקף." },
    { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
    { "AUDIT_EVENT_INVALID_NAME.CAUSE", "נמצא שם לא תקף של אירוע ביקורת. שם של אירוע ביקורת חייב להתחיל באות ולהכיל אותיות וספרות בלבד." },
    { "AUDIT_EVENT_INVALID_NAME.ACTION", "ציין שם תקף לאירוע הביקורת." },
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "כן" },
    { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "תצורה" },
    { "CONFLICT_AUDIT_EVENTS", "נמצאו הגדרות סותרות לאירוע הביקורת בשם \"{0}\" וברכיב - ביקורת \"{1}\"." },
    { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
    { "CONFLICT_AUDIT_EVENTS.CAUSE", "נמצאו הגדרות סותרות של אירוע ביקורת סותרים באלמנט 'רכיב - ביקורת'." },
    { "CONFLICT_AUDIT_EVENTS.ACTION", "הסר או שנה את אחד מאירועי הביקורת הסותרים." },
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "כן" },
    { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
    { "CONFLICT_AUDIT_EVENTS.CATEGORY", "תצורה" },
    { "DUPLICATE_AUDIT_EVENTS", "אירועי ביקורת רבים בשם \"{0}\" הוגדרו לרכיב \"{1}\"." },
    { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
    { "DUPLICATE_AUDIT_EVENTS.CAUSE", "נמצאו אירועי ביקורת כפולים ברכיב הביקורת." },
    { "DUPLICATE_AUDIT_EVENTS.ACTION", "הסר או שנה את אחד מאירועי הביקורת הכפולים." },
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "כן" },
    { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "תצורה" },
    { "MISSING_REPOSITORY_NAME_PROPERTY", "האלמנט 'מאפיין של שם - מאגר נתונים' לא צוין לאלמנט 'מחסן - מטאדטה' שחסר את המאפיין 'שם - מחלקה'." },
    { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", "האלמנט 'מאפיין שם - מאגר נתונים' לא צוין לאלמנט 'מחסן - מטאדטה', אך הוא נדרש בכל פעם שלא מציינים את המאפיין שם - מחלקה באלמנט אלמנט 'מחסן - מטאדטה' לתמיכה בחיפוש פרטי המאגר." },
    { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION", "ציין את שם מאגר הנתונים באלמנט מאפיין בן של האלמנט 'מטאדטה - מחלקה'. לחלופין ציין את המאפיין 'שם - מחלקה' לאלמנט מחסן - מטאדטה בקובץ התצורה." },
    { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "כן" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR" },
    { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "תצורה" },
    { "FAILED_TO_LOOKUP_REPOSITORY", "אי אפשר לבדוק את הפרטים של מאגר הנתונים שצוין {0}לתצורה של מטאדטה - מחסן." },
    { "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395" },
    { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE", "ייתכן שמאגר הנתונים שצוין לא נרשם בדומיין או שתצורת המאגר לא הוגדרה נכון." },
    { "FAILED_TO_LOOKUP_REPOSITORY.ACTION", "ודא שמאגר הנתונים שצוין למחסן - מטאדטה הוגדר ונרשם נכון בדומיין." },
    { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "כן" },
    { "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR" },
    { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "תצורה" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS", "התכונה metadata-store-usage לא מוגדרת ב-namespace \"{0}\" המוגדר ב-mds-config.xml." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "התכונה metadata-store-usage הייתה חסרה ב-namespace המצוין ב-mds-component-config." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "ודא שהתכונה metadata-store-usage מוגדרת ב-namespace שצוין ב-mds-config.xml." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "כן" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "תצורה" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME", "אירועי ביקורת מרובים עם השם לתצוגה \"{0}\" הוגדרו לרכיב \"{1}\"." },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", "נמצאו מספר אירועי ביקורת עם אותו שם לתצוגה באלמנט רכיב הביקורת." },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", "ודא שהשמות לתצוגה הם ייחודיים לכל אירועי הביקורת של רכיב." },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "כן" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR" },
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "תצורה" }
  };
  /**
   * Base key whose pattern takes one argument, {0}, the namespace name, shown between double
   * quotes. The six constants after it add the suffixes that select the same message's other rows.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";  // MDS-01378
  /**
   * Selects the row holding the MDS-prefixed message identifier. Across the twenty blocks these
   * run MDS-01378 through MDS-01397 with none repeated.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * Selects the row explaining the cause. No CAUSE row in the table has placeholders, so it can be
   * shown without arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * Selects the row holding a localized yes word. The same word appears in every DOCUMENTED row in
   * the table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * Selects the severity row, which reads ERROR untranslated in every block, unlike the localized
   * CATEGORY rows.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Base key for the only pattern with three arguments: {0} the tenant scope, {1} the namespace
   * and {2} the namespace restriction. Callers must pass them in that order. With MessageFormat,
   * an argument index beyond the array is printed as the literal text, so passing two arguments
   * would leave {2} visible.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";  // MDS-01379
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Pattern takes {0}, the package, and {1}, the customization layer name, both quoted. Its CAUSE
   * row names the GLOBAL and TENANT scopes in Latin letters.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";  // MDS-01380
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * Pattern takes one argument, {0}, the customization layer name. Its ACTION row points to both
   * adf-config.xml and mds-config.xml as places where the duplicate may sit.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";  // MDS-01381
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Pattern takes {0}, the customization layer name. It is worded like
   * DUPLICATE_CUST_LAYER_CONFIG_FOUND, but the repeated layer definitions carry conflicting tenant
   * scopes rather than being identical.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";  // MDS-01382
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * Pattern has no placeholders, so the stored text can be shown as-is without formatting.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";  // MDS-01383
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * Pattern takes {0}, the sandbox name. Unlike most patterns here, it is not wrapped in double
   * quotes.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";  // MDS-01384
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Pattern takes {0}, the tenant scope used as the base scope, and {1}, the namespace, in that
   * order.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";  // MDS-01385
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * Pattern takes {0}, the tenant identifier. This block is declared before NON_MT_STORE_IN_MTAPP
   * even though its MSGID is higher, which is harmless because lookup is by key.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";  // MDS-01387
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * Pattern takes {0}, the metadata store name. Its ACTION row gives DBMetadataStore as an example
   * of a store that supports multiple tenants.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";  // MDS-01386
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * Pattern takes {0}, the requested cache size in kilobytes. If a Number is passed through
   * MessageFormat, it is printed with the locale's number format, so 4096 can come out as 4,096.
   * Passing a String keeps the digits unchanged. This is the one block with a different CATEGORY
   * value.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";  // MDS-01388
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * Pattern has no placeholders. Its texts name ContentType, isStreamed, ContentConfig and
   * ContentOptions in Latin letters, so those identifiers must stay untranslated if they change in
   * code.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";  // MDS-01389
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * Pattern takes {0}, the component whose audit event has no name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";  // MDS-01390
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * Pattern takes {0}, the rejected event name. Its CAUSE row states the naming rule: the name
   * starts with a letter and contains only letters and digits.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";  // MDS-01391
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * Pattern takes {0}, the audit event name, and {1}, the component, both in double quotes. Its
   * CAUSE row uses single quotes around an element name.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";  // MDS-01392
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * Pattern takes {0}, the duplicated event name, and {1}, the component, in the same order as
   * CONFLICT_AUDIT_EVENTS.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";  // MDS-01393
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Pattern has no placeholders. Its rows wrap element and property names in single quotes, which
   * matters only if the text is passed through MessageFormat.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";  // MDS-01394
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
  /**
   * Pattern takes {0}, the repository name. It is placed directly before the following Hebrew word
   * with no space, so the argument value supplies any spacing.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";  // MDS-01395
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
  /**
   * Pattern takes {0}, the namespace name. This is the reverse case of
   * STORE_SET_ON_COMP_CONFIG_NS: the namespace lacks metadata-store-usage rather than having it
   * set.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";  // MDS-01396
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Pattern takes {0}, the shared display name, and {1}, the component. It closes the table at
   * MDS-01397.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";  // MDS-01397
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  /**
   * Last of the 140 constants, matching the 140 table rows one for one. Adding a message means
   * extending both lists with the same seven spellings.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}

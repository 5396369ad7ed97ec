/*
 * Hebrew messages for content auto-merge conflicts, offered as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle builds the class through its no-argument constructor, then the
 * inherited lookup reads the key/message rows from getContents to resolve getString. Each row key
 * also exists as a public String constant, so callers refer to it without a literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle from the "_iw" suffix on the base bundle name when iw is
 * among the candidate locales.
 */
public class ContentAutoMergeResources_iw extends ListResourceBundle {

  /**
   * Stays public and parameterless, since getBundle instantiates the bundle reflectively through
   * it.
   */
  public ContentAutoMergeResources_iw() {
    super();
  }

  /**
   * Returns the static {key, message} table; any null key or value throws NullPointerException
   * when ListResourceBundle loads it on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Container for all bundle keys and their corresponding messages for the
   * locale 'iw'.
   */
  static final Object[][] contents =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },

      {
        "GENERIC_CAT", 
        "חריג לא צפוי במיזוג אוטומטי של תוכן מטאדטה"
      },

      {
        "ATTR_UPDATE_CONFLICT", 
        "אירעה סתירה במיזוג אוטומטי של עדכון תכונות"
      },
      
      {
        "STE_UPDATE_CONFLICT", 
        "אירעה סתירה במיזוג אוטומטי של עדכון רכיבי סוג פשוט/רכיבי סוג מורכב בסיס-פשוט"
      },
      
      {
        "ELEMENT_INSERTION_CONFLICT", 
        "אירעה סתירה במיזוג אוטומטי של הוספת רכיב"
      },

      {
        "ELEMENT_DELETION_CONFLICT", 
        "אירעה סתירה במיזוג אוטומטי של מחיקת רכיב"
      },

      {
        "ELEMENT_MOVE_CONFLICT", 
        "אירעה סתירה במיזוג אוטומטי של העברת רכיב"
      },

      {
        "ELEMENT_MOVE_NO_SUPPORT", 
        "אין תמיכה בפעולת העברת רכיב של מיזוג אוטומטי"
      },

      {
        "CHILDLISTORDERNOTIMP_ANNO_MISSING", 
        "הערת הסבר של childListOrderNotImportant אינה זמינה"
      }
    };


  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Bundle key for the general exception message.
   */
  public static final String GENERIC_CAT = "GENERIC_CAT";
  
  /**
   * Constants must match their contents keys exactly, or getString throws MissingResourceException
   * when no parent bundle supplies the key.
   */
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";

  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";

  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";

  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";

  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";

  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";

  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

}

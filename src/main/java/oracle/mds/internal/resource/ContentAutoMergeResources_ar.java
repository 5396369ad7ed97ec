/*
 * Supplies Arabic texts for the content auto-merge fault codes as a ListResourceBundle that
 * ResourceBundle.getBundle picks for the ar locale by its class-name suffix. Public constants name
 * the keys, and the contents table pairs each key with its text. getContents hands that table to
 * the base class, which builds its lookup from it once, on first access.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the messages for the fault codes of the Content Auto-merge
 * layer.
 * 
 */
public class ContentAutoMergeResources_ar extends ListResourceBundle
{
  /* -------------------------------------------------------------------------
   * Public Constants 
   * ------------------------------------------------------------------------- */

  // --- Categories ---
  public static final String GENERIC_CAT = "GENERIC_CAT";

  // --- Fault Codes ---
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  /**
   * Every key string matches its constant's name, so lookups work with either the constant or the
   * literal text.
   */
  public static final String STE_UPDATE_CONFLICT  = "STE_UPDATE_CONFLICT";
  public static final String ELEMENT_INSERTION_CONFLICT  = "ELEMENT_INSERTION_CONFLICT";
  public static final String ELEMENT_DELETION_CONFLICT   = "ELEMENT_DELETION_CONFLICT";
  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE   = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each row is a key followed by its value; a null in either makes lookup building throw
   * NullPointerException, and a repeated key keeps only its last row.
   */
  static final Object[][] contents = {
    
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    {GENERIC_CAT, "حدث استثناء غير متوقع في الدمج التلقائي لمحتوى ميتاديتا"},
    {ATTR_UPDATE_CONFLICT, "ظهر تعارض في الدمج التلقائي لتحديث السمة/السمات "},
    {STE_UPDATE_CONFLICT, "ظهر تعارض في الدمج التلقائي لتحديث العنصر (العناصر) بسيط النوع/العنصر (العناصر) مركب النوع بسيط الأساس "},
    {ELEMENT_INSERTION_CONFLICT, "ظهر تعارض في الدمج التلقائي لإدراج عنصر "},
    {ELEMENT_DELETION_CONFLICT, "ظهر تعارض في الدمج التلقائي لحذف عنصر "},
    {ELEMENT_MOVE_CONFLICT, "ظهر تعارض في الدمج التلقائي لنقل عنصر "},
    {ELEMENT_MOVE_NO_SUPPORT, "عملية نقل عنصر الدمج التلقائي غير مدعومة "},
    {CHILDLISTORDERNOTIMP_ANNO_MISSING, "نوع التعليق التوضيحي childListOrderNotImportant غير متاح "}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

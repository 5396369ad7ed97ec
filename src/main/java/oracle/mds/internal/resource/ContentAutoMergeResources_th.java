/*
 * Supplies the Thai texts for the metadata content auto-merge messages via ListResourceBundle,
 * chosen by ResourceBundle.getBundle for a locale that resolves to the _th suffix. The messages
 * come from contents, and the constants name their keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_th extends ListResourceBundle
{
  /**
   * Returns the shared static table rather than a fresh array on each call. ListResourceBundle
   * reads it once to fill its lookup map and then answers handleGetObject from that map.
   */
  public  Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "GENERIC_CAT", "พบข้อผิดพลาดที่ไม่คาดหมายในการรวมเนื้อหาของเมตะดาต้าโดยอัตโนมัติ" },    
    { "ATTR_UPDATE_CONFLICT", "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการอัปเดตแอททริบิว" },    
    { "STE_UPDATE_CONFLICT", "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการอัปเดตอีลิเมนต์ประเภททั่วไป/อีลิเมนต์ประเภทซับซ้อนที่อ้างอิงประเภททั่วไป" },    
    { "ELEMENT_INSERTION_CONFLICT", "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการแทรกอีลิเมนต์" },    
    { "ELEMENT_DELETION_CONFLICT", "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการลบอีลิเมนต์" },
    { "ELEMENT_MOVE_CONFLICT", "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการย้ายอีลิเมนต์" },
    { "ELEMENT_MOVE_NO_SUPPORT", "ไม่มีการรองรับการรวมอัตโนมัติสำหรับการดำเนินการย้ายอีลิเมนต์" },
    { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "บันทึกย่อของประเภท childListOrderNotImportant ไม่สามารถใช้ได้" },
  };

  /**
   * These are static final Strings set from literals, so they are compile-time constants that the
   * compiler copies into calling classes. Renaming a key therefore also requires recompiling those
   * callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String GENERIC_CAT = "GENERIC_CAT";
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
}

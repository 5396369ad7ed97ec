/*
 * Provides the Turkish auto-merge message texts, picked by ResourceBundle.getBundle through the
 * _tr suffix. ListResourceBundle turns the contents rows into a key map on the first lookup, and
 * the constants below repeat the key strings for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_tr extends ListResourceBundle
{
  public  Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be unique within the table, because ListResourceBundle stores the rows in a map and
   * a repeated key would keep only its last value. Each value is returned exactly as written, so
   * getString("ELEMENT_MOVE_NO_SUPPORT") yields the Turkish text for an unsupported move
   * operation.
   */
  static final Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "GENERIC_CAT", "Beklenmeyen meta veri içerik otomatik birleştirme istisnası " },
    { "ATTR_UPDATE_CONFLICT", "Özellik güncelleme otomatik birleştirme çakışmasıyla karşılaşıldı " },    
    { "STE_UPDATE_CONFLICT", "Basit türde öğe/Basit-temel karmaşık türde öğe güncelleme otomatik birleştirme çakışmasıyla karşılaşıldı " },    
    { "ELEMENT_INSERTION_CONFLICT", "Öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı " },    
    { "ELEMENT_DELETION_CONFLICT", "Öğe silme otomatik birleştirme çakışmasıyla karşılaşıldı " },
    { "ELEMENT_MOVE_CONFLICT", "Öğe taşıma otomatik birleştirme çakışmasıyla karşılaşıldı " },
    { "ELEMENT_MOVE_NO_SUPPORT", "Otomatik birleştirme öğe taşıma işlemi desteklenmiyor " },
    { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Tür ek açıklaması childListOrderNotImportant kullanılamıyor " },
};

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Matches the GENERIC_CAT row, whose text reports an unexpected exception during content
   * auto-merge.
   */
  public static final String GENERIC_CAT = "GENERIC_CAT";
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
}

/*
 * Provides the Slovak message texts for metadata content auto-merge, loaded by
 * ResourceBundle.getBundle when the locale resolves to the _sk suffix. Lookups go through the key
 * map that ListResourceBundle builds from contents, and the public constants hold the same key
 * strings as its rows.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_sk extends ListResourceBundle
{
  public  Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. Keys are compared case-sensitively, and a null key or
   * value makes the bundle fail when it builds its map. The comma after the last row adds no row.
   * For example, getString("ELEMENT_DELETION_CONFLICT") on this bundle returns the Slovak
   * deletion-conflict text.
   */
  static final Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "GENERIC_CAT", "Neočakávaná výnimka automatického zlúčenia obsahu metadát " },    
    { "ATTR_UPDATE_CONFLICT", "Vyskytol sa konflikt automatického zlúčenia aktualizácie atribútov " },    
    { "STE_UPDATE_CONFLICT", "Vyskytol sa konflikt automatického zlúčenia aktualizácie prvkov jednoduchého typu/prvkov komplexného typu odvodeného od jednoduchého typu " },    
    { "ELEMENT_INSERTION_CONFLICT", "Vyskytol sa konflikt automatického zlúčenia vloženia prvku " },    
    { "ELEMENT_DELETION_CONFLICT", "Vyskytol sa konflikt automatického zlúčenia odstránenia prvku " },
    { "ELEMENT_MOVE_CONFLICT", "Vyskytol sa konflikt automatického zlúčenia presunu prvku " },
    { "ELEMENT_MOVE_NO_SUPPORT", "Pre automatické zlúčenie operácie presunu prvku neexistuje podpora " },
    { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Typová anotácia childListOrderNotImportant nie je k dispozícii " },
  };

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

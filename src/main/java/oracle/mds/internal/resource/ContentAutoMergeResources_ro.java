/*
 * Supplies the Romanian texts for the metadata content auto-merge messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _ro suffix for
 * a Romanian locale. The contents table pairs each key with a message, and the String constants
 * repeat those keys so callers can look messages up without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when the first lookup builds its key map, so the rows
   * returned here fix what the bundle holds. A key not found here falls through to the parent
   * bundle, and if no bundle has it, getString throws MissingResourceException.
   */
  public  Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "GENERIC_CAT", "Excepţie neaşteptată la fuzionarea automată a conţinutului metadatelor" },    
    { "ATTR_UPDATE_CONFLICT", "A survenit un conflict de actualizare a unor atribute la fuzionarea automată" },    
    { "STE_UPDATE_CONFLICT", "A survenit un conflict de actualizare la fuzionarea automată a elementelor de tip simplu sau a celor de tip complex cu bază simplă" },    
    { "ELEMENT_INSERTION_CONFLICT", "A survenit un conflict de inserare la fuzionarea automată" },    
    { "ELEMENT_DELETION_CONFLICT", "A survenit un conflict de ştergere la fuzionarea automată" },
    { "ELEMENT_MOVE_CONFLICT", "A survenit un conflict de mutare la fuzionarea automată" },
    { "ELEMENT_MOVE_NO_SUPPORT", "Nu există suport pt. operaţia de mutare la fuzionarea automată" },
    { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Adnotarea de tip childListOrderNotImportant nu este disponibilă" },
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

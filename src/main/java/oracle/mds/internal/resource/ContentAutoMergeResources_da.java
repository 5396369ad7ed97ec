/*
 * Provides Danish wording for the content auto-merge fault codes in a ListResourceBundle chosen
 * for the da locale by the class-name suffix. Lookups go through the inherited getString or
 * getObject. These read a key-to-text index that the base class builds once from the array
 * returned by getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the messages for the fault codes of the Content Auto-merge
 * layer.
 * 
 */
public class ContentAutoMergeResources_da extends ListResourceBundle
{
  /* -------------------------------------------------------------------------
   * Public Constants 
   * ------------------------------------------------------------------------- */

  // --- Categories ---
  public static final String GENERIC_CAT = "GENERIC_CAT";

  // --- Fault Codes ---
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  /**
   * Each key equals its constant's name, and the same key names appear in every language bundle
   * here, so one code finds its text in any of them.
   */
  public static final String STE_UPDATE_CONFLICT  = "STE_UPDATE_CONFLICT";
  public static final String ELEMENT_INSERTION_CONFLICT  = "ELEMENT_INSERTION_CONFLICT";
  public static final String ELEMENT_DELETION_CONFLICT   = "ELEMENT_DELETION_CONFLICT";
  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

  /**
   * Maps to the string true rather than to message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE   = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Values are returned verbatim, so the trailing spaces on most rows and their absence on the
   * ELEMENT_MOVE_NO_SUPPORT row reach callers unchanged; a null key or value would fail when the
   * base class indexes the table.
   */
  static final Object[][] contents = {
    
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    {GENERIC_CAT, "Uventet undtagelse under automatisk fletning af metadataindhold "},
    {ATTR_UPDATE_CONFLICT, "Der er opdaget en konflikt i automatisk fletning af attributopdatering "},
    {STE_UPDATE_CONFLICT, "Der er opdaget en konflikt i automatisk fletning af opdatering af simple "
                          + "typeelementer/komplekse typeelementer på simpel basis "},
    {ELEMENT_INSERTION_CONFLICT, "Der er opdaget en konflikt i automatisk fletning af elementindsætning " },
    {ELEMENT_DELETION_CONFLICT, "Der er opdaget en konflikt i automatisk fletning af elementsletning "},
    {ELEMENT_MOVE_CONFLICT, "Der er opdaget en konflikt i automatisk fletning af elementflytning "},
    {ELEMENT_MOVE_NO_SUPPORT, "Automatisk fletning af flytteoperation for element understøttes ikke"},
    {CHILDLISTORDERNOTIMP_ANNO_MISSING, "Typeanmærkningen childListOrderNotImportant er ikke tilgængelig "}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

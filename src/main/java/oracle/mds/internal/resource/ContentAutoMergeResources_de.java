/*
 * Carries the German texts for the content auto-merge fault codes, selected for the de locale
 * through the class-name suffix. ListResourceBundle reads the contents table through getContents.
 * It builds its key index from that table the first time a key is looked up, and lookups by the
 * key constants then return these texts.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the messages for the fault codes of the Content Auto-merge
 * layer.
 * 
 */
public class ContentAutoMergeResources_de extends ListResourceBundle
{
  /* -------------------------------------------------------------------------
   * Public Constants 
   * ------------------------------------------------------------------------- */

  // --- Categories ---
  public static final String GENERIC_CAT = "GENERIC_CAT";

  // --- Fault Codes ---
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  /**
   * The key strings equal the constant names, so callers may pass either form.
   */
  public static final String STE_UPDATE_CONFLICT  = "STE_UPDATE_CONFLICT";
  public static final String ELEMENT_INSERTION_CONFLICT  = "ELEMENT_INSERTION_CONFLICT";
  public static final String ELEMENT_DELETION_CONFLICT   = "ELEMENT_DELETION_CONFLICT";
  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE   = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Texts are kept exactly as written: here most carry no trailing space, some end in a full stop,
   * and the two STE_UPDATE_CONFLICT literals are folded into one string at compile time.
   */
  static final Object[][] contents = {
    
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    {GENERIC_CAT, "Unerwartete Exception bei automatischer Contentzusammenführung"},
    {ATTR_UPDATE_CONFLICT, "Konflikt bei automatischer Zusammenführung von Attributeupdate."},
    {STE_UPDATE_CONFLICT, "Konflikt bei automatischer Zusammenführung von Update der "
                          + "einfachen Elemente/komplexen Elemente mit einfacher Basis aufgetreten."},
    {ELEMENT_INSERTION_CONFLICT, "Konflikt bei automatischer Zusammenführung von Elementeinfügung" },
    {ELEMENT_DELETION_CONFLICT, "Konflikt bei automatischer Zusammenführung von Elementlöschung"},
    {ELEMENT_MOVE_CONFLICT, "Konflikt bei automatischer Zusammenführung von Elementverschiebung"},
    {ELEMENT_MOVE_NO_SUPPORT, "Automatische Zusammenführung von Elementverschiebevorgang wird nicht unterstützt" },
    {CHILDLISTORDERNOTIMP_ANNO_MISSING, "Typannotation childListOrderNotImportant nicht verfügbar "}
  };

  /**
   * getContents returns the static array itself rather than a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Holds the Czech messages for the content auto-merge fault codes, found by
 * ResourceBundle.getBundle through the cs suffix on the class name. Callers look up a text by one
 * of the key constants. The base ListResourceBundle fetches the contents table through getContents
 * and indexes it the first time any key is requested.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the messages for the fault codes of the Content Auto-merge
 * layer.
 * 
 */
public class ContentAutoMergeResources_cs extends ListResourceBundle
{
  /* -------------------------------------------------------------------------
   * Public Constants 
   * ------------------------------------------------------------------------- */

  // --- Categories ---
  public static final String GENERIC_CAT = "GENERIC_CAT";

  // --- Fault Codes ---
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  /**
   * Key strings are identical to the constant names, so a caller holding only the literal code
   * finds the same message.
   */
  public static final String STE_UPDATE_CONFLICT  = "STE_UPDATE_CONFLICT";
  public static final String ELEMENT_INSERTION_CONFLICT  = "ELEMENT_INSERTION_CONFLICT";
  public static final String ELEMENT_DELETION_CONFLICT   = "ELEMENT_DELETION_CONFLICT";
  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
  
  
  /**
   * Unlike the message rows, this key maps to the plain string true.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE   = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The STE_UPDATE_CONFLICT text is split over two literals joined with +, which the compiler
   * folds into one constant string, so lookups see a single message.
   */
  static final Object[][] contents = {
    
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    {GENERIC_CAT, "Neočekávaná výjimka automatického sloučení obsahu metadat "},
    {ATTR_UPDATE_CONFLICT, "Došlo ke konfliktu automatického sloučení aktualizace atributu(ů) "},
    {STE_UPDATE_CONFLICT, "Došlo ke konfliktu automatického sloučení aktualizace prvku(ů) jednoduchého typu / "
                          + "prvku(ů) komplexního typu s jednoduchým základem. "},
    {ELEMENT_INSERTION_CONFLICT, "Došlo ke konfliktu automatického sloučení vložení prvku "},
    {ELEMENT_DELETION_CONFLICT, "Došlo ke konfliktu automatického sloučení odstranění prvku "},
    {ELEMENT_MOVE_CONFLICT, "Došlo ke konfliktu automatického sloučení přesunutí prvku "},
    {ELEMENT_MOVE_NO_SUPPORT, "Pro operaci automatického sloučení přesunutí prvku není k dispozici podpora "},
    {CHILDLISTORDERNOTIMP_ANNO_MISSING, "Oznámení typu childListOrderNotImportant není k dispozici "}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

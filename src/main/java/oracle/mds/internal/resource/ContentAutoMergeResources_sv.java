/*
 * Holds the Swedish texts for the auto-merge messages, found by ResourceBundle.getBundle through
 * the _sv suffix on the base name. The contents rows define what the bundle answers, and the
 * String constants mirror their keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_sv extends ListResourceBundle
{
  public  Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only the second column is localized. The first column must stay identical across the locale
   * bundles, because getBundle chains this class to its parent, and a key spelled differently here
   * would quietly be served from the parent instead. The first row maps its key to the string
   * "true", not to a Boolean, so it is read with getString like the other rows.
   */
  static final Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "GENERIC_CAT", "Oväntat undantag vid automatisk sammanslagning av metadatainnehåll " },    
    { "ATTR_UPDATE_CONFLICT", "Konflikt vid automatisk sammanslagning av attributuppdatering " },    
    { "STE_UPDATE_CONFLICT", "Konflikt vid automatisk sammanslagning av uppdatering av enkeltypselement/enkelbas komplextypselement " },    
    { "ELEMENT_INSERTION_CONFLICT", "Konflikt vid automatisk sammanslagning av elementinfogande " },    
    { "ELEMENT_DELETION_CONFLICT", "Konflikt vid automatisk sammanslagning av elementborttagning " },
    { "ELEMENT_MOVE_CONFLICT", "Konflikt vid automatisk sammanslagning av elementflytt " },
    { "ELEMENT_MOVE_NO_SUPPORT", "Inget stöd för flyttåtgärd vid automatisk sammanslagning av element " },
    { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Typanteckning för childListOrderNotImportant inte tillgänglig " },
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

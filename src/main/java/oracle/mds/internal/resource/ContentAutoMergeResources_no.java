package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian messages for content auto-merge errors, used by ResourceBundle for the no locale and
 * keyed the same as the sibling bundles in this package.
 */
public class ContentAutoMergeResources_no extends ListResourceBundle {

  /**
   * Returns the shared static table; ListResourceBundle converts it to a map the first time any
   * key is requested.
   */
  public Object []  []  getContents() {
     return contents;
  }

  /**
   * Text values keep a trailing space in most rows, which callers may rely on when appending
   * details; the move-unsupported entry here has none.
   */
  static final Object[][] contents = new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // For general Content Auto Merge Exceptions:
        { "GENERIC_CAT", "Uventet unntak ved autofletting av metadatainnhold " },

        // For merge conflict during attribute update
       { "ATTR_UPDATE_CONFLICT", "Det oppstod en konflikt ved autofletting av attributtoppdatering " },

       // For merge conflict during simple type element/simple based complex type element update
        { "STE_UPDATE_CONFLICT", "Det oppstod en konflikt ved autofletting av oppdatering av enkel elementtype / kompleks elementtype av enkel basistype " },

       // For merge conflict during element insert
        { "ELEMENT_INSERTION_CONFLICT", "Det oppstod en konflikt ved autofletting av elementinnsetting " },

       // For merge conflict during element delete
       { "ELEMENT_DELETION_CONFLICT", "Det oppstod en konflikt ved autofletting av sletting av element " },

       // For merge conflict during element move
       { "ELEMENT_MOVE_CONFLICT", "Det oppstod en konflikt ved autofletting av flytting av element " },

       // For no merge element move support
       { "ELEMENT_MOVE_NO_SUPPORT", "Ingen støtte for autofletting av flytteoperasjon for element" },

       // For missing childListOrderNotImportant annotation
       { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Typemerknaden childListOrderNotImportant er ikke tilgjengelig " }

  };

    /**
     * Constants equal their keys, so code can name a message without a string literal; they must
     * change together with the table rows above.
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

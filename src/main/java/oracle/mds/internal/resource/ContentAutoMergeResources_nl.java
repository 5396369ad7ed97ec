package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Dutch messages for content auto-merge errors, chosen by ResourceBundle for the nl locale; its
 * key set must stay the same as in every other locale variant.
 */
public class ContentAutoMergeResources_nl extends ListResourceBundle {

  /**
   * Returns the static contents array unchanged, with no copying or filtering, so whatever the
   * table holds is exactly what lookups see.
   */
  public Object []  []  getContents() {
     return contents;
  }

  /**
   * The first row is a flag entry rather than a message; it has the value "true" and is read by
   * whatever consults that key, not shown to users.
   */
  static final Object[][] contents = new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // For general Content Auto Merge Exceptions:
        { "GENERIC_CAT", "Onverwachte uitzondering bij automatisch samenvoegen van metagegevensinhoud " },

        // For merge conflict during attribute update
        { "ATTR_UPDATE_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij bijwerken van attribuut/attributen " },

        // For merge conflict during simple type element/simple based complex type element update
        { "STE_UPDATE_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij bijwerken van element(en) van het eenvoudige type/eenvoudig(e) basiselement(en) van het complexe type " },

        // For merge conflict during element insert
        { "ELEMENT_INSERTION_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij elementinvoeging " },

        // For merge conflict during element delete
        { "ELEMENT_DELETION_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij elementverwijdering " },

        // For merge conflict during element move
        { "ELEMENT_MOVE_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij elementverplaatsing " },

        // For no merge element move support
        { "ELEMENT_MOVE_NO_SUPPORT", "Automatische samenvoeging van elementverplaatsing wordt niet ondersteund. " },

       // For missing childListOrderNotImportant annotation
       { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Aantekening van type childListOrderNotImportant is niet beschikbaar. " }

  };

    /**
     * Constants spell out the keys for callers; a key added to the table needs a matching constant
     * here and in each sibling locale class to stay consistent.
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

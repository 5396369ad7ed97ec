package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Polish messages for content auto-merge errors, loaded by ResourceBundle for the pl locale; every
 * key here must also exist in the other locale files.
 */
public class ContentAutoMergeResources_pl extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the static array as is; it is read once and cached, so later edits to
   * the array at run time are not guaranteed visible.
   */
  public Object []  []  getContents() {
     return contents;
  }

  /**
   * The escaped quotes inside the simple type element message are part of the displayed text, not
   * delimiters, so keep the backslashes when editing.
   */
  static final Object[][] contents = new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // For general Content Auto Merge Exceptions:
        { "GENERIC_CAT", "Nieoczekiwany wyjątek automatycznego scalania zawartości metadanych " },

        // For merge conflict during attribute update
        { "ATTR_UPDATE_CONFLICT", "Napotkano konflikt automatycznego scalania aktualizacji atrybutu/atrybutów " },

        // For merge conflict during simple type element/simple based complex type element update
        { "STE_UPDATE_CONFLICT", "Napotkano konflikt automatycznego scalania aktualizacji elementu/elementów typu prostego lub złożonego \"prosty-podstawowy\" " },

        // For merge conflict during element insert
        { "ELEMENT_INSERTION_CONFLICT", "Napotkano konflikt automatycznego scalania wstawienia elementu " },

        // For merge conflict during element delete
       { "ELEMENT_DELETION_CONFLICT", "Napotkano konflikt automatycznego scalania usunięcia elementu " },

       // For merge conflict during element move
       { "ELEMENT_MOVE_CONFLICT", "Napotkano konflikt automatycznego scalania przeniesienia elementu " },

       // For no merge element move support
       { "ELEMENT_MOVE_NO_SUPPORT", "Operacja automatycznego scalania przeniesienia elementu nie jest obsługiwana " },

        // For missing childListOrderNotImportant annotation
         { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Adnotacja typu childListOrderNotImportant nie jest dostępna " }

  };

    /**
     * Constant values are the literal keys of the table rows; a mismatch between a constant and
     * its row leaves that message impossible to find.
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

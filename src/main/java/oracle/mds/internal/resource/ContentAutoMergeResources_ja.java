package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Japanese messages for content auto-merge errors, looked up by the keys below through the
 * standard ResourceBundle locale fallback for the ja locale.
 */
public class ContentAutoMergeResources_ja extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it once to build
   * its lookup table.
   */
  public Object []  []  getContents() {
     return contents;
  }

  /**
   * Each row is a key and its text; the keys must match the constants below and the other locale
   * bundles, or a lookup for the missing key fails with MissingResourceException when no parent
   * bundle supplies it.
   */
  static final Object[][] contents = new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // For general Content Auto Merge Exceptions:
        { "GENERIC_CAT", "予期しないメタデータ・コンテンツ自動マージ例外 " },

        // For merge conflict during attribute update
        { "ATTR_UPDATE_CONFLICT", "属性更新の自動マージ競合が発生しました " },

        // For merge conflict during simple type element/simple based complex type element update
        { "STE_UPDATE_CONFLICT", "単純タイプ要素/単純ベース複合タイプ要素の更新で自動マージ競合が発生しました " },

        // For merge conflict during element insert
        { "ELEMENT_INSERTION_CONFLICT", "要素挿入の自動マージ競合が発生しました " },

        // For merge conflict during element delete
        { "ELEMENT_DELETION_CONFLICT", "要素削除の自動マージ競合が発生しました " },

        // For merge conflict during element move
        { "ELEMENT_MOVE_CONFLICT", "要素移動の自動マージ競合が発生しました " },

        // For no merge element move support
        { "ELEMENT_MOVE_NO_SUPPORT", "自動マージでの要素移動操作はサポートされていません " },

       // For missing childListOrderNotImportant annotation
       { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "タイプ注釈childListOrderNotImportantは使用できません " }
  };

    /**
     * These constants only repeat the key strings so callers can refer to a key without a literal;
     * changing one without its row breaks the lookup.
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

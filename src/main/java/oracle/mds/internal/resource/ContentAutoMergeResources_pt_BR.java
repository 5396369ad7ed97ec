package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for content auto-merge errors; ResourceBundle prefers this class
 * for pt_BR and falls back to the pt bundle for any key missing here.
 */
public class ContentAutoMergeResources_pt_BR extends ListResourceBundle {

  /**
   * Returns the same static array on every call; ListResourceBundle turns it into its lookup map
   * once, on first use.
   */
  public Object []  []  getContents() {
     return contents;
  }

  /**
   * Every message key of the sibling bundles appears here too, so no lookup has to fall through to
   * the pt parent; keep that when adding keys.
   */
  static final Object[][] contents = new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // For general Content Auto Merge Exceptions:
        { "GENERIC_CAT", "Exceção inesperada de mesclagem automática de conteúdo de metadados " },

        // For merge conflict during attribute update
        { "ATTR_UPDATE_CONFLICT", "Foi encontrado um conflito de mesclagem automática de atualização de atributo(s) " },

        // For merge conflict during simple type element/simple based complex type element update
        { "STE_UPDATE_CONFLICT", "Foi encontrado um conflito de mesclagem automática de atualização de Elemento(s) de tipo simples/Elemento(s) de tipo complexo de base simples " },

        // For merge conflict during element insert
        { "ELEMENT_INSERTION_CONFLICT", "Foi encontrado um conflito de mesclagem automática de inserção de elemento " },

        // For merge conflict during element delete
        { "ELEMENT_DELETION_CONFLICT", "Foi encontrado um conflito de mesclagem automática de deleção de elemento " },

        // For merge conflict during element move
        { "ELEMENT_MOVE_CONFLICT", "Foi encontrado um conflito de mesclagem automática de movimentação de elemento " },

        // For no merge element move support
        { "ELEMENT_MOVE_NO_SUPPORT", "Não há suporte para a operação de movimentação de elemento de mesclagem automática " },

        // For missing childListOrderNotImportant annotation
        { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "A anotação de tipo childListOrderNotImportant não está disponível " }

  };

    /**
     * Constants give callers the exact key strings; editing a row's key without its constant, or
     * the reverse, makes that message lookup fail.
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

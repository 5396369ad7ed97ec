package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese messages for content auto-merge errors; pt_BR has its own bundle, so this one serves
 * pt and any other Portuguese locale without a closer match.
 */
public class ContentAutoMergeResources_pt extends ListResourceBundle {

  /**
   * Returns the static contents array directly, without copying it, for ListResourceBundle to
   * index by key.
   */
  public Object []  []  getContents() {
     return contents;
  }

  /**
   * The flag row at the top is an ordinary key value pair as far as ListResourceBundle is
   * concerned and is returned by getString like any message.
   */
  static final Object[][] contents = new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // For general Content Auto Merge Exceptions:
        { "GENERIC_CAT", "Exceção inesperada da fusão automática do conteúdo de metadados " },

        // For merge conflict during attribute update
        { "ATTR_UPDATE_CONFLICT", "Foi encontrado um conflito de fusão automática da atualização do(s) atributo(s) " },

        // For merge conflict during simple type element/simple based complex type element update
        { "STE_UPDATE_CONFLICT", "Foi encontrado um conflito de fusão automática da atualização do(s) elemento(s) de tipo simples/elemento(s) de tipo complexo de base simples " },

        // For merge conflict during element insert
        { "ELEMENT_INSERTION_CONFLICT", "Foi encontrado um conflito de fusão automática da inserção do elemento " },

        // For merge conflict during element delete
        { "ELEMENT_DELETION_CONFLICT", "Foi encontrado um conflito de fusão automática do apagamento do elemento " },

        // For merge conflict during element move
        { "ELEMENT_MOVE_CONFLICT", "Foi encontrado um conflito de fusão automática da deslocação do elemento " },

        // For no merge element move support
        { "ELEMENT_MOVE_NO_SUPPORT", "Não existe suporte para fundir automaticamente a operação de deslocação do elemento " },
        
        // For missing childListOrderNotImportant annotation
        { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "A anotação do tipo childListOrderNotImportant não está disponível " }

  };

    /**
     * Key constants copied from the table rows; keep each identical to its row's key and to the
     * same constant in the other locale classes.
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

/*
 * Maps audit message keys to Portuguese text for Java's ResourceBundle lookup, so a caller asking
 * for a key under a Portuguese locale gets the pattern strings held here. The one two-dimensional
 * array is the whole of the data, and getContents hands it to ListResourceBundle, which reads it
 * when the bundle first serves a key. Every key in the array also has a public String constant
 * spelled the same, so calling code can name a key without typing the literal. Values with {0},
 * {1} and so on are slots that the caller fills with arguments when it formats the message.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is pt because of the _pt
 * suffix on the base name. A key missing here is looked up in the parent bundles of the chain, and
 * if none has it, getString throws MissingResourceException.
 */
public class AuditResources_pt
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle builds its key
   * lookup from it, so each inner array must keep the order of key first, value second.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its Portuguese value, and the first row differs from the rest: its value
   * is the literal string "true", not message text. Slots are filled in the order of the argument
   * array, so CUST_MO_DESCR formatted with "a", "b", "c" gives "O objeto de metadados a na camada
   * b/c foi personalizado." If these patterns go through java.text.MessageFormat, an apostrophe
   * added to any value would have to be doubled, since a single quote starts quoted text there.
   * The escaped double quotes around some slots are printed as they are.
   */
  static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
      ,{"CREATE_MO_OPER", "Criar Objeto de Metadados" }
      ,{"DELETE_MO_OPER", "Apagar Objeto de Metadados" }
      ,{"RENAME_MO_OPER", "Renomear Objeto de Metadados" }
      ,{"UPDATE_MO_OPER", "Atualizar Objeto de Metadados" }
      ,{"CUST_MO_OPER", "Personalizar Objeto de Metadados" }
      ,{"DELETE_MO_CUST_OPER", "Apagar Personalização" }
      ,{"CREATE_MO_DESCR", "O Objeto de Metadados {0} foi criado." }
      ,{"RENAME_MO_DESCR", "O Objeto de Metadados foi renomeado de {0} para {1}." }
      ,{"UPDATE_MO_DESCR", "O Objeto de Metadados {0} foi atualizado." }
      ,{"DELETE_MO_DESCR", "O Objeto de Metadados {0} foi apagado." }
      ,{"DELETE_MO_CUST_DESCR", "O objeto de metadados {0} foi apagado juntamente com todas as personalizações associadas." }
      ,{"CUST_MO_DESCR", "O objeto de metadados {0} na camada {1}/{2} foi personalizado." }
      ,{"DELETE_CUST_DESCR", "A personalização do objeto de metadados {0} na camada {1}/{2} foi apagada." }
      ,{"CREATE_SO_DESCR", "O Objeto de Fluxo {0} foi criado." }
      ,{"UPDATE_SO_DESCR", "O Objeto de Fluxo {0} foi atualizado." }
      ,{"DELETE_SO_DESCR", "O Objeto de Fluxo {0} foi apagado." }
      ,{"CREATE_SANDBOX_MO_DESCR", "O Objeto de Metadados {0} foi criado na sandbox {1}." }
      ,{"RENAME_SANDBOX_MO_DESCR", "O Objeto de Metadados foi renomeado de {0} para {1} na sandbox {2}." }
      ,{"UPDATE_SANDBOX_MO_DESCR", "O Objeto de Metadados {0} foi atualizado na sandbox {1}." }
      ,{"DELETE_SANDBOX_MO_DESCR", "O Objeto de Metadados {0} foi apagado na sandbox {1}." }
      ,{"DELETE_SANDBOX_MO_CUST_DESCR", "O objeto de metadados {0} foi apagado juntamente com todas as personalizações associadas na sandbox {1}." }
      ,{"CUST_SANDBOX_MO_DESCR", "O objeto de metadados {0} na camada {1}/{2} foi personalizado na sandbox {3}." }
      ,{"DELETE_SANDBOX_CUST_DESCR", "A personalização do objeto de metadados {0} na camada {1}/{2} foi apagada na sandbox {3}." }
      ,{"CREATE_SANDBOX_SO_DESCR", "O Objeto de Fluxo {0} foi criado na sandbox {1}." }
      ,{"UPDATE_SANDBOX_SO_DESCR", "O Objeto de Fluxo {0} foi atualizado na sandbox {1}." }
      ,{"DELETE_SANDBOX_SO_DESCR", "O Objeto de Fluxo {0} foi apagado na sandbox {1}." }
      ,{"CREATE_DOC_DESCR", "O documento de metadados {0} foi criado." }
      ,{"RENAME_DOC_DESCR", "O documento de metadados foi renomeado de {0} para {1}." }
      ,{"UPDATE_DOC_DESCR", "O documento de metadados {0} foi atualizado." }
      ,{"DELETE_DOC_DESCR", "O documento de metadados {0} foi apagado." }
      ,{"CU_CUSTDOC_DESCR", "O documento de personalização {0} foi atualizado." }
      ,{"DELETE_CUST_DOC_DESCR", "O documento de personalização {0} foi apagado." }
      ,{"CREATE_SANDBOX_DOC_DESCR", "O documento de metadados {0} foi criado na sandbox {1}." }
      ,{"RENAME_SANDBOX_DOC_DESCR", "O documento de metadados foi renomeado de {0} para {1} na sandbox {2}." }
      ,{"UPDATE_SANDBOX_DOC_DESCR", "O documento de metadados {0} foi atualizado na sandbox {1}." }
      ,{"DELETE_SANDBOX_DOC_DESCR", "O documento de metadados {0} foi apagado na sandbox {1}." }
      ,{"CU_SANDBOX_CUSTDOC_DESCR", "O documento de personalização {0} foi atualizado na sandbox {1}." }
      ,{"DELETE_SANDBOX_CUST_DOC_DESCR", "O documento de personalização {0} foi apagado na sandbox {1}." }
      ,{"CREATE_SB_OPER", "Criar Sandbox" }
      ,{"APPLY_SB_OPER", "Publicar Sandbox na mainline" }
      ,{"FINALIZE_SB_OPER", "Finalizar publicação da Sandbox" }
      ,{"UNDOAPPLY_SB_OPER", "Reverter publicação da Sandbox" }
      ,{"DESTROY_SB_OPER", "Destruir Sandbox" }
      ,{"CREATE_L_SB_DESCR", "A sandbox {0} foi criada com a seguinte descrição: {1}." }
      ,{"CREATE_SB_DESCR", "A sandbox {0} foi criada." }
      ,{"APPLY_SB_DESCR", "A sandbox {0} foi publicada na mainline." }
      ,{"APPLY_L_SB_DESCR", "A sandbox {0} foi publicada com a seguinte descrição na mainline: {1}." }
      ,{"FINALIZE_SB_DESCR", "A publicação na mainline da sandbox {0} foi finalizada." }
      ,{"UNDOAPPLY_SB_DESCR", "A publicação na mainline da sandbox {0} foi revertida." }
      ,{"DESTROY_SB_DESCR", "A sandbox {0} foi destruída." }
      ,{"IMPORT_OPER", "Importar Metadados" }
      ,{"TRANSFER_OPER", "Transferir Metadados" }
      ,{"DELETE_OPER", "Metadados Apagados" }
      ,{"IMPORT_DESCR", "Foram importados {0} documentos de metadados." }
      ,{"TRANSFER_DESCR", "Foram transferidos {0} documentos de metadados." }
      ,{"DELETE_DESCR", "Foram apagados {0} documentos de metadados." }
      ,{"IMPORT_IN_SANDBOX_DESCR", "Foram importados {0} documentos de metadados na sandbox \"{1}\"." }
      ,{"TRANSFER_IN_SANDBOX_DESCR", "Foram transferidos {0} documentos de metadados na sandbox \"{1}\"." }
      ,{"DELETE_IN_SANDBOX_DESCR", "Foram apagados {0} documentos de metadados na sandbox \"{1}\"." }
      ,{"SANDBOX_NAME", "Na Sandbox \"{0}\"" }
    };

    /**
     * Names the key of the first row; unlike the other constants, its value is the dotted key and
     * not the constant's own name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on holds exactly its own name as the key string. As compile-time
     * constants they are copied into calling classes when those compile, so renaming a key in the
     * array means changing its constant too and recompiling every caller.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * The _OPER keys hold short labels for an operation, while the _DESCR keys hold sentences with
     * slots; for example, RENAME_MO_DESCR expects two arguments, the name before and the name
     * after, in that order.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**
     * From here the _SANDBOX_ keys mirror the ones above and add one more slot, always last, for
     * the sandbox; RENAME_SANDBOX_MO_DESCR thus takes three arguments where RENAME_MO_DESCR takes
     * two.
     */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
    public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    /**
     * CU_CUSTDOC_DESCR takes one slot, for the customization document, and its sandbox form below
     * adds the sandbox as {1}.
     */
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    /**
     * Sandbox lifecycle labels; the matching _DESCR keys that follow each take the sandbox name as
     * {0}.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    /**
     * CREATE_L_SB_DESCR and APPLY_L_SB_DESCR are the forms with a second slot, {1}, for a
     * description text that closes the sentence.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    /**
     * The bulk operation sentences take a count as {0}; formatted with the argument "3",
     * IMPORT_DESCR reads "Foram importados 3 documentos de metadados."
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**
     * These add the sandbox as {1}, printed inside double quotes.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    /**
     * SANDBOX_NAME holds a phrase rather than a whole sentence, with one slot for the sandbox
     * name, printed in quotes.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Recurso de Tradução de Auditoria
 */
public class AuditResources_pt_BR  extends ListResourceBundle {
    /**
     * Public no-argument constructor, required because ResourceBundle.getBundle creates the class
     * reflectively when it resolves the pt_BR locale for this bundle's base name.
     */
    public AuditResources_pt_BR () { }

    /**
     * Every message this bundle can resolve comes from the contents table; a key missing here is
     * looked up in the parent bundle, and getString throws MissingResourceException if no bundle
     * in the chain has it.
     */
    @Override
    public Object[][] getContents(){
        // Returns the shared static array itself rather than a copy; ListResourceBundle reads it
        // once when building its lookup table, so editing the array after that point changes
        // nothing already loaded.
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair handed to ListResourceBundle, which loads the whole table
     * into a lookup map on first use, so an entry's position in the array has no effect on lookup.
     * Keys must be unique and non-null; ListResourceBundle throws a NullPointerException for a
     * null key or value. The {n} markers are MessageFormat placeholders filled by argument index,
     * so a translation may reorder them but must keep every index its caller supplies.
     */
    static final Object[][] contents = {
    
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"CREATE_MO_OPER", "Criar Objeto de Metadados"},
    /**
   * Excluir Objeto de Metadados Nome de operação de auditoria.
   */
    {"DELETE_MO_OPER", "Deletar Objeto de Metadados"},
    /**
   * Renomear Objeto de Metadados Nome de operação de auditoria.
   */
    {"RENAME_MO_OPER", "Renomear Objeto de Metadados"},
    /**
   * Atualizar Objeto de Metadados Nome de operação de auditoria.
   */
    {"UPDATE_MO_OPER", "Atualizar Objeto de Metadados"},
    /**
   * Personalizar Objeto de Metadados Nome de operação de auditoria.
   */
    {"CUST_MO_OPER", "Personalizar Objeto de Metadados"},
    /**
   * Excluir Personalização Nome de operação de auditoria.
   */
    {"DELETE_MO_CUST_OPER", "Deletar Personalização"},
    /**
   * Criou Objeto de Metadados {0}. Descrição da operação de auditoria.
   */
    {"CREATE_MO_DESCR", "Criou Objeto de Metadados {0}."},
    /**
   * Renomeou Objeto de Metadados de {0} para {1}. Descrição da operação de auditoria.
   */
    {"RENAME_MO_DESCR", "Renomeou Objeto de Metadados de {0} para {1}."},
    /**
   * Atualizou Objeto de Metadados {0}. Descrição da operação de auditoria.
   */
    {"UPDATE_MO_DESCR", "Atualizou Objeto de Metadados {0}."},
    /**
   * Excluiu Objeto de Metadados {0}. Descrição da operação de auditoria.
   */
    {"DELETE_MO_DESCR", "Deletou Objeto de Metadados {0}."},
    /**
   * Excluiu Objeto de Metadados {0} junto com todas as personalizações associadas. Descrição da operação de auditoria.
   */
    {"DELETE_MO_CUST_DESCR", "Deletou objeto de metadados {0} junto com todas as personalizações associadas."},
    /**
   * Personalizou Objeto de Metadados {0} na camada {1}/{2}. Descrição da operação de auditoria.
   */
    {"CUST_MO_DESCR", "Personalizou objeto de metadados {0} na camada {1}/{2}."},
    /**
   * Deletou personalização do Objeto de Metadados {0} na camada {1}/{2}. Descrição da operação de auditoria.
   */
    {"DELETE_CUST_DESCR", "Deletou personalização do objeto de metadados {0} na camada {1}/{2}."},
    /**
   * Criou Objeto Transmitido {0}. Descrição da operação de auditoria.
   */
    {"CREATE_SO_DESCR", "Criou Objeto Transmitido {0}."},
    /**
   * Atualizou Objeto Transmitido {0}. Descrição da operação de auditoria.
   */
    {"UPDATE_SO_DESCR", "Atualizou Objeto Transmitido {0}."},
    /**
   * Excluiu Objeto Transmitido {0}. Descrição da operação de auditoria.
   */
    {"DELETE_SO_DESCR", "Deletou Objeto de Transmitido {0}."},
    /**
   * Criou Objeto de Metadados {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"CREATE_SANDBOX_MO_DESCR", "Criou Objeto de Metadados {0} na sandbox {1}."},
    /**
   * Renomeou Objeto de Metadados de {0} para {1} na sandbox {2}. Descrição da operação de auditoria.
   */
    {"RENAME_SANDBOX_MO_DESCR", "Renomeou Objeto de Metadados de {0} para {1} na sandbox {2}."},
    /**
   * Atualizou Objeto de Metadados {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"UPDATE_SANDBOX_MO_DESCR", "Atualizou Objeto de Metadados {0} na sandbox {1}."},
    /**
   * Excluiu Objeto de Metadados {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"DELETE_SANDBOX_MO_DESCR", "Deletou Objeto de Metadados {0} na sandbox {1}."},
    /**
   * Excluiu Objeto de Metadados {0} junto com todas as personalizações associadas na sandbox {1}. Descrição da operação de auditoria.
   */
    {"DELETE_SANDBOX_MO_CUST_DESCR", "Deletou objeto de metadados {0} junto com todas as personalizações associadas na sandbox {1}."},
    /**
   * Personalizou Objeto de Metadados {0} na camada {1}/{2} na sandbox {3}. Descrição da operação de auditoria.
   */
    {"CUST_SANDBOX_MO_DESCR", "Personalizou objeto de metadados {0} na camada {1}/{2} na sandbox {3}."},
    /**
   * Excluiu personalização do Objeto de Metadados {0} na camada {1}/{2} na sandbox {3}. Descrição da operação de auditoria.
   */
    {"DELETE_SANDBOX_CUST_DESCR", "Deletou personalização do objeto de metadados {0} na camada {1}/{2} na sandbox {3}."},
    /**
   * Criou Objeto Transmitido {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"CREATE_SANDBOX_SO_DESCR", "Criou Objeto Transmitido {0} na sandbox {1}."},
    /**
   * Atualizou Objeto Transmitido {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"UPDATE_SANDBOX_SO_DESCR", "Atualizou Objeto Transmitido {0} na sandbox {1}."},
    /**
   * Excluiu Objeto Transmitido {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"DELETE_SANDBOX_SO_DESCR", "Deletou Objeto Transmitido {0} na sandbox {1}."},
    /**
   * Criou documento de metadados {0}. Descrição da operação de auditoria.
   */
    {"CREATE_DOC_DESCR", "Criou documento de metadados {0}."},
    /**
   * Renomeou documento de metadados de {0} para {1}. Descrição da operação de auditoria.
   */
    {"RENAME_DOC_DESCR", "Renomeou documento de metadados de {0} para {1}."},
    /**
   * Atualizou documento de metadados {0}. Descrição da operação de auditoria.
   */
    {"UPDATE_DOC_DESCR", "Atualizou documento de metadados {0}."},
    /**
   * Excluiu documento de metadados {0}. Descrição da operação de auditoria.
   */
    {"DELETE_DOC_DESCR", "Deletou documento de metadados {0}."},
    /**
   * Atualizou documento de Personalização {0}. Descrição da operação de auditoria.
   */
    {"CU_CUSTDOC_DESCR", "Atualizou documento de personalização {0}."},
    /**
   * Excluiu documento de Personalização {0}. Descrição da operação de auditoria.
   */
    {"DELETE_CUST_DOC_DESCR", "Deletou documento de personalização {0}."},
    /**
   * Criou documento de metadados {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"CREATE_SANDBOX_DOC_DESCR", "Criou documento de metadados {0} na sandbox {1}."},
    /**
   * Renomeou documento de metadados de {0} para {1} na sandbox {2}. Descrição da operação de auditoria.
   */
    {"RENAME_SANDBOX_DOC_DESCR", "Renomeou documento de metadados de {0} para {1} na sandbox {2}."},
    /**
   * Atualizou documento de metadados {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"UPDATE_SANDBOX_DOC_DESCR", "Atualizou documento de metadados {0} na sandbox {1}."},
    /**
   * Excluiu documento de metadados {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"DELETE_SANDBOX_DOC_DESCR", "Deletou documento de metadados {0} na sandbox {1}."},
    /**
   * Atualizou documento de Personalização {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"CU_SANDBOX_CUSTDOC_DESCR", "Atualizou documento de personalização {0} na sandbox {1}."},
    /**
   * Excluiu documento de Personalização {0} na sandbox {1}. Descrição da operação de auditoria.
   */
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "Deletou documento de personalização {0} na sandbox {1}."},
    /**
   * Nome de operação de auditoria.
   */
    {"CREATE_SB_OPER", "Criar Sandbox"},
    /**
   * Nome de operação de auditoria.
   */
    {"APPLY_SB_OPER", "Publicar Sandbox para a linha principal"},
    /**
   * Nome de operação de auditoria.
   */
    {"FINALIZE_SB_OPER", "Finalizar publicação de Sandbox"},
    /**
   * Nome de operação de auditoria.
   */
    {"UNDOAPPLY_SB_OPER", "Reverter publicação de Sandbox"},
    /**
   * Nome de operação de auditoria.
   */
    {"DESTROY_SB_OPER", "Destruir Sandbox"},
    /**
   * Criou sandbox {0} com a seguinte descrição: {1}. Descrição da operação de auditoria.
   */
    {"CREATE_L_SB_DESCR", "Criou sandbox {0} com a seguinte descrição: {1}."},
    /**
   * Criou sandbox {0}. Descrição da operação de auditoria.
   */
    {"CREATE_SB_DESCR", "Criou sandbox {0}."},
    /**
   * Publicou sandbox {0} na linha principal. Descrição da operação de auditoria.
   */
    {"APPLY_SB_DESCR", "Publicou sandbox {0} na linha principal."},
    /**
   * Publicou sandbox {0} com a seguinte descrição para a linha principal: {1}. Descrição da operação de auditoria.
   */
    {"APPLY_L_SB_DESCR", "Publicou sandbox {0} com a seguinte descrição para a linha principal: {1}."},
    /**
   * Finalizou a publicação na linha principal para sandbox {0}. Descrição da operação de auditoria.
   */
    {"FINALIZE_SB_DESCR", "Finalizou a publicação na linha principal para sandbox {0}."},
    /**
   * Reverteu a publicação na linha principal para sandbox {0}. Descrição da operação de auditoria.
   */
    {"UNDOAPPLY_SB_DESCR", "Reverteu a publicação na linha principal para sandbox {0}."},
    /**
   * Destruiu o sandbox {0}. Descrição da operação de auditoria.
   */
    {"DESTROY_SB_DESCR", "Destruiu o sandbox {0}."},
    /**
   * Importar Metadados Nome de operação de auditoria.
   */
    {"IMPORT_OPER", "Importar Metadados"},
    /**
   * Transferir Metadados Nome de operação de auditoria.
   */
    {"TRANSFER_OPER", "Transferir Metadados"},
    /**
   * Excluiu Metadados Nome de operação de auditoria.
   */
    {"DELETE_OPER", "Deletou Metadados"},
    /**
   * Importou {0} documentos de metadados. Descrição da operação de auditoria.
   */
    {"IMPORT_DESCR", "Importou {0} documentos de metadados."},
    /**
   * Transferiu {0} documentos de metadados. Descrição da operação de auditoria.
   */
    {"TRANSFER_DESCR", "Transferiu {0} documentos de metadados."},
    /**
   * Excluiu {0} documentos de metadados. Descrição da operação de auditoria.
   */
    {"DELETE_DESCR", "Deletou {0} documentos de metadados."},
    /**
   * Importou {0} documentos de metadados na sandbox "{1}". Descrição da operação de auditoria.
   */
    {"IMPORT_IN_SANDBOX_DESCR", "Importou {0} documentos de metadados na sandbox \"{1}\"."},
    /**
   * Transferiu {0} documentos de metadados na sandbox "{1}". Descrição da operação de auditoria.
   */
    {"TRANSFER_IN_SANDBOX_DESCR", "Transferiu {0} documentos de metadados na sandbox \"{1}\"."},
    /**
   * Excluiu {0} documentos de metadados na sandbox "{1}". Descrição da operação de auditoria.
   */
    {"DELETE_IN_SANDBOX_DESCR", "Deletou {0} documentos de metadados na sandbox \"{1}\"."},
    /**
   * Na sandbox "{0}"
   */
    {"SANDBOX_NAME", "Na Sandbox \"{0}\""}
    };
    
    /** Constantes das chaves de mensagem.
     */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;    
        /**
         * Each constant equals its own key string, so callers can use these names instead of
         * literals and a misspelt key fails at compile time instead of at lookup. Renaming a key
         * in contents needs the matching constant renamed too, since nothing ties the two
         * together.
         */
        public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
        public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
        public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
        public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
        public static final String CUST_MO_OPER = "CUST_MO_OPER";
        public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
        /**
         * The _OPER keys hold short operation names with no placeholders, while the matching
         * _DESCR keys hold full sentences with arguments; for example CREATE_MO_DESCR with
         * argument "/a/b.xml" gives "Criou Objeto de Metadados /a/b.xml.".
         */
        public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
        public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
        public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
        public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
        public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
        /**
         * CUST_MO_DESCR and DELETE_CUST_DESCR take three arguments: {0} is the object and {1}/{2}
         * print as a slash-joined pair naming the layer, so passing "site" and "main" gives "na
         * camada site/main".
         */
        public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
        public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
        public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
        public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
        public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
        public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
        /**
         * RENAME_SANDBOX_MO_DESCR uses {1} for the new name and {2} for the sandbox, so it takes
         * three arguments: old name, new name and sandbox name.
         */
        public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
        public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
        public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
        public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
        /**
         * The customization sandbox messages need four arguments, with the sandbox name in {3}; a
         * caller passing only three leaves the literal text "{3}" in the output, because
         * MessageFormat keeps placeholders it has no argument for.
         */
        public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
        public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
        public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
        public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
        public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
        public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
        public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
        public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
        public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
        public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
        public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
        public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
        public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
        public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
        public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
        public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
        public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
        public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
        public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
        public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
        public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
        public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
        /**
         * The _L_ variants add a description argument in {1} after the sandbox name in {0};
         * CREATE_SB_DESCR and APPLY_SB_DESCR are the forms that take the sandbox name alone.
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
         * IMPORT_DESCR, TRANSFER_DESCR and DELETE_DESCR place a count in {0}. If that count
         * reaches MessageFormat as a Number, it is formatted with locale grouping, so 1500 would
         * appear as "1.500" under pt_BR.
         */
        public static final String IMPORT_DESCR = "IMPORT_DESCR";
        public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
        public static final String DELETE_DESCR = "DELETE_DESCR";
        /**
         * Double quotes are escaped in the Java literal so they show up in the output; a single
         * quote would need doubling instead, because MessageFormat treats a lone apostrophe as the
         * start of quoted text and would stop replacing placeholders after it.
         */
        public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
        public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
        public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
        /**
         * SANDBOX_NAME takes only the sandbox name in {0} and yields a short phrase such as Na
         * Sandbox "dev", which a caller can attach to other text.
         */
        public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

/*
 * Brazilian Portuguese audit texts, served through the standard ListResourceBundle lookup, which
 * reads the shared static table that getContents returns and resolves a key to its text. Entries
 * fall into short operation labels without placeholders and longer descriptions that take
 * positional arguments such as an object path, a layer name and value, a sandbox name or a
 * document count. The string constants at the end repeat the keys, so callers can pass a named
 * constant rather than a literal when they look a message up.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Locale variant for pt_BR; when a lookup misses here, the ResourceBundle parent chain, usually
 * the base bundle, is searched next.
 */
public class AuditResources_pt_BR extends ListResourceBundle { 
   /**
    * Called by ListResourceBundle when it builds its key table, so each row must hold exactly a
    * String key and a non-null value.
    */
   @Override
   public Object[][] getContents() {
     // Hands back the static array itself rather than a copy, so every call returns the same rows
     // and a change to a row is visible to any later build of the table.
     return contents;
}

/**
 * Each row is a key/value pair, and every value's placeholders refer to arguments by position.
 * That lets a translation reorder them, so callers
 * must pass arguments in the order the keys expect, not the order the words appear. A null key or
 * value makes the lookup table fail to build with a NullPointerException. If a key appears twice,
 * the later row overwrites the earlier one.
 */
static final Object[][] contents = {

               //use by logging  framework
                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

               {"CREATE_MO_OPER",       "Criar Objeto de Metadados"},
               {"DELETE_MO_OPER",       "Deletar Objeto de Metadados"},
               {"RENAME_MO_OPER",       "Renomear Objeto de Metadados"},
               
               {"UPDATE_MO_OPER",       "Atualizar Objeto de Metadados"},
               {"CUST_MO_OPER",       "Personalizar Objeto de Metadados"},
               {"DELETE_MO_CUST_OPER",       "Deletar Personalização"},
               
               {"CREATE_MO_DESCR",       "Objeto de Metadados {0} criado."},
               {"RENAME_MO_DESCR",       "Objeto de Metadados {0} renomeado para {1}."},
               {"UPDATE_MO_DESCR",       "Objeto de Metadados {0} atualizado."},
               {"DELETE_MO_DESCR",       "Objeto de Metadados {0} deletado."},
               {"DELETE_MO_CUST_DESCR",       "Objeto de metadados {0} deletado junto com todas as personalizações associadas."},
               
               {"CUST_MO_DESCR",       "Objeto de metadados {0} personalizado na camada {1}/{2}."},
               {"DELETE_CUST_DESCR",       "Personalização do objeto de metadados {0} na camada {1}/{2} deletada."},
               
               {"CREATE_SO_DESCR",       "Objeto de Transmitido {0} criado."},
               {"UPDATE_SO_DESCR",       "Objeto de Transmitido {0} atualizado."},
               {"DELETE_SO_DESCR",       "Objeto de Transmitido {0} deletado."},
               
               {"CREATE_SANDBOX_MO_DESCR",       "Objeto de Metadados {0} criado na sandbox {1}."},
               {"RENAME_SANDBOX_MO_DESCR",       "Objeto de Metadados {0} renomeado para {1} na sandbox {2}."},
               {"UPDATE_SANDBOX_MO_DESCR",       "Objeto de Metadados {0} atualizado na sandbox {1}."},
               {"DELETE_SANDBOX_MO_DESCR",       "Objeto de Metadados {0} deletado na sandbox {1}."},
               {"DELETE_SANDBOX_MO_CUST_DESCR",       "Objeto de metadados {0} deletado junto com todas as personalizações associadas na sandbox {1}."},
               
               {"CUST_SANDBOX_MO_DESCR",       "Objeto de Metadados {0} personalizado na camada {1}/{2} na sandbox {3}."},
               {"DELETE_SANDBOX_CUST_DESCR",       "Personalização do Objeto de Metadados {0} deletada na camada {1}/{2} na sandbox {3}."},
               
               {"CREATE_SANDBOX_SO_DESCR",       "Objeto Transmitido {0} criado na sandbox {1}."},
               {"UPDATE_SANDBOX_SO_DESCR",       "Objeto Transmitido {0} atualizado na sandbox {1}."},
               {"DELETE_SANDBOX_SO_DESCR",       "Objeto Transmitido {0} deletado na sandbox {1}."},
               
               {"CREATE_DOC_DESCR",       "Documento de metadados {0} criado."},
               {"RENAME_DOC_DESCR",       "Documento de metadados {0} renomeado para {1}."},
               {"UPDATE_DOC_DESCR",       "Documento de metadados {0} atualizado."},
               {"DELETE_DOC_DESCR",       "Documento de metadados {0} deletado."},
               
               {"CU_CUSTDOC_DESCR",       "Documento de personalização {0} atualizado."},
               {"DELETE_CUST_DOC_DESCR",       "Documento de personalização {0} deletado."},
               
               {"CREATE_SANDBOX_DOC_DESCR",       "Documento de metadados {0} criado na sandbox {1}."},
               {"RENAME_SANDBOX_DOC_DESCR",       "Documento de metadados {0} renomeado para {1} na sandbox {2}."},
               {"UPDATE_SANDBOX_DOC_DESCR",       "Documento de metadados {0} atualizado na sandbox {1}."},
               {"DELETE_SANDBOX_DOC_DESCR",       "Documento de metadados {0} deletado na sandbox {1}."},
               
               {"CU_SANDBOX_CUSTDOC_DESCR",       "Documento de personalização {0} atualizado na sandbox {1}."},
               {"DELETE_SANDBOX_CUST_DOC_DESCR",       "Documento de personalização {0} deletado na sandbox {1}."},
               
               {"CREATE_SB_OPER",       "Criar Sandbox"},
               {"APPLY_SB_OPER",       "Publicar Sandbox para a linha principal"},
               {"FINALIZE_SB_OPER",       "Finalizar publicação de Sandbox"},
               {"UNDOAPPLY_SB_OPER",       "Reverter publicação de Sandbox"},
               {"DESTROY_SB_OPER",       "Destruir Sandbox"},
               {"CREATE_L_SB_DESCR",       "Sandbox {0} criada com a seguinte descrição: {1}."},
               {"CREATE_SB_DESCR",       "Sandbox {0} criada."},
               {"APPLY_SB_DESCR",       "Sandbox {0} publicada na linha principal."},
               
               {"APPLY_L_SB_DESCR",       "Sandbox {0} publicada com a seguinte descrição para a linha principal: {1}."},
               {"FINALIZE_SB_DESCR",       "Publicação da sandbox {0} na linha principal finalizada."},
               {"UNDOAPPLY_SB_DESCR",       "Publicação da sandbox {0} na linha principal revertida."},
               {"DESTROY_SB_DESCR",       "Sandbox {0} destruída."},
               
               {"IMPORT_OPER",       "Importar Metadados"},
               {"TRANSFER_OPER",       "Transferir Metadados"},
               {"DELETE_OPER","Deletou Metadados"},
               {"IMPORT_DESCR",       "{0} documentos de metadados Importados."},
               {"TRANSFER_DESCR",       "{0} documentos de metadados Transferidos."},
               {"DELETE_DESCR",       "{0} documentos de metadados Deletados."},
               {"IMPORT_IN_SANDBOX_DESCR",       "{0} documentos de metadados Importados na sandbox \"{1}\"."},
               {"TRANSFER_IN_SANDBOX_DESCR",       "{0} documentos de metadados Transferidos na sandbox \"{1}\"."},
               {"DELETE_IN_SANDBOX_DESCR",       "{0} documentos de metadados Deletados na sandbox \"{1}\"."},
               {"SANDBOX_NAME",       "Na Sandbox \"{0}\""},
               
                
                };
     /**
      * Unlike every other constant, this value is a dotted name rather than its own identifier,
      * and its row's value is the text "true" instead of a message.
      */
     public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
     /**
      * Each constant equals the key of one row, so a lookup such as getString(CREATE_MO_OPER) hits
      * that row. Renaming a key means changing both the row and the constant, or the lookup throws
      * MissingResourceException once the parent chain also misses.
      */
     public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
     public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
     public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
     public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
     public static final String CUST_MO_OPER = "CUST_MO_OPER";
     public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
     /**
      * Takes one argument, the object name; for example, CREATE_MO_DESCR with "x" reads "Objeto de
      * Metadados x criado."
      */
     public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
     /**
      * Uses two arguments in order: with "a" and "b" the text becomes "Objeto de Metadados a
      * renomeado para b."
      */
     public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
     public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
     public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
     public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
     /**
      * Needs three arguments: {0} is the object, and {1} and {2} are printed around a slash, so
      * "o", "site" and "s1" give "camada site/s1".
      */
     public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
     public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
     /**
      * Only the _SO_ messages lack a rename variant; each of the three takes a single argument.
      */
     public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
     public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
     public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
     /**
      * The sandbox variants keep the arguments of the plain message and add the sandbox name as
      * the next index. RENAME_SANDBOX_MO_DESCR therefore puts the sandbox in {2}, and
      * CUST_SANDBOX_MO_DESCR puts it in {3}.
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
     /**
      * The document messages match the object messages argument for argument, with the document
      * name in {0}.
      */
     public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
     public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
     public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
     public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
     /**
      * One argument, the customization document name; the sandbox form at CU_SANDBOX_CUSTDOC_DESCR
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
      * Sandbox lifecycle labels have no placeholders, so the stored text can be shown without
      * formatting.
      */
     public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
     public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
     public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
     public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
     public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
     /**
      * CREATE_L_SB_DESCR takes the sandbox name and then a description, while CREATE_SB_DESCR
      * takes only the name; a caller that has no description text uses the shorter key.
      */
     public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
     public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
     public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
     /**
      * The description in {1} comes last in the sentence, after the phrase naming the main line,
      * so passing the arguments in reverse puts the description where the sandbox name should be.
      */
     public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
     public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
     public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
     public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
     /**
      * Labels for bulk metadata operations; each has a count-based description below.
      */
     public static final String IMPORT_OPER = "IMPORT_OPER";
     public static final String TRANSFER_OPER = "TRANSFER_OPER";
     public static final String DELETE_OPER = "DELETE_OPER";
     /**
      * {0} is a number of documents. If the text is formatted with java.text.MessageFormat under a
      * pt_BR locale, a numeric argument 1234 prints as "1.234", because MessageFormat applies the
      * locale's number format to Number arguments.
      */
     public static final String IMPORT_DESCR = "IMPORT_DESCR";
     public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
     public static final String DELETE_DESCR = "DELETE_DESCR";
     /**
      * The double quotes around {1} are literal text under MessageFormat, since only single quotes
      * are special there, so a sandbox named "dev" prints wrapped in quotes.
      */
     public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
     public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
     public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
     /**
      * A phrase with only the sandbox name in {0}, printed in double quotes; unlike the other
      * descriptions it has no final period.
      */
     public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

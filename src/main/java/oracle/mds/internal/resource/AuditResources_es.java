/*
 * Supplies the Spanish texts for audit records of metadata operations, looked up by string key.
 * The operations cover metadata objects, stream objects, documents, customizations, sandboxes and
 * bulk import, transfer or delete. The `contents` table pairs each key with its text, and
 * `getContents` hands that table to the `ListResourceBundle` machinery. The string constants at
 * the bottom repeat the keys so other code can name an entry without a bare literal. Descriptions
 * hold numbered `{n}` placeholders that must be filled with arguments before the text is shown.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` finds this class by the `_es` suffix on the base name when the
 * requested locale is Spanish. Lookups fall back to the parent bundle for any key missing here.
 */
public class AuditResources_es extends ListResourceBundle
{
  /**
   * `ListResourceBundle` calls this once, when it first builds its key-to-value table, and caches
   * that table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every caller shares one array with the
    // bundle.
    return contents;
  }

  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    /*
     * Operation Names
     */
    {"CREATE_MO_OPER",              "Crear Objeto de Metadatos"},
    {"DELETE_MO_OPER",              "Suprimir Objeto de Metadatos"},
    {"RENAME_MO_OPER",              "Cambiar Nombre de Objeto de Metadatos"},
    {"UPDATE_MO_OPER",              "Actualizar Objeto de Metadatos"},
    {"CUST_MO_OPER",                "Personalizar Objeto de Metadatos"},
    {"DELETE_MO_CUST_OPER",         "Suprimir Personalizaci\u00f3n"},

    {"CREATE_MO_DESCR",             "Objeto de Metadatos Creado {0}."},
    {"RENAME_MO_DESCR",             "Objeto de Metadatos Cambiado de Nombre de {0} a {1}."},
    {"UPDATE_MO_DESCR",             "Objeto de Metadatos Actualizado {0}."},
    {"DELETE_MO_DESCR",             "Objeto de Metadatos Suprimido {0}."},
    {"DELETE_MO_CUST_DESCR",        "Objeto de metadatos suprimido {0} junto con todas las personalizaciones asociadas."},
    {"CUST_MO_DESCR",               "Objeto de metadatos personalizado {0} en capa {1}/{2}."},
    {"DELETE_CUST_DESCR",           "Personalizaci\u00f3n suprimida para el objeto de metadatos {0} en capa {1}/{2}."},
    {"CREATE_SO_DESCR",             "Objeto de Flujo Creado {0}."},
    {"UPDATE_SO_DESCR",             "Objeto de Flujo Actualizado {0}."},
    {"DELETE_SO_DESCR",             "Objeto de Flujo Suprimido {0}."},

    /*
     * Used for mutations performed against one or more Sandboxes.
     */
    {"CREATE_SANDBOX_MO_DESCR",      "Objeto de metadatos creado {0} en el sandbox {1}."},
    {"RENAME_SANDBOX_MO_DESCR",      "Objeto de metadatos cambiado de nombre de {0} a {1} en el sandbox {2}."},
    {"UPDATE_SANDBOX_MO_DESCR",      "Objeto de metadatos actualizado {0} en el sandbox {1}."},
    {"DELETE_SANDBOX_MO_DESCR",      "Objeto de metadatos suprimido {0} en el sandbox {1}."},
    {"DELETE_SANDBOX_MO_CUST_DESCR", "Objeto de metadatos suprimido {0} junto con todas las personalizaciones asociadas en el sandbox {1}."},
    {"CUST_SANDBOX_MO_DESCR",        "Objeto de metadatos personalizado {0} en capa {1}/{2} en el sandbox {3}."},
    {"DELETE_SANDBOX_CUST_DESCR",    "Personalizaci\u00f3n suprimida para el objeto de metadatos {0} en capa {1}/{2} en el sandbox {3}."},
    {"CREATE_SANDBOX_SO_DESCR",      "Objeto de flujo creado {0} en el sandbox {1}."},
    {"UPDATE_SANDBOX_SO_DESCR",      "Objeto de flujo actualizado {0} en el sandbox {1}."},
    {"DELETE_SANDBOX_SO_DESCR",      "Objeto de flujo suprimido {0} en el sandbox {1}."},

    {"CREATE_DOC_DESCR",            "Documento de metadatos creado {0}."},
    {"RENAME_DOC_DESCR",            "Documento de metadatos cambiado de nombre de {0} a {1}."},
    {"UPDATE_DOC_DESCR",            "Documento de metadatos actualizado {0}."},
    {"DELETE_DOC_DESCR",            "Documento de metadatos suprimido {0}."},
    {"CU_CUSTDOC_DESCR",            "Documento de personalizaci\u00f3n actualizado {0}."},
    {"DELETE_CUST_DOC_DESCR",       "Documento de personalizaci\u00f3n suprimido {0}."},

    /*
     * Used for mutations performed against one or more Sandboxes.
     */
    {"CREATE_SANDBOX_DOC_DESCR",      "Documento de metadatos creado {0} en el sandbox {1}."},
    {"RENAME_SANDBOX_DOC_DESCR",      "Documento de metadatos cambiado de nombre de {0} a {1} en el sandbox {2}."},
    {"UPDATE_SANDBOX_DOC_DESCR",      "Documento de metadatos actualizado {0} en el sandbox {1}."},
    {"DELETE_SANDBOX_DOC_DESCR",      "Documento de metadatos suprimido {0} en el sandbox {1}."},
    {"CU_SANDBOX_CUSTDOC_DESCR",      "Documento de personalizaci\u00f3n actualizado {0} en el sandbox {1}."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "Documento de personalizaci\u00f3n suprimido {0} en el sandbox {1}."},

    /*
     * Sandbox Operation Names
     */
    {"CREATE_SB_OPER", "Crear Sandbox"},
    {"APPLY_SB_OPER", "Publicar el sandbox en el mainline"},
    {"FINALIZE_SB_OPER", "Finalizar Publicaci\u00f3n de Sandbox"},
    {"UNDOAPPLY_SB_OPER", "Revertir Publicaci\u00f3n de Sandbox"},
    {"DESTROY_SB_OPER", "Destruir Sandbox"},

    /*
     * Sandbox Operation Descriptions
     */
    {"CREATE_L_SB_DESCR", "Sandbox creado {0} con la siguiente descripci\u00f3n: {1}."},
    {"CREATE_SB_DESCR", "Sandbox creado {0}."},
    {"APPLY_SB_DESCR", "Sandbox publicado {0} en el mainline."},
    {"APPLY_L_SB_DESCR", "Sandbox publicado {0} con la siguiente descripci\u00f3n en el mainline: {1}"},
    {"FINALIZE_SB_DESCR", "Publicaci\u00f3n finalizada en el mainline para sandbox {0}."},
    {"UNDOAPPLY_SB_DESCR", "Publicaci\u00f3n revertida en el mainline para sandbox {0}."},
    {"DESTROY_SB_DESCR", "Sandbox destruido {0}."},

    {"IMPORT_OPER", "Importar Metadatos"},
    {"TRANSFER_OPER", "Transferir Metadatos"},
    {"DELETE_OPER", "Metadatos Suprimidos"},
    {"IMPORT_DESCR", "Documentos de metadatos {0} importados."},
    {"TRANSFER_DESCR", "Documentos de metadatos {0} transferidos."},
    {"DELETE_DESCR", "Documentos de metadatos {0} suprimidos."},

    /*
     * Used for mutations performed against one or more Sandboxes.
     */
    {"IMPORT_IN_SANDBOX_DESCR", "Documentos de metadatos {0} importados en el sandbox {1}."},
    {"TRANSFER_IN_SANDBOX_DESCR", "Documentos de metadatos {0} transferidos en el sandbox {1}."},
    {"DELETE_IN_SANDBOX_DESCR", "Documento de metadatos {0} suprimidos en el sandbox \"{1}\"."},
    {"SANDBOX_NAME", "En el sandbox \"{0}\""},
  };

  /**
   * Matches the first row of `contents`, whose value is the string `"true"` rather than a message
   * text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is its own name and must equal a key in `contents` exactly. A mismatch
   * on either side makes `getString` throw `MissingResourceException` at run time, not at compile
   * time.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The `_DESCR` keys are sentence templates, while the `_OPER` keys above are short operation
   * names with no placeholders. `CUST_MO_DESCR` and `DELETE_CUST_DESCR` write the layer as
   * `{1}/{2}`, so they need three arguments.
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
   * Each sandbox variant keeps the argument order of its plain form and adds the sandbox name as
   * the next index. `CUST_MO_DESCR` uses `{0}` to `{2}`, so `CUST_SANDBOX_MO_DESCR` puts the
   * sandbox at `{3}`. `RENAME_SANDBOX_MO_DESCR` puts it at `{2}`.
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
   * The document keys follow the same pattern as the object keys. The `CU_` entries describe an
   * updated customization document with the document at `{0}`.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  /**
   * As with the object keys, the sandbox name goes last: `{1}` for single-document texts, and
   * `{2}` for `RENAME_SANDBOX_DOC_DESCR`, which also takes old and new names.
   */
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * These are short operation names for sandbox actions and take no arguments.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The `_L_` keys take one more argument than their short forms. `CREATE_L_SB_DESCR` with `("s1",
   * "demo")` reads "Sandbox creado s1 con la siguiente descripción: demo." `APPLY_L_SB_DESCR`
   * places the description `{1}` at the end and, unlike its neighbours, its text has no closing
   * period.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * These are bulk-operation names with no placeholders.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * In these descriptions `{0}` sits before the word "importados", "transferidos" or "suprimidos".
   * Its argument therefore reads as a count or list of documents, not a single name.
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * Only the delete variant wraps the sandbox name `{1}` in double quotes. Its text also uses the
   * singular "Documento" with a plural verb.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * A standalone phrase with one placeholder, wrapping the sandbox name `{0}` in double quotes.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

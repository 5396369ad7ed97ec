/*
 * Supplies French audit-log text for metadata operations as a ListResourceBundle. A fixed table
 * maps each key either to a short operation title or to a message pattern with numbered
 * placeholders, and a matching set of String constants names those keys. The ResourceBundle lookup
 * calls getContents to read the table. A caller fetches a key, ideally through one of the
 * constants, and for patterns fills the placeholders using java.text.MessageFormat syntax. The
 * table and the constants are linked only by equal strings, so adding or renaming a key means
 * editing both.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The standard ResourceBundle locale search selects this class for French locales through its _fr
 * suffix, and keys missing here are looked up in the parent bundle of that chain.
 */
public class AuditResources_fr extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when the
   * bundle is first queried, and builds its own key map, so changes made to the array after that
   * point are not seen by lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Patterns with placeholders write the French apostrophe as ''
   * because MessageFormat treats a lone quote as the start of quoted text. For example,
   * RENAME_MO_DESCR formatted with "a" and "b" gives "L'objet de métadonnées a a été renommé en
   * b." The *_OPER titles have no placeholders and keep a single apostrophe, which prints as
   * written only when the title is used as plain text rather than formatted. The first row is not
   * display text: it holds the string "true" under a logging class name.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // operation summary
    { "CREATE_MO_OPER", "Cr\u00e9er un objet de m\u00e9tadonn\u00e9es" },
    { "DELETE_MO_OPER", "Supprimer l'objet de m\u00e9tadonn\u00e9es" },
    { "RENAME_MO_OPER", "Renommer l'objet de m\u00e9tadonn\u00e9es" },
    { "UPDATE_MO_OPER", "Mettre \u00e0 jour l'objet de m\u00e9tadonn\u00e9es" },
    { "CUST_MO_OPER", "Personnaliser l'objet de m\u00e9tadonn\u00e9es" },
    { "DELETE_MO_CUST_OPER", "Supprimer la personnalisation" },

    // operation detailed description
    { "CREATE_MO_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9." },
    { "RENAME_MO_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 renomm\u00e9 en {1}." },
    { "UPDATE_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour." },
    { "DELETE_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9." },
    { "DELETE_MO_CUST_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} et toutes les personnalisations associ\u00e9es "+
      "ont \u00e9t\u00e9 supprim\u00e9s." },
    { "CUST_MO_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} "+
      "\u00e0 la couche {1}/{2} a \u00e9t\u00e9 personnalis\u00e9." },
    { "DELETE_CUST_DESCR",
     "La personnalisation de l''objet de m\u00e9tadonn\u00e9es {0} "+
     "\u00e0 la couche {1}/{2} a \u00e9t\u00e9 supprim\u00e9e." },

    { "CREATE_SO_DESCR",
     "L''objet de transmission en continu {0} a \u00e9t\u00e9 cr\u00e9\u00e9." },
    { "UPDATE_SO_DESCR",
     "L''objet de transmission en continu {0} a \u00e9t\u00e9 mis \u00e0 jour." },
    { "DELETE_SO_DESCR",
     "L''objet de transmission en continu {0} a \u00e9t\u00e9 supprim\u00e9." },

    // operation detailed description
    { "CREATE_SANDBOX_MO_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9 "+
     "dans le mod\u00e8le d''environnement restreint {1}." },
    { "RENAME_SANDBOX_MO_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 renomm\u00e9 en {1} "+
     "dans le mod\u00e8le d''environnement restreint {2}." },
    { "UPDATE_SANDBOX_MO_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour "+
     "dans le mod\u00e8le d''environnement restreint {1}." },
    { "DELETE_SANDBOX_MO_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9 "+
     "du mod\u00e8le d''environnement restreint {1}." },
    { "DELETE_SANDBOX_MO_CUST_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} et toutes les personnalisations associ\u00e9es "+
     "ont \u00e9t\u00e9 supprim\u00e9s du mod\u00e8le d''environnement restreint {1}." },
    { "CUST_SANDBOX_MO_DESCR",
     "L''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} "+
     "a \u00e9t\u00e9 personnalis\u00e9 "+
     "dans le mod\u00e8le d''environnement restreint {3}." },
    { "DELETE_SANDBOX_CUST_DESCR",
     "La personnalisation de l''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} "+
     "a \u00e9t\u00e9 supprim\u00e9e du mod\u00e8le d''environnement restreint {3}." },
    { "CREATE_SANDBOX_SO_DESCR",
     "L''objet de transmission en continu {0} a \u00e9t\u00e9 cr\u00e9\u00e9 "+
     "dans le mod\u00e8le d''environnement restreint {1}." },
    { "UPDATE_SANDBOX_SO_DESCR",
     "L''objet de transmission en continu {0} a \u00e9t\u00e9 mis \u00e0 jour "+
     "dans le mod\u00e8le d''environnement restreint {1}." },
    { "DELETE_SANDBOX_SO_DESCR",
     "L''objet de transmission en continu {0} a \u00e9t\u00e9 supprim\u00e9 "+
     "du mod\u00e8le d''environnement restreint {1}." },

    { "CREATE_DOC_DESCR",
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9." },
    { "RENAME_DOC_DESCR",
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 renomm\u00e9 en {1}." },
    { "UPDATE_DOC_DESCR",
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour." },
    { "DELETE_DOC_DESCR",
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9." },
    { "CU_CUSTDOC_DESCR", "Le document de personnalisation {0} a \u00e9t\u00e9 mis \u00e0 jour." },
    { "DELETE_CUST_DOC_DESCR",
      "Le document de personnalisation {0} a \u00e9t\u00e9 supprim\u00e9." },

    { "CREATE_SANDBOX_DOC_DESCR",
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9 "+
      "dans le mod\u00e8le d''environnement restreint {1}." },
    { "RENAME_SANDBOX_DOC_DESCR",
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 renomm\u00e9 en {1} "+
      "dans le mod\u00e8le d''environnement restreint {2}." },
    { "UPDATE_SANDBOX_DOC_DESCR",
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour "+
      "dans le mod\u00e8le d''environnement restreint {1}." },
    { "DELETE_SANDBOX_DOC_DESCR",
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9 "+
      "du mod\u00e8le d''environnement restreint {1}." },
    { "CU_SANDBOX_CUSTDOC_DESCR",
      "Le document de personnalisation {0} a \u00e9t\u00e9 mis \u00e0 jour "+
      "dans le mod\u00e8le d''environnement restreint {1}." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR",
      "Le document de personnalisation {0} a \u00e9t\u00e9 supprim\u00e9 "+
       "du mod\u00e8le d''environnement restreint {1}." },

    // sandbox operations
    { "CREATE_SB_OPER", "Cr\u00e9er un mod\u00e8le d'environnement restreint" },
    { "APPLY_SB_OPER", "Publier le mod\u00e8le d'environnement restreint dans la ligne principale" },
    { "FINALIZE_SB_OPER", "Finaliser la publication du mod\u00e8le d'environnement restreint" },
    { "UNDOAPPLY_SB_OPER", "R\u00e9tablir la publication du mod\u00e8le d'environnement restreint" },
    { "DESTROY_SB_OPER", "Supprimer le mod\u00e8le d'environnement restreint" },

    // operation detailed description
    { "CREATE_L_SB_DESCR",
      "Le mod\u00e8le d''environnement restreint {0} "+
      "a \u00e9t\u00e9 cr\u00e9\u00e9 avec la description suivante : {1}." },
    { "CREATE_SB_DESCR",
      "Le mod\u00e8le d''environnement restreint {0} " +
      "a \u00e9t\u00e9 cr\u00e9\u00e9." },
    { "APPLY_SB_DESCR",
      "Le mod\u00e8le d''environnement restreint {0} "+
      "a \u00e9t\u00e9 publi\u00e9 sur la ligne principale." },
    { "APPLY_L_SB_DESCR",
      "Le mod\u00e8le d''environnement restreint {0} "+
      "a \u00e9t\u00e9 publi\u00e9 avec la description suivante sur la ligne principale : {1}." },
    { "FINALIZE_SB_DESCR",
      "La publication du mod\u00e8le d''environnement restreint {0} "+
       "sur la ligne principale a \u00e9t\u00e9 finalis\u00e9e." },
    { "UNDOAPPLY_SB_DESCR",
      "La publication du mod\u00e8le d''environnement restreint {0} "+
       "sur la ligne principale a \u00e9t\u00e9 r\u00e9tablie." },
    { "DESTROY_SB_DESCR",
      "Le mod\u00e8le d''environnement restreint {0} "+
       "a \u00e9t\u00e9 d\u00e9truit." },

    // operation summary
    { "IMPORT_OPER", "Importer les m\u00e9tadonn\u00e9es" },
    { "TRANSFER_OPER", "Transf\u00e9rer les m\u00e9tadonn\u00e9es" },
    { "DELETE_OPER", "M\u00e9tadonn\u00e9es supprim\u00e9es" },

    // operation detailed description
    { "IMPORT_DESCR",
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 import\u00e9s." },
    { "TRANSFER_DESCR",
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 transf\u00e9r\u00e9s." },
    { "DELETE_DESCR",
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 supprim\u00e9s." },

    { "IMPORT_IN_SANDBOX_DESCR",
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 import\u00e9s "+
      "dans le mod\u00e8le d''environnement restreint \"{1}\"." },
    { "TRANSFER_IN_SANDBOX_DESCR",
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 transf\u00e9r\u00e9s "+
      "dans le mod\u00e8le d''environnement restreint \"{1}\"." },
    { "DELETE_IN_SANDBOX_DESCR",
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 supprim\u00e9s "+
      "du mod\u00e8le d''environnement restreint \"{1}\"." },
    { "SANDBOX_NAME",
      "Dans le mod\u00e8le d''environnement restreint \"{0}\"" }
  };

  /**
   * Key of the first table row, whose value is the flag string "true" rather than a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys of the short operation titles for single metadata objects. Each constant's value equals
   * its key text in the table, so a typo on either side makes the lookup miss.
   */
  public static final String CREATE_MO_OPER                               = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER                               = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER                               = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER                               = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER                                 = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER                          = "DELETE_MO_CUST_OPER";
  /**
   * Keys of the per-object description patterns, all of which take the object in {0}. RENAME adds
   * the new name in {1}. CUST_MO_DESCR and DELETE_CUST_DESCR put the layer in {1}/{2}, printed
   * with a slash between them, so the arguments doc, A, B yield "... à la couche A/B ...".
   */
  public static final String CREATE_MO_DESCR                              = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR                              = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR                              = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR                              = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR                         = "DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR                                = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR                            = "DELETE_CUST_DESCR";
  /**
   * The SO patterns mirror the metadata-object ones with a different noun and take only {0}. There
   * is no rename or customize variant for them.
   */
  public static final String CREATE_SO_DESCR                              = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR                              = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR                              = "DELETE_SO_DESCR";
  /**
   * Sandbox variants put the sandbox name in {1}, except the rename ones, which use {2}, and the
   * customization ones, which use {3}.
   */
  public static final String CREATE_SANDBOX_MO_DESCR                      = "CREATE_SANDBOX_MO_DESCR";
  /**
   * Takes the old name in {0}, the new name in {1} and the sandbox in {2}. The argument order is
   * the non-sandbox RENAME_MO_DESCR order with the sandbox appended last.
   */
  public static final String RENAME_SANDBOX_MO_DESCR                      = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR                      = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR                      = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR                 = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * Takes four arguments: the object in {0}, the layer pair in {1}/{2} and the sandbox in {3}.
   * Passing only three arguments leaves the text {3} printed literally, because MessageFormat
   * outputs unmatched placeholders as written.
   */
  public static final String CUST_SANDBOX_MO_DESCR                        = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR                    = "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR                      = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR                      = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR                      = "DELETE_SANDBOX_SO_DESCR";
  /**
   * Document-level keys, each taking the document in {0}, with RENAME_DOC_DESCR adding the new
   * name in {1}. The two CUST keys describe a customization document rather than a base metadata
   * document.
   */
  public static final String CREATE_DOC_DESCR                             = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR                             = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR                             = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR                             = "DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR                             = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR                        = "DELETE_CUST_DOC_DESCR";
  /**
   * The sandbox document keys follow the same argument layout as their non-sandbox counterparts,
   * with the sandbox name added last. For example, RENAME_SANDBOX_DOC_DESCR takes {0}, then {1},
   * then the sandbox in {2}.
   */
  public static final String CREATE_SANDBOX_DOC_DESCR                     = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR                     = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR                     = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR                     = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR                     = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR                = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * Keys of the sandbox lifecycle titles. Like the other titles, they take no arguments and use a
   * single apostrophe.
   */
  public static final String CREATE_SB_OPER                               = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER                                = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER                             = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER                            = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER                              = "DESTROY_SB_OPER";
  /**
   * The _L_ variants take a second argument {1}, printed after a colon, while CREATE_SB_DESCR and
   * APPLY_SB_DESCR take only the sandbox in {0}. The caller picks the variant, and MessageFormat
   * ignores extra arguments, so a description passed to a short form is dropped without error.
   */
  public static final String CREATE_L_SB_DESCR                            = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR                              = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR                               = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR                             = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR                            = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR                           = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR                             = "DESTROY_SB_DESCR";
  /**
   * Keys of the bulk operation titles, which have no placeholders.
   */
  public static final String IMPORT_OPER                                  = "IMPORT_OPER";
  public static final String TRANSFER_OPER                                = "TRANSFER_OPER";
  public static final String DELETE_OPER                                  = "DELETE_OPER";
  /**
   * The bulk descriptions put all affected documents into the single {0} argument, so any list of
   * documents has to arrive as one value before formatting.
   */
  public static final String IMPORT_DESCR                                 = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR                               = "TRANSFER_DESCR";
  public static final String DELETE_DESCR                                 = "DELETE_DESCR";
  /**
   * The sandbox bulk variants add the sandbox in {1}. Unlike the per-object sandbox patterns, they
   * wrap it in double quotes, which MessageFormat passes through unchanged.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR                      = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR                    = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR                      = "DELETE_IN_SANDBOX_DESCR";
  /**
   * A sentence fragment with no final period that quotes the sandbox in {0}. It reads as a prefix
   * for other text rather than as a complete message.
   */
  public static final String SANDBOX_NAME                                 = "SANDBOX_NAME";
}

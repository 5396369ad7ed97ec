/*
 * Supplies Canadian French text for metadata audit events through the standard Java
 * resource-bundle lookup. The table pairs each key with either a short operation label (keys
 * ending in OPER) or a description pattern with numbered placeholders (keys ending in DESCR). The
 * string constants below repeat every key, so callers can name an entry without typing the
 * literal. Nothing here formats text; it only hands back the stored strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle when the requested locale is fr_CA. A key missing from this
 * table is looked up in the parent bundles, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
public class AuditResources_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its internal key map the first time a key is looked up,
   * not on every lookup, so changing the array after that point has no effect on results.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a new one, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  /**
   * Each row is a {String key, value} pair. ListResourceBundle throws NullPointerException while
   * loading if any key or value is null, and a repeated key keeps whichever row comes last. The
   * doubled apostrophe follows java.text.MessageFormat quoting. Formatting CREATE_MO_DESCR with
   * the single argument "/x.xml" would give "L'objet de métadonnées /x.xml a été créé.", because
   * '' becomes one apostrophe and {0} takes the first argument.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "CREATE_MO_OPER", "Cr\u00e9er un objet de m\u00e9tadonn\u00e9es" }, 
    { "DELETE_MO_OPER", "Supprimer l'objet de m\u00e9tadonn\u00e9es" }, 
    { "RENAME_MO_OPER", "Renommer l'objet de m\u00e9tadonn\u00e9es" }, 
    { "UPDATE_MO_OPER", "Mettre \u00e0 jour l'objet de m\u00e9tadonn\u00e9es" }, 
    { "CUST_MO_OPER", "Personnaliser l'objet de m\u00e9tadonn\u00e9es" }, 
    { "DELETE_MO_CUST_OPER", "Supprimer la personnalisation" }, 
    { "CREATE_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9." }, 
    { "RENAME_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 renomm\u00e9 en {1}." }, 
    { "UPDATE_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour." }, 
    { "DELETE_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9." }, 
    { "DELETE_MO_CUST_DESCR", 
      "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9, ainsi que toutes les personnalisations associ\u00e9es." }, 
    { "CUST_MO_DESCR", 
      "L''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} a \u00e9t\u00e9 personnalis\u00e9." }, 
    { "DELETE_CUST_DESCR", 
      "La personnalisation de l''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} a \u00e9t\u00e9 supprim\u00e9e." }, 
    { "CREATE_SO_DESCR", "L''objet de transmission en continu {0} a \u00e9t\u00e9 cr\u00e9\u00e9." }, 
    { "UPDATE_SO_DESCR", "L''objet de transmission en continu {0} a \u00e9t\u00e9 mis \u00e0 jour." }, 
    { "DELETE_SO_DESCR", "L''objet de transmission en continu {0} a \u00e9t\u00e9 supprim\u00e9." }, 
    { "CREATE_SANDBOX_MO_DESCR", 
      "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9 dans le bac \u00e0 sable {1}." }, 
    { "RENAME_SANDBOX_MO_DESCR", 
      "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 renomm\u00e9 en {1} dans le bac \u00e0 sable {2}." }, 
    { "UPDATE_SANDBOX_MO_DESCR", 
      "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour dans le bac \u00e0 sable {1}." }, 
    { "DELETE_SANDBOX_MO_DESCR", 
      "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9 dans le bac \u00e0 sable {1}." }, 
    { "DELETE_SANDBOX_MO_CUST_DESCR", 
      "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9 ainsi que toutes les personnalisations associ\u00e9es dans le bac \u00e0 sable {1}." }, 
    { "CUST_SANDBOX_MO_DESCR", 
      "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 personnalis\u00e9 \u00e0 la couche {1}/{2} du bac \u00e0 sable {3}." }, 
    { "DELETE_SANDBOX_CUST_DESCR", 
      "La personnalisation a \u00e9t\u00e9 supprim\u00e9e dans l''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} du bac \u00e0 sable {3}." }, 
    { "CREATE_SANDBOX_SO_DESCR", 
      "L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 cr\u00e9\u00e9 dans le bac \u00e0 sable {1}." }, 
    { "UPDATE_SANDBOX_SO_DESCR", 
      "L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 mis \u00e0 jour dans le bac \u00e0 sable {1}." }, 
    { "DELETE_SANDBOX_SO_DESCR", 
      "L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 supprim\u00e9 dans le bac \u00e0 sable {1}." }, 
    { "CREATE_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9." }, 
    { "RENAME_DOC_DESCR", 
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 renomm\u00e9 en {1}." }, 
    { "UPDATE_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour." }, 
    { "DELETE_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9." }, 
    { "CU_CUSTDOC_DESCR", "Le document de personnalisation {0} a \u00e9t\u00e9 mis \u00e0 jour." }, 
    { "DELETE_CUST_DOC_DESCR", "Le document de personnalisation {0} a \u00e9t\u00e9 supprim\u00e9." }, 
    { "CREATE_SANDBOX_DOC_DESCR", 
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9 dans le bac \u00e0 sable {1}." }, 
    { "RENAME_SANDBOX_DOC_DESCR", 
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 renomm\u00e9 en {1} dans le bac \u00e0 sable {2}." }, 
    { "UPDATE_SANDBOX_DOC_DESCR", 
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour dans le bac \u00e0 sable {1}." }, 
    { "DELETE_SANDBOX_DOC_DESCR", 
      "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9 dans le bac \u00e0 sable {1}." }, 
    { "CU_SANDBOX_CUSTDOC_DESCR", 
      "Le document de personnalisation {0} a \u00e9t\u00e9 mis \u00e0 jour dans le bac \u00e0 sable {1}." }, 
    { "DELETE_SANDBOX_CUST_DOC_DESCR", 
      "Le document de personnalisation {0} a \u00e9t\u00e9 supprim\u00e9 dans le bac \u00e0 sable {1}." }, 
    { "CREATE_SB_OPER", "Cr\u00e9er un bac \u00e0 sable" }, 
    { "APPLY_SB_OPER", "Publier le bac \u00e0 sable sur la ligne principale" }, 
    { "FINALIZE_SB_OPER", "Finaliser la publication du bac \u00e0 sable" }, 
    { "UNDOAPPLY_SB_OPER", "R\u00e9tablir la publication du bac \u00e0 sable" }, 
    { "DESTROY_SB_OPER", "Supprimer le bac \u00e0 sable" }, 
    { "CREATE_L_SB_DESCR", 
      "Le bac \u00e0 sable {0} a \u00e9t\u00e9 cr\u00e9\u00e9 avec la description suivante : {1}." }, 
    { "CREATE_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 cr\u00e9\u00e9." }, 
    { "APPLY_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 publi\u00e9 sur la ligne principale." }, 
    { "APPLY_L_SB_DESCR", 
      "Le bac \u00e0 sable {0} a \u00e9t\u00e9 publi\u00e9 avec la description suivante sur la ligne principale : {1}." }, 
    { "FINALIZE_SB_DESCR", 
      "La publication du bac \u00e0 sable {0} sur la ligne principale a \u00e9t\u00e9 finalis\u00e9e." }, 
    { "UNDOAPPLY_SB_DESCR", 
      "La publication du bac \u00e0 sable {0} sur la ligne principale a \u00e9t\u00e9 r\u00e9tablie." }, 
    { "DESTROY_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 d\u00e9truit." }, 
    { "IMPORT_OPER", "Importer les m\u00e9tadonn\u00e9es" }, 
    { "TRANSFER_OPER", "Transf\u00e9rer les m\u00e9tadonn\u00e9es" }, 
    { "DELETE_OPER", "M\u00e9tadonn\u00e9es supprim\u00e9es" }, 
    { "IMPORT_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 import\u00e9s." }, 
    { "TRANSFER_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 transf\u00e9r\u00e9s." }, 
    { "DELETE_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 supprim\u00e9s." }, 
    { "IMPORT_IN_SANDBOX_DESCR", 
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 import\u00e9s dans le bac \u00e0 sable \"{1}\"." }, 
    { "TRANSFER_IN_SANDBOX_DESCR", 
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 transf\u00e9r\u00e9s dans le bac \u00e0 sable \"{1}\"." }, 
    { "DELETE_IN_SANDBOX_DESCR", 
      "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 supprim\u00e9s dans le bac \u00e0 sable \"{1}\"." }, 
    { "SANDBOX_NAME", "Dans le bac \u00e0 sable \"{0}\"" }
  };

  /**
   * This constant keeps the full dotted key text rather than a short name. Its row holds the
   * string "true", not a message pattern, so it is not meant to be passed to a formatter.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here down equals its own key text exactly. The compiler does not check that
   * a matching row exists in contents, so renaming a key means changing both places.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The DESCR patterns for a single object take the object in {0}. The rename patterns take the
   * new name as {1}.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * Takes three arguments: the object in {0}, and {1} and {2}, which are printed with a slash
   * between them to name the layer. DELETE_CUST_DESCR uses the same layout.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * Each sandbox variant keeps the placeholders of its main-line version and adds the sandbox name
   * as the last index. For example, the rename pattern takes {0} old name, {1} new name and {2}
   * sandbox.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * Needs four arguments. If only three are supplied, MessageFormat leaves the text {3} in the
   * output as it stands.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  /**
   * The DOC keys use the same argument order as the metadata-object keys above. Only the noun in
   * the French text differs.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * Takes one argument, the customization document, and has no separate create wording.
   * DELETE_CUST_DOC_DESCR is its delete counterpart.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  /**
   * These follow the main-line document patterns, with the sandbox name appended as the last
   * argument.
   */
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * Operation labels for sandbox actions have no placeholders and can be shown without formatting.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The L variant takes a second argument, {1}, for a free-text description. The plain
   * CREATE_SB_DESCR takes only the sandbox name.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  /**
   * Puts the description last, as {1}, at the end of the sentence after a colon. With "s1" and
   * "fix" it would read "…publié avec la description suivante sur la ligne principale : fix."
   */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * The bulk-operation patterns use plural wording, and one {0} argument stands for the whole set
   * of documents.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * These wrap the sandbox argument {1} in double quotation marks, written as \" inside the Java
   * literal, whereas the per-object sandbox patterns print the name without quotes.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

  /**
   * Holds a sentence fragment with one placeholder for the sandbox name, quoted like the
   * IN_SANDBOX patterns, rather than a full event description.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

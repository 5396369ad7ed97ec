package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * German variant of the audit message bundle. ResourceBundle picks this class by its "_de" suffix
 * for a German locale, so the class name and package have to match the base bundle's name exactly.
 */
public class AuditResources_de extends ListResourceBundle {
  /**
   * Each row is a key/value pair. ListResourceBundle copies the rows into a map the first time the
   * bundle is looked up. A null key or value in any row makes that load throw a
   * NullPointerException. If a key appears twice, the later row replaces the earlier one. Every
   * key here must equal the value of one of the String constants declared below, or lookups by
   * that constant will fall through to a parent bundle.
   */
  static final Object [][] contents = {
    {
      /**
       * Indicates whether the message IDs generated with this resource
       * bundle should have a "suffix".
       */
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" 
    },
    
    // Operation names
    {"CREATE_MO_OPER", "Metadatenobjekt erstellen"},
    {"DELETE_MO_OPER", "Metadatenobjekt löschen"},
    {"RENAME_MO_OPER", "Metadatenobjekt umbenennen"},
    {"UPDATE_MO_OPER", "Metadatenobjekt aktualisieren"},
    {"CUST_MO_OPER",   "Metadatenobjekt anpassen"},
    {"DELETE_MO_CUST_OPER", "Anpassung löschen"},
      
    // Operation descriptions
    {"CREATE_MO_DESCR",         "Erstelltes Metadatenobjekt {0}."},
    {"RENAME_MO_DESCR",         "Metadatenobjekt von {0} in {1} umbenannt."},
    {"UPDATE_MO_DESCR",         "Aktualisiertes Metadatenobjekt {0}."},
    {"DELETE_MO_DESCR",         "Gelöschtes Metadatenobjekt {0}."},
    {"DELETE_MO_CUST_DESCR",    "Gelöschtes Metadatenobjekt {0} mit allen zugeordneten Anpassungen."},
    {"CUST_MO_DESCR",           "Angepasstes Metadatenobjekt {0} auf Ebene {1}/{2}."},
    {"DELETE_CUST_DESCR",       "Gelöschte Anpassung für Metadatenobjekt {0} auf Ebene {1}/{2}."},
    {"CREATE_SO_DESCR",         "Erstelltes Stream-Objekt {0}."},
    {"UPDATE_SO_DESCR",         "Aktualisiertes Stream-Objekt {0}."},
    {"DELETE_SO_DESCR",         "Gelöschtes Stream-Objekt {0}."},
    {"CREATE_SANDBOX_MO_DESCR", "Metadatenobjekt {0} in Sandbox {1} erstellt."},
    {"RENAME_SANDBOX_MO_DESCR", "Metadatenobjekt von {0} in {1} in Sandbox {2} umbenannt."},
    {"UPDATE_SANDBOX_MO_DESCR", "Metadatenobjekt {0} in Sandbox {1} aktualisiert."},
    {"DELETE_SANDBOX_MO_DESCR", "Metadatenobjekt {0} in Sandbox {1} gelöscht."},
    {"DELETE_SANDBOX_MO_CUST_DESCR", "Metadatenobjekt {0} mit allen zugeordneten Anpassungen in Sandbox {1} gelöscht."},
    {"CUST_SANDBOX_MO_DESCR",        "Metadatenobjekt {0} auf Ebene {1}/{2} in Sandbox {3} angepasst."},
    {"DELETE_SANDBOX_CUST_DESCR",    "Anpassung für Metadatenobjekt {0} auf Ebene {1}/{2} in Sandbox {3} gelöscht."},
    {"CREATE_SANDBOX_SO_DESCR",      "Gestreamtes Objekt {0} in Sandbox {1} erstellt."},
    {"UPDATE_SANDBOX_SO_DESCR",      "Gestreamtes Objekt {0} in Sandbox {1} aktualisiert."},
    {"DELETE_SANDBOX_SO_DESCR",      "Gestreamtes Objekt {0} in Sandbox {1} gelöscht."},
    {"CREATE_DOC_DESCR",        "Erstelltes Metadatendokument {0}."},
    {"RENAME_DOC_DESCR",        "Metadatendokument von {0} in {1} umbenannt."},
    {"UPDATE_DOC_DESCR",        "Aktualisiertes Metadatendokument {0}."},
    {"DELETE_DOC_DESCR",        "Gelöschtes Metadatendokument {0}."},
    {"CU_CUSTDOC_DESCR",        "Aktualisiertes Anpassungsdokument {0}."},
    {"DELETE_CUST_DOC_DESCR",   "Gelöschtes Anpassungsdokument {0}."},
    {"CREATE_SANDBOX_DOC_DESCR", "Metadatendokument {0} in Sandbox {1} erstellt."},
    {"RENAME_SANDBOX_DOC_DESCR",  "Metadatendokument von {0} in {1} in Sandbox {2} umbenannt."},
    {"UPDATE_SANDBOX_DOC_DESCR",  "Metadatendokument {0} in Sandbox {1} aktualisiert."},
    {"DELETE_SANDBOX_DOC_DESCR",  "Metadatendokument {0} in Sandbox {1} gelöscht."},
    {"CU_SANDBOX_CUSTDOC_DESCR", "Anpassungsdokument {0} in Sandbox {1} aktualisiert."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "Anpassungsdokument {0} in Sandbox {1} gelöscht."},
      
    // Sandbox operation names
    {"CREATE_SB_OPER", "Sandbox erstellen"},
    {"APPLY_SB_OPER", "Sandbox in Hauptzeile veröffentlichen"},
    {"FINALIZE_SB_OPER", "Veröffentlichung von Sandbox abschließen"},
    {"UNDOAPPLY_SB_OPER", "Veröffentlichung von Sandbox zurücksetzen"},
    {"DESTROY_SB_OPER", "Sandbox zerstören"},
      
    // Sandbox operation descriptions
    {"CREATE_L_SB_DESCR", "Sandbox {0} mit der folgenden Beschreibung erstellt: {1}."},
    {"CREATE_SB_DESCR", "Erstellte Sandbox {0}."},
    {"APPLY_SB_DESCR", "In Hauptzeile veröffentlichte Sandbox {0}."},
    {"APPLY_L_SB_DESCR", "Sandbox {0} mit der folgenden Beschreibung in Hauptzeile veröffentlicht: {1}"},
    {"FINALIZE_SB_DESCR", "Veröffentlichung in Hauptzeile für Sandbox {0} abgeschlossen."},
    {"UNDOAPPLY_SB_DESCR", "Veröffentlichung in Hauptzeile für Sandbox {0} zurückgesetzt."},
    {"DESTROY_SB_DESCR", "Zerstörte Sandbox {0}."},
      
    // Session operation names
    {"IMPORT_OPER", "Metadaten importieren"},
    {"TRANSFER_OPER", "Metadaten übertragen"},
    {"DELETE_OPER", "Gelöschte Metadaten"},
      
    // Session operation descriptions
    {"IMPORT_DESCR", "{0} Metadatendokumente importiert."},
    {"TRANSFER_DESCR", "{0} Metadatendokumente übertragen."},
    {"DELETE_DESCR", "{0} Metadatendokumente gelöscht."},
    {"IMPORT_IN_SANDBOX_DESCR", "{0} Metadatendokumente in Sandbox \"{1}\" importiert."},
    {"TRANSFER_IN_SANDBOX_DESCR", "{0} Metadatendokumente in Sandbox \"{1}\" übertragen."},
    {"DELETE_IN_SANDBOX_DESCR", "{0} Metadatendokumente in Sandbox \"{1}\" gelöscht."},
      
    // Miscellaneous
    {"SANDBOX_NAME", "In Sandbox \"{0}\""},
  };

  /**
   * Hands back the shared static table itself, not a copy. Any caller that changes an element
   * changes what this class returns from then on.
   */
  public Object[][] getContents() {
    return contents;
  }

  /*=====================================================================
   * Localizable Message Constants
   *=================================================================== */
  // Rules for adding new message IDs
  // 1. message ID must be unique both across bundles and within the bundle
  // 2. Operations must end with "_OPER"
  // 3. Operation descriptions must end with "_DESCR"

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // operation names
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  /**
   * Operation-name keys all end in "_OPER", following the naming rule above. Their values are
   * short labels with no placeholders.
   */
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER   = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";

  // operation descriptions
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";                 // "Created metadata object {0}".
  /**
   * Two arguments: {0} is the old name and {1} the new one.
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";                 // "Renamed metadata object {0} to {1}".
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";                 // "Updated metadata object {0}".
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";                 // "Deleted metadata object {0}".
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";       // "Deleted metadata object {0} with all associated customizations".
  /**
   * Arguments are filled in by MessageFormat-style index, not by position in the text. Here {0} is
   * the object and {1}/{2} the layer pair, so callers must pass the arguments in that order even
   * though the German word order differs.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";                     // "Customized metadata object {0} at layer {1}/{2}".
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";             // "Deleted customization for metadata object {0} at layer {1}/{2}".
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";                 // "Created streamed object {0}".
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";                 // "Updated streamed object {0}".
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";                 // "Deleted streamed object {0}".
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR"; // "Created metadata object {0} in {1} sandbox".
  /**
   * The sandbox variants move the sandbox to the last index. Check the German text above when
   * deciding which argument index the sandbox name occupies.
   */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR"; // "Updated metadata object {0} in {1} sandbox".
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR"; // "Deleted metadata object {0} in {1} sandbox".
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";  // "Deleted metadata object {0} with all associated customizations in {1} sandbox".
  /**
   * Four arguments: the object, the two layer parts, then the sandbox in {3}. A caller that passes
   * only three arguments leaves "{3}" unreplaced in the output.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";     // "Customized metadata object {0} at layer {1}/{2} in {3} sandbox".
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR"; // "Deleted customization for metadata object {0} at layer {1}/{2} in {3} sandbox".
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";    // "Created streamed object {0} in {1} sandbox".
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";    // "Updated streamed object {0} in {1} sandbox".
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";    // "Deleted streamed object {0} in {1} sandbox".

  /**
   * The document messages mirror the metadata-object ones, with one argument per document path.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";               // "Created metadata document {0}".
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";               // "Renamed metadata document {0} to {1}".
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";               // "Updated metadata document {0}".
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";               // "Deleted metadata document {0}".
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";               // "Updated customization document {0}".
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";     // "Deleted customization document {0}".
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";           // "Created metadata document {0} in {1} sandbox".
  /**
   * This key and its document counterpart share their argument layout with the metadata-object
   * rename messages above.
   */
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";           // "Updated metadata document {0} in {1} sandbox".
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";           // "Deleted metadata document {0} in {1} sandbox".
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";           // "Updated customization document {0} in {1} sandbox".
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR"; // "Deleted customization document {0} in {1} sandbox".

  // Sandbox operations
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  /**
   * Sandbox lifecycle labels. They have no placeholders, so no arguments need to be passed with
   * them.
   */
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The "_L_" variants take a second argument, {1}, for the user-supplied description. The plain
   * variant takes only the sandbox name.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";                 // "Created sandbox {0}  {1}"
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";                     // "Created sandbox {0}"
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";                       // "Committed sandbox {0}"
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";                   // "Committed sandbox {0}  {1}"
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";                 // "Finalized sandbox {0} commit"
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";               // "Undo committed sandbox {0}"
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";                   // "Destroyed sandbox {0}"

  // Sessions
  public static final String IMPORT_OPER = "IMPORT_OPER";
  /**
   * Session-level operations cover many documents at once. Their descriptions report a count
   * rather than a single name.
   */
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * {0} is a count of documents, so callers are expected to pass a number. MessageFormat formats a
   * Number with the locale's grouping: for example, 1234 prints as "1.234" under a German locale.
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";                           // "Imported {0} documents "
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";                       // "Transferred {0} documents "
  public static final String DELETE_DESCR = "DELETE_DESCR";                           //"Deleted {0} documents "
  /**
   * The sandbox name in {1} sits inside literal double quotes in the German text. A single quote
   * in any of these values would be read by MessageFormat as an escape, so new translations must
   * double it.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";     //"Imported {0} documents into sandbox {1}"
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR"; //"Transferred {0} documents into sandbox {1}"
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";     // "Deleted {0} documents from sandbox {1}"

  /**
   * A phrase fragment with one argument, the sandbox name. It is meant to be appended to other
   * text rather than shown alone.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";                           // "in {0} sandbox"
}

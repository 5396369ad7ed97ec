/*
 * Supplies the Polish text for audit messages as a standard ListResourceBundle, so ResourceBundle
 * lookup picks it for a Polish locale by its _pl suffix. getContents hands back the static
 * two-column table of key and pattern, and ListResourceBundle turns those rows into its key
 * lookup. The public String constants after the table hold the same keys as its rows, so callers
 * can look entries up without repeating literals. Patterns carry numbered placeholders from {0} up
 * to {3} that the caller fills. OPER keys label an operation, and DESCR keys describe one concrete
 * change.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * These are the IDs for all are the Audit APIs resources
 */

public class AuditResources_pl extends ListResourceBundle
{
   /**
   * Overrides ListResourceBundle.getContents.
   * @return Object[][], { ID_String, Resource_String }.
   */
  
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it when the bundle is first
    // queried and builds its lookup from the rows, so every row needs a non-null key in the first
    // column and a non-null value in the second.
    return contents;
  }
  
  /**
   * Polish contents.
   */
  static final Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CREATE_MO_OPER", "Utwórz obiekt metadanych" },
    { "DELETE_MO_OPER", "Usuń obiekt metadanych" },
    { "RENAME_MO_OPER", "Zmień nazwę obiektu metadanych" },
    { "UPDATE_MO_OPER", "Aktualizuj obiekt metadanych" },
    { "CUST_MO_OPER", "Dostosuj obiekt metadanych" },
    { "DELETE_MO_CUST_OPER", "Usuń dostosowanie" },
    { "CREATE_MO_DESCR", "Utworzono obiekt metadanych {0}." },
    { "RENAME_MO_DESCR", "Zmieniono nazwę obiektu metadanych z \"{0}\" na \"{1}\"." },
    { "UPDATE_MO_DESCR", "Zaktualizowano obiekt metadanych {0}." },
    { "DELETE_MO_DESCR", "Usunięto obiekt metadanych {0}." },
    { "DELETE_MO_CUST_DESCR", "Usunięto obiekt metadanych {0} wraz ze " +
      "wszystkimi powiązanymi dostosowaniami." },
    { "CUST_MO_DESCR", "Dostosowano obiekt metadanych {0} w warstwie {1}/{2}." },
    { "DELETE_CUST_DESCR", "Usunięto dostosowanie obiektu metadanych {0} w " +
      "warstwie {1}/{2}." },
    { "CREATE_SO_DESCR", "Utworzono obiekt strumieniowy {0}." },
    { "UPDATE_SO_DESCR", "Zaktualizowano obiekt strumieniowy {0}." },
    { "DELETE_SO_DESCR", "Usunięto obiekt strumieniowy {0}." },
    { "CREATE_SANDBOX_MO_DESCR", "Utworzono obiekt metadanych {0} w " +
      "środowisku Sandbox \"{1}\"." },
    { "RENAME_SANDBOX_MO_DESCR", "Zmieniono nazwę obiektu metadanych z \"{0}\" "+
      "na \"{1}\" w środowisku Sandbox \"{2}\"." },
    { "UPDATE_SANDBOX_MO_DESCR", "Zaktualizowano obiekt metadanych {0} w " +
      "środowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_MO_DESCR", "Usunięto obiekt metadanych {0} w środowisku " +
      "Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_MO_CUST_DESCR", "Usunięto obiekt metadanych {0} wraz ze " +
      "wszystkimi powiązanymi dostosowaniami w środowisku Sandbox \"{1}\"." },
    { "CUST_SANDBOX_MO_DESCR", "Dostosowano obiekt metadanych {0} w warstwie " +
      "{1}/{2} w środowisku Sandbox \"{3}\"." },
    { "DELETE_SANDBOX_CUST_DESCR", "Usunięto dostosowanie obiektu metadanych " +
      "{0} w warstwie {1}/{2} w środowisku Sandbox \"{3}\"." },
    { "CREATE_SANDBOX_SO_DESCR", "Utworzono obiekt strumieniowy {0} w " +
      "środowisku Sandbox \"{1}\"." },
    { "UPDATE_SANDBOX_SO_DESCR", "Zaktualizowano obiekt strumieniowy {0} w " +
      "środowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_SO_DESCR", "Usunięto obiekt strumieniowy {0} w środowisku "+
      "Sandbox \"{1}\"." },
    { "CREATE_DOC_DESCR", "Utworzono dokument metadanych {0}." },
    { "RENAME_DOC_DESCR", "Zmieniono nazwę dokumentu metadanych z \"{0}\" na " +
      "\"{1}\"." },
    { "UPDATE_DOC_DESCR", "Zaktualizowano dokument metadanych {0}." },
    { "DELETE_DOC_DESCR", "Usunięto dokument metadanych {0}." },
    { "CU_CUSTDOC_DESCR", "Zaktualizowano dokument dostosowywania {0}." },
    { "DELETE_CUST_DOC_DESCR", "Usunięto dokument dostosowywania {0}." },
    { "CREATE_SANDBOX_DOC_DESCR", "Utworzono dokument metadanych {0} w " +
      "środowisku Sandbox \"{1}\"." },
    { "RENAME_SANDBOX_DOC_DESCR", "Zmieniono nazwę dokumentu metadanych z " +
      "\"{0}\" na \"{1}\" w środowisku Sandbox \"{2}\"." },
    { "UPDATE_SANDBOX_DOC_DESCR", "Zaktualizowano dokument metadanych {0} w " +
      "środowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_DOC_DESCR", "Usunięto dokument metadanych {0} w " +
      "środowisku Sandbox \"{1}\"." },
    { "CU_SANDBOX_CUSTDOC_DESCR", "Zaktualizowano dokument dostosowywania " +
      "{0} w środowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR", "Usunięto dokument dostosowywania {0} w " +
      "środowisku Sandbox \"{1}\"." },
    { "CREATE_SB_OPER", "Utwórz środowisko Sandbox" },
    { "APPLY_SB_OPER", "Opublikuj środowisko Sandbox do części głównej" },
    { "FINALIZE_SB_OPER", "Finalizuj publikowanie środowiska Sandbox" },
    { "UNDOAPPLY_SB_OPER", "Cofnij publikowanie środowiska Sandbox" },
    { "DESTROY_SB_OPER", "Zlikwiduj środowisko Sandbox" },
    { "CREATE_L_SB_DESCR", "Utworzono środowisko Sandbox {0} z następującym " +
      "opisem: {1}." },
    { "CREATE_SB_DESCR", "Utworzono środowisko Sandbox {0}." },
    { "APPLY_SB_DESCR", "Opublikowano środowisko Sandbox {0} do części głównej." },
    { "APPLY_L_SB_DESCR", "Opublikowano środowisko Sandbox {0} (do części " +
      "głównej) z następującym opisem: {1}" },
    { "FINALIZE_SB_DESCR", "Sfinalizowano publikowanie środowiska Sandbox {0} " +
      "do części głównej." },
    { "UNDOAPPLY_SB_DESCR", "Cofnięto publikowanie środowiska Sandbox {0} do " +
      "części głównej." },
    { "DESTROY_SB_DESCR", "Zlikwidowano środowisko Sandbox {0}." },
    { "IMPORT_OPER", "Importowanie metadanych" },
    { "TRANSFER_OPER", "Transfer metadanych" },
    { "DELETE_OPER", "Usunięto metadane" },
    { "IMPORT_DESCR", "Zaimportowano dokumenty metadanych: {0}." },
    { "TRANSFER_DESCR", "Przetransferowano dokumenty metadanych: {0}." },
    { "DELETE_DESCR", "Usunięto dokumenty metadanych: {0}." },
    { "IMPORT_IN_SANDBOX_DESCR", "Zaimportowano dokumenty metadanych ({0}) w " +
      "środowisku Sandbox \"{1}\"." },
    { "TRANSFER_IN_SANDBOX_DESCR", "Przetransferowano dokumenty metadanych " +
      "({0}) w środowisku Sandbox \"{1}\"." },
    { "DELETE_IN_SANDBOX_DESCR", "Usunięto dokumenty metadanych ({0}) w " +
      "środowisku Sandbox \"{1}\"." },
    { "SANDBOX_NAME", "W środowisku Sandbox \"{0}\"" }
  };
  
  /**
   * Unlike every other constant, this value is a dotted key rather than the constant's own name.
   * Its row in the table maps to the plain string "true" instead of a message pattern, so it is
   * not meant to be formatted with arguments.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The OPER patterns have no placeholders and can be shown as they stand. Each names a kind of
   * operation, while the matching DESCR pattern describes one instance of it.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The DESCR patterns take the object name as {0}. For example, formatting the CREATE_MO_DESCR
   * pattern with MessageFormat and the single argument "/a.xml" yields "Utworzono obiekt
   * metadanych /a.xml."
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  /**
   * The rename pattern needs two arguments: {0} is placed after "z" and {1} after "na", both
   * inside double quotes. Double quotes are not special to MessageFormat, so they appear in the
   * output unchanged.
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * The customization patterns print {1} and {2} joined by a slash after "w warstwie". The caller
   * must pass those two values as separate arguments after the object name.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * The sandbox variants keep the same leading arguments as their non-sandbox forms and append the
   * sandbox name as the next free index. That index is {1} for create, {2} for rename and {3} for
   * the customization patterns. An argument array sized for the plain form leaves the sandbox
   * placeholder unfilled.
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
   * The DOC keys mirror the MO keys with "dokument" in place of "obiekt". The CUSTDOC and CUST_DOC
   * patterns name a customization document with the single argument {0}.
   */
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
  /**
   * Sandbox lifecycle operations. Their DESCR patterns take only the sandbox name as {0}, except
   * for the _L_ forms.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ patterns add a description text as {1} after the sandbox name. CREATE_L_SB_DESCR ends
   * with a period after {1} and APPLY_L_SB_DESCR does not, so the caller's text decides how the
   * APPLY message ends.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * The bulk operations report many documents through one placeholder. The caller passes the whole
   * list already joined into the single argument {0}.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The IN_SANDBOX forms put the document list in parentheses as {0} and take the sandbox name as
   * {1}. The same list that fills {0} in the plain bulk pattern can be reused here.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * This pattern holds only the sandbox phrase with the name as {0}, with no object or operation,
   * so it can be formatted on its own.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}

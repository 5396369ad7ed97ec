/*
 * Holds the Dutch texts for three lifecycle errors in a ListResourceBundle, which
 * ResourceBundle.getBundle loads for a Dutch locale under the base name MDSLifecycleErrors in this
 * package. Each error contributes a base key with the message text and six suffixed keys with its
 * message id, cause, action, documented flag, type and category. Only the contents table feeds
 * lookups, and the String constants that follow repeat each key so calling code can refer to them
 * by name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Localized messages for MDSLifecycleErrors.
 */
public class MDSLifecycleErrors_nl extends ListResourceBundle
{
  /**
   * Has to remain public and parameterless because getBundle constructs bundle classes by
   * reflection through exactly this constructor.
   */
  public MDSLifecycleErrors_nl()
  {
    super();
  }

  /**
   * Runs when ListResourceBundle handles its first key lookup, which stores the returned rows in a
   * private map for later calls. The static table is returned as is, without copying.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row is a two-element key and value pair; some rows split the value onto a second line,
   * which changes nothing at run time. A null key or value throws NullPointerException on the
   * first lookup, and a duplicated key keeps its last value. The {0} and {1} markers in the base
   * texts are filled from caller arguments and are printed inside the escaped quotes.
   */
  static final Object[][] contents =
  {
    { "TENANT_NOT_FOUND", "\"{0}\" is geen geldige eigenaarnaam." },

    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },

    { "TENANT_NOT_FOUND.CAUSE",
      "De opgegeven eigenaar is niet geïnitialiseerd in de opgegeven partitie en repository." },

    { "TENANT_NOT_FOUND.ACTION", "Geef een geldige eigenaarnaam op." },

    { "TENANT_NOT_FOUND.DOCUMENTED", "Ja" },

    { "TENANT_NOT_FOUND.TYPE", "ERROR" },

    { "TENANT_NOT_FOUND.CATEGORY", "Configuratie" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
      "Deze bewerking kan niet worden uitgevoerd door de eigenaar met de naam \"{0}\". De bewerking kan alleen worden opgeroepen door de eigenaar \"{1}\"." },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
      "De opgegeven eigenaar is niet geïnitialiseerd in de opgegeven partitie en repository." },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Voer deze bewerking als GLOBAL-eigenaar uit." },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ja" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuratie" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
      "Deze bewerking kan niet worden uitgevoerd, omdat de WebLogic bewerkingssessie door een andere gebruiker is vergrendeld." },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
      "De WebLogic bewerkingssessie is door een andere gebruiker vergrendeld." },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
      "Probeer de bewerking opnieuw uit te voeren nadat de vergrendeling van de bewerkingssessie is vrijgegeven." },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Ja" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configuratie" },

  };

  /**
   * Each constant's value is its own key, with an underscore in the constant name where the key
   * has a dot. As compile-time constants they are inlined into every class that uses them, so a
   * changed value requires recompiling those classes.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";

  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";

  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";

  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";

  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";

  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";

  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * This final block of seven constants covers the lock error: its base key and the MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE and CATEGORY variants. Adding a row to the table makes its key
   * available to lookups by literal string even without a matching constant.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

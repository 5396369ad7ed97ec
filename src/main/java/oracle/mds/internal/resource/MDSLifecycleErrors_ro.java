/*
 * Romanian counterpart holding the same three MDS lifecycle errors as a ListResourceBundle, chosen
 * by ResourceBundle.getBundle for the ro locale. Entries follow the same layout of seven keys per
 * error: a bare message key plus the MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY suffixes.
 * The public String constants repeat those key names for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleErrors_ro extends ListResourceBundle {
  /**
   * Returns the shared static table rather than building one, so every call yields the same array
   * instance; ListResourceBundle reads it once to fill its key map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Unicode escapes keep the source pure ASCII, so the text compiles the same under any source
   * encoding. Placeholders {0} and {1} must survive translation unchanged, because callers supply
   * arguments by position. The Romanian INVALID_OP_FOR_NON_GLOBAL_TENANT text keeps both, and the
   * EDIT_SESSION message uses none. MSGID and TYPE values are identical to the pt_BR bundle, so
   * each error keeps one identifier across locales.
   */
  static final Object[][] contents =
    {

      { "TENANT_NOT_FOUND",
        "\"{0}\" nu este un nume de client valid." },


      { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },

      { "TENANT_NOT_FOUND.CAUSE",
        "Clientul specificat nu a fost alocat pe parti\u0163ia \u015fi \u00een repository-ul " +
        "specificate." },

      { "TENANT_NOT_FOUND.ACTION",
        "Specifica\u0163i un nume de client valid." },

      { "TENANT_NOT_FOUND.DOCUMENTED", "Da" },

      { "TENANT_NOT_FOUND.TYPE", "ERROR" },

      { "TENANT_NOT_FOUND.CATEGORY", "Configura\u0163ie" },


      { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
        "Aceast\u0103 opera\u0163ie nu poate fi efectuat\u0103 de clientul cu " +
        "numele \"{0}\". Poate fi invocat\u0103 doar de clientul \"{1}\"." },


      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
        "Clientul specificat nu a fost alocat pe parti\u0163ia \u015fi \u00een repository-ul " +
        "furnizate." },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
        "Executa\u0163i aceast\u0103 opera\u0163ie \u00een calitate de client GLOBAL." },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Da" },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configura\u0163ie" },



      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
        "Aceast\u0103 opera\u0163ie nu poate fi efectuat\u0103, deoarece sesiunea de " +
        "editare WebLogic a fost blocat\u0103 de un alt utilizator." },


      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
        "Sesiunea de editare WebLogic a fost blocat\u0103 de un alt utilizator." },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
        "\u00Cencerca\u0163i din nou opera\u0163ia dup\u0103 ce este deblocat\u0103 " +
        "sesiunea de editare." },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Da" },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configura\u0163ie" }

    };


  /**
   * Each constant's value must equal a key in contents exactly, dot included; getString on a key
   * found neither here nor in a parent bundle throws MissingResourceException.
   */
  public static final String TENANT_NOT_FOUND =
    "TENANT_NOT_FOUND";

  public static final String TENANT_NOT_FOUND_MSGID =
    "TENANT_NOT_FOUND.MSGID";

  public static final String TENANT_NOT_FOUND_CAUSE =
    "TENANT_NOT_FOUND.CAUSE";

  public static final String TENANT_NOT_FOUND_ACTION =
    "TENANT_NOT_FOUND.ACTION";

  public static final String TENANT_NOT_FOUND_DOCUMENTED =
    "TENANT_NOT_FOUND.DOCUMENTED";

  public static final String TENANT_NOT_FOUND_TYPE =
    "TENANT_NOT_FOUND.TYPE";

  public static final String TENANT_NOT_FOUND_CATEGORY =
    "TENANT_NOT_FOUND.CATEGORY";



  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";




  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";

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

  /**
   * Final key constant; adding an error means adding its seven rows to contents and any matching
   * constants, in this bundle and the pt_BR one alike.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

}

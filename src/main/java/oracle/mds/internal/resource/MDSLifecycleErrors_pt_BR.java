/*
 * Supplies Brazilian Portuguese text for three MDS lifecycle errors as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can return for the pt_BR locale.
 * Each error is a group of seven String pairs. The bare key holds the message itself. The key plus
 * a dotted suffix holds its MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. The public
 * constants below name those same keys, so callers look entries up without typing the literal
 * strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleErrors_pt_BR extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the same static array on every call; the superclass turns it into its
   * lookup map on first access, and a null key or value in any row makes that first lookup throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and a repeated key would leave only one of its values
   * reachable. Message values are patterns: in TENANT_NOT_FOUND, {0} is replaced by the first
   * argument, so an argument x yields a message starting with x in double quotes.
   * INVALID_OP_FOR_NON_GLOBAL_TENANT also takes {1}. MSGID and TYPE stay untranslated and match
   * the Romanian bundle, while DOCUMENTED and CATEGORY are localized.
   */
  static final Object[][] contents =
    {

      { "TENANT_NOT_FOUND",
        "\"{0}\" n\u00e3o \u00e9 um nome de tenant v\u00e1lido." },


      { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },

      { "TENANT_NOT_FOUND.CAUSE",
        "O tenant especificado n\u00e3o foi provisionado na parti\u00e7\u00e3o e " +
        "reposit\u00f3rio especificados." },

      { "TENANT_NOT_FOUND.ACTION",
        "Especifique um nome de tenant v\u00e1lido." },

      { "TENANT_NOT_FOUND.DOCUMENTED", "Sim" },

      { "TENANT_NOT_FOUND.TYPE", "ERROR" },

      { "TENANT_NOT_FOUND.CATEGORY", "Configura\u00e7\u00e3o" },


      { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
        "Esta opera\u00e7\u00e3o n\u00e3o pode ser executada pelo tenant com o nome " +
        "\"{0}\". Ela s\u00f3 pode ser chamada pelo tenant \"{1}\"." },


      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
        "O tenant especificado n\u00e3o foi provisionado na parti\u00e7\u00e3o e no " +
        "reposit\u00f3rio fornecidos." },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
        "Execute esta opera\u00e7\u00e3o como tenant GLOBAL." },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Sim" },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configura\u00e7\u00e3o" },



      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
        "Esta opera\u00e7\u00e3o n\u00e3o pode ser executada porque a sess\u00e3o de " +
        "edi\u00e7\u00e3o do WebLogic foi bloqueada por um usu\u00e1rio diferente." },


      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
        "A sess\u00e3o de edi\u00e7\u00e3o do WebLogic foi bloqueada por um " +
        "usu\u00e1rio diferente." },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
        "Repita a opera\u00e7\u00e3o depois que o bloqueio da sess\u00e3o de " +
        "edi\u00e7\u00e3o for liberado." },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Sim" },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },

      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configura\u00e7\u00e3o" }

    };


  /**
   * Each key constant mirrors a row of contents, with the underscore in the name standing for the
   * dot in the key, so TENANT_NOT_FOUND_MSGID holds "TENANT_NOT_FOUND.MSGID". A value with no
   * matching row makes getString throw MissingResourceException unless a parent bundle supplies
   * it.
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




  /**
   * The third error's main message takes no arguments, unlike the two groups above.
   */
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
   * Last key constant; a new error needs its seven rows in contents and matching constants here if
   * callers refer to them.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

}

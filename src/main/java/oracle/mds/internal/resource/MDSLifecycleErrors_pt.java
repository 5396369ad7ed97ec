/*
 * Provides the Portuguese text for three lifecycle errors, following the same layout as the
 * Norwegian and Polish bundles. ListResourceBundle takes the key/value rows from getContents and
 * serves them by key, and the public String constants give callers those keys. Each error has a
 * message row plus six rows keyed by the error name with a dotted suffix, and MSGID codes
 * MDS-90042 to MDS-90044 match the other locales. Keys in the table and in the constants have to
 * stay identical, or lookups for the changed key fail.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix makes getBundle try this class for a locale whose language is pt; it is created
 * through the compiler-supplied public no-argument constructor.
 */
public class MDSLifecycleErrors_pt extends ListResourceBundle
{
  /**
   * Returns the one static table, not a copy; a null in any row would surface as
   * NullPointerException when ListResourceBundle first builds its lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Message rows use {0} and {1} as MessageFormat positions inside \" escapes, which give literal
   * double quotes; an apostrophe added to any text would need doubling if it is passed through
   * MessageFormat. Sim and Configuração are translated values, while MSGID and TYPE match the
   * other bundles.
   */
  static final Object[][] contents = {
      {"TENANT_NOT_FOUND", "\"{0}\" não é um nome do locatário válido."},
      {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
      {"TENANT_NOT_FOUND.CAUSE", "O locatário especificado não foi provisionado na partição e repositório especificados."},
      {"TENANT_NOT_FOUND.ACTION", "Especifique um nome de locatário válido."},
      {"TENANT_NOT_FOUND.DOCUMENTED", "Sim"},
      {"TENANT_NOT_FOUND.TYPE", "ERROR"},
      {"TENANT_NOT_FOUND.CATEGORY", "Configuração"},

      {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Não é possível ao locatário com o nome \"{0}\" efetuar esta operação. Só poderá ser invocada pelo locatário \"{1}\"."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "O locatário especificado não foi provisionado na partição e repositório fornecidos."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Execute esta operação como locatário GLOBAL."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Sim"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuração"},

      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Não é possível efetuar esta operação, porque a sessão de edição do WebLogic foi bloqueada por um utilizador diferente."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "A sessão de edição do WebLogic foi bloqueada por um utilizador diferente."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Repita a operação depois de o bloqueio da sessão de edição ser libertado."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Sim"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configuração"},
  };

      /**
       * Constants below pair with the rows above one for one; each suffix must match the dotted
       * part of its table key.
       */
      public static final String TENANT_NOT_FOUND =  "TENANT_NOT_FOUND";
      /**
       * "TENANT_NOT_FOUND" plus ".MSGID" gives "TENANT_NOT_FOUND.MSGID", whose value in this
       * bundle is MDS-90042; being a compile-time constant, it is inlined wherever callers use it.
       */
      public static final String TENANT_NOT_FOUND_MSGID =  TENANT_NOT_FOUND + ".MSGID";
      public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
      public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
      public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
      public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
      public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";

      /**
       * Key for MDS-90043, whose message needs two arguments, the acting tenant as {0} and the
       * tenant allowed to run the operation as {1}.
       */
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =  "INVALID_OP_FOR_NON_GLOBAL_TENANT";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";

      /**
       * Key for MDS-90044; its message has no placeholders, so formatting with arguments yields
       * the same fixed text.
       */
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =  "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
}

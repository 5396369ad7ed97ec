/*
 * Holds the Polish text for the same three lifecycle errors, in the same shape as the other locale
 * bundles: a key/value table returned by getContents and read by ListResourceBundle, plus public
 * String constants naming each key. Every error gets a message row and six attribute rows whose
 * keys add .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY to the error key. The keys and
 * MSGID values equal those of the sibling bundles, so a lookup by constant returns the Polish
 * wording of the same error.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a locale whose language is pl because of the _pl name
 * suffix; the implicit public no-argument constructor lets getBundle instantiate it.
 */
public class MDSLifecycleErrors_pl extends ListResourceBundle
{
  /**
   * Hands back the static array rather than a copy; the base class builds its lookup from it on
   * first access, so edits made to the array after that lookup exists are not seen.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders are wrapped in \" escapes, which put literal double quotes into the text; only
   * single quotes are special to MessageFormat, so these quotes print as written. DOCUMENTED reads
   * Tak and CATEGORY Konfiguracja here, while MSGID and TYPE stay untranslated.
   */
  static final Object[][] contents = {
      {"TENANT_NOT_FOUND", "\"{0}\" nie jest poprawną nazwę dzierżawcy."},
      {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
      {"TENANT_NOT_FOUND.CAUSE", "Podany dzierżawca nie został wyposażony w podanej partycji i repozytorium."},
      {"TENANT_NOT_FOUND.ACTION", "Proszę podać poprawną nazwę dzierżawcy."},
      {"TENANT_NOT_FOUND.DOCUMENTED", "Tak"},
      {"TENANT_NOT_FOUND.TYPE", "ERROR"},
      {"TENANT_NOT_FOUND.CATEGORY", "Konfiguracja"},

      {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Ta operacja nie może zostać wykonana przez dzierżawcę o nazwie \"{0}\". Może zostać wywołana wyłącznie przez dzierżawcę \"{1}\"."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Podany dzierżawca nie został wyposażony w podanej partycji i repozytorium."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Proszę wykonać tę operację jako dzierżawca GLOBAL."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Tak"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfiguracja"},

      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Tej operacji nie można wykonać, ponieważ sesja edycji WebLogic została zablokowana przez innego użytkownika."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Sesja edycji WebLogic została zablokowana przez innego użytkownika."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Proszę poczekać na zwolnienie blokady sesji edycji, po czym ponowić operację."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Tak"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfiguracja"},
  };

      /**
       * Every constant from here down must equal a key in contents; a mismatch makes getString
       * throw MissingResourceException unless a parent bundle holds that key.
       */
      public static final String TENANT_NOT_FOUND =  "TENANT_NOT_FOUND";
      /**
       * Evaluates to "TENANT_NOT_FOUND.MSGID", a constant the compiler copies into calling
       * classes, so changing it needs those callers recompiled; here it maps to MDS-90042.
       */
      public static final String TENANT_NOT_FOUND_MSGID =  TENANT_NOT_FOUND + ".MSGID";
      public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
      public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
      public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
      public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
      public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";

      /**
       * Base of the MDS-90043 keys; its message formats two tenant names, the caller's as {0} and
       * the permitted one as {1}.
       */
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =  "INVALID_OP_FOR_NON_GLOBAL_TENANT";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";

      /**
       * Base of the MDS-90044 keys; neither its message nor its cause uses an argument.
       */
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =  "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
}

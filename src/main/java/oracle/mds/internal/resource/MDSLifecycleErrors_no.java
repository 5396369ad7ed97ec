/*
 * Supplies the Norwegian text for three lifecycle errors as a ListResourceBundle. The contents
 * table pairs each error key, and that key with a dotted attribute suffix, with a value;
 * getContents hands the table to the base class, which builds its key lookup from it. The public
 * String constants spell the same keys, so callers can look entries up without writing literals.
 * Each error has seven rows (message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY), and a
 * constant and its table key must match exactly for a lookup to succeed.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix makes this class the candidate ResourceBundle.getBundle tries for a locale whose
 * language is no; getBundle creates it through the public no-argument constructor the compiler
 * supplies.
 */
public class MDSLifecycleErrors_no extends ListResourceBundle
{
  /**
   * Returns the shared array itself, not a copy; ListResourceBundle reads it once when it first
   * builds its lookup, and a null key or value in any row would make that build throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value}; {0} and {1} in message rows are positional MessageFormat-style
   * arguments. MSGID and TYPE values are identical in all three bundles shown, while DOCUMENTED
   * (Ja) and CATEGORY are translated, so code reading them gets locale-specific words.
   */
  static final Object[][] contents = {
      {"TENANT_NOT_FOUND", "{0} er ikke et gyldig klientnavn."},
      {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
      {"TENANT_NOT_FOUND.CAUSE", "Den angitte klienten ble ikke klargjort i den angitte partisjonen og det angitte registeret."},
      {"TENANT_NOT_FOUND.ACTION", "Angi et gyldig klientnavn."},
      {"TENANT_NOT_FOUND.DOCUMENTED", "Ja"},
      {"TENANT_NOT_FOUND.TYPE", "ERROR"},
      {"TENANT_NOT_FOUND.CATEGORY", "Konfigurasjon"},

      {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Denne operasjonen kan ikke utføres av klienten med navnet {0}. Den kan bare startes av klienten {1}."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Den angitte klienten ble ikke klargjort i den angitte partisjonen og det angitte registeret."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Utfør denne operasjonen som GLOBAL-klient."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ja"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfigurasjon"},

      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Denne operasjonen kan ikke utføres fordi WebLogic-redigeringsøkten er låst av en annen bruker."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "WebLogic-redigeringsøkten er låst av en annen bruker."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Prøv operasjonen på nytt når låsen på redigeringsøkten er frigitt."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Ja"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfigurasjon"},
  };

      /**
       * Base key for the tenant-name error; every attribute constant below appends a suffix to it,
       * so changing this string changes each derived key and the table rows must be changed to
       * match.
       */
      public static final String TENANT_NOT_FOUND =  "TENANT_NOT_FOUND";
      /**
       * Joining two compile-time constants gives a constant, here "TENANT_NOT_FOUND.MSGID", which
       * the compiler inlines into callers; looking it up in this bundle returns MDS-90042.
       */
      public static final String TENANT_NOT_FOUND_MSGID =  TENANT_NOT_FOUND + ".MSGID";
      public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
      public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
      public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
      public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
      public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";

      /**
       * Key whose message takes two arguments: {0} is the tenant that tried the operation and {1}
       * the tenant allowed to run it.
       */
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =  "INVALID_OP_FOR_NON_GLOBAL_TENANT";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =  INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
      public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";

      /**
       * Key whose message text has no placeholders, so arguments passed when formatting it do not
       * appear in the result.
       */
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =  "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =  EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
      public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
}

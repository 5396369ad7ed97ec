/*
 * Supplies the French text for three lifecycle errors as a java.util.ListResourceBundle. Each
 * error is a base key holding a message pattern plus six suffixed metadata keys.
 * ListResourceBundle reads the pairs from getContents, and the public constants give callers the
 * exact key strings, which are the same in the es and fi bundles.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what makes ResourceBundle.getBundle pick this class for French locales.
 */
public class MDSLifecycleErrors_fr extends ListResourceBundle
{
    /**
     * This constructor must stay public and take no arguments, because ResourceBundle instantiates
     * bundle classes reflectively.
     */
    public MDSLifecycleErrors_fr()
    {
    }

    /**
     * Returns the same static array each time. ListResourceBundle turns it into its lookup and
     * rejects any row with a null key or value by throwing NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. In the TENANT_NOT_FOUND message, n''est uses the doubled
     * apostrophe that MessageFormat reads as one literal quote, so formatting with acme yields
     * "acme" n'est pas un nom de locataire valide. A single apostrophe there would start a quoted
     * section, and the text after it, {0} included, would not be substituted.
     */
    static final Object contents[][] = {
        { "TENANT_NOT_FOUND", "\"{0}\" n''est pas un nom de locataire valide."},
        {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
        {"TENANT_NOT_FOUND.CAUSE", "Les infos de paramétrage du locataire indiqué n'ont pas été fournies dans la partition et le référentiel spécifiés."},
        {"TENANT_NOT_FOUND.ACTION", "Indiquez un nom de locataire valide."},
        {"TENANT_NOT_FOUND.DOCUMENTED", "Oui"},
        {"TENANT_NOT_FOUND.TYPE", "ERROR"},
        {"TENANT_NOT_FOUND.CATEGORY", "Configuration"},
        
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Cette opération ne peut pas être exécutée par le locataire nommé \"{0}\". Elle peut seulement être appelée par le locataire \"{1}\"."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Les infos de paramétrage du locataire indiqué n'ont pas été fournies dans la partition et le référentiel spécifiés."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Exécutez cette opération en tant que locataire GLOBAL."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Oui"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuration"},

        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Cette opération ne peut pas être effectuée car la session de modification WebLogic a été verrouillée par un autre utilisateur."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "La session de modification WebLogic a été verrouillée par un autre utilisateur."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Réessayez d'effectuer l'opération après avoir libéré le verrou de la session de modification."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Oui"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configuration"},
    };
    /**
     * Concatenating constant Strings yields compile-time constants that callers inline. Changing a
     * key here therefore needs the matching row in contents changed and callers rebuilt.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * Resolves to "TENANT_NOT_FOUND.MSGID", which in this bundle maps to MDS-90042. The other
     * derived constants append their own suffixes the same way.
     */
    public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND + ".MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";

    /**
     * The message for this key fills {0} with the name attempting the operation and {1} with the
     * only name permitted to call it.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";

    /**
     * The message for this key has no placeholders. Its CATEGORY row is Configuration, like the
     * other two errors here.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
}

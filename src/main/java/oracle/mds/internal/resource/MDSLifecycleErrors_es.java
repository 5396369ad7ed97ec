/*
 * Supplies the Spanish text for three lifecycle errors as a java.util.ListResourceBundle. Each
 * error has a base key that holds its message pattern and six suffixed keys (.MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) that hold its metadata. The JDK pulls these pairs
 * through getContents, and the public String constants let callers name the keys without retyping
 * literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle choose this class when
 * the requested locale is Spanish.
 */
public class MDSLifecycleErrors_es extends ListResourceBundle
{
    /**
     * Kept public with no arguments because ResourceBundle loading creates the bundle class
     * reflectively through such a constructor.
     */
    public MDSLifecycleErrors_es()
    {
    }

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it to
     * build its key lookup and throws NullPointerException on a null key or value, so every row
     * needs both.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The {0} and {1} in the base messages are
     * MessageFormat-style placeholders: formatting TENANT_NOT_FOUND with the argument acme gives
     * "acme" no es un nombre de contenido válido. The MSGID and TYPE values match the fi and fr
     * bundles, and only the prose fields are translated.
     */
    static final Object contents[][] = {
        { "TENANT_NOT_FOUND", "\"{0}\" no es un nombre de contenido válido."},
        {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
        {"TENANT_NOT_FOUND.CAUSE", "No se ha provisionado el contenido especificado en la partición y el repositorio especificados."},
        {"TENANT_NOT_FOUND.ACTION", "Especifique un nombre de contenido válido."},
        {"TENANT_NOT_FOUND.DOCUMENTED", "Sí"},
        {"TENANT_NOT_FOUND.TYPE", "ERROR"},
        {"TENANT_NOT_FOUND.CATEGORY", "Configuración"},
        
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "El contenido denominado \"{0}\" no puede realizar esta operación. Solo la puede llamar el contenido \"{1}\"."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "No se ha provisionado el contenido especificado en la partición y el repositorio proporcionados."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Ejecute esta operación como contenido GLOBAL."},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Sí"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
        { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuración"},

        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "No se puede realizar esta operación porque un usuario diferente ha bloqueado la sesión de edición de WebLogic."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Un usuario diferente ha bloqueado la sesión de edición de WebLogic."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Vuelva a intentar la operación después de desbloquear la sesión de edición."},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Sí"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
        { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configuración"},
    };
    /**
     * Concatenating two String constants is itself a compile-time constant, so callers get these
     * values inlined. A key renamed here must also change in contents, and callers must be
     * recompiled.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * Evaluates to "TENANT_NOT_FOUND.MSGID", the exact key of the MSGID row above. Every derived
     * constant follows this base plus suffix pattern.
     */
    public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND + ".MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";

    /**
     * Its message takes two arguments: {0} is the calling name and {1} is the only name allowed to
     * run the operation.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";

    /**
     * Its message has no placeholders, so its text is used the same way whether or not it is
     * formatted.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
}

/*
 * Holds the Italian texts for the same three lifecycle errors, as a ListResourceBundle that
 * getBundle picks for the it locale under the MDSLifecycleErrors base name. Every error
 * contributes seven entries: its message under the bare key, and its message id, cause, action,
 * documented flag, type and category under the key plus a suffix. The public constants name each
 * key so code can refer to them without spelling out the strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Found by class name, so the _it suffix and the package must match the base name the caller
 * passes. The implicit public no-arg constructor is what getBundle invokes.
 */
public class MDSLifecycleErrors_it extends ListResourceBundle {

  /**
   * Called lazily by ListResourceBundle on the first getObject or getString. The returned rows are
   * loaded into an internal map, so changes made to the array after loading are not seen by that
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not matter for lookup, but keys must be unique, since a duplicate silently
   * keeps the last value. The DOCUMENTED value Sì and the category Configurazione are translated,
   * while MSGID and TYPE stay as in the other locale classes. The INVALID_OP_FOR_NON_GLOBAL_TENANT
   * message takes two arguments: {0} is the tenant attempting the operation and {1} the only
   * tenant allowed.
   */
  static final Object[][] contents = {
    { "TENANT_NOT_FOUND", "\"{0}\" non è un nome tenant valido." },
    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE",
      "Non è stato eseguito il provisioning del tenant specificato nella partizione e nel repository specificati." },
    { "TENANT_NOT_FOUND.ACTION",
      "Specificare un nome di tenant valido." },
    { "TENANT_NOT_FOUND.DOCUMENTED", "Sì" },
    { "TENANT_NOT_FOUND.TYPE", "ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY", "Configurazione" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
      "Questa operazione non può essere eseguita dal tenant denominato \"{0}\". Può solo essere richiamata dal tenant \"{1}\"." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
      "Non è stato eseguito il provisioning del tenant specificato nella partizione e nel repository forniti." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
      "Eseguire questa partizione come tenant GLOBAL." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Sì" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configurazione" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
      "Questa operazione non può essere eseguita in quanto la sessione di modifica WebLogic è stata bloccata da un utente diverso." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
      "La sessione di modifica WebLogic è stata bloccata da un utente diverso." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
      "Provare a rieseguire l'operazione dopo che il lock della sessione di modifica è stato rilasciato." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Sì" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configurazione" } };

  /**
   * Constant names mirror the keys with '.' replaced by '_'. For example, TENANT_NOT_FOUND_MSGID
   * holds "TENANT_NOT_FOUND.MSGID", whose value in contents is MDS-90042.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";

  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";

  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";

  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";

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
   * The 21 constants pair one to one with the 21 rows of contents, so a row added there needs its
   * constant added here to stay in step.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
}

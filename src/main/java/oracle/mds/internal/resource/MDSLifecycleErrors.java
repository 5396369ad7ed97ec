/*
 * Lifecycle error messages for MDS, held as a java.util.ListResourceBundle. Each error is stored
 * as a group of seven keys: a base key holding the message pattern, and the same key with the
 * suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY for its details. The public
 * String constants repeat every key, with the dot replaced by an underscore in the constant name,
 * so callers can refer to them by name. getContents returns the single static table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleErrors extends ListResourceBundle
{

    /**
     * Only the base messages carry {n} placeholders; the detail entries are plain strings. A new
     * error needs all seven rows here and seven matching constants below, because lookup is by
     * exact key string and a missing suffix row makes getString throw MissingResourceException.
     */
    static final Object[][] contents =
    {
      {"TENANT_NOT_FOUND", "\"{0}\" is not a valid tenant name." },
      {"TENANT_NOT_FOUND.MSGID", "MDS-90042" },
      {"TENANT_NOT_FOUND.CAUSE", "The specified tenant was not provisioned in the specified partition and repository." },
      {"TENANT_NOT_FOUND.ACTION", "Specify a valid tenant name." },
      {"TENANT_NOT_FOUND.DOCUMENTED", "Yes"},
      {"TENANT_NOT_FOUND.TYPE", "ERROR"},
      {"TENANT_NOT_FOUND.CATEGORY", "Configuration"},

      {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "This operation cannot be performed by the tenant named \"{0}\". It can only be invoked by the \"{1}\" tenant." },
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "The specified tenant was not provisioned in the partition and repository provided." },
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Execute this operation as GLOBAL tenant." },
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Yes"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuration"},
      
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "This operation cannot be performed because the WebLogic edit session has been locked by a different user." },
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "The WebLogic edit session has been locked by a different user." },
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Retry the operation after the edit session lock is released." },
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Yes"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Configuration"},
    };


    /**
     * For example, TENANT_NOT_FOUND_MSGID holds "TENANT_NOT_FOUND.MSGID", whose row gives
     * "MDS-90042". Formatting the base pattern with {0} = "t1" gives "\"t1\" is not a valid tenant
     * name."
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

    /**
     * The base pattern takes two arguments: {0} the tenant that made the call and {1} the only
     * tenant allowed to invoke the operation.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
    
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so this public
     * no-argument constructor must stay.
     */
    public MDSLifecycleErrors()
      {
      }
      
      /**
       * Returns the shared static array itself rather than a copy. ListResourceBundle builds its
       * key lookup from it.
       */
      public Object[][] getContents()
      {
         return contents;
      }
  }

/*
 * Defines the keys that look up audit operation names and event descriptions in one shared bundle.
 * Each key is a constant built by the private constructor, so only the constants declared here
 * exist, and each one binds its key string to AUDIT_RESOURCES.
 */
package oracle.mds.internal.audit;

import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;

/**
 * Keys of the audit operation names and event descriptions (bundle AuditResources).
 */
public final class AuditResourceKey extends MDSResourceKey
{
  private AuditResourceKey(String key)
  {
    super(key, AUDIT_RESOURCES);
  }

  /** The bundle of the audit operation names and event descriptions. */
  public static final MDSResourceBundle AUDIT_RESOURCES =
    new MDSResourceBundle("oracle.mds.internal.resource.AuditResources");


  /**
   * These constants must stay below AUDIT_RESOURCES. Static fields are initialized in text order,
   * so a key declared above it would pass a null bundle to the superclass constructor.
   */
  public static final AuditResourceKey CREATE_MO_DESCR = new AuditResourceKey("CREATE_MO_DESCR");
  public static final AuditResourceKey UPDATE_MO_DESCR = new AuditResourceKey("UPDATE_MO_DESCR");
  public static final AuditResourceKey DELETE_MO_DESCR = new AuditResourceKey("DELETE_MO_DESCR");
  public static final AuditResourceKey CUST_MO_DESCR = new AuditResourceKey("CUST_MO_DESCR");
  public static final AuditResourceKey DELETE_CUST_DESCR =
    new AuditResourceKey("DELETE_CUST_DESCR");

  /**
   * Each key string equals the name of its constant.
   */
  public static final AuditResourceKey CREATE_SANDBOX_MO_DESCR =
    new AuditResourceKey("CREATE_SANDBOX_MO_DESCR");
  public static final AuditResourceKey UPDATE_SANDBOX_MO_DESCR =
    new AuditResourceKey("UPDATE_SANDBOX_MO_DESCR");
  public static final AuditResourceKey DELETE_SANDBOX_MO_DESCR =
    new AuditResourceKey("DELETE_SANDBOX_MO_DESCR");
  public static final AuditResourceKey CUST_SANDBOX_MO_DESCR =
    new AuditResourceKey("CUST_SANDBOX_MO_DESCR");
  public static final AuditResourceKey DELETE_SANDBOX_CUST_DESCR =
    new AuditResourceKey("DELETE_SANDBOX_CUST_DESCR");

}

package oracle.mds.internal.audit;

import oracle.mds.config.AuditConfig;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

/**
 * The audit service of an MDSInstance: tells which components, events and objects are audited
 * and makes the audit transactions that record them.
 */
public abstract class AuditManager
{
  /**
   * Creates the audit manager of an instance.
   *
   * @param auditConfig The audit configuration, or null when none is configured.
   * @return The manager.
   */
  public static AuditManager create(AuditConfig auditConfig)
  {
    // Every manager made here records for the global tenant, and the configuration may be null.
    return new InternalAuditManager(auditConfig, TenantId.GLOBAL);
  }

  /**
   * @param auditConfig The audit configuration, or null.
   */
  protected AuditManager(AuditConfig auditConfig)
  {
    mAuditConfig = auditConfig;
  }

  /**
   * @return The audit configuration, or null.
   */
  public AuditConfig getAuditConfig()
  {
    return mAuditConfig;
  }

  /**
   * Starts recording the audit events of a transaction.
   *
   * @param context Who the events are recorded for.
   * @return The audit transaction.
   */
  public abstract AuditTransaction createTransaction(AuditContext context);

  /**
   * @return The tenant whose events this manager records.
   */
  public abstract TenantId getTenantId();

  /**
   * @return true if the component is audited at all.
   */
  public abstract boolean isAuditable(String componentName);

  /**
   * @return true if the component audits events of the type with the given outcome.
   */
  public abstract boolean isAuditable(String componentName, AuditEventType eventType,
                                      boolean eventStatus);

  /**
   * @return true if the component audits events of the type on the document.
   */
  public abstract boolean isAuditable(String componentName, DocumentName docName,
                                      AuditEventType eventType, boolean eventStatus);

  /**
   * @return true if the component audits events of the type on the object in the given
   *         customization layer (null for the base document).
   */
  public abstract boolean isAuditable(String componentName, MOName moName, String custLayer,
                                      AuditEventType eventType, boolean eventStatus);

  /**
   * @return true once releaseInstance() has been called.
   */
  public abstract boolean isReleased();

  /**
   * Releases the audit stores.
   */
  public abstract void releaseInstance();

  /**
   * @param returnDefaultAuditStore Whether the default store is wanted when the tenant has no
   *        store of its own.
   * @return The audit store, or null.
   */
  protected abstract AuditStore getAuditStoreInternal(boolean returnDefaultAuditStore);

  /**
   * @return The audit store of this manager's tenant, or the default store.
   */
  protected AuditStore getAuditStore()
  {
    // Passing true falls back to the default store when the tenant has none. The result may still
    // be null, and commit() then writes nothing.
    return getAuditStoreInternal(true);
  }

  /**
   * Tells whether the configuration lets a document be audited. The configuration names the
   * audited components and their events; it restricts no documents, so every named document
   * may be audited.
   *
   * @param docName The document.
   * @return false only for a null document.
   */
  protected boolean isAuditableByConfig(DocumentName docName)
  {
    // The document name itself is never filtered, so a null name is the only case rejected here.
    // Subclasses can narrow this by overriding it.
    return docName != null;
  }

  /**
   * Tells whether the configuration lets an object be audited in a customization layer; see
   * isAuditableByConfig(DocumentName).
   *
   * @param moName The object.
   * @param custLayer The customization layer, or null.
   * @return false only for a null object.
   */
  protected boolean isAuditableByConfig(MOName moName, String custLayer)
  {
    // The layer plays no part here, so an object in a customization layer and the same object in
    // its base document (null layer) get the same answer.
    return moName != null;
  }

  /**
   * Null when no audit configuration exists, so every reader must allow for that.
   */
  private final AuditConfig mAuditConfig;
}

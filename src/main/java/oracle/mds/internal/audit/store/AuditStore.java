package oracle.mds.internal.audit.store;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

/**
 * Where audit event definitions are registered and audit events are written.
 */
public interface AuditStore
{
  /**
   * @param tenantId The tenant whose events are read or written.
   * @return A connection to the store for that tenant.
   * @throws MDSIOException if the store cannot be reached.
   */
  AuditStoreConnection getConnection(TenantId tenantId) throws MDSIOException;

  /**
   * Releases the resources of the store.
   */
  void release();
}

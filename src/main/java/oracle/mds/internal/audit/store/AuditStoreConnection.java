package oracle.mds.internal.audit.store;

import java.util.List;

import oracle.mds.config.AuditComponent;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSIOException;

/**
 * A connection to an audit store for one tenant.
 */
public interface AuditStoreConnection
{
  /**
   * @return true if the component is audited.
   */
  boolean isAuditable(String componentName) throws MDSIOException;

  /**
   * @return true if the component audits events of the type with the given outcome.
   */
  boolean isAuditable(String componentName, AuditEventType eventType, boolean eventStatus)
    throws MDSIOException;

  /**
   * Registers the audit events that components declare.
   */
  void registerAuditEventsDefinitions(List<AuditComponent> auditComponents)
    throws MDSIOException;

  /**
   * Writes one audit event.
   *
   * @param componentName The component of the event.
   * @param eventType The type of the event.
   * @param eventStatus true if the audited operation succeeded.
   * @param userName The user, or null.
   * @param moName The object the event is about, or null.
   * @param sandboxName The sandbox of the object, or null.
   * @param description The text of the event, or null.
   */
  void logEvent(String componentName, AuditEventType eventType, boolean eventStatus,
                String userName, MOName moName, String sandboxName, String description)
    throws MDSIOException;
}

package oracle.mds.audit;

import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;

/**
 * Auditing of one component within an MDSSession: tells whether an event of the component is
 * audited for an object, and raises or withdraws the component's custom events. Raised events
 * are written to the audit store when the session's changes are committed.
 */
public interface MDSSessionAuditSupport
{
  /**
   * @param eventType An event type of the component.
   * @param mo The metadata object.
   * @return true if the event is audited for the object.
   */
  boolean isAuditable(String eventType, MetadataObject mo);

  /**
   * @param eventType An event type of the component.
   * @param so The streamed object.
   * @return true if the event is audited for the object.
   */
  boolean isAuditable(String eventType, StreamedObject so);

  /**
   * Raises a custom event on a new or mutable metadata object, if it is audited.
   */
  void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo);

  /**
   * Raises a custom event on a new or mutable streamed object, if it is audited.
   */
  void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so);

  /**
   * Withdraws a custom event raised on a metadata object.
   */
  void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo);

  /**
   * Withdraws a custom event raised on a streamed object.
   */
  void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so);
}

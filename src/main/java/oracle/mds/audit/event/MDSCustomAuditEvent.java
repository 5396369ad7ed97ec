package oracle.mds.audit.event;

/**
 * An audit event that a component defines for itself and raises on a metadata object or
 * streamed object through its MDSSessionAuditSupport. Its type must be one of the events that
 * the component declares in its audit configuration.
 */
public interface MDSCustomAuditEvent
{
  /**
   * @return The name of the event type.
   */
  String getEventType();

  /**
   * @return The text recorded with the event, or null.
   */
  String getDescription();
}

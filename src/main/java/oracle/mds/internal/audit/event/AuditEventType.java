package oracle.mds.internal.audit.event;

/**
 * The type of an audit event, as the audit store names it.
 */
public interface AuditEventType
{
  /**
   * @return The name of the event type.
   */
  String getEventType();
}

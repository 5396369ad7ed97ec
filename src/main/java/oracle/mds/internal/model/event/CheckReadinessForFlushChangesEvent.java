package oracle.mds.internal.model.event;

/**
 * Asks the listeners to get ready for the changes to be flushed.
 */
public class CheckReadinessForFlushChangesEvent extends NotificationSupportEvent
{
  public CheckReadinessForFlushChangesEvent()
  {
  }

  public EventType getType()
  {
    // The event carries no data; its type alone tells listeners what is asked.
    return EventType.CHECK_READINESS_FOR_FLUSHCHANGES_EVENT;
  }
}

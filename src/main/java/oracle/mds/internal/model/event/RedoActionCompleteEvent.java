package oracle.mds.internal.model.event;

/**
 * Tells the listeners that a redo action has completed.
 */
public class RedoActionCompleteEvent extends NotificationSupportEvent
{
  /**
   * Carries no source node; getSourceNode returns null.
   */
  public RedoActionCompleteEvent()
  {
  }

  public EventType getType()
  {
    return EventType.REDO_ACTION_COMPLETE_EVENT;
  }
}

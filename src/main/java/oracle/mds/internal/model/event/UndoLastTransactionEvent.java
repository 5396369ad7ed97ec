package oracle.mds.internal.model.event;

/**
 * Asks the listeners to undo the last committed change list transaction.
 */
public class UndoLastTransactionEvent extends NotificationSupportEvent
{
  /**
   * Built with no source node; getSourceNode returns null.
   */
  public UndoLastTransactionEvent()
  {
  }

  public EventType getType()
  {
    return EventType.UNDO_LAST_TRANSACTION_EVENT;
  }
}

package oracle.mds.internal.model.event;

/**
 * Saved by a rollback segment before a recorded change event changes: it holds a copy of the
 * event's state, which a rollback restores into the event.
 */
public class RollbackInstructionEvent extends ChangeEvent
{
  /**
   * @param savedEvent a copy of the event in its state before the change
   */
  public RollbackInstructionEvent(ChangeEvent savedEvent)
  {
    mSavedEvent = savedEvent;
  }

  public EventType getType()
  {
    return EventType.ROLLBACK_INSTRUCTION_EVENT;
  }

  /**
   * @return the identifier of the event the instruction restores
   */
  public Long getAffectedChangeEventID()
  {
    // Read from the saved copy on each call; a null saved event makes this throw.
    return mSavedEvent.getIdentifier();
  }

  /**
   * @return the saved copy of the event
   */
  public ChangeEvent getSavedEvent()
  {
    // Returned itself, not copied, so changing it changes what a rollback restores.
    return mSavedEvent;
  }

  @Override
  public String toString()
  {
    return "RollbackInstruction for " + mSavedEvent;
  }

  private final ChangeEvent mSavedEvent;
}

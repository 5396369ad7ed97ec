package oracle.mds.internal.model.event;

/**
 * A change made to the content model of a metadata document, as recorded in its change lists.
 * Each recorded event has an identifier; identifiers grow in the order events are recorded.
 * <p>
 * An event recorded in a change list may be changed later (for example when the same attribute
 * is modified again). Before it changes, it tells its {@link ChangeEventMutationListener}, which
 * can save a copy to restore the event on rollback.
 */
public abstract class ChangeEvent implements Cloneable
{
  /**
   * @return the type of the event
   */
  public abstract EventType getType();

  /**
   * @return the identifier given when the event was recorded, null before
   */
  public Long getIdentifier()
  {
    return mIdentifier;
  }

  /**
   * @param identifier the identifier of the recorded event
   */
  public void setIdentifier(Long identifier)
  {
    mIdentifier = identifier;
  }

  /**
   * Sets the listener told before the event changes; null to detach it.
   *
   * @param listener the listener
   */
  public void setChangeEventMutationListener(ChangeEventMutationListener listener)
  {
    mMutationListener = listener;
  }

  /**
   * Restores the state the event had when a rollback instruction was saved for it.
   *
   * @param instruction the instruction holding the saved state
   */
  public void applyCorrectionInstruction(RollbackInstructionEvent instruction)
  {
    // Only the state restored by the subclass changes. The identifier and the mutation listener
    // stay as they are.
    restoreFrom(instruction.getSavedEvent());
  }

  /**
   * Replaces the nodes the event refers to by their clones, when the nodes were cloned (for
   * example when an undone change is redone on copies of the nodes).
   */
  public void performClonedNodeCorrection()
  {
  }

  /**
   * @return a copy of the event, sharing the nodes it refers to
   */
  public ChangeEvent copy()
  {
    try
    {
      // A shallow copy, so the copy shares the nodes the event refers to and has the same
      // identifier.
      ChangeEvent copy = (ChangeEvent)super.clone();
      // The copy is detached so that changing a saved copy does not fire the listener and save it
      // again.
      copy.mMutationListener = null;
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      // ChangeEvent implements Cloneable, so super.clone does not throw here.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Tells the mutation listener that the event is about to change.
   */
  protected void fireMutating()
  {
    // Subclasses must call this before changing a field, so the listener still sees the old state.
    if (mMutationListener != null)
      mMutationListener.changeEventMutating(this);
  }

  /**
   * Takes over the state of a saved copy of this event. Subclasses with state restore it.
   *
   * @param saved the saved copy
   */
  protected void restoreFrom(ChangeEvent saved)
  {
  }

  @Override
  public String toString()
  {
    // The string ends with a space so subclasses can append their details. The identifier shows as
    // null before the event is recorded.
    return "[" + mIdentifier + "] " + getType() + " ";
  }

  private Long mIdentifier;
  private ChangeEventMutationListener mMutationListener;
}

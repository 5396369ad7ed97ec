package oracle.mds.internal.model.event;

/**
 * Told before a recorded change event changes.
 */
public interface ChangeEventMutationListener
{
  /**
   * @param event the event, still in its state before the change
   */
  void changeEventMutating(ChangeEvent event);
}

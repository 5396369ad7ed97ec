package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSException;

/**
 * Receives the change events a {@link ChangeEventDispatcher} dispatches.
 */
public interface ChangeEventListener
{
  /**
   * @param event the event
   * @throws MDSException if the listener cannot accept the change
   */
  void handleChangeEvent(ChangeEvent event) throws MDSException;
}

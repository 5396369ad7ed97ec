package oracle.mds.internal.model.event;

import java.util.Collection;

/**
 * Dispatches the change events of a content model to the listeners registered per event type.
 */
public interface ChangeEventDispatcher
{
  /**
   * Registers a listener for a type of event.
   *
   * @throws EventTypeNotSupportedException if the dispatcher does not dispatch that type
   */
  void addChangeEventListener(EventType type, ChangeEventListener listener)
    throws EventTypeNotSupportedException;

  /**
   * Removes a listener of a type of event.
   */
  void removeChangeEventListener(EventType type, ChangeEventListener listener);

  /**
   * @return the event types the dispatcher dispatches
   */
  Collection getSupportedChangeEventTypes();

  /**
   * Dispatches an event to the listeners of its type.
   */
  void dispatchChangeEvent(ChangeEvent changeEvent);
}

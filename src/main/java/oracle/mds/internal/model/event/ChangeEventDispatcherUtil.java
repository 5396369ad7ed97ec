package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;

/**
 * Keeps the listeners of a dispatcher, as a map from event type to the list of its listeners,
 * and dispatches events to them.
 */
public final class ChangeEventDispatcherUtil
{
  /**
   * Registers a listener for a type of event; a listener is registered once per type.
   *
   * @throws EventTypeNotSupportedException if the dispatcher does not dispatch that type
   */
  @SuppressWarnings("unchecked")
  public static void addChangeEventListener(EventType type, ChangeEventListener listener,
                                            ChangeEventDispatcher dispatcher, Map listeners)
    throws EventTypeNotSupportedException
  {
    // The type is checked before locking, so an unsupported type throws without touching the map.
    if (!dispatcher.getSupportedChangeEventTypes().contains(type))
      throw new EventTypeNotSupportedException(type);
    synchronized (listeners)
    {
      List<ChangeEventListener> list = (List<ChangeEventListener>)listeners.get(type);
      if (list == null)
      {
        list = new ArrayList<ChangeEventListener>(2);
        listeners.put(type, list);
      }
      // A listener registered twice for the same type is kept once, using the listener's equals.
      if (!list.contains(listener))
        list.add(listener);
    }
  }

  /**
   * Removes a listener of a type of event.
   */
  public static void removeChangeEventListener(EventType type, ChangeEventListener listener,
                                               Map listeners)
  {
    synchronized (listeners)
    {
      List list = (List)listeners.get(type);
      if (list != null)
      {
        list.remove(listener);
        // Types with no listeners are dropped, so dispatchEvent returns early for them.
        if (list.isEmpty())
          listeners.remove(type);
      }
    }
  }

  /**
   * Dispatches an event to every listener of its type. All listeners are called even if some
   * fail; the failures are then thrown together.
   *
   * @param event the event; null is ignored
   * @param listeners the listeners by type
   * @throws MDSExceptionList with the failures of the listeners
   */
  public static void dispatchEvent(ChangeEvent event, Map listeners) throws MDSExceptionList
  {
    if (event == null)
      return;
    List<ChangeEventListener> copy;
    synchronized (listeners)
    {
      List list = (List)listeners.get(event.getType());
      if (list == null)
        return;
      // Listeners are called on a copy, outside the lock. A listener may add or remove listeners
      // without affecting this dispatch; the change applies from the next event.
      copy = new ArrayList<ChangeEventListener>(list);
    }
    List<Throwable> failures = null;
    for (ChangeEventListener listener : copy)
    {
      try
      {
        listener.handleChangeEvent(event);
      }
      catch (MDSException e)
      {
        if (failures == null)
          failures = new ArrayList<Throwable>();
        failures.add(e);
      }
    }
    // For example, if two listeners fail, one MDSExceptionList is thrown holding both failures in
    // the order the listeners were called.
    if (failures != null)
      throw new MDSExceptionList(failures);
  }

  private ChangeEventDispatcherUtil()
  {
  }
}

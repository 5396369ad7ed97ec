package oracle.mds.internal.model.event;

/**
 * Thrown when a listener is registered for an event type that a dispatcher does not dispatch.
 */
public class EventTypeNotSupportedException extends Exception
{
  /**
   * @param type the unsupported type
   */
  public EventTypeNotSupportedException(EventType type)
  {
    // The message names the type so that the failing registration can be identified.
    super("Change event type not supported: " + type);
  }
}

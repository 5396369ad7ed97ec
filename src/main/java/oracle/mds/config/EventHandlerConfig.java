package oracle.mds.config;

import java.util.EventListener;

/**
 * An event handler: the listener called for events of one type.
 */
public class EventHandlerConfig
{
  /**
   * Constructor for this class.
   * @param eventType the event type
   * @param listener the listener
   */
  public EventHandlerConfig(String eventType, EventListener listener)
  {
    // Both values are stored exactly as given. Neither is checked for null, so a null event type
    // or listener is accepted here.
    mEventType = eventType;
    mListener = listener;
  }

  /**
   * @return the event type, a ChangeType name
   */
  public String getEventType()
  {
    return mEventType;
  }

  /**
   * @return the listener
   */
  public EventListener getListener()
  {
    return mListener;
  }

  private final String mEventType;
  private final EventListener mListener;
}

package oracle.mds.internal.model.event;

/**
 * A change event that carries only its type, sent when only the fact of a change matters.
 */
public class MinimalChangeEvent extends ChangeEvent
{
  public MinimalChangeEvent(EventType type)
  {
    // The type is fixed at construction. The event carries no other state, so there is nothing to
    // restore on rollback.
    mType = type;
  }

  public EventType getType()
  {
    return mType;
  }

  private final EventType mType;
}

package oracle.mds.internal.model.event;

import oracle.mds.internal.model.dom.DOMModelDocument;

/**
 * Asks the listeners to roll back the open segment of the change list transaction of a
 * document.
 */
public class RollbackSegmentEvent extends NotificationSupportEvent
{
  /**
   * Built without a source node, so getSourceNode returns null.
   */
  public RollbackSegmentEvent(DOMModelDocument modelDocument)
  {
  }

  public EventType getType()
  {
    return EventType.ROLLBACK_SEGMENT_EVENT;
  }
}

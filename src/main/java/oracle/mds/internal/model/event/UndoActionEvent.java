package oracle.mds.internal.model.event;

import org.w3c.dom.Node;

/**
 * An element was inserted by an undo action; listeners identify it as the clone of a node they
 * recorded.
 */
public class UndoActionEvent extends NotificationSupportEvent
{
  /**
   * The node is a DOM node, not a model node, and no source node is set.
   */
  public UndoActionEvent(Node targetNode)
  {
    mTargetNode = targetNode;
  }

  public EventType getType()
  {
    return EventType.UNDO_ACTION_EVENT;
  }

  /**
   * @return the inserted node
   */
  public Node getTargetNode()
  {
    return mTargetNode;
  }

  private final Node mTargetNode;
}

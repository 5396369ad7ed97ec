package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;

/**
 * A node was removed from a document; the source node is the removed node and the position is
 * its index among its parent's children before it was removed.
 */
public class DeleteEvent extends NotificationSupportEvent
{
  public DeleteEvent(ModelNode sourceNode, int position, DOMModelDocument sourceDoc,
                     DOMModelFactory factory)
  {
    super(sourceNode);
    // The position is taken before the node is removed, because afterwards it has no place among
    // the children. For example, removing the first child gives 0.
    mPosition = position;
  }

  public EventType getType()
  {
    return EventType.DELETE_EVENT;
  }

  @Override
  public String toString()
  {
    // For example, this appends "pos=0" after the base description.
    return super.toString() + "pos=" + mPosition;
  }

  private final int mPosition;
}

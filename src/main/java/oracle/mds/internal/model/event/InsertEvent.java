package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;

/**
 * A node was inserted into a document; the source node is the inserted node.
 */
public class InsertEvent extends NotificationSupportEvent
{
  public InsertEvent(ModelNode sourceNode, DOMModelDocument sourceDoc, DOMModelFactory factory)
  {
    // The inserted node becomes the source node. Unlike DeleteEvent, no position is kept.
    super(sourceNode);
  }

  public EventType getType()
  {
    return EventType.INSERT_EVENT;
  }
}

/*
 * Records the removal of a document's top element, keeping only the removed node as source node;
 * the document and factory given to the constructor are dropped.
 */
package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;

/**
 * The top element of a document was removed.
 */
public class RootnodeDeleteEvent extends NotificationSupportEvent
{
  public RootnodeDeleteEvent(ModelNode sourceNode, DOMModelDocument sourceDoc, DOMModelFactory factory)
  {
    super(sourceNode);
  }

  public EventType getType()
  {
    return EventType.ROOTNODE_DELETE_EVENT;
  }
}

/*
 * Records the removal of one attribute: the element's node goes to the superclass as source node,
 * and the removed attribute is kept for listeners and for toString.
 */
package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelAttribute;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;

/**
 * An attribute was removed from an element.
 */
public class RemoveAttributeEvent extends NotificationSupportEvent
{
  /**
   * The document and factory arguments are not stored; only the node and the attribute are kept.
   */
  public RemoveAttributeEvent(ModelNode sourceNode, DOMModelAttribute attribute,
                              DOMModelDocument sourceDoc, DOMModelFactory factory)
  {
    super(sourceNode);
    mAttribute = attribute;
  }

  public EventType getType()
  {
    return EventType.REMOVE_ATTRIBUTE_EVENT;
  }

  public DOMModelAttribute getAttribute()
  {
    return mAttribute;
  }

  @Override
  public String toString()
  {
    return super.toString() + mAttribute;
  }

  private final DOMModelAttribute mAttribute;
}

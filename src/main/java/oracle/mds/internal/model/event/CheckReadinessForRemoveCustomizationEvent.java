package oracle.mds.internal.model.event;

import org.w3c.dom.Node;

/**
 * Asks the listeners whether the customizations of a node may be removed.
 */
public class CheckReadinessForRemoveCustomizationEvent extends NotificationSupportEvent
{
  public CheckReadinessForRemoveCustomizationEvent(Node targetNode)
  {
    // No source node is passed to the superclass, so listeners get the node from getTargetNode.
    mTargetNode = targetNode;
  }

  public EventType getType()
  {
    return EventType.CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT;
  }

  public Node getTargetNode()
  {
    return mTargetNode;
  }

  private final Node mTargetNode;
}

package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * A change event that listeners are notified of. An event about a node carries the node (the
 * source node).
 */
public abstract class NotificationSupportEvent extends ChangeEvent
{
  protected NotificationSupportEvent()
  {
    this(null);
  }

  protected NotificationSupportEvent(ModelNode sourceNode)
  {
    mSourceNode = sourceNode;
  }

  /**
   * @return the node the change is about, null for an event about no node
   */
  public ModelNode getSourceNode()
  {
    return mSourceNode;
  }

  @Override
  public void performClonedNodeCorrection()
  {
    // A null source or a node that is not DOM-backed is left as it is.
    if (mSourceNode instanceof DOMModelNode)
    {
      DOMModelNode node = (DOMModelNode)mSourceNode;
      Element clone = DOMUtil.getClonedElement(node.getContent());
      // With no recorded clone the original node stays; a clone is wrapped with the original's XML
      // key.
      if (clone != null)
        mSourceNode = new DOMModelNode(clone, node.getXmlKey());
    }
  }

  @Override
  protected void restoreFrom(ChangeEvent saved)
  {
    // A saved event of another class makes this cast fail.
    mSourceNode = ((NotificationSupportEvent)saved).mSourceNode;
  }

  @Override
  public String toString()
  {
    return super.toString() + (mSourceNode == null ? "" : mSourceNode + " ");
  }

  private ModelNode mSourceNode;
}

package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * A change event that listeners are notified of. An event about a node carries the node (the
 * source node), a model of the document around it (the source document) and the factory of the
 * content model.
 */
public abstract class NotificationSupportEvent extends ChangeEvent
{
  protected NotificationSupportEvent()
  {
    this(null, null, null);
  }

  protected NotificationSupportEvent(ModelNode sourceNode, DOMModelDocument sourceDoc,
                                     ModelFactory factory)
  {
    mSourceNode = sourceNode;
    mSourceDocument = sourceDoc;
    mFactory = factory;
  }

  /**
   * @return the node the change is about, null for an event about no node
   */
  public ModelNode getSourceNode()
  {
    return mSourceNode;
  }

  /**
   * @return the model of the document around the source node, or null
   */
  public DOMModelDocument getSourceDocument()
  {
    return mSourceDocument;
  }

  /**
   * @return the factory of the content model, or null
   */
  public ModelFactory getModelFactory()
  {
    return mFactory;
  }

  /**
   * @return whether the listeners of the event should take the event's document as changed
   */
  public boolean shouldMarkChangeEventListenerDirty()
  {
    return mSourceNode != null;
  }

  @Override
  public void performClonedNodeCorrection()
  {
    if (mSourceNode instanceof DOMModelNode)
    {
      DOMModelNode node = (DOMModelNode)mSourceNode;
      Element clone = DOMUtil.getClonedElement(node.getContent());
      if (clone != null)
        mSourceNode = new DOMModelNode(clone, node.getXmlKey());
    }
  }

  @Override
  protected void restoreFrom(ChangeEvent saved)
  {
    NotificationSupportEvent s = (NotificationSupportEvent)saved;
    mSourceNode = s.mSourceNode;
    mSourceDocument = s.mSourceDocument;
    mFactory = s.mFactory;
  }

  @Override
  public String toString()
  {
    return super.toString() + (mSourceNode == null ? "" : mSourceNode + " ");
  }

  private ModelNode mSourceNode;
  private DOMModelDocument mSourceDocument;
  private ModelFactory mFactory;
}

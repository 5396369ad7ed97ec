package oracle.mds.internal.model.event;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.CustomizationType;

import org.w3c.dom.Element;

/**
 * Asks the listeners to remove the tip layer's customization of the text of a child element.
 */
public class RemoveTextCustomizationEvent extends NotificationSupportEvent
{
  /**
   * The elements are stored as given, and the getters return the same instances.
   */
  public RemoveTextCustomizationEvent(Element parent, NodeRef parentNodeRef, Element child,
                                      NodeRef childNodeRef, CustomizationType customizationType)
  {
    mParent = parent;
    mChild = child;
  }

  public EventType getType()
  {
    return EventType.REMOVE_TEXT_CUSTOMIZATION_EVENT;
  }

  public Element getParent()
  {
    return mParent;
  }

  /**
   * The child whose text customization is to be removed, under getParent.
   */
  public Element getChild()
  {
    return mChild;
  }

  private final Element mParent;
  private final Element mChild;
}

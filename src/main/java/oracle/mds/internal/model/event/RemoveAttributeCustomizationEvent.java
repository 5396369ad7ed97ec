/*
 * Carries a request as a notification event with no source node, naming one attribute by its
 * owning element and qualified name, which listeners read through the getters.
 */
package oracle.mds.internal.model.event;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Asks the listeners to remove the tip layer's customization of an attribute.
 */
public class RemoveAttributeCustomizationEvent extends NotificationSupportEvent
{
  /**
   * No source node is passed, so getSourceNode returns null and cloned-node correction leaves this
   * event unchanged.
   */
  public RemoveAttributeCustomizationEvent(Element owningElement, QName attributeName)
  {
    mOwningElement = owningElement;
    mAttributeName = attributeName;
  }

  public EventType getType()
  {
    return EventType.REMOVE_ATTRIBUTE_CUSTOMIZATION_EVENT;
  }

  public Element getOwningElement()
  {
    return mOwningElement;
  }

  public QName getAttributeName()
  {
    return mAttributeName;
  }

  private final Element mOwningElement;
  private final QName mAttributeName;
}

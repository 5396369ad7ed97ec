package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A listener class for one event type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-handler-type", propOrder = {

})
public class EventHandlerType {
    // A free-form string that is null when absent.
    @XmlAttribute(name = "event-type")
    protected String eventType;
    // A nested listener-class element, not an attribute; null when absent, so callers must check
    // it before use.
    @XmlElement(name = "listener-class")
    protected ClassType listenerClass;

    /**
     * Gets the value of the event-type attribute, or null when absent.
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Gets the value of the listener-class element, or null when absent.
     */
    public ClassType getListenerClass() {
        return listenerClass;
    }
}

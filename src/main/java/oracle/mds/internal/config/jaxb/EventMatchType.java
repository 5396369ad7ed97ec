package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the matching documents to their event listeners and handlers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-match-type", propOrder = {

})
public class EventMatchType extends MatchType {
    // MatchType has no file-extension, so this subclass declares its own alongside the inherited
    // path and type filters.
    @XmlAttribute(name = "file-extension")
    protected String fileExtension;
    // Listener classes and handlers are kept in separate lists, and repeated elements keep
    // document order.
    @XmlElement(name = "event-listener-class")
    protected List<ClassType> eventListenerClass;
    @XmlElement(name = "event-handler")
    protected List<EventHandlerType> eventHandler;

    /**
     * Gets the value of the file-extension attribute, or null when absent.
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Gets the live list of the event-listener-class elements, never null.
     */
    public List<ClassType> getEventListenerClass() {
        // A lazily created live list that is empty, never null, when no event-listener-class is
        // present.
        if (eventListenerClass == null) {
            eventListenerClass = new ArrayList<ClassType>();
        }
        return this.eventListenerClass;
    }

    /**
     * Gets the live list of the event-handler elements, never null.
     */
    public List<EventHandlerType> getEventHandler() {
        // Uses the same lazy pattern; additions made through the returned list persist on this
        // object.
        if (eventHandler == null) {
            eventHandler = new ArrayList<EventHandlerType>();
        }
        return this.eventHandler;
    }
}

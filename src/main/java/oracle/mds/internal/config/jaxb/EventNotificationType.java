/*
 * Binds the event-notification configuration element to a list of match entries, each an
 * EventMatchType that pairs the matched documents with their listener classes and handlers.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The event notification configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-notification-type", propOrder = {

})
public class EventNotificationType {
    // With field access, JAXB fills this list directly from the repeated match child elements.
    @XmlElement(name = "match")
    protected List<EventMatchType> match;

    /**
     * Gets the live list of the match elements, never null.
     */
    public List<EventMatchType> getMatch() {
        // Created on first use so callers never get null; as there is no setter, code adds entries
        // through the returned list.
        if (match == null) {
            match = new ArrayList<EventMatchType>();
        }
        return this.match;
    }
}

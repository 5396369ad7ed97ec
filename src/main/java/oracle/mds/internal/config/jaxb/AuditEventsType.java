package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The audit events of a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-events-type", propOrder = {

})
public class AuditEventsType {
    // Field access binds this field directly, so JAXB leaves it null when no audit-event element
    // is present.
    @XmlElement(name = "audit-event")
    protected List<AuditEventType> auditEvent;

    /**
     * Gets the live list of the audit-event elements, never null.
     */
    public List<AuditEventType> getAuditEvent() {
        // Created lazily, so callers add entries through the returned list rather than through a
        // setter.
        if (auditEvent == null) {
            auditEvent = new ArrayList<AuditEventType>();
        }
        return this.auditEvent;
    }
}

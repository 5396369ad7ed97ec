package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A component and the audit events it declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-component-type", propOrder = {

})
public class AuditComponentType {
    // required is not checked during unmarshalling unless a schema is set, so the getter can still
    // return null.
    @XmlAttribute(name = "component-name", required = true)
    protected String componentName;
    // Left null when the element is absent; no empty AuditEventsType is created.
    @XmlElement(name = "audit-events")
    protected AuditEventsType auditEvents;

    /**
     * Gets the value of the component-name attribute, or null when absent.
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Gets the value of the audit-events element, or null when absent.
     */
    public AuditEventsType getAuditEvents() {
        return auditEvents;
    }
}

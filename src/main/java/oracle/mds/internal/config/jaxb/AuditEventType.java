package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An audit event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-event-type", propOrder = {

})
public class AuditEventType {
    // required is only a schema constraint. Without a schema set on the unmarshaller, an absent
    // name still leaves the field null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "display-name")
    protected String displayName;
    // Bound to the AuditLevelType enum. Like name, it can be null after unmarshalling when no
    // schema check ran.
    @XmlAttribute(name = "audit-level", required = true)
    protected AuditLevelType auditLevel;

    /**
     * Gets the value of the name attribute, or null when absent.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the display-name attribute, or null when absent.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Gets the value of the audit-level attribute, or null when absent.
     */
    public AuditLevelType getAuditLevel() {
        return auditLevel;
    }
}

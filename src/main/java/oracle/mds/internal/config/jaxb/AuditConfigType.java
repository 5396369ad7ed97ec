/*
 * Holds the audit-component elements that JAXB reads from an audit configuration, each bound to an
 * AuditComponentType.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The audit configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-config-type", propOrder = {

})
public class AuditConfigType {
    @XmlElement(name = "audit-component")
    protected List<AuditComponentType> auditComponent;

    /**
     * Gets the live list of the audit-component elements, never null.
     */
    public List<AuditComponentType> getAuditComponent() {
        // The field is null until an element is read or this getter runs; the list made here is
        // kept, so later additions stay.
        if (auditComponent == null) {
            auditComponent = new ArrayList<AuditComponentType>();
        }
        return this.auditComponent;
    }
}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration of an MDS component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-component-config-type", propOrder = {

})
public class MdsComponentConfigType {
    // An empty propOrder leaves child order free, so these elements may appear in any order; each
    // is single-valued and null when absent.
    @XmlElement(name = "type-config")
    protected TypeConfigType typeConfig;
    @XmlElement(name = "file-type-config")
    protected FileTypeConfigType fileTypeConfig;
    @XmlElement(name = "event-notification")
    protected EventNotificationType eventNotification;
    // Bound to the untyped-dependency-config element name, not to the field name.
    @XmlElement(name = "untyped-dependency-config")
    protected DependencyConfigType untypedDependencyConfig;
    @XmlElement(name = "persistence-component-config")
    protected PersistenceComponentConfigType persistenceComponentConfig;
    @XmlElement(name = "audit-config")
    protected AuditConfigType auditConfig;
    // A Float, not a float, so absence stays null; unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute(name = "loading-order")
    protected Float loadingOrder;

    /**
     * Gets the value of the type-config element, or null when absent.
     */
    public TypeConfigType getTypeConfig() {
        return typeConfig;
    }

    /**
     * Gets the value of the file-type-config element, or null when absent.
     */
    public FileTypeConfigType getFileTypeConfig() {
        return fileTypeConfig;
    }

    /**
     * Gets the value of the event-notification element, or null when absent.
     */
    public EventNotificationType getEventNotification() {
        return eventNotification;
    }

    /**
     * Gets the value of the untyped-dependency-config element, or null when absent.
     */
    public DependencyConfigType getUntypedDependencyConfig() {
        return untypedDependencyConfig;
    }

    /**
     * Gets the value of the persistence-component-config element, or null when absent.
     */
    public PersistenceComponentConfigType getPersistenceComponentConfig() {
        return persistenceComponentConfig;
    }

    /**
     * Gets the value of the audit-config element, or null when absent.
     */
    public AuditConfigType getAuditConfig() {
        return auditConfig;
    }

    /**
     * Gets the value of the loading-order attribute, or null when absent.
     */
    public Float getLoadingOrder() {
        return loadingOrder;
    }
}

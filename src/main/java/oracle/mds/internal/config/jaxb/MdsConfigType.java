package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mds-config configuration element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-config-type", propOrder = {

})
public class MdsConfigType {
    // With field access and an empty propOrder, these children may appear in any order; each is
    // single-valued and null when absent.
    @XmlElement(name = "type-config")
    protected TypeConfigType typeConfig;
    @XmlElement(name = "cust-config")
    protected CustConfigType custConfig;
    @XmlElement(name = "persistence-config")
    protected PersistenceConfigType persistenceConfig;
    @XmlElement(name = "file-type-config")
    protected FileTypeConfigType fileTypeConfig;
    @XmlElement(name = "event-notification")
    protected EventNotificationType eventNotification;
    // The element name is untyped-dependency-config, while the Java field and getter drop the
    // hyphens and the prefix style.
    @XmlElement(name = "untyped-dependency-config")
    protected DependencyConfigType untypedDependencyConfig;
    // cache-config and tenant-cache-configs are separate optional elements, and either can be
    // present without the other.
    @XmlElement(name = "cache-config")
    protected CacheConfigType cacheConfig;
    @XmlElement(name = "tenant-cache-configs")
    protected TenantCacheConfigsType tenantCacheConfigs;
    // The same audit-config element as in MdsComponentConfigType, bound to the same type.
    @XmlElement(name = "audit-config")
    protected AuditConfigType auditConfig;

    /**
     * Gets the value of the type-config element, or null when absent.
     */
    public TypeConfigType getTypeConfig() {
        return typeConfig;
    }

    /**
     * Gets the value of the cust-config element, or null when absent.
     */
    public CustConfigType getCustConfig() {
        return custConfig;
    }

    /**
     * Gets the value of the persistence-config element, or null when absent.
     */
    public PersistenceConfigType getPersistenceConfig() {
        return persistenceConfig;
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
     * Gets the value of the cache-config element, or null when absent.
     */
    public CacheConfigType getCacheConfig() {
        return cacheConfig;
    }

    /**
     * Gets the value of the tenant-cache-configs element, or null when absent.
     */
    public TenantCacheConfigsType getTenantCacheConfigs() {
        return tenantCacheConfigs;
    }

    /**
     * Gets the value of the audit-config element, or null when absent.
     */
    public AuditConfigType getAuditConfig() {
        return auditConfig;
    }
}

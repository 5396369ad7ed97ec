package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An MDS namespace mapped to a metadata store usage, with the tenant scopes of its base and
 * customization documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespace", propOrder = {

})
public class NamespaceElem {
    // Unmarshalling does not enforce required on its own, so getPath can still return null for a
    // document without the attribute.
    @XmlAttribute(name = "path", required = true)
    protected String path;
    @XmlAttribute(name = "metadata-store-usage")
    protected String metadataStoreUsage;
    // The only child element here; with an empty propOrder the children form an unordered group,
    // and a single field holds at most one restriction.
    @XmlElement(name = "namespace-restriction")
    protected NamespaceElem.NamespaceRestriction namespaceRestriction;
    // Elements are qualified with the configuration namespace, but attributes like this one are
    // read unqualified.
    @XmlAttribute(name = "base-tenant-scope")
    protected String baseTenantScope;
    @XmlAttribute(name = "cust-tenant-scope")
    protected String custTenantScope;

    /**
     * Gets the value of the path attribute, or null when absent.
     */
    public String getPath() {
        return path;
    }

    /**
     * Gets the value of the metadata-store-usage attribute, or null when absent.
     */
    public String getMetadataStoreUsage() {
        return metadataStoreUsage;
    }

    /**
     * Gets the value of the namespace-restriction element, or null when absent.
     */
    public NamespaceElem.NamespaceRestriction getNamespaceRestriction() {
        return namespaceRestriction;
    }

    /**
     * Gets the value of the base-tenant-scope attribute, or null when absent.
     */
    public String getBaseTenantScope() {
        return baseTenantScope;
    }

    /**
     * Gets the value of the cust-tenant-scope attribute, or null when absent.
     */
    public String getCustTenantScope() {
        return custTenantScope;
    }

    /**
     * Restricts a namespace to base documents or customizations.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class NamespaceRestriction {
        // Required is not enforced on its own, so getType can return null.
        @XmlAttribute(name = "type", required = true)
        protected RestrictionType type;

        /**
         * Gets the value of the type attribute, or null when absent.
         */
        public RestrictionType getType() {
            return type;
        }
    }
}

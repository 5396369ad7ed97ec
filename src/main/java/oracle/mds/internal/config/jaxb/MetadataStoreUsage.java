package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A metadata store usage: the store that namespaces refer to by the usage id, with its document caches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-usage", propOrder = {

})
public class MetadataStoreUsage {
    // Required in the schema only; without validation an absent id leaves null, and a usage
    // without an id cannot be referred to by id.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Null when no metadata-store element is present, so callers must check it before use.
    @XmlElement(name = "metadata-store")
    protected MetadataStoreType metadataStore;
    // The document cache and the tenant document caches are separate optional elements, and either
    // may be null.
    @XmlElement(name = "document-cache")
    protected DocumentCacheType documentCache;
    @XmlElement(name = "tenant-document-caches")
    protected TenantDocumentCachesType tenantDocumentCaches;

    /**
     * Gets the value of the id attribute, or null when absent.
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the value of the metadata-store element, or null when absent.
     */
    public MetadataStoreType getMetadataStore() {
        return metadataStore;
    }

    /**
     * Gets the value of the document-cache element, or null when absent.
     */
    public DocumentCacheType getDocumentCache() {
        return documentCache;
    }

    /**
     * Gets the value of the tenant-document-caches element, or null when absent.
     */
    public TenantDocumentCachesType getTenantDocumentCaches() {
        return tenantDocumentCaches;
    }

    /**
     * A label of the store.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Label {
    }
}

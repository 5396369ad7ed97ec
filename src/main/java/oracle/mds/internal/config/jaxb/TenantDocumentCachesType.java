package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document cache settings of the tenants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant-document-caches-type", propOrder = {

})
public class TenantDocumentCachesType {
    @XmlElement(name = "tenant-document-cache")
    protected List<DocumentCacheType> tenantDocumentCache;

    /**
     * Gets the live list of the tenant-document-cache elements, never null.
     */
    public List<DocumentCacheType> getTenantDocumentCache() {
        // Created on first call so callers can add to it directly; when no such element is read,
        // the field stays null until then.
        if (tenantDocumentCache == null) {
            tenantDocumentCache = new ArrayList<DocumentCacheType>();
        }
        return this.tenantDocumentCache;
    }
}

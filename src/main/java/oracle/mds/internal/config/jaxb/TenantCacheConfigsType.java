package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cache settings of the tenants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant-cache-configs-type", propOrder = {

})
public class TenantCacheConfigsType {
    @XmlElement(name = "tenant-cache-config")
    protected List<CacheConfigType> tenantCacheConfig;

    /**
     * Gets the live list of the tenant-cache-config elements, never null.
     */
    public List<CacheConfigType> getTenantCacheConfig() {
        // Created on first call so callers can add to it; when the element is absent,
        // unmarshalling leaves the field null.
        if (tenantCacheConfig == null) {
            tenantCacheConfig = new ArrayList<CacheConfigType>();
        }
        return this.tenantCacheConfig;
    }
}

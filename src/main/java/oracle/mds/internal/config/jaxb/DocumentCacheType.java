package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings of a document cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document-cache-type", propOrder = {

})
public class DocumentCacheType {
    // Required in the schema only; without validation an absent max-entries leaves null, and a
    // BigInteger can exceed int range.
    @XmlAttribute(name = "max-entries", required = true)
    protected BigInteger maxEntries;
    @XmlAttribute(name = "use-provider")
    protected Boolean useProvider;

    /**
     * Gets the value of the max-entries attribute, or null when absent.
     */
    public BigInteger getMaxEntries() {
        return maxEntries;
    }

    /**
     * Gets the value of the use-provider attribute; false when absent.
     */
    public boolean isUseProvider() {
        // Absent means false; the null check avoids a NullPointerException from unboxing.
        if (useProvider == null) {
            return false;
        }
        return useProvider;
    }
}

package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings of a cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-config-type", propOrder = {

})
public class CacheConfigType {
    // BigInteger accepts any size, and narrowing with intValue() silently drops high bits for
    // large values.
    @XmlAttribute(name = "max-size-kb")
    protected BigInteger maxSizeKB;
    // An absent attribute stays null, so callers need their own default time-to-live.
    @XmlAttribute(name = "seconds-to-live")
    protected BigInteger secondsToLive;
    // Sizes here are in kilobytes, per the attribute name.
    @XmlAttribute(name = "max-cached-stream-size-kb")
    protected BigInteger maxCachedStreamSizeKB;

    /**
     * Gets the value of the max-size-kb attribute, or null when absent.
     */
    public BigInteger getMaxSizeKB() {
        return maxSizeKB;
    }

    /**
     * Gets the value of the seconds-to-live attribute, or null when absent.
     */
    public BigInteger getSecondsToLive() {
        return secondsToLive;
    }

    /**
     * Gets the value of the max-cached-stream-size-kb attribute, or null when absent.
     */
    public BigInteger getMaxCachedStreamSizeKB() {
        return maxCachedStreamSizeKB;
    }
}

package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the persistence-config element: child elements map to fields and the two
 * boolean attributes to nullable Booleans, so an absent attribute stays null rather than false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-config-type", propOrder = {

})
public class PersistenceConfigType {
    @XmlElement(name = "metadata-namespaces")
    protected MetadataNamespacesType metadataNamespaces;
    @XmlElement(name = "customization-layers")
    protected CustomizationLayersType customizationLayers;
    @XmlElement(name = "metadata-store-usages")
    protected MetadataStoreUsages metadataStoreUsages;
    @XmlElement(name = "content-config")
    protected ContentConfigType contentConfig;
    @XmlElement(name = "external-change-detection")
    protected ExternalChangeDetection externalChangeDetection;
    @XmlElement(name = "auto-purge")
    protected AutoPurge autoPurge;
    @XmlElement(name = "read-only-mode")
    protected ReadOnlyMode readOnlyMode;
    @XmlElement(name = "retry-connection")
    protected RetryConnection retryConnection;
    // Kept as a nullable Boolean so an absent attribute can be told apart from an explicit false;
    // the getter reports false when it is absent.
    @XmlAttribute(name = "multitenant-capable")
    protected Boolean multitenantCapable;
    // Nullable for the same reason as multitenantCapable; isApplyNamespacesFromComponentConfig()
    // treats absence as false.
    @XmlAttribute(name = "apply-namespaces-from-component-config")
    protected Boolean applyNamespacesFromComponentConfig;

    /**
     * Gets the value of the metadataNamespaces property.
     *
     * @return
     *     possible object is
     *     {@link MetadataNamespacesType }
     *
     */
    public MetadataNamespacesType getMetadataNamespaces() {
        return metadataNamespaces;
    }

    /**
     * Sets the value of the metadataNamespaces property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataNamespacesType }
     *
     */
    public void setMetadataNamespaces(MetadataNamespacesType value) {
        this.metadataNamespaces = value;
    }

    /**
     * Gets the value of the customizationLayers property.
     *
     * @return
     *     possible object is
     *     {@link CustomizationLayersType }
     *
     */
    public CustomizationLayersType getCustomizationLayers() {
        return customizationLayers;
    }

    /**
     * Sets the value of the customizationLayers property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomizationLayersType }
     *
     */
    public void setCustomizationLayers(CustomizationLayersType value) {
        this.customizationLayers = value;
    }

    /**
     * Gets the value of the metadataStoreUsages property.
     *
     * @return
     *     possible object is
     *     {@link MetadataStoreUsages }
     *
     */
    public MetadataStoreUsages getMetadataStoreUsages() {
        return metadataStoreUsages;
    }

    /**
     * Sets the value of the metadataStoreUsages property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataStoreUsages }
     *
     */
    public void setMetadataStoreUsages(MetadataStoreUsages value) {
        this.metadataStoreUsages = value;
    }

    /**
     * Gets the value of the contentConfig property.
     *
     * @return
     *     possible object is
     *     {@link ContentConfigType }
     *
     */
    public ContentConfigType getContentConfig() {
        return contentConfig;
    }

    /**
     * Sets the value of the contentConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentConfigType }
     *
     */
    public void setContentConfig(ContentConfigType value) {
        this.contentConfig = value;
    }

    /**
     * Gets the value of the externalChangeDetection property.
     *
     * @return
     *     possible object is
     *     {@link ExternalChangeDetection }
     *
     */
    public ExternalChangeDetection getExternalChangeDetection() {
        return externalChangeDetection;
    }

    /**
     * Sets the value of the externalChangeDetection property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalChangeDetection }
     *
     */
    public void setExternalChangeDetection(ExternalChangeDetection value) {
        this.externalChangeDetection = value;
    }

    /**
     * Gets the value of the autoPurge property.
     *
     * @return
     *     possible object is
     *     {@link AutoPurge }
     *
     */
    public AutoPurge getAutoPurge() {
        return autoPurge;
    }

    /**
     * Sets the value of the autoPurge property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoPurge }
     *
     */
    public void setAutoPurge(AutoPurge value) {
        this.autoPurge = value;
    }

    /**
     * Gets the value of the readOnlyMode property.
     *
     * @return
     *     possible object is
     *     {@link ReadOnlyMode }
     *
     */
    public ReadOnlyMode getReadOnlyMode() {
        return readOnlyMode;
    }

    /**
     * Sets the value of the readOnlyMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ReadOnlyMode }
     *
     */
    public void setReadOnlyMode(ReadOnlyMode value) {
        this.readOnlyMode = value;
    }

    /**
     * Gets the value of the retryConnection property.
     *
     * @return
     *     possible object is
     *     {@link RetryConnection }
     *
     */
    public RetryConnection getRetryConnection() {
        return retryConnection;
    }

    /**
     * Sets the value of the retryConnection property.
     *
     * @param value
     *     allowed object is
     *     {@link RetryConnection }
     *
     */
    public void setRetryConnection(RetryConnection value) {
        this.retryConnection = value;
    }

    /**
     * Gets the value of the multitenantCapable property.
     *
     */
    public boolean isMultitenantCapable() {
        // An absent attribute leaves the field null, so the schema default of false is applied
        // here instead of unboxing null.
        if (multitenantCapable == null) {
            return false;
        } else {
            return multitenantCapable;
        }
    }

    /**
     * Sets the value of the multitenantCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultitenantCapable(Boolean value) {
        this.multitenantCapable = value;
    }

    /**
     * Gets the value of the applyNamespacesFromComponentConfig property.
     *
     */
    public boolean isApplyNamespacesFromComponentConfig() {
        // Absent attribute means false; unboxing the null field directly would throw
        // NullPointerException.
        if (applyNamespacesFromComponentConfig == null) {
            return false;
        } else {
            return applyNamespacesFromComponentConfig;
        }
    }

    /**
     * Sets the value of the applyNamespacesFromComponentConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setApplyNamespacesFromComponentConfig(Boolean value) {
        this.applyNamespacesFromComponentConfig = value;
    }

    // Holds the auto-purge element; its only attribute, seconds-to-live, is required, so a
    // document that omits it does not match the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoPurge {

        /**
         * BigInteger keeps the XML integer unbounded; any narrowing to int or long must handle
         * values beyond those ranges.
         */
        @XmlAttribute(name = "seconds-to-live", required = true)
        protected BigInteger secondsToLive;

        /**
         * Gets the value of the secondsToLive property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getSecondsToLive() {
            return secondsToLive;
        }

        /**
         * Sets the value of the secondsToLive property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setSecondsToLive(BigInteger value) {
            this.secondsToLive = value;
        }

    }


    // Holds the external-change-detection element: enabled is required, the polling interval and
    // remote notifications are optional with defaults applied in their getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalChangeDetection {

        /**
         * A primitive boolean because the attribute is required; if it is missing, the field
         * silently stays false.
         */
        @XmlAttribute(required = true)
        protected boolean enabled;
        /**
         * The schema allows zero but no negatives; null means the attribute was absent.
         */
        @XmlAttribute(name = "polling-interval-secs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger pollingIntervalSecs;
        @XmlAttribute(name = "remote-notifications-enabled")
        protected Boolean remoteNotificationsEnabled;

        /**
         * Gets the value of the enabled property.
         *
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         *
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

        /**
         * Gets the value of the pollingIntervalSecs property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getPollingIntervalSecs() {
            // Absent interval falls back to 30 seconds; a new BigInteger is built per call, so
            // callers must compare by value, not by reference.
            if (pollingIntervalSecs == null) {
                return new BigInteger("30");
            } else {
                return pollingIntervalSecs;
            }
        }

        /**
         * Sets the value of the pollingIntervalSecs property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setPollingIntervalSecs(BigInteger value) {
            this.pollingIntervalSecs = value;
        }

        /**
         * Gets the value of the remoteNotificationsEnabled property.
         *
         */
        public boolean isRemoteNotificationsEnabled() {
            // Absent attribute means remote notifications are off.
            if (remoteNotificationsEnabled == null) {
                return false;
            } else {
                return remoteNotificationsEnabled;
            }
        }

        /**
         * Sets the value of the remoteNotificationsEnabled property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setRemoteNotificationsEnabled(Boolean value) {
            this.remoteNotificationsEnabled = value;
        }

    }


    // Wraps the repeated metadata-store-usage elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metadataStoreUsage"
    })
    public static class MetadataStoreUsages {
        @XmlElement(name = "metadata-store-usage")
        protected List<MetadataStoreUsage> metadataStoreUsage;

        /**
         * Gets the value of the metadataStoreUsage property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metadataStoreUsage property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMetadataStoreUsage().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetadataStoreUsage }
         *
         *
         */
        public List<MetadataStoreUsage> getMetadataStoreUsage() {
            // Created lazily so callers always get a list they can add to; an element with no
            // usages yields an empty list, never null.
            if (metadataStoreUsage == null) {
                metadataStoreUsage = new ArrayList<MetadataStoreUsage>();
            }
            return this.metadataStoreUsage;
        }

    }


    // Holds the read-only-mode element; its required enabled flag is stored as a primitive, so it
    // defaults to false when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadOnlyMode {

        @XmlAttribute(required = true)
        protected boolean enabled;

        /**
         * Gets the value of the enabled property.
         *
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         *
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }


    // Holds the retry-connection element; like ReadOnlyMode, it carries only a required enabled
    // flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RetryConnection {

        @XmlAttribute(required = true)
        protected boolean enabled;

        /**
         * Gets the value of the enabled property.
         *
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         *
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }

}

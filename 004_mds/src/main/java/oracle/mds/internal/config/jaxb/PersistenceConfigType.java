/*
 * Holds the settings read from a persistence-config element: eight optional child elements and two
 * optional Boolean attributes, with JAXB reading and writing the fields directly instead of going
 * through the accessors. Children unset in the input stay null. The two boolean getters and the
 * polling-interval getter supply a default when the attribute is missing but leave the field null,
 * so the attribute stays absent when the object is written back. Five static nested classes bind
 * child elements that have no named schema type of their own.
 */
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
 * The empty propOrder leaves the children unordered, so input may list them in any sequence and
 * the field declaration order imposes none.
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
    protected PersistenceConfigType.MetadataStoreUsages metadataStoreUsages;
    @XmlElement(name = "content-config")
    protected ContentConfigType contentConfig;
    @XmlElement(name = "external-change-detection")
    protected PersistenceConfigType.ExternalChangeDetection externalChangeDetection;
    @XmlElement(name = "auto-purge")
    protected PersistenceConfigType.AutoPurge autoPurge;
    @XmlElement(name = "read-only-mode")
    protected PersistenceConfigType.ReadOnlyMode readOnlyMode;
    @XmlElement(name = "retry-connection")
    protected PersistenceConfigType.RetryConnection retryConnection;
    // Kept as Boolean, not boolean, so that a missing attribute (null) stays distinct from an
    // explicit false and is not written out.
    @XmlAttribute(name = "multitenant-capable")
    protected Boolean multitenantCapable;
    @XmlAttribute(name = "apply-namespaces-from-component-config")
    protected Boolean applyNamespacesFromComponentConfig;

    public MetadataNamespacesType getMetadataNamespaces() {
        return metadataNamespaces;
    }

    public void setMetadataNamespaces(MetadataNamespacesType value) {
        this.metadataNamespaces = value;
    }

    public CustomizationLayersType getCustomizationLayers() {
        return customizationLayers;
    }

    public void setCustomizationLayers(CustomizationLayersType value) {
        this.customizationLayers = value;
    }

    public PersistenceConfigType.MetadataStoreUsages getMetadataStoreUsages() {
        return metadataStoreUsages;
    }

    public void setMetadataStoreUsages(PersistenceConfigType.MetadataStoreUsages value) {
        this.metadataStoreUsages = value;
    }

    public ContentConfigType getContentConfig() {
        return contentConfig;
    }

    public void setContentConfig(ContentConfigType value) {
        this.contentConfig = value;
    }

    public PersistenceConfigType.ExternalChangeDetection getExternalChangeDetection() {
        return externalChangeDetection;
    }

    public void setExternalChangeDetection(PersistenceConfigType.ExternalChangeDetection value) {
        this.externalChangeDetection = value;
    }

    public PersistenceConfigType.AutoPurge getAutoPurge() {
        return autoPurge;
    }

    public void setAutoPurge(PersistenceConfigType.AutoPurge value) {
        this.autoPurge = value;
    }

    public PersistenceConfigType.ReadOnlyMode getReadOnlyMode() {
        return readOnlyMode;
    }

    public void setReadOnlyMode(PersistenceConfigType.ReadOnlyMode value) {
        this.readOnlyMode = value;
    }

    public PersistenceConfigType.RetryConnection getRetryConnection() {
        return retryConnection;
    }

    public void setRetryConnection(PersistenceConfigType.RetryConnection value) {
        this.retryConnection = value;
    }

    // A missing attribute reads as false: null yields false, otherwise the stored value, so
    // setMultitenantCapable(null) returns to that default.
    public boolean isMultitenantCapable() {
        if (multitenantCapable == null) {
            return false;
        } else {
            return multitenantCapable;
        }
    }

    public void setMultitenantCapable(Boolean value) {
        this.multitenantCapable = value;
    }

    // Unlike multitenant-capable, absence means true here: with the attribute omitted the getter
    // returns true, and only an explicit false turns the setting off.
    public boolean isApplyNamespacesFromComponentConfig() {
        if (applyNamespacesFromComponentConfig == null) {
            return true;
        } else {
            return applyNamespacesFromComponentConfig;
        }
    }

    public void setApplyNamespacesFromComponentConfig(Boolean value) {
        this.applyNamespacesFromComponentConfig = value;
    }


    // Binds auto-purge as an anonymous type. secondsToLive is marked required but has no default,
    // so getSecondsToLive returns null on an object built without it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoPurge {

        @XmlAttribute(name = "seconds-to-live", required = true)
        protected BigInteger secondsToLive;

        public BigInteger getSecondsToLive() {
            return secondsToLive;
        }

        public void setSecondsToLive(BigInteger value) {
            this.secondsToLive = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalChangeDetection {

        /**
         * enabled is a primitive, so an instance that never had it set reports false.
         */
        @XmlAttribute(required = true)
        protected boolean enabled;
        @XmlAttribute(name = "polling-interval-secs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger pollingIntervalSecs;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean value) {
            this.enabled = value;
        }

        /**
         * With the attribute missing, this returns a new BigInteger of 30 on each call; the field
         * stays null, so the default is never stored and is not written when marshalled.
         */
        public BigInteger getPollingIntervalSecs() {
            if (pollingIntervalSecs == null) {
                return new BigInteger("30");
            } else {
                return pollingIntervalSecs;
            }
        }

        public void setPollingIntervalSecs(BigInteger value) {
            this.pollingIntervalSecs = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metadataStoreUsage"
    })
    public static class MetadataStoreUsages {

        @XmlElement(name = "metadata-store-usage")
        protected List<MetadataStoreUsage> metadataStoreUsage;

        // There is no setter: the getter creates the list on first use and returns that same live
        // list afterwards, so callers add or remove usages through it.
        public List<MetadataStoreUsage> getMetadataStoreUsage() {
            if (metadataStoreUsage == null) {
                metadataStoreUsage = new ArrayList<>();
            }
            return this.metadataStoreUsage;
        }

    }


    // Like ExternalChangeDetection, enabled is a required primitive attribute that reads false
    // until it is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadOnlyMode {

        @XmlAttribute(required = true)
        protected boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean value) {
            this.enabled = value;
        }
    }


    // The same single required enabled attribute as ReadOnlyMode, bound to the retry-connection
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RetryConnection {

        @XmlAttribute(required = true)
        protected boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }

}

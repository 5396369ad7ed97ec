package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistence configuration of an MDS component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-component-config-type", propOrder = {

})
public class PersistenceComponentConfigType {
    // An empty propOrder leaves these child elements unordered in the document.
    @XmlElement(name = "metadata-namespaces")
    protected MetadataNamespacesType metadataNamespaces;
    @XmlElement(name = "customization-layers")
    protected CustomizationLayersType customizationLayers;
    @XmlElement(name = "content-config")
    protected ContentConfigType contentConfig;
    // A boxed Float, so a missing attribute reads as null rather than 0.0 and callers can tell the
    // two apart.
    @XmlAttribute(name = "loading-order")
    protected Float loadingOrder;

    /**
     * Gets the value of the metadata-namespaces element, or null when absent.
     */
    public MetadataNamespacesType getMetadataNamespaces() {
        return metadataNamespaces;
    }

    /**
     * Gets the value of the customization-layers element, or null when absent.
     */
    public CustomizationLayersType getCustomizationLayers() {
        return customizationLayers;
    }

    /**
     * Gets the value of the content-config element, or null when absent.
     */
    public ContentConfigType getContentConfig() {
        return contentConfig;
    }

    /**
     * Gets the value of the loading-order attribute, or null when absent.
     */
    public Float getLoadingOrder() {
        return loadingOrder;
    }
}

package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The customization layers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-layers-type", propOrder = {

})
public class CustomizationLayersType {
    // Layers are kept in document order; if there are none, this stays null until the getter runs.
    @XmlElement(name = "customization-layer")
    protected List<CustomizationLayersType.CustomizationLayer> customizationLayer;

    /**
     * Gets the live list of the customization-layer elements, never null.
     */
    public List<CustomizationLayersType.CustomizationLayer> getCustomizationLayer() {
        // Returns the live list, not a copy, so changes made through it alter this object.
        if (customizationLayer == null) {
            customizationLayer = new ArrayList<CustomizationLayersType.CustomizationLayer>();
        }
        return this.customizationLayer;
    }

    /**
     * A customization layer and the tenant scope of its customizations.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CustomizationLayer {
        // required is enforced only by the schema; unmarshalling without validation can still
        // leave the name null.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Optional and free-form; null when the layer has no tenant-scope attribute.
        @XmlAttribute(name = "tenant-scope")
        protected String tenantScope;

        /**
         * Gets the value of the name attribute, or null when absent.
         */
        public String getName() {
            return name;
        }

        /**
         * Gets the value of the tenant-scope attribute, or null when absent.
         */
        public String getTenantScope() {
            return tenantScope;
        }
    }
}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether and by whom the documents of a file type may be customized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-restrictions-type", propOrder = {

})
public class CustomizationRestrictionsType {
    // Unlike the other Boolean getters, this one returns the wrapper, so an absent attribute stays
    // null rather than false.
    @XmlAttribute(name = "customization-allowed")
    protected Boolean customizationAllowed;
    @XmlAttribute(name = "customization-allowed-by")
    protected String customizationAllowedBy;

    /**
     * Gets the value of the customization-allowed attribute, or null when absent.
     */
    public Boolean isCustomizationAllowed() {
        // Callers see three states: true, false, and null for absent; unboxing null throws
        // NullPointerException.
        return customizationAllowed;
    }

    /**
     * Gets the value of the customization-allowed-by attribute, or null when absent.
     */
    public String getCustomizationAllowedBy() {
        return customizationAllowedBy;
    }
}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property-type", propOrder = {

})
public class PropertyType {
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional: a property written with only a name gives a null value, not an empty string.
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the name attribute, or null when absent.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the value attribute, or null when absent.
     */
    public String getValue() {
        return value;
    }
}

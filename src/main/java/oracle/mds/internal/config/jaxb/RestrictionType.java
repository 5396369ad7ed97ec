package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The restriction of a namespace to base documents or customizations.
 */
@XmlType(name = "restriction-type")
@XmlEnum
public enum RestrictionType {
    /**
     * The XmlEnumValue is the text matched in the document; value() returns the constructor
     * argument, so keep the two strings equal.
     */
    @XmlEnumValue("CUSTOMIZATIONS")
    CUSTOMIZATIONS("CUSTOMIZATIONS"),
    @XmlEnumValue("BASE")
    BASE("BASE");

    private final String value;

    RestrictionType(String v) {
        value = v;
    }

    /**
     * Gets the value as written in the configuration document.
     */
    public String value() {
        return value;
    }
}

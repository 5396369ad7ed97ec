package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type configuration: XML Schemas and standalone metadata files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-config-type", propOrder = {

})
public class TypeConfigType {
    // Either child may be absent, and with an empty propOrder they may appear in either order.
    @XmlElement(name = "type-definitions")
    protected TypeDefinitionsType typeDefinitions;
    // Null when the document declares no standalone metadata files.
    @XmlElement(name = "standalone-definitions")
    protected StandaloneDefinitionsType standaloneDefinitions;

    /**
     * Gets the value of the type-definitions element, or null when absent.
     */
    public TypeDefinitionsType getTypeDefinitions() {
        return typeDefinitions;
    }

    /**
     * Gets the value of the standalone-definitions element, or null when absent.
     */
    public StandaloneDefinitionsType getStandaloneDefinitions() {
        return standaloneDefinitions;
    }
}

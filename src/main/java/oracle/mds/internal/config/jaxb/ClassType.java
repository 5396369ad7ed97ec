package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-type", propOrder = {

})
public class ClassType {
    // required only marks the attribute mandatory in the schema; without validation, an absent
    // name still leaves this null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the name attribute, or null when absent.
     */
    public String getName() {
        return name;
    }
}

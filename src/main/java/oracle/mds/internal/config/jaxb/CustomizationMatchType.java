package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the matching documents to their customization classes, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-match-type", propOrder = {

})
public class CustomizationMatchType extends MatchType {
    // Document order is kept, so the list order is the order of the customization-class elements
    // in the file.
    @XmlElement(name = "customization-class")
    protected List<ClassType> customizationClass;

    /**
     * Gets the live list of the customization-class elements, never null.
     */
    public List<ClassType> getCustomizationClass() {
        // An empty list, not null, when no class is listed; the list is live.
        if (customizationClass == null) {
            customizationClass = new ArrayList<ClassType>();
        }
        return this.customizationClass;
    }
}

/*
 * Holds the match elements that JAXB reads from a customization configuration, each naming the
 * customization classes of the documents it matches.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The customization configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust-config-type", propOrder = {

})
public class CustConfigType {
    @XmlElement(name = "match")
    protected List<CustomizationMatchType> match;

    /**
     * Gets the live list of the match elements, never null.
     */
    public List<CustomizationMatchType> getMatch() {
        // The list is made on first call when no match was read, then kept, so edits to the
        // returned list persist.
        if (match == null) {
            match = new ArrayList<CustomizationMatchType>();
        }
        return this.match;
    }
}

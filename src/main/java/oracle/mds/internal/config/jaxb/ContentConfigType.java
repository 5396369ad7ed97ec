/*
 * Holds the match elements that JAXB reads from a content configuration, each binding matching
 * documents to content options through ContentMatchType.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-config-type", propOrder = {

})
public class ContentConfigType {
    @XmlElement(name = "match")
    protected List<ContentMatchType> match;

    /**
     * Gets the live list of the match elements, never null.
     */
    public List<ContentMatchType> getMatch() {
        // The list is made on first call when no match was read, and the same list is returned
        // after that.
        if (match == null) {
            match = new ArrayList<ContentMatchType>();
        }
        return this.match;
    }
}

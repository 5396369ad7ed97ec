/*
 * Holds the match elements that JAXB reads from a dependency configuration, each naming the
 * analyzer class for the documents it matches.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dependency analyzer configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency-config-type", propOrder = {

})
public class DependencyConfigType {
    @XmlElement(name = "match")
    protected List<DependencyMatchType> match;

    /**
     * Gets the live list of the match elements, never null.
     */
    public List<DependencyMatchType> getMatch() {
        // The list is created on first call when no match was read and kept, so callers may add
        // matches to it directly.
        if (match == null) {
            match = new ArrayList<DependencyMatchType>();
        }
        return this.match;
    }
}

package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the matching documents to their content options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-match-type", propOrder = {

})
public class ContentMatchType extends MatchExtPathType {
    // Path and file-extension come from MatchExtPathType; this type adds the restriction and the
    // content options.
    @XmlAttribute(name = "restriction-type")
    protected RestrictionType restrictionType;
    // A single optional element that is null when absent, so callers must check it before reading
    // its options.
    @XmlElement(name = "content-options")
    protected ContentOptionsType contentOptions;

    /**
     * Gets the value of the restriction-type attribute, or null when absent.
     */
    public RestrictionType getRestrictionType() {
        return restrictionType;
    }

    /**
     * Gets the value of the content-options element, or null when absent.
     */
    public ContentOptionsType getContentOptions() {
        return contentOptions;
    }
}

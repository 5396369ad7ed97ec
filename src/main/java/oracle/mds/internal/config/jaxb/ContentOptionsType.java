package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for the content of the matching documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-options-type", propOrder = {

})
public class ContentOptionsType {
    // The wrapper Boolean keeps absence distinct from false in the field; the getter collapses
    // both to false.
    @XmlAttribute(name = "is-streamed")
    protected Boolean isStreamed;
    @XmlAttribute(name = "content-type")
    protected ContentTypeType contentType;

    /**
     * Gets the value of the is-streamed attribute; false when absent.
     */
    public boolean isIsStreamed() {
        // Absent means not streamed, and unboxing null without this check would throw
        // NullPointerException.
        if (isStreamed == null) {
            return false;
        }
        return isStreamed;
    }

    /**
     * Gets the value of the content-type attribute, or null when absent.
     */
    public ContentTypeType getContentType() {
        return contentType;
    }
}

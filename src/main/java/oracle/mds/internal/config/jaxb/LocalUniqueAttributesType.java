package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes whose values are unique among the elements of one kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "local-unique-attributes-type", propOrder = {

})
public class LocalUniqueAttributesType {
    // Entries keep document order; the field is null when no local-unique-attribute is present.
    @XmlElement(name = "local-unique-attribute")
    protected List<LocalUniqueAttributesType.LocalUniqueAttribute> localUniqueAttribute;

    /**
     * Gets the live list of the local-unique-attribute elements, never null.
     */
    public List<LocalUniqueAttributesType.LocalUniqueAttribute> getLocalUniqueAttribute() {
        // Lazily replaced by a live empty list, so additions made through it persist on this
        // object.
        if (localUniqueAttribute == null) {
            localUniqueAttribute = new ArrayList<LocalUniqueAttributesType.LocalUniqueAttribute>();
        }
        return this.localUniqueAttribute;
    }

    /**
     * An element and its unique attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class LocalUniqueAttribute {
        // The element is identified by its local name and namespace together, and both are
        // optional strings.
        @XmlAttribute(name = "element-local-name")
        protected String elementLocalName;
        // Null when the attribute is absent, so callers comparing element names must handle null
        // here.
        @XmlAttribute(name = "element-namespace")
        protected String elementNamespace;
        // The attribute is likewise identified by its local name plus namespace; all four values
        // are optional.
        @XmlAttribute(name = "attribute-local-name")
        protected String attributeLocalName;
        // Null when absent, so callers building a qualified attribute name must handle that case.
        @XmlAttribute(name = "attribute-namespace")
        protected String attributeNamespace;

        /**
         * Gets the value of the element-local-name attribute, or null when absent.
         */
        public String getElementLocalName() {
            return elementLocalName;
        }

        /**
         * Gets the value of the element-namespace attribute, or null when absent.
         */
        public String getElementNamespace() {
            return elementNamespace;
        }

        /**
         * Gets the value of the attribute-local-name attribute, or null when absent.
         */
        public String getAttributeLocalName() {
            return attributeLocalName;
        }

        /**
         * Gets the value of the attribute-namespace attribute, or null when absent.
         */
        public String getAttributeNamespace() {
            return attributeNamespace;
        }
    }
}

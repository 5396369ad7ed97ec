package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A match on a path and a document type (namespace and local name).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-type", propOrder = {

})
public class MatchType {
    // MatchType and MatchExtPathType are unrelated classes, so each declares its own path field.
    @XmlAttribute(name = "path")
    protected String path;
    // The namespace and local name together name the document type; each is optional and null when
    // absent.
    @XmlAttribute(name = "type-namespace")
    protected String typeNamespace;
    @XmlAttribute(name = "type-local-name")
    protected String typeLocalName;

    /**
     * Gets the value of the path attribute, or null when absent.
     */
    public String getPath() {
        return path;
    }

    /**
     * Gets the value of the type-namespace attribute, or null when absent.
     */
    public String getTypeNamespace() {
        return typeNamespace;
    }

    /**
     * Gets the value of the type-local-name attribute, or null when absent.
     */
    public String getTypeLocalName() {
        return typeLocalName;
    }
}

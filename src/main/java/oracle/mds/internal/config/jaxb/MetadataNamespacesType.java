/*
 * Binds the metadata-namespaces element to a list of NamespaceElem entries, each mapping a
 * namespace path to a metadata store usage with its tenant scopes.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MDS namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-namespaces-type", propOrder = {

})
public class MetadataNamespacesType {
    // Filled directly by JAXB from each namespace child element, in document order.
    @XmlElement(name = "namespace")
    protected List<NamespaceElem> namespace;

    /**
     * Gets the live list of the namespace elements, never null.
     */
    public List<NamespaceElem> getNamespace() {
        // The empty list is created once and kept, so later calls return that same list and edits
        // to it persist.
        if (namespace == null) {
            namespace = new ArrayList<NamespaceElem>();
        }
        return this.namespace;
    }
}

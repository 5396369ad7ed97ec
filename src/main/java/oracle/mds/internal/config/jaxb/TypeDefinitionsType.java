/*
 * Binds a type definitions element to one ordered list of url, file, classpath and mds child
 * elements from the mds config namespace. Each child is held as a JAXBElement<String>, and the
 * getter creates the list on first use and returns the live list.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-definitions-type", propOrder = {
    "urlOrMdsOrFile"
})
public class TypeDefinitionsType {
    // All four element names share one list, so their document order is kept. The JAXBElement's
    // name says which kind an entry is, and its value holds the element text.
    @XmlElementRefs({
        @XmlElementRef(name = "url", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "file", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "classpath", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "mds", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> urlOrMdsOrFile;

    public List<JAXBElement<String>> getUrlOrMdsOrFile() {
        // The list is created lazily so the getter never returns null. Without a setter, changes
        // go through the returned list.
        if (urlOrMdsOrFile == null) {
            urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
        }
        return this.urlOrMdsOrFile;
    }
}

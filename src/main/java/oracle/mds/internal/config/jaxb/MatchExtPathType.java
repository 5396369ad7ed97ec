package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A match on a path and a file extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-ext-path-type", propOrder = {

})
public class MatchExtPathType {
    // Matches here are by path and file extension, not by document type as in MatchType.
    @XmlAttribute(name = "path")
    protected String path;
    // Both attributes are optional and null when absent; no default is substituted.
    @XmlAttribute(name = "file-extension")
    protected String fileExtension;

    /**
     * Gets the value of the path attribute, or null when absent.
     */
    public String getPath() {
        return path;
    }

    /**
     * Gets the value of the file-extension attribute, or null when absent.
     */
    public String getFileExtension() {
        return fileExtension;
    }
}

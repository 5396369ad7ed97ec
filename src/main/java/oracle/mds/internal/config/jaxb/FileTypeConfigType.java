package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The file type configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-type-config-type", propOrder = {

})
public class FileTypeConfigType {
    // A single optional file-types element of type FileExtType; null when absent, so callers must
    // check it before use.
    @XmlElement(name = "file-types")
    protected FileExtType fileTypes;

    /**
     * Gets the value of the file-types element, or null when absent.
     */
    public FileExtType getFileTypes() {
        return fileTypes;
    }
}

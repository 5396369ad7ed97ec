package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The content type of a file type.
 */
@XmlType(name = "content-type")
@XmlEnum
public enum ContentType {
    /**
     * STREAMED is the only literal, so any other value maps to no constant.
     */
    @XmlEnumValue("STREAMED")
    STREAMED
}

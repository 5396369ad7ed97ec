package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How documents are persisted in a database store.
 */
@XmlType(name = "content-type-type")
@XmlEnum
public enum ContentTypeType {
    /**
     * The XML literals use dots and the constant names use underscores, so name() differs from the
     * XML value.
     */
    @XmlEnumValue("xml.stream")
    XML_STREAM,
    @XmlEnumValue("xml.structured")
    XML_STRUCTURED
}

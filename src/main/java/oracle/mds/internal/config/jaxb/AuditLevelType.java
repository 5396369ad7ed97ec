/*
 * Binds the audit-level attribute values LOW, MEDIUM and HIGH to constants of the same names.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The audit levels of an audit event.
 */
@XmlType(name = "audit-level-type")
@XmlEnum
public enum AuditLevelType {
    @XmlEnumValue("LOW")
    LOW,
    @XmlEnumValue("MEDIUM")
    MEDIUM,
    @XmlEnumValue("HIGH")
    HIGH
}

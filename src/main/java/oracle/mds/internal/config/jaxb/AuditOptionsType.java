package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options of auditing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-options-type", propOrder = {

})
public class AuditOptionsType {
}

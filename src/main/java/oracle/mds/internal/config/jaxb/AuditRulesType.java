package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rules that enable auditing for documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-rules-type", propOrder = {

})
public class AuditRulesType {
}

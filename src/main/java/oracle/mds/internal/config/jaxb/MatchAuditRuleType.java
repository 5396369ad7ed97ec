package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A rule that enables auditing for the matching documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-audit-rule-type", propOrder = {

})
public class MatchAuditRuleType extends MatchExtPathCustLayerType {
}

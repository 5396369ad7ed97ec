package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A match on a path, a file extension and a customization layer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-ext-path-cust-layer-type", propOrder = {

})
public class MatchExtPathCustLayerType extends MatchExtPathType {
}

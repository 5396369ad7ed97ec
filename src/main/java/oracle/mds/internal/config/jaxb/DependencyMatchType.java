package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the matching documents to a dependency analyzer class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency-match-type", propOrder = {

})
public class DependencyMatchType extends MatchType {
    // Path and type filters are inherited from MatchType; required is enforced only under schema
    // validation, so this may still be null.
    @XmlAttribute(name = "analyzer-class-name", required = true)
    protected String analyzerClassName;

    /**
     * Gets the value of the analyzer-class-name attribute, or null when absent.
     */
    public String getAnalyzerClassName() {
        return analyzerClassName;
    }
}

package oracle.mds.internal.refactor.rename_11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean of a RenamePackage element of a rename plan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenamePackageType")
public class RenamePackageType
{
}

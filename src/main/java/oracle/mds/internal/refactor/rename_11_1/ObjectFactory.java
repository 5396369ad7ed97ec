/*
 * Registry that JAXB consults when binding the rename_11_1 XML vocabulary. Plain create methods
 * return empty instances of the four content types. The @XmlElementDecl methods wrap a given value
 * in a JAXBElement that carries the matching element name, so a plan, package, object or
 * sub-object can be written as a root element. The static QName constants hold the shared
 * namespace and local names that these wrappers use.
 */
package oracle.mds.internal.refactor.rename_11_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private final static QName _RenameSubObject_QNAME =
    new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenameSubObject");
  private final static QName _RenamePlan_QNAME =
    new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenamePlan");
  private final static QName _RenamePackage_QNAME =
    new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenamePackage");
  private final static QName _RenameObject_QNAME =
    new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenameObject");

  public ObjectFactory()
  {
    super();
  }

  public RenameSubobjectType createRenameSubobjectType()
  {
    return new RenameSubobjectType();
  }

  public RenamePackageType createRenamePackageType()
  {
    return new RenamePackageType();
  }

  public RenameObjectType createRenameObjectType()
  {
    return new RenameObjectType();
  }

  public RenamePlanType createRenamePlanType()
  {
    return new RenamePlanType();
  }


  /**
   * A null scope argument makes JAXBElement treat the declaration as global. The value is wrapped
   * as given, so a null value yields an element that reports itself as nil.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1", name = "RenameSubObject")
  public JAXBElement<RenameSubobjectType> createRenameSubObject(RenameSubobjectType value)
  {
    return new JAXBElement<RenameSubobjectType>(_RenameSubObject_QNAME,
                                                RenameSubobjectType.class, null, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1", name = "RenamePlan")
  public JAXBElement<RenamePlanType> createRenamePlan(RenamePlanType value)
  {
    return new JAXBElement<RenamePlanType>(_RenamePlan_QNAME, RenamePlanType.class, null, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1", name = "RenamePackage")
  public JAXBElement<RenamePackageType> createRenamePackage(RenamePackageType value)
  {
    return new JAXBElement<RenamePackageType>(_RenamePackage_QNAME,
                                              RenamePackageType.class, null, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1", name = "RenameObject")
  public JAXBElement<RenameObjectType> createRenameObject(RenameObjectType value)
  {
    return new JAXBElement<RenameObjectType>(_RenameObject_QNAME, RenameObjectType.class,
                                             null, value);
  }

}

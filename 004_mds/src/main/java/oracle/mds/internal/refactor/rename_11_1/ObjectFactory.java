package oracle.mds.internal.refactor.rename_11_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the oracle.mds.internal.refactor.rename_11_1 package. */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _RenameSubObject_QNAME =
        new QName("http://xmlns.oracle.com/mds/rename_11_1",
                  "RenameSubObject");
    private final static QName _RenamePlan_QNAME =
        new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenamePlan");
    private final static QName _RenamePackage_QNAME =
        new QName("http://xmlns.oracle.com/mds/rename_11_1",
                  "RenamePackage");
    private final static QName _RenameObject_QNAME =
        new QName("http://xmlns.oracle.com/mds/rename_11_1",
                  "RenameObject");

    /**
     * Create a new ObjectFactory that can be used to create new instances of 
     * schema derived classes for package: oracle.mds.internal.refactor.rename_11_1 
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of RenameObjectType */
    public RenameObjectType createRenameObjectType()
    {
        // JAXB finds this class through @XmlRegistry and uses these public no-argument create
        // methods to build instances while unmarshalling, so they must stay public and keep their
        // signatures.
        return new RenameObjectType();
    }

    /**
     * Create an instance of RenamePackageType */
    public RenamePackageType createRenamePackageType()
    {
        return new RenamePackageType();
    }

    /**
     * Create an instance of RenameSubobjectType */
    public RenameSubobjectType createRenameSubobjectType()
    {
        return new RenameSubobjectType();
    }

    /**
     * Create an instance of RenamePlanType */
    public RenamePlanType createRenamePlanType()
    {
        return new RenamePlanType();
    }

    /**
     * Create an instance of JAXBElement<RenameSubobjectType> */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1",
                    name = "RenameSubObject")
    public JAXBElement<RenameSubobjectType>
    createRenameSubObject(RenameSubobjectType value)
    {
        // The element name here is RenameSubObject while the type is RenameSubobjectType; the
        // QName must be given exactly as declared. The null scope makes this a global element,
        // usable as a document root.
        return new JAXBElement<RenameSubobjectType>(_RenameSubObject_QNAME,
                                                    RenameSubobjectType.class,
                                                    null, value);
    }

    /**
     * Create an instance of JAXBElement<RenamePlanType> */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1",
                    name = "RenamePlan")
    public JAXBElement<RenamePlanType>
    createRenamePlan(RenamePlanType value)
    {
        // The bare RenamePlanType carries no element name, so it is wrapped with the RenamePlan
        // QName to be marshalled as a root element.
        return new JAXBElement<RenamePlanType>(_RenamePlan_QNAME,
                                               RenamePlanType.class, null,
                                               value);
    }

    /**
     * Create an instance of JAXBElement<RenamePackageType> */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1",
                    name = "RenamePackage")
    public JAXBElement<RenamePackageType>
    createRenamePackage(RenamePackageType value)
    {
        return new JAXBElement<RenamePackageType>(_RenamePackage_QNAME,
                                                  RenamePackageType.class,
                                                  null, value);
    }

    /**
     * Create an instance of JAXBElement<RenameObjectType> */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1",
                    name = "RenameObject")
    public JAXBElement<RenameObjectType>
    createRenameObject(RenameObjectType value)
    {
        return new JAXBElement<RenameObjectType>(_RenameObject_QNAME,
                                                 RenameObjectType.class,
                                                 null, value);
    }

}

package oracle.mds.type;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.type.MDSTypeUtils;

/**
 * Identifies an XML Schema type by its target namespace and name.
 */
public final class TypeKey
{
  /**
   * Constructor for this class.
   * @param typeNamespace the target namespace of the type, may be null
   * @param typeName the name of the type
   */
  public TypeKey(String typeNamespace, String typeName)
  {
    // Neither part is checked here. A null namespace is kept as null, and two keys with null
    // namespaces and the same name are equal.
    mTypeNamespace = typeNamespace;
    mTypeName = typeName;
  }

  /**
   * Returns the key of the type of the element that an XmlKey denotes.
   * @param xmlKey the key of the element
   * @param typeManager the type manager that knows the element's grammar
   * @return the key of the element's type, or null if the element or its
   * type is unknown or the type is anonymous
   */
  public static TypeKey getTypeKey(XmlKey xmlKey, TypeManager typeManager)
  {
    if (xmlKey == null || typeManager == null)
      return null;
    ElementDef def = MDSTypeUtils.getElementDef(xmlKey, typeManager);
    Type type = (def == null) ? null : def.getType();
    // An anonymous type has no name and gives no key, so elements of anonymous types cannot be
    // told apart through a TypeKey.
    if (type == null || type.getName() == null)
      return null;
    return new TypeKey(type.getTargetNamespace(), type.getName());
  }

  /**
   * @return the target namespace of the type
   */
  public String getTypeNamespace()
  {
    return mTypeNamespace;
  }

  /**
   * @return the name of the type
   */
  public String getTypeName()
  {
    return mTypeName;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof TypeKey))
      return false;
    TypeKey other = (TypeKey)o;
    // Both parts are compared null-safely. hashCode must combine exactly these two fields to stay
    // consistent with this method.
    return java.util.Objects.equals(mTypeNamespace, other.mTypeNamespace) &&
      java.util.Objects.equals(mTypeName, other.mTypeName);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(mTypeNamespace, mTypeName);
  }

  @Override
  public String toString()
  {
    // The form is "{namespace}name". A null namespace prints literally, so new TypeKey(null, "T")
    // gives "{null}T".
    return "{" + mTypeNamespace + "}" + mTypeName;
  }

  private final String mTypeNamespace;
  private final String mTypeName;
}

/* Stand-in for the XML grammar library's Type: an XML Schema type definition read through
   Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTypeDefinition;

/**
 * An XML Schema type: a {@link SimpleType} or a {@link ComplexType}.
 * <p>
 * The variety tells its kind: 0 atomic, 1 list and 2 union for simple types;
 * 3 mixed, 4 element-only, 5 empty and 6 simple content for complex types; 10
 * for the ur-types (anyType, anySimpleType).
 */
public abstract class Type
{
  /**
   * @return the name of the type, or null for an anonymous type
   */
  public String getName()
  {
    return mDefinition.getName();
  }

  /**
   * @return the target namespace of the type, or null
   */
  public String getTargetNamespace()
  {
    return mDefinition.getNamespace();
  }

  /**
   * @return the variety of the type, see the class description
   */
  public abstract int getVariety();

  /**
   * Returns the type that this type is derived from.
   * @return the base type, or null for the ur-types
   */
  public Type getBaseType()
  {
    XSTypeDefinition base = mDefinition.getBaseType();
    if (base == null || base == mDefinition)
      return null;
    return create(base, mModel);
  }

  /**
   * Used by the metadata stand-ins.
   * @return the annotations of the type definition, or null if it has none
   */
  public Annotation getAnnotation()
  {
    return Annotation.create((mDefinition instanceof org.apache.xerces.xs.XSComplexTypeDefinition) ?
      ((org.apache.xerces.xs.XSComplexTypeDefinition)mDefinition).getAnnotations() :
      ((XSSimpleTypeDefinition)mDefinition).getAnnotations());
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof Type) && ((Type)o).mDefinition == mDefinition;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mDefinition);
  }

  @Override
  public String toString()
  {
    return "{" + getTargetNamespace() + "}" + getName();
  }

  Type(XSTypeDefinition definition, XSModel model)
  {
    mDefinition = definition;
    mModel = model;
  }

  boolean isUrType()
  {
    return XS_NS.equals(mDefinition.getNamespace()) &&
      ("anyType".equals(mDefinition.getName()) || "anySimpleType".equals(mDefinition.getName()));
  }

  static Type create(XSTypeDefinition definition, XSModel model)
  {
    if (definition == null)
      return null;
    if (definition.getTypeCategory() == XSTypeDefinition.SIMPLE_TYPE)
      return new SimpleType((XSSimpleTypeDefinition)definition, model);
    return new ComplexType((XSComplexTypeDefinition)definition, model);
  }

  static final String XS_NS = "http://www.w3.org/2001/XMLSchema";

  final XSTypeDefinition mDefinition;
  final XSModel mModel;
}

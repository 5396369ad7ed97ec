/* Stand-in for the XML grammar library's AttributeDef: an XML Schema attribute declaration read
   through Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSModel;

/**
 * The definition of an attribute: its name and simple type.
 */
public class AttributeDef
{
  /**
   * @return the local name of the attribute
   */
  public String getName()
  {
    return mDecl.getName();
  }

  /**
   * @return the qualified name of the attribute
   */
  public QualifiedName getQualifiedName()
  {
    return QualifiedName.getQualifiedName(mDecl.getNamespace(), mDecl.getName());
  }

  /**
   * @return the type of the attribute
   */
  public Type getType()
  {
    return Type.create(mDecl.getTypeDefinition(), mModel);
  }

  /**
   * Used by the metadata stand-ins.
   * @return the annotations of the declaration, or null if it has none
   */
  public Annotation getAnnotation()
  {
    return Annotation.create(mDecl.getAnnotations());
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof AttributeDef) && ((AttributeDef)o).mDecl == mDecl;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mDecl);
  }

  AttributeDef(XSAttributeDeclaration decl, XSModel model)
  {
    mDecl = decl;
    mModel = model;
  }

  private final XSAttributeDeclaration mDecl;
  private final XSModel mModel;
}

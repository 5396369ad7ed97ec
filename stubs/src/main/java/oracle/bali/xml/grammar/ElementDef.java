/* Stand-in for the XML grammar library's ElementDef: an XML Schema element declaration read
   through Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import java.util.Collection;
import java.util.Collections;

import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;

/**
 * The definition of an element: its name and type, and through the type its
 * attributes and child elements.
 */
public class ElementDef implements Particle
{
  /**
   * @return the local name of the element
   */
  public String getName()
  {
    return mDecl.getName();
  }

  /**
   * @return the namespace of the element, or null
   */
  public String getTargetNamespace()
  {
    return mDecl.getNamespace();
  }

  /**
   * @return the qualified name of the element
   */
  public QualifiedName getQualifiedName()
  {
    return QualifiedName.getQualifiedName(mDecl.getNamespace(), mDecl.getName());
  }

  /**
   * @return the type of the element
   */
  public Type getType()
  {
    return Type.create(mDecl.getTypeDefinition(), mModel);
  }

  /**
   * @return the attributes of the element, empty for a simple type
   */
  public Collection<AttributeDef> getAttributeDefs()
  {
    Type type = getType();
    if (type instanceof ComplexType)
      return ((ComplexType)type).getAttributeDefs();
    return Collections.emptyList();
  }

  /**
   * Returns the definition of an attribute of the element.
   * @param namespace the attribute's namespace, may be null
   * @param name the attribute's local name
   * @return the definition, or null
   */
  public AttributeDef getAttributeDefByName(String namespace, String name)
  {
    QualifiedName qName = QualifiedName.getQualifiedName(namespace, name);
    for (AttributeDef def : getAttributeDefs())
    {
      if (def.getQualifiedName().equals(qName))
        return def;
    }
    return null;
  }

  /**
   * Returns the definition of a child element, searched in the content model
   * of the element's type, including the elements that may substitute for a
   * declared child.
   * @param namespace the child's namespace, may be null
   * @param name the child's local name
   * @return the definition, or null
   */
  public ElementDef getElementDefByName(String namespace, String name)
  {
    Type type = getType();
    if (!(type instanceof ComplexType))
      return null;
    return findChild(((ComplexType)type).getContentGroup(),
                     QualifiedName.getQualifiedName(namespace, name));
  }

  /**
   * @return the elements that may stand in for this one, including itself
   */
  public SubstitutionGroup getSubstitutionGroup()
  {
    return new SubstitutionGroup(this, mModel);
  }

  /**
   * Used by the metadata stand-ins.
   * @return the annotations of the declaration, or null if it has none
   */
  public Annotation getAnnotation()
  {
    return Annotation.create(mDecl.getAnnotations());
  }

  /**
   * Used by the metadata stand-ins.
   * @return the default (or fixed) value of the element, or null
   */
  public String getDefaultValue()
  {
    return (mDecl.getValueConstraintValue() == null) ? null :
      mDecl.getValueConstraintValue().getNormalizedValue();
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof ElementDef) && ((ElementDef)o).mDecl == mDecl;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mDecl);
  }

  @Override
  public String toString()
  {
    return getQualifiedName().toString();
  }

  ElementDef(XSElementDeclaration decl, XSModel model)
  {
    mDecl = decl;
    mModel = model;
  }

  boolean isGlobal()
  {
    return mDecl.getScope() == XSConstants.SCOPE_GLOBAL;
  }

  XSElementDeclaration getDeclaration()
  {
    return mDecl;
  }

  private static ElementDef findChild(ContentGroup group, QualifiedName qName)
  {
    for (Particle part : group.getComponents())
    {
      if (part instanceof ElementDef)
      {
        ElementDef def = (ElementDef)part;
        if (def.getQualifiedName().equals(qName))
          return def;
        if (def.isGlobal())
        {
          for (ElementDef member : def.getSubstitutionGroup().getElementDefs())
          {
            if (member.getQualifiedName().equals(qName))
              return member;
          }
        }
      }
      else if (part instanceof ContentGroup)
      {
        ElementDef def = findChild((ContentGroup)part, qName);
        if (def != null)
          return def;
      }
    }
    return null;
  }

  private final XSElementDeclaration mDecl;
  private final XSModel mModel;
}

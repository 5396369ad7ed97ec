/* Stand-in for the XML grammar library's ComplexType: an XML Schema complex type read through
   Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;

/**
 * An XML Schema complex type: its attributes, attribute wildcard and content
 * model.
 */
public class ComplexType extends Type
{
  @Override
  public int getVariety()
  {
    if (isUrType())
      return 10;
    switch (getDefinition().getContentType())
    {
      case XSComplexTypeDefinition.CONTENTTYPE_MIXED:
        return 3;
      case XSComplexTypeDefinition.CONTENTTYPE_ELEMENT:
        return 4;
      case XSComplexTypeDefinition.CONTENTTYPE_EMPTY:
        return 5;
      default:
        return 6;
    }
  }

  /**
   * @return the attributes of the type, in schema order
   */
  public Collection<AttributeDef> getAttributeDefs()
  {
    XSObjectList uses = getDefinition().getAttributeUses();
    Collection<AttributeDef> defs = new ArrayList<AttributeDef>(uses.getLength());
    for (int i = 0; i < uses.getLength(); i++)
    {
      defs.add(new AttributeDef(((XSAttributeUse)uses.item(i)).getAttrDeclaration(), mModel));
    }
    return Collections.unmodifiableCollection(defs);
  }

  /**
   * @return the attribute wildcard, or null if the type has none
   */
  public Wildcard getAttributeWildcard()
  {
    return (getDefinition().getAttributeWildcard() == null) ? null :
      new Wildcard(getDefinition().getAttributeWildcard());
  }

  /**
   * @return the content model; empty for a type without element content
   */
  public ContentGroup getContentGroup()
  {
    XSParticle particle = getDefinition().getParticle();
    if (particle != null && particle.getTerm() instanceof XSModelGroup)
      return new ContentGroup((XSModelGroup)particle.getTerm(), mModel);
    return new ContentGroup(null, mModel);
  }

  ComplexType(XSComplexTypeDefinition definition, XSModel model)
  {
    super(definition, model);
  }

  XSComplexTypeDefinition getDefinition()
  {
    return (XSComplexTypeDefinition)mDefinition;
  }
}

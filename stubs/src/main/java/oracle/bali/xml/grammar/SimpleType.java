/* Stand-in for the XML grammar library's SimpleType: an XML Schema simple type read through
   Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSSimpleTypeDefinition;

/**
 * An XML Schema simple type.
 */
public class SimpleType extends Type
{
  @Override
  public int getVariety()
  {
    if (isUrType())
      return 10;
    switch (((XSSimpleTypeDefinition)mDefinition).getVariety())
    {
      case XSSimpleTypeDefinition.VARIETY_ATOMIC:
        return 0;
      case XSSimpleTypeDefinition.VARIETY_LIST:
        return 1;
      case XSSimpleTypeDefinition.VARIETY_UNION:
        return 2;
      default:
        return 10;
    }
  }

  SimpleType(XSSimpleTypeDefinition definition, XSModel model)
  {
    super(definition, model);
  }
}

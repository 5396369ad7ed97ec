/* Stand-in for the XML grammar library's Grammar: the components of one target namespace of an
   XML Schema read with Xerces; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSNamedMap;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSNamespaceItemList;

/**
 * The global declarations of one target namespace, read from an XML Schema.
 */
public class Grammar
{
  /**
   * @return the target namespace, or null for a schema without one
   */
  public String getTargetNamespace()
  {
    return mNamespace;
  }

  /**
   * @return the location of the schema that the grammar was read from
   */
  public String getLocation()
  {
    return mLocation;
  }

  /**
   * @return the global element definitions
   */
  public Collection<ElementDef> getElementDefs()
  {
    XSNamedMap map = mModel.getComponentsByNamespace(XSConstants.ELEMENT_DECLARATION, mNamespace);
    Collection<ElementDef> defs = new ArrayList<ElementDef>(map.getLength());
    for (int i = 0; i < map.getLength(); i++)
    {
      defs.add(new ElementDef((XSElementDeclaration)map.item(i), mModel));
    }
    return defs;
  }

  /**
   * @param name the local name of a global element
   * @return its definition, or null
   */
  public ElementDef getElementDefByName(String name)
  {
    XSElementDeclaration decl = mModel.getElementDeclaration(name, mNamespace);
    return (decl == null) ? null : new ElementDef(decl, mModel);
  }

  /**
   * @param name the local name of a global attribute
   * @return its definition, or null
   */
  public AttributeDef getAttributeDefByName(String name)
  {
    XSAttributeDeclaration decl = mModel.getAttributeDeclaration(name, mNamespace);
    return (decl == null) ? null : new AttributeDef(decl, mModel);
  }

  /**
   * @return the annotations of the schema, or null if it has none
   */
  public Annotation getAnnotation()
  {
    XSNamespaceItemList items = mModel.getNamespaceItems();
    for (int i = 0; i < items.getLength(); i++)
    {
      XSNamespaceItem item = items.item(i);
      if (java.util.Objects.equals(item.getSchemaNamespace(), mNamespace))
      {
        return Annotation.create(item.getAnnotations());
      }
    }
    return null;
  }

  @Override
  public String toString()
  {
    return "Grammar[" + mNamespace + ", " + mLocation + "]";
  }

  /**
   * Creates the grammar of one namespace of a schema model.
   * @param model the schema model
   * @param namespace the target namespace, null for none
   * @param location the location the schema was read from
   */
  public Grammar(XSModel model, String namespace, String location)
  {
    mModel = model;
    mNamespace = namespace;
    mLocation = location;
  }

  private final XSModel mModel;
  private final String mNamespace;
  private final String mLocation;
}

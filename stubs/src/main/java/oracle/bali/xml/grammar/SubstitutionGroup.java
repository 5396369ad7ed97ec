/* Stand-in for the XML grammar library's SubstitutionGroup: the substitution group of an element
   read through Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSObjectList;

/**
 * An element (the head) and the global elements that may stand in for it.
 */
public class SubstitutionGroup
{
  /**
   * @return the head followed by the elements that may stand in for it
   */
  public Collection<ElementDef> getElementDefs()
  {
    Collection<ElementDef> defs = new ArrayList<ElementDef>();
    defs.add(mHead);
    if (mHead.isGlobal())
    {
      XSObjectList members = mModel.getSubstitutionGroup(mHead.getDeclaration());
      for (int i = 0; members != null && i < members.getLength(); i++)
      {
        defs.add(new ElementDef((XSElementDeclaration)members.item(i), mModel));
      }
    }
    return defs;
  }

  /**
   * @param def an element definition, may be null
   * @return true if the element may stand in for the head
   */
  public boolean containsElementDef(ElementDef def)
  {
    return def != null && getElementDefs().contains(def);
  }

  SubstitutionGroup(ElementDef head, XSModel model)
  {
    mHead = head;
    mModel = model;
  }

  private final ElementDef mHead;
  private final XSModel mModel;
}

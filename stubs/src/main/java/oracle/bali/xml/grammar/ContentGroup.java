/* Stand-in for the XML grammar library's ContentGroup: a model group (sequence, choice, all)
   read through Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSTerm;
import org.apache.xerces.xs.XSWildcard;

/**
 * A group of particles of a content model.
 */
public class ContentGroup implements Particle
{
  /**
   * Returns the parts of the group, in schema order: element definitions,
   * nested groups and wildcards.
   * @return the parts
   */
  public List<Particle> getComponents()
  {
    if (mGroup == null)
      return Collections.emptyList();
    XSObjectList particles = mGroup.getParticles();
    List<Particle> components = new ArrayList<Particle>(particles.getLength());
    for (int i = 0; i < particles.getLength(); i++)
    {
      XSTerm term = ((XSParticle)particles.item(i)).getTerm();
      if (term instanceof XSElementDeclaration)
        components.add(new ElementDef((XSElementDeclaration)term, mModel));
      else if (term instanceof XSModelGroup)
        components.add(new ContentGroup((XSModelGroup)term, mModel));
      else if (term instanceof XSWildcard)
        components.add(new Wildcard((XSWildcard)term));
    }
    return components;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof ContentGroup) && ((ContentGroup)o).mGroup == mGroup;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mGroup);
  }

  ContentGroup(XSModelGroup group, XSModel model)
  {
    mGroup = group;
    mModel = model;
  }

  private final XSModelGroup mGroup;
  private final XSModel mModel;
}

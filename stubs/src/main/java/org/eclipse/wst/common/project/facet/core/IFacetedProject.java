/* Stand-in for the IDE's faceted-project framework (IFacetedProject): the framework needs the
   running IDE, so only the member that the plug-in classes call is here; the IDE (or an example
   doing its part) implements it. */
package org.eclipse.wst.common.project.facet.core;

/**
 * A project of the IDE together with the facets installed in it.
 */
public interface IFacetedProject
{
  /**
   * @param facet a facet
   * @return the version at which the facet is installed in this project, or null if the project
   *         does not have the facet
   */
  IProjectFacetVersion getInstalledVersion(IProjectFacet facet);
}

/* Stand-in for the IDE's faceted-project framework (IProjectFacetVersion): the framework needs the
   running IDE, so only the members that the plug-in classes and their example call are here. */
package org.eclipse.wst.common.project.facet.core;

/**
 * One version of a project facet.
 */
public interface IProjectFacetVersion
{
  /**
   * @return the facet that this is a version of
   */
  IProjectFacet getProjectFacet();

  /**
   * @return the version string, e.g. "1.2"
   */
  String getVersionString();
}

/* Stand-in for the IDE's faceted-project framework (IProjectFacet): the framework needs the
   running IDE, so only the members that the plug-in classes and their example call are here. */
package org.eclipse.wst.common.project.facet.core;

/**
 * A project facet, as registered with the IDE: a named feature that a project can install at
 * one of its versions.
 */
public interface IProjectFacet
{
  /**
   * @return the id under which the facet is registered
   */
  String getId();

  /**
   * @param versionString the version, e.g. "1.2"
   * @return the version of this facet with that version string
   */
  IProjectFacetVersion getVersion(String versionString);
}

/* Stand-in for the IDE's user-library provider framework (UserLibraryProviderInstallOperationConfig):
   in the IDE the user libraries are defined in the workspace; here the host adds each chosen
   library with its jars. Only the members that the validator and the host call are here. */
package org.eclipse.jst.common.project.facet.core.libprov.user;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

/**
 * The configuration of installing a facet's library from user libraries: the facet version being
 * installed and the user libraries chosen for it.
 */
public class UserLibraryProviderInstallOperationConfig
{
  /**
   * @param facetVersion the version of the facet being installed
   */
  public UserLibraryProviderInstallOperationConfig(IProjectFacetVersion facetVersion)
  {
    mFacetVersion = facetVersion;
  }

  /**
   * @return the version of the facet being installed
   */
  public IProjectFacetVersion getProjectFacetVersion()
  {
    return mFacetVersion;
  }

  /**
   * Adds a chosen user library.
   * @param name the name of the user library
   * @param jars the paths of the jars that the library holds
   */
  public void addLibrary(String name, List<IPath> jars)
  {
    mLibraryNames.add(name);
    mJars.addAll(jars);
  }

  /**
   * @return the names of the chosen user libraries
   */
  public List<String> getLibraryNames()
  {
    return mLibraryNames;
  }

  /**
   * @return the jars of the chosen user libraries, in the order of the libraries
   */
  public Collection<IPath> resolve()
  {
    return mJars;
  }

  private final IProjectFacetVersion mFacetVersion;
  private final List<String> mLibraryNames = new ArrayList<String>();
  private final List<IPath> mJars = new ArrayList<IPath>();
}

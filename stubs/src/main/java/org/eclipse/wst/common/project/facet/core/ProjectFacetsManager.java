/* Stand-in for the IDE's faceted-project framework (ProjectFacetsManager): the IDE registers the
   facets from its plug-ins; here a facet is registered on its first request. Only the member that
   the plug-in classes call is here. */
package org.eclipse.wst.common.project.facet.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of the project facets.
 */
public final class ProjectFacetsManager
{
  private ProjectFacetsManager()
  {
  }

  /**
   * @param id the id of a facet
   * @return the facet registered under the id; the same object for every request of that id
   */
  public static synchronized IProjectFacet getProjectFacet(String id)
  {
    IProjectFacet facet = sFacets.get(id);
    if (facet == null)
    {
      // An unknown id makes a new facet here, whereas the IDE's manager throws
      // IllegalArgumentException for an id it does not know.
      facet = new ProjectFacet(id);
      sFacets.put(id, facet);
    }
    return facet;
  }

  /**
   * A registered facet; it keeps one version object per version string.
   */
  private static final class ProjectFacet implements IProjectFacet
  {
    ProjectFacet(String id)
    {
      mId = id;
    }

    public String getId()
    {
      return mId;
    }

    public synchronized IProjectFacetVersion getVersion(String versionString)
    {
      IProjectFacetVersion version = mVersions.get(versionString);
      if (version == null)
      {
        version = new ProjectFacetVersion(this, versionString);
        mVersions.put(versionString, version);
      }
      return version;
    }

    @Override
    public String toString()
    {
      return mId;
    }

    private final String mId;
    private final Map<String, IProjectFacetVersion> mVersions =
      new HashMap<String, IProjectFacetVersion>();
  }

  /**
   * A version of a registered facet.
   */
  private static final class ProjectFacetVersion implements IProjectFacetVersion
  {
    ProjectFacetVersion(IProjectFacet facet, String versionString)
    {
      mFacet = facet;
      mVersionString = versionString;
    }

    public IProjectFacet getProjectFacet()
    {
      return mFacet;
    }

    public String getVersionString()
    {
      return mVersionString;
    }

    @Override
    public String toString()
    {
      return mFacet.getId() + " " + mVersionString;
    }

    private final IProjectFacet mFacet;
    private final String mVersionString;
  }

  private static final Map<String, IProjectFacet> sFacets = new HashMap<String, IProjectFacet>();
}

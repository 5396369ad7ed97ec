/*
 * Checks that TrinidadFacetLibraryPropertyPage reports the Trinidad facet version installed in the
 * project element it is given, or null when that facet is absent. Project answers installed
 * versions from a map the test fills, and adapts to any type it is an instance of.
 */
package oracle.eclipse.tools.webtier.trinidad.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.junit.Test;

/**
 * The page answers the Trinidad facet version installed in its project, null without the facet.
 */
public class TrinidadFacetLibraryPropertyPageTest
{
  @Test
  public void testProjectFacetVersion()
  {
    IProjectFacetVersion trinidad =
      ProjectFacetsManager.getProjectFacet("jst.jsf.trinidad").getVersion("1.2");
    Project project = new Project();
    // The map is still empty, so no version is installed.
    assertNull(pageFor(project).getProjectFacetVersion());

    // The version is keyed by its own facet, so a lookup with the Trinidad facet finds it.
    project.mInstalled.put(trinidad.getProjectFacet(), trinidad);
    assertEquals(trinidad, pageFor(project).getProjectFacetVersion());
  }

  private static TrinidadFacetLibraryPropertyPage pageFor(Project project)
  {
    TrinidadFacetLibraryPropertyPage page = new TrinidadFacetLibraryPropertyPage();
    // A new page is made for each check, so the second assertion does not depend on the first
    // page's state.
    page.setElement(project);
    return page;
  }

  /** The IDE's project with its installed facets. */
  private static class Project implements IFacetedProject, IAdaptable
  {
    public IProjectFacetVersion getInstalledVersion(IProjectFacet facet)
    {
      return mInstalled.get(facet);
    }

    public <T> T getAdapter(Class<T> adapter)
    {
      // Returns this for IFacetedProject, IAdaptable or any other type the object is an instance
      // of, and null for anything else.
      return adapter.isInstance(this) ? adapter.cast(this) : null;
    }

    final Map<IProjectFacet, IProjectFacetVersion> mInstalled =
      new HashMap<IProjectFacet, IProjectFacetVersion>();
  }
}

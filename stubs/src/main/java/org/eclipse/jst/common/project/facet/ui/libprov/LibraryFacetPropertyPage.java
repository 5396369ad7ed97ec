/* Stand-in for the IDE's library-provider property page (LibraryFacetPropertyPage): the page and
   its widgets need the running IDE, so only what a subclass and the host call are here. */
package org.eclipse.jst.common.project.facet.ui.libprov;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

/**
 * The project property page that edits the library provider of one facet. The IDE hands the page
 * the project whose properties it shows; a subclass names the facet through its installed
 * version.
 */
public abstract class LibraryFacetPropertyPage
{
  /**
   * Called by the IDE with the project whose properties the page shows.
   * @param element the project, adaptable to IFacetedProject
   */
  public void setElement(IAdaptable element)
  {
    mElement = element;
  }

  /**
   * @return the faceted project of the page, or null if the page has none
   */
  public IFacetedProject getFacetedProject()
  {
    return mElement == null ? null : mElement.getAdapter(IFacetedProject.class);
  }

  /**
   * @return the version of the page's facet that is installed in the project
   */
  public abstract IProjectFacetVersion getProjectFacetVersion();

  private IAdaptable mElement;
}

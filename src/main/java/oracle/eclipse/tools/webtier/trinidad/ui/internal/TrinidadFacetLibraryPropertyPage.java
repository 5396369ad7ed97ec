package oracle.eclipse.tools.webtier.trinidad.ui.internal;

import org.eclipse.jst.common.project.facet.ui.libprov.LibraryFacetPropertyPage;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * The property page for editing the library provider associated with the Trinidad project facet.
 */
public class TrinidadFacetLibraryPropertyPage extends LibraryFacetPropertyPage 
{
    /**
     * Must equal the registered Trinidad facet id, or the facet lookup fails.
     */
    private final static String FACET_ID = "jst.jsf.trinidad"; //$NON-NLS-1$

    /**
     * Returns the version of the Trinidad facet installed in the page's project.
     */
    public IProjectFacetVersion getProjectFacetVersion()
    {
    	IProjectFacet facet = ProjectFacetsManager.getProjectFacet(FACET_ID);
    	IFacetedProject fproj = getFacetedProject();
    	
    	// The base page uses this version to resolve the facet's library providers;
    	// getInstalledVersion yields null if the project lacks the facet.
    	return fproj.getInstalledVersion(facet);
    }

}

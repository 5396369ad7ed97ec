package oracle.eclipse.tools.webtier.struts.facet.internal;

import oracle.eclipse.tools.webtier.common.services.facet.libraryprovider.UserLibraryVersionValidator;

/**
 * Capability validator for the Struts facet.  Verifies that the selected
 * library is the appropriate version of Struts.
 */
public class StrutsVersionValidator extends UserLibraryVersionValidator
{
    /**
     * Path of an entry, not a dotted class name, so slashes and the .class suffix are required.
     * The superclass receives this path to identify the Struts implementation jar.
     */
    private static final String CLASS_NAME_IDENTIFYING_IMPLEMENTATION_JAR
        = "org/apache/struts/action/Action.class"; //$NON-NLS-1$

    
    public StrutsVersionValidator()
    {
        super( CLASS_NAME_IDENTIFYING_IMPLEMENTATION_JAR );
    }
    
}

/*
 * Loads localized text once, when the class loads, through NLS, which fills each public static
 * String field from the bundle key of the same name.
 */
package oracle.eclipse.tools.webtier.struts;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
    private static final String BUNDLE_NAME = "oracle.eclipse.tools.webtier.struts.messages"; //$NON-NLS-1$
    
    /**
     * Stays null until the static block runs, and is set only if the bundle has a key with exactly
     * this name.
     */
    public static String StrutsVersionValidator_versionMismatch;

    static
    {
        NLS.initializeMessages( BUNDLE_NAME, Messages.class );
    }

    private Messages()
    {
        // do not instantiate
    }

}

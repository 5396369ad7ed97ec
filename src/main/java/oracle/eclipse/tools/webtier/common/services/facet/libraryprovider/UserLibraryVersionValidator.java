package oracle.eclipse.tools.webtier.common.services.facet.libraryprovider;

import java.io.File;
import java.io.IOException;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jst.common.project.facet.core.libprov.user.UserLibraryProviderInstallOperationConfig;
import org.eclipse.jst.common.project.facet.core.libprov.user.UserLibraryValidator;
import org.eclipse.osgi.util.NLS;

/**
 * User-library validator of a facet's library provider that checks the version of the chosen
 * library. It finds the jar of the chosen user libraries that holds a given class-file entry,
 * which identifies the implementation jar, reads that jar's version from its manifest, and
 * accepts the libraries only when that is the version of the facet being installed.
 */
public class UserLibraryVersionValidator extends UserLibraryValidator
{
    private static final String NO_IMPLEMENTATION_JAR
        = "None of the selected libraries {0} holds {1}."; //$NON-NLS-1$

    private static final String VERSION_MISMATCH
        = "The library jar {0} is version {1}, but version {2} of the facet is being installed."; //$NON-NLS-1$

    private static final String UNKNOWN_VERSION = "unknown"; //$NON-NLS-1$

    private final String mClassFileName;

    /**
     * @param classFileName path of the class-file entry that identifies the implementation jar,
     *        e.g. "org/apache/struts/action/Action.class"
     */
    public UserLibraryVersionValidator( final String classFileName )
    {
        mClassFileName = classFileName;
    }

    /**
     * @return OK when the implementation jar of the chosen libraries has the version of the
     *         facet being installed (or a version within it: 1.3.10 is a 1.3 version), an error
     *         status when no jar holds the identifying entry or the jar has another version
     */
    @Override
    public IStatus validate( final UserLibraryProviderInstallOperationConfig config )
    {
        final String facetVersion = config.getProjectFacetVersion().getVersionString();

        // Jars are checked in resolve order, and the first one holding the entry decides. For
        // [commons-util 1.3, struts 1.3.10] the first is skipped and the second gives OK.
        for( IPath jar : config.resolve() )
        {
            final String version;
            try
            {
                version = readVersionIfImplementationJar( jar.toFile() );
            }
            catch( IOException e )
            {
                // not a readable jar, so it cannot be the implementation jar
                continue;
            }
            if( version == null )
            {
                continue;
            }
            // The "." keeps prefixes whole. Facet 1.3 accepts 1.3 and 1.3.10, but not 1.30.
            if( version.equals( facetVersion ) || version.startsWith( facetVersion + "." ) ) //$NON-NLS-1$
            {
                return Status.OK_STATUS;
            }
            // A jar with no version in its manifest is reported as "unknown".
            return error( NLS.bind( VERSION_MISMATCH, new Object[] { jar.lastSegment(),
                (version.length() == 0 ? UNKNOWN_VERSION : version), facetVersion } ) );
        }
        // Also reached when the libraries resolve to no paths at all.
        return error( NLS.bind( NO_IMPLEMENTATION_JAR, config.getLibraryNames(), mClassFileName ) );
    }

    /**
     * @return null if the jar does not hold the identifying entry, else its manifest version
     *         (Implementation-Version, else Specification-Version), "" if it has none
     */
    private String readVersionIfImplementationJar( final File file ) throws IOException
    {
        // A missing path or a directory counts as a jar without the entry.
        if( !file.isFile() )
        {
            return null;
        }
        // An unreadable file or a non-zip throws IOException, and the caller skips that path.
        try( JarFile jarFile = new JarFile( file ) )
        {
            if( jarFile.getEntry( mClassFileName ) == null )
            {
                return null;
            }
            final Manifest manifest = jarFile.getManifest();
            String version = null;
            if( manifest != null )
            {
                final Attributes attributes = manifest.getMainAttributes();
                version = attributes.getValue( Attributes.Name.IMPLEMENTATION_VERSION );
                if( version == null )
                {
                    version = attributes.getValue( Attributes.Name.SPECIFICATION_VERSION );
                }
            }
            // Trimmed so a version written with spaces, like " 1.3.10", still compares.
            return version == null ? "" : version.trim(); //$NON-NLS-1$
        }
    }

    private static IStatus error( final String message )
    {
        return new Status( IStatus.ERROR, UserLibraryVersionValidator.class, message );
    }
}

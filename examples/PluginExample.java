import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import oracle.eclipse.tools.webtier.struts.facet.internal.StrutsVersionValidator;
import oracle.eclipse.tools.webtier.trinidad.ui.internal.TrinidadFacetLibraryPropertyPage;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jst.common.project.facet.core.libprov.user.UserLibraryProviderInstallOperationConfig;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * Does the IDE's part for the two plug-in classes: shows the Trinidad facet property page for a
 * project with the facet and one without it, and validates user libraries chosen for the Struts
 * facet with the Struts version validator.
 */
public class PluginExample
{
  public static void main(String[] args) throws IOException
  {
    // (1) the Trinidad facet library property page
    IProjectFacet trinidad = ProjectFacetsManager.getProjectFacet("jst.jsf.trinidad");
    Project withFacet = new Project();
    withFacet.install(trinidad.getVersion("1.2"));
    // The second project is created empty, so it has no Trinidad facet installed.
    for (Project project : Arrays.asList(withFacet, new Project()))
    {
      TrinidadFacetLibraryPropertyPage page = new TrinidadFacetLibraryPropertyPage();
      page.setElement(project);
      // A null version prints as "null" instead of failing on getVersionString.
      IProjectFacetVersion version = page.getProjectFacetVersion();
      System.out.println("Trinidad facet version: "
                         + (version == null ? null : version.getVersionString()));
    }

    // (2) the Struts version validator on user libraries made of jars built here
    File dir = Files.createTempDirectory("struts-libs").toFile();
    // File.deleteOnExit deletes in reverse order of registration, so the jars registered later are
    // removed first and the folder is then empty when its turn comes.
    dir.deleteOnExit();
    String action = "org/apache/struts/action/Action.class";
    File struts13 = jar(new File(dir, "struts-1.3.10.jar"), "1.3.10", action);
    File struts12 = jar(new File(dir, "struts-1.2.9.jar"), "1.2.9", action);
    // This jar has the same version string as the facet, 1.3, but does not hold the Action entry,
    // so only the entry tells it apart from a Struts jar.
    File other = jar(new File(dir, "commons-util.jar"), "1.3", "org/example/Util.class");

    IProjectFacetVersion strutsFacet =
      ProjectFacetsManager.getProjectFacet("oracle.eclipse.tools.webtier.struts").getVersion("1.3");
    System.out.println("Struts facet version being installed: " + strutsFacet.getVersionString());
    Map<String, File[]> libraries = new LinkedHashMap<String, File[]>();
    // The jar without the Action entry is listed before the Struts jar, so this library checks
    // that a jar lacking the entry is passed over.
    libraries.put("struts13", new File[] { other, struts13 });
    libraries.put("struts12", new File[] { struts12 });
    libraries.put("commons", new File[] { other });
    StrutsVersionValidator validator = new StrutsVersionValidator();
    for (Map.Entry<String, File[]> library : libraries.entrySet())
    {
      // Each library gets a fresh config, so the config holds only that one library when it is
      // validated.
      UserLibraryProviderInstallOperationConfig config =
        new UserLibraryProviderInstallOperationConfig(strutsFacet);
      List<IPath> jars = new ArrayList<IPath>();
      for (File jar : library.getValue())
      {
        jars.add(new Path(jar.getPath()));
      }
      config.addLibrary(library.getKey(), jars);
      IStatus status = validator.validate(config);
      System.out.println("User library " + library.getKey() + ": "
                         + (status.isOK() ? "OK" : "ERROR") + " - " + status.getMessage());
    }
  }

  /** Writes a jar holding one (empty) entry with the given version in its manifest. */
  private static File jar(File file, String version, String entry) throws IOException
  {
    Manifest manifest = new Manifest();
    // The Manifest-Version main attribute is set alongside the version that the validator reads.
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, version);
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file), manifest))
    {
      out.putNextEntry(new JarEntry(entry));
      out.closeEntry();
    }
    file.deleteOnExit();
    return file;
  }

  /** A project of the IDE with the facets installed in it. */
  private static class Project implements IFacetedProject, IAdaptable
  {
    void install(IProjectFacetVersion version)
    {
      // The map is keyed by facet, so installing a second version of the same facet replaces the
      // first.
      mInstalled.put(version.getProjectFacet(), version);
    }

    public IProjectFacetVersion getInstalledVersion(IProjectFacet facet)
    {
      // Returns null for a facet that was never installed.
      return mInstalled.get(facet);
    }

    public <T> T getAdapter(Class<T> adapter)
    {
      // Returns this project for any type it implements, such as IFacetedProject, and null
      // otherwise.
      return adapter.isInstance(this) ? adapter.cast(this) : null;
    }

    private final Map<IProjectFacet, IProjectFacetVersion> mInstalled =
      new HashMap<IProjectFacet, IProjectFacetVersion>();
  }
}

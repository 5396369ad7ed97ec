/*
 * Checks StrutsVersionValidator on user-library configurations for the Struts facet at 1.3, built
 * from small jars written to a temporary folder. Each jar holds a manifest Implementation-Version
 * and one empty entry. The validator is expected to find the jar holding the Struts Action class
 * and judge that jar's version. So a library whose implementation jar is at 1.3.10 passes. One at
 * 1.2.9 or 1.30 fails, with the version in the message. One without the class fails, and the
 * message names the class entry.
 */
package oracle.eclipse.tools.webtier.struts.facet.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jst.common.project.facet.core.libprov.user.UserLibraryProviderInstallOperationConfig;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Struts validator on user libraries of jars made here, for the Struts facet at 1.3.
 */
public class StrutsVersionValidatorTest
{
  /**
   * The folder and the jars written into it are deleted after each test.
   */
  @Rule
  public TemporaryFolder mTemp = new TemporaryFolder();

  /**
   * The entry name of the class file inside a jar; its presence marks the implementation jar.
   */
  private static final String ACTION = "org/apache/struts/action/Action.class";

  @Test
  public void testValidatesVersionOfImplementationJar() throws Exception
  {
    // other.jar claims version 1.3 but has no Action class, and it comes first so the validator
    // has to look past it.
    File other = jar("other.jar", "1.3", "org/example/Util.class");
    // a later 1.3 release in a library whose first jar is not the implementation jar
    assertEquals(IStatus.OK, validate(other, jar("struts-1.3.10.jar", "1.3.10", ACTION)).getSeverity());

    IStatus mismatch = validate(jar("struts-1.2.9.jar", "1.2.9", ACTION));
    assertEquals(IStatus.ERROR, mismatch.getSeverity());
    assertTrue(mismatch.getMessage(), mismatch.getMessage().contains("1.2.9"));
    // 1.30 is not a 1.3 version
    assertEquals(IStatus.ERROR, validate(jar("struts-1.30.jar", "1.30", ACTION)).getSeverity());

    // The 1.3 version of other.jar alone is not enough; the message must name the missing class
    // entry.
    IStatus noStruts = validate(other);
    assertEquals(IStatus.ERROR, noStruts.getSeverity());
    assertTrue(noStruts.getMessage(), noStruts.getMessage().contains(ACTION));
  }

  private IStatus validate(File... jars)
  {
    // Versions are checked against facet version 1.3.
    UserLibraryProviderInstallOperationConfig config = new UserLibraryProviderInstallOperationConfig(
      ProjectFacetsManager.getProjectFacet("struts").getVersion("1.3"));
    List<IPath> paths = new ArrayList<IPath>();
    for (File jar : jars)
    {
      paths.add(new Path(jar.getPath()));
    }
    // All the jars go, in the given order, into one library named lib.
    config.addLibrary("lib", paths);
    return new StrutsVersionValidator().validate(config);
  }

  private File jar(String name, String version, String entry) throws Exception
  {
    Manifest manifest = new Manifest();
    // Manifest writes its main attributes only when Manifest-Version is set, so without this line
    // the implementation version would not reach the jar.
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, version);
    File file = new File(mTemp.getRoot(), name);
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file), manifest))
    {
      // Only the entry's name matters, so it is written with no content.
      out.putNextEntry(new JarEntry(entry));
      out.closeEntry();
    }
    return file;
  }
}

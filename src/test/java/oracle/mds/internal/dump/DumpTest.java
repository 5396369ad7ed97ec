/*
 * Starts an instance from the shared services configuration, with its repository in a temporary
 * directory, and runs the registered mds.instances dump into a StringWriter. It checks that the
 * dump names the instance, its file store, and the /orders namespace mapped to that store. The
 * instance is released in finally even if the dump fails.
 */
package oracle.mds.internal.dump;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * Diagnostic dump: the runtime registers a dump of its instances with the diagnostics framework,
 * and running it writes each instance's configuration, its stores and namespaces.
 */
public class DumpTest
{
  @Test
  public void registeredDumpWritesTheConfiguredStoreAndNamespaces() throws Exception
  {
    File repo = Files.createTempDirectory("mds-dump").toFile();
    System.setProperty("mds.services.repo", repo.getPath());
    MDSInstance.getOrCreateInstance("services-dump",
      new MDSConfig(DumpTest.class.getResource("/services/adf-config.xml")));
    StringWriter out = new StringWriter();
    try
    {
      assertTrue(DumpHelper.isEnabled());
      assertTrue(DumpHelper.getDiagnosticsFramework().getDumpManager()
                           .executeDump("mds.instances", true, null, out));
    }
    finally
    {
      MDSInstance.releaseInstance("services-dump");
    }
    String text = out.toString();
    assertTrue(text, text.contains("Instance services-dump"));
    // The dump writes the store path with forward slashes, so the expected text converts the
    // separator where it is a backslash.
    String store = "FileMetadataStore(" + repo.getPath().replace(File.separatorChar, '/') + ")";
    assertTrue(text, text.contains("Store <" + store + ">"));
    assertTrue(text, text.contains("/orders --> " + store));
  }
}

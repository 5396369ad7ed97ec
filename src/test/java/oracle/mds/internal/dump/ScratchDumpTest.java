package oracle.mds.internal.dump;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.*;
import org.junit.Test;

public class ScratchDumpTest
{
  @Test
  public void scratch() throws Exception
  {
    File repo = Files.createTempDirectory("mds-dump").toFile();
    System.setProperty("mds.services.repo", repo.getPath());
    MDSConfig config = new MDSConfig(getClass().getResource("/services/adf-config.xml"));
    MDSInstance instance = MDSInstance.getOrCreateInstance("services-dump", config);
    StringWriter out = new StringWriter();
    System.out.println("enabled " + DumpHelper.isEnabled());
    System.out.println("ran " + DumpHelper.getDiagnosticsFramework().getDumpManager().executeDump("mds.instances", true, null, out));
    System.out.println(out);
    MDSInstance.releaseInstance("services-dump");
  }
}

package oracle.mds.core;

import java.io.PrintWriter;

import oracle.mds.config.MDSConfig;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.dump.MDSDiagnosticDump;

/**
 * A diagnostic dump of the configuration an instance was (being) created with.
 */
final class MDSConfigDump extends MDSDiagnosticDump
{
  MDSConfigDump(MDSConfig config)
  {
    // "config" and "core" name this dump. The configuration is printed only when the dump runs,
    // not at construction.
    super("config", "core");
    mConfig = config;
  }

  @Override
  protected void dumpState(PrintWriter out)
  {
    out.println(DumpHelper.printConfig(mConfig));
  }

  private final MDSConfig mConfig;
}

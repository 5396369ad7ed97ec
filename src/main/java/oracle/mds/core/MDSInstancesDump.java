package oracle.mds.core;

import java.io.PrintWriter;
import java.util.Map;

import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.dump.MDSDiagnosticDump;

/**
 * A diagnostic dump of the instances of the process: for each its name, whether it was released,
 * its cache status and its configuration.
 */
final class MDSInstancesDump extends MDSDiagnosticDump
{
  MDSInstancesDump()
  {
    super("instances", "core");
  }

  @Override
  protected void dumpState(PrintWriter out)
  {
    // The count line always comes first, so an empty map prints "0 instance(s)" and nothing else.
    Map instances = MDSInstance.getInstances();
    out.println(instances.size() + " instance(s)");
    for (Object o : instances.entrySet())
    {
      Map.Entry e = (Map.Entry)o;
      MDSInstance mds = (MDSInstance)e.getValue();
      out.println("Instance " + e.getKey() + ": " + mds + (mds.isReleased() ? " (released)" : ""));
      // Only an instance that is not released gets its cache status and configuration printed. A
      // released one gets just its name line with the "(released)" marker.
      if (!mds.isReleased())
      {
        out.println("  cache status: " + mds.getCacheStatus());
        out.println(DumpHelper.printConfig(mds.getMDSConfig()));
      }
    }
  }
}

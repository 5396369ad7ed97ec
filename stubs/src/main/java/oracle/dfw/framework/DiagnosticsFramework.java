/* Stand-in for the host's diagnostics framework (oracle.dfw): the entry to its dump registry and
   its incident engine. One registry and engine serve the whole JVM. */
package oracle.dfw.framework;

import oracle.dfw.dump.DumpManager;
import oracle.dfw.incident.DiagnosticsDataExtractor;

/**
 * The diagnostics framework: the registry of dumps and the engine that files incidents.
 */
public class DiagnosticsFramework
{
  public DiagnosticsFramework()
  {
  }

  public DumpManager getDumpManager()
  {
    return sDumpManager;
  }

  public DiagnosticsDataExtractor getDDE()
  {
    return sDDE;
  }

  private static final DumpManager sDumpManager = new DumpManager();
  private static final DiagnosticsDataExtractor sDDE = new DiagnosticsDataExtractor();
}

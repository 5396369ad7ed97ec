package oracle.mds.internal.dump;

import java.io.PrintWriter;
import java.util.Date;

import oracle.dfw.dump.ComponentDiagnosticDump;

/**
 * A diagnostic dump of the metadata services: a header that names the dump and the time, then
 * the state that the subclass writes. Register it with DumpHelper.registerDump.
 */
public abstract class MDSDiagnosticDump extends ComponentDiagnosticDump
{
  /**
   * @param name The name of the dump, registered as "mds." + name.
   * @param component The part of the runtime whose state it shows.
   */
  public MDSDiagnosticDump(String name, String component)
  {
    // Every dump name starts with the MDS owner, so name "cache" registers as "mds.cache".
    super(DumpHelper.DUMP_OWNER + "." + name, component);
  }

  @Override
  public void writeDump(PrintWriter out) throws Exception
  {
    out.println("MDS diagnostic dump " + getName() + " (" + getDescription() + ") at " +
                new Date());
    dumpState(out);
    // Flushing after dumpState pushes the header and state out to the writer's target before
    // writeDump returns.
    out.flush();
  }

  /**
   * Writes the state that the dump shows; DumpHelper.printConfig formats configurations.
   *
   * @param out Where to write.
   */
  protected abstract void dumpState(PrintWriter out) throws Exception;
}

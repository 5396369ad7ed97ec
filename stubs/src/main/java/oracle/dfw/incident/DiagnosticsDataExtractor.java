/* Stand-in for the host's diagnostics framework (oracle.dfw): files incidents by writing their
   facts and dumps to the logger "oracle.dfw.incident". */
package oracle.dfw.incident;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dfw.dump.ComponentDiagnosticDump;

/**
 * The engine that files incidents.
 */
public class DiagnosticsDataExtractor
{
  /**
   * Files an incident: writes its facts and runs its dumps.
   *
   * @param facts The incident.
   * @param executeAllDumps true to run the dumps in full; false runs them too, as a lightweight
   *        incident has no other dumps than those the facts name.
   * @return The number of the incident.
   */
  public synchronized int createIncident(IncidentFacts facts, boolean executeAllDumps)
  {
    int id = ++mCount;
    StringWriter text = new StringWriter();
    PrintWriter pw = new PrintWriter(text);
    pw.println("Incident " + id + " " + facts.getErrorMessage() + " at " +
               new Date(facts.getTime()) + " (" + facts.getOwner() + "/" +
               facts.getComponent() + (executeAllDumps ? "" : ", lightweight") + ")");
    if (facts.getDescription() != null)
      pw.println(facts.getDescription());
    for (ComponentDiagnosticDump dump : facts.getDiagnosticDumps())
    {
      pw.println("-- dump " + dump.getName());
      try
      {
        dump.writeDump(pw);
      }
      catch (Exception e)
      {
        e.printStackTrace(pw);
      }
    }
    pw.flush();
    Logger.getLogger("oracle.dfw.incident").log(Level.WARNING, text.toString());
    return id;
  }

  private int mCount;
}

/* Stand-in for the host's diagnostics framework (oracle.dfw): a dump that a component registers
   and that writes its state to the stream it is given. */
package oracle.dfw.dump;

import java.io.PrintWriter;

/**
 * A diagnostic dump of a component: a name, and the state it writes when it is run.
 */
public abstract class ComponentDiagnosticDump
{
  /**
   * @param name The name the dump is registered under.
   * @param description What the dump shows.
   */
  protected ComponentDiagnosticDump(String name, String description)
  {
    mName = name;
    mDescription = description;
  }

  public String getName()
  {
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  /**
   * Writes the dump.
   *
   * @param out Where to write it.
   * @throws Exception if the state cannot be read.
   */
  public abstract void writeDump(PrintWriter out) throws Exception;

  private final String mName;
  private final String mDescription;
}

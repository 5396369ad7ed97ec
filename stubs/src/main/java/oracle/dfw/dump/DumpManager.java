/* Stand-in for the host's diagnostics framework (oracle.dfw): the registry of dumps. */
package oracle.dfw.dump;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The dumps registered by components, by scope: the system's, or one application's.
 */
public class DumpManager
{
  /**
   * Registers a dump; a dump of the same name in the same scope is replaced.
   *
   * @param dump The dump.
   * @param systemScope true for the system scope.
   * @param appName The application, for a dump of application scope.
   */
  public synchronized void registerDump(ComponentDiagnosticDump dump, boolean systemScope,
                                        String appName)
  {
    mDumps.put(key(dump.getName(), systemScope, appName), dump);
  }

  /**
   * Removes a dump; nothing happens when it is not registered.
   */
  public synchronized void unregisterDump(String dumpName, boolean systemScope, String appName)
  {
    mDumps.remove(key(dumpName, systemScope, appName));
  }

  /**
   * @return The registered dump, or null.
   */
  public synchronized ComponentDiagnosticDump getDump(String dumpName, boolean systemScope,
                                                      String appName)
  {
    return mDumps.get(key(dumpName, systemScope, appName));
  }

  /**
   * Runs a registered dump into a writer.
   *
   * @return false when no such dump is registered.
   */
  public boolean executeDump(String dumpName, boolean systemScope, String appName, Writer out)
    throws Exception
  {
    ComponentDiagnosticDump dump = getDump(dumpName, systemScope, appName);
    if (dump == null)
      return false;
    PrintWriter pw = new PrintWriter(out);
    dump.writeDump(pw);
    pw.flush();
    return true;
  }

  private static String key(String name, boolean systemScope, String appName)
  {
    return (systemScope ? "system" : "app:" + appName) + "/" + name;
  }

  private final Map<String, ComponentDiagnosticDump> mDumps =
    new LinkedHashMap<String, ComponentDiagnosticDump>();
}

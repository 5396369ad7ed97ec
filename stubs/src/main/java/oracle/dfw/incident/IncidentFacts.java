/* Stand-in for the host's diagnostics framework (oracle.dfw): the facts of an incident. */
package oracle.dfw.incident;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.dfw.dump.ComponentDiagnosticDump;

/**
 * What an incident is about: when and for which error it happened, who reports it, and the
 * dumps that are written with it.
 */
public class IncidentFacts
{
  private IncidentFacts(long time, ErrorMessage error, String owner, String component)
  {
    mTime = time;
    mError = error;
    mOwner = owner;
    mComponent = component;
  }

  /**
   * @param time When the error happened, in milliseconds.
   * @param error The error.
   * @param owner The product that reports it.
   * @param component The part of the product.
   */
  public static IncidentFacts createSystemIncidentFacts(long time, ErrorMessage error,
                                                        String owner, String component)
  {
    return new IncidentFacts(time, error, owner, component);
  }

  public void setDescription(String description)
  {
    mDescription = description;
  }

  /**
   * This stand-in has no diagnostic rules to evaluate, so the setting is not used.
   */
  public void setEvaluateDiagnosticRules(boolean evaluate)
  {
  }

  public void addDiagnosticDump(ComponentDiagnosticDump dump)
  {
    if (dump != null)
      mDumps.add(dump);
  }

  public long getTime()
  {
    return mTime;
  }

  public ErrorMessage getErrorMessage()
  {
    return mError;
  }

  public String getOwner()
  {
    return mOwner;
  }

  public String getComponent()
  {
    return mComponent;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public List<ComponentDiagnosticDump> getDiagnosticDumps()
  {
    return Collections.unmodifiableList(mDumps);
  }

  private final long mTime;
  private final ErrorMessage mError;
  private final String mOwner;
  private final String mComponent;
  private String mDescription;
  private final List<ComponentDiagnosticDump> mDumps = new ArrayList<ComponentDiagnosticDump>();
}

/* Stand-in for the host's diagnostics framework (oracle.dfw): the error an incident is filed for. */
package oracle.dfw.incident;

/**
 * The error message (its id part) that an incident is filed for.
 */
public class ErrorMessage
{
  public ErrorMessage(String message)
  {
    mMessage = message;
  }

  @Override
  public String toString()
  {
    return mMessage;
  }

  private final String mMessage;
}

package oracle.mds.notifications.sandbox;

import oracle.mds.notifications.MOChangeEvent;

/**
 * A committed change of a document in a sandbox.
 */
public class SandboxChangeEvent extends MOChangeEvent
{
  /**
   * @param sandboxName The sandbox.
   * @param change The change of the sandboxed document.
   */
  public SandboxChangeEvent(String sandboxName, MOChangeEvent change)
  {
    // Only the source, name, type and document type are copied; the wrapped event itself is not
    // kept.
    super(change.getSource(), change.getDocumentName(), change.getChangeType(),
          change.getDocumentType());
    mSandboxName = sandboxName;
  }

  /**
   * @return The name of the sandbox.
   */
  public String getSandboxName()
  {
    return mSandboxName;
  }

  private final String mSandboxName;
}

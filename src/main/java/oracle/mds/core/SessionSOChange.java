package oracle.mds.core;

import oracle.mds.change.ChangeType;

/**
 * A change made to a streamed object in a session.
 */
public final class SessionSOChange
{
  SessionSOChange(MOReference soRef, ChangeType changeType)
  {
    mReference = soRef;
    mChangeType = changeType;
  }

  /**
   * The reference the change was created with, naming the streamed object that changed.
   */
  public MOReference getReference()
  {
    return mReference;
  }

  @Override
  public String toString()
  {
    return "SessionSOChange<" + mChangeType + " " + mReference + ">";
  }

  private final MOReference mReference;
  private final ChangeType mChangeType;
}

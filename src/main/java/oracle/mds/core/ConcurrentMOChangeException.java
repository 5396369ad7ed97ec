package oracle.mds.core;

import oracle.mds.change.MOChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a change to a metadata object cannot be committed because the object was changed
 * concurrently by someone else since it was read.
 */
public class ConcurrentMOChangeException extends MDSException
{
  /**
   * Creates the exception with a cause.
   *
   * @param cause the underlying failure
   * @param failedChange the change of this session that could not be committed
   * @param conflictingChange the concurrent change it conflicts with, null if unknown
   * @param key message key
   * @param args message arguments
   */
  public ConcurrentMOChangeException(Throwable cause, MOChange failedChange,
                                     MOChange conflictingChange,
                                     MDSExceptionKey key, Object[] args)
  {
    // The failed and conflicting changes are kept apart from the message arguments so that a
    // handler can inspect them directly.
    super(cause, key, args);
    mFailedChange = failedChange;
    mConflictingChange = conflictingChange;
  }

  /**
   * @return the change of this session that could not be committed
   */
  public MOChange getFailedChange()
  {
    return mFailedChange;
  }

  /**
   * @return the concurrent change that conflicts with the failed one, null if unknown
   */
  public MOChange getConflictingChange()
  {
    // May be null when the concurrent change could not be identified.
    return mConflictingChange;
  }

  private final MOChange mFailedChange;
  private final MOChange mConflictingChange;
}

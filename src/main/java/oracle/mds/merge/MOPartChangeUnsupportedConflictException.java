package oracle.mds.merge;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a conflict on a part change is of a kind that auto merge does not support.
 */
public class MOPartChangeUnsupportedConflictException extends MOPartChangeAutoMergeException
{
  /**
   * @param affectedPart the part change, or null if the failure is not tied to one part
   * @param msgKey the message key
   * @param msgArgs the message arguments
   */
  public MOPartChangeUnsupportedConflictException(MOPartChange affectedPart,
                                                  MDSExceptionKey msgKey, Object... msgArgs)
  {
    // With no arguments the varargs give an empty array. The part may be null when the failure
    // concerns no single part.
    super(affectedPart, msgKey, msgArgs);
  }

  @Override
  public AutoMergeFailureType getFailureType()
  {
    return AutoMergeFailureType.UNSUPPORTED_CONFLICT;
  }
}

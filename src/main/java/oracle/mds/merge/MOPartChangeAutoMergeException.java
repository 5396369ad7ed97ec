package oracle.mds.merge;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the change of one part of a metadata object could not be auto merged.
 */
public abstract class MOPartChangeAutoMergeException extends MDSException
{
  /**
   * @param affectedPart the part change that could not be merged, or null
   * @param msgKey the message key
   * @param msgArgs the message arguments
   */
  protected MOPartChangeAutoMergeException(MOPartChange affectedPart, MDSExceptionKey msgKey,
                                           Object[] msgArgs)
  {
    // The message is built from the key and arguments alone; the affected part does not go into
    // it.
    super(msgKey, msgArgs);
    mAffectedPart = affectedPart;
  }

  /**
   * @return the part change that could not be merged, or null
   */
  public MOPartChange getAffectedPart()
  {
    return mAffectedPart;
  }

  /**
   * @return why the part change could not be merged
   */
  public abstract AutoMergeFailureType getFailureType();

  /**
   * Transient: after deserialization getAffectedPart returns null even if a part was given.
   */
  private final transient MOPartChange mAffectedPart;
}

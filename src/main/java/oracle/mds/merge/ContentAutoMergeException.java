package oracle.mds.merge;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the contents of two versions of a document cannot be merged.
 */
public class ContentAutoMergeException extends MDSException
{
  /**
   * @param msgKey the message key
   */
  public ContentAutoMergeException(MDSExceptionKey msgKey)
  {
    // The message takes no arguments; use the other constructor when the message key needs them.
    super(msgKey);
  }

  /**
   * @param msgKey the message key
   * @param msgArgs the message arguments
   */
  public ContentAutoMergeException(MDSExceptionKey msgKey, Object[] msgArgs)
  {
    super(msgKey, msgArgs);
  }
}

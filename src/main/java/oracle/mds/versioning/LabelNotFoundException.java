package oracle.mds.versioning;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a label named in a label usage does not exist in the store.
 */
public class LabelNotFoundException extends MDSException
{
  /**
   * @param key message key
   * @param args message arguments
   */
  public LabelNotFoundException(MDSExceptionKey key, Object[] args)
  {
    // No cause is attached. The message comes only from the key and its arguments.
    super(null, key, args);
  }
}

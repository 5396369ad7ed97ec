package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;

/**
 * Raised for a reference string that is empty or not well formed.
 */
public class InvalidReferenceException extends ReferenceException
{
  /**
   * @param reference the reference string, the argument of the message
   * @param key the key of the error message
   */
  public InvalidReferenceException(String reference, MDSExceptionKey key)
  {
    // The reference is the only message argument; it may be null, as Id.create(null) passes.
    super(key, new Object[] { reference });
  }
}

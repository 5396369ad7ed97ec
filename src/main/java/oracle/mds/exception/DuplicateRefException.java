package oracle.mds.exception;

/**
 * Raised when a document holds two elements under the same parent that the same local
 * reference identifies.
 */
public class DuplicateRefException extends MDSException
{
  /**
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  protected DuplicateRefException(MDSExceptionKey key, Object[] args)
  {
    // Protected, so only subclasses choose the key and callers raise a concrete duplicate type.
    super(key, args);
  }
}

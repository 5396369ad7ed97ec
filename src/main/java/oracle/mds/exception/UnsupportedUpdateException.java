package oracle.mds.exception;

/**
 * Raised when an update is asked for that the metadata object, its store or its session does not
 * support.
 */
public class UnsupportedUpdateException extends MDSException
{
  /**
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  public UnsupportedUpdateException(MDSExceptionKey key, Object[] args)
  {
    // Carries no state of its own; subclasses pass their key and arguments straight through here.
    super(key, args);
  }
}

package oracle.mds.exception;

/**
 * Raised when a namespace is not valid for the use it is put to (for example, a namespace of the
 * component configuration that is not mapped to a store).
 */
public class InvalidNamespaceException extends MDSException
{
  /**
   * @param key the key of the error message
   * @param namespace the namespace, the argument of the message
   */
  public InvalidNamespaceException(MDSExceptionKey key, String namespace)
  {
    // The caller chooses the key, but the namespace is always the single message argument.
    super(key, new Object[] { namespace });
  }
}

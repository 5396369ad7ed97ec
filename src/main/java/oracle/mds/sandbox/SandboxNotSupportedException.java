package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a sandbox is requested for a persistence configuration that cannot host one.
 */
public class SandboxNotSupportedException extends MDSException
{
  /**
   * Creates the exception.
   *
   * @param key message key
   * @param args message arguments
   */
  public SandboxNotSupportedException(MDSExceptionKey key, Object[] args)
  {
    // The message comes from the key and its arguments; the first argument of MDSException is left
    // null.
    super(null, key, args);
  }
}

package oracle.mds.config;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Signals a configuration that cannot be used: a missing or invalid element,
 * a class that cannot be loaded, or a document that cannot be read. The
 * message comes from the MDS message bundles through the key.
 */
public class MDSConfigurationException extends MDSException
{
  /**
   * Creates an exception for the given key and message arguments.
   * @param key the message key
   * @param args the message arguments, may be null
   */
  public MDSConfigurationException(MDSExceptionKey key, Object[] args)
  {
    super(key, args);
  }

  /**
   * Creates an exception for the given cause, key and message arguments.
   * @param cause the cause
   * @param key the message key
   * @param args the message arguments, may be null
   */
  public MDSConfigurationException(Throwable cause, MDSExceptionKey key, Object[] args)
  {
    // The cause is kept so that the failure behind the configuration error can still be seen.
    super(cause, key, args);
  }

  /**
   * Creates an exception that wraps the given cause.
   * @param cause the cause
   */
  public MDSConfigurationException(Throwable cause)
  {
    // Used to rethrow an invalid namespace or tenant scope as a configuration error; it has no key
    // of its own and keeps the cause.
    super(cause);
  }
}

package oracle.mds.exception;

/**
 * Base class of the unchecked exceptions of the Metadata Services component. Like
 * {@link MDSException} it carries the key and arguments of its error message.
 */
public class MDSRuntimeException extends RuntimeException
{
  /**
   * Creates an exception with a message that is not read from a bundle.
   * @param message the message
   */
  public MDSRuntimeException(String message)
  {
    // The key and arguments stay null here, so getErrorMsgKey returns null for this constructor as
    // well.
    super(message);
    mKey = null;
    mArgs = null;
  }

  /**
   * @param key the key of the error message
   */
  public MDSRuntimeException(MDSExceptionKey key)
  {
    this(null, key, (Object[])null);
  }

  /**
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  public MDSRuntimeException(MDSExceptionKey key, Object[] args)
  {
    this(null, key, args);
  }

  /**
   * @param cause the exception that caused this one, or null
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  public MDSRuntimeException(Throwable cause, MDSExceptionKey key, Object[] args)
  {
    // The message is formatted once, here. The args array is kept by reference, so changing it
    // later alters getErrorMsgArgs but not getMessage.
    super(MDSException.formatMessage(key, args), cause);
    mKey = key;
    mArgs = args;
  }

  /**
   * Wraps another exception, taking over its key and arguments if it has them.
   * @param cause the exception that caused this one
   */
  public MDSRuntimeException(Throwable cause)
  {
    // Message, key and arguments are all taken from the cause by the MDSException helpers, not
    // from a key of this exception.
    super(MDSException.causeMessage(cause), cause);
    mKey = MDSException.causeKey(cause);
    mArgs = MDSException.causeArgs(cause);
  }

  /**
   * @return the key of the error message, or null if this exception only wraps another
   */
  public MDSExceptionKey getErrorMsgKey()
  {
    return mKey;
  }

  /**
   * @return the arguments of the error message, or null
   */
  public Object[] getErrorMsgArgs()
  {
    return mArgs;
  }

  private final MDSExceptionKey mKey;
  /**
   * Transient, so the arguments are not serialized and a deserialized copy returns null from
   * getErrorMsgArgs.
   */
  private final transient Object[] mArgs;
}

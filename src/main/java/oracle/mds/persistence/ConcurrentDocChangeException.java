package oracle.mds.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Signals that a document was changed in the store by someone else since it
 * was read, so saving or deleting it would lose that change.
 */
public class ConcurrentDocChangeException extends MDSException
{
  public ConcurrentDocChangeException(MDSExceptionKey key, Object[] args)
  {
    super(key, args);
  }

  public ConcurrentDocChangeException(Throwable cause, MDSExceptionKey key,
                                      Object[] args)
  {
    super(cause, key, args);
  }

  public ConcurrentDocChangeException(MDSExceptionKey key, ResourceName resName,
                                      Object... args)
  {
    // No cause is given. The absolute name of the resource becomes the first message argument,
    // ahead of args.
    super(null, key, MDSIOException.withName(resName, args));
  }
}

package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Signals that a document to create, or the new name of a rename, is already in the store.
 */
public class DocumentExistsException extends MDSIOException
{
  public DocumentExistsException(MDSExceptionKey key, ResourceName resName, Object... args)
  {
    // The name is kept on the exception and leads the message arguments.
    super(key, resName, args);
  }
}

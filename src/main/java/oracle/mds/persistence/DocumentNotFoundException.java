package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Signals that a document to read, rename or delete is not in the store.
 */
public class DocumentNotFoundException extends MDSIOException
{
  public DocumentNotFoundException(MDSExceptionKey key, ResourceName resName, Object... args)
  {
    super(key, resName, args);
  }

  /**
   * Keeps the failure that showed the document missing as the cause; the name still leads the
   * arguments.
   */
  public DocumentNotFoundException(Throwable cause, MDSExceptionKey key, ResourceName resName,
            Object... args)
  {
    super(cause, key, resName, args);
  }
}

package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Signals that a document or package is not (or no longer) visible in the
 * store.
 */
public class ResourceNotFoundException extends MDSIOException
{
  /**
   * @param resName the missing resource
   * @param isDocument true for a document, false for a package
   */
  public ResourceNotFoundException(ResourceName resName, boolean isDocument)
  {
    // The flag only picks the message key; a missing document and a missing package share this one
    // exception type.
    super(isDocument ? MDSExceptionKey.DOCUMENT_NOT_EXIST :
          MDSExceptionKey.PACKAGE_NOT_FOUND, resName);
  }

  public ResourceNotFoundException(MDSExceptionKey key, ResourceName resName,
                                   Object... args)
  {
    super(key, resName, args);
  }
}

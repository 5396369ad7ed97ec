package oracle.mds.exception;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;

/**
 * Raised when a resource is to be written in a namespace that is mapped to a read-only store.
 */
public class ReadOnlyStoreException extends UnsupportedUpdateException
{
  /**
   * @param resName the resource to be written
   * @param namespace the namespace of the resource, mapped to a read-only store
   */
  public ReadOnlyStoreException(ResourceName resName, Namespace namespace)
  {
    // The resource name comes first and the namespace second; neither is checked for null here.
    super(MDSExceptionKey.READ_ONLY_STORE, new Object[] { resName, namespace });
  }
}

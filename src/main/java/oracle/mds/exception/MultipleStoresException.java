package oracle.mds.exception;

import oracle.mds.naming.ResourceName;

/**
 * Raised when one session transaction writes to a second metadata store.
 */
public class MultipleStoresException extends UnsupportedUpdateException
{
  /**
   * @param resName the resource whose store is not the one already written to
   */
  public MultipleStoresException(ResourceName resName)
  {
    // The resource name is the only message argument; the store already written to is not named.
    super(MDSExceptionKey.MULTIPLE_STORES_IN_SESSION, new Object[] { resName });
  }
}

package oracle.mds.core;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a metadata object is created under a name that is already in use.
 */
public class MetadataExistsException extends MDSException
{
  /**
   * @param ref reference of the existing object
   */
  public MetadataExistsException(MOReference ref)
  {
    // No cause is kept. The reference is the only message argument.
    super(null, MDSExceptionKey.METADATA_EXISTS, new Object[] { ref });
  }
}

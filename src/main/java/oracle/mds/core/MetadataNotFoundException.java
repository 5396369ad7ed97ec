package oracle.mds.core;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a requested metadata object or document does not exist.
 */
public class MetadataNotFoundException extends MDSException
{
  /**
   * Creates the exception for a reference that does not exist.
   *
   * @param ref the reference that was not found
   */
  public MetadataNotFoundException(MDSReference ref)
  {
    // Uses the METADATA_NOT_FOUND key, with no cause and the reference as the only argument.
    this(ref, null, null, null, MDSExceptionKey.METADATA_NOT_FOUND, null);
  }

  /**
   * Creates the exception with a message key.
   *
   * @param ref the reference that was not found
   * @param key message key
   * @param args message arguments; when null the reference is the only argument
   * @param layerName name of the customization layer being read, if any
   * @param layerValue value of the customization layer being read, if any
   */
  public MetadataNotFoundException(MDSReference ref, MDSExceptionKey key, Object[] args,
                                   String layerName, String layerValue)
  {
    this(ref, null, layerName, layerValue, key, args);
  }

  /**
   * Creates the exception with a cause and a message key.
   *
   * @param ref the reference that was not found
   * @param cause the underlying failure
   * @param layerName name of the customization layer being read, if any
   * @param layerValue value of the customization layer being read, if any
   * @param key message key; METADATA_NOT_FOUND when null
   * @param args message arguments; when null the reference is the only argument
   */
  public MetadataNotFoundException(MDSReference ref, Throwable cause, String layerName,
                                   String layerValue, MDSExceptionKey key, Object[] args)
  {
    // A null key falls back to METADATA_NOT_FOUND. Null args make the reference the only argument.
    super(cause, key == null ? MDSExceptionKey.METADATA_NOT_FOUND : key,
          args == null ? new Object[] { ref } : args);
  }
}

package oracle.mds.versioning;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when versioning is asked of a persistence configuration without version support.
 */
public class VersioningNotSupportedException extends MDSException
{
  public VersioningNotSupportedException()
  {
    // Always uses the same key, with no cause and no message arguments.
    super(null, MDSExceptionKey.VERSIONING_NOT_SUPPORTED, null);
  }
}

package oracle.mds.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Signals that the content of a metadata document could not be parsed.
 */
public class MDSParseException extends MDSException
{
  public MDSParseException(Throwable cause)
  {
    super(cause);
  }

  public MDSParseException(Throwable cause, MDSExceptionKey key, Object[] args)
  {
    super(cause, key, args);
  }
}

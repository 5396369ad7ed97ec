package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

/**
 * Signals that the content of a metadata document could not be parsed.
 */
public class MDSParseException extends MDSException
{
  public MDSParseException(Throwable cause)
  {
    // This only wraps a cause; there is no message key or arguments.
    super(cause);
  }
}

package oracle.mds.internal.persistence.file;

/**
 * Thrown by a query handler to stop parsing a document once the document is
 * known to match or not.
 */
class StopParsingException extends RuntimeException
{
  StopParsingException()
  {
    // No message, no cause, no suppression and no stack trace: cheap to throw, as it only stops a
    // parse.
    super(null, null, false, false);
  }
}

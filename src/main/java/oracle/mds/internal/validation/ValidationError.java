package oracle.mds.internal.validation;

import oracle.mds.exception.MDSExceptionKey;

/**
 * One error or warning found while validating a metadata object.
 */
public interface ValidationError
{
  /** Severity of an error. */
  short SEVERITY_ERROR = 1;

  /** Severity of a warning. */
  short SEVERITY_WARNING = 2;

  /**
   * @return The key of the message that describes the failure.
   */
  MDSExceptionKey getMessageKey();

  /**
   * @return The arguments of the message.
   */
  Object[] getMessageArguments();

  /**
   * @return The name or reference of the object that failed, as given when the error was made.
   */
  Object getSource();

  /**
   * @return SEVERITY_ERROR or SEVERITY_WARNING.
   */
  short getSeverity();

  /**
   * @return The failure reported by the validator, or null.
   */
  Throwable getCause();
}

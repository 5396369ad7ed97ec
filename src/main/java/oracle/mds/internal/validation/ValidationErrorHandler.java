package oracle.mds.internal.validation;

/**
 * Receives the validation errors as they are found.
 */
public interface ValidationErrorHandler
{
  /**
   * Handles one validation error.
   *
   * @param error The error.
   */
  void handleError(ValidationError error);
}

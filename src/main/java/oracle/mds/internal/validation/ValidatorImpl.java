package oracle.mds.internal.validation;

/**
 * Base of the validators: holds the handler that their failures are reported to.
 */
public abstract class ValidatorImpl
{
  /**
   * @param valErrorHandler The handler of failures; may be null.
   */
  protected ValidatorImpl(ValidationErrorHandler valErrorHandler)
  {
    mValidationErrorHandler = valErrorHandler;
  }

  /**
   * Runs the validation.
   *
   * @return true if nothing failed.
   */
  public abstract boolean validate();

  /**
   * @return The handler of failures, or null.
   */
  public ValidationErrorHandler getValidationErrorHandler()
  {
    return mValidationErrorHandler;
  }

  /**
   * Fixed at construction; subclasses reach it only through getValidationErrorHandler and must
   * allow for null.
   */
  private final ValidationErrorHandler mValidationErrorHandler;
}

package oracle.mds.internal.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the validation errors it is handed, in the order they come.
 */
public class ValidationErrorHandlerImpl implements ValidationErrorHandler
{
  /**
   * Synchronized, so handlers that report from several threads neither lose errors nor corrupt the
   * list.
   */
  public synchronized void handleError(ValidationError error)
  {
    mErrors.add(error);
  }

  /**
   * @return The errors handled so far.
   */
  public synchronized List<ValidationError> getErrors()
  {
    // The copy is taken under the lock, so later errors do not appear in the returned list, and
    // callers cannot change it.
    return Collections.unmodifiableList(new ArrayList<ValidationError>(mErrors));
  }

  private final List<ValidationError> mErrors = new ArrayList<ValidationError>();
}

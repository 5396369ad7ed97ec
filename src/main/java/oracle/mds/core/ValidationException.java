package oracle.mds.core;

import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Thrown when metadata fails validation; it may carry the individual validation failures.
 */
public class ValidationException extends MDSException
{
  /**
   * Creates the exception.
   *
   * @param cause the underlying failure, may be null
   * @param key message key
   * @param args message arguments
   * @param name the resource that failed validation, may be null
   * @param exceptions the individual failures, may be null
   */
  public ValidationException(Throwable cause, MDSExceptionKey key, Object[] args,
                             ResourceName name, List<? extends Exception> exceptions)
  {
    super(cause, key, args);
    // A null list is kept as null; getExceptions turns it into an empty list.
    mExceptions = exceptions;
  }

  /**
   * @return the individual validation failures, never null
   */
  public List<? extends Exception> getExceptions()
  {
    // The empty list is immutable, so callers must not add to it.
    if (mExceptions == null)
      return Collections.emptyList();
    return mExceptions;
  }

  private final List<? extends Exception> mExceptions;
}

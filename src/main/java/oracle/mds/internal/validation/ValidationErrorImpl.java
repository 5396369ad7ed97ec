package oracle.mds.internal.validation;

import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.MOName;

/**
 * Plain ValidationError: the message key and arguments, the failed object and the severity.
 */
public class ValidationErrorImpl implements ValidationError
{
  /**
   * Creates an error found by schema validation.
   *
   * @param key The message key.
   * @param args The message arguments.
   * @param moName The object that failed.
   * @param severity SEVERITY_ERROR or SEVERITY_WARNING.
   * @param cause The failure reported by the validator.
   */
  public ValidationErrorImpl(MDSExceptionKey key, Object[] args, MOName moName,
                             short severity, Throwable cause)
  {
    mKey = key;
    mArgs = args;
    mSource = moName;
    mSeverity = severity;
    mCause = cause;
  }

  /**
   * Creates an error found by a reference check; its severity is SEVERITY_ERROR.
   *
   * @param key The message key.
   * @param args The message arguments.
   * @param ref The reference that failed.
   * @param cause The failure, or null.
   */
  public ValidationErrorImpl(MDSExceptionKey key, Object[] args, MDSReference ref,
                             Throwable cause)
  {
    // The delegate call sets the common fields. The source is then replaced by the reference,
    // which is why mSource is not final.
    this(key, args, (MOName)null, SEVERITY_ERROR, cause);
    mSource = ref;
  }

  public MDSExceptionKey getMessageKey()
  {
    return mKey;
  }

  public Object[] getMessageArguments()
  {
    // The array is returned as given, without a copy, so changes made by any holder are seen by
    // all of them.
    return mArgs;
  }

  public Object getSource()
  {
    return mSource;
  }

  public short getSeverity()
  {
    return mSeverity;
  }

  public Throwable getCause()
  {
    return mCause;
  }

  @Override
  public String toString()
  {
    // Any severity other than SEVERITY_WARNING prints as "error". A null key prints as "null".
    return (mSeverity == SEVERITY_WARNING ? "warning " : "error ") + mKey + " " +
           java.util.Arrays.toString(mArgs);
  }

  private final MDSExceptionKey mKey;
  private final Object[] mArgs;
  private Object mSource;
  private final short mSeverity;
  private final Throwable mCause;
}

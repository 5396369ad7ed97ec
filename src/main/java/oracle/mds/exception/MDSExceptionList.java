package oracle.mds.exception;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects several exceptions raised by one operation (for example, by the listeners that one
 * event is dispatched to), so that they are reported together.
 */
public class MDSExceptionList extends MDSException
{
  /**
   * @param exceptions the exceptions raised, in the order they were raised
   */
  public MDSExceptionList(List<? extends Throwable> exceptions)
  {
    // The first exception becomes the cause, or there is none for a null or empty list. messages
    // is static because it runs inside the super call, before any field is set.
    super(exceptions == null || exceptions.isEmpty() ? null : exceptions.get(0),
          MDSExceptionKey.EXCEPTION_LIST, new Object[] { messages(exceptions) });
    // The list is copied, so later changes to the caller's list do not show through getExceptions.
    // A null list becomes an empty one.
    mExceptions = exceptions == null ? Collections.<Throwable>emptyList() :
      Collections.unmodifiableList(new ArrayList<Throwable>(exceptions));
  }

  /**
   * @return the exceptions raised, in the order they were raised
   */
  public List<Throwable> getExceptions()
  {
    return mExceptions;
  }

  private static String messages(List<? extends Throwable> exceptions)
  {
    StringBuilder buf = new StringBuilder();
    if (exceptions != null)
    {
      for (Throwable t : exceptions)
      {
        // The separator depends on text already written. Messages "" and "x" give "x", while "a"
        // and "b" give "a; b".
        if (buf.length() > 0)
        {
          buf.append("; ");
        }
        // A null message falls back to toString, so an exception without one still appears.
        buf.append(t.getMessage() != null ? t.getMessage() : t.toString());
      }
    }
    return buf.toString();
  }

  private final transient List<Throwable> mExceptions;
}

package oracle.mds.internal.util;

import java.sql.SQLException;

/**
 * Helpers for the handling of failures of database operations.
 */
public final class PatchingUtil
{
  /**
   * @param throwable a failure, possibly wrapping others
   * @return the first SQLException in the chain of causes of the failure (the failure itself
   *         included), or null if there is none
   */
  public static SQLException getNestedSQLException(Throwable throwable)
  {
    Throwable t = throwable;
    while (t != null)
    {
      if (t instanceof SQLException)
      {
        return (SQLException)t;
      }
      // A getCause that returns the throwable itself would keep the loop on the same object
      // forever, so the walk stops here.
      if (t.getCause() == t)
      {
        break;
      }
      t = t.getCause();
    }
    return null;
  }

  private PatchingUtil()
  {
  }
}

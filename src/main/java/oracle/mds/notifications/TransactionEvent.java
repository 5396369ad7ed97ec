package oracle.mds.notifications;

import java.util.Collections;
import java.util.EventObject;
import java.util.List;

/**
 * A commit of a local transaction, as told to LocalTransactionListeners: the changes it makes
 * and whether it is told before or after the commit.
 */
public class TransactionEvent extends EventObject
{
  /**
   * @param source The notification manager that tells of the commit.
   * @param changes The changed documents.
   * @param beforeCommit true before the commit, false after it.
   */
  public TransactionEvent(Object source, List<MOChangeEvent> changes, boolean beforeCommit)
  {
    super(source);
    // The wrapper is a read-only view: listeners can not change the list, but later changes to the
    // caller's list still show through. A null list throws NullPointerException.
    mChanges = Collections.unmodifiableList(changes);
    mBeforeCommit = beforeCommit;
  }

  /**
   * @return The changed documents.
   */
  public List<MOChangeEvent> getChanges()
  {
    return mChanges;
  }

  /**
   * @return true before the commit, false after it.
   */
  public boolean isBeforeCommit()
  {
    return mBeforeCommit;
  }

  private final List<MOChangeEvent> mChanges;
  private final boolean mBeforeCommit;
}

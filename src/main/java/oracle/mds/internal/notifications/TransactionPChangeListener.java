package oracle.mds.internal.notifications;

import java.util.List;

import oracle.mds.persistence.PChange;

/**
 * Is told of the changes of each transaction committed through the PManager
 * of this instance, just before and just after they are committed.
 */
public interface TransactionPChangeListener
{
  /**
   * Called just before the changes are committed; afterCommit follows once they are.
   */
  void beforeCommit(List<PChange> changes);

  void afterCommit(List<PChange> changes);
}

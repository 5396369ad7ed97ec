package oracle.mds.notifications;

import java.util.EventListener;

/**
 * Listener told of the commits of sessions in this instance, before the commit, after it, or
 * both, as chosen when it is registered.
 */
public interface LocalTransactionListener extends EventListener
{
  /**
   * Called for a commit of a local transaction.
   *
   * @param event The transaction with its changed objects.
   */
  void handleTransactionEvent(TransactionEvent event);
}

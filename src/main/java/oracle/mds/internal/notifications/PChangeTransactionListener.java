package oracle.mds.internal.notifications;

/**
 * Receives the change messages of commits made in other instances, as handed on by a
 * RemoteChangeCommunicator.
 */
public interface PChangeTransactionListener
{
  /**
   * Signals the changes of one remote commit.
   *
   * @param changeMessage The changes with their store key and commit number.
   */
  void signalChanges(PChangeMessage changeMessage);
}

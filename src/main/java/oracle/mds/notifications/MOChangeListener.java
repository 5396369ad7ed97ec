package oracle.mds.notifications;

import java.util.EventListener;

/**
 * Listener told of changes to metadata objects once the changes are committed, in this instance
 * or in another one that shares the store.
 */
public interface MOChangeListener extends EventListener
{
  /**
   * Called once for each changed metadata object.
   *
   * @param event The change.
   */
  void handleMOChangeEvent(MOChangeEvent event);
}

package oracle.mds.notifications.sandbox;

import java.util.EventListener;

/**
 * Listener told of committed changes to the documents of sandboxes whose names match the
 * pattern it is registered with.
 */
public interface SandboxChangeListener extends EventListener
{
  /**
   * Called once for each changed document of a matching sandbox.
   *
   * @param event The change.
   */
  void handleSandboxChangeEvent(SandboxChangeEvent event);
}

package oracle.mds.internal.model.dom;

import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

/**
 * Carries the framework's user data of a node over to its copy when the node is cloned or
 * imported, so that copies keep their flags and tracking ids.
 */
public final class UserDataHandlerImpl implements UserDataHandler
{
  /**
   * @return the shared instance
   */
  public static UserDataHandlerImpl sharedInstance()
  {
    return sInstance;
  }

  public void handle(short operation, String key, Object data, Node src, Node dst)
  {
    // Only cloning and importing copy the data. Registering this handler again on the copy means
    // that copies of the copy carry the data as well.
    if (dst != null && (operation == NODE_CLONED || operation == NODE_IMPORTED))
    {
      dst.setUserData(key, data, this);
    }
  }

  private UserDataHandlerImpl()
  {
  }

  private static final UserDataHandlerImpl sInstance = new UserDataHandlerImpl();
}

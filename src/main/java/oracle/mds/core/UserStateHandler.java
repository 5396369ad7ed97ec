package oracle.mds.core;

/**
 * Gives the framework a place to keep state for the current user across requests, for example
 * in the user's HTTP session. The application hands it to
 * {@link MDSInstance#createSession(SessionOptions, UserStateHandler)}.
 */
public interface UserStateHandler
{
  /**
   * @param key key of the state
   * @return the state kept for the current user under the key, or null
   */
  Object getAttribute(Object key);

  /**
   * Keeps state for the current user.
   *
   * @param key key of the state
   * @param value the state, null to remove it
   */
  void setAttribute(Object key, Object value);
}

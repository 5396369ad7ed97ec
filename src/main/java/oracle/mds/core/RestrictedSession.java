package oracle.mds.core;

/**
 * The view of a session that customization classes are handed
 * ({@link oracle.mds.cust.CustomizationClass#getValue}) when they compute their layer values.
 */
public final class RestrictedSession
{
  /**
   * Only code in this package creates the view; customization classes just receive it.
   */
  RestrictedSession(MDSSession session, boolean forGetMutableMO)
  {
  }
}

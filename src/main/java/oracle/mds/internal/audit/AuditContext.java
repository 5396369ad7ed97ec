package oracle.mds.internal.audit;

/**
 * Who a transaction's audit events are recorded for.
 */
public class AuditContext
{
  /**
   * @param userName The user that makes the changes, or null when unknown.
   */
  public AuditContext(String userName)
  {
    // Null is kept as given; commit() then records the events with a null user.
    mUserName = userName;
  }

  /**
   * @return The user that makes the changes, or null.
   */
  public String getUserName()
  {
    return mUserName;
  }

  private final String mUserName;
}

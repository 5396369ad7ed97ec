package oracle.mds.config;

import oracle.mds.audit.MDSAuditLevel;

/**
 * An audit event that a component declares: its name, display name and audit
 * level.
 */
public class AuditEventConfig
{
  /**
   * Constructor for this class.
   * @param name the event name
   * @param displayName the display name of the event
   * @param auditLevel the level at which the event is audited
   * @param componentName the name of the component that declares the event
   */
  public AuditEventConfig(String name, String displayName, MDSAuditLevel auditLevel,
                          String componentName)
  {
    // No argument is checked. Null values are stored and returned as given.
    mName = name;
    mDisplayName = displayName;
    mAuditLevel = auditLevel;
  }

  /**
   * @return the event name
   */
  public String getName()
  {
    return mName;
  }

  /**
   * @return the display name of the event
   */
  public String getDisplayName()
  {
    return mDisplayName;
  }

  /**
   * @return the audit level of the event
   */
  public MDSAuditLevel getAuditLevel()
  {
    return mAuditLevel;
  }

  private final String mName;
  private final String mDisplayName;
  private final MDSAuditLevel mAuditLevel;
}

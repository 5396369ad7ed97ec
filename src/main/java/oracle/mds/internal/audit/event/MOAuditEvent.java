package oracle.mds.internal.audit.event;

import oracle.mds.internal.audit.AuditResourceKey;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.naming.MOName;

/**
 * An audit event of the component "MDS": a metadata object created, updated, deleted
 * or customized by a committed transaction.
 */
public class MOAuditEvent
{
  /**
   * The operations on metadata objects that are audited.
   */
  public enum MOEventType implements AuditEventType
  {
    /**
     * The first string is the event name that the store checks. The two keys give the description
     * of a change made outside a sandbox and inside one.
     */
    CREATE("CreateMetadataObject", AuditResourceKey.CREATE_MO_DESCR,
           AuditResourceKey.CREATE_SANDBOX_MO_DESCR),
    UPDATE("UpdateMetadataObject", AuditResourceKey.UPDATE_MO_DESCR,
           AuditResourceKey.UPDATE_SANDBOX_MO_DESCR),
    DELETE("DeleteMetadataObject", AuditResourceKey.DELETE_MO_DESCR,
           AuditResourceKey.DELETE_SANDBOX_MO_DESCR),
    CUSTOMIZE("CustomizeMetadataObject", AuditResourceKey.CUST_MO_DESCR,
              AuditResourceKey.CUST_SANDBOX_MO_DESCR),
    DELETE_CUSTOMIZATION("DeleteCustomization", AuditResourceKey.DELETE_CUST_DESCR,
                         AuditResourceKey.DELETE_SANDBOX_CUST_DESCR);

    private MOEventType(String name, AuditResourceKey descr, AuditResourceKey sandboxDescr)
    {
      mName = name;
      mDescr = descr;
      mSandboxDescr = sandboxDescr;
    }

    public String getEventType()
    {
      return mName;
    }

    private final String mName;
    private final AuditResourceKey mDescr;
    private final AuditResourceKey mSandboxDescr;
  }

  /**
   * @param eventType The operation.
   * @param moName The object.
   * @param layerName The customization layer for CUSTOMIZE and DELETE_CUSTOMIZATION, or null.
   * @param layerValue The value of that layer, or null.
   * @param sandboxName The sandbox the object was changed in, or null.
   * @param status true if the operation succeeded.
   */
  public MOAuditEvent(MOEventType eventType, MOName moName, String layerName, String layerValue,
                      String sandboxName, boolean status)
  {
    mEventType = eventType;
    mMOName = moName;
    mLayerName = layerName;
    mLayerValue = layerValue;
    mSandboxName = sandboxName;
    mStatus = status;
  }

  public MOEventType getEventType()
  {
    return mEventType;
  }

  public MOName getMOName()
  {
    return mMOName;
  }

  public String getLayerName()
  {
    return mLayerName;
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }

  public boolean getStatus()
  {
    return mStatus;
  }

  /**
   * @return The description of the event from the audit resources, e.g. "Updated Metadata
   *         Object /a/b.xml."
   */
  public String getDescription()
  {
    // mMOName must be set, or this throws NullPointerException.
    String name = mMOName.getAbsoluteName();
    // Only the two customization operations put the layer name and value into the description. The
    // other three ignore them even when they are set.
    boolean layered = (mEventType == MOEventType.CUSTOMIZE ||
                       mEventType == MOEventType.DELETE_CUSTOMIZATION);
    if (mSandboxName == null)
    {
      return layered
        ? AuditUtils.getResourceString(mEventType.mDescr, name, mLayerName, mLayerValue)
        : AuditUtils.getResourceString(mEventType.mDescr, name);
    }
    // In a sandbox, the sandbox name is always the last argument. For example, CUSTOMIZE in
    // sandbox "sb1" passes (name, layerName, layerValue, "sb1"), and UPDATE passes (name, "sb1").
    return layered
      ? AuditUtils.getResourceString(mEventType.mSandboxDescr, name, mLayerName, mLayerValue,
                                     mSandboxName)
      : AuditUtils.getResourceString(mEventType.mSandboxDescr, name, mSandboxName);
  }

  @Override
  public String toString()
  {
    // This form shows neither the layer, the sandbox nor the status.
    return mEventType.getEventType() + "[" + mMOName + "]";
  }

  private final MOEventType mEventType;
  private final MOName mMOName;
  private final String mLayerName;
  private final String mLayerValue;
  private final String mSandboxName;
  private final boolean mStatus;
}

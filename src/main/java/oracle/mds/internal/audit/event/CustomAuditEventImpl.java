package oracle.mds.internal.audit.event;

import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.naming.MOName;

/**
 * A custom audit event of a component, with the object and sandbox it was raised on.
 */
public class CustomAuditEventImpl implements MDSCustomAuditEvent
{
  /**
   * @param eventType The name of one of the component's audit events.
   * @param description The text recorded with the event, or null.
   */
  public CustomAuditEventImpl(String eventType, String description)
  {
    // The type is kept as a plain name. The store checks it against the event names registered for
    // the component.
    mEventType = eventType;
    mDescription = description;
  }

  public String getEventType()
  {
    return mEventType;
  }

  public String getDescription()
  {
    return mDescription;
  }

  /**
   * Associates the event with a metadata object.
   *
   * @param mo The object.
   * @param sandboxName The sandbox the object is changed in, or null.
   */
  public void setAssociatedMetadataObject(MetadataObject mo, String sandboxName)
  {
    // Only the object's name is kept, not the object. Calling either setter again replaces both
    // the name and the sandbox.
    mMOName = mo.getReference().getMOName();
    mSandboxName = sandboxName;
  }

  /**
   * Associates the event with a streamed object.
   *
   * @param so The object.
   * @param sandboxName The sandbox the object is changed in, or null.
   */
  public void setAssociatedStreamedObject(StreamedObject so, String sandboxName)
  {
    mMOName = so.getReference().getMOName();
    mSandboxName = sandboxName;
  }

  /**
   * @return The name of the object the event was raised on, or null.
   */
  public MOName getMOName()
  {
    return mMOName;
  }

  /**
   * @return The sandbox of the object, or null.
   */
  public String getSandboxName()
  {
    return mSandboxName;
  }

  @Override
  public String toString()
  {
    // The sandbox part is left out when null. An event with no associated object prints as
    // "type[null]".
    return mEventType + "[" + mMOName + (mSandboxName == null ? "" : ", " + mSandboxName) + "]";
  }

  /**
   * The type of a custom event, by its name.
   */
  public static final class CustomEventType implements AuditEventType
  {
    private CustomEventType(String eventType)
    {
      mName = eventType;
    }

    /**
     * @param eventType The name of the event type.
     * @return The type of that name.
     */
    public static CustomEventType create(String eventType)
    {
      // Each call makes a new instance. CustomEventType does not override equals, so two types of
      // one name are distinct objects, and the store matches them by getEventType.
      return new CustomEventType(eventType);
    }

    public String getEventType()
    {
      return mName;
    }

    @Override
    public String toString()
    {
      return mName;
    }

    private final String mName;
  }

  private final String mEventType;
  private final String mDescription;
  private MOName mMOName;
  private String mSandboxName;
}

package oracle.mds.internal.audit;

import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;

/**
 * The part of a component's audit support that is bound to an audit transaction: checks the
 * arguments and records or withdraws the component's custom events.
 */
public abstract class AuditSupportImpl
{
  /**
   * @param componentName The component.
   * @param auditTransaction The transaction that records the events.
   * @param auditManager The audit service of the instance.
   */
  protected AuditSupportImpl(String componentName, AuditTransaction auditTransaction,
                             AuditManager auditManager)
  {
    mComponentName = componentName;
    mAuditTransaction = auditTransaction;
    mAuditManager = auditManager;
  }

  public String getComponentName()
  {
    return mComponentName;
  }

  protected AuditTransaction getAuditTransaction()
  {
    return mAuditTransaction;
  }

  protected AuditManager getAuditManager()
  {
    return mAuditManager;
  }

  /**
   * Withdraws a custom event of this component.
   */
  public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent)
  {
    // The event is checked first, so an event not made by the runtime, or one with no type, fails
    // with an exception instead of being passed on.
    checkAuditEventValidity(customAuditEvent);
    mAuditTransaction.deleteCustomAuditEvent(mComponentName, customAuditEvent);
  }

  /**
   * Forgets the custom events of this component once they have been written.
   */
  public void clearCustomEvents()
  {
    // This drops the component's whole list from the transaction. Call it only after commit() has
    // written the events, or they are never logged.
    mAuditTransaction.clearCustomAuditEvents(mComponentName);
  }

  /**
   * Records a custom event whose auditing the caller has already checked.
   */
  protected void raiseCustomAuditEventWithoutIsAuditableCheck(MDSCustomAuditEvent customAuditEvent)
  {
    // The cast relies on the caller having checked the event. Any other MDSCustomAuditEvent
    // implementation throws ClassCastException here.
    mAuditTransaction.addCustomAuditEvent(mComponentName, (CustomAuditEventImpl)customAuditEvent);
  }

  /**
   * @throws IllegalArgumentException if the event is null, is not made by the runtime or has
   *         no event type.
   */
  protected void checkAuditEventValidity(MDSCustomAuditEvent customAuditEvent)
  {
    // instanceof is false for null, so a null event is rejected here as well.
    if (!(customAuditEvent instanceof CustomAuditEventImpl))
    {
      throw new IllegalArgumentException("Invalid custom audit event: " + customAuditEvent);
    }
    checkEventTypeValidity(customAuditEvent.getEventType());
  }

  /**
   * @throws IllegalArgumentException if the event type is null or blank.
   */
  protected void checkEventTypeValidity(String eventType)
  {
    // trim() makes a whitespace-only type such as "  " count as empty.
    if (eventType == null || eventType.trim().length() == 0)
    {
      throw new IllegalArgumentException("Audit Event Type cannot be null or empty.");
    }
  }

  private final String mComponentName;
  private final AuditTransaction mAuditTransaction;
  private final AuditManager mAuditManager;
}

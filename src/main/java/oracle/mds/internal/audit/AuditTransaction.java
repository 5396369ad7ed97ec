package oracle.mds.internal.audit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MOReference;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.MDSIOException;

/**
 * The audit events of one MDS transaction, kept until the transaction commits: the operations
 * on metadata objects (component "MDS") and the custom events that components raise.
 * commit() writes the audited ones to the audit store.
 */
public class AuditTransaction
{
  /** The component of the events on metadata objects. */
  public static final String MDS_COMPONENT = "MDS";

  AuditTransaction(AuditManager auditManager, AuditContext context)
  {
    mAuditManager = auditManager;
    mContext = context;
  }

  /**
   * Records an operation on a metadata object. An earlier event on the same object is
   * replaced, so an object created and then updated in one transaction gives one event.
   */
  public synchronized void addAuditEvent(MOAuditEvent event)
  {
    Iterator<MOAuditEvent> iter = mMOEvents.iterator();
    while (iter.hasNext())
    {
      MOAuditEvent old = iter.next();
      // The list never holds two events for the same object and layer, because each add first
      // removes the earlier one. So the loop can stop at the first match.
      if (old.getMOName().equals(event.getMOName()) &&
          sameLayer(old.getLayerName(), event.getLayerName()))
      {
        iter.remove();
        // Keeping the earlier CREATE means an object created and then updated is logged once, as a
        // create. Any other pair keeps the newer event.
        if (old.getEventType() == MOAuditEvent.MOEventType.CREATE &&
            event.getEventType() == MOAuditEvent.MOEventType.UPDATE)
        {
          event = old;
        }
        break;
      }
    }
    // The kept event moves to the end, so the list is ordered by each object's latest change.
    mMOEvents.add(event);
  }

  /**
   * Withdraws the recorded operations on an object.
   */
  public synchronized void deleteAuditEvent(MOReference moRef)
  {
    Iterator<MOAuditEvent> iter = mMOEvents.iterator();
    while (iter.hasNext())
    {
      // Unlike in addAuditEvent, the layer is ignored here: the object's events in every layer are
      // removed.
      if (iter.next().getMOName().equals(moRef.getMOName()))
        iter.remove();
    }
  }

  /**
   * Records a custom event of a component; it stays recorded until
   * clearCustomAuditEvents(componentName) is called.
   */
  synchronized void addCustomAuditEvent(String componentName, CustomAuditEventImpl event)
  {
    List<CustomAuditEventImpl> events = mCustomEvents.get(componentName);
    if (events == null)
    {
      events = new ArrayList<CustomAuditEventImpl>();
      mCustomEvents.put(componentName, events);
    }
    events.add(event);
  }

  /**
   * Withdraws a custom event of a component.
   */
  synchronized void deleteCustomAuditEvent(String componentName, MDSCustomAuditEvent event)
  {
    List<CustomAuditEventImpl> events = mCustomEvents.get(componentName);
    // A component with no recorded events is ignored, and only an event equal to one in the list
    // is withdrawn.
    if (events != null)
      events.remove(event);
  }

  /**
   * Forgets the custom events of a component, once they are written.
   */
  synchronized void clearCustomAuditEvents(String componentName)
  {
    mCustomEvents.remove(componentName);
  }

  /**
   * Writes the audited operations and the custom events to the audit store, then forgets the
   * operations. The custom events are forgotten by their components once the commit has
   * succeeded. A store failure is logged, and does not fail the commit.
   */
  public synchronized void commit()
  {
    try
    {
      AuditStore store = mAuditManager.getAuditStore();
      // With no store, or once the manager is released, nothing is written, but the finally block
      // still clears the operations.
      if (store == null || mAuditManager.isReleased())
        return;
      AuditStoreConnection conn = store.getConnection(mAuditManager.getTenantId());
      String user = (mContext == null) ? null : mContext.getUserName();
      for (MOAuditEvent event : mMOEvents)
      {
        if (AuditUtils.isAuditable(mAuditManager, event.getMOName(), event.getLayerName(),
                                   MDS_COMPONENT, event.getEventType(), event.getStatus()))
        {
          conn.logEvent(MDS_COMPONENT, event.getEventType(), event.getStatus(), user,
                        event.getMOName(), event.getSandboxName(), event.getDescription());
        }
      }
      for (Map.Entry<String, List<CustomAuditEventImpl>> entry : mCustomEvents.entrySet())
      {
        for (CustomAuditEventImpl event : entry.getValue())
        {
          // Custom events are not filtered by isAuditable and are always logged as succeeded.
          conn.logEvent(entry.getKey(),
                        CustomAuditEventImpl.CustomEventType.create(event.getEventType()),
                        true, user, event.getMOName(), event.getSandboxName(),
                        event.getDescription());
        }
      }
    }
    catch (MDSIOException e)
    {
      // The store failure is logged as a warning and is not rethrown, so it never fails the
      // caller's commit.
      MDSLogger.throwing(MDSLogLevel.WARNING, getClass().getName(), "commit", e);
    }
    finally
    {
      // Operations are cleared even after a failure or an early return. Custom events stay until
      // their components clear them.
      mMOEvents.clear();
    }
  }

  /**
   * Forgets the recorded operations of a transaction that did not commit.
   */
  public synchronized void rollback()
  {
    mMOEvents.clear();
  }

  private static boolean sameLayer(String a, String b)
  {
    // This is a null-safe comparison: a null layer, meaning the base document, matches only
    // another null.
    return (a == null) ? b == null : a.equals(b);
  }

  private final AuditManager mAuditManager;
  private final AuditContext mContext;
  private final List<MOAuditEvent> mMOEvents = new ArrayList<MOAuditEvent>();
  private final Map<String, List<CustomAuditEventImpl>> mCustomEvents =
    new LinkedHashMap<String, List<CustomAuditEventImpl>>();
}

/* Stand-in for the host's platform audit service: keeps the registered audit event definitions
   in this JVM and writes audit records to the java.util.logging logger "oracle.mds.audit". */
package oracle.mds.internal.audit.store.opss;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditEventConfig;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.MOName;

/**
 * The audit store of the platform audit service. A component is audited once the audit
 * configuration declares it, for the events it declares; the component "MDS" is audited for all
 * its operations on metadata objects once it is declared. Nothing is audited while auditing is
 * disabled by the runtime's property.
 */
public class OPSSAuditStore implements AuditStore
{
  /** The logger that audit records are written to. */
  public static final String AUDIT_LOGGER = "oracle.mds.audit";

  /**
   * Connections are not pooled: each call makes a new one bound to the tenant. A connection still
   * answers after release, but isAuditable then returns false.
   */
  public AuditStoreConnection getConnection(TenantId tenantId)
  {
    return new Connection(tenantId);
  }

  public void release()
  {
    mReleased = true;
  }

  private boolean isEnabled()
  {
    // The property is read on every check, so a change to it applies from the next event on, with
    // no new store needed.
    return !mReleased && !MDSProperties.getIsMDSAuditingDisabledPropertyValue();
  }

  /**
   * A connection of one tenant; all tenants share the definitions.
   */
  private class Connection implements AuditStoreConnection
  {
    Connection(TenantId tenantId)
    {
      mTenantId = tenantId;
    }

    public boolean isAuditable(String componentName)
    {
      if (!isEnabled())
        return false;
      // The map is static and locked here. Definitions registered through any store instance or
      // tenant are seen by all of them in this JVM.
      synchronized (sDefinitions)
      {
        return sDefinitions.containsKey(componentName);
      }
    }

    public boolean isAuditable(String componentName, AuditEventType eventType,
                               boolean eventStatus)
    {
      if (!isAuditable(componentName) || eventType == null)
        return false;
      // Object events of "MDS" pass without being listed, but only after "MDS" itself has been
      // registered, which the check above requires.
      if (MDS.equals(componentName) && eventType instanceof MOAuditEvent.MOEventType)
        return true;
      synchronized (sDefinitions)
      {
        Set<String> events = sDefinitions.get(componentName);
        return events != null && events.contains(eventType.getEventType());
      }
    }

    public void registerAuditEventsDefinitions(List<AuditComponent> auditComponents)
    {
      synchronized (sDefinitions)
      {
        // Names are only ever added, never removed, and the set collapses duplicates. A component
        // declared with no events still becomes auditable as a whole.
        for (AuditComponent comp : auditComponents)
        {
          Set<String> events = sDefinitions.get(comp.getComponentName());
          if (events == null)
          {
            events = new HashSet<String>();
            sDefinitions.put(comp.getComponentName(), events);
          }
          for (AuditEventConfig event : comp.getAuditEvents())
            events.add(event.getName());
        }
      }
    }

    public void logEvent(String componentName, AuditEventType eventType, boolean eventStatus,
                         String userName, MOName moName, String sandboxName, String description)
    {
      // logEvent itself checks neither isAuditable nor release. The placeholders {0} to {7} take
      // the eight parameters in the order given below.
      LogRecord record = new LogRecord(Level.INFO,
        "{0} {1} {2} user={3} tenant={4} object={5} sandbox={6}: {7}");
      record.setLoggerName(AUDIT_LOGGER);
      record.setParameters(new Object[] { componentName, eventType.getEventType(),
                                          eventStatus ? "success" : "failure", userName,
                                          mTenantId, moName, sandboxName, description });
      Logger.getLogger(AUDIT_LOGGER).log(record);
    }

    private final TenantId mTenantId;
  }

  private static final String MDS = "MDS";

  /** Event names by component, as registered by all instances of this JVM. */
  private static final Map<String, Set<String>> sDefinitions = new HashMap<String, Set<String>>();

  /**
   * Volatile, so a release on one thread is seen by connections used on other threads.
   */
  private volatile boolean mReleased;
}

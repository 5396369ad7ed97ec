/*
 * Answers audit queries for one tenant by asking a single OPSS-backed audit store, and owns that
 * store until it is released. Every event check first requires the component to be auditable.
 * Document and metadata-object checks must also pass the configuration filter before the store is
 * asked about the event type and status. Store I/O failures are logged as warnings and yield
 * false. At construction the configured audit event definitions are registered with the store
 * under the global tenant.
 */
package oracle.mds.internal.audit;

import java.util.List;

import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.internal.audit.store.opss.OPSSAuditStore;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSIOException;

/*
 * This object is responsible of querying auditable information from the OPSS store. It also 
 * manages the lifecycle of the AuditStores.
 */
public final class InternalAuditManager extends AuditManager {
    
  /**
   * The single store, created during construction and returned by getAuditStoreInternal whatever
   * flag is passed.
   */
  private AuditStore mAuditStore;

  private TenantId mTenantId;
  
  /**
   * Read and written only under this object's lock, through isReleased and releaseInstance.
   */
  private boolean mIsReleased;

  InternalAuditManager(final AuditConfig auditConfig, final TenantId tenantId) {
    super(auditConfig);
    mTenantId = tenantId;

    // Must run before registration, because registration obtains the store through getAuditStore.
    initAuditStores(auditConfig);

    // An MDSIOException during registration is caught, so the manager is still constructed and
    // usable for queries.
    try {
      registerAuditEventDefinitions();
    } catch (MDSIOException x) {}
  }

  public synchronized AuditTransaction createTransaction(final AuditContext context) {
    // Each call creates a new transaction tied to this manager and the given context.
    return new AuditTransaction(this, context);
  }

  @Override
  public TenantId getTenantId() {
    return mTenantId;
  }
  
  @Override
  public boolean isAuditable(final String componentName) {
    boolean isAuditable = false;
    try {
      AuditStore auditStore = getAuditStore();
      // Each query opens a connection for this manager's tenant.
      AuditStoreConnection conn = auditStore.getConnection(getTenantId());
      isAuditable = conn.isAuditable(componentName);

    } catch (MDSIOException e) {
      MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(),
                             "isAuditable",
                             MDSExceptionKey.IS_COMPONENT_AUDITABLE_ERROR,
                             new String[] { componentName }, e);
    }
    return isAuditable;
  }

  @Override
  public boolean isAuditable(final String componentName,
                             final AuditEventType eventType,
                             final boolean eventStatus) {
    // The component-level check comes first; if it is false, the store is never asked about the
    // event.
    if (isAuditable(componentName)) {
      boolean isAuditable = false;
      try {
        AuditStore auditStore = getAuditStore();
        AuditStoreConnection conn = auditStore.getConnection(getTenantId());
        isAuditable =
            conn.isAuditable(componentName, eventType, eventStatus);

      } catch (MDSIOException e) {
        MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(), 
                               "isAuditable",
                               MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR,
                               new String[] { componentName, eventType.getEventType() }, e);
      }
      return isAuditable;
    } else {
      return false;
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean isAuditable(final String componentName,
                             final DocumentName docName,
                             final AuditEventType eventType,
                             final boolean eventStatus) {
    // Three gates in order: component auditable, document name allowed by configuration, and event
    // type with status auditable in the store; failing any gate gives false.
    if (isAuditable(componentName)) {
      boolean isAuditable = false;
      boolean isAuditableByConfig = isAuditableByConfig(docName);
      if( isAuditableByConfig ) {
        try {
          AuditStore auditStore = getAuditStore();
          AuditStoreConnection conn = auditStore.getConnection(getTenantId());
          isAuditable =
              conn.isAuditable(componentName, eventType, eventStatus);

        } catch (MDSIOException e) {
          MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(),
                                 "isAuditable", 
                                 MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR,
                                 new String[] { componentName, eventType.getEventType() }, e);
        }
      }
      return isAuditable;
    } else {
      return false;
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean isAuditable(String componentName, MOName moName,
                             String custLayer,
                             AuditEventType eventType,
                             boolean eventStatus) {
    if (isAuditable(componentName)) {
      boolean isAuditable = false;
      // The configuration filter here uses both the object name and the customization layer, which
      // may be null.
      boolean isAuditableByConfig = isAuditableByConfig(moName, custLayer);
      if( isAuditableByConfig ) {
        try {
          AuditStore auditStore = getAuditStore();
          AuditStoreConnection conn = auditStore.getConnection(getTenantId());
          isAuditable =
              conn.isAuditable(componentName, eventType, eventStatus);

        } catch (MDSIOException e) {
          MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(),
                                 "isAuditable", 
                                 MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR,
                                 new String[] { componentName, eventType.getEventType() }, e);
        }
      }
      return isAuditable;
    } else {
      return false;
    }
  }

  @Override
  public synchronized boolean isReleased() {
    return this.mIsReleased;
  }

  public synchronized void registerAuditEventDefinitions() throws MDSIOException {
    final AuditConfig auditConfig = super.getAuditConfig();
    // With no audit configuration, nothing is registered.
    if ( auditConfig != null ) {
      final List<AuditComponent> auditComponents = auditConfig.getAuditComponents();
      final AuditStore auditStore = getAuditStore();
      // Definitions are registered under TenantId.GLOBAL rather than this manager's tenant.
      final AuditStoreConnection auditStoreConn = auditStore.getConnection(TenantId.GLOBAL);
      auditStoreConn.registerAuditEventsDefinitions(auditComponents);
    }
  }

  @Override
  public synchronized void releaseInstance() {
    // Repeated calls return early, so the store is released at most once.
    if (isReleased()) {
      return;
    }
    AuditStore auditStore = getAuditStore();
    if (auditStore != null) {
      auditStore.release();
    }
    // The flag is set even when there was no store to release.
    mIsReleased = true;
  }

  @Override
  protected AuditStore getAuditStoreInternal(final boolean returnDefaultAuditStore) {
    return this.mAuditStore;
  }

  private void initAuditStores(final AuditConfig auditConfig) {
    this.mAuditStore = new OPSSAuditStore();
  }
}

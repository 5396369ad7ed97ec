package oracle.mds.internal.audit;

import java.lang.ref.WeakReference;
import java.util.List;

import oracle.mds.audit.MDSSessionAuditSupport;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.MOName;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.VersionContext;

/**
 * Audit support bound to an MDSSession. It checks whether events are auditable
 * for metadata objects and streamed objects, and raises or deletes custom audit
 * events associated with them on the audit transaction, recording the matching
 * sandbox name when the session uses a sandbox version context.
 */
public final class MDSSessionAuditSupportImpl extends AuditSupportImpl 
                                              implements MDSSessionAuditSupport {

  /**
   * The session is held weakly so this support object does not keep a closed session alive.
   * Callers must cope with it having been collected.
   */
  private WeakReference<MDSSession> mMDSSessionRef;

  public MDSSessionAuditSupportImpl(final String componentName,
                                    final AuditTransaction auditTransaction, 
                                    final AuditManager auditManager,
                                    final MDSSession mdsSession) {
    super(componentName, auditTransaction, auditManager);
    this.mMDSSessionRef = new WeakReference<MDSSession>(mdsSession);
  }

  /**
   * Deletes the audit event of the oracle.mds.core.MDSObject specified by its
   * oracle.mds.core.MOReference on the audit transaction.
   * 
   * @param moRef -
   *            oracle.mds.core.MOReference.
   * @throws IllegalArgumentException -
   *             if moRef is null
   */
  public void deleteAuditEvent(MOReference moRef) {
    checkMOReferenceValidity(moRef);
    
    this.getAuditTransaction().deleteAuditEvent( moRef );
  }

  /**
   * Deletes a given oracle.mds.audit.event.MDSCustomAuditEvent associated
   * with a given oracle.mds.core.MetadataObject.
   *
   * @param customAuditEvent - oracle.mds.audit.event.MDSCustomAuditEvent
   * @param mo - oracle.mds.core.MetadataObject
   *
   * @see oracle.mds.audit.event.MDSCustomAuditEvent
   *
   */
  @Override
  public void deleteCustomAuditEvent(final MDSCustomAuditEvent customAuditEvent, final MetadataObject mo) {
    checkAuditEventValidity(customAuditEvent);
    checkMetadataObjectValidity(mo);
    ((CustomAuditEventImpl) customAuditEvent).setAssociatedMetadataObject(mo, getSandboxName(mo));
    super.deleteCustomAuditEvent(customAuditEvent);
  }

  /**
   * Deletes a given oracle.mds.audit.event.MDSCustomAuditEvent associated
   * with a given oracle.mds.core.StreamedObject.
   * 
   * @param customAuditEvent - oracle.mds.audit.event.MDSCustomAuditEvent
   * @param so - oracle.mds.core.StreamedObject
   * 
   * @see oracle.mds.audit.event.MDSCustomAuditEvent
   * 
   */
  @Override
  public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so) {
    checkAuditEventValidity(customAuditEvent);
    checkStreamedObjectValidity(so);
    ((CustomAuditEventImpl) customAuditEvent).setAssociatedStreamedObject(so, getSandboxName(so));
    super.deleteCustomAuditEvent(customAuditEvent);
  }

  /**
   * This method should be used to check if eventType should or not be stored
   * into the audit repository for mo. The check uses the tip customization
   * layer of mo, if any.
   * 
   * @param eventType -
   *            String specifying the event type
   * @param mo -
   *            metadata object to be checked
   * @return true - if eventType should be stored into the repository for mo
   * false - if eventType should not be stored into the repository for
   * mo
   * @see MetadataObject
   * 
   */
  @Override
  public boolean isAuditable(final String eventType, final MetadataObject mo) {
    // The component check comes before argument validation, so a null eventType or mo is not
    // rejected when auditing is off.
    if( getAuditManager().isAuditable(getComponentName()) ) {
      checkEventTypeValidity(eventType);
      checkMetadataObjectValidity(mo);

      final MOName        moName = mo.getReference().getMOName();
      String tipCustLayer = null;
      // The tip layer is looked up only for typed objects; otherwise custLayer stays null.
      if( null != mo.getTypeName() ) {
        // The last customization part is the tip layer
        final List<MOPart> moParts = mo.getParts();
        CustomizationLayer tipCustPart = null;
        // The whole list is scanned and the last CUSTOMIZATION part found wins. For parts base,
        // layerA, layerB, the tip is layerB.
        for( MOPart myMOPart : moParts ) {
          if( MOPart.MOPartType.CUSTOMIZATION == myMOPart.getPartType() ) {
            tipCustPart = (CustomizationLayer) myMOPart;
          }
        }
        if( null != tipCustPart ) {
          tipCustLayer = tipCustPart.getName();
        }
      }
      // false skips a second component check, since the branch above has already done it.
      return isAuditable(moName, tipCustLayer, eventType, false);
    } else {
      return false;
    }
  }

  /**
   * This method should be used to check if eventType should be stored into the
   * audit repository for so.
   * 
   * @param eventType -
   *            String specifying the event type
   * @param so -
   *            streamed object to be checked
   * @return true - if eventType should be stored into the repository for so
   * false - if eventType should not be stored into the repository for
   * so
   * @see oracle.mds.core.StreamedObject
   * 
   */
  @Override
  public boolean isAuditable(final String eventType, final StreamedObject so) {
    if( getAuditManager().isAuditable(getComponentName()) ) {    
      checkEventTypeValidity(eventType);
      checkStreamedObjectValidity(so);

      final MOName moName = so.getReference().getMOName();
      return isAuditable(moName, null, eventType, false);
    } else {
      return false;
    }
  }

  /**
   * This method should be used to check if eventType should or not be stored
   * into the audit repository for mo.
   * 
   * @param eventType -
   *            MOEventType
   * @param mo -
   *            metadata object to be checked
   * @return true - if eventType should be stored into the repository for mo
   * false - if eventType should not be stored into the repository for
   * mo
   * @throws IllegalArgumentException -
   *             Exception if the event type is null
   * @see MOAuditEvent.MOEventType
   * @see oracle.mds.core.MetadataObject
   */
  public boolean isAuditable(final MOAuditEvent.MOEventType eventType, 
                             final MetadataObject mo) {
    // Unlike the String overloads, a null eventType throws here even when the component is not
    // auditable.
    if (eventType == null) {
      throw new IllegalArgumentException("Audit Event Type cannot be null.");
    }
    checkMetadataObjectValidity(mo);

    return isAuditable(eventType.getEventType(), mo);
  }

  /**
   * Checks if eventType should be stored into the audit repository for the
   * metadata object specified by moName and layerName.
   * 
   * @param moName -
   *            represent the standard metadata object name
   * @param layerName -
   *            represent the layer name of the MOName
   * @param eventType -
   *            MOEventType
   * @return true - if eventType should be stored into the repository
   * @throws IllegalArgumentException -
   *             Exception if the event type is null
   * @see MOAuditEvent.MOEventType
   */
  public boolean isAuditable(final MOName moName,
                             final String layerName,
                             final MOAuditEvent.MOEventType eventType) {
    if(getAuditManager().isAuditable(getComponentName()) ) {  
      if (eventType == null) {
        throw new IllegalArgumentException("Audit Event Type cannot be null.");
      }
      return isAuditable(moName, layerName, eventType.getEventType(), false);
    } else {
      return false;
    }
  }
  
  /**
   * <p>
   * Raises a custom audit event described by
   * oracle.mds.audit.event.MDSCustomAuditEvent for a
   * oracle.mds.core.MetadataObject if the event is auditable.
   * </p>
   * <p>
   * If the oracle.mds.core.MetadataObject is neither new nor mutable, the
   * event is not raised and a WARNING message is logged.
   * </p>
   *
   * @param customAuditEvent - oracle.mds.audit.event.MDSCustomAuditEvent
   * @param mo - oracle.mds.core.MetadataObject
   *
   *
   * @see oracle.mds.audit.event.MDSCustomAuditEvent
   *
   */
  @Override  
  public void raiseCustomAuditEvent(final MDSCustomAuditEvent customAuditEvent, 
                                    final MetadataObject mo) {
    checkAuditEventValidity(customAuditEvent);
    checkMetadataObjectValidity(mo);
    // Only new or mutable objects may carry a custom event; for others a warning is logged and
    // nothing is raised.
    if ( mo.isNew() || mo.isMutable() ) {
      // The auditable check already includes the component and configuration filters, so the raise
      // below skips repeating them.
      if( isAuditable(customAuditEvent.getEventType(), mo) ) {
        ((CustomAuditEventImpl) customAuditEvent).setAssociatedMetadataObject(mo, getSandboxName(mo));
        super.raiseCustomAuditEventWithoutIsAuditableCheck(customAuditEvent);
      }
    } else {
      // willLog guards the lookup of the event type and the message argument array when warnings
      // are off.
      if ( MDSLogger.willLog(MDSLogLevel.WARNING) ) {
        final String eventType = customAuditEvent.getEventType();
        MDSLogger.warning(MDSMessageKey.CUSTOM_EVENT_NOT_AUDITED, 
                          new String[] { eventType, mo.getName() });
      }
    }
  }
  
  /**
   * <p>
   * Raises a custom audit event described by
   * oracle.mds.audit.event.MDSCustomAuditEvent for a
   * oracle.mds.core.StreamedObject if the event is auditable.
   * </p>
   * <p>
   * If the oracle.mds.core.StreamedObject is neither new nor mutable, the
   * event is not raised and a WARNING message is logged.
   * </p>
   *
   * @param customAuditEvent - oracle.mds.audit.event.MDSCustomAuditEvent
   * @param so - oracle.mds.core.StreamedObject
   *
   *
   * @see oracle.mds.audit.event.MDSCustomAuditEvent
   *
   */
  @Override
  public void raiseCustomAuditEvent(final MDSCustomAuditEvent customAuditEvent, 
                                    final StreamedObject so) {
    checkAuditEventValidity(customAuditEvent);
    checkStreamedObjectValidity(so);
    if ( so.isNew() || so.isMutable() ) {
      if( isAuditable(customAuditEvent.getEventType(), so) ) {
        ((CustomAuditEventImpl) customAuditEvent).setAssociatedStreamedObject(so, getSandboxName(so));
        super.raiseCustomAuditEventWithoutIsAuditableCheck(customAuditEvent);
      }
    } else {
      if ( MDSLogger.willLog(MDSLogLevel.WARNING) ) {
        final String eventType = customAuditEvent.getEventType();
        MDSLogger.warning(MDSMessageKey.CUSTOM_EVENT_NOT_AUDITED, 
                          new String[] { eventType, so.getName() });
      }
    }    
  }
  
  private void checkMetadataObjectValidity(final MetadataObject mo) {
    if (mo == null) {
      throw new IllegalArgumentException("MetadataObject cannot be null.");
    }  
  }
  
  private void checkStreamedObjectValidity(final StreamedObject so) {
    if (so == null) {
      throw new IllegalArgumentException("StreamedObject cannot be null.");
    }  
  }  
  
  private void checkMOReferenceValidity(final MOReference moRef) {
    if (moRef == null) {
      throw new IllegalArgumentException("MOReference cannot be null.");
    }
  }
  
  /**
   * Returns null when there is no object, the session has been collected, or the version context
   * is not a sandbox context. The event is then recorded without a sandbox name.
   */
  private String getSandboxName(final MDSObject mdsObj) {
    if( null == mdsObj ) {
      return null;
    }  
    final MDSSession mdsSession = this.mMDSSessionRef.get();
    if( null == mdsSession ) {
      MDSLogger.warning(MDSMessageKey.INVALID_MDSSESSION_REFERENCE, 
                        new Object[] {getComponentName()});
      return null;
    } else {
      final VersionContext versionCtx = mdsSession.getSessionOptions().getVersionContext();
      // The cast assumes every VersionContext from the session options is a VersionContextImpl.
      if(null != versionCtx && 
         ((VersionContextImpl) versionCtx).getType() == VersionContextType.SANDBOX_VERSION_CONTEXT) {
        return ((SandboxVersionContext) versionCtx).getMatchingSandboxName(mdsObj.getReference().getMOName());
      }
      return null;
    }
  } 

  /**
   * Event types arrive as strings and are wrapped as a custom event type before the manager checks
   * them. The event status is always true here.
   */
  private boolean isAuditable(final MOName moName, final String custLayer, 
                              final String eventType, 
                              final boolean checkComponentIsAuditable)  {
    boolean componentIsAuditable = true;
    if(checkComponentIsAuditable) {
      componentIsAuditable = getAuditManager().isAuditable(getComponentName());
    }
    if( componentIsAuditable ) {
      final boolean eventStatus = true; 
      final CustomAuditEventImpl.CustomEventType customEventType =
          CustomAuditEventImpl.CustomEventType.create(eventType);
      return AuditUtils.isAuditable(getAuditManager(), moName, custLayer, getComponentName(), 
                                    customEventType, eventStatus); 
    } else {
      return false;
    }
        
  }  
}

package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.AuditComponentType;
import oracle.mds.internal.config.jaxb.AuditEventType;
import oracle.mds.internal.config.jaxb.AuditLevelType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * Configuration for the audit events that can be enabled per component.
 */

public class AuditComponent
{

  /**
   * Constructor for this class.
   *
   * @param componentName The name of the component.
   * @param events The audit events of the component, may be null.
   */
  public AuditComponent(String componentName, List<AuditEventConfig> events) throws MDSConfigurationException
  {
    mComponentName = componentName;
    if (events != null)
    {
      // Events are copied into the component's own list, so later changes to the caller's list do
      // not affect this component; a null list leaves the component with no events.
      mAuditEventList.addAll(events);
    }
    // Runs after the copy so that a conflicting caller list fails construction instead of
    // producing a component that holds ambiguous events.
    validateAuditEventList();
  }
  
  /**
   * Returns the component name.
   *
   * @return The component name.
   */
  public String getComponentName()
  {
    return mComponentName;
  }
  
  /**
   * Return all audit events of this component.
   *
   * @return A list of all audit events.
   */
  public List<AuditEventConfig> getAuditEvents()
  {
    // Callers get a read-only view, so the list can only change through merge, which always
    // revalidates.
    return Collections.unmodifiableList(mAuditEventList); 
  }


  /**
   * Constructor for this class.
   * @param jaxb JavaBean representing the configuration for this class.
   */
  AuditComponent(AuditComponentType jaxb) throws MDSConfigurationException
  {
    // The bean loader replaces the whole list, so validation must come after it to see the loaded
    // events.
    loadFromBean(jaxb);
    validateAuditEventList();
  }
  
  /**
   * Merge the given AuditComponent into this.
   *
   * @param auditComp - AuditComponent to merge
   */
  void merge(AuditComponent auditComp) throws MDSConfigurationException
  {
    // Just add all new events
    mAuditEventList.addAll(auditComp.getAuditEvents());
    // Merged events are appended before checking, so a conflict throws with the conflicting events
    // already in this list; identical events from both sides are kept twice and only logged as
    // duplicates.
    validateAuditEventList();   
  }
  
  private MDSAuditLevel getAuditLevel(AuditLevelType level)
  {
    MDSAuditLevel auditLevel = null;
    // Only LOW, MEDIUM and HIGH map; any other value throws, and a null level throws a
    // NullPointerException from equals.
    if (level.equals(AuditLevelType.LOW))
      auditLevel = MDSAuditLevel.LOW; 
    else if (level.equals(AuditLevelType.MEDIUM))
      auditLevel = MDSAuditLevel.MEDIUM; 
    else if (level.equals(AuditLevelType.HIGH))
      auditLevel = MDSAuditLevel.HIGH;
    else
      throw new IllegalArgumentException("Unknown audit level "+level); 
    return auditLevel;
  }  

  /**
   * Load the audit events belonging to this component from a JAXB bean.
   * @param jaxb The JAXB base for the source
   * @throws MDSConfigurationException if errors occur
   */
  private void loadFromBean(AuditComponentType jaxb) throws MDSConfigurationException
  {
    mComponentName = jaxb.getComponentName();
    // The nested events element is dereferenced without a check, so a bean with no events element
    // fails here rather than yielding an empty component.
    List<AuditEventType> eventList = jaxb.getAuditEvents().getAuditEvent();
   
    if (eventList != null)
    {
      mAuditEventList = new ArrayList<AuditEventConfig>(eventList.size());
      Iterator<AuditEventType> iter = eventList.iterator();
      while (iter.hasNext())
      {
        AuditEventType event = iter.next();
        // Null entries are skipped, so the component can hold fewer events than the bean list.
        if (event != null)
        {
          String name = event.getName();
          String dispName = event.getDisplayName();
          AuditLevelType level = event.getAuditLevel();
          MDSAuditLevel auditlevel = getAuditLevel(level);
          // Each event records the component name, which must already be set from the bean.
          AuditEventConfig auditEvent = new AuditEventConfig(name, dispName, auditlevel, mComponentName);
          mAuditEventList.add(auditEvent);
        }
      }
    }
  }  
  
  /**
   * Validate the audit events belonging to this component and see if there 
   * are no name or display name conflicts. 
   * Duplicates (identical on all values) are allowed and warnings are logged.
   * If the audit level or the display name is different for the same event
   * name, or two different event names share a display name, the
   * configuration is treated to be ambiguous and an exception is thrown.  
   * @throws MDSConfigurationException if there are any conflicts
   */
  private void validateAuditEventList() throws MDSConfigurationException
  {
    // Every pair is compared once, so the cost is quadratic in the number of events; three copies
    // of one event log two warnings from the first copy and one more from the second.
    for (int i = 0; i < mAuditEventList.size(); i++)
    {
      AuditEventConfig event1 = mAuditEventList.get(i);
      String name1 = event1.getName();
      String dispName1 = event1.getDisplayName();
      MDSAuditLevel level1 = event1.getAuditLevel();
    
      for (int j = i + 1; j < mAuditEventList.size(); j++) 
      {
        AuditEventConfig event2 = mAuditEventList.get(j);     
        String name2 = event2.getName();      
        String dispName2 = event2.getDisplayName();
        MDSAuditLevel level2 = event2.getAuditLevel();
    
        // A shared name needs matching display name and level; otherwise a shared display name
        // alone is a conflict.
        if (name1.equals(name2))
        {
          // If there is a name match then it has to be exactly the same 
          if (!(dispName1.equals(dispName2)) || !(level1.equals(level2)))
          {
            throw new MDSConfigurationException(MDSExceptionKey.CONFLICT_AUDIT_EVENTS, 
                                                new Object[] { name1, mComponentName });
          }
          MDSLogger.log(MDSLogLevel.WARNING, MDSExceptionKey.DUPLICATE_AUDIT_EVENTS, 
                        new Object[] { name1, mComponentName });  
         }
        else if (dispName1.equals(dispName2))
        {
          throw new MDSConfigurationException(MDSExceptionKey.NON_UNIQUE_AUDIT_EVENT_DISP_NAME, 
                                              new Object[] { dispName1,  mComponentName });               
        } 
      }
    }
  }  
  
  
  /**
   * List of the audit events belonging to this component. 
   */
  private List<AuditEventConfig> mAuditEventList = new ArrayList<AuditEventConfig>(1); 
  
  /**
   * The name of this component.
   */
  private String mComponentName; 

}

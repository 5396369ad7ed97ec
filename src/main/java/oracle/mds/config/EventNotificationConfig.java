/*
 * Builds the event notification setup from a configuration element or bound bean: for each match
 * entry it instantiates listener classes into EventListenerListMapping objects keyed by path, type
 * namespace and local name, and handler classes into EventHandlerListMapping objects keyed by path
 * and file extension. Configs built with a list of other configs fold those configs' mappings in,
 * combining the listener or handler lists of entries whose keys are equal and appending the rest.
 * mConfigURL must be set before loading because every class is resolved through a context built
 * from it. Both getters return copies, or null while the array is unset.
 */
package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventListener;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceResolverContext;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.ClassType;
import oracle.mds.internal.config.jaxb.EventHandlerType;
import oracle.mds.internal.config.jaxb.EventMatchType;
import oracle.mds.internal.config.jaxb.EventNotificationType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.MOChangeListener;

import org.w3c.dom.Element;

/** This class represents the event notification configuration.
 */
public class EventNotificationConfig
{
  /**
   * Parses an XML element and initializes itself.
   *
   * @param configXML XML DOM Element from an MDS configuration file
   * @throws MDSConfigurationException if error occurs or cannot create an
   *         EventNotificationConfig instance based on the input XML
   */
  public EventNotificationConfig(Element configXML)
      throws MDSConfigurationException
  {
    if (configXML == null)
    {
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                   new Object[] {EventNotificationConfig.class.getName()});
    }

    // Retrieve the config file URL before loading from the JaxBean
    mConfigURL = ConfigurationUtils.getURL(configXML);
    try
    {
      // Only an EventNotificationType bean is accepted; another bean type or no bean is reported
      // with the found class or tag name.
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);
      if (obj instanceof EventNotificationType)
      {
        EventNotificationType jaxb = (EventNotificationType)obj;
        loadFromBean(jaxb);
      }
      else if (obj != null)
      {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                     new Object[] {obj.getClass().getName(),
                                                   EventNotificationConfig.class.getName()});
      }
      else
      {
        throw new MDSConfigurationException(
                                   MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                   new Object[] {configXML.getTagName(),
                                                 EventNotificationConfig.class.getName()});
      }
    }
    catch (MDSConfigurationException ex)
    {
      // Logs every failure from this block, loading errors included, at trace level with the
      // element's URI, then rethrows the same exception.
      MDSLogger.logThrowable(MDSLogLevel.TRACE,
                      this.getClass().getName(),
                      "EventNotificationConfig(Element)",
                      "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                      new Object[] {this.getClass().getSimpleName(),
                                    ConfigurationUtils.getURI(configXML)},
                      ex);
      throw ex;
    }
  }
  /**
   * Unlike DependencyConfig.getMappings, this returns null rather than an empty array when no
   * listener mappings were set, so callers must check for null.
   */
  public EventListenerListMapping[] getMappings()
  {
    if (mMappings != null)
    {
      return mMappings.clone();
    }

    return null;
  }
  
  /**
   * Same contract for handler mappings: a shallow clone, or null when unset.
   */
  public EventHandlerListMapping[] getEventHandlerMappings()
  {
    if (mEventHandlerMappings != null)
    {
      return mEventHandlerMappings.clone();
    }

    return null;
  }

  /**
   * No empty-array fallback here: with no bean and nothing to merge, both arrays stay null.
   */
  EventNotificationConfig(EventNotificationType jaxb,
                          List<EventNotificationConfig> otherCfgList,
                          URL configURL)
           throws MDSConfigurationException
  {
    mConfigURL = configURL;

    if (jaxb != null)
    {
      loadFromBean(jaxb);
    }

    merge(otherCfgList);
  }

  /**
   * Takes copies of the other config's arrays, either of which may be null, before merging the
   * others in.
   */
  EventNotificationConfig(EventNotificationConfig notificationConfig, 
                          List<EventNotificationConfig> otherCfgLst)
      throws MDSConfigurationException
  {
    if (notificationConfig != null)
    {
      mMappings = notificationConfig.getMappings();
      mEventHandlerMappings = notificationConfig.getEventHandlerMappings();
    }
    merge(otherCfgLst);
  }

  /**
   * Each match entry can yield two mappings: a listener mapping when it names at least one
   * listener class, and a handler mapping when it has at least one event handler. The fields are
   * assigned only from non-empty lists, so a bean with no listeners leaves mMappings at its prior
   * value.
   */
  void loadFromBean(EventNotificationType jaxb) throws MDSConfigurationException
  {
    List<EventListenerListMapping> mapList = new ArrayList<EventListenerListMapping>();
   
    List<EventHandlerListMapping> ehMapList = new ArrayList<EventHandlerListMapping>();

    List matchList = jaxb.getMatch();
    Iterator matchIter = null;
    
    if (matchList != null)
    {
      matchIter = matchList.iterator();
    }

    if (matchIter != null)
    {
      while (matchIter.hasNext())
      {
        EventMatchType match = (EventMatchType)matchIter.next();
        String pattern = match.getPath();
        String namespace = match.getTypeNamespace();
        String localName = match.getTypeLocalName();
        String fileExt = match.getFileExtension();
        // Every listener class must be a MOChangeListener; a failure on any entry aborts the whole
        // load.
        List listenerList = getListenerList(match.getEventListenerClass());
        
        if (listenerList.size() > 0)
        {
          mapList.add(new EventListenerListMapping(pattern,
                                                   namespace,
                                                   localName,
                                                   listenerList));
        }
        
        List<EventHandlerType> handlerList = match.getEventHandler();
        List<EventHandlerConfig>  ehcList = 
              new ArrayList<EventHandlerConfig>();
        
        // Handler mappings are keyed by path and file extension only; the type namespace and local
        // name play no part here.
        if (handlerList != null && handlerList.size() > 0)
        {
          for (EventHandlerType eh: handlerList)
          {
            // Each handler class must be a LocalTransactionListener; it is stored as an
            // EventListener together with its event type.
            EventListener listener = (EventListener)getListenerClassInst(eh.getListenerClass(), 
                LocalTransactionListener.class);
            EventHandlerConfig ehCfg = 
                  new EventHandlerConfig(eh.getEventType(), listener);
            ehcList.add(ehCfg);
          }

          ehMapList.add(new EventHandlerListMapping(pattern,
                           fileExt,ehcList));
        }
      }
    }
    
    if (mapList.size() > 0)
    {
      mMappings = mapList.toArray(new EventListenerListMapping[mapList.size()]);
    }
    
    if (ehMapList.size() > 0)
    {
      mEventHandlerMappings = ehMapList.toArray(new EventHandlerListMapping[ehMapList.size()]);
    }
  }
  
  /**
   * Does nothing for a null or empty list. Otherwise it starts from this config's own mappings and
   * folds in each other config's in list order; afterwards both fields are non-null arrays,
   * possibly empty.
   */
  private void merge(List<EventNotificationConfig> otherConfigLst)
  {
    if (otherConfigLst == null || otherConfigLst.isEmpty())
    {
      return;
    }

    List<EventListenerListMapping> tempList = new ArrayList<EventListenerListMapping>();
    List<EventHandlerListMapping> tempEventHandlerList = 
          new ArrayList<EventHandlerListMapping>();

    if (mMappings != null)
    {
      tempList.addAll(Arrays.asList(mMappings));
    }
    
    if (mEventHandlerMappings != null)
    {
      tempEventHandlerList.addAll(Arrays.asList(mEventHandlerMappings));
    }

    // Iterate through list, and merge the mappings found in each config
    for (EventNotificationConfig otherConfig : otherConfigLst)
    {
      // Merge into list of EventListenerMapping objects
      merge(tempList, otherConfig.getMappings());
      
      // Merge into list of EventHandlerListMapping objects
      merge(tempEventHandlerList, otherConfig.getEventHandlerMappings());     
    }

    mMappings = tempList.toArray(new EventListenerListMapping[tempList.size()]);
    
    mEventHandlerMappings = tempEventHandlerList.toArray(new EventHandlerListMapping[tempEventHandlerList.size()]); 
  }

  /**
   * Each incoming mapping either combines with the first existing entry of equal pattern,
   * namespace and local name, replaced in place by a mapping listing the existing listeners then
   * the incoming ones, or is appended. For example, a list holding (/a, [L1]) merged with (/a,
   * [L2]) and (/b, [L3]) becomes (/a, [L1, L2]), (/b, [L3]). Equal entries already present in
   * mergedList are not combined with each other.
   */
  private void merge(List<EventListenerListMapping> mergedList, EventListenerListMapping[] mappingsToMerge)
  {
    if (mappingsToMerge == null || mappingsToMerge.length == 0)
    {
      return;
    }

    for (int i=0; i < mappingsToMerge.length; i++)
    {
      // A fresh iterator per incoming mapping, so an entry appended earlier in this loop can
      // absorb a later one with the same key.
      ListIterator<EventListenerListMapping> iterator = mergedList.listIterator();
      boolean shouldInsert = true;
      
      while (iterator.hasNext())
      {
        EventListenerListMapping existingMapping = iterator.next();
        
        if (equalMappings(existingMapping, mappingsToMerge[i]))
        {
          List<EventListenerListMapping> listenersLst = new ArrayList();
          listenersLst.addAll(existingMapping.getListenerList());
          listenersLst.addAll(mappingsToMerge[i].getListenerList());
          EventListenerListMapping mergedMapping = 
            new EventListenerListMapping(existingMapping.getNamePattern(), 
                                         existingMapping.getNamespace(),
                                         existingMapping.getLocalName(), 
                                                          listenersLst);
          // ListIterator.set keeps the combined entry at the original position, and the break
          // stops at the first equal entry.
          iterator.set(mergedMapping);
          shouldInsert = false;
          break;
        } 
      }

      if (shouldInsert)
      {
        mergedList.add(mappingsToMerge[i]);
      }
    }
  }

  /**
   * Same merge for handler mappings, keyed by path and file extension; the combined handler list
   * keeps existing handlers before incoming ones.
   */
  private void merge(List<EventHandlerListMapping> mergedList, EventHandlerListMapping[] mappingsToMerge)
  {
    if (mappingsToMerge == null || mappingsToMerge.length == 0)
    {
      return;
    }

    for (int i=0; i < mappingsToMerge.length; i++)
    {
      ListIterator<EventHandlerListMapping> iterator = mergedList.listIterator();
      boolean shouldInsert = true;

      while (iterator.hasNext())
      {
        EventHandlerListMapping existingMapping = iterator.next();

        if (equalMappings(existingMapping, mappingsToMerge[i]))
        {
          List<EventHandlerConfig> ehLst = new ArrayList();
          ehLst.addAll(existingMapping.getEventHandlerList());
          ehLst.addAll(mappingsToMerge[i].getEventHandlerList());
          EventHandlerListMapping mergedMapping =
            new EventHandlerListMapping(existingMapping.getPath(),
                                                 existingMapping.getFileExtension(),
                                                 ehLst);
          iterator.set(mergedMapping);
          shouldInsert = false;
          break;
        }
      }

      if (shouldInsert)
      {
        mergedList.add(mappingsToMerge[i]);
      }
    }
  }
  
  /**
   * Null-safe equality on all three keys: two nulls count as equal, a null and a non-null do not.
   * So (/a, ns, x) equals (/a, ns, x), while (null, ns, x) differs from (/a, ns, x).
   */
  private boolean equalMappings(EventListenerListMapping mappingOne, EventListenerListMapping mappingTwo)
  {
    String patternOne = mappingOne.getNamePattern();
    String namespaceOne = mappingOne.getNamespace();
    String localNameOne = mappingOne.getLocalName();
    
    String patternTwo = mappingTwo.getNamePattern();
    String namespaceTwo = mappingTwo.getNamespace();
    String localNameTwo = mappingTwo.getLocalName();

    if (((patternOne == null && patternTwo == null) ||
          (patternOne != null && patternOne.equals(patternTwo))) &&
        ((namespaceOne == null && namespaceTwo == null) ||
          (namespaceOne != null && namespaceOne.equals(namespaceTwo))) &&
        ((localNameOne == null && localNameTwo == null) ||
          (localNameOne != null && localNameOne.equals(localNameTwo))))
    {
       return true;
    }

    return false;
  }
  
  /**
   * Same null-safe rule, applied only to path and file extension.
   */
  private boolean equalMappings(EventHandlerListMapping mappingOne, EventHandlerListMapping mappingTwo)
  {
    String pathOne = mappingOne.getPath();
    String fileExtOne = mappingOne.getFileExtension();
    String pathTwo = mappingTwo.getPath();
    String fileExtTwo = mappingTwo.getFileExtension();

    if (((pathOne == null && pathTwo == null) ||
          (pathOne != null && pathOne.equals(pathTwo))) &&
        ((fileExtOne == null && fileExtTwo == null) ||
          (fileExtOne != null && fileExtOne.equals(fileExtTwo))))
    {
       return true;
    }

    return false;
  }

  /**
   * Instantiates each listener class entry in order and returns the instances; a null input yields
   * an empty list, which makes loadFromBean skip the listener mapping.
   */
  private List getListenerList(List javaBeanList) throws MDSConfigurationException
  {
    ArrayList listenerList = new ArrayList();
    Iterator javaBeanIter = null;

    if (javaBeanList != null)
    {
      javaBeanIter = javaBeanList.iterator();
    }
    
    if (javaBeanIter != null)
    {
      ResourceResolverContext.create(mConfigURL);
        
      while (javaBeanIter.hasNext())
      {
        ClassType listenerClassType = (ClassType)javaBeanIter.next();
        listenerList.add(getListenerClassInst(listenerClassType, MOChangeListener.class));
      }
    }

    return listenerList;
  }


  /**
   * Creates an instance of a class represented by a ClassType javabean class
   * 
   * @param listenerClassType The ClassType object to instantiate
   * @param assignableListenerClass The class that the listenerClassType instance must be assignable to
   * @return an instance of the class represented by the ClassType object
   * @throws MDSConfigurationException if the class cannot be loaded or instantiated
   */
  private Object getListenerClassInst(ClassType listenerClassType, Class assignableListenerClass) 
          throws MDSConfigurationException
  {
    String className = listenerClassType.getName();
    
    try
    {
        // Each call builds its own resolver context from mConfigURL and loads the class as a
        // notification listener resource.
        ResourceResolverContext ctx = ResourceResolverContext.create(mConfigURL);
      Class cls =
        ResourceResolver.getInstance().loadClass(ctx, 
                                                 className, ResourceType.NOTIFICATION_LISTENER);
      // A class not assignable to the required listener type is rejected before any instance is
      // created; an accepted one is built with its no-argument constructor.
      if (!assignableListenerClass.isAssignableFrom(cls))
      {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_CUST_INVALID_CLASS,
                                     new Object[] { className, assignableListenerClass.getName() });
      }
      return cls.newInstance();
    }
    catch (ClassNotFoundException ex)
    {
      // A class that cannot be found is reported as CLASS_LOAD_FAIL with its name.
      throw new MDSConfigurationException(MDSExceptionKey.CLASS_LOAD_FAIL, new Object[] {className});
    }
    catch (Exception ex)
    {
      // Other failures while loading or instantiating, such as an abstract class or an
      // inaccessible constructor, are reported as CLASS_INST_FAIL.
      throw new MDSConfigurationException(MDSExceptionKey.CLASS_INST_FAIL, new Object[] {className});
    }
  }

  /**
   * Listener mappings; null until a load finds at least one listener or a merge runs.
   */
  private EventListenerListMapping[] mMappings;
  
  /**
   * Handler mappings; null until a load finds at least one handler or a merge runs.
   */
  private EventHandlerListMapping[] mEventHandlerMappings;
  
  /**
   * Base URL for resolving listener and handler classes; null for instances built by copying.
   */
  private URL mConfigURL;
}

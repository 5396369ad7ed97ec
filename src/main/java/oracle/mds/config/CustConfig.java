package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceResolverContext;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.ClassType;
import oracle.mds.internal.config.jaxb.CustConfigType;
import oracle.mds.internal.config.jaxb.CustomizationMatchType;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Element;

/**
 * Configuration for the customization configuration of this client.
 * This class manages the customization configuration specific information.
 */
public class CustConfig
{
  /**
   * If this instance should be used, no customizations are applied.
   */
  public static final CustConfig NO_CUSTOMIZATIONS = new CustConfig();


  /**
   * Constructor for this class.
   * @param mappings The mapping of the MDS Namespace to customization class list.
   * @throws MDSConfigurationException if an error occurs in instantiating the 
   * customizations classes defined in this configuration.
   */
  public CustConfig(CustClassListMapping[] mappings) throws MDSConfigurationException
  {
    if (mappings != null && mappings.length > 0)
    {
      // The array is cloned, but the map is built from the same mapping objects, so both views
      // stay consistent.
      mMappings = mappings.clone();
      
      int mappingsLength = mappings.length;
      // If we are here then we have some mappings so initialize mPathMapList.
      mPathMapList = new NamespaceMap();
      
      for (int i=0; i < mappingsLength; i++)
      {
        CustClassListMapping mapping = mappings[i];
        mPathMapList.registerMapping( mapping.getNamePattern(), mapping.getNamespace(),
                                      mapping.getLocalName(), mapping.getCustClassList() );
      }
    }
  }


  /**
   * Constructor for this class.
   * @param configXML XML version of the configuration for this class.
   */
  public CustConfig(Element configXML) throws MDSConfigurationException
  {
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                          new Object[] {CustConfig.class.getName()});
        
    // The URL is set before loading because the class loader context for customization classes is
    // created from it.
    mConfigURL = ConfigurationUtils.getURL(configXML);
    
    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);
      
      if (obj instanceof CustConfigType)
      {
        CustConfigType jaxb = (CustConfigType)obj;
        
        loadFromBean(jaxb);
      }
      else
      {
        // A bean of the wrong type and a missing bean are reported with different keys: the first
        // names the bean class, the second the element tag.
        if (obj != null)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                              new Object[] {obj.getClass().getName(), 
                                            CustConfig.class.getName()});
        else
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                              new Object[] {configXML.getTagName(),CustConfig.class.getName()});       
      }
    }
    catch (MDSConfigurationException ex)
    {
      // The failure is traced with the element's URI and then rethrown unchanged, so callers still
      // get the original exception.
      MDSLogger.logThrowable(MDSLogLevel.TRACE,getClass().getName(), "CustConfig(Element)",
                             "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                             new Object[] {getClass().getSimpleName(),ConfigurationUtils.getURI(configXML)},
                             ex);
      throw ex;
    }  
  }


  /**
   * Returns the customization list mapped for the MDS Namespace represented by
   * a "path" and the type namespace and local name of a Document Type.
   * @param path The MDS Namespace path.
   * @param namespace The document type's target namespace.
   * @param localName The document type local name.
   * @return The associated customization class list.
   */
  public CustClassList findMapping(String path, String namespace, String localName)
  {
    // NO_CUSTOMIZATIONS and configurations built from a null or empty array have no map, so every
    // lookup returns null.
    if (mPathMapList == null)
      return null;
        
    return (CustClassList)mPathMapList.findMapping(path, namespace, localName);
  }


  /**
   * Returns the MDS Namespace to customization class list mappings used in this configuration.
   * @return the MDS Namespace to customization class list mappings used in this configuration.
   */
  public CustClassListMapping[] getMappings()
  {
    if (mMappings != null)
      return mMappings.clone();
    
    return null;
  }

  
   /**
   * Constructor for this class.
   * @param jaxb JavaBean representing the configuration for this class.
   * @param configURL URL of configuration location
   */
  CustConfig(CustConfigType jaxb, URL configURL) throws MDSConfigurationException
  {
    mConfigURL = configURL;
    loadFromBean(jaxb);
  }
 
 
  /**
   * Load the path to customization mapping information from a JAXB bean.
   * @param jaxb The JAXB base for the source
   * @throws MDSConfigurationException if a customization class could not be loaded or instantiated.
   */
  void loadFromBean(CustConfigType jaxb) throws MDSConfigurationException
  {
    ArrayList<CustClassListMapping> cclMapArr = new ArrayList<CustClassListMapping>(); 
    List matchList = jaxb.getMatch();
    Iterator<CustomizationMatchType> matchIter = null;
    if (matchList != null)
    {
      matchIter = matchList.iterator();
    }
    if (matchIter != null)
    {
      while (matchIter.hasNext())
      {
        CustomizationMatchType match = matchIter.next();
        String pattern = match.getPath();
        String namespace = match.getTypeNamespace();
        String localName = match.getTypeLocalName();
        // Customization classes are loaded and instantiated while matches are read, so one bad
        // class name fails the whole configuration.
        CustClassList custClassList = getCustClassList(match.getCustomizationClass());
        cclMapArr.add(new CustClassListMapping(pattern, namespace, 
                                                       localName, custClassList));
      }
    }
      
    mMappings = cclMapArr.toArray(new CustClassListMapping[cclMapArr.size()]);

    mPathMapList = new NamespaceMap();
    for (CustClassListMapping mapping : mMappings)
    {
      mPathMapList.registerMapping( mapping.getNamePattern(), mapping.getNamespace(),
                                    mapping.getLocalName(), mapping.getCustClassList() );
    } 
  }

  
  private CustConfig()
  {
  }

  
  /**
   * Obtain the list of CustomizationClass instances corresponding to the given 
   * list of ClassType beans from  customization configuration. These classes are loaded as well.
   * @param ccJavaBeanList List of customization beans as obtained from the configuration
   * @return CustClassList of all customization classes specifed in the configuration list 
   * @throws MDSConfigurationException if a specified class could either not be loaded or 
   * does not implement the CustomizationClass interface 
   */
  private CustClassList getCustClassList(List ccJavaBeanList) throws MDSConfigurationException
  {
    ArrayList ccArray = new ArrayList();  
    Iterator ccJavaBeanIter = null;
    if (ccJavaBeanList != null)
    {
      ccJavaBeanIter = ccJavaBeanList.iterator();
    }
    if (ccJavaBeanIter != null)
    {
      // One resolver context is created from the configuration URL and shared by every class in
      // the list.
      ResourceResolverContext ctx = ResourceResolverContext.create(mConfigURL);
      while (ccJavaBeanIter.hasNext())
      {
        ClassType custClassType = (ClassType) ccJavaBeanIter.next();
        String className = custClassType.getName();
        try
        {
          Class cls = ResourceResolver.getInstance().loadClass(ctx, className, ResourceType.CUSTOMIZATION_CLASS);
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          {
            MDSLogger.log( MDSDebugLogLevel.TRACE, "oracle.mds.internal.resource.MDSMessages", NOUN_NAME, "getCustClassList(List)",
                           MDSMessageKey.CUST_CLASS_LOADED, new Object[]{className});
          }

          // The class is checked before instantiation, so a class that is not a CustomizationClass
          // is never created.
          if (CustomizationClass.class.isAssignableFrom(cls))
          {
            // Needs a public no-argument constructor; any instantiation failure becomes
            // CLASS_INST_FAIL.
            ccArray.add(cls.newInstance());
          }
          else
          { 
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_CUST_INVALID_CLASS,
                                                new Object[]{className, CustomizationClass.class.getName()});
          }  
        }
        catch (ClassNotFoundException ex)
        {  
          throw new MDSConfigurationException(MDSExceptionKey.CLASS_LOAD_FAIL, new Object[] { className });            
        }
        catch (MDSConfigurationException ex)
        {
          // Rethrown as is so the invalid-class error is not swallowed by the general catch below.
          throw ex;
        }
        catch (Exception ex)
        {
          throw new MDSConfigurationException(MDSExceptionKey.CLASS_INST_FAIL, new Object[] { className });                    
        }
      } // while
    }
    
    CustomizationClass[] custClasses = (CustomizationClass[])ccArray.toArray(new CustomizationClass[ccArray.size()]);
    // Class order follows the configuration; an absent class list gives an empty CustClassList.
    return new CustClassList(custClasses);
  }
 
  /**
   * Internal list of path to customization mapping list.
   */
  private NamespaceMap mPathMapList; // String --> CustClassList
  
  private CustClassListMapping[] mMappings;
  
  // Configuration URL
  private URL mConfigURL;
  
  private static final String NOUN_NAME = "/oracle/mds/config/CustConfig";
  
}

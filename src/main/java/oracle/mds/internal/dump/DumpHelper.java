/*
 * Registers and unregisters MDS diagnostic dumps with the diagnostics framework, raises incidents
 * from an MDSException, and renders MDS configuration as readable text for dump handlers. Both
 * public incident methods delegate to one private createIncident that differs only in the
 * executeAllDumps flag; it builds IncidentFacts and hands them to a shared DiagnosticsFramework
 * that is created on first use. printConfig(MDSConfig) fans out to one private overload per
 * configuration section, each returning a StringBuffer with a heading, an underline and either the
 * section's details or a NULL notice. Two static fields cache the framework instance and whether
 * its class can be loaded.
 */
package oracle.mds.internal.dump;

import java.beans.Beans;
import java.net.URL;
import java.util.List;
import java.util.Map;

import oracle.dfw.dump.ComponentDiagnosticDump;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.incident.ErrorMessage;
import oracle.dfw.incident.IncidentFacts;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.CustLayerConfig;
import oracle.mds.config.DependencyAnalyzerListMapping;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.EventListenerListMapping;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.LocalUniqueAttrInfo;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TenantCacheConfigs;
import oracle.mds.config.TypeConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.MetadataStore;

/**
 * This class is a helper class for diagnostic dump of MDS.
 * This is a static helper class that provides methods to
 * register MDS diagnostic dump producers with DEE and
 * utility methods to print MDS configuration objects in the
 * diagnostic dump handlers.
 * <p>
 * Example usage registering with DEE
 * <code><pre>
 *  ComponentDiagnosticDump mds =
 *                new MDSDiagnosticDump("mds", "render");
 *  DumpHelper.registerDump(mds, true, null);
 * </pre><code>
 *
 * Example usage for creating a diagnostic incident
 * <code><pre>
 *    MDSException e = ....;
 *    String desc = " Metadata access denied ";
 *    String component = "render";
 *    DumpHelper.createIncident(e, desc, component, null);
 * </pre><code>
 */

public final class DumpHelper
{
  /**
   * Passed as the owner when incident facts are built, so every incident raised here is attributed
   * to the same owner.
   */
  public static final String DUMP_OWNER = "mds";

  /**
   * Create a diagnostic incident by the invoking the registered dumps
   * @param e
   * @param description
   * @param component typically component name like "render" or "design".
   * @param dump implementation of the MDSDiagnosticDump.
   */
  public static void createIncident(MDSException e,
                                    String description, String component,
                                    MDSDiagnosticDump dump)
  {
    // Delegates with executeAllDumps set to true. Any failure while building or raising the
    // incident is logged at TRACE level and never reaches the caller.
    createIncident(e, description, component,true, dump);
  }



  /**
   * Create a lightweight diagnostic incident by the invoking the specified dump implementation
   * @param e
   * @param description
   * @param component typically component name like "render" or "design".
   * @param dump implementation of the MDSDiagnosticDump.
   */
  public static void createLightweightIncident(MDSException e,
                                               String description, String component,
                                               MDSDiagnosticDump dump)
  {
    // Same path as createIncident but passes false as executeAllDumps. Failures are likewise only
    // logged.
    createIncident(e, description, component,false, dump);
  }


  /**
   * Checks whether diagnostic dump is enabled
   * @return true if dumping is enabled, false otherwise
   */
  public static boolean isEnabled()
  {
    // The design-time check comes first and short-circuits, so in a design-time Beans environment
    // the class availability probe never runs. isDumpEnabled always returns true, so the result
    // depends only on design time and whether the framework class loads.
    return !Beans.isDesignTime() && isDumpEnabled() && isDFWAvailable();
  }

  /**
   * Returns a formatted string representation of all mds configuration objects.
   * @param config  An MDSConfig object.
   * @return String A string representation of all configutation objects
   */
  public static String printConfig(MDSConfig config)
  {
    // The MDSConfig itself must be non-null, since its getters are called without a check. A null
    // section is handled by its overload, which prints a "... is NULL." line. Sections always
    // appear in the fixed order below.
    StringBuffer sb = new StringBuffer();

    sb.append("\nMDSConfig");
    sb.append("\n---------");

    // Overload resolution on each getter's declared return type selects the matching private
    // section printer, whose buffer is appended here.
    sb.append(printConfig(config.getCacheConfig()));
    sb.append(printConfig(config.getCustConfig()));
    sb.append(printConfig(config.getDependencyConfig()));
    sb.append(printConfig(config.getEventNotificationConfig()));
    sb.append(printConfig(config.getFileTypeConfig()));
    sb.append(printConfig(config.getPConfig()));
    sb.append(printConfig(config.getTenantCacheConfigs()));
    sb.append(printConfig(config.getTypeConfig()));
    return sb.toString();
  }


  /**
   * Registers the dump with the DEE.
   * @param dump instance of ComponentDiagnosticDump.
   * @param systemScope true for system scoped dump, false otherwise.
   * @param appName   Application name. Should be null for system scoped dumps.
   * @throws Exception 
   */
  public static void registerDump(ComponentDiagnosticDump dump,
                                  boolean systemScope,
                                  String appName)
                                  throws Exception
  {
     // Unlike the incident methods, errors from creating the framework or registering the dump
     // propagate to the caller.
     getDiagnosticsFramework().getDumpManager()
                              .registerDump(dump,
                                            systemScope,
                                            appName);
  }


  /**
   * Unregisters the dump with the DEE.
   * @param dumpName   dump name.
   * @param systemScope true for system scoped dump, false otherwise.
   * @param appName   Application name. Should be null for system scoped dumps.
   * @throws Exception 
   */
  public static void unRegisterDump(String dumpName, boolean systemScope, String appName)
                                    throws Exception
  {
    // As with registration, any exception from the framework or dump manager is passed on to the
    // caller.
    getDiagnosticsFramework().getDumpManager()
                             .unregisterDump(dumpName,systemScope, appName);
  }


  /**
   * Create an incident
   * @param e  MDSException
   * @param description defailt descrtipion
   * @param component componant name
   * @param executeAllDumps true - heavyweight dump, false - lightweight dump.
   * @param dump ComponentDiagnosticDump instance
   */
 private static void createIncident(MDSException e,
                                    String description,
                                    String component, boolean executeAllDumps,
                                    ComponentDiagnosticDump dump)
 {
   try
   {
     // The text before the first colon becomes the error identifier. For example "MDS-00013: no
     // metadata found" yields "MDS-00013". If there is no colon, indexOf returns -1 and substring
     // throws, which the catch below logs, so no incident is created.
     String fullMesg = e.getErrorMessage();
     String errMesg = fullMesg.substring(0, fullMesg.indexOf(":"));
     ErrorMessage err = new ErrorMessage(errMesg);
     IncidentFacts facts =
      IncidentFacts.createSystemIncidentFacts(System.currentTimeMillis(),
                                              err,
                                              DUMP_OWNER,
                                              component);
     facts.setDescription(description);
     // Rule evaluation is turned off, so the dump added on the next line is attached explicitly
     // rather than chosen by diagnostic rules.
     facts.setEvaluateDiagnosticRules(false);
     // The class comment's example passes null as the dump. It is handed to the facts unchanged.
     facts.addDiagnosticDump(dump);
     getDiagnosticsFramework().getDDE().createIncident(facts,executeAllDumps);
   }
   catch(Exception ex)
   {
     // A catch-all so that diagnostics failures never interrupt the MDS code that reported the
     // original exception.
     MDSLogger.log(MDSDebugLogLevel.TRACE, "Caught exception while creating a diagnostic incident " +
                                            ":" + ex);
     MDSLogger.throwing(MDSDebugLogLevel.TRACE, "DumpHelper",
                                                 "createIncident", ex);
   }
 }


  /**
   * Private constructor; the class is used only through its static members.
   */
  private DumpHelper()
  {
  }

  /**
   * Creates the framework on the first call and returns the same instance afterwards. An exception
   * from its constructor propagates, and sDFW then stays null, so the next call tries again.
   */
  public static DiagnosticsFramework getDiagnosticsFramework()
                                                    throws Exception
  {
    if (sDFW == null)
    {
      sDFW = new DiagnosticsFramework();
    }
    return sDFW;
  }

  /**
   * Uses a Boolean rather than a boolean so that null can mean "not yet checked". The result is
   * computed once under the class lock and then reused.
   */
  private synchronized static boolean isDFWAvailable()
  {
    if (sDFWAvailable == null)
    {
      try
      {
        // Loading the class by name turns an absent framework into a ClassNotFoundException, which
        // is recorded as false instead of failing.
        Class.forName("oracle.dfw.framework.DiagnosticsFramework");
        sDFWAvailable = true;
      }
      catch (ClassNotFoundException cnfe)
      {
        sDFWAvailable = false;
      }
    }
    return sDFWAvailable;
  }

  /**
   * Always true in this code, so it never disables dumping by itself.
   */
  private static boolean isDumpEnabled()
  {
    return true;
  }

  /**
   * Each section printer follows one pattern: heading, an underline of equal length, the details
   * or a NULL notice, then a trailing newline so the sections stay separated when concatenated.
   */
  private static StringBuffer printConfig(CacheConfig config)
  {    
    StringBuffer sb = new StringBuffer();
    sb.append("\nCache Configuration");
    sb.append("\n-------------------");
    if (config != null)
    {
      sb.append("\n  Size            : " + config.getCacheSize());
      sb.append("\n  Max stream size : " + config.getMaxCachedStreamSize());
      sb.append("\n  Seconds to live : " + config.getSecondsToLive());
    }
    else
    {
      sb.append("\nCacheConfig is NULL.");
    }
    sb.append("\n");
    return sb;
  }

  private static StringBuffer printConfig(CustConfig config)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nCust Configuration");
    sb.append("\n------------------");
    if (config != null)
    {
      // A null or zero-length mappings array prints "No mappings present." instead of any entries.
      CustClassListMapping[] mappings = config.getMappings();
      if (mappings != null && mappings.length > 0)
      {
        int len = mappings.length;
        for (int i = 0; i < len; i++)
        {
          // Builds the prefix from whichever of namespace, local name and pattern are non-null.
          // For example namespace "a", local name "page" and a null pattern give "  [a]:page: ->
          // ".
          String custStr = "  ";
          String str = mappings[i].getNamespace();
          if (str != null)
          {
            custStr = custStr + "[" +str + "]:";
          }

          str = mappings[i].getLocalName();
          if (str != null)
          {
            custStr = custStr + str  + ":";
          }

          str = mappings[i].getNamePattern();
          if (str != null)
          {
            custStr = custStr + str;
          }

          custStr = custStr + " -> ";

          CustClassList classes = mappings[i].getCustClassList();
          // The class list is used without a null check. Each entry produces one line with its
          // runtime class name, so a mapping with an empty list prints nothing.
          int size = classes.size();

          for (int j =0; j <size; j++)
          {
            String name = classes.item(j).getClass().getName();
            sb.append("\n" + custStr + name);
          }
        }
      }
      else
      {
        sb.append("\n  No mappings present.");
      }
    }
    else
    {
      sb.append("\nCustConfig is NULL.");
    }
    sb.append("\n");
    return sb;
  }

  private static StringBuffer printConfig(DependencyConfig config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nDependency Configuration");
    sb.append("\n------------------------");

    if (config != null)
    {
      DependencyAnalyzerListMapping[] mappings = config.getMappings();
      if (mappings != null && mappings.length > 0)
      {
        for (int i = 0; i < mappings.length; i++)
        {
          // Parts are joined by string concatenation, so a null namespace, local name or path
          // appears as the text "null". For example "ns[page]:/x".
          sb.append("\n  " + mappings[i].getTypeNamespace() + "[" +
                    mappings[i].getTypeLocalName() + "]" +
                    ":" + mappings[i].getPath() + "");
        }
      }
      else
      {
        sb.append("\n  No mappings present.");
      }
    }
    else
    {
      sb.append("\nDependencyConfig is NULL.");
    }
    sb.append("\n");
    return sb;
  }

  private static StringBuffer printConfig(EventNotificationConfig config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nEventNotification Configuration");
    sb.append("\n-------------------------------");

    if (config != null)
    {
      EventListenerListMapping[] mappings = config.getMappings();
      if (mappings != null && mappings.length > 0)
      {
        for (int i = 0; i < mappings.length; i++)
        {
          sb.append("\n  " + mappings[i].getNamespace() + "[" +
                    mappings[i].getLocalName() + "]" + "[" +
                    mappings[i].getNamePattern() + "]");
          // Listeners are printed one per line, indented further under their mapping. A null list
          // prints only the mapping line.
          List listeners = mappings[i].getListenerList();
          if (listeners != null)
          {
            int size = listeners.size();
            for(int j=0; j<size; j++)
            {
              sb.append("\n    " +
                        listeners.get(j).toString());
            }
          }
        }
      }
      else
      {
        sb.append("\n  No mappings present.");
      }
    }
    else
    {
      sb.append("\nEventNotificationConfig is NULL.");
    }
    sb.append("\n");
    return sb;
  }

  private static StringBuffer printConfig(FileTypeConfig config)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nFileType Configuration");
    sb.append("\n----------------------");
    if (config != null)
    {
      // When hasMappings is true but the map is empty, nothing is printed below the heading.
      if (config.hasMappings())
      {
        Map<String,FileTypeInfo> mappings = config.getFileTypeMappings();
        int len = mappings.size();
        if ((mappings != null) && (len > 0))
        {
          for (Map.Entry<String, FileTypeInfo> entry : mappings.entrySet())
          {
            FileTypeInfo ftInfo = entry.getValue();
            sb.append("\n  " + entry.getKey());
            sb.append("\n    Unique ID              : ");
            sb.append(ftInfo.getUniqueIdentifier());
            sb.append("\n    Unique ID namespace    : ");
            sb.append(ftInfo.getUniqueIdNamespace());
            sb.append("\n    Content type           : ");
            sb.append(ftInfo.getContentType());
            sb.append("\n    CustomizationAllowed   : ");
            sb.append(ftInfo.isCustomizationAllowed());
            sb.append("\n    CustomizationAllowedBy : ");
            sb.append(ftInfo.getCustomizationAllowedBy());

            // Each unique-attribute entry prints as
            // elementNS[elementName]attributeNS[attributeName] on its own line. The list is used
            // without a null check.
            List uniqueAttrs = ftInfo.getLocalUniqueAttrInfoList();
            int size = uniqueAttrs.size();
            for(int i=0; i<size; i++)
            {
              LocalUniqueAttrInfo info = (LocalUniqueAttrInfo)uniqueAttrs.get(i);
              sb.append("\n    " +
                        info.getElementNS() + "[" + info.getElementName() + "]" +
                        info.getAttributeNS() + "[" + info.getAttributeName() + "]");
            }
          }
        }
      }
      else
      {
        sb.append("\n  No file type mappings present.");
      }
    }
    else
    {
      sb.append("\nFileTypeConfig is NULL.");
    }
    sb.append("\n");
    return sb;
  }

  private static StringBuffer printConfig(PConfig config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nPersistence Configuration");
    sb.append("\n-------------------------");

    if (config != null)
    {
      sb.append("\n  Polling Interval(secs): ");
      sb.append(config.getPollingInterval());
      sb.append("\n  Autopurge time(secs)  : ");
      sb.append(config.getAutoPurgeTime());
      sb.append("\n  Read-only mode        : ");
      sb.append(config.isReadOnlyModeEnabled());
      sb.append("\n  Retry connection      : ");
      sb.append(config.getRetryConnectionEnabled());
      sb.append("\n  Multitenant capable   : ");
      sb.append(config.isMultiTenantCapable());
      sb.append("\n  Multitenant enabled   : ");
      sb.append(config.isMultiTenantEnabled());
      // The store array comes from PersistenceUtils and is not checked for null. Each store is
      // shown through its toString.
      MetadataStore[] stores = PersistenceUtils.getMetadataStores(config);
      int numStores = stores.length;
      sb.append("\n  Configured metadata stores...");
      for (int i = 0; i < numStores; i++)
      {
        MetadataStore store = stores[i];        
        sb.append("\n    Store <" + store.toString() + ">");
      }

      // Elements are cast to DefaultNamespaceConfig, so any other element type raises
      // ClassCastException. Each namespace prints with the store it maps to.
      List nsList = config.getDefaultNamespaceConfig();
      if (nsList != null && !nsList.isEmpty())
      {
        sb.append("\n  Configured Default namespaces...");
        for (int i = 0; i < nsList.size(); i++)
        {
          DefaultNamespaceConfig  nsConfig = (DefaultNamespaceConfig)nsList.get(i);          
          sb.append("\n    " + nsConfig.getNamespace() + " --> " +
                    nsConfig.getMetadataStore().toString());                    
        }
      }
      else
      {
        sb.append("\n  No default namespaces configured.");
      }

      // Reuses nsList for the regular namespace list. Its elements are cast to NamespaceConfig.
      nsList = config.getNamespaceConfig();
      if (nsList != null && !nsList.isEmpty())
      {
        sb.append("\n  Configured namespaces...");
        for (int i = 0; i < nsList.size(); i++)
        {
          NamespaceConfig  nsConfig = (NamespaceConfig)nsList.get(i);          
          sb.append("\n    " + nsConfig.getNamespace() + " --> " +
                    nsConfig.getMetadataStore().toString());                    
        }
      }
      else
      {
        sb.append("\n  No namespaces configured.");
      }

      // Each layer prints its name and tenant scope. The tenant scope is dereferenced without a
      // null check.
      List<CustLayerConfig> custList = config.getCustLayerConfig();
      if (custList != null && !custList.isEmpty())
      {
        sb.append("\n  Configured customization layers...");
        for (int i = 0; i < custList.size(); i++)
        {
          CustLayerConfig clConfig = custList.get(i);          
          sb.append("\n    Cust layer name         : " + clConfig.getLayerName());
          sb.append("\n    Cust layer tenant scope : " + clConfig.getTenantScope().toString()); 
        }
      }
      else
      {
        sb.append("\n  No customization layers configured.");
      }
    }
    else
    {
      sb.append("\nPConfig is NULL.");
    }
    sb.append("\n");

    return sb;
  }

  private static StringBuffer printConfig(TenantCacheConfigs config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nTenantCache Configuration");
    sb.append("\n-------------------------");

    if (config != null)
    {
      // The section's content is entirely whatever TenantCacheConfigs.toString returns.
      sb.append("\n  " + config.toString());
    }
    else
    {
      sb.append("\nTenantCacheConfigs is NULL.");
    }
    sb.append("\n");

    return sb;
  }

  private static StringBuffer printConfig(TypeConfig config)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nType Configuration");
    sb.append("\n------------------");
    if (config != null)
    {
      sb.append("\n  Schema files...");
      URL[] xsds = config.getXSDs();
      // A null array prints "No schemas registered.", while an empty array prints only the "Schema
      // files..." heading.
      if (xsds != null)
      {
        for (int i = 0; i < xsds.length; i++)
        {
          sb.append("\n  " + xsds[i]);
        }
      }
      else
      {
        sb.append("\n  No schemas registered.");
      }
      sb.append("\n  standaloneFiles XML files...");
      // Follows the same null versus empty handling as the schema list above.
      URL[] standaloneFiles = config.getStandAloneFiles();
      if (standaloneFiles != null)
      {
        for (int i = 0; i < standaloneFiles.length; i++)
        {
          sb.append("\n  Standalone file : " + standaloneFiles[i]);
        }
      }
      else
      {
        sb.append("\n  No standalone files registered.");
      }
    }
    else
    {
      sb.append("\nTypeConfig is NULL.");
    }
    sb.append("\n");
    return sb;
  }

  /**
   * Null until isDFWAvailable first runs; afterwards it holds that check's cached result.
   */
  private static Boolean sDFWAvailable;
  /**
   * Null until getDiagnosticsFramework succeeds; afterwards it is the one shared instance used for
   * dumps and incidents.
   */
  private static DiagnosticsFramework sDFW;
}

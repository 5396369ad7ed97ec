package oracle.mds.config;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.AuditConfigType;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.EventNotificationType;
import oracle.mds.internal.config.jaxb.FileTypeConfigType;
import oracle.mds.internal.config.jaxb.MdsComponentConfigType;
import oracle.mds.internal.config.jaxb.PersistenceComponentConfigType;
import oracle.mds.internal.config.jaxb.TypeConfigType;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/** Configuration for an MDS component (configuration).
 *
 * <p>
 * The component configuration is performed using configuration elements or
 * JavaBeans that make up the component configuration document. 
 * The document may contain the following configuration elements:
 * </p>
 * - {@link TypeConfig};<br>
 * - {@link FileTypeConfig};<br>
 * - {@link DependencyConfig};<br>
 * - {@link EventNotificationConfig};<br>
 * - {@link AuditConfig}.<br>
 * <p>
 * An MDS component configuration is discovered and processed to create a 
 * component configuration, which is used by MDS to manage a component.
 * </p>
 */
public final class MDSComponentConfig
                                 implements Comparable {

  /************************************************************************/
  /** Builder for generating MDS component configuration instances from a set
   * of MDS configuration elements.
   *
   * Components configurations may also be constructed using
   * {@link #MDSComponentConfig(Element)} or 
   * {@link #MDSComponentConfig(URL)} but these methods will not automatically 
   * process  custom configuration elements.
   *
   * This implementation is NOT thread-safe.
   *
   * @see MDSComponentConfig
   * @see TypeConfig
   * @see TypeConfig.Builder
   * @see FileTypeConfig
   * @see DependencyConfig
   * @see EventNotificationConfig
   * @see AuditConfig
   */
  public static class Builder {

    /** Constructor of the builder.
     */
    public Builder() {
    }

    /** Create an MDS component configuration using the fields set.
     *
     * @throws MDSConfigurationException
     *                                  when a fatal error occurs while
     *                                  constructing the MDS component
     *                                  configuration instance
     */
    public MDSComponentConfig build() throws MDSConfigurationException {
      // Each call creates a new instance from the current field values. Fields never set are
      // passed as null, and the builder can be reused after build.
      return 
      new MDSComponentConfig(mTypeConfig, mPCompConfig, mFileTypeConfig,
                             mDependencyConfig, mEventNotificationConfig,
                             mAuditConfig);
    }

    /** Set the audit configuration for the MDS component to create.
     *
     * @param   auditConfig             the configuration of the auditing
     *                                  facility
     *
     * @return                          this
     *
     * @see MDSComponentConfig#getAuditConfig
     */
    public Builder withAuditConfig(AuditConfig auditConfig) {
      mAuditConfig = auditConfig;
      return this;
    }

    /** Set the dependency configuration for the MDS component to create.
     *
     * @param   depConfig               the configuration of dependent
     *                                  resources
     *
     * @return                          this
     *
     * @see MDSComponentConfig#getDependencyConfig
     */
    public Builder withDependencyConfig(DependencyConfig depConfig) {
      mDependencyConfig = depConfig;
      return this;
    }

    /** Set the event notification configuration for the MDS component to
     * create.
     *
     * @param   eventNotificationConfig the configuration for the events of
     *                                  interest to the MDS component (called
     *                                  the owner of the notification
     *                                  configuration)
     *
     * @return                          this
     *
     * @see MDSComponentConfig#getNotificationConfig
     */
    public Builder withEventNotificationConfig(EventNotificationConfig eventNotificationConfig) {
      mEventNotificationConfig = eventNotificationConfig;
      return this;
    }

    /** Set the file type configuration for the MDS component to create.
     *
     * @param   fileTypeConfig          the file-specific type configuration
     *
     * @return                          this
     *
     * @see MDSComponentConfig#getFileTypeConfig
     */
    public Builder withFileTypeConfig(FileTypeConfig fileTypeConfig) {
      mFileTypeConfig = fileTypeConfig;
      return this;
    }

    /** Set the persistence component configuration for the MDS component to
     * create.
     *
     * @param   componentConfig         the persistence-specific component
     *                                  configuration
     *
     * @return                          this
     *
     * @see MDSComponentConfig#getPComponentConfig
     */
    public Builder withPComponentConfig(PComponentConfig componentConfig) {
      mPCompConfig = componentConfig;
      return this;
    }

    /** Set the type configuration for the MDS component to create.
     *
     * @param   typeConfig              the configuration of the XML
     *                                  namespaces defined by the MDS
     *                                  component
     *
     * @return                          this
     *
     * @see MDSComponentConfig#getTypeConfig
     */
    public Builder withTypeConfig(TypeConfig typeConfig) {
      mTypeConfig = typeConfig;
      return this;
    }

    /** The audit configuration for the MDS component being built.
     */
    private AuditConfig              mAuditConfig;

    /** The dependency configuration for the MDS component being built.
     */
    private DependencyConfig         mDependencyConfig;

    /** The event notification configuration for the MDS component being
     * built.
     */
    private EventNotificationConfig  mEventNotificationConfig;

    /** The file type configuration for the MDS component being built.
     */
    private FileTypeConfig           mFileTypeConfig;

    /** The persistence component configuration for the MDS component being
     * built.
     */
    private PComponentConfig         mPCompConfig;

    /** The type configuration for the MDS component being built.
     */
    private TypeConfig               mTypeConfig;
  }

  /** Collect the MDS component configurations accessible through the
   * MDS config resource name.
   * 
   * @return list of MDS component configurations, could be empty if there
   * are no active components.
   *
   * @exception MDSIOException
   *            when a persistence error occurs while getting the list of MDS
   *            component configurations
   */
  public static final List<MDSComponentConfig> getMDSComponentConfigList() 
  throws MDSConfigurationException, MDSIOException {
    Enumeration<URL>       urlLst = null;
    try
    {
      // The resources are looked up under the fixed name MDS_COMPONENT_CONFIG_NAME with the
      // COMPONENT_CONFIG resource type. Any IOException from the lookup is rethrown as
      // MDSIOException, so a lookup failure reaches the caller as a persistence error rather than
      // a configuration error.
      urlLst =
      ResourceResolver.getInstance().getResources(null, 
                                                  MDS_COMPONENT_CONFIG_NAME, 
                                                  ResourceType.COMPONENT_CONFIG);
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }

    List<MDSComponentConfig> configList = new ArrayList<MDSComponentConfig>();

    // One unmarshaller is shared by every document parsed in this call. It is handed down through
    // the private URL constructor into loadFromElement.
    Unmarshaller u;
    try {
      u = ConfigurationUtils.getUnmarshaller();
    }
    catch (JAXBException e) {
      throw new MDSConfigurationException(e);
    }

    // wading through duplicate URLs
    ArrayList<URL> uniqueConfigURLs = new ArrayList<URL>();
    // The trace level is checked once, before the loop, rather than for every URL.
    boolean willLog = MDSLogger.willLog(MDSDebugLogLevel.TRACE);

    while (urlLst.hasMoreElements()) {
      URL url = urlLst.nextElement();
      if (!uniqueConfigURLs.contains(url)) {
        if (willLog) {
          MDSLogger.log(MDSDebugLogLevel.TRACE,
            "MDSComponentConfig:getMDSComponentConfigList() :  getResources() found MDS component config "
             + url.toString());
        }
        uniqueConfigURLs.add(url);
      }
      else {
        MDSLogger.notification(MDSMessageKey.DUPLICATE_COMP_CONFIG_URL,
         new Object [] {url.toString()} );
      }
    }
    // Configurations are built only after every duplicate has been removed. If any one document
    // fails to parse, the whole call fails with that exception and no partial list is returned.
    for (URL compCfgURL : uniqueConfigURLs) {
      configList.add(new MDSComponentConfig(compCfgURL, u));
    }
    // the list is sorted according to attribute "loading-order" in the config
    // MDSComponentConfig implements the comparable interface
    Collections.sort(configList);
    return configList;
  }

  /************************************************************************/
  /** Constructs an MDS component configuration instance from a location of 
   * the MDS component configuration document.
   *
   * No support is provided for handling configuration elements outside of
   * those that are strictly part of the schema for the 
   * <code><nobr>&lt;mds-component-config&gt;</nobr></code> element.
   *
   * @param   componentConfigURL      the location of the MDS component
   *                                  configuration document that may be
   *                                  processed to obtain an MDS component
   *                                  configuration
   *
   * @throws MDSConfigurationException
   *                                  when a fatal error occurs while
   *                                  constructing the MDS component
   *                                  configuration instance
   *
   * @see #MDSComponentConfig(Element)
   */
  public MDSComponentConfig(URL componentConfigURL)
                        throws MDSConfigurationException {
    // Validate the URL parameter internally.
    this(componentConfigURL, null);
  }

  /** Constructs an MDS component configuration instance from an element
   * containing configuration data.
   *
   * <p>                                  
   * No support is provided for handling configuration elements outside of
   * those that are strictly part of the schema for the 
   * <code><nobr>&lt;mds-component-config&gt;</nobr></code> element.
   * </p>                                 
   *                                     
   * @param   componentConfigDOM      the DOM representation of the MDS
   *                                  component configuration document
   *
   * @throws MDSConfigurationException
   *                                  when the element is null or does not
   *                                  hold a valid
   *                                  <code><nobr>&lt;mds-component-config&gt;</nobr></code>
   *                                  element
   *
   * @see #MDSComponentConfig(URL)
   */
  public MDSComponentConfig(Element componentConfigDOM)
                        throws MDSConfigurationException {
    // A null element is reported as a configuration error before any logging or parsing takes
    // place.
    if (componentConfigDOM == null) {
      throw new MDSConfigurationException(
              MDSExceptionKey.CONFIG_NULL_INIT_PARAM,
              new Object[]{MDSComponentConfig.class.getName()});
    }
    //
    // Log the contents of the component configuration document accessed
    // using the DOM element.
    //
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
      logConfig(null, componentConfigDOM, "MDSComponentConfig(Element)");
    }
    loadFromElement(componentConfigDOM);
  }

  /************************************************************************/
  /** Creates an MDS component configuration with a specified type
   * configuration, file type configuration, dependency configuration, and an
   * event notification configuration.
   *
   * <p>                                  
   * This constructor does not associate a persistence component
   * configuration with the MDS component being configured.
   * </p>                                 
   *                                     
   * @param   typeConfig              the configuration of the XML namespaces
   *                                  defined by the MDS component
   * @param   fileTypeConfig          the file-specific type configuration
   * @param   dependencyConfig        the configuration of dependent resources
   * @param   notificationConfig      the configuration for the events of
   *                                  interest to the MDS component (called
   *                                  the owner of the notification
   *                                  configuration)
   *                                     
   * @see Builder
   * @see #MDSComponentConfig(TypeConfig, PComponentConfig, FileTypeConfig, DependencyConfig, EventNotificationConfig)
   */
  public MDSComponentConfig(TypeConfig typeConfig,
                            FileTypeConfig fileTypeConfig,
                            DependencyConfig dependencyConfig,
                            EventNotificationConfig notificationConfig) {
    // The persistence component configuration and the audit configuration are both left null.
    this(typeConfig, null, fileTypeConfig, dependencyConfig, 
         notificationConfig);
  }

  /** Creates an MDS component configuration with a specified type
   * configuration, persistence component configuration, file type
   * configuration, dependency configuration, and an event notification
   * configuration.
   *                                     
   * @param   typeConfig              the configuration of the XML
   *                                  namespaces defined by the MDS component
   * @param   pComponentConfig        the persistence-specific component
   *                                  configuration
   * @param   fileTypeConfig          the file-specific type configuration
   * @param   dependencyConfig        the configuration of dependent
   *                                  resources that may be used for
   *                                  validating documents the MDS component 
   *                                  being configured
   * @param   notificationConfig      the configuration for the events of
   *                                  interest to the MDS component (called
   *                                  the owner of the notification
   *                                  configuration)
   *                                     
   * @see Builder
   * @see #MDSComponentConfig(TypeConfig, FileTypeConfig, DependencyConfig, EventNotificationConfig)
   */
  public MDSComponentConfig(TypeConfig typeConfig,
                            PComponentConfig pComponentConfig,
                            FileTypeConfig fileTypeConfig,
                            DependencyConfig dependencyConfig,
                            EventNotificationConfig notificationConfig) {
    // The audit configuration is left null.
    this(typeConfig, pComponentConfig, fileTypeConfig, 
         dependencyConfig, notificationConfig, null);
  }

  /************************************************************************/
  /**                                    
   * Returns the type configuration for the MDS component.
   *                                     
   * @return                          the configuration of the XML namespaces
   *                                  defined by the MDS component
   *                                     
   * @see #MDSComponentConfig(TypeConfig, FileTypeConfig, DependencyConfig, EventNotificationConfig)
   */
  public TypeConfig getTypeConfig() {
    return mTypeConfig;
  }

  /** Returns the persistence-specific component configuration.
   * 
   * @return the persistence-specific component configuration.
   */
  public PComponentConfig getPComponentConfig() {
    return mPComponentConfig;
  }

  /**                                    
   * Returns the file type configuration.
   *                                     
   * @return                          the file-specific type configuration
   *                                     
   * @see #MDSComponentConfig(TypeConfig, FileTypeConfig, DependencyConfig, EventNotificationConfig)
   */
  public FileTypeConfig getFileTypeConfig() {
    return mFileTypeConfig;
  }

  /**                                    
   * Returns the dependency configuration for the MDS component.
   *                                     
   * @return                          the configuration of dependent
   *                                  resources that may be used for
   *                                  validating documents the MDS component 
   *                                  being configured
   *                                     
   * @see #MDSComponentConfig(TypeConfig, FileTypeConfig, DependencyConfig, EventNotificationConfig)
   */
  public DependencyConfig getDependencyConfig() {
    return mDependencyConfig;
  }

  /**                                    
   * Returns the configured event notification configuration.
   *                                     
   * @return the event notification configuration.
   *                                     
   */
  public EventNotificationConfig getNotificationConfig() {
    return mNotificationConfig;
  }

  /** Compare myself with another MDSComponentConfig using attribute loading 
   * order.
   *  
   * @param o the other MDSComponentConfig to compare against
   * @return the result of comparing the two loading orders
   */
  @Override
  public int compareTo(Object o) {
    // The cast fails with ClassCastException if o is not an MDSComponentConfig. How the two Float
    // values, including null, are ordered is decided entirely by
    // ConfigurationUtils.compareLoadingOrder.
    Float order1 = this.getLoadingOrder();
    Float order2 = ((MDSComponentConfig)o).getLoadingOrder();
    return ConfigurationUtils.compareLoadingOrder(order1, order2);
  }

  public AuditConfig getAuditConfig() {
    return mAuditConfig;
  }

  /**
   * This is package-private and may return null when no loading order was set.
   */
  Float getLoadingOrder() {
    return mLoadingOrder;
  }

  /************************************************************************/
  /** Creates an MDS component configuration instance from the set of
   * configuration items given.
   *                                     
   * @param   typeConfig              the configuration of the XML namespaces
   *                                  defined by the MDS component
   * @param   pComponentConfig        the persistence-specific component
   *                                  configuration
   * @param   fileTypeConfig          the file-specific type configuration
   * @param   dependencyConfig        the configuration of dependent resources
   * @param   eventNotificationConfig the configuration for the events of
   *                                  interest to the MDS component (called
   *                                  the owner of the notification
   *                                  configuration)
   * @param   auditConfig             the configuration of the auditing
   *                                  facility
   *                                     
   * @see #MDSComponentConfig(TypeConfig, FileTypeConfig, DependencyConfig, EventNotificationConfig)
   * @see Builder
   */
  private MDSComponentConfig(TypeConfig typeConfig,
                             PComponentConfig pComponentConfig,
                             FileTypeConfig fileTypeConfig, 
                             DependencyConfig dependencyConfig,
                             EventNotificationConfig eventNotificationConfig,
                             AuditConfig auditConfig) {
    mTypeConfig = typeConfig;
    mPComponentConfig = pComponentConfig;
    mFileTypeConfig = fileTypeConfig;
    mDependencyConfig = dependencyConfig;
    mNotificationConfig = eventNotificationConfig;
    mAuditConfig = auditConfig;
  }

  /**                                    
   * Loads MDS component configuration from a DOM element.
   *                                     
   * @param   configXML               the configuration in XML format
   *                                     
   * @see #MDSComponentConfig(URL)
   * @see #MDSComponentConfig(Element)
   */
  private void loadFromElement(Element configXML)
                        throws MDSConfigurationException {
    // The URL passed along is derived from the element itself. No unmarshaller is passed, so this
    // path does not reuse the one shared by getMDSComponentConfigList.
    loadFromElement(configXML, null, ConfigurationUtils.getURL(configXML));
  }

  /**
   * This holds the shared parsing path for both the Element and the URL constructors. The bean
   * produced from the element must be an MdsComponentConfigType. Any other bean type is rejected
   * with CONFIG_INVALID_DATA, naming the bean class. A null bean is rejected with
   * CONFIG_INVALID_ELEMENT2, naming the element's qualified name.
   */
  private void loadFromElement(Element configXML, Unmarshaller u, URL compConfigURL)
  throws MDSConfigurationException {
    Object obj;
    try {
      obj = ConfigurationUtils.getBeanFromElement(configXML, u);
      if ((obj != null) && (obj instanceof MdsComponentConfigType)) {
         MdsComponentConfigType jaxb = (MdsComponentConfigType)obj;
         loadFromBean(jaxb, compConfigURL);
      }
      else {
        if (obj != null) {
          throw new MDSConfigurationException(
            MDSExceptionKey.CONFIG_INVALID_DATA,
            new Object[]{obj.getClass().getName(),
                         MDSComponentConfig.class.getName()});
        }
        else {
          QName qName = new QName(configXML.getNamespaceURI(), configXML.getLocalName());
          throw new MDSConfigurationException(
            MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
            new Object[]{qName, MDSComponentConfig.class.getName()});
        }
      }
    } catch (RuntimeException ex) {
      MDSLogger.log(MDSLogLevel.ERROR,
        "oracle.mds.resource.MDSErrors", MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
        new Object[]{ConfigurationUtils.getURI(configXML)});
      throw new MDSRuntimeException(ex);
    } 
  }

  /**
   * Each section is copied only when the document contains it. A section the document omits leaves
   * its field at whatever value it already holds, which is null for a newly created instance. The
   * loading order is always overwritten and may be null.
   */
  private void loadFromBean(MdsComponentConfigType jaxb, URL compConfigURL)
  throws MDSConfigurationException {
    TypeConfigType typeConfigData = jaxb.getTypeConfig();
    if (typeConfigData != null) {
      mTypeConfig = new TypeConfig(typeConfigData, null, compConfigURL);
    }
    FileTypeConfigType fileTypeConfigData = jaxb.getFileTypeConfig();
    if (fileTypeConfigData != null) {
      mFileTypeConfig = new FileTypeConfig(fileTypeConfigData, null, compConfigURL);
    }
    EventNotificationType eventData = jaxb.getEventNotification();
    if (eventData != null) {
      mNotificationConfig = new EventNotificationConfig(eventData, null, compConfigURL);
    }
    DependencyConfigType dependencyData = jaxb.getUntypedDependencyConfig();
    if (dependencyData != null) {
      mDependencyConfig = new DependencyConfig(dependencyData, null, compConfigURL);
    }
    PersistenceComponentConfigType pData =
      jaxb.getPersistenceComponentConfig();
    if (pData != null) {
      try {
        // The persistence component configuration is created with mConfigURL, not compConfigURL.
        // mConfigURL is set only by the private URL constructor. InvalidNamespaceException is
        // wrapped so that callers see only MDSConfigurationException.
        mPComponentConfig = new PComponentConfig(pData, mConfigURL);
      }
      catch (InvalidNamespaceException ex) {
        throw new MDSConfigurationException(ex);
      }
    }
    AuditConfigType auditData = jaxb.getAuditConfig();
    if (auditData != null) {
      mAuditConfig = new AuditConfig(auditData, null);
    }
    mLoadingOrder = jaxb.getLoadingOrder();
  }

  /**
   * This writes the whole configuration element to the trace log, together with the file part of
   * its URL. The URL may be null, as it is for the Element constructor; the file name is then
   * logged as null. A failure to write the element is logged and swallowed, so tracing never stops
   * a configuration from loading.
   */
  private static void logConfig(URL url, Element configElem,
                         String methodName) {
    String file = null;
    if (url != null) {
      file = url.getFile();
    }
    CharArrayWriter writer = new CharArrayWriter();
    try {
      DOMUtil.writeNodeToStream(configElem, new StreamResult(writer));
      MDSLogger.log(MDSDebugLogLevel.TRACE,
        "oracle.mds.internal.resource.MDSMessages", NOUN_NAME, methodName,
        MDSMessageKey.MDS_COMPONENT_CONFIG_LOADED,
        new Object[]{file, writer.toString()});
    } catch (IOException e) {
      // ignore, it's logging only
      MDSLogger.log(MDSDebugLogLevel.TRACE,
        "Failed to log contents of <mds-component-config>." +
        "from " + file);
    } finally {
      // CharArrayWriter.close does not throw, so no handling is needed in the finally block.
      writer.close();
    }
  }

  /**                                    
   * Loads MDS component configuration from a URL.
   *                                     
   * @param   componentConfigURL      the location of the MDS component
   *                                  configuration document that may be
   *                                  processed to obtain an MDS component
   *                                  configuration
   *                                     
   * @see #MDSComponentConfig(URL)
   * @see #MDSComponentConfig(Element)
   */
  private MDSComponentConfig(URL componentConfigURL, Unmarshaller u)
                        throws MDSConfigurationException {
    // The URL is checked before anything else, so a null URL fails with CONFIG_INIT_NULL_URL
    // rather than a parsing error. The public URL constructor relies on this check.
    if (componentConfigURL == null) {
      throw new MDSConfigurationException(
                 MDSExceptionKey.CONFIG_INIT_NULL_URL,
                 new Object[]{MDSComponentConfig.class.getName()});
    }
    // The URL is stored before parsing, because loadFromBean reads mConfigURL when it builds the
    // persistence component configuration.
    mConfigURL = componentConfigURL;
    Element configElem;

    try {
      configElem =
        ConfigurationUtils.getConfigElement(componentConfigURL,
                                            MDS_COMPONENT_CONFIG_TAG);
      // A document that can be read but has no mds-component-config element is logged with its
      // full URL and then rejected.
      if (configElem == null) {
        MDSLogger.log(MDSLogLevel.ERROR,
          "oracle.mds.resource.MDSErrors",
          MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
          new Object[]{MDS_COMPONENT_CONFIG_TAG,
                       componentConfigURL.toString()});

        throw new MDSConfigurationException(
                    MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                    new Object[] {MDS_COMPONENT_CONFIG_TAG,  
                                  getOnlyPartialURLInfo(componentConfigURL)});
        }
    } catch (SAXException ex) {
      MDSLogger.log(MDSLogLevel.ERROR,
        "oracle.mds.resource.MDSErrors", MDSExceptionKey.CONFIG_INVALID_DOCUMENT,

        new Object[]{componentConfigURL.toString()});
      // The exception text carries only the tail of the URL from getOnlyPartialURLInfo, while the
      // log entry just above records the full URL. Keep that split if the message format changes.
      throw new MDSConfigurationException(ex,
                 MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                 new Object[]{getOnlyPartialURLInfo(componentConfigURL)});
    } catch (IOException ex) {
      MDSLogger.log(MDSLogLevel.ERROR,
        "oracle.mds.resource.MDSErrors", MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
        new Object[]{componentConfigURL.toString()});
      throw new MDSConfigurationException(ex,
                 MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                 new Object[]{getOnlyPartialURLInfo(componentConfigURL)});
    }
    //
    // Log the contents of the component configuration document accessed
    // using the specified URL.
    //
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
      logConfig(componentConfigURL, configElem, "MDSComponentConfig(URL)");
    }
    loadFromElement(configElem, u, componentConfigURL);
  }

  /** Returns the tail of the URL starting at its third-to-last '/', or null
   * when the URL has no such separator.
   */
  private static String getOnlyPartialURLInfo(URL url) {
    String extractedLocation = null;
    if (url != null) {
      String fileLocation = url.toString();
      int length = fileLocation.length();
      int fromIndex = length;
      for (int count = 0; count < 3; count++) {
        // Once fromIndex reaches -1 or 0 the search stops, so a short URL never calls lastIndexOf
        // with a negative start index.
        if (fromIndex > 0) {
          fromIndex = fileLocation.lastIndexOf("/", fromIndex - 1);
        }
      }
      // A positive index below length means a third slash was found, and substring keeps that
      // slash as the first character.
      if ((fromIndex > 0) && (fromIndex < length)) {
        extractedLocation = fileLocation.substring(fromIndex, length);
      }
    }
    return extractedLocation;
  }

  /** Loading order of the component configuration, taken from the
      attribute "loading-order" in the configuration bean
      (MdsComponentConfigType). */
  private Float mLoadingOrder;

  /**
   * The URL where the MDSComponentConfig instance is being loaded from.
   */
  private URL mConfigURL;

  /**
   * The audit configuration of the MDS component.
   */
  private AuditConfig mAuditConfig;

  /** The dependency configuration for the MDS component.
   */
  private DependencyConfig         mDependencyConfig;

  /** The event notification configuration for the MDS component.
   */
  private EventNotificationConfig  mNotificationConfig;

  /** The file type configuration for the MDS component.
   */
  private FileTypeConfig           mFileTypeConfig;

  /** The persistence component configuration for the MDS component.
   */
  private PComponentConfig         mPComponentConfig;

  /** The type configuration for the MDS component.
   */
  private TypeConfig               mTypeConfig;

  /**
   * Value of the root tag for a complete
   * <code><nobr>&lt;mds-component-config&gt;</nobr></code> document.
   */
  private static final String MDS_COMPONENT_CONFIG_TAG =
                             "mds-component-config";

  /**
   * This is a classpath resource name, so every archive visible to the resolver can contribute one
   * document.
   */
  private static final String MDS_COMPONENT_CONFIG_NAME =
                             "META-INF/mds-config.xml";

  /**
   * A noun name used for logging messages.
   */
  private static final String NOUN_NAME =
    "/oracle/mds/config/MDSComponentConfig";
}

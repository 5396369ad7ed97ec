package oracle.mds.config;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.AuditConfigType;
import oracle.mds.internal.config.jaxb.CacheConfigType;
import oracle.mds.internal.config.jaxb.CustConfigType;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.EventNotificationType;
import oracle.mds.internal.config.jaxb.FileTypeConfigType;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.internal.config.jaxb.TenantCacheConfigsType;
import oracle.mds.internal.config.jaxb.TypeConfigType;
import oracle.mds.internal.core.PDCacheContext;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Describes the mds-config configuration element.
 */
public class MDSConfig {

    //
    // Builder class to construct immutable MDSConfig objects.
    //
    public static class Builder {
        private TypeConfig mTypeConfig;
        private PConfig mPConfig;
        private CustConfig mCustConfig;
        private FileTypeConfig mFileTypeConfig;
        private EventNotificationConfig mEventNotificationConfig;
        private DependencyConfig mDependencyConfig;
        private CacheConfig mCacheConfig;
        private TenantCacheConfigs mTenantCacheConfigs;
        private AuditConfig mAuditConfig;


        /**
         * Builds a new MDSConfig instance using the input data the builder provides.
         *
         * @return the newly built instance
         * @throws MDSConfigurationException if problems occur during building of the
         * instance.
         */
        public MDSConfig build()
          throws MDSConfigurationException {
            // Fields never set stay null and are passed as-is. Building also triggers the PDCache
            // registration done by the constructor.
            return new MDSConfig(mTypeConfig, mPConfig, mCustConfig, 
                                 mFileTypeConfig, mCacheConfig, 
                                 mEventNotificationConfig, mDependencyConfig,
                                 mTenantCacheConfigs, mAuditConfig);
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param auditConfig the data to add
         * @return <code>this</code>
         */
        public Builder withAuditConfig(AuditConfig auditConfig) {
            mAuditConfig = auditConfig;
            return this;
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param cacheConfig the data to add
         * @return <code>this</code>
         */
        public Builder withCacheConfig(CacheConfig cacheConfig) {
            mCacheConfig = cacheConfig;
            return this;
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param custConfig the data to add
         * @return <code>this</code>
         */
        public Builder withCustConfig(CustConfig custConfig) {
            mCustConfig = custConfig;
            return this;
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param dependencyConfig the data to add
         * @return <code>this</code>
         */
        public Builder withDependencyConfig(DependencyConfig dependencyConfig) {
            mDependencyConfig = dependencyConfig;
            return this;
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param notfConfig the data to add
         * @return <code>this</code>
         */
        public Builder withEventNotificationConfig(EventNotificationConfig notfConfig) {
            mEventNotificationConfig = notfConfig;
            return this;
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param fileTypeConfig the data to add
         * @return <code>this</code>
         */
        public Builder withFileTypeConfig(FileTypeConfig fileTypeConfig) {
            mFileTypeConfig = fileTypeConfig;
            return this;
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param pconfig the data to add
         * @return <code>this</code>
         */
        public Builder withPConfig(PConfig pconfig) {
            mPConfig = pconfig;
            return this;
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param tenantCacheConfigs the data to add
         * @return <code>this</code>
         */
        public Builder withTenantCacheConfigs(TenantCacheConfigs tenantCacheConfigs) {
            mTenantCacheConfigs = tenantCacheConfigs;
            return this;
        }


        /**
         * Adds the specified data to the builder.
         *
         * @param typeConfig the data to add
         * @return <code>this</code>
         */
        public Builder withTypeConfig(TypeConfig typeConfig) {
            mTypeConfig = typeConfig;
            return this;
        }
    }


    /**
     * Construct an MDSConfig from the properties of the passed MDSConfig combined
     * with the properties defined in the List of MDSComponentConfigs. Properties
     * for which no MDSComponentConfig supplies a value are copied from the passed
     * MDSConfig. The persistence configuration is only combined when the passed
     * MDSConfig has one.
     *
     * @param config the MDSConfig from which to derive the base properties.
     * @param compCfgList the List of MDSComponentConfig from which to derive the
     * additional properties.
     * @throws MDSConfigurationException if both the MDSConfig and the List of
     * MDSComponentConfigs are missing, or if the combined configuration cannot
     * be created.
     */
    public MDSConfig(MDSConfig config, List<MDSComponentConfig> compCfgList)
      throws MDSConfigurationException {
        // Only a call with no base config and no component configs is rejected. A null base with a
        // non-empty list is accepted, and each combined sub-config then starts from a null base.
        if ((config == null) && ((compCfgList == null) || compCfgList.isEmpty())) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NULL_INIT_PARAM,
                                                new Object[] { MDSConfig.class.getName() });
        }
        // The returned array has a fixed order: type, file type, dependency, event notification,
        // persistence component and audit lists. The casts below rely on that order and must
        // change with it.
        Object[] configLsts = getIndividualConfigLsts(compCfgList);
        List<TypeConfig> tcList = (List<TypeConfig>)configLsts[0];
        List<FileTypeConfig> ftcList = (List<FileTypeConfig>)configLsts[1];
        List<DependencyConfig> dcList = (List<DependencyConfig>)configLsts[2];
        List<EventNotificationConfig> encList =
                (List<EventNotificationConfig>)configLsts[3];
        List<PComponentConfig> pccList = (List<PComponentConfig>)configLsts[4];
        List<AuditConfig> acList = (List<AuditConfig>)configLsts[5];

        // References are copied, not cloned. The new instance therefore shares these sub-config
        // objects with the passed MDSConfig.
        if (config != null) {
            mTypeConfig = config.getTypeConfig();
            mFileTypeConfig = config.getFileTypeConfig();
            mDependencyConfig = config.getDependencyConfig();
            mEventNotificationConfig = config.getEventNotificationConfig();
            mPConfig = config.getPConfig();
            mCacheConfig = config.getCacheConfig();
            mCustConfig = config.getCustConfig();
            mTenantCacheConfigs = config.getTenantCacheConfigs();
            mAuditConfig = config.getAuditConfig();
            mConfigURL = config.mConfigURL;
        }
        
        // Combine the MDSComponentConfig properties with the base ones
        
        // TypeConfigs
        if (!tcList.isEmpty()) {
            mTypeConfig = new TypeConfig(mTypeConfig,tcList);
        }

        // FileTypeConfigs
        if (!ftcList.isEmpty()) {
            mFileTypeConfig = new FileTypeConfig(mFileTypeConfig,ftcList);
        }
        
        // DependencyConfigs
        if (!dcList.isEmpty()) {
            mDependencyConfig = new DependencyConfig(mDependencyConfig,dcList);
        }

        // EventNotificationConfigs
        if (!encList.isEmpty()) {
            mEventNotificationConfig = new EventNotificationConfig(mEventNotificationConfig,encList);
        }

        // PersistenceConfigs
        if ((mPConfig != null) && !pccList.isEmpty()) {
            mPConfig = new PConfig(mPConfig,pccList);
        }
        
        // AuditConfigs
        if (!acList.isEmpty()) {
            mAuditConfig = new AuditConfig(mAuditConfig,acList);
        }

        // Every constructor ends with this call, so each new instance registers its namespace
        // configs again with the shared PDCacheContext.
        setupPDCacheOptimization();
    }


    public MDSConfig(TypeConfig typeConfig, PConfig pConfig, 
                     CustConfig custConfig) {
        // The omitted sub-configs default to null.
        this(typeConfig, pConfig, custConfig, null);
    }

    public MDSConfig(TypeConfig typeConfig, PConfig pConfig, 
                     CustConfig custConfig, FileTypeConfig fileTypeConfig) {
        this(typeConfig, pConfig, custConfig, fileTypeConfig, null);
    }
    
    public MDSConfig(TypeConfig typeConfig, PConfig pConfig, 
                     CustConfig custConfig, FileTypeConfig fileTypeConfig, 
                     CacheConfig cacheConfig) {
        this(typeConfig, pConfig, custConfig, fileTypeConfig, cacheConfig, null, null);
    }
    
    /**
     * Constructor for MDSConfig which takes all of the possible sub-configurations
     * as parameters.
     *
     * @param typeConfig TypeConfig object
     * @param pConfig PConfig object
     * @param custConfig CustConfig object
     * @param fileTypeConfig FileTypeConfig object
     * @param cacheConfig CacheConfig object
     * @param notificationConfig EventNotificationConfig
     * @param dependencyConfig DependencyConfig
     */    
    public MDSConfig(TypeConfig typeConfig, PConfig pConfig, 
                     CustConfig custConfig, FileTypeConfig fileTypeConfig, 
                     CacheConfig cacheConfig, EventNotificationConfig notificationConfig,
                     DependencyConfig dependencyConfig) {
        // This constructor leaves the tenant cache and audit configs null.
        mCacheConfig = cacheConfig;
        mPConfig = pConfig;
        mCustConfig = custConfig;
        mTypeConfig = typeConfig;
        mFileTypeConfig = fileTypeConfig;
        mEventNotificationConfig = notificationConfig;
        mDependencyConfig = dependencyConfig;
        setupPDCacheOptimization();
    }
    
    /**
     * Constructor for MDSConfig which takes all of the possible sub-configurations
     * as parameters.
     *
     * @param typeConfig TypeConfig object
     * @param pConfig PConfig object
     * @param custConfig CustConfig object
     * @param fileTypeConfig FileTypeConfig object
     * @param cacheConfig CacheConfig object
     * @param notificationConfig EventNotificationConfig
     * @param dependencyConfig DependencyConfig
     * @param tenantCacheConfigs TenantCacheConfigs
     * @throws MDSConfigurationException if an error occurs while instantiating
     * an instance.
     */    
    public MDSConfig(TypeConfig typeConfig, PConfig pConfig, 
                     CustConfig custConfig, FileTypeConfig fileTypeConfig, 
                     CacheConfig cacheConfig, EventNotificationConfig notificationConfig,
                     DependencyConfig dependencyConfig, TenantCacheConfigs tenantCacheConfigs)
      throws MDSConfigurationException {
        this(typeConfig, pConfig, custConfig, fileTypeConfig, cacheConfig, notificationConfig,
             dependencyConfig, tenantCacheConfigs, null);    
    }
    
    /**
     * Constructor from an Element.
     * <p>
     * The element contains the configuration for this MDSConfig.
     * @param configXML Element that holds the configuration XML.
     * @throws MDSConfigurationException if any errors occur while parsing
     * configuration.
     * @throws MDSException if any other errors occur while creating the instance
     */
    public MDSConfig(Element configXML)
      throws MDSConfigurationException, MDSException {
        this(configXML, null);
    }

    /**
     * Constructor from an Element.
     * <p>
     * The element contains the configuration for this MDSConfig.
     * @param configXML Element that holds the configuration XML.
     * @param relativeToLocation File instance representing the location
     * relative to which we need to resolve relative file system names.  If
     * <code>null</code>, all relative rnames found in the configuration
     * document will not be resolved to the local system.
     * @throws MDSConfigurationException if any errors occur while parsing
     * configuration.
     * @throws MDSException if any other errors occur while creating the instance
     */
    public MDSConfig(Element configXML, File relativeToLocation)
      throws MDSConfigurationException, MDSException{
        if (configXML == null) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NULL_INIT_PARAM,
                                                new Object[]{MDSConfig.class.getName()});
        }
        // The element is serialized to text only when trace logging is on, so the cost is not paid
        // otherwise.
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            logConfig(null, configXML, MDSMessageKey.MDS_CONFIG_LOADED,
                      "MDSConfig(Element, URL, File)");
            if (relativeToLocation != null) {
                MDSLogger.log(MDSDebugLogLevel.TRACE, 
                              "oracle.mds.internal.resource.MDSMessages",
                              MDSMessageKey.REL_FILE_LOCATION,
                              new Object[]{relativeToLocation.getAbsolutePath()});
            }                
        }
        // The URL must be set before loading, because loadFromBean passes mConfigURL into the
        // sub-config constructors.
        mConfigURL = ConfigurationUtils.getURL(configXML);
        loadFromElement(configXML, relativeToLocation);
        setupPDCacheOptimization();
    }


    /**
     * Constructor from URL.
     *
     * @param configURL the URL from which to load the configuration.
     * @throws MDSConfigurationException if any errors occur while parsing
     * configuration.
     * @throws MDSException if any other errors occur during creation of the instance.
     */
    public MDSConfig(URL configURL)
      throws MDSConfigurationException, MDSException {
        this(configURL, null);
    }

    /**
     * Constructor from URL.
     *
     * @param configURL the URL from which to load the configuration.
     * @param relativeToLocation File instance representing the location
     * relative to which we need to resolve relative file system names.  If
     * <code>null</code>, all relative rnames found in the configuration
     * document will not be resolved to the local system.
     * @throws MDSConfigurationException if any errors occur while parsing
     * configuration.
     * @throws MDSException if any other errors occur during creation of the instance.
     */
    public MDSConfig(URL configURL, File relativeToLocation)
      throws MDSConfigurationException, MDSException{
        if (configURL == null) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_URL,
                                                new Object[]{MDSConfig.class.getName()});
        }
        // This is assigned before parsing so that loadFromBean can hand the URL to the
        // sub-configs.
        mConfigURL = configURL;
        try {
            Element configElem =
                ConfigurationUtils.getConfigElement(configURL, MDS_CONFIG_TAG);
            // Logging happens before the null check, so configElem may still be null when
            // logConfig runs.
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                logConfig(configURL, configElem, MDSMessageKey.ADF_CONFIG_LOADED,
                          "MDSConfig(URL, URL, File)");
                if (relativeToLocation != null) {
                    MDSLogger.log(MDSDebugLogLevel.TRACE, 
                                  "oracle.mds.internal.resource.MDSMessages",
                                  MDSMessageKey.REL_FILE_LOCATION,
                                  new Object[]{relativeToLocation.getAbsolutePath()});
                }                
            }
            // A missing mds-config element is logged at error level with the URL, then reported by
            // tag name in the exception.
            if (configElem == null) {
                MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors",
                              MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                              new Object[]{MDS_CONFIG_TAG, configURL.toString()});
                throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT,
                                                    new Object[]{MDS_CONFIG_TAG});
            }
            loadFromElement(configElem,relativeToLocation);
        } catch (SAXException ex) {
            MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(),
                                   "MSDConfig(URL, File)",
                                   "oracle.mds.resource.MDSErrors",
                                   MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                                   new Object[] { getClass().getSimpleName(),
                                     configURL.toString() },
                                   ex);
            throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_INVALID_DOCUMENT0,
                                                null);
        } catch (IOException ex) {
            MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(),
                                   "MSDConfig(URL, File)",
                                   "oracle.mds.resource.MDSErrors",
                                   MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                                   new Object[] { getClass().getSimpleName(),
                                     configURL.toString() },
                                   ex);
            throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_INVALID_DOCUMENT0,
                                                null);
        }
        // This is reached only when loading succeeded, since every failure above throws.
        setupPDCacheOptimization();
    }

    //---------------------------------------------------------------------
    // Accessor methods
    //---------------------------------------------------------------------


    /**
     * Get the CustConfig object which describes the customization
     * configuration.  Will return null if no customization configuration is
     * available.
     * @return reference to CustConfig object, or null.
     */
    public CustConfig getCustConfig() {
        return mCustConfig;
    }

    /**
     * Get the PConfig object which describes the persistence configuration.
     * Will return null if no user persistence configuration is available.
     * @return reference to PConfig object, or null.
     */
    public PConfig getPConfig() {
        return mPConfig;
    }

    /**
     * Get the TypeConfig object which describes the mapping of type
     * names to Java classes.  Will return null if no type mapping
     * configuration is available.
     * @return reference to TypeConfig object, or null.
     */
    public TypeConfig getTypeConfig() {
        return mTypeConfig;
    }

    /**
     * Get the FileTypeConfig object which describes the types of MDS resources
     * and their handling.
     *
     * Will return <code>null</code> if no type mapping
     * configuration is available.
     *
     * @return reference to FileTypeConfig object, or <code>null</code>.
     */
    public FileTypeConfig getFileTypeConfig() {
        return mFileTypeConfig;
    }
    
    /**
     * Get the EventNotificationConfig object which describes the EventNotification 
     * component configuration.
     *
     * @return reference to EventNotificationConfig object, or <code>null</code>.
     */
    public EventNotificationConfig getEventNotificationConfig() {
        return mEventNotificationConfig;
    }
    
    /**
     * Get the DependencyConfig object which describes the Dependency 
     * component configuration.
     *
     * @return reference to DependencyConfig object, or <code>null</code>.
     */    
    public DependencyConfig getDependencyConfig() {
        return mDependencyConfig;
    }
    
    /**
     * Get the CacheConfig object which describes the cache
     * configuration.  Will return null if no cache configuration is
     * available.
     * @return reference to CacheConfig object, or null.
     */
    public CacheConfig getCacheConfig() {
        return mCacheConfig;
    }
    
    /**
     * Get the TenantCacheConfigs object which describes the tenant cache
     * configurations. 
     * @return reference to TenantCacheConfigs object, or null.
     */
    public TenantCacheConfigs getTenantCacheConfigs() {
        return mTenantCacheConfigs;
    }
    
    /**
     * Get the AuditConfig object which describes the audit configuration.
     * @return reference to AuditConfig object, or null.
     */
    public AuditConfig getAuditConfig() {
        return mAuditConfig;
    }
    
    //---------------------------------------------------------------------
    // package methods
    //---------------------------------------------------------------------

    /**
     * Return the namespace for this configuration.
     *
     * @return namespace for beans
     */
    static String getNamespaceURI() {
        return BEAN_NSURI;
    }

    //---------------------------------------------------------------------
    // private methods
    //---------------------------------------------------------------------
    
    private MDSConfig(TypeConfig typeConfig, PConfig pConfig, 
                      CustConfig custConfig, FileTypeConfig fileTypeConfig, 
                      CacheConfig cacheConfig, EventNotificationConfig notificationConfig,
                      DependencyConfig dependencyConfig, TenantCacheConfigs tenantCacheConfigs,
                      AuditConfig auditConfig)
      throws MDSConfigurationException {
        // All nine sub-configs are taken as given; none is required to be non-null.
        mCacheConfig = cacheConfig;
        mPConfig = pConfig;
        mCustConfig = custConfig;
        mTypeConfig = typeConfig;
        mFileTypeConfig = fileTypeConfig;
        mEventNotificationConfig = notificationConfig;
        mDependencyConfig = dependencyConfig;
        mTenantCacheConfigs = tenantCacheConfigs;
        mAuditConfig = auditConfig;
        setupPDCacheOptimization();
    }


    /**
     * Returns the last package name in a dotted package name.
     *
     * @param packageName package name from which to extract last package name
     * @return last package name
     */
    private static String getLastPackageName(String packageName) {
        // If there is no dot, lastIndexOf returns -1 and substring(0) returns the whole name. For
        // example, "a.b.c" gives "c" and "abc" gives "abc".
        int pos = packageName.lastIndexOf( "." );
        return packageName.substring( pos + 1 );
    }


    /**
     * Only elements present in the bean overwrite fields, so absent sections leave their field
     * null.
     */
    private void loadFromBean(MdsConfigType jaxb, File relativeToLocation)
      throws MDSConfigurationException, MDSException  {
        TypeConfigType typeConfigData = jaxb.getTypeConfig();
        if (typeConfigData != null) {
            mTypeConfig = new TypeConfig(typeConfigData, null, mConfigURL);
        }
        CustConfigType custConfigData = jaxb.getCustConfig();
        if (custConfigData != null) {
            mCustConfig = new CustConfig(custConfigData, mConfigURL);
        }
        PersistenceConfigType pConfigData = jaxb.getPersistenceConfig();
        if (pConfigData != null) {
            // Only the persistence config receives relativeToLocation for resolving relative file
            // system names.
            mPConfig = new PConfig(pConfigData, relativeToLocation, mConfigURL);
        }        
        FileTypeConfigType fileTypeConfigData = jaxb.getFileTypeConfig();
        if (fileTypeConfigData != null) {
            // A file-type-config element that has no file types is ignored rather than producing
            // an empty FileTypeConfig.
            if (fileTypeConfigData.getFileTypes() != null) {
                mFileTypeConfig = new FileTypeConfig(fileTypeConfigData, null, mConfigURL);
            }
        }
        EventNotificationType eventData = jaxb.getEventNotification();
        if (eventData != null) {
            mEventNotificationConfig = new EventNotificationConfig(eventData, null, mConfigURL);
        }
        DependencyConfigType dependencyData = jaxb.getUntypedDependencyConfig();
        if (dependencyData != null) {
            mDependencyConfig = new DependencyConfig(dependencyData, null, mConfigURL);
        }
        CacheConfigType cacheData = jaxb.getCacheConfig();
        if (cacheData != null) {
            mCacheConfig = new CacheConfig(cacheData);
        }
        TenantCacheConfigsType tenantCacheData = jaxb.getTenantCacheConfigs();
        if (tenantCacheData != null) {
            mTenantCacheConfigs = new TenantCacheConfigs(tenantCacheData);
        }
        AuditConfigType auditConfigData = jaxb.getAuditConfig();
        if (auditConfigData != null) {
            mAuditConfig = new AuditConfig(auditConfigData, mConfigURL);
        }
    }


    private void loadFromElement(Element configXML, File relativeToLocation)
      throws MDSConfigurationException, MDSException {
        try {
            Object obj = ConfigurationUtils.getBeanFromElement(configXML);
            // A null bean means the element was not recognised, which is reported by its qualified
            // name. A bean of another type is reported by its class name.
            if (!(obj instanceof MdsConfigType)) {
                if (obj != null) {
                    throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                                        new Object[]{obj.getClass().getName(),
                                                                     MDSConfig.class.getName()});
                }
                QName qName =
                    new QName(configXML.getNamespaceURI(), configXML.getLocalName());
                throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                                    new Object[]{qName,
                                                                 MDSConfig.class.getName()});
            }
            MdsConfigType jaxb = (MdsConfigType)obj;
            loadFromBean(jaxb, relativeToLocation);

        } catch (MDSConfigurationException ex) {
            MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(),
                                   "loadFromElement(Element, File)",
                                   "oracle.mds.resource.MDSErrors",
                                   MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                                   new Object[] { getClass().getSimpleName(),
                                     ConfigurationUtils.getURI(configXML) },
                                   ex);
            throw ex;
        }
    }
    
    /* Setup the PDCache optimization */
    private void setupPDCacheOptimization() {
        // Without a PConfig nothing is registered.
        if (mPConfig != null) {
            // PD Cache optimization
            PDCacheContext ctx = PDCacheContext.getInstance();
            List<NamespaceConfig> namespaceConfig = mPConfig.getNamespaceConfig();
            ctx.registerStrategyWithStores(namespaceConfig);
        }
    }

    private Object[] getIndividualConfigLsts(List<MDSComponentConfig> cfgLst) {

        // Handle default case
        if (cfgLst == null) {
            // A null list is treated the same as an empty one, so every returned list is non-null.
            cfgLst = Collections.emptyList();
        }

        // Declare all individual Configs lists
        int size = cfgLst.size();
        // Each list is sized to the component count, which is its maximum possible size.
        List<TypeConfig> otherTCfgLst = new ArrayList<TypeConfig>(size);
        List<FileTypeConfig> otherFTCfgLst = new ArrayList<FileTypeConfig>(size);
        List<DependencyConfig> otherDCfgLst = new ArrayList<DependencyConfig>(size);
        List<EventNotificationConfig> otherENCfgLst =
            new ArrayList<EventNotificationConfig>(size);
        List<PComponentConfig> otherPCCfgLst = new ArrayList<PComponentConfig>(size);
        List<AuditConfig> otherACCfgLst = new ArrayList<AuditConfig>(size);

        for (MDSComponentConfig cfg : cfgLst) {
            TypeConfig otherTCfg = cfg.getTypeConfig();
            FileTypeConfig otherFTCfg = cfg.getFileTypeConfig();
            DependencyConfig otherDCfg = cfg.getDependencyConfig();
            EventNotificationConfig otherECfg = cfg.getNotificationConfig();
            PComponentConfig otherPCCfg = cfg.getPComponentConfig();
            AuditConfig otherACCfg = cfg.getAuditConfig();

            if (otherTCfg != null) {
                otherTCfgLst.add(otherTCfg);
            }

            if (otherFTCfg != null) {
                otherFTCfgLst.add(otherFTCfg);
            }

            if (otherDCfg != null) {
                otherDCfgLst.add(otherDCfg);
            }

            if (otherECfg != null) {
                otherENCfgLst.add(otherECfg);
            }

            if (otherPCCfg != null) {
                // A component's loading order is copied onto its PComponentConfig only when the
                // latter has none of its own. This changes the passed object in place.
                if (cfg.getLoadingOrder() != null &&
                    otherPCCfg.getLoadingOrder() == null) {
                    otherPCCfg.setLoadingOrder(cfg.getLoadingOrder());
                }

                otherPCCfgLst.add(otherPCCfg);
            }
            
            if (otherACCfg != null) {
                otherACCfgLst.add(otherACCfg);
            }
        }

        // Sort individual PComponent Configs by loading order
        Collections.sort(otherPCCfgLst);

        return new Object[] {
            otherTCfgLst, otherFTCfgLst, otherDCfgLst, otherENCfgLst,
            otherPCCfgLst, otherACCfgLst};
    }
    
    private void logConfig(URL configURL, Element configElem, MDSMessageKey msgKey,
                        String methodName) {
        // The writer buffers the serialized element in memory. Closing it in the finally block has
        // no effect on the data already written.
        CharArrayWriter writer = new CharArrayWriter();
        try {
            DOMUtil.writeNodeToStream(configElem, new StreamResult(writer));
            String file = null;
            if (configURL != null) {
                file = configURL.getFile();
            }
            MDSLogger.log(MDSDebugLogLevel.TRACE, 
                          "oracle.mds.internal.resource.MDSMessages", 
                          NOUN_NAME,
                          methodName, msgKey,
                          new Object[] {file, writer.toString()});
        } catch (IOException e) {
            MDSLogger.log(MDSDebugLogLevel.TRACE, 
                          "Failed to log contents of <mds-config>.");
            // Nothing to do here.
        } finally {
            writer.close();
        }
    }
    
    /**
     * The bean package name drives both the version and the namespace below.
     */
    static final String BEAN_PACKAGE_NAME =
        ConfigurationUtils.getPackageName(MdsConfigType.class);
    /** Version from bean package name. */
    private static final String BEAN_VERSION =
        getLastPackageName(BEAN_PACKAGE_NAME);
    /** Namespace for this configuration. */
    private static final String BEAN_NSURI =
        "http://xmlns.oracle.com/mds/" + BEAN_VERSION;
    
    private static final String MDS_CONFIG_TAG = "mds-config";
    
    private static final String NOUN_NAME = "/oracle/mds/config/MDSConfig";
    
    private TypeConfig mTypeConfig;
    private PConfig mPConfig;
    private CustConfig mCustConfig;
    private FileTypeConfig mFileTypeConfig;
    private EventNotificationConfig mEventNotificationConfig;
    private DependencyConfig mDependencyConfig;
    private CacheConfig mCacheConfig;
    private TenantCacheConfigs mTenantCacheConfigs;
    private AuditConfig mAuditConfig;
    /**
     * This holds the source URL when known. It is null for instances built directly from
     * sub-config objects.
     */
    private URL mConfigURL;

}

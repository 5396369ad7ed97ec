/*
 * Serves as the JAXB registry for the configuration schema's bound classes: a context built for
 * this package finds the class through its @XmlRegistry mark and reads it to learn which elements
 * exist and which Java type each one carries. The no-argument create methods each return a fresh,
 * empty instance of one bound class, including static nested classes such as
 * PersistenceConfigType.AutoPurge. The @XmlElementDecl methods pair a QName constant with a value
 * type and wrap a value in a JAXBElement, which is how an object of a bound class gets an element
 * name when it is marshalled on its own. Four local names are declared twice, once under each of
 * two enclosing types, and each pair shares one QName constant.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry keeps no instance state: the QName constants are static and final, and every method
 * builds a new object from its arguments alone, so one instance can serve any number of calls.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MetadataStore_QNAME = new QName("http://xmlns.oracle.com/mds/config", "metadata-store");
    private final static QName _PersistenceComponentConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "persistence-component-config");
    private final static QName _EventNotification_QNAME = new QName("http://xmlns.oracle.com/mds/config", "event-notification");
    /**
     * tenant-document-cache and document-cache both carry DocumentCacheType, so this QName is the
     * only thing that tells the two apart; which factory method wraps a cache object decides which
     * element it is written as.
     */
    private final static QName _TenantDocumentCache_QNAME = new QName("http://xmlns.oracle.com/mds/config", "tenant-document-cache");
    private final static QName _AuditConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "audit-config");
    private final static QName _CustConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cust-config");
    private final static QName _TenantDocumentCaches_QNAME = new QName("http://xmlns.oracle.com/mds/config", "tenant-document-caches");
    private final static QName _TenantCacheConfigs_QNAME = new QName("http://xmlns.oracle.com/mds/config", "tenant-cache-configs");
    private final static QName _TypeConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "type-config");
    private final static QName _MetadataNamespaces_QNAME = new QName("http://xmlns.oracle.com/mds/config", "metadata-namespaces");
    /**
     * This element's value class is DependencyConfigType, whose name has no counterpart to the
     * element's own name, so look it up by element name rather than by type.
     */
    private final static QName _UntypedDependencyConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "untyped-dependency-config");
    private final static QName _CustomizationLayers_QNAME = new QName("http://xmlns.oracle.com/mds/config", "customization-layers");
    private final static QName _FileTypeConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "file-type-config");
    /**
     * tenant-cache-config shares CacheConfigType with cache-config, just as the two document-cache
     * elements share DocumentCacheType.
     */
    private final static QName _TenantCacheConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "tenant-cache-config");
    private final static QName _MdsConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-config");
    private final static QName _MdsComponentConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-component-config");
    private final static QName _CacheConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cache-config");
    private final static QName _DocumentCache_QNAME = new QName("http://xmlns.oracle.com/mds/config", "document-cache");
    private final static QName _ContentConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "content-config");
    private final static QName _PersistenceConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "persistence-config");
    /**
     * From here down the constants are local names declared under two parents: the
     * StandaloneDefinitionsType and TypeDefinitionsType declarations both reuse each one, so
     * classpath, url, file and mds each have a single QName whichever parent holds them.
     */
    private final static QName _StandaloneDefinitionsTypeClasspath_QNAME = new QName("http://xmlns.oracle.com/mds/config", "classpath");
    private final static QName _StandaloneDefinitionsTypeUrl_QNAME = new QName("http://xmlns.oracle.com/mds/config", "url");
    private final static QName _StandaloneDefinitionsTypeFile_QNAME = new QName("http://xmlns.oracle.com/mds/config", "file");
    private final static QName _StandaloneDefinitionsTypeMds_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds");

    /**
     * JAXB creates the registry by reflection, which needs this public constructor that takes no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method here, this returns a new instance with all fields
     * unset, so two calls never share state.
     */
    public MetadataStoreUsage createMetadataStoreUsage() {
        return new MetadataStoreUsage();
    }

    public CustomizationLayersType createCustomizationLayersType() {
        return new CustomizationLayersType();
    }

    public AuditOptionsType createAuditOptionsType() {
        return new AuditOptionsType();
    }

    public MatchExtPathType createMatchExtPathType() {
        return new MatchExtPathType();
    }

    public AuditRulesType createAuditRulesType() {
        return new AuditRulesType();
    }

    public DocumentCacheType createDocumentCacheType() {
        return new DocumentCacheType();
    }

    public FileTypeConfigType createFileTypeConfigType() {
        return new FileTypeConfigType();
    }

    public MetadataNamespacesType createMetadataNamespacesType() {
        return new MetadataNamespacesType();
    }

    public ContentOptionsType createContentOptionsType() {
        return new ContentOptionsType();
    }

    public MdsConfigType createMdsConfigType() {
        return new MdsConfigType();
    }

    public StandaloneDefinitionsType createStandaloneDefinitionsType() {
        return new StandaloneDefinitionsType();
    }

    public MatchExtPathCustLayerType createMatchExtPathCustLayerType() {
        return new MatchExtPathCustLayerType();
    }

    public DependencyMatchType createDependencyMatchType() {
        return new DependencyMatchType();
    }

    public PersistenceConfigType createPersistenceConfigType() {
        return new PersistenceConfigType();
    }

    public EventHandlerType createEventHandlerType() {
        return new EventHandlerType();
    }

    public ClassType createClassType() {
        return new ClassType();
    }

    public DependencyConfigType createDependencyConfigType() {
        return new DependencyConfigType();
    }

    public EventMatchType createEventMatchType() {
        return new EventMatchType();
    }

    /**
     * Nested classes get a method named after outer and inner class joined;
     * ExternalChangeDetection is a static nested class, so the object it returns is not tied to
     * any PersistenceConfigType instance until it is passed to setExternalChangeDetection.
     */
    public PersistenceConfigType.ExternalChangeDetection createPersistenceConfigTypeExternalChangeDetection() {
        return new PersistenceConfigType.ExternalChangeDetection();
    }

    public MatchAuditRuleType createMatchAuditRuleType() {
        return new MatchAuditRuleType();
    }

    public PersistenceComponentConfigType createPersistenceComponentConfigType() {
        return new PersistenceComponentConfigType();
    }

    public MatchType createMatchType() {
        return new MatchType();
    }

    public ContentConfigType createContentConfigType() {
        return new ContentConfigType();
    }

    public TypeConfigType createTypeConfigType() {
        return new TypeConfigType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public MdsComponentConfigType createMdsComponentConfigType() {
        return new MdsComponentConfigType();
    }

    public MetadataStoreUsage.Label createMetadataStoreUsageLabel() {
        return new MetadataStoreUsage.Label();
    }

    public FileExtType createFileExtType() {
        return new FileExtType();
    }

    public NamespaceElem.NamespaceRestriction createNamespaceElemNamespaceRestriction() {
        return new NamespaceElem.NamespaceRestriction();
    }

    public TenantDocumentCachesType createTenantDocumentCachesType() {
        return new TenantDocumentCachesType();
    }

    public MetadataStoreType createMetadataStoreType() {
        return new MetadataStoreType();
    }

    public TypeDefinitionsType createTypeDefinitionsType() {
        return new TypeDefinitionsType();
    }

    public AuditConfigType createAuditConfigType() {
        return new AuditConfigType();
    }

    public EventNotificationType createEventNotificationType() {
        return new EventNotificationType();
    }

    public ContentMatchType createContentMatchType() {
        return new ContentMatchType();
    }

    public CustomizationMatchType createCustomizationMatchType() {
        return new CustomizationMatchType();
    }

    public FileExtType.FileType createFileExtTypeFileType() {
        return new FileExtType.FileType();
    }

    public AuditEventsType createAuditEventsType() {
        return new AuditEventsType();
    }

    public LocalUniqueAttributesType createLocalUniqueAttributesType() {
        return new LocalUniqueAttributesType();
    }

    /**
     * Returns one entry of a customization-layers list; it is separate from
     * createCustomizationLayersType, which builds the container.
     */
    public CustomizationLayersType.CustomizationLayer createCustomizationLayersTypeCustomizationLayer() {
        return new CustomizationLayersType.CustomizationLayer();
    }

    public CacheConfigType createCacheConfigType() {
        return new CacheConfigType();
    }

    public AuditEventType createAuditEventType() {
        return new AuditEventType();
    }

    public PersistenceConfigType.ReadOnlyMode createPersistenceConfigTypeReadOnlyMode() {
        return new PersistenceConfigType.ReadOnlyMode();
    }

    public NamespaceElem createNamespaceElem() {
        return new NamespaceElem();
    }

    public LocalUniqueAttributesType.LocalUniqueAttribute createLocalUniqueAttributesTypeLocalUniqueAttribute() {
        return new LocalUniqueAttributesType.LocalUniqueAttribute();
    }

    public TenantCacheConfigsType createTenantCacheConfigsType() {
        return new TenantCacheConfigsType();
    }

    public PersistenceConfigType.RetryConnection createPersistenceConfigTypeRetryConnection() {
        return new PersistenceConfigType.RetryConnection();
    }

    public AuditComponentType createAuditComponentType() {
        return new AuditComponentType();
    }

    public CustConfigType createCustConfigType() {
        return new CustConfigType();
    }

    /**
     * Builds the wrapper that holds the metadata-store-usage list; its entries come from
     * createMetadataStoreUsage.
     */
    public PersistenceConfigType.MetadataStoreUsages createPersistenceConfigTypeMetadataStoreUsages() {
        return new PersistenceConfigType.MetadataStoreUsages();
    }

    public PersistenceConfigType.AutoPurge createPersistenceConfigTypeAutoPurge() {
        return new PersistenceConfigType.AutoPurge();
    }

    /**
     * The null third argument is the scope and makes this a global declaration, one not tied to
     * any enclosing type, so metadata-store binds to MetadataStoreType wherever it appears. All
     * declarations down to persistence-config are global in the same way.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-store")
    public JAXBElement<MetadataStoreType> createMetadataStore(MetadataStoreType value) {
        return new JAXBElement<>(_MetadataStore_QNAME, MetadataStoreType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-component-config")
    public JAXBElement<PersistenceComponentConfigType> createPersistenceComponentConfig(PersistenceComponentConfigType value) {
        return new JAXBElement<>(_PersistenceComponentConfig_QNAME, PersistenceComponentConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "event-notification")
    public JAXBElement<EventNotificationType> createEventNotification(EventNotificationType value) {
        return new JAXBElement<>(_EventNotification_QNAME, EventNotificationType.class, null, value);
    }

    /**
     * Same value class as createDocumentCache; use this method when the object has to be written
     * as tenant-document-cache rather than document-cache.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-document-cache")
    public JAXBElement<DocumentCacheType> createTenantDocumentCache(DocumentCacheType value) {
        return new JAXBElement<>(_TenantDocumentCache_QNAME, DocumentCacheType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "audit-config")
    public JAXBElement<AuditConfigType> createAuditConfig(AuditConfigType value) {
        return new JAXBElement<>(_AuditConfig_QNAME, AuditConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cust-config")
    public JAXBElement<CustConfigType> createCustConfig(CustConfigType value) {
        return new JAXBElement<>(_CustConfig_QNAME, CustConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-document-caches")
    public JAXBElement<TenantDocumentCachesType> createTenantDocumentCaches(TenantDocumentCachesType value) {
        return new JAXBElement<>(_TenantDocumentCaches_QNAME, TenantDocumentCachesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-cache-configs")
    public JAXBElement<TenantCacheConfigsType> createTenantCacheConfigs(TenantCacheConfigsType value) {
        return new JAXBElement<>(_TenantCacheConfigs_QNAME, TenantCacheConfigsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "type-config")
    public JAXBElement<TypeConfigType> createTypeConfig(TypeConfigType value) {
        return new JAXBElement<>(_TypeConfig_QNAME, TypeConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-namespaces")
    public JAXBElement<MetadataNamespacesType> createMetadataNamespaces(MetadataNamespacesType value) {
        return new JAXBElement<>(_MetadataNamespaces_QNAME, MetadataNamespacesType.class, null, value);
    }

    /**
     * This is the only declaration here whose value class is DependencyConfigType.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "untyped-dependency-config")
    public JAXBElement<DependencyConfigType> createUntypedDependencyConfig(DependencyConfigType value) {
        return new JAXBElement<>(_UntypedDependencyConfig_QNAME, DependencyConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "customization-layers")
    public JAXBElement<CustomizationLayersType> createCustomizationLayers(CustomizationLayersType value) {
        return new JAXBElement<>(_CustomizationLayers_QNAME, CustomizationLayersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file-type-config")
    public JAXBElement<FileTypeConfigType> createFileTypeConfig(FileTypeConfigType value) {
        return new JAXBElement<>(_FileTypeConfig_QNAME, FileTypeConfigType.class, null, value);
    }

    /**
     * Shares CacheConfigType with createCacheConfig below; only the QName differs between the two
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-cache-config")
    public JAXBElement<CacheConfigType> createTenantCacheConfig(CacheConfigType value) {
        return new JAXBElement<>(_TenantCacheConfig_QNAME, CacheConfigType.class, null, value);
    }

    /**
     * Wraps the value as an mds-config element, so a whole configuration object can be handed to a
     * marshaller under that element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-config")
    public JAXBElement<MdsConfigType> createMdsConfig(MdsConfigType value) {
        return new JAXBElement<>(_MdsConfig_QNAME, MdsConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-component-config")
    public JAXBElement<MdsComponentConfigType> createMdsComponentConfig(MdsComponentConfigType value) {
        return new JAXBElement<>(_MdsComponentConfig_QNAME, MdsComponentConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cache-config")
    public JAXBElement<CacheConfigType> createCacheConfig(CacheConfigType value) {
        return new JAXBElement<>(_CacheConfig_QNAME, CacheConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "document-cache")
    public JAXBElement<DocumentCacheType> createDocumentCache(DocumentCacheType value) {
        return new JAXBElement<>(_DocumentCache_QNAME, DocumentCacheType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "content-config")
    public JAXBElement<ContentConfigType> createContentConfig(ContentConfigType value) {
        return new JAXBElement<>(_ContentConfig_QNAME, ContentConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-config")
    public JAXBElement<PersistenceConfigType> createPersistenceConfig(PersistenceConfigType value) {
        return new JAXBElement<>(_PersistenceConfig_QNAME, PersistenceConfigType.class, null, value);
    }

    /**
     * A scoped declaration: the scope attribute and the third constructor argument both name
     * StandaloneDefinitionsType, so a classpath element binds to a plain String only when it
     * appears inside that type. The wrapper records that scope alongside the name and value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeClasspath(String value) {
        return new JAXBElement<>(_StandaloneDefinitionsTypeClasspath_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Same shape as the classpath declaration above: a text-only url child, valid under
     * StandaloneDefinitionsType only.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeUrl(String value) {
        return new JAXBElement<>(_StandaloneDefinitionsTypeUrl_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * A text-only file child scoped to StandaloneDefinitionsType; the QName is the one reused by
     * the TypeDefinitionsType version below.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeFile(String value) {
        return new JAXBElement<>(_StandaloneDefinitionsTypeFile_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * A text-only mds child scoped to StandaloneDefinitionsType; its QName is shared with
     * createTypeDefinitionsTypeMds.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeMds(String value) {
        return new JAXBElement<>(_StandaloneDefinitionsTypeMds_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Same name and QName constant as createStandaloneDefinitionsTypeClasspath, but scoped to
     * TypeDefinitionsType. JAXB keeps the two declarations apart by scope, so a classpath child
     * binds under either parent.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeClasspath(String value) {
        return new JAXBElement<>(_StandaloneDefinitionsTypeClasspath_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeUrl(String value) {
        return new JAXBElement<>(_StandaloneDefinitionsTypeUrl_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeFile(String value) {
        return new JAXBElement<>(_StandaloneDefinitionsTypeFile_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Last of the four TypeDefinitionsType declarations, matching url, file and classpath above;
     * it reuses the StandaloneDefinitionsType QName for mds.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeMds(String value) {
        return new JAXBElement<>(_StandaloneDefinitionsTypeMds_QNAME, String.class, TypeDefinitionsType.class, value);
    }
}

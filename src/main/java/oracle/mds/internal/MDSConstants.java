package oracle.mds.internal;

import java.io.File;

/**
 * MDSConstants defines the list of constants used by MDS across packages.
 */
public interface MDSConstants extends oracle.mds.core.MDSConstants

{

    /************************************************************************
     * String Constants
     ************************************************************************/

    // identifier
    // attribute names
    public static final String ID_ATTR = "id";
    /**
     * The same value as PROP_NAME_TAG and ATTR_NODE_NAME_ATTR.
     */
    public static final String NAME_ATTR = "name";

    // xml:id attribute name
    public static final String XML_ID =  "xml:id";
    public static final String GUID_PI_TARGET = "oracle.mds.mdsguid";
    
    // mds:id attribute name
    public static final String MDS_COLON_ID ="mds:id";
    
    //MDS attribute to indicate defaulted attributes
    public static final String DEFAULTED_ATTR_KEYS_ATTR = "defaultedAttrKeys";

     // mds exceptions resource file
    public static final String MDS_EXCEPTION_RESOURCES =
        "oracle.mds.resource.MDSErrors";

    // mds messages resource file.  These are for logging and tracing.
     public static final String MDS_MESSAGES_RESOURCE =
        "oracle.mds.internal.resource.MDSMessages";

    // length of a line in a log or a trace message
    public int LINE_LENGTH = 80;

    public int LAST_MODIFIED_MARGIN = 1000;

    //ATTRIBUTESET, used for representing MDSAttribute object.
    public static final String ATTRIBUTESET = "attributeSet";
    
    //ATTRIBUTEMETADATA, used for representing the metadata information in the annotation.
    public static final String ATTRIBUTEMETADATA = "attributeMetadata";

    /************************************************************************
     * Char Constants
     ************************************************************************/
    /** Constant for colon   */
    public static final char COLON = ':';

    /** Constant for hyphen   */
    public static final char HYPHEN = '-';

    /** Constant for "." separator */
    public static final char PERIOD = '.';
    
    /** Constant for "%" character */
    public static final char PERCENTAGE = '%';

    public final static char OPEN_PARA = '(';
              
    public final static char CLOSE_PARA = ')';
    
    public final static char FORWARD_SLASH_CHAR= '/';
  
    public static final String TEXT = "text()";
    
    /************************************************************************
     * String Constants
     ************************************************************************/
    /** Constant for opening square bracket */
    public static final String OPENING_SQR_BRACKET = "[";

    /** Constant for closing square bracket */
    public static final String CLOSING_SQR_BRACKET = "]";

    /** Constant for @ character */
    public static final String AT_THE_RATE = "@";

    /** Constant for opening square bracket(without space) And @ */
    public static final String OPENING_SQR_BRK_AND_AT_RATE = OPENING_SQR_BRACKET + AT_THE_RATE;

    /** Constant for single quote And closing square bracket */
    public static final String CLOSING_SQR_BRACKET_AND_SINGLE_QUOTE = "'" + CLOSING_SQR_BRACKET;

    /** Constant for quote And closing square bracket */
    public static final String CLOSING_SQR_BRACKET_AND_QUOTE = "\"" + CLOSING_SQR_BRACKET;

    /** Constant for Colon string */
    public static final String COLON_STR = Character.toString(COLON);

    /** Constant for equals string */
    public static final String EQUALS = "=";

    /** Constant for String containing single quote */
    public static final String SINGLE_QUOTE = "'";

    /** Constant for String containing quote */
    public static final String QUOTE = "\"";

    /** Constant for empty string   */
    public static final String EMPTY_STRING = "";

    /** Constant for carat string   */
    public static final String CARAT = "^";

    /** Constant for Hex notation string  */
    public static final String HEX_NOTATION = "0x";
    
    public static final String JSP_PROVIDER_VERSION_DELIMITER = "~";

    /** how much space to allow for a string in a log message */
    public static final int LOG_STRING_SIZE = 300;
    
    /** New line character   */
    public static final String NEWLINE = "\n";
    public static final String WHITESPACE = " ";
    
    /** string used to separate two errors - used when dumping multiple errors */
    public static final String COMA = ",";
    /** Character used to represent inherited child separator   */
    public static final char INHERITED_CHILD_SEPARATOR = PERIOD;

      /** Separator used within document names
         **/
    public static final String DOCUMENT_SEPARATOR = Character.toString(PERIOD);
    
    /** String used to define a forward slash  */
    public static final String FORWARD_SLASH = "/";

    /**
     * Two forward slashes, the same as FORWARD_SLASH written twice.
     */
    public static final String DOUBLE_FORWARD_SLASH = "//";
    /**
     * The Java escape stands for a single backslash character.
     */
    public static final String BACK_SLASH = "\\";

    /** String used to separate elements in an mds path */
    public static final String PATH_SEPARATOR = FORWARD_SLASH;

    /**
     * Always '.', taken from DOCUMENT_SEPARATOR so the two cannot differ.
     */
    public static final char DOCUMENT_SEPARATOR_CHAR = DOCUMENT_SEPARATOR.charAt(0);
    /**
     * Always '/', taken from PATH_SEPARATOR so the two cannot differ.
     */
    public static final char PATH_SEPARATOR_CHAR = PATH_SEPARATOR.charAt(0);
    
    /** String constant that stores Reserved MDS package name   */
    public static final String MDS_RESERVED_PACKAGE = "mdssys";

    /** String corresponding to mdssys appropriate for combining with others */
    public static final String SLASH_MDS_RESERVED_PACKAGE_NO_SLASH = PATH_SEPARATOR + MDS_RESERVED_PACKAGE;
    /**
     * Gives "/mdssys/", with a slash at both ends, so names can be appended directly.
     */
    public static final String SLASH_MDS_RESERVED_PACKAGE_SLASH = SLASH_MDS_RESERVED_PACKAGE_NO_SLASH+PATH_SEPARATOR;

    /** delimter used by relative references to go back a level */
    public static final String REL_REF_GO_BACK = "../";

    //prefix for relative path for system repository
    public static final String REL_PATH_INDICATOR = "./";

    public static final String LOCALREF_SEPARATOR = "#";
        
    public static final String FILE_MD_DIR_SEPRATOR =";";    
    /**
     * Always ';', taken from FILE_MD_DIR_SEPRATOR so the two cannot differ.
     */
    public static final char FILE_MD_DIR_SEPRATOR_CHAR = FILE_MD_DIR_SEPRATOR.charAt(0);
    
    /** String corresponding to "/mdssys/cust/" */
    public static final String MDS_CUST_PATH = SLASH_MDS_RESERVED_PACKAGE_SLASH+"cust"+PATH_SEPARATOR;
    /**
     * Gives "/mdssys/trans/". The paths on the next lines follow the same form: leading and
     * trailing slash.
     */
    public static final String MDS_TRANS_PATH=SLASH_MDS_RESERVED_PACKAGE_SLASH+"trans"+PATH_SEPARATOR;
    public static final String MDS_MDX_PATH=SLASH_MDS_RESERVED_PACKAGE_SLASH+"mdx"+PATH_SEPARATOR;  
    public static final String MDS_SANDBOX_PATH=SLASH_MDS_RESERVED_PACKAGE_SLASH+"sandbox"+PATH_SEPARATOR;  
    public static final String MDS_TENANT_PATH=SLASH_MDS_RESERVED_PACKAGE_SLASH+"tenant"+PATH_SEPARATOR;
    /**
     * Gives "mdssys/cust", with no leading or trailing slash, unlike MDS_CUST_PATH.
     */
    public static final String MDS_CUST_PATH_NO_SLASH= MDS_RESERVED_PACKAGE+"/cust";
    
    /**
     * Gives "mdssys/trans", without slashes at either end.
     */
    public static final String MDS_TRANS_PATH_NO_SLASH=MDS_RESERVED_PACKAGE+"/trans";
    public static final String MDS_MDX_PATH_NO_SLASH=MDS_RESERVED_PACKAGE+"/mdx";
    public static final String MDS_SANDBOX_PATH_NO_SLASH=MDS_RESERVED_PACKAGE+"/sandbox";
    public static final String MDS_TENANT_PATH_NO_SLASH=MDS_RESERVED_PACKAGE+"/tenant";
    /**
     * Gives "/mdssys/webapproot/".
     */
    public static final String MDS_WEB_APP_ROOT=SLASH_MDS_RESERVED_PACKAGE_SLASH+"webapproot"+PATH_SEPARATOR;
    /**
     * Gives "/mdssys/sandbox/mdssys/", the reserved package nested inside the sandbox path.
     */
    public static final String MDS_SANDBOX_METADATA_ROOT = MDS_SANDBOX_PATH + MDS_RESERVED_PACKAGE + PATH_SEPARATOR;
    public static final String MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX = "mdsSandboxMetadata.xml";
    /**
     * Gives "active_mdsSandboxMetadata.xml".
     */
    public static final String MDS_ACTIVE_SANDBOX_METADATA_NAME = "active_"+MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX;
    public static final String MDS_APPLIED_SANDBOX_METADATA_RESERVED_NAME = "applied";
    /**
     * Gives "applied%_". The '%' is the same character as LIKE_INDICATOR, so this value works as a
     * match pattern rather than a literal name.
     */
    public static final String MDS_APPLIED_SANDBOX_METADATA_PREFIX =MDS_APPLIED_SANDBOX_METADATA_RESERVED_NAME+"%_";
    /**
     * Gives "applied_with_rollback_mdsSandboxMetadata.xml", which starts with the reserved
     * "applied" name.
     */
    public static final String MDS_INTERMEDIARY_SANDBOX_METADATA_NAME = MDS_APPLIED_SANDBOX_METADATA_RESERVED_NAME+"_with_rollback_"+MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX;
    
  
    public static final String RDF_EXTN = ".rdf";
    public static final String DESCRIPTION_TAG ="Description";
    public static final String ABOUT_TAG ="about";
    public static final String RDF_NS_URI="http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    public static final String MDX_NS_URI="http://www.oracle.com/mds/mdx/";
    public static final String DUBLINCORE_NS_URI = "http://purl.org/dc/elements/1.1/";
    public final static String ATTR_PREFERRED_PREFIX = "ns1";
    public static final char DOC_SEPR_REPL_FOR_SPL_DOCS = '_';

    /** String used to indicate a wildcard for patterns matching  */
    public static final String LIKE_INDICATOR = Character.toString(PERCENTAGE);
    
    public static final String STAR =          "*";
    /**
     * Gives "**".
     */
    public static final String STAR_STAR =    STAR + STAR;   
    //use this to search for All files
    public static final String ALL_PATHS = STAR_STAR + FORWARD_SLASH + STAR + ".";  
     public static final String CDATA = "CDATA";
     /**
      * Holds the character references for "]]>". That sequence ends a CDATA section, so it cannot
      * appear literally inside one.
      */
     public static final String CDATA_END_ESCAPE = "&#x5D;&#x5D;>";
      /** Extension used for XML files */
    public static final String XML_EXTN = ".xml";
    public static final String XLF_EXTN = ".xlf";
    /**
     * Unlike XML_EXTN and XLF_EXTN, this holds no leading period.
     */
    public static final String XSD_EXTN = "xsd";
    public static final String XMLNS = "xmlns";
    /**
     * A String plus the char COLON gives the string "xmlns:".
     */
    public static final String XMLNS_COLON = XMLNS+COLON;

    public static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
    public static final String XMLSCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    public static final String MDS_NAMESPACE = "http://xmlns.oracle.com/mds";
    public static final String MDS_XMLNS_NAMESPACE = XMLNS_COLON+MDSConstants.MDS_PREFIX + EQUALS + QUOTE + MDS_NAMESPACE + QUOTE;

    public static final String XML_NS_URI ="http://www.w3.org/XML/1998/namespace";
               
    public static final String XML_IMPORT = "import";
    public static final String XML_INCLUDE = "include";
    public static final String XML_REDEFINE = "redefine";
       // Annotation tags
    public static final String XML_ANNOTATION = "annotation";
    /************************************************************************
     * MDS Customization Layer Tags
     ************************************************************************/
    /**  customization root node   */
    
    public static final String CUST_ROOT_NODE = "customization";

     /** mds namespace prefix   */
    public static final String MDS_PREFIX = "mds"; 

    public static final String MODIFY_NODE = "modify";

    public static final String ELEMENT_ATTR = "element";
    public static final String ATTR_NODE = "attribute";
    public static final String ATTR_NODE_NAME_ATTR = "name";
    public static final String ATTR_NODE_NAMESPACE_ATTR = "namespace";
    public static final String ATTR_NODE_VALUE_ATTR = "value";
    public static final String REMOVE_ATTR_NODE = "removeAttribute";
    public static final String VERSION_ATTR = "version";
    public static final String INSERT_NODE = "insert";
    public static final String MOVE_NODE = "move";
    public static final String BEFORE_ATTR = "before";
    public static final String AFTER_ATTR = "after";
    public static final String PARENT_ATTR = "parent";
    public static final String NODE_ATTR = "node";
    public static final String POSITION_ATTR = "position";
    public static final String FIRST_POSITION = "first";
    public static final String LAST_POSITION = "last";
    public static final String ROOT_NODE_REPLACEMENT = "rootNodeReplacement";
    public static final String REPLACE_NODE = "replace";
    public static final String MODIFICATIONS_NODE = "modifications";

    /** prefix for temporary unique ids */
           
    public static final String MDS_TEMP_UNIQUE_ID_PREFIX = "MDSTempID";
           
    public static final String MDS_NODE_ID_PREFIX = "MDSNodeID";       
           
    /* property in TransferContext to indicate track explicit id values */
    public static final String NODE_TRACKING_ID_VALUE =
            "oracle.mds.node.tracking.id.value";

    /** Nodes to which this property is added has to be tracked for automerge  */
    public static final String AUTOMERGE_TRACKING_KEY =
        "oracle.mds.automerge.tracking.key";

    /* property in TransferContext to record a specially chosen id value when there
     * are Source side change doc operations that result in duplicate id values.
     * When this is enabled, an attribute will be generated at each duplicated id
     * value with this value */
    public static final String DUPID_TEMP_FIX_VALUE =
            "oracle.mds.dup.id.temp.fix.value";

    // MDS deprecated config version
    public final static String DEPRECATED_CONFIG_VERSION = "10_1_3_001";
                                                           
    public final static String CURRENT_CONFIG_VERSION = "11.1.1.000";
    public final static String CONFIG_1013_NSURI =
        "http://xmlns.oracle.com/mds/config_" + DEPRECATED_CONFIG_VERSION;
    public final static String CONFIG_NSURI =
        "http://xmlns.oracle.com/mds/config";

    public static final String MDS_CONFIG_SCHEMA =
        "oracle/mds/xsd/mdsConfig.xsd";

    public static final String MDS_CONFIG_TAG = "mds-config";
    public static final String P_CONFIG_TAG = "persistence-config";
    public static final String TYPE_CONFIG_TAG = "type-config";
    public static final String TYPE_DEFINITIONS_TAG = "type-definitions";
    public static final String TYPE_FILE_TAG = "file";
    public static final String NS_RESTR_BASE = "BASE";
    public static final String NS_RESTR_CUST = "CUSTOMIZATIONS";
    public static final String FILE_TYPE_CONFIG_TAG = "file-type-config";
    public static final String CUST_CONFIG_TAG = "cust-config"; 
    public static final String TOOLS_PARAMETER_TAG = "parameters";
    public static final String MDS_COMPONENT_CONFIG_TAG ="mds-component-config";
    public static final String UNTYPED_DEPENDENCY_CONFIG = "untyped-dependency-config";
    public static final String CLASS_NAME_TAG = "class-name";
    public static final String METADATASTORE_TAG = "metadata-store";
    public static final String METADATA_STORE_REF_TAG = "metadata-store-ref";
    public static final String PROPERTY_TAG = "property" ;
    public static final String PROP_NAME_TAG = "name";
    public static final String PROP_VALUE_TAG = "value";
    public static final String CONNECTION_NAME_TAG = "connection-name";
    public static final String SERVLET_CONTEX_STORE_NAME = "ServletContextStore";
    public static final String LABEL_TAG = "label";
    /** flag used for representing a node referenceable outside of the document.
     */
     
         public static final Object REMOVE_REFERENCEABLE_NODE_FLG = new Object();
    public static final String METADATANAMESPACES_TAG = "metadata-namespaces";
    public static final String METADATAUSAGES_TAG = "metadata-store-usages";  
    
    
    /** attribute version in mds configuration */
    public static final String MDS_CONFIG_VERSION_ATTRIBUTE = "version";
    public static final String NAMESPACE_TAG = "namespace";
    public static final String METADATAUSAGE_TAG = "metadata-store-usage";
    public static final String MSU_ID_ATTR = "id";
    
    public static final String DOM_NODE_INSERTED        = "DOMNodeInserted";
    public static final String DOM_NODE_REMOVED         = "DOMNodeRemoved";
    public static final String DOM_ATTR_MODIFIED        = "DOMAttrModified";
    public static final String DOM_CHARACTERDATA_MODIFIED = "DOMCharacterDataModified";
    /************************************************************************
     * MDS Tracker Constants
     ************************************************************************/
    // property on an MO to indicate whether its a customized layer
    public static final String HAS_CUST_LAYER_INFO =
        "oracle.mds.hasCustomizedLayerInfo";

    // property on a Node to store id of the owner customized layer.
    public static final String OWNER_CUSTOMIZED_LAYER =
        "oracle.mds.ownerCustomizedLayer";

    // property on an MO to indicate whether a node is customized by a customized layer
    public static final String MODIFYING_CUSTOMIZED_LAYERS =
        "oracle.mds.modifyingCustomizedLayers";

    // Property used to indicate if the whole TIP is customized.
    public static final String IS_TIP_CUSTOMIZED =
        "oracle.mds.isTipCustomized";

    // Property used to indicate if the node is customized by a TIP Customized layer.
    public static final String NODE_IS_TIP_CUSTOMIZED =
        "oracle.mds.nodeIsTipCustomized";

    // Property used to indicate if the node is customized by non-TIP Customized layers.
    public static final String IS_CUSTOMIZED_BY_NON_TIP_LAYERS =
        "oracle.mds.isCustomizedByNonTipLayers";

    // Property used to indicate if the attribute is customized
    public static final String ATTRIBUTE_IS_CUSTOMIZED =
        "oracle.mds.attributeIsCustomized";

    //flag indicating whether to update customization layer info or not.
    public static final String INCLUDE_CUSTOMIZATION_LAYER_INFO =
        "oracle.mds.include.customizationlayer.info";
           
    //String to denote the tip customized layer.
    public static final String TIP_CUST_LAYER =
        "oracle.mds.tipCustLayer";
           
    //String to denote the prefix for tip customized layer.
    public static final String TIP_CUST_LAYER_PREFIX =
        "oracle.mds.tipCustLayerPrefix";
           
    //String to denote the customized attributes.
    public static final String CUSTOMIZED_ATTRIBUTES =
        "oracle.mds.customizedAttributes";
           
    //String to denote the TIP customized attributes.
    public static final String TIP_CUSTOMIZED_ATTRIBUTES =
        "oracle.mds.tipCustomizedAttributes";

    // Property used to determine jdev is in cust role or not
    // if this property exist in the session then the user is in customization role
    public static final String JDEVELOPER_IN_CUST_ROLE =
        "oracle.mds.dt.cust.enabled";
           
    // suffix for node id used to track cloned/moved node
    public static final String CLONED_NODE = "oracle.mds.cloned.node";
    public static final String MOVED_NODE = "oracle.mds.moved.node";
    public static final String ORIGINAL_NODE = "oracle.mds.original.node";
    
    //property to allow node fetches from brittle xpaths
    public static final String ALLOW_BRITTLE_XPATH = "oracle.mds.brittle.xpath";

    //event listener class for DOMMutation events. 
    public static final String DOM_MUTATION_EVENT_ADAPTER = "oracle.mds.internal.DOMMutationEventAdapter";
    /** property to track whitespace removal
       * If thIs property is present and the value is same as the production dom then
       * we need to add whitespace to the DOM since we are using a delta list to apply
       * the modifications (dup of what customization does).
       */
    public static final String DOM_WS_REMOVED = "oracle.mds.dom.whitespace.removed";
    
    //property to store list of MDS internal attributes in the annotation
    public static final String CUSTOMIZATIONALLOWED = "customizationAllowed";      
        
    //property to store list of users and their priviledges
    public static final String CUSTOMIZATIONALLOWEDBY = "customizationAllowedBy";

    // property used to bypass client side customization restrictions
    public static final String BYPASS_CUST_RESTRICT= 
           "oracle.mds.bypassCustRestrict";

    /************************************************************************
     * MDS Valid URL schemes
     ************************************************************************/
    public static final String MDS_PROTOCOL_ORAMDS_NAME = "oramds";
    /**
     * Gives "oramds:", the scheme name with its colon.
     */
    public static final String MDS_PROTOCOL_ORAMDS = MDS_PROTOCOL_ORAMDS_NAME + COLON_STR;
    public static final String MDS_PROTOCOL_FACELETS = "oramdsfacelets";

    /************************************************************************
     * UTF-8 Encoding Constant
     ************************************************************************/
    public static final int MULTI_BYTE_LOWER_LIMIT = 191;
    public static final int SINGLE_BYTE_UPPER_LIMIT = 128;
    public static final String ENCODING_UTF8 = "UTF-8";
    
    /************************************************************************
     * Rewind Constants
     ************************************************************************/
    public static final int REWIND_INIT = 80;
    public static final int REWIND_MULTIPLIER = 10;
    /**
     * Works out to 80 * 10 * 10 = 8000, so it stays tied to REWIND_INIT and REWIND_MULTIPLIER if
     * either of them changes.
     */
    public static final int REWIND_MAX = REWIND_INIT * REWIND_MULTIPLIER * REWIND_MULTIPLIER;
    public final static String ENABLE_TRANSLATIONS =  "oracle.mds.internal.enableTranslations";
    
     /************************************************************************
     * EL Constants
     ************************************************************************/
    public final static String ENABLE_EL =  "oracle.mds.internal.enableEL";

    /**
     * This is not a compile-time constant, so it is read from MDSProperties once, when this
     * interface is first initialized, and never again. A later change to the property has no
     * effect on it, and any failure in that call surfaces when the interface is initialized.
     */
    public final static boolean IS_EL_ENABLED = MDSProperties.getEnableEL();
    public final static String MDS_DOCUMENT_CHANGE_BUILDER = "oracle.mds.internal.documentChangeBuilder";
      /**
       * Property to pass in list of PChange objects to the DefaultMDSTransaction - This is used in the case
       * of undo. Besides the list of PChanges, there is also the property of isUndo that needs to be set to true
       */
    public final static String P_CHANGES_LIST = "oracle.mds.internal.PChangesList";
    public final static String IS_SANDBOX_CONTEXT = "oracle.mds.internal.isSandboxContext";
    
    /* 
     * Indicates whether destroy sandbox events should be notified.
    */
    public final static String SHOULD_NOTIFY_DESTROY_SB =
    "oracle.mds.internal.should.notify.destroy.sandbox.events";

    /**
    * Used to identify if the sandboxed transaction is an apply with undo 
    */
    public final static String IS_SANDBOX_APPLY_WITH_UNDO =
    "oracle.mds.internal.isSandboxApplyWithUndo";

    // object to be used as the value when the call to getContents for passivation on demand does not
    // want it cached
    public final static Object NO_CACHE_MO_CONTENT = new Object();
    

    public final static double CACHE_RETRIEVAL_RATIO = 0.2;

    /**
     * 6 * 60 * 1000 = 360000 milliseconds.
     */
    public final static int CACHE_RETRIEVAL_DEFAULT_IN_MILLIS = 6 * 60 * 1000;  // 6 minutes
    
    // object to be used as the value to store the cached stream on the OTS context
    public final static Object CACHED_STREAM = new Object();

    // property to denote the system property for the instance diagnostic service
    public final static String INSTANCE_DIAGNOSTIC_PROPERTY="oracle.mds.instancediagnostic";
    
    // property to enhance security for transfer by enabling digital check sum
    public final static String INTEG_CHECK_PROP ="oracle.mds.transfer.integcheck.enabled";

    // property for the connection MBean
    public final static String MBEAN_PROPERTY="oracle.mds.connectionmbean";

    // property that indicates the validateSchemaDef validation was already performed
    public final static String NO_PMVALIDATION="oracle.mds.internal.persistence.noPMvalidation";

    // property that indicates to allow JNDI lookups in J2SE
    public final static String JNDI_FALLBACK_INJ2SE_PROP="oracle.mds.persistence.jndiFallbackInJ2SE";

    // property that indicates that MDS is running with JpsSecurityContext enabled
    public final static String SECURITY_ENABLED_PROPERTY = "mds.security.enabled";
  
   
    // property used to control schema validation
    public final static String SET_VALIDATING = "oracle.mds.config.setValidating";
    
    // aplication level property used by QUERY_API to run the query in single thread
    public final static String QAPI_ONE_THREAD = "oracle.mds.query.singlethreaded";

    // Property to override empty metadata store usage
    public final static String OVERRIDE_EMPTY_STORE_USAGE = "oracle.mds.internal.config.override.emptystore";
    
    /************************************************************************
     * Transaction parameter key constants
     ************************************************************************/
    // used to determine whether an OC4J classloader is to be used
    public final static String OC4J_SERVER_INFO = "Oracle Containers for J2EE";

    // used to indicate that a special classloader should be used
    public final static Object OVERRIDE_CLASSLOADER = new Object();
        
    // used to indicate that a special base classloader should be used.
    public final static Object OVERRIDE_BASE_CLASSLOADER = new Object();
    
    // used to indicate developer mode
    public final static Object DEVELOPER_MODE  = new Object();
    /**
     * A bare Object, like the other Object keys here, so it can only be matched by identity. No
     * other value can stand in for it.
     */
    public final static Object ALLOW_MISSING_ELEMENT_DEF =
        new Object();

    //
    // JSP MDSSession constants
    //
    public final static String MDS_JSP_DEVELOPER_MODE = "oracle.mds.jsp.developermode";
    /**
     * An identity-only key, like the other Object constants.
     */
    public final static Object MDS_JSP_SESSION_CACHE = new Object();
    /**
     * An identity-only key, like the other Object constants.
     */
    public final static Object MDS_SESSION_TRANSACTION = new Object();
        
    // ServletContext scope used by the transaction cache
    public final static String MDS_SERVLET_CONTEXT_SCOPE =  "oracle.mds.servletcontext.scope";
    
    // property that can be used to disable caching when shared transactions are needed.
    public final static String CLEAR_TRANSACTION_CACHE = "oracle.mds.cleartransactioncache";

     /** property set when validation of qname local name and id is needed
      */
    public final static String VALIDATE_LOCAL_UNIQUE_ATTRS =
        "oracle.mds.validatelocaluniqueattr";

    public final static String VALIDATE_QNAME_LOCAL_UNIQUE_ID = "oracle.mds.validate.qname.local.unique.id";

    public final static String MDS_LCM_UNIT_TESTS = "oracle.mds.internal.lcm.tests";

    public final static String MDSINST_DISABLE_MT_VALIDATION = "oracle.mds.internal.disable.mdsinst.mtvalidation";

    public static final String MDS_TRANSACTIONKEY = "oracle.mds.transactionkey";

    /** Constant used to record a duplicate local unique attribute value.
      */
    public static final String SAVED_DUP = "oracle.mds.saved.dup.localuniqueattr.value";

    /** key to look for when obtaining the class loader
     */
    public static final Object USE_CLASSLOADER_KEY =
        new Object(); // this value can be any object

    /**
     * new String makes an instance separate from the interned literal. A == check therefore
     * matches only this exact object, not another "MDSTempAttrValue" string.
     */
    public static final String TEMP_ATTR_VALUE = new String("MDSTempAttrValue");

    public static final String HOT_DEPLOY = "oracle.mds.hotdeploy";
       
    /************************************************************************
     * Variables used by jdr
     ************************************************************************/
    public final static String MOTYPE_LOCAL_NAME = "motype_local_name";
    public final static String MOTYPE_NSURI = "motype_nsuri";
    public final static String MO_LABEL = "oracle.mds.mo.label";
    public final static String CUST_LABEL = "oracle.mds.cust.label";
    public static final String UNLABELLED = "unlabelled";

    /************************************************************************
     * Variable for indicating getting a resource's type, while still providing info
     ************************************************************************/

    public final static String GETTING_METADATAOBJECT =
        "oracle.mds.gettingmo";

    /************************************************************************
     * Multi Tenancy : Tenant based override are stored with this as the key  in AppSessionMap
     ***********************************************************************/
    public final static String OVERRIDE_TENANT_ID="override_tenant_id";

    // location where transfer configuration settings can be specified
    public final static String MDS_TRANSFER_CONFIG_FILE = "/META-INF/mds-transfer-config.xml";
    //flag to indicate a nodeAllowAttributeModification update has not been set
    public final static double NOT_SET = 0.0;
    // flag to indicate a nodeAllowAttributeModification update has been set to skip
    public final static double SKIP = -1;
    // flag to indicate a nodeAllowAttributeModification update has been set to 0.5
    public final static double HALF_POINT = 0.50;

    public final static String NODE_INDEX = "NodeIndex";
    
    
/****************************************************************************************************
* MULTITENANT MDS Constants
*********************************************************************************************************/
    // indicate whether multitenant capability has been requested
    public final static String  ORACLE_MULTITENANT_ENABLED = "oracle.multitenant.enabled";


    /****************************************************************************************************
* LowLevel API - Cache 
*********************************************************************************************************/
/** Change the type of cache being used
*/
       // indicate cache type being used
      public final static String MDS_CACHE_PROPERTY =  "oracle.mds.cache";
      
      //indicate what cache type to use at startup. Used by tests
      public final static String MDS_OVERRIDE_CACHE_PROPERTY = "oracle.mds.internal.cache";

      //System property used to indicate the version of coherence cache being used
      public final static String ORACLE_MDS_CACHE_TYPE = "ORACLE_MDS_CACHE_TYPE";

      // Type of supported caches
      public final static String CACHE_TYPE_SIMPLE = "simple";
      public final static String CACHE_TYPE_COHERENCE = "coherence";
      public final static String CACHE_TYPE_OTHER = "other";
   
     /**
      * 256 entries.
      */
     public final static int  DEFAULT_OBJECT_CACHE_SIZE = 256;
/** prefix for the cache name
*/
 public final static String CACHE_NAME_PREFIX = "ORA-MDS-";
 
 /** used for Local Cache, current instance of the cache alone can access the cache store
*/
 public final static String LOCAL_CACHE_NAME_PREFIX = "ORA-MDS-local-cache_"; 
   
 /** used if distributed coherence cache is configured
*/

 public final static String  DISTRIBUTED_CACHE_NAME_PREFIX = "distributed-";


/**property to set local scope serviceName if localcache configured
*/
public final static String LOCAL_CACHE_SERVICE_SCOPE_PREFIX = "oracle.mds.localcache.scope";


/*******************************************************************************************************
* Coherence RemoteChangeNotifications 
**********************************************************************************************************/
//remote Notification manager key to be used
      public static final String REMOTE_CHANGE_COMMUNICATOR =
      "oracle.mds.RemoteChangeManager";

     /*
     property naming the remote change cache
     */

     public static final String REMOTE_CHANGE_CACHE_NAME =
         "oracle.mds.RemoteChangeCacheName";
    
    /*
    Default remote change cache name
    */


     public static final String DEFAULT_REMOTE_CHANGE_CACHE_NAME = "mds";


     /*
     coherence config file used to start the node for remote change communication.
     */
     public static final String MDS_COHERENCE_CONFIG_FILE = "META-INF"+ File.separatorChar
     +"mds-coherence-replicated-cache-cfg.xml";
       /*
     RemoteChange Communicator used for coherence.
     */

    public static final String COHERENCE_REMOTE_CHANGE_COMMUNICATOR =
    "oracle.mds.internal.notifications.coherence.CoherenceRemoteChangeCommunicator";


    /********************************************************************************************************
     * Document Changes Builder Hints
     ********************************************************************************************************/
    public final static String INSERT_CUST_NODE_PARSER = "oracle.mds.internal.model.parse.InsertCustNodeParser";

    
    /********************************************************************************************************
     * Sandbox Context Operation Type
     ********************************************************************************************************/
   
    public final static String SANDBOX_CREATED = "sandboxOperation_CREATED";
    public final static String SANDBOX_DESTROYED = "sandboxOperation_DESTROYED";
    public final static String SANDBOX_APPLIED_WITH_UNDO = "sandboxOperation_APPLIED_WITH_UNDO";
    public final static String SANDBOX_APPLIED_DESTROYED = "sandboxOperation_APPLIED_DESTROYED";
    public final static String SANDBOX_FINALIZED_DESTROYED = "sandboxOperation_FINALIZED_DESTROYED";
    /**
     * The common prefix of the SANDBOX_* operation names above. Changing it without changing them
     * breaks the prefix match.
     */
    public final static String SANDBOX_OPERATION_PATTERN = "sandboxOperation_";


    /********************************************************************************************************
     * MDS internal property for the delete helper
     ********************************************************************************************************/
    public final static String IS_DELETE_HELPER = "oracle.mds.deletehelper";
    /**
     * The same value as ID_ATTR and MSU_ID_ATTR.
     */
    public final static String ID_ATTR_NAME = "id";
    
    
    /********************************************************************************************************
     * Property to let the FileStore persistence driver be preferred instead of the DBStore
     ********************************************************************************************************/
    public final static String FILESTORE_PREFERRED="oracle.mds.filestore.preferred";
    
    /********************************************************************************************************
     * Property to indicate that auditing is disabled
     ********************************************************************************************************/
    public static final String DISABLE_AUDIT = "oracle.mds.internal.audit.disabled";

    /********************************************************************************************************
     * Property to indicate fusion apps mode
     ********************************************************************************************************/
    public static final String FUSION_APPS_MODE = "oracle.fusion.appsmode";
    /**************************************************************************************************
     *Specific to error repository that use a specific component type eg MDS-, SER-, SRW- etc 
     ***********************************************************************************************/

    public final static String MDS_ERROR_ID_PREFIX = "MDS-";
    
    /********************************************************************************************************************
     *           LookUp Constant
     **********************************************************************************************************************/
    /**
     * Constants used for MDS look up order
     */
    public static final String LOOKUP_ORDER = "lookup-order";
    /**
     *Constant to be used for enabling thread logging.
     */
    public static final String THREAD_SPECIFIC_DIAGNOSTICS = "oracle.mds.internal.threadlogging";
      /**
       *Constant that has sandbox name.
       */
      public static final String SANDBOX_NAME = "sandbox-name";
        /** 
         *Constant that has sandbox mainline label.
         */
      public static final String SANDBOX_MAINLINE_LABEL =
          "sandbox-mainline-label";

      /**
      *     Classpath Name based lookup
      */
      public static final String CLASSPATH  = "Classpath";

      /**
     *     Servlet Context Name based lookup
     */
      public static final String SERVLET_CONTEXT = "ServletContext";
      /**
      *   Default metadata store
      */
      public static final String DEFAULT_METADATA_STORE = "DefaultMetadataStore";
}

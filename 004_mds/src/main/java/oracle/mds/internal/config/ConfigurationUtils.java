package oracle.mds.internal.config;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.MetadataStoreConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.security.SecurityUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Configuration utility methods 
 */
public final class ConfigurationUtils {
    /**
     * Property added to MetadataStoreConfig for JDBC-based metadata stores,
     * with the metadata store usage id for its use.
     */
    public static final String MSU_ID_MCONFIG_PROPNAME = "msu-id";

    /**
     * Retrieve the configuration element, with the given tag name, from the 
     * XML document provided by the URL.
     * @param url URL of the configuration document.
     * @param tagName    Tag name of the configuration element.
     * @return configuration element, or null if the element is not found in the document.
     */
    public static Element getConfigElement(URL url, String tagName) throws IOException, SAXException {
      // Lookup is by node name as written, prefix included, not by namespace, and the first match
      // in document order wins; null results when parsing yields no document or nothing matches.
      Element configElement = null; 
      NodeList nodes = null;      
      Document doc = DOMUtil.parse(url, false);
      if (doc != null){
        nodes = doc.getElementsByTagName(tagName);        
      }      
      // nodes stays null when there is no document, so this one guard covers both the
      // missing-document and the no-match cases.
      if (nodes != null && nodes.getLength() > 0) {
        configElement = (Element)nodes.item(0);
      }
      return configElement;
    }

    /**
     * Retrieve Java bean from the Configuration element.
     * 
     * @param elm Configuration element.
     * @return Java bean if the given element is not null; null otherwise.
     * @throws MDSConfigurationException
     */
    public static Object getBeanFromElement(Element elm) throws MDSConfigurationException {
      // Passing null makes the overload build a fresh unmarshaller through getUnmarshaller for
      // this single call.
      return getBeanFromElement(elm, null);
    }

    /**
     * Retrieve Java bean from the Configuration element.
     * 
     * @param elm Configuration element.
     * @param unmarshaller JAXB unmarshaller
     * @return Java bean if the given element is not null; null otherwise.
     * @throws MDSConfigurationException
     */
    public static Object getBeanFromElement(Element elm, Unmarshaller unmarshaller) throws MDSConfigurationException {
      // obj stays null when elm is null, and because null is not a JAXBElement the method then
      // returns null without error.
      Object obj = null;
      try {
        if (elm != null) {
          // The rewrite must come before unmarshalling so the JAXB bindings see the config
          // namespace; after a rewrite elm is the root of a new document, so error QNames report
          // the rewritten namespace.
          elm = updateConfigNamespace(elm);
          Element configElem = elm;
          // A caller-supplied unmarshaller is reused as is; otherwise a new one is built, carrying
          // the schema when validation is switched on.
          final Unmarshaller fUnmarshaller = (unmarshaller == null) ? getUnmarshaller() : unmarshaller;
          try {
            // The action declares only JAXBException, so the cast in the catch below recovers it
            // and hands it to the outer handler.
            obj = AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() 
            {
              public Object run() throws JAXBException 
              {
                return fUnmarshaller.unmarshal(configElem);
              }
            });
          }
          catch(PrivilegedActionException e){
            throw (JAXBException)e.getException();
          }
          // A null unmarshal result is reported as an invalid element, named by its namespace URI
          // and local name.
          if( obj == null) {
            QName qName = new QName(elm.getNamespaceURI(), elm.getLocalName());
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT, new Object[] { qName});
          }
        }
      }
      catch (JAXBException ex) {
        // On a JAXB failure the class loader is asked where JAXBContext comes from; if it lies in
        // a jar ending in xml.jar, the conflict key is thrown instead of the invalid-element key.
        String jaxbCls = "javax/xml/bind/JAXBContext.class";
        URL url = Thread.currentThread().getContextClassLoader().getResource(jaxbCls);
        if (url.getPath().endsWith("/xml.jar!/" + jaxbCls)) {
          throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_JAXB10_CONFLICT, null);
        } 
        else {
          QName qName = new QName(elm.getNamespaceURI(), elm.getLocalName());
          throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_INVALID_ELEMENT, new Object[] { qName});
        }
      }
      // Unmarshalling an element whose type is not a root declaration yields a JAXBElement
      // wrapper; any other result is the bean itself and is returned as is.
      if (!(obj instanceof JAXBElement)) {
        return obj;
      }
      return ((JAXBElement)obj).getValue();
    }

    /**
     * Get the package name for the JAXB class
     *
     * @param cls JAXB class
     * @return the package of the given JAXB class
     */
    public static String getPackageName(Class cls) {
      // Drops everything from the last dot on, e.g. "a.b.MdsConfigType" gives "a.b"; a class in
      // the default package has no dot, and substring(0, -1) then throws.
      String packageRoot = cls.getName();
      int pos = packageRoot.lastIndexOf(".");
      packageRoot = packageRoot.substring(0, pos);
      return packageRoot;
    }

    /**
     * Get unmarshaller for unmarshalling configuration elements.
     * 
     * @return Configuration element unmarshaller.
     * @throws JAXBException
     */
    public static Unmarshaller getUnmarshaller() throws JAXBException {
      // Each call builds a new JAXBContext for the config bean package, so a caller unmarshalling
      // many elements can pass one unmarshaller to getBeanFromElement and reuse it.
      Unmarshaller u = null;
      try {
        u = (Unmarshaller)AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {

          public Object run() throws JAXBException 
          {
            JAXBContext jc = JAXBContext.newInstance(MDS_CONFIG_BEAN_PACKAGE_NAME);
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            // A schema is attached only when the set-validating property parses as true; with it,
            // invalid content makes unmarshal throw, which getBeanFromElement reports as an
            // invalid element.
            if (isValidating()) {
              setSchemaOnUnmarshaller(unmarshaller, "oracle/mds/xsd/mdsConfig.xsd");
            }
            return unmarshaller;
          }
        });
      }
      catch(PrivilegedActionException e){
        // JAXBException is the only checked exception run declares, so the cast cannot meet any
        // other checked type.
        throw (JAXBException)e.getException();
      }
      return u;
    }

    /**
     * Get the configuration document URI for a configuration element.
     * 
     * @param element Configuration element.
     * @return Configuration document URI.
     */
    public static String getURI(Element element) {
      // Null when the element is null, has no owner document, or the document has no recorded URI.
      String uri = null;
      if (element != null) {
        Document doc = element.getOwnerDocument();
        if (doc != null) {
          uri = doc.getDocumentURI();
        }
      }
      return uri;
    }

    /**
     * Get the configuration document URL for an element.
     * 
     * @param element Configuration element.
     * @return Configuration document URL.
     */
    public static URL getURL(Element element) {
      // Only an absolute URI becomes a URL; a relative one, or no URI at all, yields null.
      String uri = getURI(element);
      URL url = null;
      if (uri != null) {
        try {
          // Strict parsing fails on characters such as spaces, which sends control to the fallback
          // below.
          URI uriObj = new URI(uri);
          if (uriObj.isAbsolute()) {
            url = uriObj.toURL();
          }
        }
        catch (MalformedURLException urlEx) {
          // An absolute URI whose scheme has no URL protocol handler ends up here and is wrapped
          // unchecked.
          throw new MDSRuntimeException(urlEx);
        }
        catch (URISyntaxException uriEx) {
          // Fallback: "file:/a b/c.xml" is split at the first colon into scheme "file" and part
          // "/a b/c.xml", and the three-argument constructor quotes the space as %20; a string
          // with no colon gives null.
          String scheme = null;
          String ssp = null;
          int firstColonPos = uri.indexOf(':');
          if (firstColonPos != -1) {
            scheme = uri.substring(0, firstColonPos);
            ssp = uri.substring(firstColonPos + 1);
            try {
              URI uriObj = new URI(scheme, ssp, null);
              if (uriObj.isAbsolute()) {
                url = uriObj.toURL();
              }
            }
            catch (URISyntaxException uriEx2) {
              throw new MDSRuntimeException(uriEx2);
            }
            catch (MalformedURLException urlEx) {
              throw new MDSRuntimeException(urlEx);
            }
          }
        }
      }
      return url;
    }

    /**
     * Get URLs for all the type definition Java beans.
     * 
     * @param typeDefJavaBeanList Type definition specific Java beans.
     * @param typeDefURLResolver Type definition bean resolver.
     * @return URLs for the given type definition Java beans.
     * @throws MDSConfigurationException
     */
    public static URL[] getURLs(List<JAXBElement<String> > typeDefJavaBeanList, TypeDefURLResolver typeDefURLResolver) 
      throws MDSConfigurationException {
      /* 
       * Create URL list from all paths given in the config.
       */
      Iterator<JAXBElement<String> > tdJavaBeanIter = typeDefJavaBeanList.iterator();
      // For each entry the local element name is the path kind and the trimmed text is the path;
      // the resolver maps both to a URL, and null results are dropped, so the array can be shorter
      // than the list.
      List urls = new ArrayList();
      while (tdJavaBeanIter.hasNext()) {
        JAXBElement<String> obj = tdJavaBeanIter.next();
        String urlType = obj.getName().getLocalPart();
        String val = obj.getValue().trim();
        URL url = typeDefURLResolver.resolve(val, urlType);
        if (url != null) {
          urls.add(url);
        }
      }
      return (URL[])(URL[])urls.toArray(new URL[urls.size()]);
    }

    /**
     * Get JDBC based database stores configured in the given MDS configuration element.
     *
     * @param mdsConfigElem MDS configuration element.
     * @return list of database based MetadataStoreConfig with JDBC details
     * @throws MDSConfigurationException
     */
    public static List<MetadataStoreConfig> getJDBCBasedDBStores(Element mdsConfigElem) 
      throws MDSConfigurationException{
      List<MetadataStoreConfig> stores = new ArrayList<MetadataStoreConfig>();
      // Only the first metadata-store-usages element is read, and the namespace-aware lookups
      // below search all descendants, not just direct children.
      NodeList nl = mdsConfigElem.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", 
                                                         "metadata-store-usages");
      if (nl.getLength() != 0) {
        Element msUsages = (Element)nl.item(0);
        NodeList msUsageList = msUsages.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", 
                                                               "metadata-store-usage");
        for (int i = 0; i < msUsageList.getLength(); i++) {
          Element msu = (Element)msUsageList.item(i);
          String msuId = msu.getAttribute("id");
          NodeList storesList = msu.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", 
                                                           "metadata-store");
          // A usage with no store is skipped; a usage with more than one aborts the whole call,
          // discarding stores already collected.
          if (storesList.getLength() == 1) {
            Element store = (Element)storesList.item(0);
            String cls = store.getAttribute("class-name");
            // A store is kept only if its class-name equals the database store class name exactly
            // and its properties hold a jdbc-url entry.
            if (cls.equals(DBMetadataStore.class.getName())) {
              MetadataStoreConfig sc = new MetadataStoreConfig(store);
              if (sc.getProperties().get("jdbc-url") != null) {
                // The usage id goes into the store's property map so the caller can tell which
                // usage each returned config came from.
                sc.getProperties().put(MSU_ID_MCONFIG_PROPNAME, msuId);
                stores.add(sc);
              }
            }
          }
          else if (storesList.getLength() > 1) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT, new Object[] { 
                                                "metadata-store"});
          }
        }
      }
      return stores;
    }

    /**
     * Resolve the configuration variable references
     * 
     * @param val An input string
     * @return updated string with the variable references resolved
     * @throws MDSConfigurationException Thrown if the variable references are invalid
     *  or cannot be resolved
     */
    public static String resolveConfigVariables(String val) throws MDSConfigurationException {
      // Null and empty input are returned unchanged, before any "${" scan.
      if (StringUtil.isEmptyOrNull(val)) {
        return val;
      }
      // Example with a=1 and b=2: "${a}/x/${b}" finds begin 0 and end 3, appends "1", copies "/x/"
      // up to the next begin at 7, appends "2", then copies the empty tail, giving "1/x/2".
      int begin = val.indexOf("${");
      if (begin != -1) {
        int startIndex = 0;
        // The doubled capacity is only a sizing hint; the buffer grows if values are longer.
        StringBuffer buff = new StringBuffer(val.length() * 2);
        buff.append(val.substring(startIndex, begin));
        while (begin != -1) {
          // Searching from begin means a second "${" before the brace ends up in the name, e.g.
          // "${a${b}" looks up "a${b"; resolved values are never rescanned.
          int end = val.indexOf("}", begin);
          if (end == -1) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_VAR_INCORRECT, new Object[] {val});
          }
          String varName = val.substring(begin + VAR_OPEN_LEN, end);
          // A name that resolves to null fails the whole string rather than being left as literal
          // text.
          String varVal = getConfigVariableValue(varName);
          if (varVal == null) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_VAR_NOT_FOUND, new Object[] {varName});
          }
          startIndex = end + VAR_CLOSE_LEN;
          buff.append(varVal);

          begin = val.indexOf("${", startIndex);
          if (begin == -1) {
            buff.append(val.substring(end + VAR_CLOSE_LEN));
            // begin is -1 here, so continue ends the loop after the tail has been copied.
            continue;
          }
          buff.append(val.substring(end + VAR_CLOSE_LEN, begin));
        }

        return buff.toString();
      }
      // Reached only when the string has no "${" at all: any lone "$", e.g. "cost$5", is rejected;
      // when "${" is present, stray "$" elsewhere is copied as is.
      if (val.indexOf("$") != -1) {
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_VAR_INCORRECT, new Object[] {val});
      }
      return val;
    }

    /**
     * Utility method to compare two loadingOrder Float values. 
     * @param loadingOrder1
     * @param loadingOrder2
     * @return +1 if loadingOrder1 > loadingOrder2
     *          0 if loadingOrder1 ==loadingOrder2
     *         -1 if loadingOrder1 < loadingOrder2
     */
    public static int compareLoadingOrder(Float loadingOrder1, Float loadingOrder2) {
      // Values are compared unboxed, so NaN is neither greater nor smaller and compares as 0
      // against anything.
      if (loadingOrder1 != null && loadingOrder2 != null) {
        if (loadingOrder1 > loadingOrder2) {
          return 1;
        }
        if (loadingOrder1 < loadingOrder2) {
          return -1;
        }
        return 0;
      }
      if (loadingOrder1 == null && loadingOrder2 == null) {
        return 0;
      }
      // Null sorts after any value: (null, 1.0) gives 1 and (1.0, null) gives -1.
      return loadingOrder1 == null ? 1 : -1;
    }

    /**
     * The property reader is tried first, and the environment-variable getter only when it yields
     * null, so a value from the first lookup wins when both are set.
     */
    private static String getConfigVariableValue(String varName) {
      SecurityUtils.StringPropertyReader propertyReader = new SecurityUtils.StringPropertyReader(varName, null);

      String varVal = (String)AccessController.doPrivileged(propertyReader);
      if (varVal == null) {
        SecurityUtils.EnvironmentVariableGetter envVarGetter = new SecurityUtils.EnvironmentVariableGetter(varName);
        varVal = (String)AccessController.doPrivileged(envVarGetter);
      }
      return varVal;
    }

    /**
     * Returns the input unchanged unless the old-namespace property is "true" and the element has
     * a namespace other than the config one; an element with no namespace is left alone. Otherwise
     * the result is the root of a new document and the input is not modified.
     */
    public static Element updateConfigNamespace(Element cfg) {
      if (!isNamespaceTransformationEnabled()) {
        return cfg;
      }
      String ns = cfg.getNamespaceURI();
      if ((ns == null) || (ns.equals("http://xmlns.oracle.com/mds/config")))
      {
        return cfg;
      }
      DOMSource source = new DOMSource(cfg);
      // Same text as STYLE_SHEET: every element is rebuilt under its own qualified name in the
      // config namespace, every attribute except xmlns:mdsc is copied, and apply-templates carries
      // text through the built-in rules.
      final StringReader reader = new StringReader("<xsl:stylesheet\n  version=\"1.0\"\n  xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">   <xsl:template match=\"*\">       <xsl:call-template name=\"processElement\"/>   </xsl:template>                          <xsl:template name=\"processElement\">      <xsl:element name=\"{name()}\"        namespace=\"http://xmlns.oracle.com/mds/config\">           <xsl:for-each select=\"@*\" >              <xsl:if test=\"name() != 'xmlns:mdsc'\">                  <xsl:attribute name=\"{name()}\">                      <xsl:value-of select=\".\"/>                  </xsl:attribute>              </xsl:if>           </xsl:for-each>           <xsl:apply-templates/>      </xsl:element>   </xsl:template></xsl:stylesheet>");
      Transformer transformer = null;
      try {
        transformer = (Transformer)AccessController.doPrivileged(new PrivilegedExceptionAction()
        {
          public Object run() throws TransformerConfigurationException
          {
            // The stylesheet is compiled anew on every call that needs a rewrite; a configuration
            // failure is unwrapped from the privileged exception and rethrown unchecked.
            return TransformerFactory.newInstance().newTransformer(new StreamSource(reader));
          }
        });
      }
      catch (PrivilegedActionException e)
      {
        throw new MDSRuntimeException(e.getException());
      }
      transformer.setParameter("indent", "yes");
      DOMResult result = new DOMResult();
      try {
        transformer.transform(source, result);
      } catch (TransformerException e) {
        throw new MDSRuntimeException(e);
      }
      // The version attribute is forced after the rewrite, and a deprecation warning is logged
      // each time an element is rewritten.
      updateVersion((Document)result.getNode());
      MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.DEPRECATED_CONFIG_NAMESPACE);
      return ((Document)result.getNode()).getDocumentElement();
    }

    /**
     * cfg is a file path. With the rewrite off, the raw file stream is returned unparsed; the
     * caller owns the returned stream in every case.
     */
    public static InputStream updateConfigNamespaceAndReturnInputStream(String cfg)
      throws FileNotFoundException, SAXException, IOException
    {
      // Throws FileNotFoundException when the path names no readable file.
      InputStream stream = new BufferedInputStream(new FileInputStream(new File(cfg)));
      if (!isNamespaceTransformationEnabled()) {
        return stream;
      }
      Document doc = DOMUtil.parse(new InputSource(stream), false);
      Element docElem = doc.getDocumentElement();
      String ns = docElem.getNamespaceURI();
      if ((ns == null) || (ns.equals("http://xmlns.oracle.com/mds/config")))
      {
        if (stream != null) {
          stream.close();
        }
        // Parsing consumed the first stream, so it is closed and the file reopened to return fresh
        // bytes from the start.
        return new BufferedInputStream(new FileInputStream(new File(cfg)));
      }
      Element updatedElem = updateConfigNamespace(docElem);
      DOMSource source = new DOMSource(updatedElem);
      StringWriter writer = new StringWriter();
      StreamResult result = new StreamResult(writer);
      Transformer transformer = null;
      try {
        // A stylesheet-less transformer is an identity copy, used here only to serialize the
        // rewritten DOM to text.
        transformer = TransformerFactory.newInstance().newTransformer();
      }
      catch (TransformerConfigurationException e) {
        throw new MDSRuntimeException(e);
      }
      transformer.setParameter("indent", "yes");
      try {
        transformer.transform(source, result);
      } catch (TransformerException e) {
        throw new MDSRuntimeException(e);
      }
      // The text is encoded with the platform default charset, since getBytes is called without
      // one.
      return new ByteArrayInputStream(writer.toString().getBytes());
    }

    /**
     * The schema is found as a resource of the context class loader; a missing resource or a
     * schema that fails to compile becomes an unchecked MDSRuntimeException.
     */
    private static void setSchemaOnUnmarshaller(Unmarshaller unmarshaller, String schemaName) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      URL xsd = cl.getResource(schemaName);
      if (xsd == null) {
        throw new MDSRuntimeException(MDSExceptionKey.TYPE_SCHEMAFILE_NOT_FOUND, new Object[] {schemaName});
      }
      try {
        SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        Schema schema = schemaFactory.newSchema(xsd);
        MDSLogger.log(MDSDebugLogLevel.TRACE, "ConfigurationUtils : Located schema <" + xsd + ">");
        unmarshaller.setSchema(schema);
      }
      catch (SAXException e) {
        throw new MDSRuntimeException(e);
      }
    }

    /**
     * Boolean.parseBoolean is false for null or any text other than "true", ignoring case, so
     * validation is off unless the property is set.
     */
    private static boolean isValidating() {
      String setValidating = MDSProperties.getSetValidatingProperty();
      return Boolean.parseBoolean(setValidating);
    }

    // helper class
    private ConfigurationUtils() {
    }

    /**
     * The first mds-config element in the config namespace is used, else mds-component-config,
     * else parameters; the search covers the whole document, and with no match it returns without
     * change.
     */
    private static void updateVersion(Document config) {
      Element root = (Element)config.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", 
                                                            "mds-config").item(0);
      if (root == null) {
        root = (Element)config.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", 
                                                      "mds-component-config").item(0);
      }
      if (root == null) {
        root = (Element)config.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", 
                                                      "parameters").item(0);
      }
      if (root == null)
      {
        return;
      }

      Attr attr = root.getAttributeNode("version");
      // The write is skipped when the attribute already holds the fixed value; either way the
      // attribute ends up holding that value.
      if ((attr == null) || (!"11.1.1.000".equals(attr.getValue()))) {
        root.setAttribute("version", "11.1.1.000");
      }
    }

    /**
     * equalsIgnoreCase returns false for null, so an unset property keeps the rewrite off.
     */
    private static boolean isNamespaceTransformationEnabled() {
      String supportForOldNS = MDSProperties.getSupportOldConfigNS();
      return "true".equalsIgnoreCase(supportForOldNS);
    }

  // $ var resolution related code
  private static final String VAR_OPEN = "${";
  private static final String VAR_CLOSE = "}";
  /**
   * Lengths 2 and 1, used to skip the "${" and "}" delimiters when cutting out names and tails.
   */
  private static final int VAR_OPEN_LEN = VAR_OPEN.length();
  private static final int VAR_CLOSE_LEN = VAR_CLOSE.length();
  private static final String VAR_OPEN_INVAL = "$";

  /**
   * Computed at class load from the generated root config type; JAXBContext.newInstance needs the
   * bindings' ObjectFactory or jaxb.index in that package.
   */
  static final String MDS_CONFIG_BEAN_PACKAGE_NAME = getPackageName(MdsConfigType.class);
  
  /**
   * Stylesheet that moves every element into the config namespace and drops the xmlns:mdsc
   * attribute, matching the literal in updateConfigNamespace.
   */
  private static final String STYLE_SHEET = "<xsl:stylesheet\n" + "  version=\"1.0\"\n" + 
             "  xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">" + 
             "   <xsl:template match=\"*\">" + "       <xsl:call-template name=\"processElement\"/>" + 
             "   </xsl:template>" + "                          " + 
             "   <xsl:template name=\"processElement\">" + "      <xsl:element name=\"{name()}\"" + 
             "        namespace=\"http://xmlns.oracle.com/mds/config\">" + 
             "           <xsl:for-each select=\"@*\" >" + "              <xsl:if test=\"name() != 'xmlns:mdsc'\">" + 
             "                  <xsl:attribute name=\"{name()}\">" + "                      <xsl:value-of select=\".\"/>" + 
             "                  </xsl:attribute>" + "              </xsl:if>" + "           </xsl:for-each>" + 
             "           <xsl:apply-templates/>" + "      </xsl:element>" + "   </xsl:template>" + 
             "</xsl:stylesheet>";
}

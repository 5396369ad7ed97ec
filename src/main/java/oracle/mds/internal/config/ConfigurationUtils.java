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

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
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

public final class ConfigurationUtils {
	
	/**
	 * The package of the JAXB configuration beans.
	 */
	static final String MDS_CONFIG_BEAN_PACKAGE_NAME = 
		getPackageName(MdsConfigType.class);
		
	public static final String MSU_ID_MCONFIG_PROPNAME = "msu-id";
	
	public static Element getConfigElement(URL configURI, String tagName) throws IOException, SAXException {
		Element configElement = null;
		NodeList nodes = null;
		Document doc = DOMUtil.parse(configURI, false);
		if (doc != null) {
			nodes = doc.getElementsByTagName(tagName);
		}
		if (nodes != null && nodes.getLength() > 0) {
			configElement = (Element) nodes.item(0);
		}
		return configElement;
	}

	public static Object getBeanFromElement(Element elm)
			throws MDSConfigurationException {
		return getBeanFromElement(elm, null);
	}

	public static Object getBeanFromElement(Element elm, Unmarshaller unmarshaller)
			throws MDSConfigurationException {
		Object obj = null;
		try {
			if (elm != null) {
				// The namespace is rewritten first so that old-namespace documents unmarshal
				// against the current beans.
				elm = updateConfigNamespace(elm);
				final Element configElem = elm;
				final Unmarshaller fUnmarshaller;
				if (unmarshaller != null) {
					fUnmarshaller = unmarshaller;
				} else {
					fUnmarshaller = getUnmarshaller();
				}

        try 
        {
          obj = AccessController.doPrivileged(new PrivilegedExceptionAction()
          {
            public Object run() throws JAXBException
            {
              return fUnmarshaller.unmarshal(configElem);
            } 
          });
        } catch (PrivilegedActionException e)  {
          // run() can only throw JAXBException, so this cast always holds.
          throw (JAXBException) e.getException();
        }


				if (obj == null) {
					QName qName = new QName(elm.getNamespaceURI(), elm
							.getLocalName());
					throw new MDSConfigurationException(
							MDSExceptionKey.CONFIG_INVALID_ELEMENT,
							new Object[] { qName });
				}
			}
		} catch (JAXBException ex) {
			// If the JAXB API is loaded from xml.jar, report a JAXB version
			// conflict
			String jaxbCls = "javax/xml/bind/JAXBContext.class";
			URL url = Thread.currentThread().getContextClassLoader()
					.getResource(jaxbCls);
			// A context class loader that resolves the JAXB API from xml.jar is reported as a JAXB
			// version conflict rather than as a bad element.
			if (url.getPath().endsWith("/xml.jar!/" + jaxbCls)) {
				throw new MDSConfigurationException(ex,
						MDSExceptionKey.CONFIG_JAXB10_CONFLICT, null);
			}
			QName qName = new QName(elm.getNamespaceURI(), elm
					.getLocalName());
			throw new MDSConfigurationException(ex,
					MDSExceptionKey.CONFIG_INVALID_ELEMENT,
					new Object[] { qName });

		}

		// A bean not wrapped in a JAXBElement is the bean itself and is returned as is.
		if (!(obj instanceof JAXBElement)) {
			return obj;
		}

		return ((JAXBElement) obj).getValue();
	}

	  /**
	   * Returns the package name for the specified class.
	   * 
	   * @param cls
	   *            The class
	   * @return The JAXB package name to use
	   */
	  public static String getPackageName(Class cls) {
	    String packageRoot = cls.getName();
	    // For a class in the default package lastIndexOf returns -1 and substring throws.
	    int pos = packageRoot.lastIndexOf(".");
	    packageRoot = packageRoot.substring(0, pos);
	    return packageRoot;
	  }

  /**
   * Creates an unmarshaller for the configuration beans; the JAXB schema is
   * set on it when validation is enabled.
   * 
   * @throws JAXBException
   */
  public static Unmarshaller getUnmarshaller() throws JAXBException
  {
    Unmarshaller u = null;
    try
    {
      u = (Unmarshaller) AccessController.doPrivileged(new PrivilegedExceptionAction() {
        public Object run() throws JAXBException {
          // The class loader of the bean classes is passed so that the context can load them even
          // when the thread's context loader cannot see them.
          JAXBContext jc = JAXBContext.newInstance(MDS_CONFIG_BEAN_PACKAGE_NAME, MdsConfigType.class.getClassLoader());                                                  
          Unmarshaller u_tmp = jc.createUnmarshaller();
          if (isValidating())
          {             
            // Validation is applied only when the validating property parses as true.
            setSchemaOnUnmarshaller(u_tmp, "oracle/mds/xsd/mdsConfig.xsd"); 
          }


          return u_tmp;
        }
      });// end doPriv 
    } // end try  
    catch (PrivilegedActionException e)
    {
      throw (JAXBException) e.getException();
    }

    return u;
  }
	
	/**
	 * Extracts the URI of the document that contains the specified element, or
	 * <code>null</code> if it's not found.
	 * 
	 * @param element
	 *            The element
	 * @return The URI, or <code>null</code> if it's missing
	 */
	public static String getURI(Element element) {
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
	 * Extracts the URL of the document that contains the specified element, or
	 * <code>null</code> if it's not found.
	 * 
	 * @param element
	 *            The element
	 * @return The <code>URL</code>, or <code>null</code> if it's missing
	 */
	public static URL getURL(Element element) {
		String uri = getURI(element);		
		URL url = null;
    
		if (uri != null) {
			try {
				URI uriObj = new URI(uri);
				// Relative URIs return null, because toURL would throw for them.
				if (uriObj.isAbsolute()) {
					url = uriObj.toURL();
				}
			} catch (MalformedURLException urlEx) {
				throw new MDSRuntimeException(urlEx);
			} catch (URISyntaxException uriEx) {
				// Falls back by splitting at the first ':' and letting the multi-argument URI
				// constructor quote illegal characters, e.g. "file:/a b.xml" becomes
				// "file:/a%20b.xml".
				String scheme = null;
				String ssp = null;
				int firstColonPos = uri.indexOf(':');
				// A URI with no colon has no scheme, so the result stays null.
				if (firstColonPos != -1) {
					scheme = uri.substring(0, firstColonPos);
					ssp = uri.substring(firstColonPos + 1);
					try {
						URI uriObj = new URI(scheme, ssp, null);
						if (uriObj.isAbsolute()) {
							url = uriObj.toURL();
						}
					} catch (URISyntaxException uriEx2) {
						throw new MDSRuntimeException(uriEx2);
					} catch (MalformedURLException urlEx) {
						throw new MDSRuntimeException(urlEx);
					}
				}
			}
		}
		return url;
	}


	/**
	 * Get URLs from the given type definition java bean list.
	 * 
	 * @param typeDefJavaBeanList -
	 *            list of type jaxb beans
	 * @param typeDefURLResolver -
	 *            resolver used to turn each bean value into a URL
	 * @return array of corresponding urls for the type define beans 
	 *         <code>URL</code>[]
	 * @throws MDSConfigurationException
	 */
	public static URL[] getURLs(List<JAXBElement<String>> typeDefJavaBeanList, 
			TypeDefURLResolver typeDefURLResolver)
			throws MDSConfigurationException {

		Iterator<JAXBElement<String>> tdJavaBeanIter = typeDefJavaBeanList.iterator();

		List urls = new ArrayList();
		while (tdJavaBeanIter.hasNext()) {
			JAXBElement<String> obj = tdJavaBeanIter.next();			
			String urlType = obj.getName().getLocalPart();
			// Values are trimmed before resolving; a null value throws NullPointerException.
			String val = (obj.getValue()).trim();
			URL url = typeDefURLResolver.resolve(val, urlType);
			// Unsupported types resolve to null and are left out, so the result may be shorter
			// than the input list.
			if (url != null) {
				urls.add(url);
			}
		}
		return (URL[]) urls.toArray(new URL[urls.size()]);
	}
	
	@SuppressWarnings("unchecked")
	public static List<MetadataStoreConfig> getJDBCBasedDBStores(Element mdsConfigElem) throws MDSConfigurationException{
		List<MetadataStoreConfig> stores = new ArrayList<MetadataStoreConfig>();
		NodeList nl = mdsConfigElem.getElementsByTagNameNS(
		                  "http://xmlns.oracle.com/mds/config", "metadata-store-usages");
		if (nl.getLength() == 0)
			return stores;
		Element msUsages = (Element)nl.item(0);
	    NodeList msUsageList = msUsages.getElementsByTagNameNS(
	                                  "http://xmlns.oracle.com/mds/config", "metadata-store-usage");
	    //Each msu element
	    for (int i = 0; i < msUsageList.getLength(); i ++){
	        Element msu =(Element)msUsageList.item(i);
	        //get ms-id to identify/fill in jdbcstores 
	        String msuId = msu.getAttribute("id");
	        //Lets check if the store is declared inline 
	        NodeList storesList = msu.getElementsByTagNameNS(
	                                 "http://xmlns.oracle.com/mds/config", "metadata-store");
	        // Only an inline store declared exactly once is read; an msu that refers to its store
	        // by some other means has no nested element and is skipped.
	        if (storesList.getLength() == 1){
	            Element store = (Element)storesList.item(0);
	            String cls = store.getAttribute("class-name");
	            if (DBMetadataStore.class.getName().equals(cls)){
	                MetadataStoreConfig sc = new MetadataStoreConfig(store);
	                // Database stores configured without a "jdbc-url" property are skipped; the
	                // rest are tagged with their msu id so the caller can map each one back.
	                if (sc.getProperties().get("jdbc-url")!=null){
	                    sc.getProperties().put(MSU_ID_MCONFIG_PROPNAME,msuId);
	                    stores.add(sc);
	                }
	            }
	        }else if (storesList.getLength() > 1){
	            throw new MDSConfigurationException(
						MDSExceptionKey.CONFIG_INVALID_ELEMENT, 
						new Object[] { "metadata-store" });
	        }
	    }
		return stores;
	}
	
	/**
	 * Resolve variables (system properties or environment variables) within
	 * the input string. Variable references are marked with ${} syntax. Errors
	 * are thrown if the syntax is incorrect, or no value can be found for the
	 * variable
	 * 
	 * @param val
	 *            the string to resolve variable references in
	 * @return the string with variables substituted with values
	 * @throws MDSConfigurationException
	 *             if incorrect syntax or no value found
	 */
	public static String resolveConfigVariables(String val)
			throws MDSConfigurationException {


		if (StringUtil.isEmptyOrNull(val))
			return val;

		int begin = val.indexOf(VAR_OPEN);
		if (begin != -1) {
			// OK, at least we have an opening variable
			int startIndex = 0;
			// Capacity is only a starting size; the buffer grows if substituted values make the
			// result longer.
			StringBuffer buff = new StringBuffer(val.length() * 2); // "safe"
																	// length
			buff.append(val.substring(startIndex, begin));
			while (begin != -1) { // keep trying substitie variable till all the
									// variables are replaced

				// find the matching } - and we dont handle nesting
				int end = val.indexOf(VAR_CLOSE, begin);
				if (end == -1) { // incorrect syntax
					throw new MDSConfigurationException(
							MDSExceptionKey.CONFIG_VAR_INCORRECT,
							new Object[] { val });
				}

				// lookup property value, if not found try env. variables using
				// same name
				String varName = val.substring(begin + VAR_OPEN_LEN, end);
				String varVal = getConfigVariableValue(varName);

				if (varVal == null) {
					throw new MDSConfigurationException(
							MDSExceptionKey.CONFIG_VAR_NOT_FOUND,
							new Object[] { varName });

				} 

				// Everything between the previous "}" and the next "${" is copied verbatim, so
				// "x${A}y${B}z" with A=1 and B=2 becomes "x1y2z".
				startIndex = end + VAR_CLOSE_LEN;
				buff.append(varVal);

				begin = val.indexOf(VAR_OPEN, startIndex);

				if (begin == -1) {
					// append the rest
					buff.append(val.substring(end + VAR_CLOSE_LEN));
				} else {
					// append from end of this variable till the next
					buff.append(val.substring(end + VAR_CLOSE_LEN, begin));
				}

			}

			return buff.toString();

		} else {
			// no variable found, just check for incorrect syntax
			if (val.indexOf(VAR_OPEN_INVAL) != -1)
				throw new MDSConfigurationException(
						MDSExceptionKey.CONFIG_VAR_INCORRECT,
						new Object[] { val });

			return val;

		}
	}

	/**
	 * Compares loadingOrder1 with loadingOrder2. loadingOrder values that are
	 * <code>null</code> are ordered last.
	 * 
	 * @param loadingOrder1
	 *            1st loadingOrder
	 * @param loadingOrder2
	 *            2nd loadingOrder
	 * @return 1 if loadingOrder1 is greater than loadingOrder2 0 if the two
	 *         loadingOrders are equal -1 if loadingOrder1 is less than
	 *         loadingOrder2
	 */
	public static int compareLoadingOrder(Float loadingOrder1, Float loadingOrder2) {
		// Null sorts after every number, so used as a comparator this puts entries without a
		// loading order at the end.
		if (loadingOrder1 == null || loadingOrder2 == null) {
			if (loadingOrder1 == null && loadingOrder2 == null) {
				return 0;
			}
			// order the missing loadingOrder last
			return loadingOrder1 == null ? 1 : -1;
		}
		if (loadingOrder1 > loadingOrder2) {
			return 1;
		}
		if (loadingOrder1 < loadingOrder2) {
			return -1;
		}
		return 0;

	}

	// get the value of the config variable, first checking the system
	// property, then the environment variable of the same name
	private static String getConfigVariableValue(String varName) {

		SecurityUtils.StringPropertyReader propertyReader = new SecurityUtils.StringPropertyReader(
				varName, null);
		// System properties take precedence over environment variables with the same name.
		String varVal = AccessController
				.doPrivileged(propertyReader);
		if (varVal == null) {
			SecurityUtils.EnvironmentVariableGetter envVarGetter = new SecurityUtils.EnvironmentVariableGetter(
					varName);
			varVal = AccessController
					.doPrivileged(envVarGetter);
		}

		return varVal;

	}

	// updates the DOM tree of cfg - all the elements of cfg are transferred to
	// the new namespace
	// returns the root element
	public static Element updateConfigNamespace(Element cfg) {
		if (!isNamespaceTransformationEnabled()) {
			return cfg;
		}

		String ns = cfg.getNamespaceURI();
		// Only elements in some other namespace are rewritten; unqualified elements are returned
		// as is, so JAXB will not bind them to the config beans.
		if (ns == null || ns.equals("http://xmlns.oracle.com/mds/config")) {
			// elements without a namespace or already in the current
			// namespace are left unchanged
			return cfg;
		}

		DOMSource source = new DOMSource(cfg);
		// The stylesheet copies each element under its own qualified name into the config
		// namespace and drops any attribute named "xmlns:mdsc".
		final StringReader reader = new StringReader(STYLE_SHEET);
		Transformer transformer = null;

    try 
    {
      transformer =(Transformer) AccessController.doPrivileged(new PrivilegedExceptionAction() {
        public Object run() throws TransformerConfigurationException {
          TransformerFactory factory = TransformerFactory.newInstance();
          Transformer transformer = 
            factory.newTransformer(new StreamSource(reader));

          return transformer;
        }
      });
    } 
    catch (PrivilegedActionException e) 
    {
      throw new MDSRuntimeException(e.getException());
    }

    transformer.setParameter(OutputKeys.INDENT, "yes");
		DOMResult result = new DOMResult();
		try {
			transformer.transform(source, result);
		} catch (TransformerException e) {
			throw new MDSRuntimeException(e);
		}

		// The rewritten document is marked with the version of the current namespace so that later
		// version checks treat it as current.
		updateVersion((Document) result.getNode());

		MDSLogger.log(MDSLogLevel.WARNING,
				MDSMessageKey.DEPRECATED_CONFIG_NAMESPACE);
		// The returned element belongs to a new document, so edits to it do not reach the caller's
		// original tree.
		return ((Document) result.getNode()).getDocumentElement();
	}

	// same as updateConfigNamespace but returns InputStream rather than DOM tree
	// the DOM tree is read from a file specified in 'cfg'
	// the InputStream is created from the transformed DOM tree and the method
	// returns it
	public static InputStream updateConfigNamespaceAndReturnInputStream(String cfg)
			throws FileNotFoundException, SAXException, IOException {
		InputStream stream = new BufferedInputStream(new FileInputStream(
				new File(cfg)));
		if (!isNamespaceTransformationEnabled()) {
			return stream;
		}

		// Parsing consumes the stream; the unchanged branch therefore reopens the file instead of
		// returning this stream.
		Document doc = DOMUtil.parse(new InputSource(stream), false);

		Element docElem = doc.getDocumentElement();

		String ns = docElem.getNamespaceURI();
		if (ns == null || ns.equals("http://xmlns.oracle.com/mds/config")) {
			// elements without a namespace or already in the current
			// namespace are left unchanged; the file is reopened
			if (stream != null) {
				stream.close();
			}
			return new BufferedInputStream(new FileInputStream(new File(cfg)));
		} else {
			Element updatedElem = ConfigurationUtils.updateConfigNamespace(docElem);

			DOMSource source = new DOMSource(updatedElem);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);

			Transformer transformer = null;
			try {
				transformer = TransformerFactory.newInstance().newTransformer();
			} catch (TransformerConfigurationException e) {
				throw new MDSRuntimeException(e);
			}

			transformer.setParameter(OutputKeys.INDENT, "yes");

			try {
				transformer.transform(source, result);
			} catch (TransformerException e) {
				throw new MDSRuntimeException(e);
			}
			// getBytes() uses the platform default charset, which need not match the encoding the
			// serializer writes into the XML declaration.
			return new ByteArrayInputStream(writer.toString().getBytes());
		}
	}

  private static void setSchemaOnUnmarshaller(final Unmarshaller unmarshaller, final String schemaName)
  {
    // The schema is looked up through the thread's context loader, not the loader of the bean
    // classes.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();

    URL xsd = cl.getResource(schemaName);
    if (xsd == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.TYPE_SCHEMAFILE_NOT_FOUND, 
                                    new Object[] {schemaName});
    }

    try 
    {
      SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
  
      Schema schema = schemaFactory.newSchema(xsd);
  
      MDSLogger.log(MDSDebugLogLevel.TRACE, "ConfigurationUtils : Located schema <" + xsd + ">");
  
      unmarshaller.setSchema(schema);
    } catch (SAXException e)
    {
      throw new MDSRuntimeException(e);
    }
    return;    
  }
  
  private static boolean isValidating()
  {
    String setValidating = MDSProperties.getSetValidatingProperty();
    
    return Boolean.parseBoolean(setValidating);
  }
  	
	private ConfigurationUtils() {
	}

	/**
	 * Updates version in the given config to <code>11.1.1.000</code>.
	 * 
	 * @param config
	 */
	private static void updateVersion(Document config) 
	{
		// Root lookup order is mds-config, then mds-component-config, then parameters; if none is
		// found the document is left unchanged.
		Element root = (Element) config.getElementsByTagNameNS(
				"http://xmlns.oracle.com/mds/config", "mds-config").item(0);
		if (root == null) 
		{ // if mds-component-config
			root = (Element) config.getElementsByTagNameNS(
					"http://xmlns.oracle.com/mds/config", "mds-component-config")
					.item(0);
		}
    if (root == null) 
    { // if parameters
      root = (Element) config.getElementsByTagNameNS(
          "http://xmlns.oracle.com/mds/config", "parameters")
          .item(0);
    }
		if (root == null) {
			return;
		}

		Attr attr = root.getAttributeNode("version");
		if (attr == null || !"11.1.1.000".equals(attr.getValue())) {
			root.setAttribute("version", "11.1.1.000");
		}

	}

	private static boolean isNamespaceTransformationEnabled() {
		String supportForOldNS = MDSProperties.getSupportOldConfigNS();
		// Anything but a case-insensitive "true" turns the rewrite off.
		return "true".equalsIgnoreCase(supportForOldNS);
	}

	private static final String VAR_OPEN = "${"; 																		// start of an config variable
	private static final String VAR_CLOSE = "}"; 																	// end of a config variable
	private static final String VAR_OPEN_INVAL = "$"; // incomplete variable syntax - probably just a typo

	private static final int VAR_OPEN_LEN = VAR_OPEN.length();
	private static final int VAR_CLOSE_LEN = VAR_CLOSE.length();
	
	private static final String STYLE_SHEET = "<xsl:stylesheet\n"
			+ "  version=\"1.0\"\n"
			+ "  xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
			+ "   <xsl:template match=\"*\">"
			+ "       <xsl:call-template name=\"processElement\"/>"
			+ "   </xsl:template>                          "
			+ "   <xsl:template name=\"processElement\">"
			+ "      <xsl:element name=\"{name()}\" "
			+ "       namespace=\"http://xmlns.oracle.com/mds/config\">"
			+ "           <xsl:for-each select=\"@*\" >"
			+ "              <xsl:if test=\"name() != 'xmlns:mdsc'\">"
			+ "                  <xsl:attribute name=\"{name()}\">"
			+ "                      <xsl:value-of select=\".\"/>"
			+ "                  </xsl:attribute>"
			+ "              </xsl:if>"
			+ "           </xsl:for-each>"
			+ "           <xsl:apply-templates/>"
			+ "      </xsl:element>"
			+ "   </xsl:template>"
			+ "</xsl:stylesheet>";

}

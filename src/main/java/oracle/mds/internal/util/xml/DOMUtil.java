package oracle.mds.internal.util.xml;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.merge.ModelNodeHolder;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.UserDataHandlerImpl;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Utility to do miscellaneous DOM-related operations.
 *
 */
public final class DOMUtil {
      
  /**
   * Creates a new namespace-aware document.
   *
   * @return a new namespace-aware document
   */
  public static Document createNewDocument() {
    return sXMLUtilImpl.createNewDocument();  
  }

  /**
   * Checks if the supplied nsURI and localName parameters designate
   * the same element.
   *
   * @param defaultNS1 The nsURI associated with an element name.
   * @param name1 The first element name.
   * @param defaultNS2 The nsURI associated with an element name.
   * @param name2 The second element name.
   * @return true if the supplied nsURI and localName parameters
   *         designate the same element.
   */
  public static boolean equalNSNames(String defaultNS1, String name1, String defaultNS2, String name2) {
    //first compare local names

    //get the local names from the element names in case prefixes are supplied
    name1 = getLocalName(name1);
    name2 = getLocalName(name2);
    if (name1.equals(name2) == false) {
      return false;
    }

    // Two null namespaces count as equal, but a null namespace never matches an empty string.
    if (defaultNS1 == null) {
      if (defaultNS2 != null) {
        return false;
      }
    } else {
      if (defaultNS1.equals(defaultNS2) == false) {
        return false;
      }
    }

    return true;
  }

  /**
   * Gets the value of an attribute.
   *
   * @param element The owner element of the attribute.
   * @param nsURI The nsURI associated with the specified attribute name.
   * @param name The attribute name.
   * @return The attribute value, or null if there is no such attribute.
   */
  public static String getAttribute(Element element, String nsURI, String name) {
    Attr valNode = element.getAttributeNodeNS(nsURI, name);
    // The fallback lookup without a namespace is tried only when no namespace or an empty one was
    // asked for. A name given with a namespace never matches an attribute that has none.
    if ((valNode == null) && ((nsURI == null) || (nsURI.length() == 0))) {
      //try to get the attribute without a namespace
      valNode = element.getAttributeNode(name);
    }

    String val = (valNode == null) ? null : valNode.getValue();

    return val;
  }

  /**
   * Gets the attribute (as a Node) value of the given name from the given Element.
   *
   * @param element The Element from which the attribute should be searched.
   * @param nsURI The nsURI associated with the specified attribute name.
   * @param name The name of the attribute
   * @return The Attr if found, otherwise null is returned.
   */
  public static Attr getAttributeNode(Element element, String nsURI, String name) {
    Attr attr = element.getAttributeNodeNS(nsURI, name);
    if ((attr == null) && ((nsURI == null)||(nsURI.length() == 0))) {
      //try to get the attribute without a namespace
      attr = element.getAttributeNode(name);
    }

    return attr;
  }

  /**
   * Get the value of an attribute
   * @param element The element to search
   * @param attrName The attribute name
   * @return The value or "" if not found
   */
  public static String getAttributeValue(Element element, QName attrName) {
    Attr attr = getAttributeNode(element, attrName.getNamespaceURI(), attrName.getLocalPart());
    // Returns an empty string rather than null, so callers cannot tell an absent attribute from an
    // empty one.
    return (attr == null) ? "" : attr.getValue();
  }

  /**
   * Gets the attribute (as a Node) value of the given name from the given NamedNodeMap.
   *
   * @param nodeMap The NamedNodeMap from which the item should be searched.
   * @param nsURI The nsURI associated with the specified attribute name.
   * @param name The name of the attribute
   * @return the Node from the NamedNodeMap with the specified name.
   */
  public static Attr getNamedItem(NamedNodeMap nodeMap, String nsURI, String name) {
    // The cast assumes the map holds attributes, such as the map returned by
    // Element.getAttributes().
    Attr attr = (Attr) nodeMap.getNamedItemNS(nsURI, name);
    if ((attr == null) && ((nsURI == null) || (nsURI.length() == 0))) {
      //try to get the node without a namespace
      attr = (Attr) nodeMap.getNamedItem(name);
    }
    return attr;
  }

  /**
   * Returns the ElementDef of the node.
   * @param parentElem The parent element of the node.
   * @param node The child
   * @param resolver The grammar resolver
   * @return The ElementDef (or null if not found) of this node.
   */
  public static ElementDef getElementDef(Element parentElem, 
                                         Node    node, 
                                         GrammarResolver resolver) {

    ElementDef thisElementDef = null;
    // Tries to resolve the node directly first. If that fails, it falls back to resolving it as a
    // child of the parent's definition. The node must be an Element, or the cast fails.
    thisElementDef = GrammarUtils.getElementDef(resolver, (Element)node, false, false);
    if (thisElementDef == null) {
      //See if we can get to it via the parent
      ElementDef parentDef = GrammarUtils.getElementDef(resolver, parentElem, false, false);
      if (parentDef != null) {
        thisElementDef = GrammarUtils.getElementDef(resolver, parentDef, (Element)node, false);
      }
    }
    return thisElementDef;
  }
  
  /**
   * Returns local name from a given qname string
   * @param qname
   * @return given string without the prefix, if any
   */
  public static String getLocalName(String qname) {
    if (qname == null) {
      return null;
    }

    // Only the first colon is split on. For example, "a:b:c" gives "b:c".
    int index = qname.indexOf(':');
    if (index == -1) {
      return qname;
    }
    
    return qname.substring(index+1);
  }

  /**
   * Returns the QName of the given element
   * @param node
   * @return QName
   */
  public static QName getElementQName(Element node) {
    QName qname = null;

    // A null local name means the element was created without namespace support, so the whole tag
    // name, including any prefix, becomes the QName local part.
    String localName = node.getLocalName();
    if (localName != null) {
      // pass prefix to Qname - qname itself doesn't have the prefix value.
      String ns = node.getNamespaceURI();
      String prefix = node.getPrefix();
      // The prefix is kept only when a namespace is present as well.
      if ((ns != null) && (prefix != null)) {
        qname = new QName(ns, localName, prefix);
      }
      else {
        if (ns != null) {
          qname = new QName(ns, localName);
        }
        else {
          qname = new QName(localName);
        }
      }
    }
    else {
      String tagName = node.getTagName();
      qname = new QName(tagName);
    }
    return qname;
  }  

  /**
   * This static method returns the encoding name associated with a
   * <code>org.w3c.dom.Document</code> instance.
   *
   * @param doc The Document instance.
   * @return the encoding name associated with the instance of
   * <code>org.w3c.dom.Document</code> passed in.
   */
  public static String  getEncoding(Document doc) {
    return  getXMLUtilInstance((Node)doc).getEncoding(doc);
  }

  /**
   * This static method returns the first child element whose tag matches 
   * the given input
   *
   * @param parent The node whose children are to be iterated
   * @param namespaceURI The namespaceURI to match
   * @param localName The local name to match under the namespace
   * @return the first matching child element corresponding to the inputs, if present. Otherwise, NULL.
   */
  public static Element getFirstChildElementByTagNameNS(Node    parent, 
                                                        String  namespaceURI, 
                                                        String  localName) {
    NodeList nodeList = parent.getChildNodes  ();
    // Only direct children are searched, not deeper descendants.
    for (int i = 0; i < nodeList.getLength(); i++) {
      
      if (nodeList.item(i).getNodeType()== Node.ELEMENT_NODE ) {
        Element childElem = (Element)nodeList.item(i);
        // The local name is assumed not to be null here. An element created without namespace
        // support would throw at this point.
        if (childElem.getLocalName().equals(localName) && Objects.equals(childElem.getNamespaceURI(), namespaceURI)) {
          return childElem;
        }
      }
    }

    return null;
  }
  
  /**
   * This static method returns the DOM contents as a string for diagnosis purpose.
   *
   * @param docName The name of the document
   * @param node The node which is to be converted to string
   * @return the DOM node string.
   */
  public static String getDOMContentAsStringForDiagnostics(String docName, Node node) {

    StringWriter strWriter   = new StringWriter (4096);
    StreamResult result      = new StreamResult (strWriter);

    try {
      writeNodeToStream(node, result);
    }
    catch (IOException ex) {
      // A write failure is reported as text inside the returned string instead of being thrown.
      // Any part that was already written stays in front of the message.
      strWriter.write("Failed to print DOM Content for " + docName + ex.getLocalizedMessage() );
    }

    return  strWriter.toString();
  }


  /**
   * Gets the owner document of the node.
   * @param node the node whose owner document is needed.
   * @return The owner document.
   */
  public static Document getOwnerDocument(Node node) {
    Document doc = null;
    // A Document has no owner document of its own, so it is returned itself.
    if (node instanceof Document) {
      doc = (Document)node;
    }
    else {
      doc = node.getOwnerDocument();
    }
    return doc;
  }

  /**
   * Gets the DOM document using given URL document reference.
   */
  public static Document  parse(URL docURL) throws IOException, SAXException {
    // This overload always preserves whitespace and never validates.
    Document domDoc = sXMLUtilImpl.parse(null, docURL, null, true);

    return domDoc;
  }

  /**
   * Gets the DOM document using the given input source.
   */
  public static Document  parse(InputSource src) throws IOException, SAXException {
    return sXMLUtilImpl.parse(src, null, (URL)null, true);
  }

  /**
   * Gets the DOM document using given URL document reference.
   */
  public static Document  parse(URL docURL, boolean preserveWhitespace) throws IOException, SAXException {
    Document domDoc = sXMLUtilImpl.parse(null, docURL, null, preserveWhitespace);

    return domDoc;
  }

  /**
   * Gets the DOM document using the given input source.
   */
  public static Document  parse(InputSource src, boolean preserveWhitespace) throws IOException, SAXException {
    return sXMLUtilImpl.parse(src, null, (URL)null, preserveWhitespace);
  }

  /**
   * Gets the DOM document using given URL document reference.  This call validates
   * the document with the supplied XSD URL.
   *
   * @param url  URL for the XML document to parse.
   * @param schemaURL  URL for the XSD document to use for validation.
   * @param preserveWhitespace  If TRUE, the parser will preserve whitespace
   *   found in the XML document being parsed.  If FALSE, parsing will be
   *   performed without preserving whitespace.
   */
  public static Document  parseWithValidation(URL url, URL schemaURL, boolean preserveWhitespace) throws IOException, SAXException {
    return sXMLUtilImpl.parse(null, url, schemaURL, preserveWhitespace);
  }
  
  /**
   * Gets the DOM document using given input source.  This call validates
   * the document with the supplied XSD URL.
   *
   * @param is  XML InputSource for the XML document to parse.
   * @param schemaURL  URL for the XSD document to use for validation.
   * @param preserveWhitespace  If TRUE, the parser will preserve whitespace
   *   found in the XML document being parsed.  If FALSE, parsing will be
   *   performed without preserving whitespace.
   */
  public static Document  parseWithValidation(InputSource is, URL schemaURL, boolean preserveWhitespace) throws IOException, SAXException {
    return sXMLUtilImpl.parse(is, null, schemaURL, preserveWhitespace);
  }
  
  
  /**
   * Writes the DOM Document to the specified StreamResult.
   */
  public static void writeDocToStream(Document domDocument, StreamResult result) throws IOException {
    writeNodeToStream(domDocument, result);
  }

  /**
   * Writes this DOM node to the specified StreamResult.
   *
   * @see #writeDocToStream(Document, StreamResult)
   */
  public static void writeNodeToStream(Node node, StreamResult result) throws IOException  {
    getXMLUtilInstance(node).writeNodeToStream(node, result);
  }


  /**
   * This static method links the passed encoding name to a
   * <code>org.w3c.dom.Document</code> instance.
   *
   * @param doc The document.
   * @param encoding The encoding.
   */
  public static void setEncoding(Document doc, String encoding) {
    getXMLUtilInstance((Node)doc).setEncoding(doc, encoding);
  }

  /**
   *  Stores a custom information attached to a node, with the shared
   *  UserDataHandler. If the same key is associated then the old object
   *  shall be overwritten.
   *  @param node The node to which the data is to be associated.
   *  @param key The key.
   *  @param data The data to be associated
   */
  public static void setUserData(Node node, String key, Boolean data) {
    boolean setUserDataHandler = true;
    setUserData(node, key, data, setUserDataHandler);
  }

  /**
   *  Stores a custom information attached to a node. If the 
   *  same key is associated then the old object shall be overwritten.
   *  @param node The node to which the data is to be associated.
   *  @param key The key.
   *  @param data The data to be associated
   *  @param setUserDataHandler Whether the UserDataHandler is to be set or not.
   */
  public static void setUserData(Node node, 
                                 String key, 
                                 Boolean data, 
                                 boolean setUserDataHandler) {
    if (setUserDataHandler) {
      // The shared handler is passed along with the data, so it is notified when the node is
      // cloned, imported or otherwise handled.
      node.setUserData(key, data, UserDataHandlerImpl.sharedInstance());
    }
    else {
        node.setUserData(key, data, null);
    }
  }

  
  /**
   *  Stores a custom information attached to a node. If the 
   *  same key is associated then the old object shall be overwritten.
   *  
   *  @param ele The Element to which the data needs to be set
   *  @param key The key.
   *  @param data The data to be associated
   *  @param recursive Whether the data needs to set on the descendants of 
   *  the element as well or not.
   *  @param setUserDataHandler Whether the UserDataHandler is to be set or not.
   */
  public static void setUserData(Element ele, 
                                 String key, 
                                 Boolean data, 
                                 boolean setUserDataHandler, 
                                 boolean recursive) {
    
    setUserData(ele, key, data, setUserDataHandler);
    if (recursive) {
      // The recursion visits element children only. Text and other nodes receive no data.
      NodeList childList = ele.getChildNodes();
      for (int i = 0; i < childList.getLength(); i++) {

        Node child = childList.item(i);
        if (child.getNodeType() ==  Node.ELEMENT_NODE) {

          setUserData((Element)child, key, data, setUserDataHandler, recursive);
        }
      }
    }
  } 
  
  /**
   * Associates the original element and its descendant elements with
   * the corresponding cloned elements.
   * @param originalElement (Element) the original element
   * @param clonedElement (Element) the corresponding cloned node.
   */
  public static void setClonedNodeDetails(Element originalElement, Element clonedElement) {
    String key = "oracle.mds.cloned.node";
    setCorrectedNodeDetails(originalElement, clonedElement, key);
  }

  /**
   * This method clears the cloned node details of the element and its
   * descendants.
   * @param originalElement (Element)
   */
  public static void clearClonedNodeDetails(Element originalElement) {
    String key = "oracle.mds.cloned.node";
    clearCorrectedNodeDetails(originalElement, key);
  }
  
  /**
   * Associates the original element and its descendant elements with
   * the corresponding moved elements.
   *
   * @param originalElement Element
   * @param movedElement element
   */
  public static void setMovedNodeDetails(Element originalElement, Element movedElement) {
    String key = "oracle.mds.moved.node";
    setCorrectedNodeDetails(originalElement, movedElement, key);
  }
  
  /**
   * This method clears the moved node details of the element and its
   * descendants.
   * @param originalElement (Element) the original element
   */
  public static void clearMovedNodeDetails(Element originalElement) {
    String key = "oracle.mds.moved.node";
    clearCorrectedNodeDetails(originalElement, key);
  }
  
  /**
   * 
   * @param originalElement (Element) the original element
   * @return clonedElement (Element) the corresponding cloned node.
   */
  public static Element getClonedElement(Element originalElement) {
    String key = "oracle.mds.cloned.node";
    return getCorrectedElement(originalElement, key);
  }
  
  /**
   * 
   * @param originalElement (Element) the original element
   * @return movedElement (Element)the corresponding moved node.
   */
  public static Element getMovedElement(Element originalElement) {
    String key = "oracle.mds.moved.node";
    return getCorrectedElement(originalElement, key);
  }
  
  /**
   * Follows the moved and cloned node details starting at the given
   * element until neither applies, and returns the resulting element.
   */

  public static Element getCorrectedElement(Element originalElement) {
    
    Element correctedElem = originalElement;
    boolean checkForOtherOperation = true;
    // Follows moved and cloned links in turn until a full pass finds neither. The flag records
    // whether the previous step advanced, so the loop exits only after a moved lookup and a cloned
    // lookup both return null in succession. A cycle of links between elements would keep this
    // loop running.
    while (correctedElem != null) {
      Element movedElem = getMovedElement(correctedElem);
      if (movedElem != null) {
        correctedElem = movedElem;
        checkForOtherOperation = true;
      }
      else {
        // Break only when the cloned step just before also found nothing; otherwise the cloned
        // lookup below still gets its turn.
        if ((movedElem == null) && (checkForOtherOperation == false)) {
            break;
        }
        checkForOtherOperation = false;
      }
      
      Element clonedElem = getClonedElement(correctedElem);
      if (clonedElem != null) {
        correctedElem = clonedElem;
        checkForOtherOperation = true;
      }
      else {
        // Both lookups found nothing on the same element, so it is the final corrected element.
        if ((clonedElem == null) && (checkForOtherOperation == false)) {
          break;
        }
        checkForOtherOperation = false;
      }
    }
    return correctedElem;
  }
  
  /**
   * @param correctedElement (Element)
   * @return originalElement (Element)
   */
  public static Element getOriginalElement(Element correctedElement) {
    String key = "oracle.mds.original.node";
    return (Element)correctedElement.getUserData(key);
  }
  
  /**
   * Clear temporary duplicate id fix.
   * @param node 
   */
  public static void clearTempIdFixDetails(Node node) {
    // Setting null data removes the entry for this key.
    node.setUserData("oracle.mds.dup.id.temp.fix.value", null, null);
  }
  
  /**
   * Generate a temp unique id
   * @return temp Unique id
   */
  public static String generateTempId() {
    // Temporary ids and tracking ids share one counter, so no two generated ids in this class
    // loader repeat unless the int counter wraps around. For example, the calls give MDSTempID1,
    // then MDSNodeID2.
    return "MDSTempID" + (sNextIDValue.incrementAndGet()); // generate a new non conflicting id
  }
  
  /**
   * Returns the temp unique id fix set on the node, if any.
   * @param nodeWithDuplicateId (Node) the node with duplicate id.
   * @return the temp unique id fix, or null if none is set.
   */
  public static String getTempIdFixIfAvailable(Node nodeWithDuplicateId) {
    return (String)nodeWithDuplicateId.getUserData("oracle.mds.dup.id.temp.fix.value");
  }
  
  /**
   * Set the temp unique fix. 
   * @param nodeWithDuplicateId (Node) the node with duplicate id 
   * @param tempUniqueIdFix the temp unique fix.
   */
  public static void setTempIdFixAsUserData(Node nodeWithDuplicateId, String tempUniqueIdFix)
  {
    // no UserDataHandler is attached here
    nodeWithDuplicateId.setUserData("oracle.mds.dup.id.temp.fix.value", tempUniqueIdFix, null );
  }

  /**
   * Clear node tracking id
   * @param node the node whose value to be cleared
   */
  public static void clearNodeTrackingId(Node node) {
    node.setUserData("oracle.mds.node.tracking.id.value", null, null);
  }
  
  /** 
   * Clear/reset automerge tracking value for a node.
   * @param node
   */
  public static void clearAutoMergeTracking(Node node) {
    node.setUserData("oracle.mds.automerge.tracking.key", null, null);
  }
  
  /** 
   * Get the automerge user data instance
   * @param node
   * @return ModelNodeHolder instance
   */
  public static ModelNodeHolder  getAutoMergeTrackingInstance(Node node) {
    return (ModelNodeHolder)node.getUserData("oracle.mds.automerge.tracking.key");
  }
  
  /** 
   * Set automerge tracking id on a node
   * @param node
   * @param userData object in holder
   */
  public static void setAutoMergeTracking(Node node, ModelNodeHolder userData) {
    // No handler is attached, so the holder is not passed on to copies of the node.
    node.setUserData("oracle.mds.automerge.tracking.key", userData, null);
  }
  
  /**
   * Generate a tracking id for the node internal only 
   * @return generated tracking id
   */
  public static String generateNodeTrackingId() {
    return "MDSNodeID" + (sNextIDValue.incrementAndGet()); // generate a new non conflicting id
  }
  
  /**
   * Get tracking id for node
   * @param node
   * @return associated tracking id if any
   */
  public static String getNodeTrackingId(Node node) {
    return (String)node.getUserData("oracle.mds.node.tracking.id.value");
  }
  
  /**
   * Set tracking id for node.
   * @param node
   * @param trackingID
   */
  public static void setNodeTrackingIdAsUserData(Node node, String trackingID) {
    // Unlike the temporary id fix, the tracking id is stored with the shared handler.
    node.setUserData("oracle.mds.node.tracking.id.value", trackingID, UserDataHandlerImpl.sharedInstance() );
  }

  /**
     Removes whitespace-only content of element nodes from the document.
     <p>
     Whitespace which is directly under an XML element is said to be element
     content whitespace.
     @param dom the document to remove the whitespace from
  */
  public static void removeElementContentWhitespace(Document dom) {
    removeElementContentWhitespace(dom.getDocumentElement());
  }

  /**
   * Determines whether or not two nodes of a Document are equal
   * in the same way as the equals() method of the Document.  Even
   * if the nodes are not in the same Document, their subtrees
   * must be identically structured.
   * This method differs from the equals() method of the Document
   * insofar as it ignores white space in element content in its
   * comparison.
   * @param node1 The first node to compare.
   * @param node2 The second node to compare.
   * @return true if desired Nodes are equal based on the criteria above
   */
  public static boolean isEqualNode(Node node1, Node node2) {
    // Both arguments are required. A null argument throws instead of returning false.
    if (node1 == null || node2 == null) {
      throw new IllegalArgumentException();
    }

    // The strict DOM comparison runs first as a fast path. The costlier whitespace-tolerant
    // comparison only runs when it fails.
    if (node1.isEqualNode(node2)) {
      return true;
    }

    if (node1.getNodeType() != node2.getNodeType()) {
      return false;
    }

    // The nodes are imported as deep copies into a scratch document, so the normalize call and the
    // whitespace removal below never change the caller's trees.
    Document document = createNewDocument();
    node1 = document.importNode(node1, true);
    node2 = document.importNode(node2, true);

    //merge adjacent text nodes
    node1.normalize();
    node2.normalize();

    //remove insignificant whitespace
    if (node1.getNodeType() == Node.ELEMENT_NODE) {
      removeElementContentWhitespace((Element)node1);
      removeElementContentWhitespace((Element)node2);
    }

    return compareNode(node1, node2);
  }

  // ---------------------------------------------------------------------
  // PRIVATE METHODS
  // ---------------------------------------------------------------------

  /**
   * Hidden constructor.
   */
  private DOMUtil() {
  }

  /**
   * Classifies a Node for the purposes of corralling element content
   * whatspace.
   * @param node DOM node to classify
   * @return Classification based on whether it's contains just whitespace
   */
  private static NodeType classifyNode(Node node) {
    // A null node, meaning the end of the sibling list, counts as an element. This keeps a null
    // from ever being classified as whitespace.
    if (node == null) {
      //end of siblings is classified as an element
      return NodeType.ELEMENT;
    }

    if (node instanceof CharacterData) {
      //find out if it's whitespace
      String data = ((CharacterData)node).getData();
      boolean whiteSpace = true;

      // Null or empty data stays classified as whitespace, so empty text nodes are removed as
      // well.
      if (data != null) {
        int dataLen = data.length();
        for (int j = 0; j < dataLen; j++) {
          if (!Character.isWhitespace(data.charAt(j))) {
            whiteSpace = false;
            break;
          }
        }
      }

      if (whiteSpace) {
        return NodeType.WHITESPACE;
      }
      else {
        return NodeType.OTHER;
      }
    }

    if (node instanceof Element) {
      return NodeType.ELEMENT;
    }

    return NodeType.OTHER;
  }

  /**
     Removes element content whitespace from the given element.
     @param elem the element from which to remove the whitespace
     @see #removeElementContentWhitespace(Document)
  */
  public static void removeElementContentWhitespace(Element elem) {
    // When the element is null or has no children, there is nothing to strip.
    if (elem == null || elem.getFirstChild() == null) {
      return;
    }

    Node thisNode = elem.getFirstChild();
    NodeType thisType = classifyNode(thisNode);
    Node  nextNode = null;
    while (thisNode != null) {
      // The next sibling is taken before any removal, because once a node is removed it no longer
      // has a sibling.
      nextNode = thisNode.getNextSibling();
      // Whitespace-only text, CDATA and comment nodes are all removed, since classifyNode treats
      // any CharacterData whose content is all whitespace as WHITESPACE. Child elements are
      // processed recursively.
      if (thisType == NodeType.WHITESPACE) {
        elem.removeChild(thisNode);
      }
      else {
        if (thisType == NodeType.ELEMENT) {
          removeElementContentWhitespace((Element)thisNode);
        }
      }
      thisNode = nextNode;
      thisType = classifyNode(thisNode);
    }
  }

  /**
    * Return the appropriate XML utility instance that should be used for
    * serializing XML.
    *
    * @param node The node for which the invoking the code should be checked.
    * @return The appropriate XMLUtil instance.
    */
   private static XMLUtil getXMLUtilInstance(Node node) {
     // Nodes from the Oracle XML parser use the parser-specific utility unless JAXP is forced on.
     // All other nodes go through the generic JAXP utility.
     if (sUseJAXP == true || (node instanceof XMLNode) == false) {
       return sGenericXMLUtilImpl;
     }
     else {
       return sXMLUtilImpl;
     }
   }
   
   /**
    * Returns the next following sibling that is an element, or null when none is left. It never
    * returns the node passed in.
    */
   private static Element getNextSiblingElement(Node node) {
     while (node != null) {
       node = node.getNextSibling();
       if (node != null && node.getNodeType() == Node.ELEMENT_NODE) {
         return (Element)node;
       }
     }
     
     return null;
   }
   
   /**
    * Links each original element to its corrected element and back, then pairs up element children
    * by position, ignoring text and comments. The two subtrees must have matching element
    * structure. If the corrected side runs out of element children first, the recursion receives a
    * null corrected element.
    */
   private static void setCorrectedNodeDetails(Element originalElement, Element correctedElement, String operationName) {
     // No UserDataHandler is passed, so these links are not carried along when the node is cloned
     // or imported.
     originalElement.setUserData(operationName, correctedElement, null);
     correctedElement.setUserData("oracle.mds.original.node", originalElement, null);
     
     // The children are only paired when both sides have children, so an empty side stops the
     // descent at this level.
     if (originalElement.hasChildNodes() && correctedElement.hasChildNodes()) {
       Node childOfOriginal = originalElement.getFirstChild();
       // The first child may be text or a comment, so the walk skips ahead to the first element
       // sibling.
       if (childOfOriginal.getNodeType() != Node.ELEMENT_NODE) {
         childOfOriginal = getNextSiblingElement(childOfOriginal);
       }
       
       Node childOfCorrected = correctedElement.getFirstChild();
       if (childOfCorrected.getNodeType() != Node.ELEMENT_NODE) {
         childOfCorrected = getNextSiblingElement(childOfCorrected);
       }
       
       while (childOfOriginal != null) {
         setCorrectedNodeDetails((Element)childOfOriginal, (Element)childOfCorrected, operationName);
         
         childOfOriginal = getNextSiblingElement(childOfOriginal);
         childOfCorrected = getNextSiblingElement(childOfCorrected);
       }
     }
     // Runs after all descendants are linked, so this call sees the whole linked subtree.
     DOMCustomizationUtil.correctTipCustInfo(originalElement, correctedElement, operationName);
   }
   
   /**
    * Clears the references set by the given operation on the element
    * and its descendants.
    * @param originalElement
    * @param operationName
    */
   private static void clearCorrectedNodeDetails(Element originalElement, String operationName) {
     // Only the link stored on the original side is cleared. The back reference to the original
     // node stays on the corrected element.
     originalElement.setUserData(operationName, null , null);
     NodeList childList = originalElement.getChildNodes();
     for (int i = 0; i < childList.getLength(); i++) {
       Node child = childList.item(i);
       if (child.getNodeType() ==  Node.ELEMENT_NODE) {
         clearCorrectedNodeDetails((Element)child, operationName);
       }
     }
   }
    
  /**
   * Walks the chain of links stored under one key and returns its last element. For A->B->C under
   * the moved key, the result for A is C. Null means the element has no link at all under this
   * key.
   */
  private static Element getCorrectedElement(Element originalElement, String operationName) {
    Element correctedElement = (Element)originalElement.getUserData(operationName);
    while (correctedElement != null) {
      if (correctedElement.getUserData(operationName) == null) {
        return correctedElement;
      }
      else {
        correctedElement = (Element)correctedElement.getUserData(operationName);
      }      
    }
    return null;
  }
  
  /**
   * Helper method to compare two nodes of a Document.  Although similar
   * to isSameNode(), this method will ignore whitespace, and compare
   * descendants.
   * @param node1 The first node.
   * @param node2 The second node.
   */
  private static boolean compareNode(Node node1, Node node2) {
    if (node1 == null && node2 == null) {
      return true;
    }
    else if (node1 == null || node2 == null) {
      return false;
    }

    if (node1.isEqualNode(node2)) {
      return true;
    }

    if (node1.getNodeType() != node2.getNodeType()) {
      return false;
    }

    // The node types were found equal just above, so casting node2 to Element matches node1.
    if (node1 instanceof Element) {
      return compareElement((Element)node1, (Element)node2);
    }

    // Character data that differs only in leading or trailing whitespace still counts as equal.
    // For example, " a " matches "a".
    if (node1 instanceof CharacterData) {
      String t1 = ((CharacterData)node1).getData();
      String t2 = ((CharacterData)node2).getData();
      if (!t1.equals(t2)) {
        String trimmedt1 = ((CharacterData)node1).getData().trim();
        String trimmedt2 = ((CharacterData)node2).getData().trim();
        if (!trimmedt1.equals(trimmedt2)) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * This method is used by isEqualNode() to compare element values.
   * It is a recursive function that is used to drill down into a complex
   * element.
   * @param element1 org.w3c.dom.Element object 1
   * @param element2 org.w3c.dom.Element object 2
   * @return true if the names, namespaces, attributes and children match
   */
  private static boolean compareElement(Element element1, Element element2) {
    // Nodes created without namespace support have no local name, so the tag name is used instead.
    String nm1 = element1.getLocalName(), nm2 = element2.getLocalName();
    if (nm1 == null) {
      nm1 = element1.getTagName();
    }
    if (nm2 == null) {
      nm2 = element2.getTagName();
    }
    if (!Objects.equals(nm1, nm2)) {
      return false;
    }
    if (!Objects.equals(element1.getNamespaceURI(), element2.getNamespaceURI())) {
      return false;
    }

    NamedNodeMap attrs1 = element1.getAttributes();
    NamedNodeMap attrs2 = element2.getAttributes();
    // The attributes are compared in both directions, so an attribute present on only one side
    // makes the elements differ.
    if (!compareAttrs(attrs1, attrs2)) {
      return false;
    }
    if (!compareAttrs(attrs2, attrs1)) {
      return false;
    }

    if (!compareChildren(element1.getChildNodes(), element2.getChildNodes())) {
      return false;
    }

    return true;
  }

  /**
   * Compares two NodeList objects for value similarity.
   * @param nl1 NodeList object 1
   * @param nl2 NodeList object 2
   * @return true if all Node objects in the two NodeList objects are
   *         identical
   * @see #compareNode
   */
  private static boolean compareChildren(NodeList nl1, NodeList nl2) {

    // Children are compared by position, so the same children in a different order count as
    // unequal.
    if (nl1.getLength() != nl2.getLength()) {
      return false;
    }
    for (int i = 0; i < nl1.getLength(); i++) {
      Node n1 = nl1.item(i), n2 = nl2.item(i);
      if (!compareNode(n1, n2)) {
        return false;
      }
    }
    return true;
  }
   
  /**
   * Compares attributes from one NamedNodeMap object against another
   * for value equality.
   * @param attrs1 Attribute NamedNodeMap object 1
   * @param attrs2 Attribute NamedNodeMap object 2
   * @return true if all attributes from NamedNodeMap object 1 are
   *         identical to those in object 2.
   */
  private static boolean compareAttrs(NamedNodeMap attrs1,
                                      NamedNodeMap attrs2) {

    for (int i = 0; i < attrs1.getLength(); i++) {
      Attr attr1 = (Attr)attrs1.item(i);
      String nsURI = attr1.getNamespaceURI();
      String locName = attr1.getLocalName(), val = attr1.getValue();
      // A null local name means the attribute was created without namespace support, so its full
      // name is used for the lookup.
      if (locName == null) {
        locName = attr1.getName();
      }
      // Namespace declarations are left out of the comparison, so different prefix bindings do not
      // make elements unequal.
      if ("http://www.w3.org/2000/xmlns/".equals(nsURI)) {
        continue; // skip ns defs
      }
      Attr attr2 = getNamedItem(attrs2, nsURI, locName);
      if ((attr2 == null) || !attr2.getValue().equals(val)) {
        return false;
      }
    }
    return true; // equal
  }

  private enum NodeType {
    WHITESPACE, OTHER, ELEMENT
  };

  /**
   * Read once when the class loads, so later changes to the property have no effect.
   */
  private static boolean sUseJAXP = MDSProperties.getUseJAXP();
   
  private static XMLUtil sXMLUtilImpl;
  /**
   * Used for nodes that were not created by the Oracle XML parser.
   */
  private static XMLUtil sGenericXMLUtilImpl;
  
  static {
    // With JAXP forced on, both fields refer to one JAXP instance, so the node check in
    // getXMLUtilInstance makes no difference.
    if (sUseJAXP) {
      sXMLUtilImpl = new JAXPXMLUtilImpl();
      sGenericXMLUtilImpl = sXMLUtilImpl;
    }
    else  {
      sXMLUtilImpl = new OracleXDKXMLUtilImpl();
      sGenericXMLUtilImpl = new JAXPXMLUtilImpl();
    }
  }
  
  /**
   * Unique next id needed to ensure there is no conflict
   */
  private static AtomicInteger sNextIDValue = new AtomicInteger(0);
}

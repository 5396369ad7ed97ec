package oracle.mds.internal.util.xml;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.MDSGUID;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.LexicalHandler;

/**
 * SAX helpers: parsing with given handlers, reading attributes of SAX events and making the
 * references of the elements they describe.
 */
public final class SAXHelper
{
  /**
   * Parses a document, namespace aware, reporting its events to the given handlers.
   * @param source the document
   * @param contentHandler the content handler
   * @param errorHandler the error handler, or null
   * @param lexicalHandler the lexical handler (comments, CDATA sections), or null
   * @throws IOException if the document can not be read
   * @throws SAXException if the document is not well formed or a handler fails
   */
  public static void parse(InputSource source, ContentHandler contentHandler,
                           ErrorHandler errorHandler, LexicalHandler lexicalHandler)
    throws IOException, SAXException
  {
    XMLReader reader;
    try
    {
      // A new factory and parser are made for each parse, so nothing is shared between calls.
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // Namespace awareness is needed for the handlers to receive namespace URIs and local names,
      // which getXMLAttrValue(localName, namespace, attrs) depends on.
      factory.setNamespaceAware(true);
      reader = factory.newSAXParser().getXMLReader();
    }
    catch (ParserConfigurationException e)
    {
      // The configuration failure is wrapped in a SAXException to fit the exceptions this method
      // declares.
      throw new SAXException(e);
    }
    reader.setContentHandler(contentHandler);
    // With no error handler, the reader's default error handling applies.
    if (errorHandler != null)
    {
      reader.setErrorHandler(errorHandler);
    }
    if (lexicalHandler != null)
    {
      // A parser that does not support the lexical handler property throws
      // SAXNotRecognizedException, a SAXException, before any parsing starts.
      reader.setProperty(LEXICAL_HANDLER, lexicalHandler);
    }
    reader.parse(source);
  }

  /**
   * @param localName the local name of an attribute
   * @param namespace the namespace of the attribute, null or "" for none
   * @param attrs the attributes of an element
   * @return the value of the attribute, or null if the element has none
   */
  public static String getXMLAttrValue(String localName, String namespace, Attributes attrs)
  {
    // SAX uses the empty string for "no namespace", so null is mapped to it.
    return attrs.getValue(namespace == null ? "" : namespace, localName);
  }

  /**
   * @param name the name of an attribute without namespace (or its qualified name)
   * @param attrs the attributes of an element
   * @return the value of the attribute, or null if the element has none
   */
  public static String getXMLAttrValue(String name, Attributes attrs)
  {
    String value = attrs.getValue("", name);
    // If no attribute has this local name without a namespace, the name is tried as a qualified
    // name. For example "p:id" matches an attribute written that way.
    return value != null ? value : attrs.getValue(name);
  }

  /**
   * Makes the reference of an element read through SAX: its document and, if it has a unique
   * id, the id as the local reference.
   * @param attrs the attributes of the element
   * @param docRef the absolute name of the document
   * @param xmlKey the key of the element, or null
   * @param instance the MDS instance (its type and file type managers decide the id attribute)
   * @return the reference
   * @throws InvalidReferenceException if the document name or the id is not valid
   * @throws InvalidReferenceTypeException if the document name is not that of a metadata object
   */
  public static MDSReference getMDSReference(Attributes attrs, String docRef, XmlKey xmlKey,
                                             MDSInstance instance)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    return getMDSReference(attrs, docRef, xmlKey, instance, null);
  }

  /**
   * Makes the reference of an element read through SAX, its document known by GUID too.
   * @param attrs the attributes of the element
   * @param docRef the absolute name of the document
   * @param xmlKey the key of the element, or null
   * @param instance the MDS instance (its type and file type managers decide the id attribute)
   * @param guid the GUID of the document, or null
   * @return the reference
   * @throws InvalidReferenceException if the document name or the id is not valid
   * @throws InvalidReferenceTypeException if the document name is not that of a metadata object
   */
  public static MDSReference getMDSReference(Attributes attrs, String docRef, XmlKey xmlKey,
                                             MDSInstance instance, MDSGUID guid)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // When a GUID is given, the object reference carries both the name and the GUID. Otherwise
    // only the name is used.
    MOReference moRef = (guid == null) ? MOReference.create(docRef) :
      MOReference.create(NamingUtil.createMOName(docRef), guid);
    // This reference has no local part. It is both the context for finding the id attribute and
    // the result when the element has no id.
    MDSReference documentRef = MDSReference.create(moRef, null);
    ConfigId id =
      UniqueIdEvaluator.getIdentifier(IdRequest.getIdRequestObjectForSAX(attrs, documentRef,
                                                                         instance.getTypeManager(),
                                                                         instance.getFileTypeManager(),
                                                                         xmlKey, null));
    String idValue;
    // When the types define no identifier, the attribute "id" is used.
    if (id == null)
    {
      idValue = getXMLAttrValue(DEFAULT_ID, attrs);
    }
    else if (id.getNamespaceUri() == null || id.getNamespaceUri().length() == 0)
    {
      // An identifier without a namespace is looked up by its name, unqualified first and then
      // qualified.
      idValue = getXMLAttrValue(id.getIdentifierName(), attrs);
    }
    else
    {
      String name = id.getIdentifierName();
      // The prefix is dropped, so "p:uid" is looked up as "uid" in the identifier's namespace. A
      // name without a colon is used whole, because indexOf returns -1.
      idValue = getXMLAttrValue(name.substring(name.indexOf(':') + 1), id.getNamespaceUri(),
                                attrs);
    }
    // An empty id counts as no id, and the reference then names only the document.
    if (idValue == null || idValue.length() == 0)
    {
      return documentRef;
    }
    return MDSReference.create(moRef, LocalReference.createLocalReference(idValue));
  }

  private SAXHelper()
  {
  }

  private static final String DEFAULT_ID = "id";

  /**
   * The standard SAX2 property name for a lexical handler.
   */
  private static final String LEXICAL_HANDLER = "http://xml.org/sax/properties/lexical-handler";
}

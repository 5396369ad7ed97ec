/*
 * Implements the XMLUtil operations with the platform's JAXP parser and transformer. Parsing and
 * new documents use a fresh namespace-aware DocumentBuilder each time, with an optional schema to
 * validate against. An encoding set with setEncoding is stored as user data on the document.
 * getEncoding prefers that stored encoding, and writeNodeToStream uses it as the output encoding.
 */
package oracle.mds.internal.util.xml;

import java.io.IOException;

import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * The XML operations of DOMUtil done with the JAXP parser and transformer of the platform.
 */
public class JAXPXMLUtilImpl
  implements XMLUtil
{
  public Document createNewDocument()
  {
    return newBuilder(null).newDocument();
  }

  public Document parse(InputSource src, URL docURL, URL schemaURL,
                        boolean preserveWhitespace)
    throws IOException, SAXException
  {
    InputSource source = src;
    if (source == null)
    {
      // When src is null, docURL must not be null, because its external form becomes the system id
      // the parser reads from.
      source = new InputSource(docURL.toExternalForm());
    }
    DocumentBuilder builder = newBuilder(schemaURL);
    // Makes schema and well-formedness errors stop the parse and reach the caller as SAXException.
    builder.setErrorHandler(STRICT_HANDLER);
    Document doc = builder.parse(source);
    if (!preserveWhitespace)
    {
      DOMUtil.removeElementContentWhitespace(doc);
    }
    return doc;
  }

  public String getEncoding(Document doc)
  {
    // The encoding stored by setEncoding wins over the declared one. For example, a document
    // declared ISO-8859-1 after setEncoding(doc, "UTF-8") reports UTF-8.
    Object encoding = doc.getUserData(ENCODING_KEY);
    if (encoding != null)
    {
      return (String)encoding;
    }
    if (doc.getXmlEncoding() != null)
    {
      return doc.getXmlEncoding();
    }
    return doc.getInputEncoding();
  }

  public void setEncoding(Document doc, String encoding)
  {
    doc.setUserData(ENCODING_KEY, encoding, null);
  }

  public void writeNodeToStream(Node node, StreamResult result)
    throws IOException
  {
    try
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      // getOwnerDocument returns null for a Document itself, so a document is used directly.
      Document doc = (node instanceof Document) ? (Document)node : node.getOwnerDocument();
      String encoding = (doc == null) ? null : getEncoding(doc);
      if (encoding != null)
      {
        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
      }
      if (!(node instanceof Document))
      {
        // A fragment such as an element is written without an XML declaration.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      }
      transformer.transform(new DOMSource(node), result);
    }
    catch (TransformerException e)
    {
      // The interface only allows IOException, so transformer failures are wrapped in it with the
      // cause kept.
      throw new IOException(e.getMessage(), e);
    }
  }

  private static DocumentBuilder newBuilder(URL schemaURL)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      if (schemaURL != null)
      {
        factory.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                          .newSchema(schemaURL));
      }
      return factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    catch (SAXException e)
    {
      // newSchema throws SAXException when the schema cannot be read or is not a valid XML schema.
      throw new IllegalArgumentException("Invalid schema " + schemaURL, e);
    }
  }

  // Errors, validation errors included, end the parse.
  private static final ErrorHandler STRICT_HANDLER = new ErrorHandler()
  {
    // Warnings are ignored and never end the parse.
    public void warning(SAXParseException exception)
    {
    }

    public void error(SAXParseException exception)
      throws SAXException
    {
      throw exception;
    }

    public void fatalError(SAXParseException exception)
      throws SAXException
    {
      throw exception;
    }
  };

  /**
   * Under this user-data key, setting a null encoding removes the entry, so getEncoding falls back
   * to the declared encoding.
   */
  private static final String ENCODING_KEY = "oracle.mds.encoding";
}

/* Stand-in for the vendor XML kit's SAX serializer: writes SAX events as XML to a stream, through the JAXP
   identity transformer handler. */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * A SAX content and lexical handler that writes the events it receives as XML to an output
 * stream.
 */
public class XMLSAXSerializer
  implements ContentHandler, LexicalHandler
{
  /**
   * @param out the stream to write to
   */
  public XMLSAXSerializer(OutputStream out)
  {
    mOut = out;
    try
    {
      mHandler = ((SAXTransformerFactory)SAXTransformerFactory.newInstance())
        .newTransformerHandler();
    }
    catch (TransformerConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    mHandler.setResult(new StreamResult(out));
  }

  /**
   * Sets a property of the output; "oracle.xml.parser.v2.XMLSAXSerializer.encoding" sets the
   * encoding the XML is written with.
   * @param name the property name
   * @param value the property value
   */
  public void setProperty(String name, Object value)
  {
    if (ENCODING.equals(name))
    {
      mHandler.getTransformer().setOutputProperty(OutputKeys.ENCODING, String.valueOf(value));
    }
  }

  /**
   * Flushes the stream written to.
   * @throws IOException if the stream can not be flushed
   */
  public void flush()
    throws IOException
  {
    mOut.flush();
  }

  public void setDocumentLocator(Locator locator)
  {
    mHandler.setDocumentLocator(locator);
  }

  public void startDocument()
    throws SAXException
  {
    mHandler.startDocument();
  }

  public void endDocument()
    throws SAXException
  {
    mHandler.endDocument();
  }

  public void startPrefixMapping(String prefix, String uri)
    throws SAXException
  {
    mHandler.startPrefixMapping(prefix, uri);
  }

  public void endPrefixMapping(String prefix)
    throws SAXException
  {
    mHandler.endPrefixMapping(prefix);
  }

  public void startElement(String uri, String localName, String qName, Attributes atts)
    throws SAXException
  {
    mHandler.startElement(uri, localName, qName, atts);
  }

  public void endElement(String uri, String localName, String qName)
    throws SAXException
  {
    mHandler.endElement(uri, localName, qName);
  }

  public void characters(char[] ch, int start, int length)
    throws SAXException
  {
    mHandler.characters(ch, start, length);
  }

  public void ignorableWhitespace(char[] ch, int start, int length)
    throws SAXException
  {
    mHandler.ignorableWhitespace(ch, start, length);
  }

  public void processingInstruction(String target, String data)
    throws SAXException
  {
    mHandler.processingInstruction(target, data);
  }

  public void skippedEntity(String name)
    throws SAXException
  {
    mHandler.skippedEntity(name);
  }

  public void startDTD(String name, String publicId, String systemId)
    throws SAXException
  {
    mHandler.startDTD(name, publicId, systemId);
  }

  public void endDTD()
    throws SAXException
  {
    mHandler.endDTD();
  }

  public void startEntity(String name)
    throws SAXException
  {
    mHandler.startEntity(name);
  }

  public void endEntity(String name)
    throws SAXException
  {
    mHandler.endEntity(name);
  }

  public void startCDATA()
    throws SAXException
  {
    mHandler.startCDATA();
  }

  public void endCDATA()
    throws SAXException
  {
    mHandler.endCDATA();
  }

  public void comment(char[] ch, int start, int length)
    throws SAXException
  {
    mHandler.comment(ch, start, length);
  }

  private static final String ENCODING = "oracle.xml.parser.v2.XMLSAXSerializer.encoding";

  private final OutputStream mOut;
  private final TransformerHandler mHandler;
}

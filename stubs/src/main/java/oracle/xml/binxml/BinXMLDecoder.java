/* Stand-in for the XML library's BinXMLDecoder: the library cannot be had. It parses the
   XML text of its stream with the JDK's namespace-aware SAX parser. */
package oracle.xml.binxml;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Turns binary XML into SAX events.
 */
public class BinXMLDecoder
{
  BinXMLDecoder(String xml)
  {
    mXML = xml;
  }

  /**
   * Sends the events of the document to a content handler.
   *
   * @param contentHandler receives the content
   * @param errorHandler receives parse errors
   * @throws BinXMLException if the stream cannot be read
   * @throws SAXException if a handler stops the decoding
   */
  public void decode(ContentHandler contentHandler, ErrorHandler errorHandler)
    throws BinXMLException, SAXException
  {
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      XMLReader reader = factory.newSAXParser().getXMLReader();
      reader.setContentHandler(contentHandler);
      reader.setErrorHandler(errorHandler);
      reader.parse(new InputSource(new StringReader(mXML)));
    }
    catch (ParserConfigurationException e)
    {
      throw new BinXMLException(e);
    }
    catch (IOException e)
    {
      throw new BinXMLException(e);
    }
  }

  private final String mXML;
}

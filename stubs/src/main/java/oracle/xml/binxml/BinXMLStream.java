/* Stand-in for the XML library's BinXMLStream: the library cannot be had. The stream holds
   the XML text of an XMLType. */
package oracle.xml.binxml;

/**
 * A stream of binary XML.
 */
public class BinXMLStream
{
  public BinXMLStream(String xml)
  {
    mXML = xml;
  }

  /**
   * Returns a decoder that turns the stream into SAX events.
   */
  public BinXMLDecoder getDecoder()
  {
    return new BinXMLDecoder(mXML);
  }

  private final String mXML;
}

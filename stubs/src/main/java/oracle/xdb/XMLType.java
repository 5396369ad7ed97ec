/* Stand-in for the database's XML type (XMLType): the database's XML type library cannot be had. This
   holds a document as XML text, made from a DOM with the JDK's transformer, and decodes it to SAX
   events with the JDK's parser. */
package oracle.xdb;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.binxml.BinXMLStream;

import org.w3c.dom.Document;

/**
 * An XML value of the database.
 */
public class XMLType
{
  /**
   * Makes an XML value of a DOM document.
   *
   * @param conn the connection the value is for
   * @param domDoc the document
   * @return the value
   * @throws SQLException if the document cannot be serialized
   */
  public static XMLType createXML(Connection conn, Document domDoc) throws SQLException
  {
    try
    {
      StringWriter out = new StringWriter();
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(domDoc),
                                                                  new StreamResult(out));
      return new XMLType(out.toString());
    }
    catch (TransformerException e)
    {
      throw new SQLException(e);
    }
  }

  /**
   * Makes an XML value of XML text.
   */
  public XMLType(String xml)
  {
    mXML = xml;
  }

  /**
   * Returns the value as a binary XML stream, from which a decoder reads it.
   */
  public BinXMLStream getBinXMLStream()
  {
    return new BinXMLStream(mXML);
  }

  /**
   * Returns the value as XML text.
   */
  public String getStringVal()
  {
    return mXML;
  }

  /**
   * Frees the value.
   */
  public void close()
  {
    mXML = null;
  }

  private String mXML;
}

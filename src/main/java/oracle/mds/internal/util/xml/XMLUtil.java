package oracle.mds.internal.util.xml;

import java.io.IOException;

import java.net.URL;

import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The XML parser dependent operations that DOMUtil hands on: creating, parsing and writing DOM
 * documents and the encoding of a document.
 */
public interface XMLUtil
{
  /**
   * @return a new, empty, namespace-aware document
   */
  Document createNewDocument();

  /**
   * Parses a document, namespace aware.
   * @param src the source to parse, or null to read docURL
   * @param docURL the URL of the document, used when src is null
   * @param schemaURL the URL of an XML schema to validate the document against, or null
   * @param preserveWhitespace false to drop the text nodes that hold white space only
   * @return the document
   * @throws IOException if the source can not be read
   * @throws SAXException if the document is not well formed or not valid
   */
  Document parse(InputSource src, URL docURL, URL schemaURL, boolean preserveWhitespace)
    throws IOException, SAXException;

  /**
   * @param doc a document
   * @return the encoding of the document: the one set on it, else the one it was read with
   */
  String getEncoding(Document doc);

  /**
   * @param doc a document
   * @param encoding the encoding to write the document with
   */
  void setEncoding(Document doc, String encoding);

  /**
   * Writes a node (a document, or an element with its content) as XML.
   * @param node the node
   * @param result where to write
   * @throws IOException if the node can not be written
   */
  void writeNodeToStream(Node node, StreamResult result)
    throws IOException;
}

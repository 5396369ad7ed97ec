package oracle.mds.internal.persistence.db;

import javax.xml.namespace.QName;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.db.shredded.NewPath;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.ext.Locator2;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of the parsers that take a metadata document apart before a database repository stores
 * it. A parser receives SAX events, or the elements of a DOM walked by the connection, and
 * records what every stored document carries: the XML version and encoding, the document
 * element, the DOCTYPE and the GUID processing instruction. Subclasses add what their
 * repository keeps of the content.
 */
public abstract class BaseDBParser extends DefaultHandler implements LexicalHandler
{
  /**
   * Creates a parser for one document.
   *
   * @param docName the name of the document
   * @param typeManager the type manager, or null
   * @param fileTypeManager the file type manager, or null
   * @param isSAX true if the parser receives SAX events, false if it is driven from a DOM
   */
  protected BaseDBParser(DocumentName docName, TypeManager typeManager,
                         FileTypeManager fileTypeManager, boolean isSAX)
  {
    mDocName = docName;
  }

  /**
   * Returns the name of the document being parsed.
   */
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  /**
   * Sets the XML encoding and version of the document, for a document that is not parsed from
   * text.
   *
   * @param encoding the XML encoding
   * @param version the XML version
   */
  public void setDocumentProperties(String encoding, String version)
  {
    mEncoding = encoding;
    mVersion = version;
  }

  /**
   * Returns the XML encoding of the document, or null if none is known.
   */
  public String getEncoding()
  {
    return mEncoding;
  }

  /**
   * Returns the XML version of the document, or null if none is known.
   */
  public String getVersion()
  {
    return mVersion;
  }

  /**
   * Returns the qualified name of the document element, or null before it has been seen.
   */
  public QName getDocType()
  {
    return mDocElement;
  }

  /**
   * Returns the MO type of the document: the qualified name of its document element.
   */
  public QName getMOType()
  {
    return mDocElement;
  }

  /**
   * Returns the GUID of the document's GUID processing instruction, or null if it has none.
   */
  public MDSGUID getMDSGUID()
  {
    return mGUID;
  }

  /**
   * Returns true if the document carries a GUID processing instruction.
   */
  public boolean isGuidDocument()
  {
    return mGUIDPICount > 0;
  }

  /**
   * Returns how many GUID processing instructions the document holds.
   */
  public int getGUIDPICount()
  {
    return mGUIDPICount;
  }

  /**
   * Returns the DOM of the document, if the parser has one.
   */
  public Document getDOMDocument()
  {
    return mDOMDocument;
  }

  /**
   * Sets the DOM of the document.
   *
   * @param domDoc the DOM
   */
  public void setDOMDocument(Document domDoc)
  {
    mDOMDocument = domDoc;
  }

  /**
   * Returns the rows of the shredded document, for parsers that shred it; null otherwise.
   */
  public NewPath getNewPath()
  {
    return null;
  }

  @Override
  public void setDocumentLocator(Locator locator)
  {
    mLocator = locator;
  }

  @Override
  public void startElement(String nsUri, String localName, String qName, Attributes attrs)
  {
    // Only the first element is the document element. Later calls leave the recorded name,
    // encoding and version as they are.
    if (mDocElement == null)
    {
      // The XML declaration has been read by the time the document element starts.
      if (mLocator instanceof Locator2 && mEncoding == null)
      {
        mEncoding = ((Locator2)mLocator).getEncoding();
        mVersion = ((Locator2)mLocator).getXMLVersion();
      }
      // The qualified name is used when the parser gives no local name.
      mDocElement = new QName(nsUri == null ? "" : nsUri, localName == null ? qName : localName);
    }
  }

  /**
   * Receives an element of a DOM walked in document order.
   *
   * @param element the element
   */
  public void startElement(Element element)
  {
    // This mirrors the SAX path for a DOM walked in document order. An element created without
    // namespace support has a null local name, so its tag name is used instead.
    if (mDocElement == null)
    {
      String localName = element.getLocalName();
      String nsUri = element.getNamespaceURI();
      mDocElement = new QName(nsUri == null ? "" : nsUri,
                              localName == null ? element.getTagName() : localName);
    }
  }

  @Override
  public void endElement(String uri, String localName, String qName)
  {
  }

  /**
   * Receives character content as a string.
   *
   * @param value the characters
   */
  public void characters(String value)
  {
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    // SAX may split one run of text over several calls, and each piece reaches characters(String)
    // on its own.
    characters(new String(ch, start, length));
  }

  @Override
  public void processingInstruction(String target, String data)
  {
    // Every GUID processing instruction is counted, so getGUIDPICount shows a document that holds
    // more than one. Only the first one with data sets the GUID.
    if (MDSConstants.GUID_PI_TARGET.equals(target))
    {
      mGUIDPICount++;
      if (mGUID == null && data != null)
      {
        // Whitespace around the instruction's data is dropped before it is parsed as a GUID.
        mGUID = MDSGUID.fromString(data.trim());
      }
    }
  }

  @Override
  public void startCDATA()
  {
  }

  @Override
  public void endCDATA()
  {
  }

  @Override
  public void startDTD(String name, String publicId, String systemId)
  {
  }

  @Override
  public void endDTD()
  {
  }

  @Override
  public void startEntity(String name)
  {
  }

  @Override
  public void endEntity(String name)
  {
  }

  @Override
  public void comment(char[] ch, int start, int length)
  {
  }

  private final DocumentName mDocName;
  private String mEncoding;
  private String mVersion;
  private QName mDocElement;
  private MDSGUID mGUID;
  private int mGUIDPICount;
  private Document mDOMDocument;
  private Locator mLocator;
}

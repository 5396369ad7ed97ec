package oracle.mds.persistence;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.parsers.SAXParserFactory;

import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSException;
import oracle.mds.config.PConfig;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A metadata document as held by a metadata store, seen through a PContext.
 * The content is read through a connection of the store.
 */
public abstract class PDocument extends PResource
{
  protected PDocument(PContext pContext, DocumentName docName, MetadataStore store,
                      TenantId tenantId)
  {
    super(pContext, docName, store, tenantId);
  }

  public DocumentName getDocumentName()
  {
    return (DocumentName)getResourceName();
  }

  public boolean isDocument()
  {
    return true;
  }

  /**
   * Returns the GUID of the document, or null if it has none.
   */
  public synchronized MDSGUID getGUID()
  {
    return mGUID;
  }

  protected synchronized void setGUID(MDSGUID guid)
  {
    mGUID = guid;
  }

  /**
   * Returns the time the document was last changed in the store.
   */
  public abstract long getLastModifiedTime();

  /**
   * Returns an identifier of the version of the document that this object
   * stands for; two reads of an unchanged document give the same value.
   */
  public long getVersionId()
  {
    return getLastModifiedTime();
  }

  /**
   * Returns where the document is kept, for messages; null if unknown.
   */
  public String getDocumentLocation()
  {
    return null;
  }

  /**
   * Returns the version information of the document, or null if the store
   * keeps no versions.
   */
  public PDocumentVersionSupport getVersionSupport()
  {
    return null;
  }

  /**
   * Returns true if the content of the document is XML: as the name and the
   * file types of the configuration tell, else as the start of the content
   * shows.
   */
  public boolean isXML()
  {
    PManager pMgr = getMetadataStore().getPManager();
    PConfig pConfig = (pMgr == null) ? null : pMgr.getPConfig();
    FileTypeManager ftm = (pMgr == null) ? null : pMgr.getFileTypeManager();
    if (new ContentAnalyzer(null, getDocumentName(), pConfig, ftm).isXML())
      return true;
    InputSource content = null;
    try
    {
      content = read();
      return new ContentAnalyzer(content, getDocumentName(), pConfig, ftm).isXML();
    }
    catch (MDSIOException e)
    {
      return false;
    }
    finally
    {
      closeQuietly(content);
    }
  }

  /**
   * Returns the options (the transaction) the document was written with, or
   * null.
   */
  synchronized ConnectionOptions getConnectionOptions()
  {
    return mConnectionOptions;
  }

  synchronized void setConnectionOptions(ConnectionOptions options)
  {
    mConnectionOptions = options;
  }

  /**
   * Reads the content of the document.
   *
   * @return the content; the caller closes its stream.
   * @throws MDSIOException if the store fails to read it.
   */
  public InputSource read() throws MDSIOException
  {
    return getConnection().readDocument(this);
  }

  /**
   * Returns a connection to the store: the one of the transaction that wrote
   * the document or of the context, else a new one.
   */
  private MetadataStoreConnection getConnection() throws MDSIOException
  {
    ConnectionOptions options = getConnectionOptions();
    if (options == null && getPContext() != null)
      options = getPContext().getConnectionOptions();
    return getMetadataStore().getConnection(options, getTenantId());
  }

  /**
   * Parses the content of the document and sends its SAX events to the
   * handler.
   *
   * @throws MDSIOException if the content can not be read.
   * @throws MDSParseException if the content is not well formed XML.
   */
  public void getSAXEvents(ContentHandler handler) throws MDSIOException,
                                                         MDSParseException
  {
    MetadataStoreConnection conn = getConnection();
    try
    {
      conn.doGetSAXEvents(this, handler);
    }
    catch (SAXException e)
    {
      if (e.getException() instanceof RuntimeException)
        throw (RuntimeException)e.getException();
      throw new MDSParseException(e);
    }
    catch (IOException e)
    {
      throw new MDSIOException(e, getDocumentName());
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * Returns the store specific type of the content, or null.
   */
  public Enum<?> getContentType()
  {
    return null;
  }

  /**
   * Returns the QName of the root element of the document, or null if it has
   * none or can not be parsed.
   */
  public QName getMOTypeQName()
  {
    if (mMOTypeQName == null)
    {
      final QName[] root = new QName[1];
      try
      {
        getSAXEvents(new DefaultHandler()
        {
          public void startElement(String uri, String localName, String qName,
                                   Attributes attrs) throws SAXException
          {
            root[0] = new QName(uri, localName);
            throw new SAXException(ROOT_FOUND);
          }
        });
      }
      catch (MDSException e)
      {
        // the parse is stopped on purpose once the root element is seen
      }
      mMOTypeQName = root[0];
    }
    return mMOTypeQName;
  }

  /**
   * Creates a namespace aware SAX reader.
   */
  protected static XMLReader createReader() throws SAXException
  {
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newSAXParser().getXMLReader();
    }
    catch (javax.xml.parsers.ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  static void closeQuietly(InputSource src)
  {
    try
    {
      if (src != null && src.getByteStream() != null)
        src.getByteStream().close();
      if (src != null && src.getCharacterStream() != null)
        src.getCharacterStream().close();
    }
    catch (IOException e)
    {
      // nothing more to release
    }
  }

  private static final String ROOT_FOUND = "root element found";

  private MDSGUID mGUID;
  private ConnectionOptions mConnectionOptions;
  private QName mMOTypeQName;
}

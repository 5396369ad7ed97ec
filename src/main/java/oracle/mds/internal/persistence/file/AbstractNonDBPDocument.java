package oracle.mds.internal.persistence.file;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A document of a store that keeps documents as files or resources. Such a
 * store keeps the GUID of a document in the document itself, as a processing
 * instruction "oracle.mds.mdsguid" before the root element; it is read the
 * first time it is asked for.
 */
public abstract class AbstractNonDBPDocument extends PDocument
{
  protected AbstractNonDBPDocument(PContext pContext, DocumentName docName,
                                   MetadataStore store, TenantId tenantId)
  {
    super(pContext, docName, store, tenantId);
  }

  /**
   * Synchronized so the read-once check, the scan and setting the GUID happen together for one
   * document.
   */
  public synchronized MDSGUID getGUID()
  {
    // The flag is set before the scan, so a scan that fails or finds no GUID is not repeated. When
    // parseForGUID() is false or the document is not XML, the flag stays unset and the check runs
    // again on the next call.
    if (!mGUIDRead && parseForGUID() && isXML())
    {
      mGUIDRead = true;
      // A one-element array lets the anonymous handler hand the value back.
      final String[] guid = new String[1];
      try
      {
        getSAXEvents(new DefaultHandler()
        {
          public void processingInstruction(String target, String data)
          {
            // If several such instructions come before the root, the last one wins.
            if (MDSConstants.GUID_PI_TARGET.equals(target))
              guid[0] = data;
          }

          public void startElement(String uri, String localName, String qName,
                                   Attributes attrs) throws SAXException
          {
            // The GUID instruction must come before the root, so the parse stops at the first
            // element; the resulting failure is the MDSException ignored below.
            throw new SAXException(GUID_SEARCH_DONE);
          }
        });
      }
      catch (MDSException e)
      {
        // the parse stops at the root element, or the document has no GUID
      }
      if (guid[0] != null)
        setGUID(MDSGUID.fromString(guid[0]));
    }
    return super.getGUID();
  }

  protected synchronized void setGUID(MDSGUID mdsGuid)
  {
    // Setting the GUID directly also counts as having read it, so a later getGUID() will not scan
    // the content and overwrite it.
    mGUIDRead = true;
    super.setGUID(mdsGuid);
  }

  /**
   * Returns true if the GUID is to be read from the content.
   */
  abstract boolean parseForGUID();

  /**
   * The fetch time of a document whose fetch time was not recorded.
   */
  static final long UNKOWN_TIME = -1L;

  private static final String GUID_SEARCH_DONE = "GUID search done";

  private boolean mGUIDRead;
}

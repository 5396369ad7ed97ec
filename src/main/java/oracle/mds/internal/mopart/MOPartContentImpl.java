package oracle.mds.internal.mopart;

import java.io.StringReader;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The content of a part: a document of the persistence layer, or a DOM document held in memory.
 */
public class MOPartContentImpl implements MOPartContent
{
  /**
   * @param pDoc the persistence document
   */
  public MOPartContentImpl(PDocument pDoc)
  {
    this(pDoc, null);
  }

  /**
   * @param pDoc the persistence document
   * @param guid the GUID the document was looked up by, may be null
   */
  public MOPartContentImpl(PDocument pDoc, MDSGUID guid)
  {
    mPDocument = pDoc;
    mDocument = null;
  }

  /**
   * @param document a DOM document held in memory
   */
  public MOPartContentImpl(Document document)
  {
    mPDocument = null;
    mDocument = document;
  }

  /**
   * @return the persistence document, null for content held in memory
   */
  public PDocument getPDocument()
  {
    return mPDocument;
  }

  public InputSource getInputSource()
  {
    if (mPDocument != null)
    {
      try
      {
        // Any failure while reading the persistence document is rethrown unchecked as
        // MDSRuntimeException.
        return mPDocument.read();
      }
      catch (Exception e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    // In-memory content is written out to a string, so each call returns a new reader of its own.
    // The document URI becomes the system id, so relative references can still be resolved.
    if (mDocument != null)
    {
      java.io.StringWriter out = new java.io.StringWriter();
      try
      {
        DOMUtil.writeDocToStream(mDocument, new javax.xml.transform.stream.StreamResult(out));
      }
      catch (java.io.IOException e)
      {
        throw new MDSRuntimeException(e);
      }
      InputSource src = new InputSource(new StringReader(out.toString()));
      src.setSystemId(mDocument.getDocumentURI());
      return src;
    }
    // Reached only when the constructor was given a null document.
    return null;
  }

  @Override
  public String toString()
  {
    return "MOPartContentImpl<" + (mPDocument != null ? mPDocument : mDocument) + ">";
  }

  private final PDocument mPDocument;
  private final Document mDocument;
}

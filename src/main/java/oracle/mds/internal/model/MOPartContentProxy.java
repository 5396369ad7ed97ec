package oracle.mds.internal.model;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

import org.xml.sax.InputSource;

/**
 * Stands for the content of a part whose document is read from the persistence layer only
 * when it is needed.
 */
public class MOPartContentProxy implements MOPartContent
{
  /**
   * @param pMgr the persistence manager to read through
   */
  public MOPartContentProxy(PManager pMgr)
  {
    mPManager = pMgr;
  }

  /**
   * Reads the document of the part.
   *
   * @param pCtx the context to read in
   * @param docName the name of the part's document
   * @return the content, null if the document does not exist
   */
  public MOPartContent resolve(PContext pCtx, DocumentName docName)
  {
    PDocument pDoc = lookup(pCtx, docName);
    // A missing document gives null, not empty content, so callers must check the result.
    return pDoc == null ? null : new MOPartContentImpl(pDoc);
  }

  /**
   * A proxy has no content of its own until it is resolved.
   */
  public InputSource getInputSource()
  {
    // Callers use the content that resolve returns. The proxy itself never yields an input source.
    throw new IllegalStateException("MOPartContentProxy: content not read yet");
  }

  protected PDocument lookup(PContext pCtx, DocumentName docName)
  {
    try
    {
      return mPManager.getDocument(pCtx, docName);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through as they are, so they are not wrapped twice. Checked
      // exceptions from the persistence manager are wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  protected PManager getPManager()
  {
    return mPManager;
  }

  private final PManager mPManager;
}

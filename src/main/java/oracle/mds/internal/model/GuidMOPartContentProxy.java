package oracle.mds.internal.model;

import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Stands for the content of a base part that is read by the GUID of its reference when the
 * reference has one, else by name.
 */
public class GuidMOPartContentProxy extends MOPartContentProxy
{
  /**
   * @param pMgr the persistence manager to read through
   * @param ref the reference of the document
   */
  public GuidMOPartContentProxy(PManager pMgr, MDSReference ref)
  {
    super(pMgr);
    mReference = ref;
  }

  @Override
  public MOPartContent resolve(PContext pCtx, DocumentName docName)
  {
    // A reference without a GUID is read by name, as the parent proxy does.
    MDSGUID guid = mReference.getMOReference().getGUID();
    if (guid == null)
      return super.resolve(pCtx, docName);
    PDocument pDoc;
    try
    {
      pDoc = getPManager().getDocument(pCtx, docName, guid);
    }
    catch (Exception e)
    {
      // Any failure of the read is rethrown unchecked.
      throw new MDSRuntimeException(e);
    }
    // No document for the GUID gives null content, like a missing document read by name.
    return pDoc == null ? null : new MOPartContentImpl(pDoc, guid);
  }

  private final MDSReference mReference;
}

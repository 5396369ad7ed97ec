package oracle.mds.internal.model;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A builder that reads the document of one part as a DOM.
 */
public class DefaultContentModelBuilder extends ContentModelBuilder
{
  /**
   * @param part the part to read
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   * @param ref reference of the metadata object
   */
  public DefaultContentModelBuilder(MOPart part, TypeManager typeMgr,
                                    FileTypeManager fileTypeMgr, MDSReference ref)
  {
    mPart = part;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
    mReference = ref;
  }

  @Override
  public MOPart getMOPart(PContext pCtx)
  {
    // Only an MOPartImpl is handed the context before the part is returned; other parts are
    // returned as they are.
    if (mPart instanceof MOPartImpl)
      ((MOPartImpl)mPart).getContent(pCtx);
    return mPart;
  }

  @Override
  public DocumentName getDocumentName()
  {
    return mPart.getDocumentName();
  }

  /**
   * Reads the part's document as a DOM.
   *
   * @param pCtx the context to read in
   * @return the DOM, null if the document does not exist
   */
  public Document readDocument(PContext pCtx)
  {
    MOPartContent content = getMOPartContent(pCtx);
    if (content == null)
      return null;
    InputSource src = content.getInputSource();
    if (src == null)
      return null;
    try
    {
      Document doc = DOMUtil.parse(src);
      // A URI set by the parser is kept. Otherwise the absolute document name serves as the URI.
      if (doc.getDocumentURI() == null)
        doc.setDocumentURI(getDocumentName().getAbsoluteName());
      return doc;
    }
    catch (SAXException e)
    {
      // Parse errors are reported with the document's absolute name. Any other failure is wrapped
      // unchanged.
      throw new MDSRuntimeException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                    new Object[] { getDocumentName().getAbsoluteName() });
    }
    catch (Exception e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Builds the model of the part's document. A model built before is returned as is.
   */
  @Override
  public ModelDocument build(MDSContext ctx, BuilderContext builderCtx, ModelFactory factory,
                             ModelDocument prior)
  {
    // A model from an earlier builder is returned as is, so this part is read only when nothing
    // was built yet. A missing document gives null.
    if (prior != null)
      return prior;
    Document doc = readDocument(ctx == null ? null : ctx.getPContext());
    if (doc == null)
      return null;
    return new DOMModelDocument(doc, mReference, mTypeManager, mFileTypeManager);
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "<" + mPart + ">";
  }

  private final MOPart mPart;
  private final TypeManager mTypeManager;
  private final FileTypeManager mFileTypeManager;
  private final MDSReference mReference;
}

package oracle.mds.internal.model;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;

/**
 * One step of a {@link ContentModelPipeline}: it reads one part of a metadata object and builds
 * (or refines) the object's content model from it.
 */
public abstract class ContentModelBuilder
{
  /**
   * @param pCtx the context to read in
   * @return the part this builder reads
   */
  public abstract MOPart getMOPart(PContext pCtx);

  /**
   * @param pCtx the context to read in
   * @return the content of the part, null if its document does not exist
   */
  public MOPartContent getMOPartContent(PContext pCtx)
  {
    MOPart part = getMOPart(pCtx);
    // A null part is treated like a missing document, so callers get null rather than an
    // exception.
    return part == null ? null : part.getContent();
  }

  /**
   * @return the name of the document this builder reads
   */
  public abstract DocumentName getDocumentName();

  /**
   * @return whether the builder stands for a new customization of an object created in the
   *         session
   */
  public boolean isNewMOCust()
  {
    // Builders are not new customizations unless a subclass overrides this.
    return false;
  }

  /**
   * Builds the content model.
   *
   * @param ctx context of the request
   * @param builderCtx options of the run
   * @param factory factory of the content model
   * @param prior the model built by the builders before, null for the first
   * @return the model
   */
  public abstract ModelDocument build(MDSContext ctx, BuilderContext builderCtx,
                                      ModelFactory factory, ModelDocument prior);
}

package oracle.mds.internal.model;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;

/**
 * A builder made of two builders run one after the other; it stands for the part of its
 * primary builder.
 */
public class CompositeContentBuilder extends ContentModelBuilder
{
  /**
   * @param primary the builder run first, whose part this builder stands for
   * @param secondary the builder run second
   */
  public CompositeContentBuilder(ContentModelBuilder primary, ContentModelBuilder secondary)
  {
    mPrimary = primary;
    mSecondary = secondary;
  }

  public ContentModelBuilder getPrimaryBuilder()
  {
    return mPrimary;
  }

  public ContentModelBuilder getSecondaryBuilder()
  {
    return mSecondary;
  }

  @Override
  public MOPart getMOPart(PContext pCtx)
  {
    // Part and document name come from the primary builder only, so a pipeline sees the pair as
    // the primary's part.
    return mPrimary.getMOPart(pCtx);
  }

  @Override
  public DocumentName getDocumentName()
  {
    return mPrimary.getDocumentName();
  }

  @Override
  public ModelDocument build(MDSContext ctx, BuilderContext builderCtx, ModelFactory factory,
                             ModelDocument prior)
  {
    // The secondary builder gets the primary's result as its prior model, so the order matters. A
    // null from the primary is passed on unchanged.
    ModelDocument doc = mPrimary.build(ctx, builderCtx, factory, prior);
    return mSecondary.build(ctx, builderCtx, factory, doc);
  }

  private final ContentModelBuilder mPrimary;
  private final ContentModelBuilder mSecondary;
}

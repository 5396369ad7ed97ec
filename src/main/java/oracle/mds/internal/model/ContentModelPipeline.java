package oracle.mds.internal.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.internal.core.MDSContext;

/**
 * The ordered builders that read the parts of a metadata object: first the base document,
 * then each customization layer (and its translation) on top of it. Running the pipeline
 * builds the object's content model.
 */
public class ContentModelPipeline
{
  public ContentModelPipeline()
  {
  }

  /**
   * Adds a builder at the end.
   *
   * @param builder the builder
   */
  public void addContentModelBuilder(ContentModelBuilder builder)
  {
    mBuilders.add(builder);
  }

  /**
   * Adds the builders of another pipeline at the end.
   *
   * @param pipeline the other pipeline
   */
  public void append(ContentModelPipeline pipeline)
  {
    // A null pipeline is ignored. Appending a pipeline to itself is skipped, since it would list
    // every builder twice and run each layer twice.
    if (pipeline != null && pipeline != this)
      mBuilders.addAll(pipeline.mBuilders);
  }

  /**
   * @return the builders, in order
   */
  public List<ContentModelBuilder> getBuilderList()
  {
    // The view is read-only but still shows builders added later.
    return Collections.unmodifiableList(mBuilders);
  }

  /**
   * @return the first builder, or null
   */
  public ContentModelBuilder getFirstBuilder()
  {
    return mBuilders.isEmpty() ? null : mBuilders.get(0);
  }

  /**
   * @return the last builder, or null
   */
  public ContentModelBuilder getLastBuilder()
  {
    return mBuilders.isEmpty() ? null : mBuilders.get(mBuilders.size() - 1);
  }

  /**
   * Runs the builders in order, each on the model the one before built.
   *
   * @param ctx context of the request
   * @param builderCtx options of the run
   * @param factory the factory of the content model
   * @param doc the model to start from, null to start from nothing
   * @return the model built, null if the first part's document does not exist
   */
  public ModelDocument processPipeline(MDSContext ctx, BuilderContext builderCtx,
                                       ModelFactory factory, ModelDocument doc)
  {
    ModelDocument model = doc;
    for (ContentModelBuilder builder : mBuilders)
    {
      // Each builder receives the model of the one before it. A null returned here is what the
      // next builder gets as its prior.
      model = builder.build(ctx, builderCtx, factory, model);
    }
    return model;
  }

  /**
   * Creates a pipeline with the same builders.
   *
   * @return the copy
   */
  public ContentModelPipeline copy()
  {
    ContentModelPipeline copy = new ContentModelPipeline();
    // Only the list is new and the builders are shared. Adding to the copy leaves this pipeline
    // unchanged.
    copy.mBuilders.addAll(mBuilders);
    return copy;
  }

  @Override
  public String toString()
  {
    return "ContentModelPipeline" + mBuilders;
  }

  private final List<ContentModelBuilder> mBuilders = new ArrayList<ContentModelBuilder>();
}

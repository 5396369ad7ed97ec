package oracle.mds.internal.model;

/**
 * Options for one run of a {@link ContentModelPipeline}.
 */
public class BuilderContext
{
  /**
   * @param useSAX whether the content is built from SAX events rather than from a DOM
   */
  public BuilderContext(boolean useSAX)
  {
  }
}

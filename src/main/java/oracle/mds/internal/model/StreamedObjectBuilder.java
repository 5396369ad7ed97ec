package oracle.mds.internal.model;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.mopart.MOPart;
import oracle.mds.type.TypeManager;

/**
 * The builder of a streamed object: its content is read as a stream, so it builds no model.
 */
public class StreamedObjectBuilder extends DefaultContentModelBuilder
{
  public StreamedObjectBuilder(MOPart part, TypeManager typeMgr, FileTypeManager fileTypeMgr,
                               MDSReference ref)
  {
    super(part, typeMgr, fileTypeMgr, ref);
  }

  @Override
  public ModelDocument build(MDSContext ctx, BuilderContext builderCtx, ModelFactory factory,
                             ModelDocument prior)
  {
    // Streamed content adds no model, so the document from earlier builders is passed on
    // unchanged, including a null one.
    return prior;
  }
}

package oracle.mds.internal.model;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.mopart.MOPart;
import oracle.mds.type.TypeManager;

/**
 * The builder of the base document of a metadata object: the first builder of its pipeline.
 */
public class BaseDocBuilder extends DefaultContentModelBuilder
{
  /**
   * @param part the base part
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   * @param ref reference of the metadata object
   * @param hasScope whether the store scopes documents by application (J2EE scope)
   */
  public BaseDocBuilder(MOPart part, TypeManager typeMgr, FileTypeManager fileTypeMgr,
                        MDSReference ref, boolean hasScope)
  {
    // Building is inherited. When the prior model is null, as it is for the first builder of a
    // pipeline started from nothing, this reads the base part.
    super(part, typeMgr, fileTypeMgr, ref);
  }
}

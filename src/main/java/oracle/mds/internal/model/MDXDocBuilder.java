package oracle.mds.internal.model;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.type.TypeManager;

/**
 * The builder of the extended metadata (MDX) document of a metadata object.
 */
public class MDXDocBuilder extends DefaultContentModelBuilder
{
  /**
   * @param part the extended metadata part
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   * @param mdxName name of the extended metadata document
   */
  public MDXDocBuilder(MOPart part, TypeManager typeMgr, FileTypeManager fileTypeMgr,
                       DocumentName mdxName)
  {
    super(part, typeMgr, fileTypeMgr, toReference(mdxName));
  }

  /**
   * Only an MOName yields a reference. Any other DocumentName, or a null name, gives the builder a
   * null reference.
   */
  private static MDSReference toReference(DocumentName mdxName)
  {
    if (mdxName instanceof MOName)
      return MDSReference.create(MOReference.create((MOName)mdxName), null);
    return null;
  }
}

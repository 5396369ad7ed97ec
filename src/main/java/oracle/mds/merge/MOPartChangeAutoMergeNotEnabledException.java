package oracle.mds.merge;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown for a part change of a metadata object whose type is not enabled for auto merge.
 */
public class MOPartChangeAutoMergeNotEnabledException extends MOPartChangeAutoMergeException
{
  /**
   * @param affectedPart the part change
   */
  public MOPartChangeAutoMergeNotEnabledException(MOPartChange affectedPart)
  {
    // Unlike the base constructor, this needs a non-null part, because its document name and
    // change type become the message arguments.
    super(affectedPart, MDSExceptionKey.AUTOMERGE_NOT_ENABLED,
          new Object[] { affectedPart.getMOPart().getDocumentName(), affectedPart.getChangeType() });
  }

  @Override
  public AutoMergeFailureType getFailureType()
  {
    return AutoMergeFailureType.AUTO_MERGE_NOT_ENABLED;
  }
}

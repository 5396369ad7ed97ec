/*
 * Reports an auto-merge failure on a part change whose content could not be merged, carrying the
 * per-content exceptions alongside the message key and arguments that the superclass handles.
 */
package oracle.mds.merge;

import java.util.List;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

public class MOPartChangeContentAutoMergeException extends
  MOPartChangeAutoMergeException

{

  public MOPartChangeContentAutoMergeException(MOPartChange affectedPart,
                                               MDSExceptionKey msgKey,
                                               Object[] msgArgs,
                                               List<ContentAutoMergeException> contentAutoMergeExceptions)
  {
    super(affectedPart, msgKey, msgArgs);
    // The list is kept as given, with no copy or null check, so later changes made by the caller
    // show through the getter.
    mContentAutoMergeExceptions = contentAutoMergeExceptions;
  }



  public List<ContentAutoMergeException> getContentAutoMergeExceptions()
  {
    return mContentAutoMergeExceptions;
  }

    @Override
        public AutoMergeFailureType getFailureType()
        {
            // Fixed for every instance, whatever the content exception list holds.
            return AutoMergeFailureType.CONTENT_AUTO_MERGE_FAILED;
        }
    
  private List<ContentAutoMergeException> mContentAutoMergeExceptions;

}

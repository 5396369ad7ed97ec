package oracle.mds.internal.merge;

import oracle.mds.core.MetadataObject;
import oracle.mds.merge.MOPartChangeAutoMergeException;

/**
 * Merges the conflicting changes that a sandbox and the mainline made to one metadata object.
 */
public interface AutoMergePlugin
{
  /**
   * @param mo the metadata object as read in the sandbox, or null if it is missing there
   * @return true if conflicting changes of the object can be auto merged
   */
  boolean isConflictAutoMergeable(MetadataObject mo);

  /**
   * Merges the sandbox changes of an object into its mainline version.
   * @param readOnlyInitialMO the object at the branch point, or null if it did not exist then
   * @param readOnlyMOToMerge the object in the sandbox
   * @param mutableMergedMO the mutable mainline object that receives the merge
   * @return true if the mainline object was changed
   * @throws MOPartChangeAutoMergeException if the changes could not be merged
   */
  boolean autoMergeMOConflicts(MetadataObject readOnlyInitialMO, MetadataObject readOnlyMOToMerge,
                               MetadataObject mutableMergedMO)
    throws MOPartChangeAutoMergeException;
}

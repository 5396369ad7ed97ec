package oracle.mds.merge;

/**
 * Why the change of a metadata object part could not be auto merged.
 */
public enum AutoMergeFailureType
{
  /** The contents of the part conflict and could not be merged. */
  CONTENT_AUTO_MERGE_FAILED,
  /** The kind of conflict is not supported by auto merge. */
  UNSUPPORTED_CONFLICT,
  /** The type of the metadata object is not enabled for auto merge. */
  AUTO_MERGE_NOT_ENABLED
}

/*
 * Names which branch updated a mergeable unit: SB, MT, both, or none set yet.
 */
package oracle.mds.internal.merge;

public enum MergeableUnitUpdateType {
    UPDATED_IN_SB,
    UPDATED_IN_MT,
    UPDATED_IN_SB_AND_MT,
    NOT_SET
}

package oracle.mds.core;

/**
 * Isolation level of an {@link MDSSession}.
 */
public enum IsolationLevel
{
  /** Every read sees the latest committed state. */
  READ_COMMITTED,
  /** All reads of the session see the state committed when the session (or its last reset) began. */
  SNAPSHOT
}

package oracle.mds.audit;

/**
 * The audit levels at which an audit event can be enabled.
 */
public enum MDSAuditLevel
{
  /** Low audit level. */
  LOW,
  /** Medium audit level. */
  MEDIUM,
  /** High audit level. */
  HIGH
}

package oracle.mds.core;

/**
 * The kinds of validation run on changed metadata before it is committed.
 */
public enum ValidationType
{
  /** Validation of the content against its type (grammar). */
  TYPE_VALIDATION,
  /** Every validation. */
  ALL_VALIDATION
}

package oracle.mds.internal.versioning;

/**
 * The kinds of version contexts.
 */
public enum VersionContextType
{
  /** A context reading labelled versions (or the tip). */
  VERSION_CONTEXT,
  /** A context reading a sandbox. */
  SANDBOX_VERSION_CONTEXT
}

package oracle.mds.internal.core;

/**
 * The forms in which the content of a metadata object can be built and cached.
 */
public enum CachedDataType
{
  /** A DOM document. */
  DOM,
  /** A tree of MElements. */
  MELEMENT
}

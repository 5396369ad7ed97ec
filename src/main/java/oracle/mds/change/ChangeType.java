package oracle.mds.change;

/**
 * The kind of change made to a metadata object, a part of it or a document.
 */
public enum ChangeType
{
  /** The object or document was created. */
  CREATE,
  /** The object or document was changed. */
  UPDATE,
  /** The object or document was deleted. */
  DELETE
}

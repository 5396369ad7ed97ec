package oracle.mds.internal.model;

import oracle.mds.exception.DuplicateRefException;

/**
 * Reports a duplicate local id found while a document is read, with the nodes involved, so
 * that the reader can decide how to handle it.
 */
public class DuplicateRefInfoException extends Exception
{
  /**
   * The kinds of ids that can be duplicated.
   */
  public enum DuplicateIDType
  {
    /** The local unique id attribute of an element. */
    LUID,
    /** The qualified name of an element that is its own local unique id. */
    QNAME_LUID
  }

  /**
   * @param existingNode the node that had the id first
   * @param duplicateNode the node with the duplicate
   * @param parentNode the parent of the duplicate
   * @param type the kind of id
   * @param idValue the duplicated value, may be null
   * @param cause the exception describing the duplicate
   */
  public DuplicateRefInfoException(ImmutableModelNode existingNode, ImmutableModelNode duplicateNode,
                                   ImmutableModelNode parentNode, DuplicateIDType type,
                                   Object idValue, DuplicateRefException cause)
  {
    // Without a cause, the message is built from the id kind, for example "Duplicate LUID".
    super(cause == null ? "Duplicate " + type : cause.getMessage(), cause);
  }
}

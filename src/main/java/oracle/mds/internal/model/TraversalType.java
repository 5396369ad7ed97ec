package oracle.mds.internal.model;

/**
 * Which nodes a {@link Traversal} visits.
 */
public enum TraversalType
{
  /** The children of the node, in document order. */
  CHILD_TRAVERSAL,
  /** The node and all its descendants, in document order. */
  SUBTREE_TRAVERSAL
}

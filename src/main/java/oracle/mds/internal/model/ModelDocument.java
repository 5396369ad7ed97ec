package oracle.mds.internal.model;

import oracle.mds.naming.LocalReference;

/**
 * A metadata document's content model: a DOM document or a tree of MElements.
 */
public interface ModelDocument extends ImmutableModelDocument
{
  /**
   * @return the content model itself (for example the DOM document), null before it is built
   */
  Object getContentModel();

  /**
   * Returns a traversal over nodes related to a node.
   *
   * @param context context of the request, may be null
   * @param node the node the traversal starts from
   * @param type which nodes to visit
   * @return the traversal
   */
  Traversal getTraversal(Object context, ImmutableModelNode node, TraversalType type);

  /**
   * Returns the parent of a node.
   *
   * @param context context of the request, may be null
   * @param node the node
   * @return the parent node, or null for the top node
   */
  ImmutableModelNode findParentModelNode(Object context, ImmutableModelNode node);

  /**
   * Returns the nodes a local reference names.
   *
   * @param localRef the local reference
   * @return the nodes, none if the reference names no node
   */
  Traversal findNodes(LocalReference localRef);
}

package oracle.mds.internal.model;

import java.util.Iterator;
import java.util.List;

/**
 * Visits a sequence of nodes of a content model.
 */
public class Traversal
{
  /**
   * Creates a traversal over a list of nodes.
   *
   * @param nodes the nodes to visit, in order
   */
  public Traversal(List<? extends ImmutableModelNode> nodes)
  {
    // The list is iterated, not copied, so it must not change while the traversal is in use.
    mIterator = nodes.iterator();
  }

  /**
   * @return whether more nodes remain
   */
  public boolean hasNext()
  {
    return mIterator.hasNext();
  }

  /**
   * @return the next node
   */
  public ImmutableModelNode getNextNode()
  {
    // When no node remains this throws NoSuchElementException, so check hasNext first.
    return mIterator.next();
  }

  private final Iterator<? extends ImmutableModelNode> mIterator;
}

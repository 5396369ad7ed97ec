/* Stand-in for the Bali DOM position factory: creates DomPosition values. */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

/**
 * Creates positions in a DOM tree.
 */
public final class DomPositionFactory
{
  /**
   * @param node a node
   * @return the position inside the node, after its children
   */
  public static DomPosition inside(Node node)
  {
    return new DomPosition(DomPosition.Kind.INSIDE, node);
  }

  /**
   * @param node a node
   * @return the position just before the node
   */
  public static DomPosition before(Node node)
  {
    return new DomPosition(DomPosition.Kind.BEFORE, node);
  }

  /**
   * @param node a node
   * @return the position just after the node
   */
  public static DomPosition after(Node node)
  {
    return new DomPosition(DomPosition.Kind.AFTER, node);
  }

  private DomPositionFactory()
  {
  }
}

/* Stand-in for the Bali DOM position: a place in a DOM tree, before, after or inside a node. */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

/**
 * A position in a DOM tree relative to a target node: just before it, just after it, or inside
 * it (as its last child). Instances come from {@link DomPositionFactory}.
 */
public final class DomPosition
{
  enum Kind { BEFORE, AFTER, INSIDE }

  DomPosition(Kind kind, Node target)
  {
    mKind = kind;
    mTarget = target;
  }

  /** @return the node the position is relative to */
  public Node getTargetNode()
  {
    return mTarget;
  }

  /** @return true if the position is just before the target node */
  public boolean isBefore()
  {
    return mKind == Kind.BEFORE;
  }

  /** @return true if the position is just after the target node */
  public boolean isAfter()
  {
    return mKind == Kind.AFTER;
  }

  /** @return true if the position is inside the target node, after its children */
  public boolean isInside()
  {
    return mKind == Kind.INSIDE;
  }

  /** @return the node that would be the parent of a node inserted here */
  public Node getParentNode()
  {
    return (mKind == Kind.INSIDE) ? mTarget : mTarget.getParentNode();
  }

  public boolean equals(Object o)
  {
    return (o instanceof DomPosition) && ((DomPosition)o).mKind == mKind &&
      ((DomPosition)o).mTarget == mTarget;
  }

  public int hashCode()
  {
    return mKind.hashCode() * 31 + System.identityHashCode(mTarget);
  }

  public String toString()
  {
    return mKind + " " + mTarget.getNodeName();
  }

  private final Kind mKind;
  private final Node mTarget;
}

/* Stand-in for the XML editing library's node reference: records where a node sits in its
   document (the child positions from the document down to it) so that the node at the same
   place can be found again in a copy of the document. */
package oracle.bali.xml.dom.ref;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A reference to a node by its position in its document.
 */
public final class NodeRef
{
  /**
   * Creates the reference of a node.
   *
   * @param node a node attached to its document
   * @return the reference
   */
  public static NodeRef create(Node node)
  {
    List<Integer> path = new ArrayList<Integer>();
    Node current = node;
    while (current != null && current.getNodeType() != Node.DOCUMENT_NODE)
    {
      Node parent = current.getParentNode();
      if (parent == null)
        break;
      int index = 0;
      for (Node n = parent.getFirstChild(); n != null && n != current; n = n.getNextSibling())
        index++;
      path.add(0, Integer.valueOf(index));
      current = parent;
    }
    int[] steps = new int[path.size()];
    for (int i = 0; i < steps.length; i++)
      steps[i] = path.get(i).intValue();
    return new NodeRef(steps);
  }

  /**
   * Finds the node at the referenced position in a document.
   *
   * @param document the document, for example a copy of the node's document
   * @return the node, or null if the document has no node there
   */
  public Node getCorrespondingNode(Document document)
  {
    Node current = document;
    for (int step : mSteps)
    {
      if (current == null)
        return null;
      Node child = current.getFirstChild();
      for (int i = 0; i < step && child != null; i++)
        child = child.getNextSibling();
      current = child;
    }
    return current;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof NodeRef && java.util.Arrays.equals(mSteps, ((NodeRef)obj).mSteps);
  }

  @Override
  public int hashCode()
  {
    return java.util.Arrays.hashCode(mSteps);
  }

  @Override
  public String toString()
  {
    return "NodeRef" + java.util.Arrays.toString(mSteps);
  }

  private NodeRef(int[] steps)
  {
    mSteps = steps;
  }

  private final int[] mSteps;
}

/*
 * Stand-in for the Bali prospective validator: finds where an element may be inserted among the
 * children of a parent element. It works on the DOM alone and keeps elements of the same name
 * together, which is what a repeated particle of a content model asks for; it does not walk the
 * grammar's content model.
 */
package oracle.bali.xml.validator.prospective;

import java.util.LinkedHashSet;
import java.util.Set;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Finds valid positions for inserting an element under a parent element.
 */
public final class ProspectiveValidator
{
  /**
   * Returns the positions among the element children of the parent where the new element may
   * go. If the parent has children with the new element's name, only the positions next to
   * them are valid; otherwise every position between element children is.
   * @param context the validation context
   * @param newElementKey the key of the new element
   * @param newElement the new element (not yet in the parent)
   * @param parentPosition the position inside the parent
   * @param parentKey the key of the parent
   * @return the valid positions, in document order
   */
  public static Set<DomPosition> findValidInsertionPositions(ProspectiveValidationContext context,
                                                             XmlKey newElementKey,
                                                             Element newElement,
                                                             DomPosition parentPosition,
                                                             XmlKey parentKey)
  {
    Set<DomPosition> all = new LinkedHashSet<DomPosition>();
    Set<DomPosition> sameName = new LinkedHashSet<DomPosition>();
    Node parent = parentPosition.getParentNode();
    boolean first = true;
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() != Node.ELEMENT_NODE)
        continue;
      boolean same = sameName(child, newElement);
      if (first)
      {
        DomPosition before = DomPositionFactory.before(child);
        all.add(before);
        if (same)
          sameName.add(before);
        first = false;
      }
      DomPosition after = DomPositionFactory.after(child);
      all.add(after);
      if (same)
        sameName.add(after);
    }
    if (first)
      all.add(DomPositionFactory.inside(parent));
    return sameName.isEmpty() ? all : sameName;
  }

  /**
   * Chooses the best of the valid positions: after the last child with the new element's name,
   * else after the last element child, else inside the parent.
   * @param context the validation context
   * @param newElementKey the key of the new element
   * @param newElement the new element
   * @param parentPosition the position inside the parent
   * @param parentKey the key of the parent
   * @param validPositions the positions found by findValidInsertionPositions
   * @return the chosen position, or null if there is no valid position
   */
  public static DomPosition chooseBestPosition(ProspectiveValidationContext context,
                                               XmlKey newElementKey, Element newElement,
                                               DomPosition parentPosition, XmlKey parentKey,
                                               Set<DomPosition> validPositions)
  {
    DomPosition best = null;
    for (DomPosition pos : validPositions)
    {
      if (best == null || pos.isInside() || pos.isAfter())
        best = pos;
    }
    return best;
  }

  private static boolean sameName(Node a, Node b)
  {
    String nsA = a.getNamespaceURI();
    String nsB = b.getNamespaceURI();
    String nameA = (a.getLocalName() != null) ? a.getLocalName() : a.getNodeName();
    String nameB = (b.getLocalName() != null) ? b.getLocalName() : b.getNodeName();
    return nameA.equals(nameB) && ((nsA == null) ? nsB == null : nsA.equals(nsB));
  }

  private ProspectiveValidator()
  {
  }
}

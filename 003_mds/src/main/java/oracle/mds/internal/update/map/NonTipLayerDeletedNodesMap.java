package oracle.mds.internal.update.map;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.bali.xml.dom.ref.NodeRef;

/**
 * The nodes of the base document or of lower customization layers that were deleted, each with its position in the document.
 * <p>
 * The change list transaction manager takes a copy of the structure when a rollback segment
 * starts, and puts the copy back when the segment is rolled back.
 */
public class NonTipLayerDeletedNodesMap
{
  public NonTipLayerDeletedNodesMap()
  {
  }

  /**
   * @return the live structure
   */
  public Map<ImmutableModelNode, NodeRef> getInternalStructure()
  {
    return mMap;
  }

  /**
   * Replaces the structure by a copy of the given one.
   *
   * @param structure the structure, null for an empty one
   */
  public void replaceInternalStructure(Map<ImmutableModelNode, NodeRef> structure)
  {
    mMap = structure == null ? new LinkedHashMap<ImmutableModelNode, NodeRef>()
                             : new LinkedHashMap<ImmutableModelNode, NodeRef>(structure);
  }

  /**
   * Replaces the nodes that were cloned by their clones.
   */
  public void performClonedNodeCorrection()
  {
    Map<ImmutableModelNode, NodeRef> corrected = new LinkedHashMap<ImmutableModelNode, NodeRef>();
    for (Map.Entry<ImmutableModelNode, NodeRef> e : mMap.entrySet())
      corrected.put(correct(e.getKey()), e.getValue());
    mMap = corrected;
  }


  static ImmutableModelNode correct(ImmutableModelNode node)
  {
    Object content = node.getContent();
    if (content instanceof org.w3c.dom.Element)
    {
      org.w3c.dom.Element clone =
        oracle.mds.internal.util.xml.DOMUtil.getClonedElement((org.w3c.dom.Element)content);
      if (clone != null)
        return new oracle.mds.internal.model.dom.DOMModelNode(clone, node.getXmlKey());
    }
    return node;
  }

  private Map<ImmutableModelNode, NodeRef> mMap = new LinkedHashMap<ImmutableModelNode, NodeRef>();
}

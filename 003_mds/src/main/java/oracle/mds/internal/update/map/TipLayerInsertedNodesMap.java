package oracle.mds.internal.update.map;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;

/**
 * The nodes the tip customization layer inserted, each with the identifier of its insert event.
 * <p>
 * The change list transaction manager takes a copy of the structure when a rollback segment
 * starts, and puts the copy back when the segment is rolled back.
 */
public class TipLayerInsertedNodesMap
{
  public TipLayerInsertedNodesMap()
  {
  }

  /**
   * @return the live structure
   */
  public Map<ImmutableModelNode, Long> getInternalStructure()
  {
    return mMap;
  }

  /**
   * Replaces the structure by a copy of the given one.
   *
   * @param structure the structure, null for an empty one
   */
  public void replaceInternalStructure(Map<ImmutableModelNode, Long> structure)
  {
    mMap = structure == null ? new LinkedHashMap<ImmutableModelNode, Long>()
                             : new LinkedHashMap<ImmutableModelNode, Long>(structure);
  }

  /**
   * Replaces the nodes that were cloned by their clones.
   */
  public void performClonedNodeCorrection()
  {
    Map<ImmutableModelNode, Long> corrected = new LinkedHashMap<ImmutableModelNode, Long>();
    for (Map.Entry<ImmutableModelNode, Long> e : mMap.entrySet())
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

  private Map<ImmutableModelNode, Long> mMap = new LinkedHashMap<ImmutableModelNode, Long>();
}

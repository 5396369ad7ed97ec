package oracle.mds.internal.update.tracker;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;

/**
 * The inserted elements that have no local id, each with the tracking id that stands in for it.
 * <p>
 * The change list transaction manager takes a copy of the structure when a rollback segment
 * starts, and puts the copy back when the segment is rolled back.
 */
public class PlaceHolderTracker
{
  public PlaceHolderTracker()
  {
  }

  /**
   * @return the live structure
   */
  public Map<ImmutableModelNode, String> getInternalStructure()
  {
    return mMap;
  }

  /**
   * Replaces the structure by a copy of the given one.
   *
   * @param structure the structure, null for an empty one
   */
  public void replaceInternalStructure(Map<ImmutableModelNode, String> structure)
  {
    mMap = structure == null ? new LinkedHashMap<ImmutableModelNode, String>()
                             : new LinkedHashMap<ImmutableModelNode, String>(structure);
  }

  /**
   * Replaces the nodes that were cloned by their clones.
   */
  public void performClonedNodeCorrection()
  {
    Map<ImmutableModelNode, String> corrected = new LinkedHashMap<ImmutableModelNode, String>();
    for (Map.Entry<ImmutableModelNode, String> e : mMap.entrySet())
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

  private Map<ImmutableModelNode, String> mMap = new LinkedHashMap<ImmutableModelNode, String>();
}
